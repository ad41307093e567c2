/*
 * Prints the failure's stack trace and shows a toast saying local city data failed to load.
 */
package com.gallenia.smartbusonecard.module.city

import toast.ToastUtils

/**
 * 读取数据失败的处理器
 */
fun handleCityListError(viewModel: CityListViewModel, e: Throwable) {
    e.printStackTrace()
    ToastUtils.show(viewModel.app, "读取本地城市数据失败")
}
