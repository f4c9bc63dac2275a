package com.ixsafen.android.sdk.capture.utils

import io.reactivex.Single

/**
 * A Single that emits this value.
 */
fun <T> T.asSingle(): Single<T> = Single.just(this)
