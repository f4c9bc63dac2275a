/*
 * Data binding for a card header layout. It maps six views, copies the icon, title and subtitle of
 * a CardHeaderView into them, and passes the primary and secondary ActionItems to two included
 * section_action bindings. setItem, or a field change on the item, sets a dirty bit and requests a
 * rebind. executeBindings then reads and clears the bits under this object's lock and rewrites the
 * views only when a bit is set. The included bindings are invalidated and executed together with
 * this one.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.evvevan.widget.scriminsets.ScrimInsetsLinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

@SuppressWarnings({"unchecked", "deprecation"})
public class CardMenuBinding2 extends CardMenuBinding {

  // There are six bound views, and the static block records that indexes 4 and 5 are both inflated
  // from section_action.
  public static final ViewDataBinding.IncludedLayouts includes =
      new ViewDataBinding.IncludedLayouts(6);
  public static final SparseIntArray viewsWithIds = null;

  // Bit value 1 marks an item change and bit value 2 a full invalidation. Starting at -1 leaves
  // every bit set until the first executeBindings.
  public long dirtyFlags = -1;
  public final ScrimInsetsLinearLayout root;
  public final SectionActionBinding primaryAction;

  static {
    String[] includeLayoutNames = new String[]{"section_action", "section_action"};
    int[] includeIndexes = new int[]{4, 5};
    int[] includeIds = new int[2];
    includeIds[0] = ViewIds6.section_action;
    includeIds[1] = ViewIds6.section_action;
    includes.setIncludes(0, includeLayoutNames, includeIndexes, includeIds);
  }

  public final SectionActionBinding secondaryAction;
  public final AppCompatImageView icon;
  public final TextView subtitle;
  public final TextView title;

  public CardMenuBinding2(DataBindingComponent bindingComponent, View root) {
    // One local field is observed: the item, which setItem registers as field 0.
    super(bindingComponent, root, 1);
    // Indexes in this array are 0 for the root, 1 for the icon, 2 for the title, 3 for the
    // subtitle, and 4 and 5 for the included bindings.
    final Object[] bindings = mapBindings(bindingComponent, root, 6, includes, viewsWithIds);
    this.root = (ScrimInsetsLinearLayout) bindings[0];
    this.root.setTag(null);
    this.primaryAction = (SectionActionBinding) bindings[4];
    if (this.primaryAction != null) {
      setContainedBinding(this.primaryAction);
    }
    this.secondaryAction = (SectionActionBinding) bindings[5];
    if (this.secondaryAction != null) {
      setContainedBinding(this.secondaryAction);
    }
    this.icon = (AppCompatImageView) bindings[1];
    this.icon.setTag(null);
    this.title = (TextView) bindings[2];
    this.title.setTag(null);
    this.subtitle = (TextView) bindings[3];
    this.subtitle.setTag(null);
    root.setTag(BindingTags.dataBinding, this);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.dirtyFlags != 0) {
        return true;
      }
    }
    // The included bindings count too, so a dirty action button still reports pending work.
    return primaryAction.hasPendingBindings() || secondaryAction.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet;
    // Any other variable id returns false and changes nothing.
    if (169 == variableId) {
      setItem((CardHeaderView) variable);
      variableSet = true;
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // This replaces the flags rather than ORing them; the value 2 alone still passes the mask-3
      // test in executeBindings.
      this.dirtyFlags = 2;
    }
    primaryAction.invalidateAll();
    secondaryAction.invalidateAll();
    requestRebind();
  }

  @Override
  public void setItem(CardHeaderView item) {
    updateRegistration(0, item);
    this.item = item;
    synchronized (this) {
      this.dirtyFlags |= 1;
    }
    notifyPropertyChanged(169);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    Drawable drawable;
    String str;
    String str2;
    ActionItem actionItem;
    ActionItem actionItem2;
    long j2;
    synchronized (this) {
      j2 = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    CardHeaderView cardHeaderView = this.item;
    // Values stay null when the item is null or nothing is dirty. When the item is null but a bit
    // is set, the block below still runs and clears the icon, the texts and both action models.
    if (((j2 & 3) == 0 || cardHeaderView == null)) {
      str2 = null;
      str = null;
      drawable = null;
      actionItem2 = null;
      actionItem = null;
    } else {
      drawable = cardHeaderView.getIcon();
      str2 = cardHeaderView.getTitle();
      str = cardHeaderView.getSubtitle();
      actionItem2 = cardHeaderView.getSecondaryButton();
      actionItem = cardHeaderView.getPrimaryButton();
    }
    if ((3 & j2) != 0) {
      this.primaryAction.bindModel(actionItem);
      this.secondaryAction.bindModel(actionItem2);
      this.icon.setImageDrawable(drawable);
      TextViewBindingAdapter.setText(this.title, str2);
      TextViewBindingAdapter.setText(this.subtitle, str);
    }
    // This runs even when this binding was clean, so the included bindings flush their own pending
    // changes.
    executeBindingsOn(this.primaryAction);
    executeBindingsOn(this.secondaryAction);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (localFieldId != 0) {
      return false;
    }
    CardHeaderView cardHeaderView = (CardHeaderView) object;
    boolean localFieldChanged = false;
    // Only field id 0 of the item marks it dirty; other property changes return false.
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 1;
        localFieldChanged = true;
      }
    }
    return localFieldChanged;
  }
}
