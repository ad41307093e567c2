package com.welsalia.common.data.bean

/**
 * One good of the goods list (VIP term, single-use coupon, recharge count). Prices are in yuan;
 * the reduced price applies while reducedSwitch is on.
 */
data class GoodInfo(
    val name: String? = null,
    val realPrice: Double = 0.0,
    val originalPrice: Double? = null,
    val reducedPrice: Double? = null,
    val reducedSwitch: Boolean? = null,
    /** Days the good lasts; the VIP page shows realPrice / dayNum per day. */
    val dayNum: Int? = null,
    /** Corner label ("limited time"...); empty or null shows none. */
    val angleCopy: String? = null,
    val bottomCopy: String? = null,
)
