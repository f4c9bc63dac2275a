/*
 * Stand-in for Google Pay's client (com.google.android.gms:play-services-wallet), which the build's
 * registry does not serve. It stands for a device whose user keeps a card in Google Pay: the
 * readiness check answers yes when the request allows a payment method; the payment sheet is
 * answered by its user, who cancels it unless a caller has set the token the next payment gives
 * (setNextToken: the card as the gateway tokenized it, used once).
 */
package com.google.android.gms.wallet;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PaymentsClient {

    private static String nextToken;

    /** Has the user pay the next payment sheet with the card the gateway tokenized as the token. */
    public static synchronized void setNextToken(String token) {
        nextToken = token;
    }

    /** Ready when the request allows at least one payment method; a malformed request fails. */
    public Task<Boolean> isReadyToPay(IsReadyToPayRequest request) {
        try {
            JSONArray methods = new JSONObject(request.json()).optJSONArray("allowedPaymentMethods");
            return Tasks.forResult(methods != null && methods.length() > 0);
        } catch (JSONException e) {
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.DEVELOPER_ERROR)));
        }
    }

    /** The sheet's answer: the payment data with the token set, else canceled by the user. */
    public Task<PaymentData> loadPaymentData(PaymentDataRequest request) {
        String token;
        synchronized (PaymentsClient.class) {
            token = nextToken;
            nextToken = null;
        }
        if (token == null) {
            return Tasks.forCanceled();
        }
        try {
            JSONObject data = new JSONObject()
                    .put("apiVersion", 2)
                    .put("apiVersionMinor", 0)
                    .put("paymentMethodData", new JSONObject()
                            .put("type", "CARD")
                            .put("tokenizationData", new JSONObject().put("type", "PAYMENT_GATEWAY").put("token", token)));
            return Tasks.forResult(PaymentData.fromJson(data.toString()));
        } catch (JSONException e) {
            return Tasks.forException(e);
        }
    }
}
