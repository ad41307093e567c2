package com.gallenia.smartbusonecard.data.bean

/** A home service; its name is the appointment page's title. */
data class Service(val name: String)
