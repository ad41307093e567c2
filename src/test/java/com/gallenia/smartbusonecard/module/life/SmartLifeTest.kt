/*
 * Robolectric tests of the Smart life tab. They cover parcel tracking (status tabs, search, QR
 * scan from the gallery, dialing a number found in a track, deleting a record) and the
 * home-service pages. Parcels go into the app's database through DataDao before the screens open,
 * and the stub back end answers their queries. Helpers find views by their visible text, climb to
 * the clickable parent, and reach CommonBindDialog windows through the fragment manager. Results
 * from other threads are awaited with waitFor. Results of started activities are handed back by
 * hand with receiveResult.
 */
package com.gallenia.smartbusonecard.module.life

import android.Manifest
import android.app.Activity
import android.app.TimePickerDialog
import android.content.ContentProvider
import android.content.ContentValues
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import android.text.Spanned
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.gallenia.smartbusonecard.Backend
import com.gallenia.smartbusonecard.R
import com.gallenia.smartbusonecard.dao.DataDao
import com.gallenia.smartbusonecard.data.bean.Data
import com.gallenia.smartbusonecard.idle
import com.gallenia.smartbusonecard.module.main.MainActivity
import com.gallenia.smartbusonecard.nextActivity
import com.gallenia.smartbusonecard.util.PhoneNumberSpan
import com.gallenia.smartbusonecard.waitFor
import com.google.android.material.tabs.TabLayout
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.ActivityLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SmartLifeTest {

    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Collects the texts of visible TextViews in depth-first order. A hidden view drops its whole
     * subtree, and empty texts stay in the list as empty strings.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Taps the shown view with [text], or the row holding it, as a user does. */
    private fun click(root: View, text: String) {
        val found = ArrayList<View>()
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        // The first shown match wins, so the same text on a hidden page is skipped. It throws when
        // no match is shown.
        var view = found.first { it.isShown }
        // Climbs to the nearest ancestor with a click listener, so a tap on a row's label reaches
        // the row. A tree with no such ancestor ends in a failed cast above the root.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        idle()
    }

    /** The window of the dialog [activity] shows last. */
    private fun dialog(activity: FragmentActivity) =
        activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().last().requireDialog().window!!.decorView

    private fun clickInDialog(activity: FragmentActivity, id: Int) {
        // The id is looked up in the newest dialog's window, and !! fails when that dialog lacks
        // it.
        dialog(activity).findViewById<View>(id)!!.performClick()
        idle()
    }

    /** The Smart life tab of the main screen, then its entry titled [entry]. */
    private fun openFromSmartLife(entry: String): FragmentActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        click(main.window.decorView, "智慧生活")
        click(main.window.decorView, entry)
        return nextActivity()
    }

    private fun store(vararg numbers: String) {
        // Starts the stub server, then writes one record per number. Each record is created with
        // only its number set.
        Backend.url
        numbers.forEach { DataDao<Data>().mDao.create(Data(number = it)) }
    }

    /**
     * The express screen hosts one fragment. Its child fragments are one ManageTabSelectFragment
     * per status, told apart by the "status" argument, where 0 is the all tab.
     */
    private fun rows(express: FragmentActivity, status: Int) =
        express.supportFragmentManager.fragments.single().childFragmentManager.fragments
            .filterIsInstance<ManageTabSelectFragment>().single { it.requireArguments().getInt("status") == status }
            .mViewBinding.recyclerView

    @Test
    fun expressTabListsStoredParcelsByStatus() {
        store("SD1001000001", "AJ2002000002", "YL3003000003")
        val express = openFromSmartLife("快递查询")
        val tabs = express.findViewById<TabLayout>(R.id.tab_layout)!!
        // The tab title and the list are separate views, so both are awaited together.
        waitFor { tabs.getTabAt(0)!!.text == "全部(3)" && rows(express, 0).childCount == 3 }
        // Tabs 1 to 4 hold one status each. The three stored numbers fall one into each of the
        // first three, and the last tab stays at zero.
        assertEquals(listOf("在途中(1)", "派件中(1)", "已签收(1)", "派送失败(0)"), (1..4).map { tabs.getTabAt(it)!!.text })
        tabs.getTabAt(1)!!.select()
        idle()
        waitFor { rows(express, 1).childCount == 1 }
        assertTrue(texts(rows(express, 1)).containsAll(listOf("安捷物流", "AJ2002000002", "在途中")))

        // Back on a page built before the current one, a record stored meanwhile shows.
        store("YL3003000004")
        tabs.getTabAt(0)!!.select()
        idle()
        // Counts adapter items, which do not depend on the rows being laid out again.
        waitFor { rows(express, 0).adapter!!.itemCount == 4 }
    }

    @Test
    fun expressTabReportsAStoredNumberTheServerCannotAnswer() {
        // The second number has no answer on the stub server, and that one failure is enough for
        // the toast.
        store("SD1001000001", "XX0000")
        openFromSmartLife("快递查询")
        waitFor { ShadowToast.getTextOfLatestToast() == "查询失败" }
    }

    @Test
    fun manageScreenTitlesItsTabsWithCounts() {
        store("SD1001000001", "AJ2002000002")
        // Opens the manage screen directly, without going through the Smart life tab.
        ActivityLauncher(app).launch(ManageFragment::class.java)
        val tabs = nextActivity().findViewById<TabLayout>(R.id.tab_layout)!!
        waitFor { tabs.getTabAt(0)!!.text == "全部(2)" }
        // Tabs 1, 3 and 4 are checked: the two numbers land in tabs 1 and 3.
        assertEquals(listOf("在途中(1)", "已签收(1)", "派送失败(0)"), listOf(1, 3, 4).map { tabs.getTabAt(it)!!.text })
    }

    /** Express → search icon → the search screen. */
    private fun openSearch(): FragmentActivity {
        val express = openFromSmartLife("快递查询")
        express.findViewById<View>(R.id.img_search)!!.performClick()
        return nextActivity()
    }

    /**
     * Query shows a dialog, and the number is sent only when its dialog_query button is pressed.
     */
    private fun search(search: FragmentActivity, number: String) {
        search.findViewById<EditText>(R.id.search_number)!!.setText(number)
        search.findViewById<View>(R.id.search_query)!!.performClick()
        idle()
        clickInDialog(search, R.id.dialog_query)
    }

    @Test
    fun searchedNumberOpensItsDetailAndIsSaved() {
        Backend.url
        val search = openSearch()
        search(search, "SD1001000001")
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        val detail = texts(nextActivity().window.decorView)
        assertTrue(detail.containsAll(listOf("速达快递", "SD1001000001", "已签收", "耗时：2天3小时20分钟", "快件已到达【城东营业点】")))
        // The searched number is saved with the state the server gave it. 3 matches the status tab
        // at index 3 that the detail shows.
        assertEquals(3, DataDao<Data>().mDao.queryForId("SD1001000001")!!.state)
    }

    @Test
    fun searchAnswersEmptyUnknownAndTracklessNumbers() {
        Backend.url
        val search = openSearch()
        // With the field left empty, query is refused with a toast and no dialog opens.
        search.findViewById<View>(R.id.search_query)!!.performClick()
        assertEquals("请输入快递单号", ShadowToast.getTextOfLatestToast())

        search(search, "XX0000")
        waitFor { ShadowToast.getTextOfLatestToast() == "暂未查询到数据" }
        // An unknown number starts no activity, and nextStartedActivity returns null when none was
        // recorded.
        assertNull(shadowOf(app).nextStartedActivity)

        // A number without a track still opens the detail, with a placeholder where the time would
        // be.
        search(search, "JX5005000005")
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        assertTrue(texts(nextActivity().window.decorView).containsAll(listOf("佳迅快递", "暂未获取到时间")))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun scannerDecodesAPickedQrImage() {
        Backend.url
        // Granted up front, so the flow needs no permission answers.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES)
        val image = File(app.cacheDir, "qr.png")
        // Encodes the number as a 240 by 240 QR matrix and copies it pixel by pixel into a bitmap,
        // black for set modules.
        val qr = QRCodeWriter().encode("SD1001000001", BarcodeFormat.QR_CODE, 240, 240)
        val bitmap = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888)
        for (x in 0 until 240) for (y in 0 until 240) bitmap.setPixel(x, y, if (qr[x, y]) Color.BLACK else Color.WHITE)
        image.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The gallery: the device's media store holding that one image.
        val row = mapOf("_id" to 1L, "_data" to image.path, "mime_type" to "image/png", "width" to 240, "height" to 240,
            "_size" to image.length(), "bucket_id" to 1L, "bucket_display_name" to "Camera", "_display_name" to "qr.png")
        // Registers a fake "media" authority, so the gallery's media-store query gets a cursor
        // built from row. The cursor always has exactly one row, whatever the uri or selection,
        // and every requested column missing from row reads null.
        ShadowContentResolver.registerProviderInternal("media", object : ContentProvider() {
            override fun onCreate() = true
            override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
                MatrixCursor(projection).apply { addRow(projection!!.map { row[it] }) }
            override fun getType(uri: Uri) = null
            override fun insert(uri: Uri, values: ContentValues?) = null
            override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
            override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
        })

        openSearch().findViewById<View>(R.id.search_scan)!!.performClick()
        val scan = nextActivity()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600)) // PictureSelector drops a tap this early
        click(scan.window.decorView, "相册")
        // The gallery is a separate activity, and its grid is found by the picture library's
        // recycler id.
        val grid = nextActivity().findViewById<RecyclerView>(com.luck.picture.lib.R.id.recycler)!!
        waitFor { grid.childCount > 0 }
        // Tapping the first cell picks the single image. The scan screen then shows its result in
        // a dialog.
        grid.getChildAt(0).performClick()
        waitFor { scan.supportFragmentManager.fragments.any { it is CommonBindDialog<*> } }
        assertTrue(texts(dialog(scan)).containsAll(listOf("识别到快递单号", "SD1001000001")))
        clickInDialog(scan, R.id.dialog_query)
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        assertTrue(texts(nextActivity().window.decorView).containsAll(listOf("速达快递", "SD1001000001")))
    }

    /** Express with the stored [numbers] → the 全部 row of the first → its detail. */
    private fun openStoredDetail(vararg numbers: String): Pair<FragmentActivity, FragmentActivity> {
        store(*numbers)
        val express = openFromSmartLife("快递查询")
        val list = rows(express, 0)
        waitFor { list.childCount == numbers.size }
        // Taps the row holding the first number; click climbs from its text up to the row.
        click(list, numbers[0])
        return express to nextActivity()
    }

    /** Taps the number in the track, confirms the dialog and answers the CALL_PHONE request. */
    private fun dialFromTheTrack(answer: Int) {
        // Stores one record whose track carries a phone number in its first step.
        val (_, detail) = openStoredDetail("YL3003000003")
        // The number opens the track step, at index 0.
        val step = detail.findViewById<RecyclerView>(R.id.recycler_view)!!.getChildAt(0).findViewById<TextView>(R.id.content)!!
        (step.text as Spanned).getSpans(0, step.text.length, PhoneNumberSpan::class.java).single().onClick(step)
        // The span was clicked directly, without a touch on the text view.
        idle()
        assertTrue(texts(dialog(detail)).contains("将要拨打:13912345678"))
        clickInDialog(detail, R.id.dialog_query)
        // Confirming starts the system permission request. It is answered here with CALL_PHONE and
        // the given result, as the system would.
        shadowOf(detail).receiveResult(shadowOf(app).nextStartedActivity, Activity.RESULT_OK, Intent()
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, arrayOf(Manifest.permission.CALL_PHONE))
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, intArrayOf(answer)))
        idle()
    }

    @Test
    fun phoneNumberInTheTrackDialsAfterThePermission() {
        dialFromTheTrack(PackageManager.PERMISSION_GRANTED)
        val call = shadowOf(app).nextStartedActivity
        // When granted, the number is dialed with ACTION_CALL and a tel: uri.
        assertEquals(Intent.ACTION_CALL, call.action)
        assertEquals("tel:13912345678", call.dataString)
    }

    @Test
    fun callRefusedForGoodPointsToTheSettings() {
        dialFromTheTrack(PackageManager.PERMISSION_DENIED)
        // A denied answer leads to a toast and the app's settings page.
        assertEquals("被永久拒绝授权，请手动授予权限", ShadowToast.getTextOfLatestToast())
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(app).nextStartedActivity.action)
    }

    @Test
    fun deletedRecordLeavesTheStatusList() {
        val (express, detail) = openStoredDetail("SD1001000001", "AJ2002000002")
        detail.findViewById<View>(R.id.query_delete)!!.performClick()
        idle()
        assertTrue(texts(dialog(detail)).contains("确定要删除这条快递记录吗？"))
        clickInDialog(detail, R.id.dialog_query)
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        // The detail finishes itself after a successful delete.
        assertTrue(detail.isFinishing)
        // Hands the detail's result code and intent back to express, paired with the intent
        // express started it for.
        shadowOf(express).receiveResult(shadowOf(express).nextStartedActivityForResult.intent,
            shadowOf(detail).resultCode, shadowOf(detail).resultIntent)
        idle()
        // The list reloads from that result: one record is left, and its row's texts appear in
        // order.
        assertEquals("全部(1)", express.findViewById<TabLayout>(R.id.tab_layout)!!.getTabAt(0)!!.text)
        assertEquals(listOf("安捷物流", "AJ2002000002", "在途中", "快件已到达【华北分拨中心】"), texts(rows(express, 0)))
        // Only the remaining number is still in the database.
        assertEquals(listOf("AJ2002000002"), DataDao<Data>().mDao.queryForAll().map { it.number })
    }

    @Test
    fun categoryTapShowsItsServices() {
        val services = openFromSmartLife("家政服务")
        // The service list already holds entries before any category is tapped.
        assertTrue(texts(services.window.decorView).contains("空调柜机维修"))
        click(services.window.decorView, "管道疏通")
        val shown = texts(services.findViewById(R.id.service_list)!!)
        // Every service row carries a booking button, whose text is filtered out so only the
        // service names are compared.
        assertEquals(listOf("厨房管道疏通", "卫生间管道疏通", "地漏疏通", "下水道疏通"), shown.filter { it != "立即预约" })
    }

    @Test
    fun appointmentSubmitShowsTheDoneDialog() {
        val services = openFromSmartLife("家政服务")
        click(services.window.decorView, "冰箱制冷维修")
        val appointment = nextActivity()
        assertTrue(texts(appointment.window.decorView).contains("冰箱制冷维修"))
        // Opens the platform TimePickerDialog. updateTime plus the positive button stand in for
        // the user's choice.
        appointment.findViewById<View>(R.id.tv_time)!!.performClick()
        idle()
        val picker = ShadowDialog.getLatestDialog() as TimePickerDialog
        picker.updateTime(9, 5)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        // 9 and 5 show as 09:05, since hours and minutes are zero-padded to two digits.
        assertEquals("09:05", appointment.findViewById<TextView>(R.id.tv_time)!!.text.toString())
        click(appointment.window.decorView, "立即预约")
        assertTrue(texts(dialog(appointment)).contains("您的预约已提交，服务人员将尽快与您联系"))
        clickInDialog(appointment, R.id.img_close)
        // Pressing img_close removes the dialog fragment from the activity.
        assertTrue(appointment.supportFragmentManager.fragments.none { it is CommonBindDialog<*> })
    }
}
