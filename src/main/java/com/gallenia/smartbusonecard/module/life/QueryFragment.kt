/*
 * Shows one Data record from the page arguments as a list of State entries and a summary of how
 * long the record took. The elapsed time is the gap between the first and last entries, written
 * into the view model's costText. In each row, the first standalone 11-digit number is styled and
 * tied to a call-confirmation dialog. When typeFlag is true, meaning the page was opened through
 * QueryNavigator, the record is merged with any stored row that has the same number and saved to
 * the database. All of this runs once in onActivityCreated, after onPageArguments has filled
 * queryData and typeFlag.
 */
package com.gallenia.smartbusonecard.module.life

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.gallenia.smartbusonecard.MyApplication
import com.gallenia.smartbusonecard.R
import com.gallenia.smartbusonecard.dao.DataDao
import com.gallenia.smartbusonecard.data.bean.Data
import com.gallenia.smartbusonecard.data.bean.State
import com.gallenia.smartbusonecard.databinding.FragmentQueryBinding
import com.gallenia.smartbusonecard.module.base.MYBaseFragment
import com.gallenia.smartbusonecard.util.DialogConfig
import com.gallenia.smartbusonecard.util.PhoneNumberSpan
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.SimpleDateFormat
import java.util.regex.Pattern

class QueryFragment : MYBaseFragment<FragmentQueryBinding, QueryViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Resolved through Koin. Its queryData and typeFlag must already be set from the arguments
     * before onActivityCreated reads them.
     */
    override val mViewModel: QueryViewModel by viewModel()

    override fun isSupportToolbar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.apply {
            lifecycleOwner = this@QueryFragment
            page = this@QueryFragment
            // vm
            vm = mViewModel
        }
        MyApplication.privacyAgreed.value = true
        // A time is computed only if both the first and last entries have a non-empty time.
        // Otherwise a placeholder text is shown.
        mViewModel.costText.value =
            if (mViewModel.queryData?.list?.lastOrNull()?.time.isNullOrEmpty() || mViewModel.queryData?.list?.firstOrNull()?.time.isNullOrEmpty()) "暂未获取到时间" else {
                val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                try {
                    val date1 = sdf.parse(mViewModel.queryData?.list?.last()?.time)
                    val date2 = sdf.parse(mViewModel.queryData?.list?.first()?.time)
                    // The first entry is treated as the later time. Example: if first is 1 day 2 h
                    // 30 min after last, diff is 95,400,000 ms. That gives days 1, hours 26 % 24 =
                    // 2 and minutes 1590 % 60 = 30.
                    val diff = (date2?.time ?: 0L) - (date1?.time ?: 0L)
                    val days = diff / (1000 * 60 * 60 * 24)
                    val hours = (diff / (1000 * 60 * 60)) % 24
                    val minutes = (diff / (1000 * 60)) % 60
                    logging.LogHelper.debug("computingTime, date1: ${mViewModel.queryData?.list?.last()?.time}, date2: ${mViewModel.queryData?.list?.first()?.time}")
                    "耗时：" + days + "天" + hours + "小时" + minutes + "分钟"
                } catch (e: Exception) {
                    // A parse failure shows a placeholder text instead of a duration.
                    e.printStackTrace()
                    "暂未获取到信息"
                }
            }

        mViewBinding.recyclerView.adapter = mAdapter
        // Marks the first entry with show and the last entry with end before the list is
        // submitted, so the row layout can render them differently.
        mViewModel.queryData?.list?.firstOrNull()?.show = true
        mViewModel.queryData?.list?.lastOrNull()?.end = true
        mAdapter.submitList(mViewModel.queryData?.list)
        // 查询刷新数据库
        if (mViewModel.typeFlag == true) {
            // first() throws when no stored row matches. The catch turns that into null, so the
            // merge below falls back to queryData unchanged.
            val daoData = try {
                // A null number is passed as the text "null".
                daoLazy.value.mDao.queryForEq("number", mViewModel.queryData?.number.toString()).first()
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            // copy keeps the stored row's other fields, such as its key, and overwrites only these
            // six with the fresh query result.
            val newData = mViewModel.queryData?.let { queryData ->
                daoData?.copy(
                    logo = queryData.logo,
                    name = queryData.name,
                    number = queryData.number,
                    com = queryData.com,
                    list = queryData.list,
                    state = queryData.state,
                )
            } ?: mViewModel.queryData
            val saveData = newData!!
            try {
                daoLazy.value.mDao.createOrUpdate(saveData)
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Created on first access, which happens only on the typeFlag branch.
     */
    internal val daoLazy: Lazy<DataDao<Data>> = lazy { DataDao<Data>() }

    private val mAdapter =
        object :
            CommonAdapter<State>(ListHelper.getSimpleItemCallback(), 43) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_check
            }

            override fun onBindViewHolder(
                holder: BaseViewHolder<ViewDataBinding>,
                position: Int
            ) {
                super.onBindViewHolder(holder, position)
                statusbar.StatusBarUtil.setup(requireActivity())
                val item = holder.binding.root
                val contentTextView: TextView = item.requireViewById(R.id.content)
                // The text comes from queryData's list by position, not from the adapter's own
                // item, so both lists must stay in the same order.
                val content = mViewModel.queryData?.list?.get(position)?.status
                // Opens a confirmation dialog for the tapped number. DialPhoneWithPermission is
                // the action run when the user chooses to dial.
                val call: (String) -> Unit = { phoneNumber ->
                    val activity = requireActivity()
                    val title = "将要拨打:$phoneNumber"
                    com.rainy.dialog.bindDialog(
                        DialogConfig("温馨提示", title, "拨打", DialPhoneWithPermission(this@QueryFragment, phoneNumber))
                    ).show(activity)
                }
                // When the status is null or empty, the TextView is not touched here.
                if (!content.isNullOrEmpty()) {
                    // 正则表达式匹配手机号
                    val pattern = Pattern.compile("(\\b\\d{11}\\b)")
                    val matcher = pattern.matcher(content)
                    val phoneNumberIndex = if (matcher.find()) matcher.start() else null
                    // 如果匹配不到手机号，直接显示原文本内容
                    if (phoneNumberIndex != null) {
                        // 使用 SpannableString 设置文本样式
                        val spannableString = SpannableString(content)
                        val graySpan = ForegroundColorSpan(Color.parseColor("#777777"))
                        val blueSpan = ForegroundColorSpan(Color.parseColor("#238EFF"))
                        // Both colour spans and the click span cover the same 11 characters
                        // starting at the match.
                        spannableString.setSpan(
                            graySpan,
                            phoneNumberIndex,
                            phoneNumberIndex + 11,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        // Gets the full text and the match offset, so the span can find the number
                        // within it.
                        val clickableSpan =
                            PhoneNumberSpan(call, content, phoneNumberIndex)
                        spannableString.setSpan(
                            blueSpan,
                            phoneNumberIndex,
                            phoneNumberIndex + 11,
                            Spannable.SPAN_INCLUSIVE_INCLUSIVE
                        )
                        spannableString.setSpan(
                            clickableSpan,
                            phoneNumberIndex,
                            phoneNumberIndex + 11,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        // 设置 TextView 的文本
                        contentTextView.movementMethod = LinkMovementMethod.getInstance()
                        contentTextView.setText(spannableString)
                    } else {
                        contentTextView.setText(content)
                    }
                }
            }
        }

    /**
     * Starts this page with the record under "data" and type true. These are the keys
     * QueryViewModel.onPageArguments reads, so pages opened this way always take the
     * database-saving branch.
     */
    object QueryNavigator {
        @JvmStatic
        fun start(activity: FragmentActivity, data: Data) {
            val starter = com.welsalia.base.util.ActivityLauncher(activity)
            starter.putExtra("data", data)
            starter.putExtra("type", true)
            com.welsalia.base.util.ActivityLauncher.launch(starter, QueryFragment::class.java)
        }
    }
}
