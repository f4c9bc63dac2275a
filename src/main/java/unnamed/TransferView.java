package unnamed;

import android.net.Uri;

public interface TransferView extends ChangeObservable {
    Amount2 getAmount();
    String getCurrency();
    String getName();
    Uri getPhotoUri();
    boolean isEnabled();
    void setAmount(Amount2 amount);
    void setDescription(String description);
    void setLoading(boolean loading);
    void setPhotoUri(Uri photoUri);
    void setTitle(String title);
    /**
     * onStart and onStop both take the same ChangeObservable callback.
     */
    @Override
    void addListener(ChangeObservable.Callback callback);

    @Override
    void removeListener(ChangeObservable.Callback callback);
}
