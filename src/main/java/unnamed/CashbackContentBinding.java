/*
 * Binds a ContentView view model, and the observables it exposes, to the cashback layout's views.
 * Each observable is registered under a local id from 0 to 6, and onFieldChange turns its property
 * changes into bits of dirtyFlags. setViewModel and invalidateAll also set bits and request a
 * rebind. executeBindings then takes and clears the flags under the lock, reads only the values
 * whose bits are set, and pushes them to the views, re-registering each observable it reads so
 * listeners follow the current objects. The pager listener works in the opposite direction,
 * writing the selected page back to the secondary item.
 */
package unnamed;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dorrifen.feature.cashback.content.widget.CashbackContentAppBarLayout;
import com.dorrifen.feature.cashback.content.widget.CashbackContentSwipeRefreshLayout;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;
import androidx.databinding.InverseBindingListener;

public class CashbackContentBinding extends CashbackContentBinding2 {

    /**
     * Maps views that have ids but no binding expressions to slots 11 to 16 of the bindings array.
     * Slots 0 to 10 are found through layout tags and are the views whose tags the constructor
     * clears.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds25.coordinator, 11);
        sViewsWithIds.put(ViewIds25.indicator, 12);
        sViewsWithIds.put(ViewIds25.footer, 13);
        sViewsWithIds.put(ViewIds25.landingTitle, 14);
        sViewsWithIds.put(ViewIds25.landingDescription, 15);
        sViewsWithIds.put(ViewIds25.illustration, 16);
    }

    // Writes the pager's current item back to the view model
    public InverseBindingListener pageChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The position is read from the pager at call time. If either the view model or its
            // secondary item is null, the value is dropped and nothing is stored.
            int position = CashbackContentBinding.this.pager.getCurrentItem();
            ContentView viewModel = CashbackContentBinding.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                ListItemView currentItemViewModel = viewModel.getSecondaryItem();
                // currentItemViewModel != null
                boolean currentItemViewModelJavaLangObjectNull = false;


                currentItemViewModelJavaLangObjectNull = (currentItemViewModel) != (null);
                if (currentItemViewModelJavaLangObjectNull) {


                    currentItemViewModel.setCurrentItem(position);
                }
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4000
     * before the first pass.
     */
    public long dirtyFlags = -1L;

    public CashbackContentBinding(DataBindingComponent bindingComponent, View root) {
        // 17 is the total slot count: 11 tagged views plus the 6 entries of sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }

    private CashbackContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable slots, matching ids 0 to 6 in onFieldChange and
        // updateRegistration. Each cast depends on its slot index holding the view type listed
        // here.
        super(bindingComponent, root, 7
                , (Button) bindings[10], (CashbackContentAppBarLayout) bindings[1], (CoordinatorLayout) bindings[11], (TextView) bindings[4], (Space) bindings[13], (AppCompatImageView) bindings[16], (DotsIndicator) bindings[12], (ImageButton) bindings[2], (ConstraintLayout) bindings[9], (TextView) bindings[15], (TextView) bindings[14], (ViewPager2) bindings[3], (RecyclerView) bindings[8], (CashbackContentSwipeRefreshLayout) bindings[0], (FrameLayout) bindings[5], (MaterialProgressBar) bindings[7], (TextView) bindings[6]);
        // These views were located through layout tags, which are no longer needed once the fields
        // hold the views.
        this.retryButton.setTag(null);
        this.appBarLayout.setTag(null);
        this.emptyText.setTag(null);
        this.backButton.setTag(null);
        this.rootLayout.setTag(null);
        this.pager.setTag(null);
        this.recyclerView.setTag(null);
        this.swipeRefresh.setTag(null);
        this.container2.setTag(null);
        this.progressBar.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests the first bind, even though no view model has been
        // set yet.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use, so a bit set on another thread is
        // seen.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 169 is the only variable id this binding accepts, and it is the same id that
        // setViewModel announces. Any other id returns false.
        if (169 == variableId) {
            setViewModel((ContentView) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 view model, 1 list item, 2
        // content-state command, 3 refresh command, 4 item command, 5 content state, 6 action
        // command. Unknown slots report no change.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModel((ContentView) object, fieldId);
            }
            case 1: {
                return onChangeViewModelListItem((ListItemView) object, fieldId);
            }
            case 2: {
                return onChangeViewModelContentStateCommand((EnabledStateControl) object, fieldId);
            }
            case 3: {
                return onChangeViewModelRefreshCommand((EnabledStateControl) object, fieldId);
            }
            case 4: {
                return onChangeViewModelListItemItemCommand((EnabledStateControl) object, fieldId);
            }
            case 5: {
                return onChangeViewModelContentState((CashbackContentView) object, fieldId);
            }
            case 6: {
                return onChangeViewModelListItemActionCommand((EnabledStateControl) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeViewModel(ContentView viewModel, int fieldId) {
        // Field 0 means the whole object changed, so the broad bit for the slot is set. The
        // specific field ids in the handlers below set narrower bits.
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListItem(ListItemView viewModelListItem, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        // Field 74 sets 0x80, which only the 0x4083 mask reads, so only the pager position is
        // recomputed and pushed.
        if (fieldId == 74) {
            synchronized (this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        // Field 86 sets 0x100, which feeds only descriptionAlpha through the 0x4103 mask.
        if (fieldId == 86) {
            synchronized (this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        // Field 85 sets 0x200, which feeds only the empty text through the 0x4203 mask.
        if (fieldId == 85) {
            synchronized (this) {
                    dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentStateCommand(EnabledStateControl viewModelContentStateCommand, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshCommand(EnabledStateControl viewModelRefreshCommand, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        // Field 99 sets 0x400, which only the 0x4409 mask reads. The refresh flags are recomputed,
        // but bindRefreshAction, guarded by 0x4009, is not called again.
        if (fieldId == 99) {
            synchronized (this) {
                    dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListItemItemCommand(EnabledStateControl viewModelListItemItemCommand, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentState(CashbackContentView viewModelContentState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        // Field 250 sets 0x800, which recomputes showContent and the visibilities through the
        // 0x4821 mask.
        if (fieldId == 250) {
            synchronized (this) {
                    dirtyFlags |= 0x800L;
            }
            return true;
        }
        // Field 178 reuses the content-state command bit 0x4, so getNewPeriodAction is read again
        // and the retry button is rebound.
        if (fieldId == 178) {
            synchronized (this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListItemActionCommand(EnabledStateControl viewModelListItemActionCommand, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        // Field 94 sets 0x1000, which only 0x5043 reads, so just the container's visibility from
        // getEnabled is refreshed.
        if (fieldId == 94) {
            synchronized (this) {
                    dirtyFlags |= 0x1000L;
            }
            return true;
        }
        // Field 99 sets 0x2000, which only 0x6043 reads, so the progress bar and title visibility
        // follow isExecuting without rebinding the click.
        if (fieldId == 99) {
            synchronized (this) {
                    dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns the flags rather than ORing them in. Pending bits can be dropped because
                // every mask in executeBindings includes 0x4000, so all values are recomputed
                // anyway.
                dirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(ContentView viewModel) {
        // Moves the slot 0 listener from the old view model to the new one, so later changes on
        // the old one are ignored.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared in one locked step. A change that arrives while views
        // are being updated sets bits in the cleared field and is handled on the next pass, so it
        // is not lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        ContentView viewModel = this.viewModel;
        boolean hideContent = false;
        float descriptionAlpha;
        EnabledStateControl itemCommand;
        int position;
        EnabledStateControl actionCommand;
        boolean actionExecuting;
        boolean actionNotExecuting;
        boolean actionEnabled;
        EnabledStateControl refreshCommand;
        boolean refreshing;
        EnabledStateControl contentStateCommand;
        String description;
        boolean canRefresh;
        boolean showContent;
        // Each bit of dirtyFlags marks an observable whose change needs rebinding
        if ((dirtyFlags & 0x7fffL) != 0L) {
            // 0x73d3 groups the bits whose values come from the secondary item: view model, list
            // item, item command, action command, and the list item's and action command's field
            // bits.
            if ((dirtyFlags & 0x73d3L) != 0L) {
                ListItemView listItem;
                if (viewModel != null) {
                    listItem = viewModel.getSecondaryItem();
                } else {
                    listItem = null;
                }
                // Re-registering on each pass keeps slot 1 watching the current secondary item,
                // and passing null drops the listener.
                updateRegistration(1, listItem);
                // A value not selected by its mask gets a default that is never pushed, because
                // the same mask guards the view update further down.
                descriptionAlpha = (dirtyFlags & 0x4103L) != 0L && listItem != null ? listItem.getDescriptionAlpha() : 0.0F;
                if ((dirtyFlags & 0x4013L) != 0L) {
                    if (listItem != null) {
                        itemCommand = listItem.getInfoAction();
                    } else {
                        itemCommand = null;
                    }
                    updateRegistration(4, itemCommand);
                } else {
                    itemCommand = null;
                }
                // For example, when only field 74 fired, dirtyFlags is 0x80. It passes 0x73d3 and
                // 0x4083 but not 0x4103, 0x4013, 0x7043 or 0x4203, so only position is read.
                position = (dirtyFlags & 0x4083L) != 0L && listItem != null ? listItem.getCurrentItem() : 0;
                if ((dirtyFlags & 0x7043L) != 0L) {
                    if (listItem != null) {
                        actionCommand = listItem.getWithdrawalAction();
                    } else {
                        actionCommand = null;
                    }
                    updateRegistration(6, actionCommand);
                    // A null action command counts as not executing, so actionNotExecuting becomes
                    // true.
                    if ((dirtyFlags & 0x6043L) != 0L) {
                        if (actionCommand != null) {
                            actionExecuting = actionCommand.isExecuting();
                        } else {
                            actionExecuting = false;
                        }
                        actionNotExecuting = !actionExecuting;
                    } else {
                        actionExecuting = false;
                        actionNotExecuting = false;
                    }
                    actionEnabled = (dirtyFlags & 0x5043L) != 0L && actionCommand != null ? actionCommand.getEnabled() : false;
                } else {
                    actionExecuting = false;
                    actionNotExecuting = false;
                    actionEnabled = false;
                    actionCommand = null;
                }
                if ((dirtyFlags & 0x4203L) != 0L && listItem != null) {
                    description = listItem.getDescription();
                } else {
                    description = null;
                }
            } else {
                actionExecuting = false;
                position = 0;
                actionNotExecuting = false;
                actionEnabled = false;
                descriptionAlpha = 0.0F;
                description = null;
                actionCommand = null;
                itemCommand = null;
            }
            // refreshCommand comes from getItems. In this branch canRefresh is the negation of
            // refreshing, so an executing command gives refreshing true and canRefresh false.
            if ((dirtyFlags & 0x4409L) != 0L) {
                if (viewModel != null) {
                    refreshCommand = viewModel.getItems();
                } else {
                    refreshCommand = null;
                }
                updateRegistration(3, refreshCommand);
                if (refreshCommand != null) {
                    refreshing = refreshCommand.isExecuting();
                } else {
                    refreshing = false;
                }
                canRefresh = !refreshing;
            } else {
                refreshing = false;
                canRefresh = false;
                refreshCommand = null;
            }
            if ((dirtyFlags & 0x4825L) != 0L) {
                CashbackContentView contentState;
                if (viewModel != null) {
                    contentState = viewModel.getPrimaryItem();
                } else {
                    contentState = null;
                }
                updateRegistration(5, contentState);
                if ((dirtyFlags & 0x4025L) != 0L) {
                    if (contentState != null) {
                        contentStateCommand = contentState.getNewPeriodAction();
                    } else {
                        contentStateCommand = null;
                    }
                    updateRegistration(2, contentStateCommand);
                } else {
                    contentStateCommand = null;
                }
                // hideContent first holds the result of getShowContent. With no content state it
                // stays false, which gives showContent false and hideContent true.
                if ((dirtyFlags & 0x4821L) != 0L) {
                    if (contentState != null) {
                        hideContent = contentState.getShowContent();
                    }
                    showContent = hideContent;
                    hideContent = !hideContent;
                } else {
                    showContent = false;
                }
            } else {
                showContent = false;
                contentStateCommand = null;
            }
        } else {
            showContent = false;
            canRefresh = false;
            refreshing = false;
            actionExecuting = false;
            position = 0;
            actionNotExecuting = false;
            actionEnabled = false;
            descriptionAlpha = 0.0F;
            contentStateCommand = null;
            description = null;
            refreshCommand = null;
            actionCommand = null;
            itemCommand = null;
        }
        // Every mask below includes 0x4000, so a full invalidation pushes all values.
        if ((dirtyFlags & 0x4025L) != 0L) {
            BindingAdapters.bindClick(this.retryButton, contentStateCommand);
        }
        if ((dirtyFlags & 0x4821L) != 0L) {
            this.appBarLayout.setShowContent(showContent);
            ModelMappers.setVisibilityFromFlags(this.rootLayout, hideContent, null);
            ModelMappers.setVisibilityFromFlags(this.recyclerView, showContent, null);
        }
        // View.setAlpha needs API 11, hence the HONEYCOMB check.
        if ((dirtyFlags & 0x4103L) != 0L && getBuildSdkInt() >= Build.VERSION_CODES.HONEYCOMB) {
            this.emptyText.setAlpha(descriptionAlpha);
        }
        if ((dirtyFlags & 0x4203L) != 0L) {
            this.emptyText.setText(description);
        }
        if ((dirtyFlags & 0x4013L) != 0L) {
            BindingAdapters.bindClick(this.backButton, itemCommand);
        }
        if ((dirtyFlags & 0x4083L) != 0L) {
            this.pager.setCurrentItem(position);
        }
        // Only invalidateAll sets 0x4000, so this listener, swipe offset and outline setup runs on
        // the first pass and after invalidation, not on ordinary changes.
        if ((dirtyFlags & 0x4000L) != 0L) {
            // pageChangeListener is attached here, so it writes pages back only after the first
            // full pass.
            BindingAdapters.bindPageChangeListeners(this.pager, null, null, null, this.pageChangeListener, null);
            BindingAdapters.bindSwipeOffsets(this.swipeRefresh, Boolean.TRUE, null,
                    this.swipeRefresh.getResources().getDimension(R.dimen.content_swipe_to_refresh_offset_end));
            ModelMappers.setOutline(this.container2, ShapeType.ROUNDED_RECT, this.container2.getResources().getDimension(R.dimen.padding_12dp), null);
        }
        if ((dirtyFlags & 0x4409L) != 0L) {
            this.swipeRefresh.setCanRefresh(canRefresh);
            this.swipeRefresh.setRefreshing(refreshing);
        }
        // 0x4009 lacks 0x400, so a change in the refresh command's executing state does not rebind
        // its action.
        if ((dirtyFlags & 0x4009L) != 0L) {
            BindingAdapters.bindRefreshAction(this.swipeRefresh, refreshCommand);
        }
        // Rebinds the click only when the action command object or its owners change, not on its
        // field 94 or 99 updates.
        if ((dirtyFlags & 0x4043L) != 0L) {
            BindingAdapters.bindClick(this.container2, actionCommand);
        }
        if ((dirtyFlags & 0x5043L) != 0L) {
            ModelMappers.setVisibilityFromFlags(this.container2, actionEnabled, null);
        }
        if ((dirtyFlags & 0x6043L) != 0L) {
            ModelMappers.setVisibilityFromFlags(this.progressBar, actionExecuting, null);
            ModelMappers.setVisibilityFromFlags(this.titleText, actionNotExecuting, Boolean.TRUE);
        }
    }
}
