package com.ixsafen.android.sdk.capture

import android.content.Context
import com.ixsafen.android.sdk.capture.config.Region
import com.ixsafen.android.sdk.capture.ui.options.FlowStep
import java.io.Serializable

/**
 * What one run of the capture flow needs: the SDK token with its region, the steps to show and
 * whether the flow ends when the app goes to the background.
 */
class IxsafenConfig private constructor(
    val sdkToken: String?,
    val region: Region?,
    val flowSteps: List<FlowStep>,
    val exitWhenSentToBackground: Boolean
) : Serializable {

    class Builder internal constructor() {
        private var sdkToken: String? = null
        private var region: Region? = null
        private var flowSteps: List<FlowStep> = emptyList()
        private var exitWhenSentToBackground = false

        fun withSDKToken(token: String, region: Region): Builder = apply {
            this.sdkToken = token
            this.region = region
        }

        fun withCustomFlow(flowSteps: Array<out FlowStep>): Builder = apply {
            this.flowSteps = flowSteps.toList()
        }

        fun exitWhenSentToBackground(): Builder = apply {
            this.exitWhenSentToBackground = true
        }

        fun build(): IxsafenConfig = IxsafenConfig(sdkToken, region, flowSteps, exitWhenSentToBackground)
    }

    companion object {
        @JvmStatic
        fun builder(context: Context?): Builder = Builder()
    }
}
