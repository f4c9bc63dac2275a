/*
 * Click listener for a TakePhotoItem that ignores which item was clicked and calls the result
 * listener's onCancel.
 */
package unnamed;

public final class CompletionCallbackListener implements TakePhotoItem.OnClickListener {

    public final ContextMembersHolder.ResultListener callback;

    public CompletionCallbackListener(ContextMembersHolder.ResultListener callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(TakePhotoItem imageSource) {
        this.callback.onCancel();
    }
}
