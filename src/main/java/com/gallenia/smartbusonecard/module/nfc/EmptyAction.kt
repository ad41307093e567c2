package com.gallenia.smartbusonecard.module.nfc

/**
 * 空操作
 */
val EmptyAction: () -> Unit = {}
