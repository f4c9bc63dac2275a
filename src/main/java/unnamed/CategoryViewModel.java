/*
 * Holds the display values for one category row together with a mutable "active" flag kept in a
 * property delegate. Observers register through a PropertyChangeRegistry and are notified through
 * notifyPropertyChanged or notifyChange. equals, hashCode and toString use the constructor values,
 * including isActiveInitially, but not the delegate's current value.
 */
package unnamed;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;
import kotlin.reflect.*;
import androidx.databinding.Observable;
import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.PropertyChangeRegistry;

public final class CategoryViewModel implements ObservableViewModel {


    /**
     * Keeps the constructor's active value even after the delegate changes, and this is the value
     * that equality uses.
     */
    public final boolean isActiveInitially;
    public final ReadWriteProperty active;

    public final PropertyChangeRegistry callbacks = new PropertyChangeRegistry();

    public final CategoryData category;
    public final String title;
    public final int icon;
    public final Amount2 amount;
    public final double percent;
    public final String percentString;
    public final String limit;
    public final String overspent;

    public CategoryViewModel(
            CategoryData category,
            String title,
            int icon,
            Amount2 amount,
            double percent,
            String percentString,
            String limit,
            String overspent,
            boolean isActive
    ) {
        this.category = category;
        this.title = title;
        this.icon = icon;
        this.amount = amount;
        this.percent = percent;
        this.percentString = percentString;
        this.limit = limit;
        this.overspent = overspent;
        this.isActiveInitially = isActive;
        // The delegate starts out holding the same isActive value.
        this.active = PropertyDelegates.newPropertyDelegate(isActive, null, null, false, false, false, 62);
    }


    @Override
    public void notifyPropertyChanged(Observable fragmentRef, int reasons) {
        // Forwards the given id to every registered callback through the registry.
        this.callbacks.notifyCallbacks(fragmentRef, reasons, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CategoryViewModel) {
                CategoryViewModel otherViewModel = (CategoryViewModel) other;
                // percent is compared with Double.compare, so two NaN values count as equal while
                // 0.0 and -0.0 do not. Intrinsics.areEqual treats two nulls as equal.
                if (Intrinsics.areEqual(this.category, otherViewModel.category) && Intrinsics.areEqual(this.title, otherViewModel.title) && this.icon == otherViewModel.icon && Intrinsics.areEqual(this.amount, otherViewModel.amount) && Double.compare(this.percent, otherViewModel.percent) == 0 && Intrinsics.areEqual(this.percentString, otherViewModel.percentString) && Intrinsics.areEqual(this.limit, otherViewModel.limit) && Intrinsics.areEqual(this.overspent, otherViewModel.overspent) && this.isActiveInitially == otherViewModel.isActiveInitially) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        this.callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        this.callbacks.remove(callback);
    }

    @Override
    public void notifyChange(Observable fragmentRef) {
        // Id 0 is the data-binding convention for "all properties changed".
        this.callbacks.notifyCallbacks(fragmentRef, 0, null);
    }

    /**
     * Holds a single KProperty that describes "active" as a mutable property with getter
     * getActive()Z.
     */
    public static final KProperty[] $$delegatedProperties = new KProperty[]{StringHelper.mutableProperty(CategoryViewModel.class, "active", "getActive()Z", 0)};

    @Override
    public int hashCode() {
        CategoryData categoryValue = this.category;
        // Uses the 31-multiplier scheme, where a null field contributes 0. For example, with every
        // reference null, icon 0, percent 0.0 and isActiveInitially false, each step stays 0 and
        // the result is 0. Setting isActiveInitially true makes it 1.
        int result = (categoryValue != null ? categoryValue.hashCode() : 0) * 31;
        String text = this.title;
        result = ((result + (text != null ? text.hashCode() : 0)) * 31 + Integer.hashCode(this.icon)) * 31;
        Amount2 amountValue = this.amount;
        result = ((result + (amountValue != null ? amountValue.hashCode() : 0)) * 31 + Double.hashCode(this.percent)) * 31;
        text = this.percentString;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.limit;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.overspent;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        boolean activeInitially = this.isActiveInitially;

        // true adds 1 and false adds 0 as the last term.
        return result + (activeInitially ? 1 : 0);
    }

    @Override
    public String toString() {
        return "CategoryViewModel(category=" + this.category + ", title=" + this.title + ", icon=" + this.icon + ", amount=" + this.amount + ", percent=" + this.percent + ", percentString=" + this.percentString + ", limit=" + this.limit + ", overspent=" + this.overspent + ", isActiveInitially=" + this.isActiveInitially + ")";
    }
}
