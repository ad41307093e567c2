package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

/** A good as a row of a goods list, with its selection state. */
class GoodInfoWrap(val goodInfo: GoodInfo, val select: ObservableBoolean = ObservableBoolean(false))
