package unnamed;

/**
 * Adds router and state-store access to the inherited callbacks.
 */
public interface ViewStateHost extends AdapterHost, DocumentBase {
    @Override
    void onSubmit(FragmentRef.Callback callback);

    @Override
    void onCancel(FragmentRef.Callback callback);

    EnabledStateControl getRouter();

    RecyclerScreen getStateStore();
}
