package com.ixsafen.android.sdk.capture

import android.content.Intent
import com.ixsafen.android.sdk.capture.errors.IxsafenException
import com.ixsafen.android.sdk.capture.upload.Captures

/**
 * Client of the capture SDK: builds the intent that runs the flow and reads its result back.
 */
interface Ixsafen {

    fun createIntent(config: IxsafenConfig): Intent

    /**
     * Hands the result of the capture activity to the listener.
     */
    fun handleActivityResult(resultCode: Int, intent: Intent?, callback: IxsafenResultListener)

    interface IxsafenResultListener {
        fun userCompleted(captures: Captures)
        fun userExited(exitCode: ExitCode)
        fun onError(exception: IxsafenException)
    }
}
