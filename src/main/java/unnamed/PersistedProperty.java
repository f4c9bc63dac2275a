/*
 * Kotlin property delegate that keeps a value in memory and notifies the owning
 * ObservableViewModel on each assignment. Field ids to notify are resolved once from column names
 * at construction. setValue chooses between a per-property notification and a full notifyChange
 * based on the flags, notifies each resolved id, and finally calls the onValueChanged hook.
 */
package unnamed;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Intrinsics;

public class PersistedProperty<T> implements ReadWriteProperty<Object, T> {
    public final int[] columnIndices;
    public final StringToIntMapper keyMapper;
    public final boolean skipIfEqual;
    public final boolean syncToStore;
    public final boolean commitImmediately;
    public T value;


    public PersistedProperty(T defaultValue, String[] columnNames, StringToIntMapper rowMapper, boolean skipIfEqual, boolean syncToStore, boolean commitImmediately) {
        this.keyMapper = rowMapper;
        this.skipIfEqual = skipIfEqual;
        this.syncToStore = syncToStore;
        this.commitImmediately = commitImmediately;
        this.value = defaultValue;
        // Resolved once here and reused on every setValue call.
        this.columnIndices = FieldIdResolver.resolve(rowMapper, columnNames);
    }

    @Override
    public T getValue(Object thisRef, KProperty<?> property) {
        return this.value;
    }

    @Override
    public void setValue(Object thisRef, KProperty<?> property, T newValue) {
        // thisRef must be an ObservableViewModel; any other owner fails with ClassCastException.
        ObservableViewModel disposable2 = (ObservableViewModel) thisRef;
        if (this.skipIfEqual && Intrinsics.areEqual(this.value, newValue)) {
            return;
        }
        // The value is stored before any notification, so listeners that read the property see the
        // new value.
        this.value = newValue;
        // When syncToStore and commitImmediately are both set, only notifyChange runs; the
        // per-property notification needs commitImmediately to be false.
        if (this.syncToStore && !this.commitImmediately) {
            disposable2.notifyPropertyChanged(disposable2, this.keyMapper.convert(property.getName()));
        }
        if (this.commitImmediately) {
            disposable2.notifyChange(disposable2);
        }
        for (int index : this.columnIndices) {
            disposable2.notifyPropertyChanged(disposable2, index);
        }
        this.onValueChanged(property, newValue);
    }

    /**
     * Subclass hook that runs after all notifications; the base version does nothing.
     */
    public void onValueChanged(KProperty<?> property, T t) {
         //no-op
    }
}
