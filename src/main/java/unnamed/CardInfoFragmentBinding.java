/*
 * Binds a view model to an app bar, app bar layout, card background, view pager, dots indicator
 * and recycler view, and feeds pager swipes back into the model's state store. Dirty bits 1, 2, 4
 * and 8 mark a changed view model, state store, navigation action and state-store field 74; bit 16
 * marks the one-time setup. setViewModel and onFieldChange set bits and request a rebind, and
 * executeBindings reads and clears them, applying only the bindings whose masks match. The state
 * store's position flows both ways, through setCurrentItem and through pageChangeCallback.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.evvevan.widget.scriminsets.ScrimInsetsFrameLayout;
import com.dorrifen.core.ui.widget.AppBar;
import com.dorrifen.core.ui.widget.CardsBackgroundView;
import com.dorrifen.feature.card.info.widget.CardInfoAppBarLayout;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;
import androidx.databinding.InverseBindingListener;

public class CardInfoFragmentBinding extends CardInfoBinding {

    /**
     * The view with the coordinator id goes into binding slot 7; mapBindings fills the other slots
     * of the eight.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final ScrimInsetsFrameLayout mboundView0;
    /**
     * Registered on the pager during the setup pass; it copies the pager's current page into the
     * state store and does nothing while the view model or store is null.
     */
    public InverseBindingListener pageChangeCallback;
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(CardInfoIds.coordinator, 7);
    }

    public CardInfoFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private CardInfoFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed objects, matching registration slots 0, 1 and 2 used by
        // updateRegistration.
        super(bindingComponent, root, 3,
                (AppBar) bindings[3],
                (CardInfoAppBarLayout) bindings[1],
                (CardsBackgroundView) bindings[2],
                (ViewPager2) bindings[5],
                (DotsIndicator) bindings[4],
                (CoordinatorLayout) bindings[7],
                (RecyclerView) bindings[6]);
        this.pageChangeCallback = new InverseBindingListener() {
            @Override
            public void onChange() {
                int currentItem = CardInfoFragmentBinding.this.viewPager.getCurrentItem();
                ViewStateHost viewModel = CardInfoFragmentBinding.this.viewModel;
                if (viewModel != null) {
                    RecyclerScreen stateStore = viewModel.getStateStore();
                    if (stateStore != null) {
                        stateStore.setPosition(currentItem);
                    }
                }
            }
        };
        // Overwritten by invalidateAll() below, which leaves only bit 16 set.
        this.mDirtyFlags = -1;
        this.appBar.setTag(null);
        this.appBarLayout.setTag(null);
        this.cardsBackground.setTag(null);
        this.viewPager.setTag(null);
        this.dotsIndicator.setTag(null);
        this.mboundView0 = (ScrimInsetsFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Bit 16 alone is enough for the first pass, since every mask in executeBindings (31, 27,
        // 21 and 17) includes 16.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean z;
        // Only variable id 169 is accepted; any other id returns false, so the binding ignores it.
        if (169 != variableId) {
            return false;
        }
        setViewModel((ViewStateHost) variable);
        z = true;
        return z;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(ViewStateHost viewModel) {
        // Slot 0 makes changes on the view model arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Reading and clearing under the lock means changes that arrive during binding set
            // fresh bits for the next pass.
            this.mDirtyFlags = 0;
        }
        ViewStateHost viewModel = this.viewModel;
        int currentPosition = 0;
        EnabledStateControl router = null;
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;
        RecyclerView.LayoutManager manager;
        if ((dirtyFlags & 31) != 0) {
            if ((dirtyFlags & 27) != 0) {
                RecyclerScreen stateStore = viewModel != null ? viewModel.getStateStore() : null;
                // Re-registers slot 1 on whichever state store the model has now, so its later
                // changes reach onFieldChange.
                updateRegistration(1, stateStore);
                if (stateStore != null) {
                    currentPosition = stateStore.getPosition();
                }
            }
            // If only bit 4 is dirty, then 4 & 17 is 0, so the adapter and manager stay null but
            // are not applied, because the check at the end also fails.
            if ((dirtyFlags & 17) != 0 && viewModel != null) {
                adapter = viewModel.getAdapter();
                manager = viewModel.getLayoutManager();
            } else {
                adapter = null;
                manager = null;
            }
            if ((dirtyFlags & 21) != 0) {
                if (viewModel != null) {
                    router = viewModel.getNavigationAction();
                }
                updateRegistration(2, router);
            }
        } else {
            adapter = null;
            manager = null;
        }
        if ((dirtyFlags & 21) != 0) {
            BindingAdapters.bindNavigationAction(this.appBar, router);
        }
        // Bit 16 is set only by invalidateAll, so these one-time view setups and the pager
        // listener run only on a full rebind.
        if ((dirtyFlags & 16) != 0) {
            BindingAdapters.bindContentType(this.appBar, null, Boolean.TRUE, null, null, null, null, null);
            BindingAdapters.bindContentType(this.appBarLayout, null, null, null, null, null, null, Boolean.TRUE);
            BindingAdapters.bindContentType(this.cardsBackground, null, null, null, null, null, Boolean.TRUE, null);
            BindingAdapters.bindContentType(this.viewPager, null, null, null, Boolean.TRUE, null, null, null);
            BindingAdapters.bindPageChangeListeners(this.viewPager, null, null, null, this.pageChangeCallback, null);
            BindingAdapters.bindContentType(this.dotsIndicator, null, null, null, null, Boolean.TRUE, null, null);
            BindingAdapters.bindContentType(this.recyclerView, null, null, Boolean.TRUE, null, null, null, null);
        }
        // A change to state-store field 74 sets bit 8, and 8 & 27 is non-zero, so the pager jumps
        // to the store's position.
        if ((dirtyFlags & 27) != 0) {
            this.viewPager.setCurrentItem(currentPosition);
        }
        if ((dirtyFlags & 17) != 0) {
            this.recyclerView.setAdapter(adapter);
            this.recyclerView.setLayoutManager(manager);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown slots and fields return false, so they cause no rebind.
        boolean z = false;
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId == 2) {
                    EnabledStateControl enabledStateControl = (EnabledStateControl) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            this.mDirtyFlags |= 4;
                        }
                        return true;
                    }
                }
            } else {
                RecyclerScreen recyclerScreen = (RecyclerScreen) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2;
                    }
                    return true;
                } else if (fieldId == 74) {
                    synchronized (this) {
                        this.mDirtyFlags |= 8;
                    }
                    return true;
                }
            }
        } else {
            ViewStateHost viewStateHost = (ViewStateHost) object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            }
        }
        return z;
    }
}
