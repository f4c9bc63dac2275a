/*
 * Handles an install-referrer broadcast: logs it, removes the "referrer" extra when URL decoding
 * rejects it, and passes the result to Adjust's referrer receiver.
 */
package com.dorrifen.core.base.referrer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.adjust.sdk.AdjustReferrerReceiver;

import java.net.URLDecoder;

import unnamed.Log2;

public final class InstallReferrerReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Log2.logger.debug("[onReceive]: intent = " + intent, new Object[0]);

        // A copy is edited so that the broadcast's own intent keeps all of its extras.
        Intent modifiedIntent = new Intent(intent);

        // Broken referrers processing.
        {
            String referrer = modifiedIntent.getStringExtra("referrer");
            if (referrer != null) {
                // Check if referrer can be decoded.
                boolean referrerIsValid = true;
                try {
                    // The decoded value is thrown away; only whether decoding throws matters, so a
                    // malformed escape such as "%ZZ" marks the referrer invalid.
                    URLDecoder.decode(referrer, "UTF-8");
                } catch (Throwable ignored) {
                    referrerIsValid = false;
                }

                if (!referrerIsValid) {
                    modifiedIntent.removeExtra("referrer");
                }
            }
        }

        // Send to Adjust.
        new AdjustReferrerReceiver().onReceive(context, modifiedIntent);
    }
}
