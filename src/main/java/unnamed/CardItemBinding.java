/*
 * Binds one CashbackPickerItem to a card row, feeding its title, subtitle, icon, check mark, click
 * listener and background into the views. setItem and invalidateAll set bits in mDirtyFlags under
 * the object lock and request a rebind. executeBindings later reads and clears those bits and
 * writes item values into the views. Bit 1 means the item changed and bit 2 means everything is
 * stale, so views are written only when either bit is set.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

public class CardItemBinding extends CashbackPickerItemBinding {
    /**
     * Starts at -1 so every bit is set until the constructor's invalidateAll replaces it with 2.
     */
    public long mDirtyFlags = -1;
    public final ConstraintLayout mRoot;

    public CardItemBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings gathers the five tagged views of the layout into an array by index, and slot
        // 0 is the root ConstraintLayout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null));
    }

    private CardItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; nothing is observed, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[4], (AppCompatImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        this.checkView.setTag(null);
        this.iconView.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mRoot = constraintLayout;
        constraintLayout.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        // Stores this binding on the root view under that key so it can be found from the view;
        // invalidateAll then schedules the first full bind.
        root.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 169 is the only one accepted; any other id returns false so the caller knows
        // nothing was set.
        if (169 == variableId) {
            setItem((CashbackPickerItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, but bit 2 alone lies inside the mask 3 that executeBindings
            // tests, so every view is rebound.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // unnamed.CashbackPickerItemBinding
    public void setItem(CashbackPickerItem model) {
        // The field is written before the flag so the rebind that follows reads the new item.
        this.item = model;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        boolean modelCheckVisible;
        int modelIcon;
        boolean modelEnabled;
        String modelTitle;
        String modelSubtitle;
        View.OnClickListener modelClickListener;
        boolean modelChecked;
        Drawable cardBackground;
        // Snapshot and clear under the lock, so a setItem arriving during binding sets fresh bits
        // for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        CashbackPickerItem model = this.item;
        if ((3 & dirtyFlags) != 0) {
            if (model != null) {
                modelCheckVisible = model.checkVisible;
                modelIcon = model.icon;
                modelEnabled = model.enabled;
                modelTitle = model.title;
                modelSubtitle = model.subtitle;
                modelClickListener = model.clickListener;
                modelChecked = model.checked;
            } else {
                modelChecked = false;
                modelClickListener = null;
                modelSubtitle = null;
                modelTitle = null;
                modelCheckVisible = false;
                modelIcon = 0;
                modelEnabled = false;
            }
            // Bits 32 and 16 record the enabled branch; only bit 32 feeds the background choice
            // below.
            if ((dirtyFlags & 3) != 0) {
                if (modelEnabled) {
                    dirtyFlags |= 32;
                } else {
                    dirtyFlags |= 16;
                }
            }
        } else {
            modelChecked = false;
            modelClickListener = null;
            modelSubtitle = null;
            modelTitle = null;
            modelCheckVisible = false;
            modelIcon = 0;
            modelEnabled = false;
        }
        // the selectable background is used only for an enabled card with a click listener
        boolean applyCardBackgroundInteractive = (dirtyFlags & 32) != 0 && modelClickListener != null;
        if ((3 & dirtyFlags) != 0) {
            // Example: an enabled item with a listener keeps true and gets bg_card_selectable,
            // while an enabled item with a null listener, or any disabled item, gets bg_card.
            if (!modelEnabled) {
                applyCardBackgroundInteractive = false;
            }
            if ((3 & dirtyFlags) != 0) {
                dirtyFlags |= applyCardBackgroundInteractive ? 8 : 4;
            }
            cardBackground = AppCompatResources.getDrawable(this.mRoot.getContext(), applyCardBackgroundInteractive ? DrawableResources10.bg_card_selectable : DrawableResources10.bg_card);
        } else {
            cardBackground = null;
        }
        if ((3 & dirtyFlags) != 0) {
            // setActivated exists only from API 11, so older builds skip the checked state.
            if (ViewDataBinding.getBuildSdkInt() >= Build.VERSION_CODES.HONEYCOMB) {
                this.checkView.setActivated(modelChecked);
            }
            ModelMappers.setVisibilityFromFlags(this.checkView, modelCheckVisible, null);
            BindingAdapters.bindImageResource(this.iconView, modelIcon);
            this.mRoot.setBackground(cardBackground);
            this.mRoot.setOnClickListener(modelClickListener);
            this.titleView.setEnabled(modelEnabled);
            TextViewBindingAdapter.setText(this.titleView, modelTitle);
            TextViewBindingAdapter.setText(this.subtitleView, modelSubtitle);
        }
    }
}
