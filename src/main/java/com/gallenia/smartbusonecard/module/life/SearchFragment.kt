/*
 * Handles a scanned tracking number and lets the user look it up. onActivityResult parses the scan
 * with IntentIntegrator, stores the contents in the view model's trackingNumber, and shows a
 * confirmation dialog. Confirming sets a loading state and runs search with that number, passing
 * the outcome to SearchResultHandler. As a DataRepository.RefreshListener, this fragment shows a
 * failure toast on error and ignores loads.
 */
package com.gallenia.smartbusonecard.module.life

import android.content.Intent
import android.os.Bundle
import com.google.zxing.integration.android.IntentIntegrator
import com.gallenia.smartbusonecard.databinding.FragmentSearchBinding
import com.gallenia.smartbusonecard.module.base.MYBaseFragment
import com.gallenia.smartbusonecard.util.DataRepository
import com.gallenia.smartbusonecard.util.DialogConfig
import com.rainy.dialog.bindDialog
import logging.LogHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil
import toast.ToastUtils

class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchViewModel>(),
    DataRepository.RefreshListener {
    private val viewModel: SearchViewModel by viewModel()
    override val mViewModel: SearchViewModel get() = viewModel
    override fun isSupportToolbar(): Boolean = false

    override fun error() {
        ToastUtils.show(this,"查询失败")
    }

    override fun onLoaded() {

    }

    fun showConfirmDialog(){
        bindDialog(
            DialogConfig(
            "识别到快递单号",
            "${mViewModel.trackingNumber.value}",
            "查询") {
            // The loading state is set first, so it is already showing while the query runs.
            mViewModel.setStateLoading("正在查询...")
            mViewModel.search(
                "${mViewModel.trackingNumber.value}",
                SearchResultHandler(this)
            )
    }
        ) .show(requireActivity())
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setStatusBar(requireActivity())
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = mViewModel



    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val result = IntentIntegrator.parseActivityResult(resultCode, data)
        // If the contents are null, for example when the scan was cancelled, the "no data" toast
        // shows instead.
        result.contents?.let {
            LogHelper.debug("onResult扫描选择识别结果------->: $it}")
            mViewModel.trackingNumber.value =it
            // Called only after trackingNumber is set, so the dialog shows the number just
            // scanned.
            showConfirmDialog()
        } ?: ToastUtils.show(this,"暂未扫描到数据")
    }

}
