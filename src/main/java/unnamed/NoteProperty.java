/*
 * A persisted String property whose changes are pushed to the screen. Each new value is shown as a
 * message through the owning presenter's lazily obtained Presenter view.
 */
package unnamed;

import kotlin.reflect.KProperty;

public final class NoteProperty extends PersistedProperty<String> {
    public final Object defaultValue;
    public final TransferNoteFieldPresenter presenter;

    public NoteProperty(Object defaultValue, String[] strArr, StringToIntMapper propertyStore, boolean z, boolean z2, boolean z3, Object obj2, String[] strArr2, StringToIntMapper propertyStore2, boolean z4, boolean z5, boolean z6, TransferNoteFieldPresenter transferNoteFieldPresenter) {
        // Only the second group of arguments is passed to the superclass.
        super((String) obj2, strArr2, propertyStore2, z4, z5, z6);
        this.defaultValue = defaultValue;
        this.presenter = transferNoteFieldPresenter;
    }

    @Override
    public void onValueChanged(KProperty<?> kProperty, String newValue) {
        // The first entry of $$delegatedProperties is the property key used to read
        // viewLazy$delegate.
        TransferNoteFieldPresenter transferNoteFieldPresenter = this.presenter;
        ((Presenter) transferNoteFieldPresenter.viewLazy$delegate.getValue(transferNoteFieldPresenter, TransferNoteFieldPresenter.$$delegatedProperties[0])).showMessage(newValue);
    }
}
