package unnamed;

import android.os.Parcelable;

/**
 * A binding a screen offers under a class and a name: it makes the bound value from the payload
 * the requester passes.
 */
public interface BindingHolder<T> {
    T create(Parcelable payload);
}
