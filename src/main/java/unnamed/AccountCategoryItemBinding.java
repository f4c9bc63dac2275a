/*
 * Data binding for a category row of an account summary. It holds a CategoryViewModel and an
 * EnabledStateControl action and copies them onto the row's views. Setters and field-change
 * callbacks set bits in dirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits under the object's lock and updates only the views whose inputs changed.
 */
package unnamed;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.money.MoneyTextView;
import androidx.databinding.DataBindingComponent;

public class AccountCategoryItemBinding extends AccountSummaryCategoryBinding {

    /**
     * Maps the two id-located views to slots 7 and 8 of the array that mapBindings fills. It is
     * filled once in the static block.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public final ConstraintLayout rootLayout;

    /**
     * Starts at -1 (all bits set), but the constructor's invalidateAll replaces it with 8 before
     * the first bind.
     */
    public long dirtyFlags = -1L;

    public AccountCategoryItemBinding(DataBindingComponent component, View view) {
        // 9 is the size of the view array. The private constructor casts slots 0 to 8.
        this(component, view, ViewDataBinding.mapBindings(component, view, 9, null, viewIdMap));
    }

    private AccountCategoryItemBinding(DataBindingComponent component, View view, Object[] object) {
        super(component, view, 2, (MoneyTextView) object[5], (Flow) object[7],
                (Barrier) object[8], (AppCompatImageView) object[1], (TextView) object[3],
                (TextView) object[4], (TextView) object[6], (TextView) object[2]);
        // Clears the tags on the bound views after mapping has read them.
        this.amountView.setTag(null);
        this.iconView.setTag(null);
        this.titleView.setTag(null);
        this.rootLayout = (ConstraintLayout) object[0];
        this.rootLayout.setTag(null);
        this.subtitleView.setTag(null);
        this.valueView.setTag(null);
        this.footerView.setTag(null);
        setRootTag(view);
        // Sets flag 8, so the first executeBindings binds every view.
        invalidateAll();
    }

    static {
        viewIdMap.put(AccountSummaryIds.details, 7);
        viewIdMap.put(AccountSummaryIds.endBarrier, 8);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;

        // Only variable ids 169 and 1 are accepted. Any other id returns false and leaves both
        // fields untouched.
        if (169 == variableId) {
            setViewModel((CategoryViewModel) variable);
        } else if (1 == variableId) {
            setAction((EnabledStateControl) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 8 lies inside all three masks used in executeBindings (0xd, 0x9 and 0xa), so every
            // view is rebound.
            dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public void setAction(EnabledStateControl category) {
        // Observes the action as local field 1, so its changes come back through onFieldChange
        // with localFieldId 1.
        updateRegistration(1, category);

        this.action = category;
        synchronized (this) {
            // Bit 2 falls only inside mask 0xa, so a new action rebinds just the click handler.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(CategoryViewModel item) {
        // Observes the item as local field 0. Bit 1 then redraws the texts, icon and amount
        // through mask 0x9, and the activated state through 0xd.
        updateRegistration(0, item);

        this.viewModel = item;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and zeroed in one locked step. A change made while binding runs
            // therefore sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        CategoryViewModel item = this.viewModel;
        EnabledStateControl category = this.action;
        int itemIcon = 0;
        String itemOverspent = null;
        String itemLimit = null;
        Amount2 itemAmount = null;
        String itemTitle = null;
        String itemPercentString = null;
        boolean itemActive = false;
        String overspentDescription = null;
        boolean overspentVisible = false;
        String limitDescription = null;
        boolean limitVisible = false;

        // bit 1: item, bit 2: category, bit 4: item's active state, bit 8: everything
        long itemBitmask = dirtyFlags & 0xdL;
        // Entered for bits 1, 4 or 8. With only bit 4 set, as in a change to the active state
        // alone, the text block is skipped and only active is read again.
        if (itemBitmask != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    itemIcon = item.icon;
                    itemOverspent = item.overspent;
                    itemLimit = item.limit;
                    itemPercentString = item.percentString;
                    itemTitle = item.title;
                    itemAmount = item.amount;
                }

                // This string is formatted even when item is null, using a null argument. In that
                // case overspentVisible is false, so the subtitle is hidden.
                overspentDescription = subtitleView.getResources().getString(
                        AccountSummaryStrings.account_summary_category_description_overspent, itemOverspent);
                overspentVisible = itemOverspent != null;
                limitVisible = itemLimit != null;
                limitDescription = titleView.getResources().getString(
                        AccountSummaryStrings.account_summary_category_description_limit, itemLimit);
            }

            if (item != null) {
                // Reads active through the view model's first delegated property. The cast assumes
                // the value is a Boolean.
                itemActive = (Boolean) item.active.getValue(item, CategoryViewModel.$$delegatedProperties[0]);
            }
        }
        // 0xa covers bits 2 and 8, so a new action or a full invalidation rebinds the click.
        long categoryBitmask = dirtyFlags & 0xaL;

        if ((dirtyFlags & 0x9L) != 0) {
            amountView.setAmount(itemAmount);
            BindingAdapters.bindImageResource(iconView, itemIcon);
            // The title view shows the limit text and is hidden when the limit is null. The
            // subtitle view does the same for the overspent text.
            titleView.setText(limitDescription);
            ModelMappers.setVisibilityFromFlags(titleView, limitVisible, null);
            subtitleView.setText(overspentDescription);
            ModelMappers.setVisibilityFromFlags(subtitleView, overspentVisible, null);
            valueView.setText(itemPercentString);
            footerView.setText(itemTitle);
        }
        if (categoryBitmask != 0) {
            // Any change to the action, including a switch to null, rebinds the click on the root
            // layout.
            BindingAdapters.bindClick(rootLayout, category);
        }
        // Runs for bits 1, 4 or 8. setActivated exists from API 11 onward, which is why the SDK
        // level is checked.
        if (itemBitmask != 0 && ViewDataBinding.getBuildSdkInt() >= Build.VERSION_CODES.HONEYCOMB) {
            rootLayout.setActivated(itemActive);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 match the updateRegistration calls in setViewModel and setAction. Any other
        // id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeItem((CategoryViewModel) object, fieldId);
            case 1:
                return onChangeCategory((EnabledStateControl) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(CategoryViewModel item, int fieldId) {
        // Field 0 marks the whole item dirty (bit 1). Field 11 marks only bit 4, so
        // executeBindings reads active again without reformatting the texts.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 11) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCategory(EnabledStateControl category, int fieldId) {
        // Only field 0 of the action counts. It sets bit 2, so only the click binding is redone.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
}
