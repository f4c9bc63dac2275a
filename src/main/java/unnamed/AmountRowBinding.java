/*
 * Binds an ItemModel to a row of views: an amount, a title, a subtitle, a detail, a note, a footer
 * and a separator. setModel stores the item, raises dirty bit 0b1 and requests a rebind, and
 * invalidateAll sets bit 0b10. executeBindings takes and clears the flags, reads the item's texts
 * and colors, works out each optional view's visibility and writes every view in one pass. The
 * flags are shared state that is only touched inside synchronized(this), so setters and the
 * binding pass do not interleave on them.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

import com.dorrifen.core.ui.widget.money.MoneyTextView;

public class AmountRowBinding extends ItemDetailBinding {

    public final ConstraintLayout rootLayout;

    /**
     * Bit 0b1 means the model changed and 0b10 means everything must rebind. The field starts with
     * all bits set until the constructor's invalidateAll sets it to 0b10.
     */
    public long dirtyFlags = -1L;

    public AmountRowBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 8 slots: slot 0 is the root layout, and slots 1 to 7 go to the base
        // class in the order its constructor expects.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, null));
    }

    private AmountRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (MoneyTextView) bindings[2]
                , (TextView) bindings[1]
                , (TextView) bindings[4]
                , (LinearLayout) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[3]
        );
        // The tags served only to locate the views during mapping, so each is reset to null.
        this.amountView.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.separatorView.setTag(null);

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        this.detailView.setTag(null);
        this.noteView.setTag(null);
        this.footerView.setTag(null);

        // Tagging the root with this binding lets the binding be found again from the view.
        root.setTag(BindingTags.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;

        // Only variable id 169 is accepted; any other id returns false and changes nothing.
        if (169 == variableId) {

            setModel((ItemModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns instead of OR-ing, so any pending bits are replaced by the full-rebind
            // bit, which is still nonzero for hasPendingBindings.
            dirtyFlags = 0b10L;
        }
        this.requestRebind();
    }

    @Override
    public void setModel(ItemModel item) {
        // The item is stored before the dirty bit is raised and the rebind requested.
        this.item = item;
        synchronized (this) {
            dirtyFlags |= 0b1L;
        }
        this.notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlagsCopy;

        synchronized (this) {
            // The snapshot and the reset happen under one lock, so a change arriving during
            // binding sets fresh bits and is not wiped by this pass.
            dirtyFlagsCopy = dirtyFlags;
            dirtyFlags = 0L;
        }

        ItemModel item = this.item;

        String itemSubtitle = null;
        // Either bit triggers the pass. For example, after invalidateAll the flags are 0b10, and
        // 0b11 & 0b10 = 0b10, which is nonzero.
        long workingFlag = 0b11L & dirtyFlagsCopy;
        int itemSubtitleColor = 0;

        int itemFooterColor = 0;
        Amount2 itemAmount = null;
        String itemDetail = null;
        String itemFooter = null;
        String itemTitle = null;
        int itemTitleColor = 0;
        int itemAmountColor = 0;
        String itemNote = null;
        boolean bindSubtitleVisibility = false;
        boolean bindDetailVisibility = false;
        boolean bindNoteVisibility = false;
        boolean bindFooterVisibility = false;
        if (workingFlag != 0L) {
            // With a null item every text stays null and every color stays 0.
            if (item != null) {
                itemAmount = item.amount;
                itemFooterColor = item.footerColor;
                itemTitle = item.title;
                itemSubtitle = item.subtitle;
                itemTitleColor = item.titleColor;
                itemAmountColor = item.amountColor;
                itemSubtitleColor = item.subtitleColor;
                itemDetail = item.detail;
                itemFooter = item.footer;
                itemNote = item.note;
            }
            // Null counts as not empty, so only "" hides a view. A null subtitle gives
            // itemSubtitleIsEmpty false, so bindSubtitleVisibility is true.
            boolean itemSubtitleIsEmpty = itemSubtitle != null ? itemSubtitle.isEmpty() : false;
            boolean itemDetailIsEmpty = itemDetail != null ? itemDetail.isEmpty() : false;
            boolean itemFooterIsEmpty = itemFooter != null ? itemFooter.isEmpty() : false;
            boolean itemNoteIsEmpty = itemNote != null ? itemNote.isEmpty() : false;
            bindSubtitleVisibility = !itemSubtitleIsEmpty;
            bindDetailVisibility = !itemDetailIsEmpty;
            bindFooterVisibility = !itemFooterIsEmpty;
            bindNoteVisibility = !itemNoteIsEmpty;

            if (workingFlag != 0L) {
                if (bindDetailVisibility) {
                    // Bits 0b100 and 0b1000 record which way detail visibility went. They lie
                    // outside the 0b11 mask, so they never change the working flag.
                    dirtyFlagsCopy |= 0b1000L;
                } else {
                    dirtyFlagsCopy |= 0b100L;
                }
            }
        }
        // The result equals workingFlag, because only bits above 0b11 were added.
        long workingFlag1 = 0b11L & dirtyFlagsCopy;
        boolean bindSeparatorVisibility1 = false;
        if (workingFlag1 != 0L) {
            // the separator is shown when either the detail or the note is shown
            if (bindDetailVisibility) {
                // For example, a detail of "" with a note of "x" shows the separator, while "" for
                // both hides it.
                bindSeparatorVisibility1 = true;
            } else {
                bindSeparatorVisibility1 = bindNoteVisibility;
            }
        }
        if (workingFlag1 != 0L) {
            // Every view is rewritten whenever either bit is set; no field is compared with its
            // previous value.
            this.amountView.setTextColor(itemAmountColor);
            this.amountView.setAmount(itemAmount);
            TextViewBindingAdapter.setText(this.titleView, itemTitle);
            this.titleView.setTextColor(itemTitleColor);
            TextViewBindingAdapter.setText(this.subtitleView, itemSubtitle);
            this.subtitleView.setTextColor(itemSubtitleColor);
            ModelMappers.setVisibilityFromFlags(subtitleView, bindSubtitleVisibility, null);
            ModelMappers.setVisibilityFromFlags(separatorView, bindSeparatorVisibility1, null);
            TextViewBindingAdapter.setText(this.detailView, itemDetail);
            ModelMappers.setVisibilityFromFlags(detailView, bindDetailVisibility, null);
            TextViewBindingAdapter.setText(this.noteView, itemNote);
            ModelMappers.setVisibilityFromFlags(noteView, bindNoteVisibility, null);
            TextViewBindingAdapter.setText(this.footerView, itemFooter);
            this.footerView.setTextColor(itemFooterColor);
            ModelMappers.setVisibilityFromFlags(footerView, bindFooterVisibility, null);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind here.
        return false;
    }
}
