package com.gallenia.smartbusonecard.module.home

import android.app.Application
import com.gallenia.smartbusonecard.module.base.MYBaseViewModel

/**
 * 描述	: 一级 tab viewModel
 */
class HomeHeadTabViewModel(app: Application) : MYBaseViewModel(app, null)
