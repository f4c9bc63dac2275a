/*
 * Keeps a list of category items and a selected index stored through a persisted property
 * delegate. Each write of the index runs onValueChanged, which walks the items and sets an item's
 * active flag true only where its position equals the new index. Data binding observers are held
 * in a PropertyChangeRegistry, which the notify methods fire.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;
import kotlin.reflect.*;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

public final class SingleChoiceGroup implements ObservableViewModel {
    public static final KProperty[] $$delegatedProperties = {
            StringHelper.mutableProperty(SingleChoiceGroup.class, "selectedIndex", "getSelectedIndex()I", 0)};
    public final List<CategoryViewModel> items;
    public final ReadWriteProperty selectedIndexDelegate;
    public final PropertyChangeRegistry selectionState;
    public final boolean selectable;

    /**
     * Goes through the delegate with the only entry of $$delegatedProperties and unboxes the
     * stored Number to an int.
     */
    public final int getSelectedIndex() {
        return ((Number) selectedIndexDelegate.getValue(this, SingleChoiceGroup.$$delegatedProperties[0])).intValue();
    }

    /**
     * Writes the index through the delegate, which marks the item at it active and the others not.
     */
    public final void setSelectedIndex(int index) {
        selectedIndexDelegate.setValue(this, SingleChoiceGroup.$$delegatedProperties[0], index);
    }

    @Override
    public void addOnPropertyChangedCallback(final Observable.OnPropertyChangedCallback mCallback) {
        selectionState.add(mCallback);
    }

    @Override
    public void removeOnPropertyChangedCallback(final Observable.OnPropertyChangedCallback mCallback) {
        selectionState.remove(mCallback);
    }

    public SingleChoiceGroup(final List<CategoryViewModel> items, final boolean selectable) {
        int n;
        // An empty list starts at index -1, which matches no position; a non-empty one starts at
        // 0.
        if (items.isEmpty()) {
            n = -1;
        } else {
            n = 0;
        }
        this.items = items;
        this.selectable = selectable;
        selectionState = new PropertyChangeRegistry();
        selectedIndexDelegate = (ReadWriteProperty)new PersistedProperty(n, PropertyDelegates.EMPTY_STRINGS, BindingPropertyMapper.INSTANCE, true, true, false) {
            @Override
            public void onValueChanged(final KProperty property, final Object value) {
                final int intValue = ((Number) value).intValue();
                // Iterates the constructor's list, the same list stored in items.
                final Iterator iterator = items.iterator();
                int i = 0;
                while (iterator.hasNext()) {
                    final Object next = iterator.next();
                    final int n = i + 1;
                    if (i < 0) {
                        // the index ran past Integer.MAX_VALUE
                        IntrinsicsKt.getCOROUTINE_SUSPENDED();
                        throw null;
                    }
                    final CategoryViewModel categoryViewModel = (CategoryViewModel)next;
                    // With three items and a new value of 1, items 0 and 2 get false and item 1
                    // gets true; -1 or any index past the end leaves every item inactive.
                    categoryViewModel.active.setValue(categoryViewModel, CategoryViewModel.$$delegatedProperties[0], i == intValue);
                    i = n;
                }
            }
        };
    }

    @Override
    public void notifyPropertyChanged(Observable fragmentRef, final int n) {
        selectionState.notifyCallbacks(fragmentRef, n, null);
    }

    @Override
    public void notifyChange(Observable fragmentRef) {
        // Passing field id 0 tells data binding that every property of the source may have
        // changed.
        selectionState.notifyCallbacks(fragmentRef, 0, null);
    }
}
