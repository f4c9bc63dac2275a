package unnamed;

import androidx.lifecycle.ViewModelStore;

/**
 * Implemented by objects that own a ViewModelStore and hand it out.
 */
public interface ViewModelStoreProvider {
    /**
     * Returns owned {@link ViewModelStore}
     *
     * @return a {@code ViewModelStore}
     */
    ViewModelStore getViewModelStore();
}
