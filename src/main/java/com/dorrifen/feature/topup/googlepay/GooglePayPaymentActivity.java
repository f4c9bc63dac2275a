/*
 * A screen with no view of its own that shows the Google Pay sheet and passes its outcome back to
 * the caller. onCreate reads a PaymentDataRequest from the launch arguments and passes the Task
 * from loadPaymentData to AutoResolveHelper.resolveTask. The outcome arrives in onActivityResult,
 * which copies the result code and data and finishes. The presenter must be injected by
 * onComponentAttached before onCreate runs, because onCreate dereferences it.
 */
package com.dorrifen.feature.topup.googlepay;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.evvevan.base.BaseActivity;
import com.google.android.gms.wallet.AutoResolveHelper;
import com.google.android.gms.wallet.PaymentDataRequest;
import com.google.android.gms.wallet.PaymentsClient;

import unnamed.GooglePayPresenter;
import unnamed.Injectable;
import unnamed.Injector;
import unnamed.ModelMappers;
import unnamed.NoOpCallback;

public final class GooglePayPaymentActivity extends BaseActivity implements Injectable {

  public GooglePayPaymentActivity() {
    super("GooglePayPaymentActivity");
  }

  @Override
  public void onComponentReady(Injector injector) {

  }

  public GooglePayPresenter presenter = null;

  @Override
  public void onComponentAttached(Injector injector) {
    presenter = injector.getInstance(GooglePayPresenter.class);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Runs only on the first creation, so a recreated activity does not launch the request a
    // second time.
    if (savedInstanceState == null) {
      GooglePayPaymentArgs args = ModelMappers.getArgumentOfType(this, GooglePayPaymentArgs.class);
      AutoResolveHelper.resolveTask(
          ((PaymentsClient) presenter.loggerFactory.getValue()).loadPaymentData(
              args.request
          ),
          this,
          1
      );
    }
  }

  // No view of its own, so there is no interaction to lock.
  @Override
  public void setInteractionLocked(boolean locked) {
  }

  @Override
  public Object createComponent() {
    return new NoOpCallback();
  }

  @Override
  public void onActivityResult(
      int requestCode,
      int resultCode,
      Intent data
  ) {
    // The request code is not checked; whatever arrives, including a cancel, is handed straight to
    // the caller.
    setResult(resultCode, data);
    finish();
  }

  /**
   * Carries the PaymentDataRequest in the launch arguments. writeToParcel writes only the request,
   * and createFromParcel reads it back through PaymentDataRequest.CREATOR, so the two must change
   * together.
   */
  public static final class GooglePayPaymentArgs implements Parcelable {

    public GooglePayPaymentArgs(
        PaymentDataRequest request) {
      this.request = request;
    }

    public final PaymentDataRequest request;

    public static final Creator CREATOR = new GooglePayPaymentArgsCreator();

    public static final class GooglePayPaymentArgsCreator implements Creator {
      @Override
      public GooglePayPaymentArgs createFromParcel(Parcel parcel) {
        return new GooglePayPaymentArgs(PaymentDataRequest.CREATOR.createFromParcel(parcel));
      }

      @Override
      public GooglePayPaymentArgs[] newArray(int size) {
        return new GooglePayPaymentArgs[size];
      }
    }

    @Override
    public int describeContents() {
      return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
      this.request.writeToParcel(parcel, 0);
    }
  }
}
