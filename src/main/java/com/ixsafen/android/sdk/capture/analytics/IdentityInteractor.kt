package com.ixsafen.android.sdk.capture.analytics

import android.content.Context
import com.ixsafen.android.sdk.capture.native_detector.NativeDetector

/**
 * Tells who runs the SDK: the host app and the device-side detector it carries.
 */
class IdentityInteractor(
    private val context: Context,
    private val nativeDetector: NativeDetector
) {

    /**
     * The host app's label, or its package name when it has none.
     */
    fun getAppName(): String = context.applicationInfo.loadLabel(context.packageManager).toString()
}
