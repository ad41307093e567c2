package com.welsalia.retry.db.entity

/**
 * Data waiting to be sent again: [tag] names its sender; it is tried at most [retryMaxCount]
 * times and dropped after [expireTime] (millis). [id] is null until stored.
 */
data class RetryEntity(
    val id: Long?,
    val data: String,
    val tag: String,
    val retryCount: Int,
    val retryMaxCount: Int,
    val createTime: Long,
    val expireTime: Long
)
