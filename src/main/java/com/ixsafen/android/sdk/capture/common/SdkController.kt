package com.ixsafen.android.sdk.capture.common

import android.content.Context
import android.telephony.TelephonyManager
import com.ixsafen.android.sdk.capture.IxsafenConfig
import com.ixsafen.android.sdk.capture.common.di.DaggerSdkComponent
import com.ixsafen.android.sdk.capture.common.di.SdkComponent
import com.ixsafen.android.sdk.capture.common.di.SdkModule
import com.segment.analytics.Analytics

/**
 * Holds the component of the running capture session, so the flow's screens can be injected.
 */
class SdkController private constructor() {

    private var sdkComponent: SdkComponent? = null

    /**
     * Starts a session around the host app's context and the flow's config; a previous session's
     * component is replaced.
     */
    fun init(context: Context, config: IxsafenConfig) {
        val appContext = context.applicationContext
        sdkComponent = DaggerSdkComponent.builder()
            .sdkModule(SdkModule(appContext, config))
            .analytics(Analytics.with(appContext))
            .telephonyManager(appContext.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager)
            .build()
    }

    fun getSdkComponent(): SdkComponent =
        checkNotNull(sdkComponent) { "The capture session has not been started" }

    companion object {
        private val INSTANCE = SdkController()

        @JvmStatic
        fun getInstance(): SdkController = INSTANCE
    }
}
