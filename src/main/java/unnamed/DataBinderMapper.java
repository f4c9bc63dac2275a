/*
 * Abstract contract for mapping a layout id and its inflated view or views to a ViewDataBinding,
 * and binding ids to key names. getMergedMappers returns no extra mappers unless a subclass
 * overrides it.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinders(DataBindingComponent bindingComponent, View[] views, int layoutId);

    public abstract String getKeyName(int id);

    public List<DataBinderMapper> getMergedMappers() {
        return Collections.emptyList();
    }
}
