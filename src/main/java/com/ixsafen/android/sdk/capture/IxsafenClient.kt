package com.ixsafen.android.sdk.capture

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.ixsafen.android.sdk.capture.errors.IxsafenException
import com.ixsafen.android.sdk.capture.ui.IxsafenActivity
import com.ixsafen.android.sdk.capture.upload.Captures

/**
 * The client IxsafenFactory hands out: starts the capture activity and reads its result.
 */
internal class IxsafenClient(private val context: Context) : Ixsafen {

    override fun createIntent(config: IxsafenConfig): Intent = IxsafenActivity.create(context, config)

    override fun handleActivityResult(resultCode: Int, intent: Intent?, callback: Ixsafen.IxsafenResultListener) {
        when (resultCode) {
            Activity.RESULT_OK ->
                callback.userCompleted(intent?.getSerializableExtra(IxsafenActivity.EXTRA_CAPTURES) as? Captures ?: Captures())
            IxsafenActivity.RESULT_ERROR ->
                callback.onError(
                    intent?.getSerializableExtra(IxsafenActivity.EXTRA_EXCEPTION) as? IxsafenException
                        ?: IxsafenException("The capture flow failed")
                )
            else ->
                callback.userExited(intent?.getSerializableExtra(IxsafenActivity.EXTRA_EXIT_CODE) as? ExitCode ?: ExitCode.USER_LEFT_ACTIVITY)
        }
    }
}
