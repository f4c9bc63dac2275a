/*
 * Runs one fingerprint authentication through the platform FingerprintManager when the fragment's
 * view is created, and reports failures to a BiometricPrompt callback. onCreateView checks
 * hardware and enrollment, converts the optional crypto object, lazily builds a cancellation
 * signal and starts authenticate. Framework errors come back through authenticationCallback, which
 * posts message 3 to the handler and forwards the error on the executor. The shared fields tie the
 * steps together: authStarted stops a second start, lastErrorCode remembers why the attempt was
 * cancelled, and cancelHolder carries cancellation into the framework. setHandler, the executor
 * and authCallback must be set before any error is reported, because those paths use them without
 * null checks.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.biometric.BiometricPrompt;
import androidx.biometric.DeviceCredentialHandlerActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.security.Signature;
import java.util.concurrent.Executor;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public class FingerprintHelperFragment extends Fragment {
    @Nullable
    public Handler handler;
    /**
     * Created only in setHandler, so setHandler must run before onCreateView or an error callback
     * posts a message.
     */
    @NonNull
    public FingerprintHandler fingerprintHandler;
    @Nullable
    public BiometricPrompt.CryptoObject cryptoInfo;
    @Nullable
    public BiometricPrompt.AuthenticationCallback authCallback;
    @Nullable
    public CancellationHandle cancelHolder;
    /**
     * Reset to 0 at each new attempt; onCancelled stores its reason here before cancelling, so the
     * error callback can see why the cancel happened.
     */
    public int lastErrorCode;
    @Nullable
    public Executor executor;
    @SuppressWarnings("FieldCanBeLocal")
    public Context context;
    /**
     * Set once authenticate has been requested and cleared by dismissFragment, so a retained
     * fragment whose view is recreated does not start a second attempt.
     */
    public boolean authStarted;
    @NonNull
    public final FingerprintUtils.AuthenticationCallback authenticationCallback = new FingerprintUtils.AuthenticationCallback() {
        @Override
        public void onAuthenticationError(final int errorCode,
                                          final CharSequence errString) {
            fingerprintHandler.sendMessage(3);
            // Errors are dropped while CommonUtils.isDisabled() is true. A canceled error is also
            // dropped when onCancelled ran with reason 1, because that path already reported error
            // 10 through notifyError and would otherwise report twice.
            if (!CommonUtils.isDisabled()
                    && !(errorCode == FingerprintManager.FINGERPRINT_ERROR_CANCELED
                    && lastErrorCode == 1)) {
                // The client callback always runs on the supplied executor, never on the thread
                // that delivered the framework error.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        authCallback.onAuthenticationError(errorCode, errString);
                    }
                });
            }
        }
    };

    /**
     * The reason is recorded before the signal is cancelled, because cancelling may make the
     * framework call onAuthenticationError, which reads lastErrorCode.
     */
    public void onCancelled(int reason) {
        lastErrorCode = reason;
        if (reason == 1) {
            notifyError(10);
        }

        if (cancelHolder != null) {
            cancelHolder.cancel();
        }

        dismissFragment();
    }

    public final void dismissFragment() {
        // Cleared first so a later onCreateView on this instance can start a new attempt.
        authStarted = false;
        Activity activity = getActivity();
        FragmentManager fragmentManager = getFragmentManager();
        // Without a fragment manager the removal transaction is skipped, but the credential
        // activity may still be finished.
        if (fragmentManager != null) {
            FragmentTransaction fragmentTransaction = new FragmentTransactionRecord(fragmentManager);
            fragmentTransaction.g(this);
            fragmentTransaction.f();
        }
        if (!CommonUtils.isDisabled() &&
                activity instanceof DeviceCredentialHandlerActivity &&
                !activity.isFinishing()) {
            // Always handle the device credential fallback activity finish call from here.
            activity.finish();
        }
    }

    /**
     * Maps the codes 1, 12, 10 and 11 to their own messages; any other code gets the default
     * message and an error log line, but is still passed on with its original code. Nothing is
     * reported while CommonUtils.isDisabled() is true.
     */
    public final void notifyError(final int errorCode) {
        if (!CommonUtils.isDisabled()) {
            String errString;
            BiometricPrompt.AuthenticationCallback callback = authCallback;
            switch (errorCode) {
                case 1:
                    errString = context.getString(
                            FingerprintStrings.fingerprint_error_hw_not_available);
                    break;
                case 12:
                    errString = context.getString(
                            FingerprintStrings.fingerprint_error_hw_not_present);
                    break;
                case 10:
                    errString = context.getString(
                            FingerprintStrings.fingerprint_error_user_canceled);
                    break;
                case 11:
                    errString = context.getString(
                            FingerprintStrings.fingerprint_error_no_fingerprints);
                    break;
                default:
                    // We'll pass the default error string on.
                    errString = context.getString(
                            FingerprintStrings.default_error_msg);
                    Log.e("FingerprintHelperFrag",
                            "Unknown error code: " + errorCode);
                    break;
            }
            // Runs on the calling thread, unlike framework errors, which go through the executor.
            callback.onAuthenticationError(errorCode, errString);
        }
    }

    public void setHandler(@Nullable Handler handler) {
        this.handler = handler;
        fingerprintHandler = new FingerprintHandler(handler);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A retained instance keeps authStarted and the pending signal across configuration
        // changes, which is what the authStarted check in onCreateView relies on.
        setRetainInstance(true);
        context = getContext();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Prevent double-firing on fragment recreation with same auth pending
        if (!authStarted) {
            // Each attempt gets a fresh cancellation holder, so a cancel from an earlier attempt
            // does not carry over.
            cancelHolder = new CancellationHandle();
            lastErrorCode = 0;
            boolean errorHappened = false;

            FingerprintManager hardwareManager = FingerprintUtils.getFingerprintManagerOrNull(context);
            // Hardware is checked before enrollment, so a device without a sensor reports 12 and
            // never 11.
            if (hardwareManager == null || !hardwareManager.isHardwareDetected()) {
                notifyError(12);
                errorHappened = true;
            } else {
                FingerprintManager enrollmentManager = FingerprintUtils.getFingerprintManagerOrNull(context);
                if (enrollmentManager == null || !enrollmentManager.hasEnrolledFingerprints()) {
                    notifyError(11);
                    errorHappened = true;
                }
            }

            // Finish if we got an error; otherwise authenticate
            if (errorHappened) {
                // On a failed check, message 3 is posted just as for framework errors, and
                // authStarted stays false.
                fingerprintHandler.sendMessage(3);
                dismissFragment();
            } else {
                BiometricPrompt.CryptoObject cryptoInfo = this.cryptoInfo;
                FingerprintUtils.CryptoHolder cryptoHolder = null;
                // Only one crypto primitive is forwarded: a cipher wins over a signature, and a
                // signature wins over a mac.
                if (cryptoInfo != null) {
                    Cipher cipher = cryptoInfo.b;
                    if (cipher != null) {
                        cryptoHolder = new FingerprintUtils.
                                CryptoHolder(cipher);
                    } else {
                        Signature signature = cryptoInfo.a;
                        if (signature != null) {
                            cryptoHolder = new FingerprintUtils.
                                    CryptoHolder(signature);
                        } else {
                            Mac mac = cryptoInfo.c;
                            if (mac != null) {
                                cryptoHolder = new FingerprintUtils.
                                        CryptoHolder(mac);
                            }
                        }
                    }
                }
                CancellationHandle cancelHolder = this.cancelHolder;
                FingerprintManager fingerprintManager = FingerprintUtils.getFingerprintManagerOrNull(context);
                if (fingerprintManager != null) {
                    CancellationSignal cancellationSignal = null;
                    if (cancelHolder != null) {
                        Object signalObject;
                        // Lazily create the framework signal, honoring an earlier cancel.
                        synchronized (cancelHolder) {
                            if (cancelHolder.cancellationSignal == null) {
                                CancellationSignal newSignal = new CancellationSignal();
                                cancelHolder.cancellationSignal = newSignal;
                                if (cancelHolder.canceled) {
                                    newSignal.cancel();
                                }
                            }
                            signalObject = cancelHolder.cancellationSignal;
                        }
                        cancellationSignal = (CancellationSignal) signalObject;
                    }
                    // Stays null when no crypto was supplied, which requests authentication
                    // without a crypto object.
                    FingerprintManager.CryptoObject frameworkCrypto = null;
                    if (cryptoHolder != null) {
                        if (cryptoHolder.cipher != null) {
                            frameworkCrypto = new FingerprintManager.CryptoObject(cryptoHolder.cipher);
                        } else if (cryptoHolder.signature != null) {
                            frameworkCrypto = new FingerprintManager.CryptoObject(cryptoHolder.signature);
                        } else if (cryptoHolder.mac != null) {
                            frameworkCrypto = new FingerprintManager.CryptoObject(cryptoHolder.mac);
                        }
                    }
                    // Flags are 0 and no handler is passed, so callback delivery is left to the
                    // framework default and the adapter forwards into authenticationCallback.
                    fingerprintManager.authenticate(frameworkCrypto,
                            cancellationSignal,
                            0,
                            new FingerprintCallbackAdapter(authenticationCallback),
                            null);
                }
                authStarted = true;
            }
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Thin wrapper that posts empty messages to the given Handler; the handler must be non-null
     * for sendMessage to work.
     */
    public static class FingerprintHandler {

        public final Handler handler;

        public FingerprintHandler(Handler handler) {
            this.handler = handler;
        }

        public void sendMessage(int msgType) {
            // Only the message type is set; no payload or arguments are attached.
            handler.obtainMessage(msgType).sendToTarget();
        }
    }
}
