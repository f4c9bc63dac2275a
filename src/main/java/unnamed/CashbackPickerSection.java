/*
 * List item that pairs a string key with a cashback picker model. Its nested binder inflates the
 * picker item binding and sets the model on it. equals and hashCode both use key and model and
 * tolerate nulls, so two sections with the same key but different models are unequal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public final class CashbackPickerSection extends ListItem {
    public final String key;
    public final CashbackPickerItem model;

    public CashbackPickerSection(String key, CashbackPickerItem model) {
        this.key = key;
        this.model = model;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    @Override
    public boolean equals(Object obj) {
        // The identity check comes first. Intrinsics.areEqual treats two nulls as equal and
        // otherwise calls equals.
        if (this != obj) {
            if (obj instanceof CashbackPickerSection) {
                CashbackPickerSection cashbackPickerSection = (CashbackPickerSection) obj;
                if (Intrinsics.areEqual(this.key, cashbackPickerSection.key) && Intrinsics.areEqual(this.model, cashbackPickerSection.model)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes 31 * keyHash + modelHash, with 0 for a null part. For example, key "a" (hash
        // 97) with a null model gives 3007, and both parts null give 0.
        int i;
        String str = this.key;
        int i2 = 0;
        if (str != null) {
            i = str.hashCode();
        } else {
            i = 0;
        }
        int i3 = i * 31;
        CashbackPickerItem sectionModel = this.model;
        if (sectionModel != null) {
            i2 = sectionModel.hashCode();
        }
        return i3 + i2;
    }

    @Override
    public String toString() {
        return "CashbackPickerSection(key=" + this.key + ", model=" + this.model + ")";
    }

    public static final class CashbackPickerSectionBinder extends BindingItem {
        /**
         * Casts both arguments, so passing any other item or binding type throws
         * ClassCastException.
         */
        @Override
        public void bindData(ViewDataBinding viewDataBinding, ListItem listItem) {
            ((CashbackPickerItemBinding) viewDataBinding).setItem(((CashbackPickerSection) listItem).model);
        }

        @Override
        public ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
            // false leaves the inflated view unattached; the parent only supplies layout params,
            // and the list adds the view itself.
            return CashbackPickerItemBinding.inflate(layoutInflater, viewGroup, false);
        }
    }
}
