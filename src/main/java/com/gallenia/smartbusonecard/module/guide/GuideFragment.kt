/*
 * Shows a full-screen pager of three guide images and handles leaving it. onActivityCreated binds
 * the fragment and its GuideViewModel to the layout, then wires up the pager. A page-change
 * listener relabels the next button and, on the last page, attaches GuideSkipTouchListener to
 * touchView. A QMUIPagerAdapter creates one stretched ImageView per page and fills it from
 * guideImages. canFinishGuide is the state shared with GuideSkipTouchListener, so the exit runs
 * only once.
 */
package com.gallenia.smartbusonecard.module.guide

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.shortcut.ShortcutListener
import com.gallenia.smartbusonecard.R
import com.gallenia.smartbusonecard.databinding.FragmentGuideBinding
import com.gallenia.smartbusonecard.module.base.MYBaseFragment
import com.qmuiteam.qmui.widget.QMUIPagerAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class GuideFragment : MYBaseFragment<FragmentGuideBinding, BaseViewModel>() {

    private val viewModel by viewModel<GuideViewModel>()
    override val mViewModel: BaseViewModel
        get() = viewModel
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setupStatusBar(requireActivity())

        // Exposes the fragment and the view model to the layout's binding expressions; the
        // lifecycleOwner lets LiveData in the view model refresh the bound views.
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        mViewBinding.nextTV.setOnClickListener(ShortcutListener(this, 1))

        mViewBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {
                // The last page (index 2 of 3) gets the finishing label, and every other page gets
                // the next-step label.
                if (position == guideImages.lastIndex) {
                    mViewBinding.nextTV.text = "立即体验"
                } else {
                    mViewBinding.nextTV.text = "下一步"
                }
                if (position == guideImages.lastIndex) {
                    // Once installed, the listener stays on touchView; each return to the last
                    // page replaces it with a new instance.
                    mViewBinding.touchView.setOnTouchListener(GuideSkipTouchListener(this@GuideFragment))
                }
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
        // With three images this is 2, so all pages stay alive and destroy is not reached by
        // swiping between them.
        mViewBinding.viewPager.offscreenPageLimit = guideImages.size - 1
        mViewBinding.viewPager.adapter = object : QMUIPagerAdapter() {

            @SuppressLint("ClickableViewAccessibility")
            override fun hydrate(container: ViewGroup, position: Int): ImageView {
                return ImageView(requireContext()).apply {
                    scaleType = ImageView.ScaleType.FIT_XY
                    container.addView(this)
                }

            }

            // Looks up the drawable by position, so position must lie within guideImages.
            @SuppressLint("UseCompatLoadingForDrawables", "ClickableViewAccessibility")
            override fun populate(
                container: ViewGroup,
                itemView: Any,
                position: Int
            ) {
                (itemView as ImageView).setImageDrawable(requireContext().getDrawable(guideImages[position]))
            }

            // The as? cast means a non-ImageView object is ignored instead of throwing.
            override fun destroy(container: ViewGroup, position: Int, `object`: Any) {
                (`object` as? ImageView)?.let {
                    container.removeView(it)
                }
            }


            override fun getCount(): Int = guideImages.size

            // Pages are matched by identity against the ImageView that hydrate returned.
            override fun isViewFromObject(view: View, `object`: Any): Boolean  = view == `object`
        }
    }

    override fun isSupportToolbar(): Boolean = false

    /**
     * Array order is page order; its size drives getCount, the last-page check and the offscreen
     * limit.
     */
    private val guideImages = arrayOf(
        R.drawable.com_navibar_img_guide1,
        R.drawable.com_navibar_img_guide2,
        R.drawable.com_navibar_img_guide3
    )

    /**
     * Set to false by GuideSkipTouchListener after its first exit, so later touches do not launch
     * MainActivity again.
     */
    var canFinishGuide = true

    companion object {
        const val DEFAULT_PAGE: Int = 0
    }
}
