/*
 * Listens for SMS Retriever broadcasts and publishes the retrieved message through smsCode. On
 * success it emits the whole message text, which may be null. Timeouts and other statuses are only
 * logged.
 */
package com.dorrifen.feature.auth.phone.sms

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import unnamed.StateSupplier
import unnamed.Log
import unnamed.EventStream

class SmsBroadcastReceiver : BroadcastReceiver() {

    /**
     * The property is exposed as a plain field for Java callers. It is typed as an EventStream but
     * backed by a StateSupplier.
     */
    @JvmField
    val smsCode: EventStream<String?> = StateSupplier()

    override fun onReceive(context: Context, intent: Intent) {
        if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {
            val extras = intent.extras
            if (extras != null) {
                // The cast is non-null, so the broadcast must carry a Status extra.
                val status = extras[SmsRetriever.EXTRA_STATUS] as Status
                when (status.statusCode) {
                    CommonStatusCodes.SUCCESS -> {
                        val message = extras[SmsRetriever.EXTRA_SMS_MESSAGE] as String?
                        Log.v("SMS received")
                        // The full message body is emitted, not an extracted code, so subscribers
                        // must parse it themselves.
                        smsCode.update(message, false)
                    }
                    CommonStatusCodes.TIMEOUT -> {
                        Log.v("SMS timeout")
                    }
                    else -> {
                        Log.e("SMS unknown status ${status.statusCode}")
                    }
                }
            } else {
                Log.e("Sms extras are empty")
            }
        }
    }
}
