package unnamed;

/**
 * Screen contract for the contacts flow. showErrorResource and showMessageResource take resource
 * ids, while showError takes a CallInfo.
 */
public interface ContactsView extends FrameWriter {
    void hideKeyboard();

    void setLoading(boolean z);

    void showAddress(MessageDeliveryListener messageDeliveryListener);

    void showCard(CardDetails cardDetails);

    void showContact(ParamsBuilder paramsBuilder);

    void showError(CallInfo callInfo);

    void showErrorResource(int i);

    void showMessageResource(int i);

    void showPaymentMethods(CompressorRegistry compressorRegistry);

    void showTitle(String str);

    KeyValueMap getParams();
}
