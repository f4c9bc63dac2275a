package unnamed;

import io.grpc.Status;

/**
 * Screen contract for the contacts flow. showErrorResource and showMessageResource take resource
 * ids, while showError takes a Status.
 */
public interface ContactsView extends FrameWriter {
    void hideKeyboard();

    void setLoading(boolean z);

    void showAddress(MessageDeliveryListener messageDeliveryListener);

    void showCard(CardDetails cardDetails);

    void showContact(ParamsBuilder paramsBuilder);

    void showError(Status callInfo);

    void showErrorResource(int i);

    void showMessageResource(int i);

    void showPaymentMethods(CompressorRegistry compressorRegistry);

    void showTitle(String str);

    KeyValueMap getParams();
}
