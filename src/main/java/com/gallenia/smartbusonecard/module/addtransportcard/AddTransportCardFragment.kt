/*
 * Screen listing transport cards that can be added. `onActivityCreated` sets up a translucent,
 * light status bar, wires the binding's click listener, and attaches an adapter to the list. It
 * observes the ViewModel's card list and message LiveData, and starts loading cards on the IO
 * dispatcher. The city search row opens a picker through its own click listener.
 */
package com.gallenia.smartbusonecard.module.addtransportcard

import android.os.Bundle
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.common.DeviceHelper
import com.welsalia.common.util.AdSwitchHelper
import com.welsalia.huifualipay.CityPickerClickListener
import com.gallenia.smartbusonecard.databinding.FragmentAddTransportCardBinding
import com.gallenia.smartbusonecard.module.base.MYBaseFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class AddTransportCardFragment : MYBaseFragment<FragmentAddTransportCardBinding, AddTransportCardViewModel>() {

    private val viewModel: AddTransportCardViewModel by viewModel()

    /**
     * Holds a `Lazy<Boolean>`, not a Boolean, so callers must read `.value`; reading it while
     * detached throws because of `requireContext`.
     */
    val isHuaweiDevice = lazy {
        requireContext().let {
            DeviceHelper.channelOf(it) == "huawei" && AdSwitchHelper.isEnabled()
        }
    }

    override val mViewModel: AddTransportCardViewModel get() = viewModel
    override fun isSupportToolbar(): Boolean {
        // `DEFAULT_FLAG` is 0, so this always returns false.
        return DEFAULT_FLAG == 1
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * Only valid after `onActivityCreated`; reading it earlier throws.
     */
    lateinit var adapter: TransportCardAdapter

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setTranslucentStatus(requireActivity())
        StatusBarUtil.setStatusBarLightMode(requireActivity())
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.onClickListener = this

        // The adapter exists before the list is observed, so the updater has something to fill
        // when the first value arrives.
        adapter = TransportCardAdapter(requireContext(), TransportCardClickHandler(this))
        mViewBinding.rvTransportCards.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.rvTransportCards.adapter = adapter

        // Tied to the view's lifecycle, so updates stop when the view is destroyed even if the
        // fragment remains.
        viewModel.cardList.observe(viewLifecycleOwner, CardListUpdater(this))

        // The context is captured here on the main thread, because `requireContext` inside the
        // coroutine could throw once the fragment detaches.
        val context = requireContext()
        // Runs in the ViewModel's scope, so loading outlives view recreation and is cancelled only
        // when the ViewModel is cleared.
        viewModel.viewModelScope.launch(Dispatchers.IO) { LoadTransportCardsCoroutine(viewModel, context).run() }

        mViewBinding.searchRL.setOnClickListener(CityPickerClickListener(this))
        viewModel.message.observe(viewLifecycleOwner, SearchQueryHandler(this))
    }


}
