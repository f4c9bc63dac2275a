/*
 * Data-binding class for a list card that shows a title, subtitle, amount and avatar from a
 * MoneyRequestViewModel, plus a click action on the root layout. Changes are tracked as dirty
 * bits: 1 for the observed action object, 2 for a new view model, 4 for a full invalidation.
 * executeBindings takes and clears those bits under the lock, then updates only the views the set
 * bits cover.
 */
package unnamed;

import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.dorrifen.core.ui.widget.money.MoneyTextView;
import androidx.databinding.DataBindingComponent;

public class ItemCardBindingImpl extends SectionMoneyRequestBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long dirtyFlags;
  public final ConstraintLayout rootLayout;

  static {
    // The two barriers have no binding expressions; they are recorded at slots 6 and 7 so that
    // mapBindings fills bindings[6] and bindings[7] for the constructor casts.
    sViewsWithIds.put(LayoutIds.iconBarrier, 6);
    sViewsWithIds.put(LayoutIds.iconBarrierBottom, 7);
  }

  public ItemCardBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private ItemCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1, (MoneyTextView) bindings[5], (SimpleDraweeView) bindings[1], (AppCompatImageView) bindings[2], (TextView) bindings[4], (Barrier) bindings[6], (Barrier) bindings[7], (TextView) bindings[3]);
    this.dirtyFlags = -1L;
    this.moneyText.setTag(null);
    this.avatarImage.setTag(null);
    this.icon.setTag(null);
    this.subtitleText.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleText.setTag(null);
    root.setTag(BindingTags.dataBinding, this);
    // invalidateAll replaces the initial all-ones value with bit 4 and schedules the first full
    // bind.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return this.dirtyFlags != 0L;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object viewModel) {
    boolean handled = true;
    // Only variable id 169 is handled; any other id returns false, so the caller knows it was not
    // applied.
    if (169 == variableId) {
      this.setViewModel((MoneyRequestViewModel) viewModel);
      return handled;
    } else {
      return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 4L;
    }

    this.requestRebind();
  }

  @Override
  public void setViewModel(MoneyRequestViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      this.dirtyFlags |= 2L;
    }

    this.notifyPropertyChanged(169);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long flags;
    synchronized (this) {
      flags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }

    MoneyRequestViewModel model = this.mViewModel;
    long stateFlags = flags & 7L;
    boolean iconVisible = false;
    String title;
    String subtitle;
    Amount2 amount;
    boolean placeholderVisible;
    EnabledStateControl state;
    Uri iconUri;
    if (stateFlags != 0L) {
      // Bits 2 or 4 refresh the model-driven views. The avatar and the placeholder icon exclude
      // each other: a non-null photo shows the avatar, and a null one shows the icon instead.
      if ((flags & 6L) != 0L) {
        if (model != null) {
          title = model.title;
          subtitle = model.description;
          amount = model.amount;
          iconUri = model.photo;
        } else {
          title = null;
          subtitle = null;
          amount = null;
          iconUri = null;
        }

        iconVisible = true;
        placeholderVisible = iconUri == null;
        if (iconUri == null) {
          iconVisible = false;
        }
      } else {
        iconVisible = false;
        placeholderVisible = false;
        title = null;
        subtitle = null;
        amount = null;
        iconUri = null;
      }

      if (model != null) {
        state = model.action;
      } else {
        state = null;
      }

      // Registers as slot 0 on the action object, so its field changes reach onFieldChange with
      // index 0.
      this.updateRegistration(0, state);
    } else {
      placeholderVisible = false;
      state = null;
      title = null;
      subtitle = null;
      amount = null;
      iconUri = null;
    }

    // Example: flags 1 alone (only the action changed) skips this block and only rebinds the
    // click; flags 2 updates both.
    if ((flags & 6L) != 0L) {
      this.moneyText.setAmount(amount);
      BindingAdapters.bindImage(this.avatarImage, iconUri, null, null, null, null, null);
      ModelMappers.setVisibilityFromFlags(this.avatarImage, iconVisible, null);
      ModelMappers.setVisibilityFromFlags(this.icon, placeholderVisible, null);
      this.subtitleText.setText(subtitle);
      this.titleText.setText(title);
    }

    if (stateFlags != 0L) {
      BindingAdapters.bindClick(this.rootLayout, state);
    }
  }

  @Override
  public boolean onFieldChange(int index, Object localFieldObject, int fieldId) {
    boolean changed = false;
    if (index != 0) {
      return false;
    }
    EnabledStateControl state = (EnabledStateControl) localFieldObject;
    // Field id 0 sets bit 1, so the next executeBindings rebinds the click action; other ids
    // report no change.
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 1L;
        changed = true;
      }
    }
    return changed;
  }
}
