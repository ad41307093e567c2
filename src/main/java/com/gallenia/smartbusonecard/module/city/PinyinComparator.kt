/*
 * Sorts city results by their pinyin strings using String.compareTo, so the ordering is
 * case-sensitive. Both results and their pinyin must be non-null.
 */
package com.gallenia.smartbusonecard.module.city

import com.gallenia.smartbusonecard.data.net.response.rtbus.city.CityResult

import java.util.Comparator

class PinyinComparator : Comparator<CityResult?> {
    //排序方法
    override fun compare(cityResult1: CityResult?, cityResult2: CityResult?): Int {
        val firstPinyin = cityResult1!!.pinyin!!
        val secondPinyin = cityResult2!!.pinyin!!
        return firstPinyin.compareTo(secondPinyin)
    }
}
