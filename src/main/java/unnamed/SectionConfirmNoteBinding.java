package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binding of section_confirm_note (TextItemBinding), the transfer confirmation's note row: the
 * note's text. Bit 1: a new note was set; bit 2 a full invalidate.
 */
public class SectionConfirmNoteBinding extends TextItemBinding {
    public final TextView noteView;
    public long dirtyFlags = -1L;

    public SectionConfirmNoteBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private SectionConfirmNoteBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.noteView = (TextView) bindings[0];
        this.noteView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setNote(String note) {
        this.note = note;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        // 183 is the app's id of note.
        notifyPropertyChanged(183);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId == 183) {
            setNote((String) variable);
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        if ((flags & 3L) != 0) {
            TextViewBindingAdapter.setText(noteView, this.note);
        }
    }
}
