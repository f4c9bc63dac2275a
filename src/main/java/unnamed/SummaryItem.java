/*
 * List item holding a single amount; the nested binder inflates a RepayAmountBindingBase layout
 * and hands it the whole item. Every instance shares the same key, while equals and hashCode
 * depend only on the amount, so two items with equal amounts compare equal.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryItem extends ListItem {

    public final Amount2 amount;

    public final String className;


    @Override
    public String getKey() {
        return this.className;
    }

    public SummaryItem(Amount2 amount) {
        this.amount = amount;
        // Fully qualified class name, returned by getKey() and the same for all instances.
        this.className = SummaryItem.class.getName();
    }


    public static final class LeftToPaySectionBinder extends BindingItem {
        @Override
        public void bindData(ViewDataBinding binding, ListItem data) {
            ((RepayAmountBindingBase) binding).setSummary((SummaryItem) data);
        }

        @Override
        public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
            return RepayAmountBindingBase.inflate(inflater, parent, false);
        }
    }


    /**
     * Compares amounts with Intrinsics.areEqual, which tolerates null amounts; any object that is
     * not a SummaryItem, including null, is unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SummaryItem) {
                SummaryItem amount = (SummaryItem) o;
                if (Intrinsics.areEqual(this.amount, amount.amount)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Matches equals: equal amounts give equal hashes, and a null amount hashes to 0.
        Amount2 value = this.amount;
        return value != null ? value.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "LeftToPaySection(amount=" + this.amount + ")";
    }
}
