/*
 * Landing page whose layout calls navigateTo with a code. Codes 1 to 3 open a screen through
 * ActivityLauncher, and code 4 launches a WeChat mini program through the shared
 * MyApplication.wxApi. Any other code does nothing.
 */
package com.gallenia.smartbusonecard.module.life

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.ActivityLauncher
import com.gallenia.smartbusonecard.MyApplication
import com.gallenia.smartbusonecard.databinding.FragmentSmartLifeBinding
import com.gallenia.smartbusonecard.module.coupon.CouponDetailFragment
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram

class SmartLifeFragment : BaseFragment<FragmentSmartLifeBinding>() {

    override fun isSupportToolbar(): Boolean = false

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        // Exposes this fragment to the layout as page so its click bindings can reach navigateTo.
        mViewBinding.page = this
    }

    //去指定页面    1=快递  2=家政服务   3=热门福利
    fun navigateTo(target: Int) {
        when (target) {
            1 ->
                ActivityLauncher.startWithoutParams(ActivityLauncher(requireActivity()), ExpressFragment::class.java)

            2 ->
                ActivityLauncher.startWithoutParams(ActivityLauncher(requireActivity()), ServiceFragment::class.java)

            3 ->
                ActivityLauncher.startWithoutParams(ActivityLauncher(requireActivity()), CouponDetailFragment::class.java)

            4 -> {

                MyApplication.wxApi.apply {
                    // require throws IllegalArgumentException if the id literal is blank, before
                    // any WeChat call is made.
                    require("YOUR_MINI_PROGRAM_ID".isNotBlank()) { "微信小程序ID不能为空" }

                    if (!isWXAppInstalled) {
                        // A Toast must be shown on the main thread, so a call from another thread
                        // posts it to the main looper instead.
                        if (Looper.getMainLooper() == Looper.myLooper()) {
                            Toast.makeText(context, "请先安装微信", Toast.LENGTH_SHORT).show()
                        } else {
                            Handler(Looper.getMainLooper()).post {
                                Toast.makeText(context, "请先安装微信", Toast.LENGTH_SHORT).show()
                            }
                        }
                        // Leaves navigateTo without sending the request when WeChat is not
                        // installed.
                        return
                    }

                    val req = WXLaunchMiniProgram.Req().apply {
                        userName = "YOUR_MINI_PROGRAM_ID"
                        path =
                            "subPackages/gift-pack/index?giftType=cpsgiftpack&sqm=dianying.wechat.liuliangzhu.1.YOUR_PROMOTION_ID&spm=dianying.wechat.liuliangzhu.1.YOUR_PROMOTION_ID"
                        // Release type targets the published mini program; userName carries its id
                        // and path gives the page plus the query to open.
                        miniprogramType = WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_RELEASE
                    }

                    // Hands the request to WeChat through the shared API instance; inside apply,
                    // sendReq and isWXAppInstalled are members of wxApi.
                    sendReq(req)
                }

            }
        }
    }
}
