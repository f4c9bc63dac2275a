/*
 * Groups four initially empty lookups of views: state per view, views by int id, views by long
 * key, and views by string name.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;

public class ViewStateHolder {
    public final CollectionArrayMap<View, ViewState> viewStates = new CollectionArrayMap<>();

    public final SparseArray<View> viewsById = new SparseArray<>();

    public final LongSparseMap<View> viewSet = new LongSparseMap<>();

    public final CollectionArrayMap<String, View> viewsByName = new CollectionArrayMap<>();
}
