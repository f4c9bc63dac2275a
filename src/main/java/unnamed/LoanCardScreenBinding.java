/*
 * Binds a loan card screen's views to a ScrollablePager model. Setting the card pager, or a change
 * reported by it or by its current action, sets bits in mDirtyFlags under the object lock and
 * requests a rebind. executeBindings then takes those bits and updates only the views whose inputs
 * changed: the top pager's page, the refresh action and the refresh spinner. The pager and its
 * current action are observed as local fields 0 and 1. Page swipes on the top pager flow back into
 * the model through pageChangeCallback.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.dorrifen.core.ui.widget.AppBar;
import com.dorrifen.feature.loan.screen.card.widget.CardHeaderAppBarLayout;
import com.dorrifen.feature.loan.screen.card.widget.LoanSwipeRefreshLayout;
import com.dorrifen.feature.loan.widget.ViewPager2CoordinatorHost;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;
import androidx.databinding.InverseBindingListener;

public class LoanCardScreenBinding extends AbstractLoanCardScreenBinding {
    /**
     * Maps view ids to slots 3 to 6 of the seven-slot bindings array. Slots 0 to 2 are the refresh
     * layout, top pager and dots, whose tags the constructor clears.
     */
    public static final SparseIntArray viewIdIndexes = new SparseIntArray();
    public InverseBindingListener pageChangeCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // This is the path back to the model: after a page change it reads the pager's
            // position and stores it through setPageCount. With no card pager set, the swipe is
            // not recorded.
            int position = LoanCardScreenBinding.this.topPager.getCurrentItem();
            if (LoanCardScreenBinding.this.mCardPager != null) {
                LoanCardScreenBinding.this.mCardPager.setPageCount(position);
            }
        }
    };
    // Bits: 1 card pager, 2 its current action, 4 its page, 8 the action's state, 16 everything.
    public long mDirtyFlags = -1;

    static {
        viewIdIndexes.put(ViewIds13.appBar, 3);
        viewIdIndexes.put(ViewIds13.headerLayout, 4);
        viewIdIndexes.put(ViewIds13.viewPagerCoordinator, 5);
        viewIdIndexes.put(ViewIds13.bottomPager, 6);
    }

    public LoanCardScreenBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIdIndexes));
    }

    private LoanCardScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the card pager and its current action.
        super(bindingComponent, root, 2, (AppBar) bindings[3], (ViewPager2) bindings[6], (CardHeaderAppBarLayout) bindings[4], (ViewPager2) bindings[1], (DotsIndicator) bindings[2], (LoanSwipeRefreshLayout) bindings[0], (ViewPager2CoordinatorHost) bindings[5]);
        this.topPager.setTag(null);
        this.topPagerDots.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        // Storing this binding as the root's tag lets it be found again from the view.
        // invalidateAll then schedules the first full bind.
        root.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. Bit 16 alone matches every mask in executeBindings, so
            // the other bits would add nothing.
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the framework the change matters, so a rebind is scheduled.
        // Returning false ignores it.
        switch (localFieldId) {
            case 0:
                return onChangeCardPager((ScrollablePager) object, fieldId);
            case 1:
                return onChangeCurrentAction((EnabledStateControl) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeCardPager(ScrollablePager cardPager, int fieldId) {
        // fieldId 0 marks the whole pager as changed and 74 marks only its page. Any other
        // property is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
        } else if (fieldId != 74) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
        }
        return true;
    }

    private boolean onChangeCurrentAction(EnabledStateControl currentAction, int fieldId) {
        // The current action uses the same scheme: 0 for the whole object, 99 for its state,
        // others ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
        } else if (fieldId != 99) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
        }
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are read and cleared in one locked step. Changes that arrive while views are
            // updating then set fresh bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        int cardPagerPageCount;
        ScrollablePager cardPager = this.mCardPager;
        EnabledStateControl currentAction;
        boolean cardPagerGetCurrentActionIsExecuting;
        if ((31 & dirtyFlags) != 0) {
            // Mask 27 covers bits 1, 2, 8 and 16: anything that can change which action is current
            // or whether it is executing.
            if ((dirtyFlags & 27) != 0) {
                if (cardPager != null) {
                    currentAction = cardPager.getCurrentAction();
                } else {
                    currentAction = null;
                }
                // Re-registering slot 1 moves the listener to the new action, or drops it when
                // there is none. Later action changes then arrive as local field 1.
                updateRegistration(1, currentAction);
                if (currentAction != null) {
                    cardPagerGetCurrentActionIsExecuting = currentAction.isExecuting();
                } else {
                    cardPagerGetCurrentActionIsExecuting = false;
                }
            } else {
                currentAction = null;
                cardPagerGetCurrentActionIsExecuting = false;
            }
            // Mask 21 covers bits 1, 4 and 16. For example, a page-only change gives flags 4: the
            // count is read, but mask 27 fails, which leaves currentAction null and executing
            // false.
            cardPagerPageCount = (dirtyFlags & 21) != 0 && cardPager != null ? cardPager.getPageCount() : 0;
        } else {
            currentAction = null;
            cardPagerPageCount = 0;
            cardPagerGetCurrentActionIsExecuting = false;
        }
        // In the page-only example, only setCurrentItem runs. Masks 19 and 27 both fail, so the
        // null action and false spinner computed above are never applied.
        if ((21 & dirtyFlags) != 0) {
            this.topPager.setCurrentItem(cardPagerPageCount);
        }
        if ((16 & dirtyFlags) != 0) {
            // Listeners, dot clicking and swipe offsets are set only on a full bind, because no
            // model bit affects them.
            BindingAdapters.bindPageChangeListeners(this.topPager, null, null, null, this.pageChangeCallback, null);
            this.topPagerDots.setDotsClickable(false);
            BindingAdapters.bindSwipeOffsets(this.swipeRefreshLayout, Boolean.TRUE, null, null);
        }
        if ((19 & dirtyFlags) != 0) {
            BindingAdapters.bindRefreshAction(this.swipeRefreshLayout, currentAction);
        }
        if ((dirtyFlags & 27) != 0) {
            this.swipeRefreshLayout.setRefreshing(cardPagerGetCurrentActionIsExecuting);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // 169 is the variable id of cardPager. Any other id returns false.
        if (169 != variableId) {
            return false;
        }
        setCardPager((ScrollablePager) value);
        return true;
    }

    @Override
    public void setCardPager(ScrollablePager cardPager) {
        // Registering first makes the new pager's changes arrive as local field 0 and replaces the
        // listener on the previous pager.
        updateRegistration(0, cardPager);
        this.mCardPager = cardPager;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
}
