/*
 * Kotlin property delegate that holds one value for an ObservableViewModel, created lazily by
 * createDefault on first read and replaced on write. A write may be skipped when it equals the
 * current value; otherwise it notifies the view model either by the property's name mapped to an
 * id or with one notifyChange, and then for each extra id resolved at construction.
 */
package unnamed;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;
import kotlin.reflect.*;
import kotlin.jvm.internal.Intrinsics;

public abstract class ProtoFieldDelegate<T> implements ReadWriteProperty {
    /**
     * Ids resolved once from the constructor's name array through the mapper; each one is notified
     * after every write that is not skipped.
     */
    public final int[] fieldNumbers;
    public final boolean notifyAll;
    public final boolean notifyByName;
    public final StringToIntMapper mapper;
    public final boolean skipIfEqual;
    public T value;

    public ProtoFieldDelegate(final String[] array, final StringToIntMapper mapper, final boolean skipIfEqual, final boolean notifyByName, final boolean notifyAll) {
        super();
        this.mapper = mapper;
        this.skipIfEqual = skipIfEqual;
        this.notifyByName = notifyByName;
        this.notifyAll = notifyAll;
        this.fieldNumbers = FieldIdResolver.resolve(mapper, array);
    }

    public abstract T createDefault();

    /**
     * Returns the stored value, or calls createDefault and stores its result when nothing is
     * stored yet; if createDefault returns null, this throws and the next read calls it again.
     */
    @Override
    public Object getValue(final Object thisRef, final KProperty property) {
        final ObservableViewModel ekgDisposable = (ObservableViewModel) thisRef;
        final T value = this.value;
        int b = 0;
        if (value != null) {
            b = 1;
        }
        if (b != 0) {
            return this.value;
        }
        this.value = this.createDefault();
        Object o = this.value;
        if (o != null) {
            return o;
        }
        Intrinsics.throwUninitializedPropertyAccessException("value");
        throw null;
    }

    /**
     * thisRef must be an ObservableViewModel here and in getValue, or the cast throws
     * ClassCastException.
     */
    @Override
    public void setValue(final Object thisRef, final KProperty property, final Object value) {
        final ObservableViewModel ekgDisposable = (ObservableViewModel) thisRef;
        final boolean skipIfEqual = this.skipIfEqual;
        // The skip applies only when skipIfEqual is set and a value is already stored; before the
        // first read or write, even an equal value goes through and notifies.
        if (skipIfEqual && this.value != null && Intrinsics.areEqual(this.value, value)) {
            return;
        }
        this.value = (T) value;
        // Name-based notification is left out when notifyAll is set, since notifyChange is sent
        // instead.
        if (this.notifyByName && !this.notifyAll) {
            ekgDisposable.notifyPropertyChanged(ekgDisposable, this.mapper.convert(property.getName()));
        }
        if (this.notifyAll) {
            ekgDisposable.notifyChange(ekgDisposable);
        }
        // Extra ids are notified in every case, after notifyChange too.
        final int[] fieldNumbers = this.fieldNumbers;
        for (int length = fieldNumbers.length, i = 0; i < length; ++i) {
            ekgDisposable.notifyPropertyChanged(ekgDisposable, fieldNumbers[i]);
        }
    }
}
