package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the section_transaction_info_note_item layout: one label showing a transaction's
 * note. The info stays null until its setter runs.
 */
public abstract class LabelBindingBase extends ViewDataBinding {
    public NoteItemViewModel info;

    public abstract void setInfo(NoteItemViewModel info);

    public LabelBindingBase(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
