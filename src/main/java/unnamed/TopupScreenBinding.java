/*
 * Binds a BalanceListView view model to an app bar, two view pagers, a title, three icons, a swipe
 * refresh layout and a money view. Changes to the view model and to its five EnabledStateControl
 * actions arrive in onFieldChange, which sets bits in mDirtyFlags. executeBindings then takes a
 * snapshot of the bits and updates only the views whose bits are set. The actions are registered
 * as local fields 1 to 5 during executeBindings. Page swipes flow back into the view model through
 * the two inverse listeners.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.dorrifen.core.ui.widget.AppBar;
import com.dorrifen.core.ui.widget.money.MoneyTextView;
import com.dorrifen.feature.account.summary.screen.ScrimInsetsScrollableSwipeRefreshLayout;
import androidx.databinding.InverseBindingListener;

public class TopupScreenBinding extends AccountSummaryBinding {
    /**
     * Maps a layout view id to its slot in the bindings array; only ViewIds21.direction is looked
     * up this way, at slot 9, which the constructor casts to TabLayout.
     */
    public static final SparseIntArray sViewIds = new SparseIntArray();
    /**
     * A user page change on the primary pager writes its current item back as the selected
     * direction index; it does nothing while no view model is bound.
     */
    public InverseBindingListener onFirstPageChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            int currentItem = TopupScreenBinding.this.primaryPager.getCurrentItem();
            BalanceListView balanceListView = TopupScreenBinding.this.viewModel;
            if (balanceListView != null) {
                balanceListView.setSelectedDirectionIndex(currentItem);
            }
        }
    };
    /**
     * Same for the secondary pager, writing the selected interval.
     */
    public InverseBindingListener onSecondPageChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            int currentItem = TopupScreenBinding.this.secondaryPager.getCurrentItem();
            BalanceListView balanceListView = TopupScreenBinding.this.viewModel;
            if (balanceListView != null) {
                balanceListView.setSelectedInterval(currentItem);
            }
        }
    };
    /**
     * Bits: 1 is the view model, 2 to 32 are the five actions by local field, and 64 to 4096 are
     * view-model properties. 8192 is the refresh action's execution state and 16384 is a full
     * rebind. Starting at -1 makes hasPendingBindings true before the first invalidateAll.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewIds.put(ViewIds21.direction, 9);
    }

    public TopupScreenBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings gathers 10 views; slots other than 9 are found through the layout's binding
        // tags.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 10, null, sViewIds));
    }

    private TopupScreenBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The 6 passed on is the number of observable local fields, matching localFieldId 0 to 5
        // in onFieldChange.
        super(dataBindingComponent, view, 6, (AppBar) bindings[1], (ViewPager2) bindings[6], (TabLayout) bindings[9],
                (ViewPager2) bindings[5], (TextView) bindings[3], (AppCompatImageView) bindings[8],
                (AppCompatImageView) bindings[7], (AppCompatImageView) bindings[2],
                (ScrimInsetsScrollableSwipeRefreshLayout) bindings[0], (MoneyTextView) bindings[4]);
        // The binding tags are cleared once the views are collected, and the root view is tagged
        // with this binding so it can be retrieved from the view.
        this.appBar.setTag(null);
        this.primaryPager.setTag(null);
        this.secondaryPager.setTag(null);
        this.titleText.setTag(null);
        this.backIcon.setTag(null);
        this.menuIcon.setTag(null);
        this.shareIcon.setTag(null);
        this.refreshLayout.setTag(null);
        this.balanceView.setTag(null);
        view.setTag(DataBindingIds.dataBinding, this);
        // Marks everything dirty so the first executeBindings applies every value.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 169, the view model, is accepted; any other id returns false to signal
        // it was not handled.
        if (169 != variableId) {
            return false;
        }
        bindViewModel((BalanceListView) variable);
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16384 alone is enough, since every mask in executeBindings includes it.
            this.mDirtyFlags = 16384;
        }
        requestRebind();
    }

    @Override
    public void bindViewModel(BalanceListView viewModel) {
        // Registers the view model as local field 0 so its property changes reach onFieldChange;
        // bit 1 then rebinds every view-model-derived value, since each mask contains it.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Tells observers of this binding that variable 169 changed.
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 view model, 1 back, 2 select
        // card, 3 next interval, 4 previous interval, 5 refresh.
        if (localFieldId == 0) {
            return onChangeViewModel((BalanceListView) object, fieldId);
        }
        if (localFieldId == 1) {
            return onChangeViewModelPrimaryAction((EnabledStateControl) object, fieldId);
        }
        if (localFieldId == 2) {
            return onChangeViewModelSecondaryAction((EnabledStateControl) object, fieldId);
        }
        if (localFieldId == 3) {
            return onChangeViewModelNavigationAction((EnabledStateControl) object, fieldId);
        }
        if (localFieldId == 4) {
            return onChangeViewModelMenuAction((EnabledStateControl) object, fieldId);
        }
        if (localFieldId != 5) {
            return false;
        }
        return onChangeViewModelCallToAction((EnabledStateControl) object, fieldId);
    }

    /**
     * Maps each view-model property id to its dirty bit, and fieldId 0 means all properties
     * changed, setting bit 1. Property 234, for example, sets 1024, which mask 17409 turns into a
     * new primaryPager page. 230 shares bit 4 with the select-card action. Unknown ids return
     * false and cause no rebind.
     */
    private boolean onChangeViewModel(BalanceListView viewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 230) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId == 231) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        } else if (fieldId == 272) {
            synchronized (this) {
                this.mDirtyFlags |= 128;
            }
            return true;
        } else if (fieldId == 288) {
            synchronized (this) {
                this.mDirtyFlags |= 256;
            }
            return true;
        } else if (fieldId == 236) {
            synchronized (this) {
                this.mDirtyFlags |= 512;
            }
            return true;
        } else if (fieldId == 234) {
            synchronized (this) {
                this.mDirtyFlags |= 1024;
            }
            return true;
        } else if (fieldId == 213) {
            synchronized (this) {
                this.mDirtyFlags |= 2048;
            }
            return true;
        } else if (fieldId != 182) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 4096;
            }
            return true;
        }
    }

    /**
     * For this and the next three actions only a change of the whole action (fieldId 0) sets its
     * bit; other fields are ignored.
     */
    private boolean onChangeViewModelPrimaryAction(EnabledStateControl control, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeViewModelSecondaryAction(EnabledStateControl control, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeViewModelNavigationAction(EnabledStateControl control, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeViewModelMenuAction(EnabledStateControl control, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    /**
     * Besides the whole-action change (bit 32), field 99 of the refresh action sets 8192, which
     * reapplies only the refreshing state through mask 24609.
     */
    private boolean onChangeViewModelCallToAction(EnabledStateControl control, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        }
        if (fieldId != 99) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8192;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long j;
        synchronized (this) {
            // Flags are read and cleared under the lock, so changes reported during binding set
            // fresh bits for the next pass.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        BalanceListView balanceListView = this.viewModel;
        int secondaryPage;
        boolean secondaryActionVisible;
        EnabledStateControl secondaryAction;
        boolean navigationActionVisible;
        boolean menuActionVisible;
        EnabledStateControl callToAction;
        Amount2 total;
        EnabledStateControl navigationAction;
        RecyclerView.Adapter<RecyclerView.ViewHolder> secondaryAdapter;
        EnabledStateControl primaryAction;
        int primaryPage;
        boolean refreshing;
        EnabledStateControl menuAction;
        String title;
        RecyclerView.Adapter<RecyclerView.ViewHolder> primaryAdapter;
        // each bit marks a changed property; 16384 is set by invalidateAll and rebinds everything
        if ((32767 & j) != 0) {
            // Each mask is 16384 + 1 + the property's own bit; 16897 = 16384 + 512 + 1 re-reads
            // the interval on a full rebind, a new view model or property 236.
            secondaryPage = (j & 16897) != 0 && balanceListView != null ? balanceListView.getSelectedInterval() : 0;
            secondaryActionVisible = (j & 16449) != 0 && balanceListView != null ? balanceListView.getSelectCardAvailable() : false;
            primaryPage = (j & 17409) != 0 && balanceListView != null ? balanceListView.getSelectedDirectionIndex() : 0;
            if ((j & 16387) != 0) {
                if (balanceListView != null) {
                    primaryAction = balanceListView.getBack();
                } else {
                    primaryAction = null;
                }
                // Re-registering slot 1 moves observation to the current back action, or drops it
                // when the action is null.
                updateRegistration(1, primaryAction);
            } else {
                primaryAction = null;
            }
            // Both adapters depend only on the view model itself (mask 16385), so they are
            // replaced together when a new view model is bound.
            if ((j & 16385) != 0 && balanceListView != null) {
                secondaryAdapter = balanceListView.getIntervalAdapter();
                primaryAdapter = balanceListView.getDirectionAdapter();
            } else {
                secondaryAdapter = null;
                primaryAdapter = null;
            }
            if ((j & 16389) != 0) {
                if (balanceListView != null) {
                    secondaryAction = balanceListView.getSelectCard();
                } else {
                    secondaryAction = null;
                }
                updateRegistration(2, secondaryAction);
            } else {
                secondaryAction = null;
            }
            navigationActionVisible = (j & 20481) != 0 && balanceListView != null ? balanceListView.getNextIntervalAvailable() : false;
            menuActionVisible = (j & 18433) != 0 && balanceListView != null ? balanceListView.getPrevIntervalAvailable() : false;
            if ((j & 16393) != 0) {
                if (balanceListView != null) {
                    navigationAction = balanceListView.getNextInterval();
                } else {
                    navigationAction = null;
                }
                updateRegistration(3, navigationAction);
            } else {
                navigationAction = null;
            }
            if ((j & 16401) != 0) {
                if (balanceListView != null) {
                    menuAction = balanceListView.getPrevInterval();
                } else {
                    menuAction = null;
                }
                updateRegistration(4, menuAction);
            } else {
                menuAction = null;
            }
            // Mask 16513 = 16384 + 128 + 1 ties the title to property 272.
            title = (j & 16513) != 0 && balanceListView != null ? balanceListView.getTitle() : null;
            if ((j & 24609) != 0) {
                if (balanceListView != null) {
                    callToAction = balanceListView.getRefresh();
                } else {
                    callToAction = null;
                }
                updateRegistration(5, callToAction);
                if (callToAction != null) {
                    // Refreshing follows whether the refresh action is executing; without an
                    // action it is false.
                    refreshing = callToAction.isExecuting();
                } else {
                    refreshing = false;
                }
            } else {
                callToAction = null;
                refreshing = false;
            }
            if ((j & 16641) != 0 && balanceListView != null) {
                total = balanceListView.getTotal();
            } else {
                total = null;
            }
        } else {
            // No relevant bit is set, so defaults are kept and none of the view updates below run,
            // each being guarded by a bit within 32767.
            navigationAction = null;
            secondaryPage = 0;
            primaryPage = 0;
            primaryAction = null;
            secondaryAction = null;
            navigationActionVisible = false;
            primaryAdapter = null;
            callToAction = null;
            secondaryAdapter = null;
            title = null;
            menuAction = null;
            total = null;
            secondaryActionVisible = false;
            refreshing = false;
            menuActionVisible = false;
        }
        // The app bar's navigation uses the back action, not the next-interval action that feeds
        // backIcon.
        if ((j & 16387) != 0) {
            BindingAdapters.bindNavigationAction(this.appBar, primaryAction);
        }
        if ((j & 16385) != 0) {
            this.primaryPager.setAdapter(primaryAdapter);
            this.secondaryPager.setAdapter(secondaryAdapter);
        }
        if ((j & 17409) != 0) {
            this.primaryPager.setCurrentItem(primaryPage);
        }
        if ((j & 16384) != 0) {
            // Page listeners and swipe offsets are attached only on a full rebind after
            // invalidateAll, not on single property changes.
            BindingAdapters.bindPageChangeListeners(this.primaryPager, null, null, null, this.onFirstPageChanged, null);
            BindingAdapters.bindPageChangeListeners(this.secondaryPager, null, null, null, null, this.onSecondPageChanged);
            ScrimInsetsScrollableSwipeRefreshLayout layout = this.refreshLayout;
            BindingAdapters.bindSwipeOffsets(layout, Boolean.TRUE, null,
                    layout.getResources().getDimension(Dimens.content_swipe_to_refresh_offset_end));
        }
        if ((j & 16897) != 0) {
            ViewPager2 pager = this.secondaryPager;
            Number number = secondaryPage;
            // The selected interval is applied without animation and only when it differs from the
            // pager's current page.
            pager.setOffscreenPageLimit(ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT);
            if (number != null) {
                int intValue = number.intValue();
                if (pager.getCurrentItem() != intValue) {
                    pager.setCurrentItem(intValue, false);
                }
            }
        }
        if ((j & 16513) != 0) {
            this.titleText.setText(title);
        }
        if ((j & 16393) != 0) {
            BindingAdapters.bindClick(this.backIcon, navigationAction);
        }
        // Icon visibility follows availability flags: backIcon next interval (4096), menuIcon
        // previous interval (2048), shareIcon select card (64).
        if ((j & 20481) != 0) {
            ModelMappers.setVisibilityFromFlags(this.backIcon, navigationActionVisible, null);
        }
        if ((j & 16401) != 0) {
            BindingAdapters.bindClick(this.menuIcon, menuAction);
        }
        if ((j & 18433) != 0) {
            ModelMappers.setVisibilityFromFlags(this.menuIcon, menuActionVisible, null);
        }
        if ((j & 16389) != 0) {
            BindingAdapters.bindClick(this.shareIcon, secondaryAction);
        }
        if ((j & 16449) != 0) {
            ModelMappers.setVisibilityFromFlags(this.shareIcon, secondaryActionVisible, null);
        }
        // bindRefreshAction reruns when the refresh action is replaced (32), while setRefreshing
        // also reruns on its execution state (8192).
        if ((16417 & j) != 0) {
            BindingAdapters.bindRefreshAction(this.refreshLayout, callToAction);
        }
        if ((24609 & j) != 0) {
            this.refreshLayout.setRefreshing(refreshing);
        }
        // Mask 16641 = 16384 + 256 + 1 ties the amount to property 288.
        if ((j & 16641) != 0) {
            this.balanceView.setAmount(total);
        }
    }
}
