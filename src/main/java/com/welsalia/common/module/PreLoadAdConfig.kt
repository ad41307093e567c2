package com.welsalia.common.module

import com.welsalia.topon.TopOnGlobalCallBack

/**
 * One ad preload entry of a splash: the placement ids and their ad type.
 */
class PreLoadAdConfig(val placementIds: Array<String>, val adType: TopOnGlobalCallBack.AdType)
