package unnamed;

import android.net.Uri;
import androidx.databinding.Observable;

/**
 * Observable contract for a transfer display. Callers read and set its shown values and its
 * loading flag, and data-binding listeners register through the two Observable callback methods to
 * learn of property changes.
 */
public interface TransferView extends Observable {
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
    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);
}
