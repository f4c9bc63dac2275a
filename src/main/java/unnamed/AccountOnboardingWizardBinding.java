/*
 * Binds a RecyclerHost view model to the onboarding wizard layout: the header (app bar, group,
 * progress and title), a click binding on the coordinator root, and the recycler's adapter and
 * layout manager. Changes are kept as bits in dirtyFlags: 1 for a new or changed view model, 2 for
 * a change of the observed info, 4 for view model property 116, and 8 for a full invalidation.
 * executeBindings takes and clears the bits, then refreshes each part only when its mask matches:
 * 9 for the recycler, 13 for the header and 15 for the click binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrifen.core.ui.widget.progress.LinearProgressView;
import com.dorrifen.feature.account.onboarding.widget.AccountOnboardingAppBarLayout;

public class AccountOnboardingWizardBinding extends AccountOnboardingBinding {

    /**
     * Maps ids of views that have no binding tag to their slots, 7 to 11, in the mapped view
     * array.
     */
    public static final SparseIntArray VIEW_IDS;
    public long dirtyFlags;
    public final Group group;

    public AccountOnboardingWizardBinding(DataBindingComponent component, View root) {
        this(
                component,
                root,
                ViewDataBinding.mapBindings(component, root, 12, null, VIEW_IDS)
        );
    }

    /**
     * The 12-slot array is cast by position, so slot order must agree with VIEW_IDS and the
     * layout; the 2 passed on is the number of observed sources, slots 0 and 1.
     */
    private AccountOnboardingWizardBinding(DataBindingComponent bindingComponent, View root,
                                           Object[] objects) {
        super(
                bindingComponent,
                root,
                2,
                (View) objects[8],
                (AccountOnboardingAppBarLayout) objects[7],
                (CoordinatorLayout) objects[0],
                (AppCompatImageView) objects[2],
                (Guideline) objects[9],
                (AppCompatImageView) objects[10],
                (TextView) objects[5],
                (LinearProgressView) objects[4],
                (RecyclerView) objects[6],
                (TextView) objects[3],
                (TextView) objects[11]
        );

        // Every bit is set here until invalidateAll below replaces them with 8.
        this.dirtyFlags = -1L;

        ((View) objects[8]).setTag(null);
        this.appBarLayout.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.group = (Group) objects[1];
        this.group.setTag(null);
        this.progressView.setTag(".58");
        this.recyclerView.setTag(null);
        this.titleView.setTag(null);

        root.setTag(BindingTags.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int var1, Object var2) {
        boolean set = false;
        if ( 169 == var1 ) {
            this.setViewModel( (RecyclerHost) var2 );
            set = true;
        }
        return set;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 alone refreshes everything, since each mask (9, 13 and 15) contains it.
            this.dirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    public void setViewModel(RecyclerHost presenter) {
        // Slot 0 observes the presenter, so its changes come back through onFieldChange with
        // sourceId 0.
        this.updateRegistration(0, presenter);
        this.viewModel = presenter;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the flags under the lock means changes that arrive during
            // binding set fresh bits for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        EnabledStateControl info = null;
        boolean empty = false;
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = null;
        RecyclerView.LayoutManager manager = null;
        float progress = 0.0F;
        boolean visible = false;
        String title = null;
        RecyclerHost presenter = this.viewModel;

        if ( 0L != (15L & dirtyFlags) ) {
            if ( 0L != (9L & dirtyFlags) ) {
                if ( presenter != null ) {
                    adapter = presenter.getRecyclerAdapter();
                    manager = presenter.getRecyclerLayoutManager();
                }
            }

            OnboardingHeaderModel headerModel = null;
            if ( presenter != null ) {
                headerModel = presenter.getPresenter();
            }

            if ( headerModel != null ) {
                info = headerModel.info;
            }

            // Slot 1 follows whatever info the current header gives, including null.
            this.updateRegistration( 1, info );
            if ( 0L != (13L & dirtyFlags) ) {
                if ( headerModel != null ) {
                    empty = headerModel.empty;
                    progress = headerModel.percent;
                    title = headerModel.title;
                }
                // The app bar layout gets empty and the group gets its inverse, so exactly one of
                // them is flagged.
                visible = !empty;
            }
        }

        if ( 0L != (13L & dirtyFlags) ) {
            ModelMappers.setVisibilityFromFlags(this.appBarLayout, empty, null);
            ModelMappers.setVisibilityFromFlags(this.group, visible, null);
            this.progressView.setProgress(progress);
            this.titleView.setText(title);
        }

        if ( 0L != (15L & dirtyFlags) ) {
            BindingAdapters.bindClick(this.coordinatorLayout, info);
        }

        if ( 0L != (9L & dirtyFlags) ) {
            this.recyclerView.setAdapter(adapter);
            this.recyclerView.setLayoutManager(manager);
        }
    }

    @Override
    public boolean onFieldChange(int sourceId, Object source, int changeId) {
        boolean notifyChange = false;
        EnabledStateControl info;
        switch (sourceId) {
            case 0:
                RecyclerHost presenter = (RecyclerHost) source;
                // Example: a change to property 116 sets bit 4, so the next pass refreshes the
                // header (13&4) and the click binding (15&4) but leaves the recycler alone (9&4 is
                // 0).
                if (changeId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                    }
                } else {
                    // Any other property id leaves the flags as they are and reports no change.
                    if (changeId != 116) {
                        return notifyChange;
                    }
                    synchronized (this) {
                        this.dirtyFlags |= 4L;
                    }
                }
                return true;
            case 1:
                info = (EnabledStateControl) source;
                // Only a whole-object change of info counts; bit 2 is in mask 15 alone, so just
                // the click binding is redone.
                if (changeId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 2L;
                        notifyChange = true;
                    }
                }
                return notifyChange;
            default:
                return false;
        }
    }

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(ViewIds5.appBarLayout, 7);
        VIEW_IDS.put(ViewIds5.appBar, 8);
        VIEW_IDS.put(ViewIds5.dogGuide, 9);
        VIEW_IDS.put(ViewIds5.dogSmall, 10);
        VIEW_IDS.put(ViewIds5.title, 11);
    }


}
