package com.gallenia.smartbusonecard.module.life

import com.gallenia.smartbusonecard.data.bean.Data

/** 收到查询结果后判空跳转，出错时提示查询失败。 */
class SearchResultHandler(private val fragment: SearchFragment) : Function1<Data?, Unit> {
    override fun invoke(data: Data?) {
        fragment.mViewModel.setStateNormal()
        // Any exception, such as requireActivity on a detached fragment, shows the failure prompt.
        runCatching {
            if (null != data) {
                QueryFragment.startQuery(fragment.requireActivity(), data)
            } else {
                m.e_2.a(fragment, "暂未查询到数据")
            }
        }.onFailure { m.e_2.a(fragment, "查询失败") }
    }
}
