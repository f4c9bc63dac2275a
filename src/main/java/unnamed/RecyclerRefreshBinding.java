/*
 * Binds a DashboardViewModel to a swipe-refresh layout and a text view. The refresh action, its
 * executing state, the version action and the version name are each pushed only when their dirty
 * bits are set. Listener slots 0, 1 and 2 watch the view model, its refresh action and its version
 * action, and onFieldChange turns their change events into bits. executeBindings takes and clears
 * those bits in one locked step.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evvevan.widget.scriminsets.ScrimInsetsLinearLayout;

public class RecyclerRefreshBinding extends ProfileDashboardBinding {
    public static final SparseIntArray viewIdMap;
    /**
     * Starts with every bit set so the binding counts as pending; the constructor's invalidateAll
     * replaces this with 0x20.
     */
    public long dirtyFlags = -1L;
    public final ScrimInsetsLinearLayout scrimLayout;
    public final SwipeRefreshLayout refreshLayout;
    public final TextView textView;

    @Override public void invalidateAll() {
        synchronized (this) {
            // 0x20 is the full-refresh bit and is part of every mask in executeBindings.
            this.dirtyFlags = 32L;
        }
        this.requestRebind();
    }

    @Override public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and zeroing the bits under the lock keeps changes made during this pass for
            // the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        DashboardViewModel viewModel = this.viewModel;
        EnabledStateControl enabledStateControl = null;
        String titleText;
        boolean refreshing;
        EnabledStateControl textState;
        // Bit map: 0x1 view model, 0x2 refresh action object, 0x4 version action object, 0x8
        // version name, 0x10 refresh executing state, 0x20 full refresh; 0x3F matches any of them.
        if ((dirtyFlags & 0x3FL) != 0L) {
            titleText = (dirtyFlags & 0x29L) != 0L && viewModel != null ? viewModel.getVersionName() : null;
            EnabledStateControl refreshState;
            if ((dirtyFlags & 0x33L) != 0L) {
                if (viewModel != null) {
                    refreshState = viewModel.getRefreshAction();
                } else {
                    refreshState = null;
                }
                // Points slot 1 at the current refresh action, so its property 99 changes arrive
                // as bit 0x10.
                this.updateRegistration(1, refreshState);
                if (refreshState != null) {
                    refreshing = refreshState.isExecuting();
                } else {
                    refreshing = false;
                }
            } else {
                refreshState = null;
                refreshing = false;
            }
            if ((dirtyFlags & 0x25L) != 0L) {
                if (viewModel != null) {
                    enabledStateControl = viewModel.getVersionAction();
                }
                // Points slot 2 at the current version action, so replacing it is seen as bit 0x4.
                this.updateRegistration(2, enabledStateControl);
            }
            textState = enabledStateControl;
            // The shared local now holds the refresh action for bindRefreshAction, while textState
            // keeps the version action for the click binding. Both stay null when their masks did
            // not match.
            enabledStateControl = refreshState;
        } else {
            textState = null;
            titleText = null;
            refreshing = false;
        }
        if ((dirtyFlags & 0x23L) != 0L) {
            BindingAdapters.bindRefreshAction(this.refreshLayout, enabledStateControl);
        }
        // Example: the refresh action reports property 99, so only 0x10 is set. Only mask 0x33
        // matches, so setRefreshing runs with the new isExecuting while bindRefreshAction (0x23)
        // is not repeated.
        if ((dirtyFlags & 0x33L) != 0L) {
            this.refreshLayout.setRefreshing(refreshing);
        }
        if ((dirtyFlags & 0x25L) != 0L) {
            BindingAdapters.bindClick(this.textView, textState);
        }
        if ((dirtyFlags & 0x29L) != 0L) {
            this.textView.setText(titleText);
        }
    }

    @Override public boolean setVariable(final int n, final Object o) {
        // Variable id 169 is the only id accepted; other ids return false.
        if (169 == n) {
            this.setViewModel((DashboardViewModel)o);
            return true;
        }
        return false;
    }

    @Override public void setViewModel(final DashboardViewModel viewModel) {
        // Moving slot 0 to the new view model before storing it makes property changes from the
        // old model stop marking this binding.
        this.updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override public boolean onFieldChange(final int n, final Object o, final int n2) {
        boolean b = false;
        if (n != 0) {
            if (n != 1) {
                // Slot 2, the version action, marks 0x4 only when the whole object changed (field
                // id 0).
                if (n != 2) {
                    return false;
                }
                final EnabledStateControl enabledStateControl = (EnabledStateControl)o;
                if (n2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x4L;
                        b = true;
                    }
                }
                return b;
            }
            final EnabledStateControl enabledStateControl2 = (EnabledStateControl)o;
            if (n2 == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 0x2L;
                }
            } else {
                // On the refresh action, field id 0 sets 0x2 and property 99 sets 0x10; any other
                // id returns false and leaves dirtyFlags as it is.
                if (n2 != 99) {
                    return b;
                }
                synchronized (this) {
                    this.dirtyFlags |= 0x10L;
                }
            }
            return true;
        }
        final DashboardViewModel viewModel = (DashboardViewModel)o;
        if (n2 == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
        } else {
            // On the view model, field id 0 sets 0x1 and property 295 sets 0x8, which only the
            // version-name mask 0x29 tests.
            if (n2 != 295) {
                return b;
            }
            synchronized (this) {
                this.dirtyFlags |= 0x8L;
            }
        }
        return true;
    }

    static {
        (viewIdMap = new SparseIntArray()).put(ProfileViewIds.recyclerView, 3);
    }

    public RecyclerRefreshBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // mapBindings fills a four-slot array in which viewIdMap places the recycler view at index
        // 3. The private constructor reads indices 0 to 2 as the scrim layout, the refresh layout
        // and the text view.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, null, RecyclerRefreshBinding.viewIdMap));
    }

    private RecyclerRefreshBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // The 3 is the number of listener slots, matching the indices 0, 1 and 2 used with
        // updateRegistration.
        super(dataBindingComponent, view, 3, (RecyclerView)array[3]);
        this.scrimLayout = (ScrimInsetsLinearLayout)array[0];
        this.scrimLayout.setTag((Object)null);
        this.refreshLayout = (SwipeRefreshLayout)array[1];
        this.refreshLayout.setTag((Object)null);
        this.textView = (TextView)array[2];
        this.textView.setTag((Object)null);
        // Tagging the root with this binding lets it be found from the view; invalidateAll then
        // schedules the first full pass.
        view.setTag(BindingTags.dataBinding, (Object)this);
        this.invalidateAll();
    }
}
