package unnamed;

public final class CompletionCallbackListener implements OnClickListener {

    public final ResultListener callback;

    public CompletionCallbackListener(ResultListener callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(TakePhotoItem imageSource) {
        // Any click reports cancellation; the clicked item is ignored.
        this.callback.onCancel();
    }
}
