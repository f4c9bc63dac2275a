/*
 * Data binding that maps a layout's views plus one included progress_button binding and copies a
 * ContentStateViewModel's icon, texts and action onto them. Dirty bit 0x1 comes from the included
 * binding, 0x2 from the view model's action, 0x4 from setViewModel and 0x8 from invalidateAll.
 * executeBindings consumes these bits and then runs the included binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class SectionContentStateBinding2 extends SectionContentStateBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Five bindings are mapped; the view at index 0 includes the progress_button layout, whose
        // binding lands in slot 4.
        sIncludes.setIncludes(0, new String[]{"progress_button"}, new int[]{4}, new int[]{
                unnamed.ViewIds6.progress_button});
        sViewsWithIds = null;
    }
    public final ConstraintLayout rootLayout;

    public SectionContentStateBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SectionContentStateBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: id 0 is the included binding and id 1 is the
        // view model's action, as onFieldChange dispatches them.
        super(bindingComponent, root, 2
                , (ProgressButtonBinding) bindings[4]
                , (AppCompatImageView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
        );
        this.stateIcon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings fill every view, since 0x8 satisfies both masks used
        // there.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        sectionContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sectionContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 169 is accepted; any other id changes nothing and returns false.
        if (169 == variableId) {
            setViewModel((ContentStateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(ContentStateViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSectionContent((ProgressButtonBinding) object, fieldId);
            case 1 :
                return onChangeViewModelAction((EnabledStateControl) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSectionContent(ProgressButtonBinding SectionContent, int fieldId) {
        // Only fieldId 0 marks the binding dirty; other ids report no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAction(EnabledStateControl ViewModelAction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared together under the lock, so a change flagged while views are
        // being set is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelMessage = null;
        Text viewModelTitle = null;
        int viewModelIcon = 0;
        java.lang.String viewModelActionText = null;
        boolean viewModelMessageNonNull = false;
        unnamed.EnabledStateControl viewModelAction = null;
        boolean viewModelActionNonNull = false;

        unnamed.ContentStateViewModel viewModel = this.viewModel;

        // Mask 0xe is 0x2, 0x4 or 0x8, and mask 0xc is 0x4 or 0x8. An action change alone
        // therefore refreshes only the included binding, and a change of only 0x1 skips both
        // blocks.
        if ((dirtyFlags & 0xeL) != 0) {
                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        viewModelMessage = viewModel.message;
                        viewModelTitle = viewModel.title;
                        viewModelIcon = viewModel.icon;
                        viewModelActionText = viewModel.actionText;
                    }

                    viewModelMessageNonNull = (viewModelMessage) != (null);
                }

                if (viewModel != null) {
                    viewModelAction = viewModel.action;
                }
                // Re-registers observation slot 1 on the current action, so later changes to it
                // reach onChangeViewModelAction; with a null view model the action is null.
                updateRegistration(1, viewModelAction);

                viewModelActionNonNull = (viewModelAction) != (null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.sectionContent.setViewModel(viewModelAction);
            this.sectionContent.setLoading(viewModelActionNonNull);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.sectionContent.setLabel(viewModelActionText);
            unnamed.BindingAdapters.bindImageResource(this.stateIcon, viewModelIcon);
            // The title view gets the integer message resource, and its visibility is set from
            // whether message is non-null; the subtitle view gets the title text.
            unnamed.BindingAdapters.bindTextRes(this.titleText, viewModelMessage);
            unnamed.ModelMappers.setVisibilityFromFlags(this.titleText, viewModelMessageNonNull, null);
            unnamed.BindingAdapters.bindText(this.subtitleText, viewModelTitle);
        }
        executeBindingsOn(sectionContent);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x8.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
