/*
 * Data-binding class for a row layout that shows a CardRowItem.ItemRow model: subtitle and title
 * texts, an icon resource, a click action and a tinted icon. setModel and changes to the observed
 * action set bits in dirtyBits under the object lock, then request a rebind. executeBindings later
 * takes and clears those bits and refreshes only the views the set bits cover. The constructor
 * maps the inflated views, clears their tags and calls invalidateAll, so the first pass binds
 * everything.
 */
package unnamed;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

public class SectionSourceOtherBinding2 extends SectionSourceOtherBinding {

    /**
     * Maps the icon container's view id to slot 4 of the array that mapBindings returns; the
     * constructor reads that slot as the FrameLayout.
     */
    public static final SparseIntArray iconIdMap = new SparseIntArray();
    
    // views
    public final ConstraintLayout rootLayout;
    public final AppCompatImageView iconView;
    
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 169 is the model variable's id; any other id returns false.
        if (169 == variableId) {
            setModel((CardRowItem.ItemRow) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    
    // dirty flags: 0x1 model.action changed, 0x2 model set, 0x4 all bindings invalidated
    public long dirtyBits = -1;
    
    static {
        iconIdMap.put(Ids.icon, 4);
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
                case 0 :
                return onChangeLabel((EnabledStateControl) object, fieldId);
                }
        return false;
    }
    private boolean onChangeLabel(EnabledStateControl Label, int fieldId) {
        // Only fieldId 0 marks the action dirty; every other property id returns false and
        // triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyBits |= 0x1L;
                }
            return true;
        }
        return false;
    }
    
    @Override
    public void setModel(CardRowItem.ItemRow model) {
        this.mModel = model;
        synchronized(this) {
            dirtyBits |= 0x2L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = dirtyBits;
            dirtyBits = 0;
        }
        CardRowItem.ItemRow model = this.mModel;
        // Any of the three bits forces the action to be re-read and the click handler to be
        // rebound.
        long modelOrActionDirty = dirtyFlags & 0x7L;
        int modelCount = 0;
        java.lang.String modelTitle;
        java.lang.String modelSubtitle;
        EnabledStateControl modelAction;
    
        if (modelOrActionDirty != 0) {
    
                    // Texts and icon are read from the model only when bit 0x2 or 0x4 is set, so
                    // an action-only change leaves them alone. For example, setModel gives flags
                    // 0x2: the texts and the click handler are rebound, and the tint is skipped.
                    if ((dirtyFlags & 0x6L) != 0 && model != null) {
                        // read model.title
                        modelTitle = model.getTitle();
                        // read model.count
                        modelCount = model.getCount();
                        // read model.subtitle
                        modelSubtitle = model.getSubtitle();
                    } else {
                        modelCount = 0;
                        modelTitle = null;
                        modelSubtitle = null;
                    }
                            // read model.action
                            modelAction = ((model != null) ? model.getAction() : null);
                            // Registering the action under local id 0 routes its property changes
                            // to onFieldChange with localFieldId 0, replacing any action observed
                            // before.
                            updateRegistration(0, modelAction);
        } else {
            modelAction = null;
            modelTitle = null;
            modelSubtitle = null;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.firstText, modelSubtitle);
            BindingAdapters.bindImageResource(this.iconView, modelCount);
            TextViewBindingAdapter.setText(this.secondText, modelTitle);
            if(ViewDataBinding.getBuildSdkInt() >= Build.VERSION_CODES.DONUT) {
                this.rootLayout.setContentDescription(modelTitle);
            }
        }
        if (modelOrActionDirty != 0) {
            BindingAdapters.bindClick(this.rootLayout, modelAction);
        }
        // The tint depends only on a fixed color resource, so it is applied only on a full
        // invalidation, such as the one in the constructor.
        if ((dirtyFlags & 0x4L) != 0) {
            AppCompatImageView iconView = this.iconView;
            BindingAdapters.tintImage(iconView, null, ViewDataBinding.getColorFromResource(iconView, Colors.blue_60), null);
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyBits != 0) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but bit 0x4 alone makes executeBindings refresh
                // every view.
                dirtyBits = 0x4L;
        }
        requestRebind();
    }

    public SectionSourceOtherBinding2(DataBindingComponent bindingComponent, View root) {
        // 5 is the size of the layout's binding array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, iconIdMap));
    }

    private SectionSourceOtherBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observable local fields, matching the single action registration at id
        // 0.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (FrameLayout) bindings[4]
            , (TextView) bindings[2]
            );
        this.firstText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView = (AppCompatImageView) bindings[1];
        this.iconView.setTag(null);
        this.secondText.setTag(null);
        // Tagging the root with this binding lets later lookups find the binding from the view.
        root.setTag(BindingIds.dataBinding, this);
        invalidateAll();
    }
}
