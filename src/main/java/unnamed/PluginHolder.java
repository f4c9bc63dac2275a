package unnamed;

import android.os.Parcelable;

/**
 * A binding that hands out the one instance it was made with, whatever payload the requester
 * passes: the way a screen offers its plugins (listeners and callbacks) to the screens it starts.
 */
public final class PluginHolder<T> implements BindingHolder<T> {

    public final T instance;

    public PluginHolder(T instance) {
        this.instance = instance;
    }

    @Override
    public T create(Parcelable payload) {
        return instance;
    }
}
