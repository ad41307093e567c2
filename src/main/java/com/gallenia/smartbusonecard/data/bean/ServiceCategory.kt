package com.gallenia.smartbusonecard.data.bean

/** A home-service category and its services. */
data class ServiceCategory(val name: String?, val services: List<Service>)
