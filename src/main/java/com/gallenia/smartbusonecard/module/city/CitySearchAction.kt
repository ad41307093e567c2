/*
 * Search handler for the city list page that can be used wherever a no-argument function is
 * expected. It reads the fragment's input, switches between the full and search lists, and refills
 * the fragment's searchResults from allCities.
 */
package com.gallenia.smartbusonecard.module.city

import android.text.TextUtils
import android.view.View

class CitySearchAction(private val fragment: CityListFragment) : () -> Unit {
    /**
     * Touches the fragment's views and lists directly, so it must run on the main thread.
     */
    override fun invoke() {
        // 获取输入框的内容
        val keyword = fragment.mViewBinding.inputContentEt.text.toString().trim()

        // Input is trimmed first, so whitespace-only text restores the full list and leaves
        // searchResults untouched.
        if (TextUtils.isEmpty(keyword)) {
            fragment.mViewBinding.listviewSearchCity.visibility = View.GONE
            fragment.mViewBinding.listviewAllCity.visibility = View.VISIBLE
        } else {
            // Each non-empty query rebuilds searchResults from scratch; the adapter is notified
            // once, after the loop.
            fragment.mViewBinding.listviewSearchCity.visibility = View.VISIBLE
            fragment.mViewBinding.listviewAllCity.visibility = View.GONE

            // 清空搜索结果列表
            fragment.searchResults.clear()

            // 检查 fragment.allCities 大小大于 0
            if (fragment.allCities.size > 0) {
                // 遍历 fragment.allCities 列表进行搜索
                for (cityResult in fragment.allCities) {
                    // Both checks are case-sensitive; for example, keyword "sh" matches pinyin
                    // "shanghai" by prefix but not "Shanghai".
                    val name = cityResult.name
                    // A city is added at most once, when either check passes; a null name or
                    // pinyin throws.
                    if (name!!.contains(keyword) || cityResult.pinyin!!.startsWith(keyword)) {
                        // Results keep the order they have in allCities.
                        fragment.searchResults.add(cityResult)
                    }
                }
            }
            // 更新搜索结果适配器
            fragment.searchAdapter.notifyDataSetChanged()
        }
    }
}
