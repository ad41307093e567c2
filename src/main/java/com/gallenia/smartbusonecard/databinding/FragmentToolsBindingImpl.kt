/*
 * Binds a layout to a ToolsFragment page and a ToolsViewModel: it puts click handlers from the
 * page on six views and sets the visibility of two views from the view model's Boolean LiveData.
 * Each input change (setPage, setViewModel, a LiveData callback or invalidateAll) ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits and runs
 * only the blocks whose masks they hit. The click handlers are small reusable classes that hold
 * the page and pass each click on to an ad call, a permission request or a screen launch.
 */
package com.gallenia.smartbusonecard.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import app.ads.AppUtils
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.util.AdSwitchHelper
import com.welsalia.permission.requestFragmentPermission
import com.gallenia.smartbusonecard.R
import com.gallenia.smartbusonecard.module.addtransportcard.AddTransportCardFragment
import com.gallenia.smartbusonecard.module.mine.vip.VipFragment
import com.gallenia.smartbusonecard.module.tools.CityPickAction
import com.gallenia.smartbusonecard.module.tools.LaunchAlipayAction
import com.gallenia.smartbusonecard.module.tools.LaunchWeChatMiniProgramAction
import com.gallenia.smartbusonecard.module.tools.InitSwitchStateAction
import com.gallenia.smartbusonecard.module.tools.NoOpAction
import com.gallenia.smartbusonecard.module.tools.OpenLocationSettingsHint
import com.gallenia.smartbusonecard.module.tools.ToolsFragment
import com.gallenia.smartbusonecard.module.tools.ToolsViewModel
import androidx.recyclerview.widget.RecyclerView
import binding.BindingAdapters
import binding.ViewClickBinder

/**
 * mPage and mViewModel are not declared here, so they come from FragmentToolsBinding. This class
 * adds the dirty-flag bookkeeping, the LiveData observation and the handler objects.
 */
class FragmentToolsBindingImpl : FragmentToolsBinding {
  // views
  private val mboundView0: FrameLayout
  /**
   * Shown only when the view model's topChecked value is true. It is hidden for false, and also
   * for null because safeUnbox turns null into false.
   */
  private val mboundView1: LinearLayout
  /**
   * Click target for the WeChat handler (OnClickListenerImpl). mboundView6 gets the Alipay handler
   * (OnClickListenerImpl3).
   */
  private val mboundView5: FrameLayout
  private val mboundView6: FrameLayout
  // variables
  private var mPageOpenWechatCodeAndroidViewViewOnClickListener: OnClickListenerImpl? = null
  /**
   * Each handler field holds one cached instance. It is created on the first pass with a non-null
   * page and is later only repointed through setValue, so a rebind reuses the same listener
   * objects.
   */
  private var mPageOnLocationErrorAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
  private var mPageOpenAlipayCodeAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
  private var mPageOnVipKotlinJvmFunctionsFunction0: Function0Impl2? = null
  private var mPageChangeCitysAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
  private var mPageAddTransportCardOneClickKotlinJvmFunctionsFunction0: Function0Impl3? = null
  /**
   * Bits: 0x1 is a change in the spTop value, 0x2 a new page, 0x4 a new view model, and 0x8 a full
   * invalidation. Every read and write happens under synchronized(this). The starting -1 never
   * reaches executeBindings, because the constructor's invalidateAll overwrites it with 0x8.
   */
  private var mDirtyFlags: Long = -0x1.toLong()
  /**
   * 18 is the total view count. Bound views take slots 0 to 8, and the views in sViewsWithIds
   * take slots 9 to 17.
   */
  constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root,
      ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds))
  /**
   * The 1 passed to super is the number of observed local fields. Only slot 0 exists, and it is
   * filled by updateLiveDataRegistration(0, ...) in executeBindings.
   */
  private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
      super(bindingComponent, root, 1 
      , bindings[8] as TextView
      , bindings[2] as TextView
      , bindings[10] as TextView
      , bindings[11] as TextView
      , bindings[15] as TextView
      , bindings[9] as TextView
      , bindings[4] as TextView
      , bindings[17] as RecyclerView
      , bindings[16] as TextView
      , bindings[14] as TextView
      , bindings[3] as LinearLayout
      , bindings[7] as TextView
      , bindings[12] as ImageView
      , bindings[13] as TextView
      ) {
    // Clears the binding tags the layout put on these views, since mapBindings has already found
    // them.
    this.addTransportCardOneClick.setTag(null)
    this.changeCityTv.setTag(null)
    this.locationErrorTv1.setTag(null)
    this.mboundView0 = bindings[0] as FrameLayout
    this.mboundView0.setTag(null)
    this.mboundView1 = bindings[1] as LinearLayout
    this.mboundView1.setTag(null)
    this.mboundView5 = bindings[5] as FrameLayout
    this.mboundView5.setTag(null)
    this.mboundView6 = bindings[6] as FrameLayout
    this.mboundView6.setTag(null)
    this.top1.setTag(null)
    this.tvVip.setTag(null)
    // Ties the root view to this binding so that the binding can later be found from the view.
    setRootTag(root)
    // Queues the first full pass. Without it the views get no handlers and no visibility until
    // some input changes.
    invalidateAll()
  }
  override fun invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, so earlier bits are dropped. That loses nothing, because
        // 0x8 alone is inside every mask executeBindings checks (0xa, 0xd and 0x8).
        mDirtyFlags = 0x8L
    }
    // Only schedules executeBindings. The views are not touched on this call.
    requestRebind()
  }
  override fun hasPendingBindings(): Boolean {
    synchronized(this) {
        // Any set bit, including 0x1 from a LiveData callback, counts as pending work.
        if (mDirtyFlags != 0L) {
            return true
        }
    }
    return false
  }
  /**
   * Ids 34 and 41 are the same ones the setters pass to notifyPropertyChanged. An unknown id
   * returns false and changes nothing. A value of the wrong type fails at the cast with a
   * ClassCastException.
   */
  public override fun setVariable(variableId: Int, variable: Any?): Boolean  {
    var variableSet = true
    when(variableId) {
        34 -> {
            setPage(variable as ToolsFragment?)
        }
        41 -> {
            setViewModel(variable as ToolsViewModel?)
        }
        else -> {
            variableSet = false
        }
    }
    return variableSet
  }

  /**
   * Bit 0x2 is only inside mask 0xa. A new page therefore rebinds the six click handlers and
   * leaves both visibility blocks alone unless other bits are also set.
   */
  override fun setPage(Page: ToolsFragment?) {
    this.mPage = Page
    synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x2L
    }
    notifyPropertyChanged(34)
    super.requestRebind()
  }
  /**
   * Bit 0x4 is only inside mask 0xd. A new view model re-reads topChecked and moves the LiveData
   * observer without touching any listener.
   */
  override fun setViewModel(ViewModel: ToolsViewModel?) {
    this.mViewModel = ViewModel
    synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x4L
    }
    notifyPropertyChanged(41)
    super.requestRebind()
  }

  /**
   * Local field 0 is the spTop LiveData registered in executeBindings. Returning true tells
   * ViewDataBinding that the binding became dirty and needs a pass.
   */
  override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
    when (localFieldId) {
        0 -> {
            return onChangeViewModelSpTop(`object` as MutableLiveData<Boolean>?, fieldId)
        }
    }
    return false
  }
  private fun onChangeViewModelSpTop(ViewModelSpTop: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
      when (fieldId) {
          // Only field id 0, a change of the LiveData's value, sets bit 0x1. Any other id returns
          // false and schedules nothing.
          0 -> {
              synchronized(this) {
                      mDirtyFlags = mDirtyFlags or 0x1L
              }
              return true
          }
      }
      return false
  }

  /**
   * Works in three stages: read the inputs under the masks, then write to the views under the same
   * masks. The locals start as null or false, so a skipped read block leaves them at those values.
   */
  override fun executeBindings() {
    var dirtyFlags: Long = 0
    // The bits are copied and zeroed in one locked step. A change that arrives during this pass
    // sets fresh bits and gets its own later pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags
        mDirtyFlags = 0
    }
    var page = mPage
    var boolNotViewModelSpValueTrue: Boolean = false
    var booleanOfViewModelSpTopGetValue: Boolean = false
    var viewModelSpTopGetValue: Boolean? = null
    var viewModelSpTop: MutableLiveData<Boolean>? = null
    var pageOpenWechatCodeAndroidViewViewOnClickListener: com.gallenia.smartbusonecard.databinding.FragmentToolsBindingImpl.OnClickListenerImpl? = null
    var pageOnLocationErrorAndroidViewViewOnClickListener: com.gallenia.smartbusonecard.databinding.FragmentToolsBindingImpl.OnClickListenerImpl1? = null
    var pageOpenAlipayCodeAndroidViewViewOnClickListener: com.gallenia.smartbusonecard.databinding.FragmentToolsBindingImpl.OnClickListenerImpl3? = null
    var pageOnVipKotlinJvmFunctionsFunction0: com.gallenia.smartbusonecard.databinding.FragmentToolsBindingImpl.Function0Impl2? = null
    var pageChangeCitysAndroidViewViewOnClickListener: com.gallenia.smartbusonecard.databinding.FragmentToolsBindingImpl.OnClickListenerImpl4? = null
    var pageAddTransportCardOneClickKotlinJvmFunctionsFunction0: com.gallenia.smartbusonecard.databinding.FragmentToolsBindingImpl.Function0Impl3? = null
    var viewModel = mViewModel

    // Mask 0xa is page or full invalidation. With flags 0x8 after construction, 0x8 and 0xa gives
    // 0x8, so the handlers are built. With flags 0x1 after a LiveData change, the result is 0 and
    // this block is skipped.
    if ((dirtyFlags and 0xaL) != 0L) {
        // When the page is null all six locals stay null, so the views below receive null
        // handlers.
        if (page != null) {
            // read Page::openWechatCode
            var pageOpenWechatCodeAndroidViewViewOnClickListener1 = if (mPageOpenWechatCodeAndroidViewViewOnClickListener == null) null else mPageOpenWechatCodeAndroidViewViewOnClickListener
            pageOpenWechatCodeAndroidViewViewOnClickListener = if (pageOpenWechatCodeAndroidViewViewOnClickListener1 == null) com.gallenia.smartbusonecard.databinding.FragmentToolsBindingImpl.OnClickListenerImpl() else pageOpenWechatCodeAndroidViewViewOnClickListener1
            if (pageOpenWechatCodeAndroidViewViewOnClickListener1 == null) {
                mPageOpenWechatCodeAndroidViewViewOnClickListener = pageOpenWechatCodeAndroidViewViewOnClickListener
            }
            // setValue returns the same instance for a non-null page. The local then still points
            // at the cached object, now holding the current page.
            pageOpenWechatCodeAndroidViewViewOnClickListener = (pageOpenWechatCodeAndroidViewViewOnClickListener)?.setValue(page)
            
            // read Page::onLocationError
            var pageOnLocationErrorAndroidViewViewOnClickListener1 = if (mPageOnLocationErrorAndroidViewViewOnClickListener == null) null else mPageOnLocationErrorAndroidViewViewOnClickListener
            pageOnLocationErrorAndroidViewViewOnClickListener = if (pageOnLocationErrorAndroidViewViewOnClickListener1 == null) com.gallenia.smartbusonecard.databinding.FragmentToolsBindingImpl.OnClickListenerImpl1() else pageOnLocationErrorAndroidViewViewOnClickListener1
            if (pageOnLocationErrorAndroidViewViewOnClickListener1 == null) {
                mPageOnLocationErrorAndroidViewViewOnClickListener = pageOnLocationErrorAndroidViewViewOnClickListener
            }
            pageOnLocationErrorAndroidViewViewOnClickListener = (pageOnLocationErrorAndroidViewViewOnClickListener)?.setValue(page)
            
            // read Page::openAlipayCode
            var pageOpenAlipayCodeAndroidViewViewOnClickListener1 = if (mPageOpenAlipayCodeAndroidViewViewOnClickListener == null) null else mPageOpenAlipayCodeAndroidViewViewOnClickListener
            pageOpenAlipayCodeAndroidViewViewOnClickListener = if (pageOpenAlipayCodeAndroidViewViewOnClickListener1 == null) com.gallenia.smartbusonecard.databinding.FragmentToolsBindingImpl.OnClickListenerImpl3() else pageOpenAlipayCodeAndroidViewViewOnClickListener1
            if (pageOpenAlipayCodeAndroidViewViewOnClickListener1 == null) {
                mPageOpenAlipayCodeAndroidViewViewOnClickListener = pageOpenAlipayCodeAndroidViewViewOnClickListener
            }
            pageOpenAlipayCodeAndroidViewViewOnClickListener = (pageOpenAlipayCodeAndroidViewViewOnClickListener)?.setValue(page)
            
            // read Page::onVip
            var pageOnVipKotlinJvmFunctionsFunction01 = if (mPageOnVipKotlinJvmFunctionsFunction0 == null) null else mPageOnVipKotlinJvmFunctionsFunction0
            pageOnVipKotlinJvmFunctionsFunction0 = if (pageOnVipKotlinJvmFunctionsFunction01 == null) com.gallenia.smartbusonecard.databinding.FragmentToolsBindingImpl.Function0Impl2() else pageOnVipKotlinJvmFunctionsFunction01
            if (pageOnVipKotlinJvmFunctionsFunction01 == null) {
                mPageOnVipKotlinJvmFunctionsFunction0 = pageOnVipKotlinJvmFunctionsFunction0
            }
            pageOnVipKotlinJvmFunctionsFunction0 = (pageOnVipKotlinJvmFunctionsFunction0)?.setValue(page)
            
            // read Page::changeCitys
            var pageChangeCitysAndroidViewViewOnClickListener1 = if (mPageChangeCitysAndroidViewViewOnClickListener == null) null else mPageChangeCitysAndroidViewViewOnClickListener
            pageChangeCitysAndroidViewViewOnClickListener = if (pageChangeCitysAndroidViewViewOnClickListener1 == null) com.gallenia.smartbusonecard.databinding.FragmentToolsBindingImpl.OnClickListenerImpl4() else pageChangeCitysAndroidViewViewOnClickListener1
            if (pageChangeCitysAndroidViewViewOnClickListener1 == null) {
                mPageChangeCitysAndroidViewViewOnClickListener = pageChangeCitysAndroidViewViewOnClickListener
            }
            pageChangeCitysAndroidViewViewOnClickListener = (pageChangeCitysAndroidViewViewOnClickListener)?.setValue(page)
            
            // read Page::addTransportCardOneClick
            var pageAddTransportCardOneClickKotlinJvmFunctionsFunction01 = if (mPageAddTransportCardOneClickKotlinJvmFunctionsFunction0 == null) null else mPageAddTransportCardOneClickKotlinJvmFunctionsFunction0
            pageAddTransportCardOneClickKotlinJvmFunctionsFunction0 = if (pageAddTransportCardOneClickKotlinJvmFunctionsFunction01 == null) com.gallenia.smartbusonecard.databinding.FragmentToolsBindingImpl.Function0Impl3() else pageAddTransportCardOneClickKotlinJvmFunctionsFunction01
            if (pageAddTransportCardOneClickKotlinJvmFunctionsFunction01 == null) {
                mPageAddTransportCardOneClickKotlinJvmFunctionsFunction0 = pageAddTransportCardOneClickKotlinJvmFunctionsFunction0
            }
            pageAddTransportCardOneClickKotlinJvmFunctionsFunction0 = (pageAddTransportCardOneClickKotlinJvmFunctionsFunction0)?.setValue(page)
        }
    }
    // Mask 0xd is LiveData, view model or full invalidation. Example: the value changes to false,
    // flags are 0x1, 0x1 and 0xd gives 1, the boolean becomes false and its negation true. If the
    // view model is null, the value is null and unboxes to false.
    if ((dirtyFlags and 0xdL) != 0L) {



            // read ViewModel::spTop
            viewModelSpTop = if(viewModel != null) viewModel.topChecked else null
            // Moves the slot-0 observer to the current view model's LiveData. Later value changes
            // then reach onFieldChange with localFieldId 0.
            updateLiveDataRegistration(0, viewModelSpTop)


            // read ViewModel::spTop.getValue()
            viewModelSpTopGetValue = viewModelSpTop?.getValue()
            // read ViewModel::spTop.getValue()

            booleanOfViewModelSpTopGetValue = ViewDataBinding.safeUnbox(viewModelSpTopGetValue)
            // read !ViewModel::spTop.getValue()
            boolNotViewModelSpValueTrue = ViewDataBinding.safeUnbox(!booleanOfViewModelSpTopGetValue)
    }
    if ((dirtyFlags and 0x8L) != 0L) {
        // AdSwitchHelper.isEnabled is read only under 0x8, which only invalidateAll sets. A later
        // change of that switch reaches the view only after another invalidateAll.
        BindingAdapters.setVisible(this.addTransportCardOneClick, AdSwitchHelper.isEnabled())
    }
    if ((dirtyFlags and 0xaL) != 0L) {

        // Click handlers go through ViewClickBinder.bindClick; a lambda is wrapped in a listener. A
        // null handler from setValue is passed on as it is.
        ViewClickBinder.bindClick(this.addTransportCardOneClick, pageAddTransportCardOneClickKotlinJvmFunctionsFunction0?.let { f -> View.OnClickListener { f() } })
        ViewClickBinder.bindClick(this.changeCityTv, pageChangeCitysAndroidViewViewOnClickListener)
        ViewClickBinder.bindClick(this.locationErrorTv1, pageOnLocationErrorAndroidViewViewOnClickListener)
        ViewClickBinder.bindClick(this.mboundView5, pageOpenWechatCodeAndroidViewViewOnClickListener)
        ViewClickBinder.bindClick(this.mboundView6, pageOpenAlipayCodeAndroidViewViewOnClickListener)
        ViewClickBinder.bindClick(this.tvVip, pageOnVipKotlinJvmFunctionsFunction0?.let { f -> View.OnClickListener { f() } })
    }
    if ((dirtyFlags and 0xdL) != 0L) {

        // The two views always get opposite visibility. Example: true shows mboundView1 and hides
        // top1. False or null hides mboundView1 and shows top1.
        BindingAdapters.setVisible(this.mboundView1, booleanOfViewModelSpTopGetValue)
        BindingAdapters.setVisible(this.top1, boolNotViewModelSpValueTrue)
    }
  }

  /**
   * Bound as the click on addTransportCardOneClick. It opens AddTransportCardFragment through an
   * ActivityLauncher built on the page's host activity.
   */
  class Function0Impl3 : Function0<Unit> {
    private var value: ToolsFragment? = null

    // yields null when no page is set, so the view is bound without a handler
    fun setValue(value: ToolsFragment?): Function0Impl3? {
      this.value = value
      return if (value == null) null else this
    }

    override fun invoke() {
      // Only this instance is bound after setValue got a non-null page, and that page is what
      // value!! relies on. requireActivity throws IllegalStateException if the fragment is not
      // attached to an activity at click time.
      val activity: FragmentActivity = value!!.requireActivity()
      ActivityLauncher.launch(ActivityLauncher(activity), AddTransportCardFragment::class.java)
    }
  }

  /**
   * Bound as the click on changeCityTv. It hands a CityPickAction for the page to the page's own
   * showInterstitialAd under the key "interstitial_ad_home".
   */
  class OnClickListenerImpl4 : View.OnClickListener {
    private var value: ToolsFragment? = null

    override fun onClick(view: View) {
      val value = this.value!!
      value.showInterstitialAd("interstitial_ad_home", CityPickAction(value))
    }

    fun setValue(value: ToolsFragment?): OnClickListenerImpl4? {
      this.value = value
      return if (value == null) null else this
    }
  }

  /**
   * Bound as the click on tvVip. It passes the page to VipFragment.Companion.start.
   */
  class Function0Impl2 : Function0<Unit> {
    private var value: ToolsFragment? = null

    fun setValue(value: ToolsFragment?): Function0Impl2? {
      this.value = value
      return if (value == null) null else this
    }

    override fun invoke() {
      val value = this.value!!
      VipFragment.Companion.start(value)
    }
  }

  /**
   * Bound as the click on mboundView6. It uses the same ad key and flag as OnClickListenerImpl,
   * and only the action differs: LaunchAlipayAction here.
   */
  class OnClickListenerImpl3 : View.OnClickListener {
    private var value: ToolsFragment? = null

    override fun onClick(view: View) {
      val value = this.value!!
      val activity: FragmentActivity = value.requireActivity()
      AppUtils.showInterstitialAd(activity, "inter_home_function", LaunchAlipayAction(value), true)
    }

    fun setValue(value: ToolsFragment?): OnClickListenerImpl3? {
      this.value = value
      return if (value == null) null else this
    }
  }

  /**
   * Bound as the click on locationErrorTv1.
   */
  class OnClickListenerImpl1 : View.OnClickListener {
    private var value: ToolsFragment? = null

    override fun onClick(view: View) {
      val value = this.value!!
      // This requests ACCESS_FINE_LOCATION for the fragment. After the two texts come, in the
      // order requestFragmentPermission declares them: on denial nothing more (NoOpAction), on
      // denial for good the hint to open settings by hand, and when granted the switches go on and
      // location starts.
      value.requestFragmentPermission("android.permission.ACCESS_FINE_LOCATION",
          "\u5b9a\u4f4d\u6743\u9650\u8bf4\u660e\uff1a\n\u9700\u8981\u5b9a\u4f4d\u6743\u9650\u83b7\u53d6\u4f4d\u7f6e\uff0c\u83b7\u53d6\u5f53\u524d\u57ce\u5e02\u7684\u5929\u6c14\u4fe1\u606f",
          "\u672a\u6388\u6743\u65e0\u6cd5\u4f7f\u7528\u8be5\u529f\u80fd", NoOpAction,
          OpenLocationSettingsHint(value), InitSwitchStateAction(value))
    }

    fun setValue(value: ToolsFragment?): OnClickListenerImpl1? {
      this.value = value
      return if (value == null) null else this
    }
  }

  /**
   * Bound as the click on mboundView5. It passes LaunchWeChatMiniProgramAction for the page to
   * AppUtils.showInterstitialAd, together with the host activity, the key "inter_home_function"
   * and true.
   */
  class OnClickListenerImpl : View.OnClickListener {
    private var value: ToolsFragment? = null

    override fun onClick(view: View) {
      val value = this.value!!
      val activity: FragmentActivity = value.requireActivity()
      AppUtils.showInterstitialAd(activity, "inter_home_function", LaunchWeChatMiniProgramAction(value), true)
    }

    fun setValue(value: ToolsFragment?): OnClickListenerImpl? {
      this.value = value
      return if (value == null) null else this
    }
  }

    /**
     * Holds the two tables given to mapBindings in the public constructor. Both are fixed for
     * every instance.
     */
    companion object {
        // Included layouts
        private val sIncludes: ViewDataBinding.IncludedLayouts? =  null

        /**
         * These entries are views with an id but no binding expression. Their slots, 9 to 17,
         * must match the indexes cast in the private constructor.
         */
        private val sViewsWithIds: SparseIntArray? = run {
                val viewsWithIds = SparseIntArray()
                viewsWithIds.put(R.id.header_title, 9)
                viewsWithIds.put(R.id.city_name_left_tv, 10)
                viewsWithIds.put(R.id.current_city_time_tv, 11)
                viewsWithIds.put(R.id.weather_icon_qmui, 12)
                viewsWithIds.put(R.id.weather_qingkuang_tv, 13)
                viewsWithIds.put(R.id.tempeture_tv, 14)
                viewsWithIds.put(R.id.fengxiang_tv, 15)
                viewsWithIds.put(R.id.sidu_tv, 16)
                viewsWithIds.put(R.id.nearby_bus_recycler, 17)
                viewsWithIds
            }
    }
}
