/*
 * Stand-in for Google Pay's client (com.google.android.gms:play-services-wallet), which the build's
 * registry does not serve. Google Pay is never available here: the readiness check answers false
 * and every payment request fails with the API-unavailable status, so nothing is paid.
 */
package com.google.android.gms.wallet;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class PaymentsClient {

    /** A task that has already answered: the user cannot pay with Google Pay. */
    public Task<Boolean> isReadyToPay(IsReadyToPayRequest request) {
        return Tasks.forResult(false);
    }

    /** A task that has already failed: the payment sheet is not available. */
    public Task<PaymentData> loadPaymentData(PaymentDataRequest request) {
        return Tasks.forException(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED)));
    }
}
