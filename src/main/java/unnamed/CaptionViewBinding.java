/*
 * Data binding for a caption row. It maps the layout's views, then on each executeBindings pass
 * writes the view model's value into the tracking number text and binds a click from the view
 * model's colors onto the root layout. Three dirty bits decide what is rewritten: 0x1 when the
 * observed colors object reports field 0 changed, 0x2 when a new view model is set, and 0x4 for a
 * full invalidate. Colors changes reach onFieldChange through registration slot 0.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class CaptionViewBinding extends SectionCardTrackingBinding  {

    public static final SparseIntArray captionIdMap;
    static {
        captionIdMap = new SparseIntArray();
        // The caption view, found by id, fills index 2 of the three-slot bindings array read in
        // the private constructor.
        captionIdMap.put(R.id.caption, 2);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CaptionViewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, captionIdMap));
    }

    private CaptionViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single registration slot used
        // for viewModel.colors; bindings[2] and bindings[1] become the superclass's TextViews.
        super(bindingComponent, root, 1
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.trackingNumberText.setTag(null);
        // Tagging root with this binding lets the binding be looked up from the root view later.
        root.setTag(R.id.dataBinding, this);
        // Sets the full-rebind bit so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough because both masks tested in executeBindings, 0x7 and 0x6,
                // include it.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 169 is handled, by routing it to setViewModel; any other id returns
        // false so the caller knows it was not applied.
        if (169 == variableId) {
            setViewModel((TrackingNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TrackingNumberViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread both value and colors.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelColors(((unnamed.EnabledStateControl) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelColors(EnabledStateControl ViewModelColors, int fieldId) {
        // Only field id 0 marks colors dirty; other field changes return false and request no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Flags are copied and cleared under the lock, so changes arriving during this pass
            // set fresh bits for the next one.
            this.dirtyFlags = 0;
        }
        java.lang.String viewModelValue = null;
        unnamed.EnabledStateControl viewModelColors = null;
        unnamed.TrackingNumberViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x7L) != 0) {

                // value is reread only for 0x2 or 0x4. A colors-only change (0x1) leaves
                // viewModelValue null but also skips setText below, since 0x1 & 0x6 is 0.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.value
                        viewModelValue = viewModel.value;
                    }
                }
                // colors is reread on every dirty pass and re-registered in slot 0, so a new view
                // model moves observation to its colors object; a null view model registers null.
                if (viewModel != null) {
                    // read viewModel.colors
                    viewModelColors = viewModel.colors;
                }

                // observe viewModel.colors
                updateRegistration(0, viewModelColors);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // For example, flags 0x1 rebind the root's click but leave the text untouched.
            BindingAdapters.bindClick(this.rootLayout, viewModelColors);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.trackingNumberText, viewModelValue);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4.
     */
    public long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.colors
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
