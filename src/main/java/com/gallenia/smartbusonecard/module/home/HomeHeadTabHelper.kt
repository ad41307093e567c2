package com.gallenia.smartbusonecard.module.home

/**
 * Helper of the home head tab, built with its fragment.
 */
class HomeHeadTabHelper(val fragment: HomeHeadTabFragment)
