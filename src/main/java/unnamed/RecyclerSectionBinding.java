/*
 * Binds a section view model to a clickable frame, a title text view and a recycler list. Setting
 * the view model or a change reported by an observed object ORs bits into mDirtyFlags under the
 * object lock. executeBindings takes and clears those bits, then rereads and reapplies only the
 * parts whose masks they hit: 9 for the adapter and layout manager, 0xb for the model and click
 * target, 0xd for the title. Bit 8 lies in all three masks, so a full invalidation refreshes every
 * part.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerSectionBinding extends KycStatusChooserBinding {

    // Bit 1: view model, bit 2: money, bit 4: title, bit 8: invalidate all
    public long mDirtyFlags;

    public final FrameLayout mboundView1;

    public final RecyclerView recyclerView;

    public final TextView titleView;

    public RecyclerSectionBinding(DataBindingComponent _bindingComponent, View view) {
        super(_bindingComponent, view, 2);
        mDirtyFlags = -1L;
        // Three views are mapped, and indexes 0 to 2 are read below.
        Object[] bindings = ViewDataBinding.mapBindings(_bindingComponent, view, 3, null, null);
        mboundView1 = (FrameLayout)bindings[0];
        mboundView1.setTag(null);
        titleView = (TextView)bindings[1];
        titleView.setTag(null);
        recyclerView = (RecyclerView)bindings[2];
        recyclerView.setTag(null);
        // The tag lets a lookup from the root view find this binding.
        view.setTag(BindingTags.dataBinding, this);
        // This replaces the -1 set above with 8, which still hits every mask, so the first pass
        // binds everything.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(mDirtyFlags != 0L)
                return true;
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean result;
        // Only id 169 is accepted, and it is routed to setViewModel.
        if(169 == variableId) {
            setViewModel((SectionViewModel2)value);
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change that arrives during binding sets fresh bits
            // for the next pass instead of being lost.
            mDirtyFlags = 0L;
        }
        SectionViewModel2 currentViewModel = viewModel;
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = null;
        RecyclerView.LayoutManager layoutManager = null;
        String title = null;
        EnabledStateControl money = null;
        if((0xfL & dirtyFlags) != 0L) {
            // For example, dirty flags of 2 (only the model changed) give 2 & 9 = 0, so the list
            // is left alone, while 2 & 0xb = 2 rereads the model.
            if((dirtyFlags & 9L) != 0L && currentViewModel != null) {
                adapter = currentViewModel.getAdapter();
                layoutManager = currentViewModel.getLayoutManager();
            }
            if((dirtyFlags & 0xbL) != 0L) {
                if(currentViewModel != null)
                    money = currentViewModel.getModel();
                // The possibly null model is re-registered as observed field 1, so its own changes
                // set bit 2.
                updateRegistration(1, money);
            }
            if((dirtyFlags & 0xdL) != 0L && currentViewModel != null)
                title = currentViewModel.getTitle();
        }
        if((0xbL & dirtyFlags) != 0L) {
            BindingAdapters.bindClick(mboundView1, money);
        }
        if((0xdL & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(titleView, title);
        }
        if((dirtyFlags & 9L) != 0L) {
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(layoutManager);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                SectionViewModel2 sectionViewModel = (SectionViewModel2)object;
                // Field id 0 reports a whole-object change and marks every derived value through
                // bit 1, while field 272 marks only the title.
                if(fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 1L;
                    }
                } else {
                    if(fieldId != 272)
                        return false;
                    synchronized(this) {
                        mDirtyFlags |= 4L;
                    }
                }
                return true;
            case 1:
                EnabledStateControl money3 = (EnabledStateControl)object;
                boolean changed = false;
                // For the model, only whole-object changes count.
                if(fieldId == 0)
                    synchronized(this) {
                        mDirtyFlags |= 2L;
                        changed = true;
                    }
                return changed;
            default:
                return false;
        }
    }

    @Override
    public void setViewModel(SectionViewModel2 sectionViewModel) {
        // The new view model is registered as observed field 0 before it is stored.
        updateRegistration(0, sectionViewModel);
        this.viewModel = sectionViewModel;
        synchronized(this) {
            mDirtyFlags = 1L | mDirtyFlags;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
}
