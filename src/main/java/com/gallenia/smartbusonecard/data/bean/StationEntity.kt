/*
 * Pairs a city with its list of station strings; implements java.io.Serializable.
 */
package com.gallenia.smartbusonecard.data.bean

import java.io.Serializable

data class StationEntity(val city: String, val stationList: List<String>): Serializable
