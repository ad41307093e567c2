/*
 * Converts text to pinyin one character at a time with pinyin4j and joins the readings with no
 * spaces.
 */
package com.gallenia.smartbusonecard.util

import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination

/** Pinyin of Chinese text through pinyin4j: lower case, no tones, first reading of each character. */
object PinyinHelper {

    /**
     * WITH_V writes ü as v, so 女 gives "nv"; this one format object is built once and shared by
     * every call.
     */
    private val format = HanyuPinyinOutputFormat().apply {
        setCaseType(HanyuPinyinCaseType.LOWERCASE)
        setToneType(HanyuPinyinToneType.WITHOUT_TONE)
        setVCharType(HanyuPinyinVCharType.WITH_V)
    }

    /** "北京" gives "beijing"; characters that are not Chinese stay as they are, in lower case. */
    fun getPinyin(text: String): String {
        val sb = StringBuilder()
        for (c in text) {
            val readings = try {
                net.sourceforge.pinyin4j.PinyinHelper.toHanyuPinyinStringArray(c, format)
            } catch (e: BadHanyuPinyinOutputFormatCombination) {
                null
            }
            // pinyin4j returns null for a character with no reading, so that character is kept,
            // lower-cased; a character with several readings takes the first one in pinyin4j's
            // array.
            sb.append(readings?.firstOrNull() ?: c.lowercaseChar().toString())
        }
        return sb.toString()
    }
}
