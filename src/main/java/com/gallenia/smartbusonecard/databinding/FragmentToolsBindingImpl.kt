package com.gallenia.smartbusonecard.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import app.ads.AppUtils
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.util.AdSwitchHelper
import com.welsalia.permission.AhzyPermissionKtx
import com.gallenia.smartbusonecard.R
import com.gallenia.smartbusonecard.module.addtransportcard.AddTransportCardFragment
import com.gallenia.smartbusonecard.module.mine.vip.VipFragment
import com.gallenia.smartbusonecard.module.nfc.HomeFragmentLinkCoZeor3
import com.gallenia.smartbusonecard.module.tools.AddBusCardAction
import com.gallenia.smartbusonecard.module.tools.CityPickAction
import com.gallenia.smartbusonecard.module.tools.LaunchAlipayLambda
import com.gallenia.smartbusonecard.module.tools.LaunchWeChatMiniProgramLambda
import com.gallenia.smartbusonecard.module.tools.LocationPermissionDeniedAction
import com.gallenia.smartbusonecard.module.tools.LocationPermissionGrantedAction
import com.gallenia.smartbusonecard.module.tools.LocationPermissionPromptAction
import com.gallenia.smartbusonecard.module.tools.OpenTemperatureAction
import com.gallenia.smartbusonecard.module.tools.OpenWeatherAction
import com.gallenia.smartbusonecard.module.tools.SearchRoadAction
import com.gallenia.smartbusonecard.module.tools.ToolsFragment
import com.gallenia.smartbusonecard.module.tools.ToolsViewModel
import adapter.BindingAdapters
import click.ViewClickBinder

class FragmentToolsBindingImpl : FragmentToolsBinding {
  // views
  private val mboundView0: FrameLayout
  private val mboundView1: ConstraintLayout
  private val mboundView10: ImageView
  private val mboundView11: ImageView
  private val mboundView5: FrameLayout
  private val mboundView6: FrameLayout
  private val mboundView7: FrameLayout
  private val mboundView8: FrameLayout
  // variables
  private var mPageOpenWechatCodeAndroidViewViewOnClickListener: OnClickListenerImpl? = null
  private var mPageOnLocationErrorAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
  private var mPageOnClickAddBusCardAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
  private var mPageClickWeeatherKotlinJvmFunctionsFunction0: Function0Impl? = null
  private var mPageGotoTemperatureFragmentKotlinJvmFunctionsFunction0: Function0Impl1? = null
  private var mPageOpenAlipayCodeAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
  private var mPageOnVipKotlinJvmFunctionsFunction0: Function0Impl2? = null
  private var mPageChangeCitysAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
  private var mPageOnClickSearchRoadAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
  private var mPageAddTransportCardOneClickKotlinJvmFunctionsFunction0: Function0Impl3? = null
  /**
   * The constructor overwrites these all-set bits via invalidateAll. Until then hasPendingBindings
   * reports true.
   */
  private var mDirtyFlags: Long = -0x1.toLong()
  /**
   * 31 is the total view count. Bound views take slots 0 to 12, and the views in sViewsWithIds
   * take slots 13 to 30.
   */
  constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root,
      ViewDataBinding.mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds))
  /**
   * The 1 passed to super is the number of observed fields. Here that is only ViewModel.spTop, in
   * local slot 0.
   */
  private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
      super(bindingComponent, root, 1 
      , bindings[9] as ImageView
      , bindings[2] as TextView
      , bindings[21] as TextView
      , bindings[29] as LinearLayout
      , bindings[30] as LinearLayout
      , bindings[13] as LinearLayout
      , bindings[22] as TextView
      , bindings[25] as TextView
      , bindings[17] as TextView
      , bindings[26] as TextView
      , bindings[4] as TextView
      , bindings[14] as LinearLayout
      , bindings[28] as TextView
      , bindings[24] as TextView
      , bindings[19] as TextView
      , bindings[27] as TextView
      , bindings[16] as TextView
      , bindings[3] as ConstraintLayout
      , bindings[15] as ConstraintLayout
      , bindings[12] as RelativeLayout
      , bindings[23] as ImageView
      , bindings[18] as LinearLayout
      , bindings[20] as TextView
      ) {
    // The layout gives bound views tags so mapBindings can find them. Clearing those tags
    // afterwards leaves each view's tag free for other uses.
    this.addTransportCardOneClick.setTag(null)
    this.changeCityTv.setTag(null)
    this.locationErrorTv1.setTag(null)
    this.mboundView0 = bindings[0] as FrameLayout
    this.mboundView0.setTag(null)
    this.mboundView1 = bindings[1] as ConstraintLayout
    this.mboundView1.setTag(null)
    this.mboundView10 = bindings[10] as ImageView
    this.mboundView10.setTag(null)
    this.mboundView11 = bindings[11] as ImageView
    this.mboundView11.setTag(null)
    this.mboundView5 = bindings[5] as FrameLayout
    this.mboundView5.setTag(null)
    this.mboundView6 = bindings[6] as FrameLayout
    this.mboundView6.setTag(null)
    this.mboundView7 = bindings[7] as FrameLayout
    this.mboundView7.setTag(null)
    this.mboundView8 = bindings[8] as FrameLayout
    this.mboundView8.setTag(null)
    this.top1.setTag(null)
    this.tvVip.setTag(null)
    // This runs after the views are mapped so that a lookup from the root view can find this
    // binding.
    setRootTag(root)
    invalidateAll()
  }
  override fun invalidateAll() {
    synchronized(this) {
        // The flags are assigned, not OR-ed: 0x8 alone covers every section, because it is part of
        // the masks 0xa, 0xd and 0x8.
        mDirtyFlags = 0x8L
    }
    requestRebind()
  }
  override fun hasPendingBindings(): Boolean {
    synchronized(this) {
        if (mDirtyFlags != 0L) {
            return true
        }
    }
    return false
  }
  /**
   * Ids 34 and 41 must stay in step with the ids that setPage and setViewModel pass to
   * notifyPropertyChanged. An unknown id returns false so the caller knows the variable was not
   * taken.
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
   * Setting the page marks only the handler section (0x2). Visibility is not recomputed.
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
   * Setting the view model marks only the spTop section (0x4).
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
   * localFieldId 0 is the spTop LiveData registered in executeBindings. Any other id is reported
   * as unhandled.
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
          // For a LiveData registration the field id is 0, meaning the whole value changed. That
          // marks bit 0x1 and returns true so a rebind is scheduled.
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
   * Dirty bits are 0x1 for a spTop value change, 0x2 for page, 0x4 for viewModel and 0x8 for a
   * full invalidation. The mask 0xa (0x2 or 0x8) gates the click handlers, and 0xd (0x1, 0x4 or
   * 0x8) gates the spTop visibility. For example, a bare setPage leaves flags at 0x2: 0x2 and 0xa
   * is nonzero, so the handlers rebind, but 0x2 and 0xd is zero, so visibility is left alone. A
   * LiveData change (0x1) touches only visibility.
   */
  override fun executeBindings() {
    var dirtyFlags: Long = 0
    // The flags are copied and cleared under the same lock the setters use. A setter that runs
    // while the bindings execute sets fresh bits and schedules another pass instead of being lost.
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
    var pageOnClickAddBusCardAndroidViewViewOnClickListener: com.gallenia.smartbusonecard.databinding.FragmentToolsBindingImpl.OnClickListenerImpl2? = null
    var pageClickWeeatherKotlinJvmFunctionsFunction0: com.gallenia.smartbusonecard.databinding.FragmentToolsBindingImpl.Function0Impl? = null
    var pageGotoTemperatureFragmentKotlinJvmFunctionsFunction0: com.gallenia.smartbusonecard.databinding.FragmentToolsBindingImpl.Function0Impl1? = null
    var pageOpenAlipayCodeAndroidViewViewOnClickListener: com.gallenia.smartbusonecard.databinding.FragmentToolsBindingImpl.OnClickListenerImpl3? = null
    var pageOnVipKotlinJvmFunctionsFunction0: com.gallenia.smartbusonecard.databinding.FragmentToolsBindingImpl.Function0Impl2? = null
    var pageChangeCitysAndroidViewViewOnClickListener: com.gallenia.smartbusonecard.databinding.FragmentToolsBindingImpl.OnClickListenerImpl4? = null
    var pageOnClickSearchRoadAndroidViewViewOnClickListener: com.gallenia.smartbusonecard.databinding.FragmentToolsBindingImpl.OnClickListenerImpl5? = null
    var pageAddTransportCardOneClickKotlinJvmFunctionsFunction0: com.gallenia.smartbusonecard.databinding.FragmentToolsBindingImpl.Function0Impl3? = null
    var viewModel = mViewModel

    if ((dirtyFlags and 0xaL) != 0L) {
        if (page != null) {
            // read Page::openWechatCode
            var pageOpenWechatCodeAndroidViewViewOnClickListener1 = if (mPageOpenWechatCodeAndroidViewViewOnClickListener == null) null else mPageOpenWechatCodeAndroidViewViewOnClickListener
            // Each listener object is created once and kept in its field. Later passes reuse it
            // and only retarget it at the current page, so no new listener is allocated per
            // rebind.
            pageOpenWechatCodeAndroidViewViewOnClickListener = if (pageOpenWechatCodeAndroidViewViewOnClickListener1 == null) com.gallenia.smartbusonecard.databinding.FragmentToolsBindingImpl.OnClickListenerImpl() else pageOpenWechatCodeAndroidViewViewOnClickListener1
            if (pageOpenWechatCodeAndroidViewViewOnClickListener1 == null) {
                mPageOpenWechatCodeAndroidViewViewOnClickListener = pageOpenWechatCodeAndroidViewViewOnClickListener
            }
            // setValue returns null for a null page, so the view ends up with no handler instead
            // of one holding a stale fragment.
            pageOpenWechatCodeAndroidViewViewOnClickListener = (pageOpenWechatCodeAndroidViewViewOnClickListener)?.setValue(page)
            
            // read Page::onLocationError
            var pageOnLocationErrorAndroidViewViewOnClickListener1 = if (mPageOnLocationErrorAndroidViewViewOnClickListener == null) null else mPageOnLocationErrorAndroidViewViewOnClickListener
            pageOnLocationErrorAndroidViewViewOnClickListener = if (pageOnLocationErrorAndroidViewViewOnClickListener1 == null) com.gallenia.smartbusonecard.databinding.FragmentToolsBindingImpl.OnClickListenerImpl1() else pageOnLocationErrorAndroidViewViewOnClickListener1
            if (pageOnLocationErrorAndroidViewViewOnClickListener1 == null) {
                mPageOnLocationErrorAndroidViewViewOnClickListener = pageOnLocationErrorAndroidViewViewOnClickListener
            }
            pageOnLocationErrorAndroidViewViewOnClickListener = (pageOnLocationErrorAndroidViewViewOnClickListener)?.setValue(page)
            
            // read Page::onClickAddBusCard
            var pageOnClickAddBusCardAndroidViewViewOnClickListener1 = if (mPageOnClickAddBusCardAndroidViewViewOnClickListener == null) null else mPageOnClickAddBusCardAndroidViewViewOnClickListener
            pageOnClickAddBusCardAndroidViewViewOnClickListener = if (pageOnClickAddBusCardAndroidViewViewOnClickListener1 == null) com.gallenia.smartbusonecard.databinding.FragmentToolsBindingImpl.OnClickListenerImpl2() else pageOnClickAddBusCardAndroidViewViewOnClickListener1
            if (pageOnClickAddBusCardAndroidViewViewOnClickListener1 == null) {
                mPageOnClickAddBusCardAndroidViewViewOnClickListener = pageOnClickAddBusCardAndroidViewViewOnClickListener
            }
            pageOnClickAddBusCardAndroidViewViewOnClickListener = (pageOnClickAddBusCardAndroidViewViewOnClickListener)?.setValue(page)
            
            // read Page::clickWeeather
            var pageClickWeeatherKotlinJvmFunctionsFunction01 = if (mPageClickWeeatherKotlinJvmFunctionsFunction0 == null) null else mPageClickWeeatherKotlinJvmFunctionsFunction0
            pageClickWeeatherKotlinJvmFunctionsFunction0 = if (pageClickWeeatherKotlinJvmFunctionsFunction01 == null) com.gallenia.smartbusonecard.databinding.FragmentToolsBindingImpl.Function0Impl() else pageClickWeeatherKotlinJvmFunctionsFunction01
            if (pageClickWeeatherKotlinJvmFunctionsFunction01 == null) {
                mPageClickWeeatherKotlinJvmFunctionsFunction0 = pageClickWeeatherKotlinJvmFunctionsFunction0
            }
            pageClickWeeatherKotlinJvmFunctionsFunction0 = (pageClickWeeatherKotlinJvmFunctionsFunction0)?.setValue(page)
            
            // read Page::gotoTemperatureFragment
            var pageGotoTemperatureFragmentKotlinJvmFunctionsFunction01 = if (mPageGotoTemperatureFragmentKotlinJvmFunctionsFunction0 == null) null else mPageGotoTemperatureFragmentKotlinJvmFunctionsFunction0
            pageGotoTemperatureFragmentKotlinJvmFunctionsFunction0 = if (pageGotoTemperatureFragmentKotlinJvmFunctionsFunction01 == null) com.gallenia.smartbusonecard.databinding.FragmentToolsBindingImpl.Function0Impl1() else pageGotoTemperatureFragmentKotlinJvmFunctionsFunction01
            if (pageGotoTemperatureFragmentKotlinJvmFunctionsFunction01 == null) {
                mPageGotoTemperatureFragmentKotlinJvmFunctionsFunction0 = pageGotoTemperatureFragmentKotlinJvmFunctionsFunction0
            }
            pageGotoTemperatureFragmentKotlinJvmFunctionsFunction0 = (pageGotoTemperatureFragmentKotlinJvmFunctionsFunction0)?.setValue(page)
            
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
            
            // read Page::onClickSearchRoad
            var pageOnClickSearchRoadAndroidViewViewOnClickListener1 = if (mPageOnClickSearchRoadAndroidViewViewOnClickListener == null) null else mPageOnClickSearchRoadAndroidViewViewOnClickListener
            pageOnClickSearchRoadAndroidViewViewOnClickListener = if (pageOnClickSearchRoadAndroidViewViewOnClickListener1 == null) com.gallenia.smartbusonecard.databinding.FragmentToolsBindingImpl.OnClickListenerImpl5() else pageOnClickSearchRoadAndroidViewViewOnClickListener1
            if (pageOnClickSearchRoadAndroidViewViewOnClickListener1 == null) {
                mPageOnClickSearchRoadAndroidViewViewOnClickListener = pageOnClickSearchRoadAndroidViewViewOnClickListener
            }
            pageOnClickSearchRoadAndroidViewViewOnClickListener = (pageOnClickSearchRoadAndroidViewViewOnClickListener)?.setValue(page)
            
            // read Page::addTransportCardOneClick
            var pageAddTransportCardOneClickKotlinJvmFunctionsFunction01 = if (mPageAddTransportCardOneClickKotlinJvmFunctionsFunction0 == null) null else mPageAddTransportCardOneClickKotlinJvmFunctionsFunction0
            pageAddTransportCardOneClickKotlinJvmFunctionsFunction0 = if (pageAddTransportCardOneClickKotlinJvmFunctionsFunction01 == null) com.gallenia.smartbusonecard.databinding.FragmentToolsBindingImpl.Function0Impl3() else pageAddTransportCardOneClickKotlinJvmFunctionsFunction01
            if (pageAddTransportCardOneClickKotlinJvmFunctionsFunction01 == null) {
                mPageAddTransportCardOneClickKotlinJvmFunctionsFunction0 = pageAddTransportCardOneClickKotlinJvmFunctionsFunction0
            }
            pageAddTransportCardOneClickKotlinJvmFunctionsFunction0 = (pageAddTransportCardOneClickKotlinJvmFunctionsFunction0)?.setValue(page)
        }
    }
    // This section runs for 0xd even when viewModel is null. The LiveData registration is then
    // cleared, and the unboxed value falls back to false.
    if ((dirtyFlags and 0xdL) != 0L) {



            // read ViewModel::spTop
            viewModelSpTop = if(viewModel != null) viewModel.topChecked else null
            // Slot 0 must match the single observed field passed to super and the localFieldId
            // checked in onFieldChange. This call also drops the observer on a previous LiveData.
            updateLiveDataRegistration(0, viewModelSpTop)


            // read ViewModel::spTop.getValue()
            viewModelSpTopGetValue = viewModelSpTop?.getValue()
            // read ViewModel::spTop.getValue()

            booleanOfViewModelSpTopGetValue = ViewDataBinding.safeUnbox(viewModelSpTopGetValue)
            // read !ViewModel::spTop.getValue()
            boolNotViewModelSpValueTrue = ViewDataBinding.safeUnbox(!booleanOfViewModelSpTopGetValue)
    }
    // Only a full invalidation (0x8) reaches this. AdSwitchHelper is read once per invalidateAll,
    // so a later switch change does not show or hide the button until the next full invalidation.
    if ((dirtyFlags and 0x8L) != 0L) {
        BindingAdapters.visibleByCondition(this.addTransportCardOneClick, AdSwitchHelper.isSwitchOn())
    }
    if ((dirtyFlags and 0xaL) != 0L) {

        // Lambdas go through BindingAdapters.bindClick, and View.OnClickListener instances go
        // through ViewClickBinder.setOnClick. A null handler from setValue is passed on as it is.
        BindingAdapters.bindClick(this.addTransportCardOneClick, pageAddTransportCardOneClickKotlinJvmFunctionsFunction0)
        ViewClickBinder.setOnClick(this.changeCityTv, pageChangeCitysAndroidViewViewOnClickListener)
        ViewClickBinder.setOnClick(this.locationErrorTv1, pageOnLocationErrorAndroidViewViewOnClickListener)
        BindingAdapters.bindClick(this.mboundView10, pageClickWeeatherKotlinJvmFunctionsFunction0)
        BindingAdapters.bindClick(this.mboundView11, pageGotoTemperatureFragmentKotlinJvmFunctionsFunction0)
        ViewClickBinder.setOnClick(this.mboundView5, pageOpenWechatCodeAndroidViewViewOnClickListener)
        ViewClickBinder.setOnClick(this.mboundView6, pageOpenAlipayCodeAndroidViewViewOnClickListener)
        ViewClickBinder.setOnClick(this.mboundView7, pageOnClickAddBusCardAndroidViewViewOnClickListener)
        ViewClickBinder.setOnClick(this.mboundView8, pageOnClickSearchRoadAndroidViewViewOnClickListener)
        BindingAdapters.bindClick(this.tvVip, pageOnVipKotlinJvmFunctionsFunction0)
    }
    if ((dirtyFlags and 0xdL) != 0L) {

        // mboundView1 and top1 get opposite conditions, so exactly one of them is visible for any
        // spTop value.
        BindingAdapters.visibleByCondition(this.mboundView1, booleanOfViewModelSpTopGetValue)
        BindingAdapters.visibleByCondition(this.top1, boolNotViewModelSpValueTrue)
    }
  }

  /**
   * These handler classes keep the page between rebinds. Each one dereferences value with !!, so
   * it relies on having been attached only after setValue received a non-null page.
   */
  class Function0Impl3 : Function0<Unit> {
    private var value: ToolsFragment? = null

    // yields null when no page is set, so the view is bound without a handler
    fun setValue(value: ToolsFragment?): Function0Impl3? {
      this.value = value
      return if (value == null) null else this
    }

    override fun invoke() {
      val activity: FragmentActivity = value!!.requireActivity()
      // This opens AddTransportCardFragment directly, with no interstitial first.
      ActivityLauncher.launch(ActivityLauncher(activity), AddTransportCardFragment::class.java)
    }
  }

  /**
   * Search road, Alipay, temperature, weather, WeChat and the non-NFC add-card path all share the
   * placement key "inter_home_function" and the same trailing arguments. Changing that key affects
   * all of them.
   */
  class OnClickListenerImpl5 : View.OnClickListener {
    private var value: ToolsFragment? = null

    override fun onClick(view: View) {
      val value = this.value!!
      val activity: FragmentActivity = value.requireActivity()
      AppUtils.showInterstitial(activity, "inter_home_function", SearchRoadAction.INSTANCE, true, 8)
    }

    fun setValue(value: ToolsFragment?): OnClickListenerImpl5? {
      this.value = value
      return if (value == null) null else this
    }
  }

  class OnClickListenerImpl4 : View.OnClickListener {
    private var value: ToolsFragment? = null

    override fun onClick(view: View) {
      val value = this.value!!
      // This handler uses the fragment's own showInterstitialAd with a different placement key,
      // and hands it a CityPickAction bound to the fragment.
      value.showInterstitialAd("interstitial_ad_home", CityPickAction(value))
    }

    fun setValue(value: ToolsFragment?): OnClickListenerImpl4? {
      this.value = value
      return if (value == null) null else this
    }
  }

  class Function0Impl2 : Function0<Unit> {
    private var value: ToolsFragment? = null

    fun setValue(value: ToolsFragment?): Function0Impl2? {
      this.value = value
      return if (value == null) null else this
    }

    override fun invoke() {
      val value = this.value!!
      // The VIP screen is started straight from the fragment, with no interstitial.
      VipFragment.Companion.start(value)
    }
  }

  class OnClickListenerImpl3 : View.OnClickListener {
    private var value: ToolsFragment? = null

    override fun onClick(view: View) {
      val value = this.value!!
      val activity: FragmentActivity = value.requireActivity()
      AppUtils.showInterstitial(activity, "inter_home_function", LaunchAlipayLambda(value), true, 8)
    }

    fun setValue(value: ToolsFragment?): OnClickListenerImpl3? {
      this.value = value
      return if (value == null) null else this
    }
  }

  class Function0Impl1 : Function0<Unit> {
    private var value: ToolsFragment? = null

    fun setValue(value: ToolsFragment?): Function0Impl1? {
      this.value = value
      return if (value == null) null else this
    }

    override fun invoke() {
      val value = this.value!!
      val activity: FragmentActivity = value.requireActivity()
      AppUtils.showInterstitial(activity, "inter_home_function", OpenTemperatureAction(value), true, 8)
    }
  }

  class Function0Impl : Function0<Unit> {
    private var value: ToolsFragment? = null

    fun setValue(value: ToolsFragment?): Function0Impl? {
      this.value = value
      return if (value == null) null else this
    }

    override fun invoke() {
      val value = this.value!!
      val activity: FragmentActivity = value.requireActivity()
      AppUtils.showInterstitial(activity, "inter_home_function", OpenWeatherAction(value), true, 8)
    }
  }

  class OnClickListenerImpl2 : View.OnClickListener {
    private var value: ToolsFragment? = null

    override fun onClick(view: View) {
      val value = this.value!!
      // When nfcAvailable is true, HomeFragmentLinkCoZeor3 opens at once with no ad. Otherwise
      // AddBusCardAction runs behind an interstitial. The LiveData value is cast to non-null
      // Boolean, so the check expects a value to be present.
      if (value.nfcAvailable.value as Boolean) {
        val activity: FragmentActivity = value.requireActivity()
        ActivityLauncher.launch(ActivityLauncher(activity), HomeFragmentLinkCoZeor3::class.java)
      } else {
        val activity: FragmentActivity = value.requireActivity()
        AppUtils.showInterstitial(activity, "inter_home_function", AddBusCardAction.INSTANCE, true, 8)
      }
    }

    fun setValue(value: ToolsFragment?): OnClickListenerImpl2? {
      this.value = value
      return if (value == null) null else this
    }
  }

  class OnClickListenerImpl1 : View.OnClickListener {
    private var value: ToolsFragment? = null

    override fun onClick(view: View) {
      val value = this.value!!
      // This requests ACCESS_FINE_LOCATION for the fragment. The three actions follow the two text
      // arguments in the order prompt, granted, denied, and the granted and denied actions receive
      // the fragment.
      AhzyPermissionKtx.requestPermission(value, "android.permission.ACCESS_FINE_LOCATION",
          "\u5b9a\u4f4d\u6743\u9650\u8bf4\u660e\uff1a\n\u9700\u8981\u5b9a\u4f4d\u6743\u9650\u83b7\u53d6\u4f4d\u7f6e\uff0c\u83b7\u53d6\u5f53\u524d\u57ce\u5e02\u7684\u5929\u6c14\u4fe1\u606f",
          "\u672a\u6388\u6743\u65e0\u6cd5\u4f7f\u7528\u8be5\u529f\u80fd", LocationPermissionPromptAction.INSTANCE,
          LocationPermissionGrantedAction(value), LocationPermissionDeniedAction(value))
    }

    fun setValue(value: ToolsFragment?): OnClickListenerImpl1? {
      this.value = value
      return if (value == null) null else this
    }
  }

  class OnClickListenerImpl : View.OnClickListener {
    private var value: ToolsFragment? = null

    override fun onClick(view: View) {
      val value = this.value!!
      val activity: FragmentActivity = value.requireActivity()
      AppUtils.showInterstitial(activity, "inter_home_function", LaunchWeChatMiniProgramLambda(value), true, 8)
    }

    fun setValue(value: ToolsFragment?): OnClickListenerImpl? {
      this.value = value
      return if (value == null) null else this
    }
  }

    companion object {
        // Included layouts
        private val sIncludes: ViewDataBinding.IncludedLayouts? =  null

        /**
         * These entries are views with an id but no binding expression. Their slots, 13 to 30,
         * must match the indexes cast in the private constructor.
         */
        private val sViewsWithIds: SparseIntArray? = run {
                val viewsWithIds = SparseIntArray()
                viewsWithIds.put(R.id.addressTv, 13)
                viewsWithIds.put(R.id.iconVipImage, 14)
                viewsWithIds.put(R.id.layerTop31, 15)
                viewsWithIds.put(R.id.topTemperatureTv, 16)
                viewsWithIds.put(R.id.oneClickCard, 17)
                viewsWithIds.put(R.id.topWeekTv, 18)
                viewsWithIds.put(R.id.topWeatherTv, 19)
                viewsWithIds.put(R.id.topWeatherDrawableImage, 20)
                viewsWithIds.put(R.id.addressIconImage, 21)
                viewsWithIds.put(R.id.addressTv1, 22)
                viewsWithIds.put(R.id.timeTv, 23)
                viewsWithIds.put(R.id.locationErrorTv, 24)
                viewsWithIds.put(R.id.contentView, 25)
                viewsWithIds.put(R.id.layerTop32, 26)
                viewsWithIds.put(R.id.vipTitleTv, 27)
                viewsWithIds.put(R.id.transport, 28)
                viewsWithIds.put(R.id.addAddressTv, 29)
                viewsWithIds.put(R.id.addAddressTv1, 30)
                viewsWithIds
            }
    }
}
