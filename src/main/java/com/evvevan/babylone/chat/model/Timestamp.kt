package com.evvevan.babylone.chat.model

/**
 * A point in time of the support chat in epoch milliseconds: a message's time and the end of its
 * reaction window (0 when it has none).
 */
data class Timestamp(@JvmField val millis: Long)
