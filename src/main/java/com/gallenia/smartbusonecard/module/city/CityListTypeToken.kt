package com.gallenia.smartbusonecard.module.city

import com.welsalia.base.net.convert.GenericTypeToken

// Map<String, Any> 的泛型类型标记
class CityListTypeToken : GenericTypeToken<Map<String, Any>>()
