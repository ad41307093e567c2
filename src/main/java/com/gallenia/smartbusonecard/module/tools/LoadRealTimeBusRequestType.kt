/*
 * Subclass of TypeToken that fixes its type argument as Map<String, Any>.
 */
package com.gallenia.smartbusonecard.module.tools

import com.welsalia.base.net.convert.TypeToken

class LoadRealTimeBusRequestType : TypeToken<Map<String, Any>>()
