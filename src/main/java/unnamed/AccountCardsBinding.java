/*
 * Binds the account cards layout to an AccountCardsViewModel and its four EnabledStateControl
 * actions. Changes are recorded as bits in dirtyFlags, either by setViewModel or by onFieldChange
 * when a registered observable reports a property. requestRebind then leads to executeBindings,
 * which snapshots and clears the flags, reads only the properties whose bits are set and pushes
 * them into the views. The registration slots 0 to 4 (view model, action, closeAction,
 * secondaryAction, primaryAction) must agree between the updateRegistration calls and the
 * onFieldChange switch. The pager writes its position back through pageChangeCallback.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dorrifen.core.ui.widget.AppBar;
import com.dorrifen.core.ui.widget.CardsBackgroundView;
import com.dorrifen.feature.account.cards.widget.AccountCardsAppBarLayout;
import com.dorrifen.feature.account.cards.widget.AccountCardsSwipeRefreshLayout;
import com.dorrifen.feature.account.cards.widget.CardActionImageButton;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import java.util.List;
import androidx.databinding.InverseBindingListener;

public class AccountCardsBinding extends BaseBinding2 {

  /**
   * Maps view ids to slots 11 to 14 of the views array from mapBindings; the private constructor
   * reads those same indexes for coordinator and the three card titles.
   */
  public static final SparseIntArray VIEW_ID_MAP =
      new SparseIntArray();

  // Writes the pager's current item back into the view model
  public InverseBindingListener pageChangeCallback = new InverseBindingListener() {
    @Override
    public void onChange() {
      int currentItem = AccountCardsBinding.this.cardsPager.getCurrentItem();
      AccountCardsViewModel viewModel = AccountCardsBinding.this.viewModel;
      // With no view model bound, the pager position is dropped rather than stored.
      if (viewModel != null) {
        viewModel.setPosition(currentItem);
      }
    }
  };

  /**
   * Pending-change bits, guarded by synchronized(this): 0x1 view model; 0x2, 0x4, 0x8, 0x10 the
   * action, closeAction, secondaryAction and primaryAction objects; 0x20, 0x40, 0x80, 0x100 title,
   * isExpanded, itemCount, icons; 0x200 and 0x800 and 0x1000 the enabled states; 0x400 closeAction
   * isExecuting; 0x2000 full rebind. Starts at -1 until the constructor's invalidateAll sets it to
   * 0x2000.
   */
  public long dirtyFlags = -1L;

  static  {

    VIEW_ID_MAP.put(ViewIds5.coordinator, 11);
    VIEW_ID_MAP.put(ViewIds5.cardTopupTitle, 12);
    VIEW_ID_MAP.put(ViewIds5.cardTransfersTitle, 13);
    VIEW_ID_MAP.put(ViewIds5.cardInfoTitle, 14);
  }

  public AccountCardsBinding(DataBindingComponent component, View root) {

    // 15 is the size of the views array: indexes 0 to 10 plus the four VIEW_ID_MAP entries 11 to
    // 14.
    this(component, root, ViewDataBinding.mapBindings(component, root, 15, null, VIEW_ID_MAP));
  }

  private AccountCardsBinding(DataBindingComponent component, View root, Object[] views) {
    // 5 is the number of observable slots, matching updateRegistration ids 0 to 4.
    super(component, root, 5,
        /*content*/ (ConstraintLayout) views[6],
        /*appBar*/ (AppBar) views[3],
        /*appBarLayout*/ (AccountCardsAppBarLayout) views[1],
        /*cardInfo*/ (CardActionImageButton) views[9],
        /*cardInfoTitle*/ (TextView) views[14],
        /*cardTopup*/ (CardActionImageButton) views[7],
        /*cardTopupTitle*/ (TextView) views[12],
        /*cardTransfers*/ (CardActionImageButton) views[8],
        /*cardTransfersTitle*/ (TextView) views[13],
        /*cardsBackground*/ (CardsBackgroundView) views[2],
        /*cardsPager*/ (ViewPager2) views[5],
        /*cardsIndicator*/ (DotsIndicator) views[4],
        /*coordinator*/ (CoordinatorLayout) views[11],
        /*list*/ (RecyclerView) views[10],
        /*swipeRefresh*/ (AccountCardsSwipeRefreshLayout) views[0]);
    // The views are now held in fields, so their tags are cleared and the root is tagged with this
    // binding instead; invalidateAll comes last so the first pass binds every view.
    this.content.setTag(null);
    this.appBar.setTag(null);
    this.appBarLayout.setTag(null);
    this.cardInfo.setTag(null);
    this.cardTopup.setTag(null);
    this.cardTransfers.setTag(null);
    this.cardsBackground.setTag(null);
    this.cardsPager.setTag(null);
    this.cardsIndicator.setTag(null);
    this.list.setTag(null);
    this.swipeRefresh.setTag(null);
    root.setTag(BindingTags.dataBinding, this);
    this.invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {

    // True while any change bit is set, that is, until executeBindings clears them.
    synchronized (this) {

      if (this.dirtyFlags != 0L)
        return true;
    }

    return false;
  }

  @Override
  public boolean setVariable(int id, Object data) {

    boolean handled = false;
    // 169 is the view model's variable id, the same id setViewModel reports through
    // notifyPropertyChanged; any other id returns false.
    if (169 == id) {

      this.setViewModel((AccountCardsViewModel) data);
      handled = true;
    }

    return handled;
  }

  @Override
  public void invalidateAll() {

    synchronized (this) {

      // Assigns rather than ORs: 0x2000 alone triggers every read and every view update, since
      // each mask tested in executeBindings includes it.
      this.dirtyFlags = 8192L;
    }
    this.requestRebind();
  }

  @Override
  public void setViewModel(AccountCardsViewModel viewModel) {

    // Slot 0 routes the view model's own property changes to onFieldChange case 0. Bit 0x1 is part
    // of every property-read mask, so a new view model rereads everything.
    this.updateRegistration(/*dataId*/ 0, viewModel);
    this.viewModel = viewModel;

    synchronized (this) {
      this.dirtyFlags |= 1L;
    }
    this.notifyPropertyChanged(169);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {

    // Taking and clearing the flags under the lock means a change reported mid-binding sets fresh
    // bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    AccountCardsViewModel viewModel = this.viewModel;
    List<Integer> viewModelIcons = null;
    EnabledStateControl viewModelAction = null;
    boolean viewModelActionEnabled = false;
    int viewModelItemCount = 0;
    boolean viewModelIsExpanded = false;
    CharSequence viewModelTitle = null;
    EnabledStateControl viewModelCloseAction = null;
    boolean closeActionCanRefresh = false;
    boolean closeActionIsExecuting = false;
    EnabledStateControl viewModelSecondaryAction = null;
    boolean viewModelSecondaryActionEnabled = false;
    EnabledStateControl viewModelPrimaryAction = null;
    boolean viewModelPrimaryActionEnabled = false;
    // Each read runs only when its mask meets the flags. Example: a title change sets 0x20, so
    // only mask 0x2021 matches, getTitle is read and only appBar.setTitle runs later.
    if ((dirtyFlags & 0x3fffL) != 0L) {


      if (((dirtyFlags & 0x2101L) != 0L)) {
        if (viewModel != null) {
          // read viewModel.icons
          viewModelIcons = viewModel.getIcons();
        }
      }
      if (((dirtyFlags & 0x2081L) != 0L)) {
        if (viewModel != null) {
          // read viewModel.itemCount
          viewModelItemCount = viewModel.getItemCount();
        }
      }
      if (((dirtyFlags & 0x2203L) != 0L)) {
        if (viewModel != null) {
          // read viewModel.action
          viewModelAction = viewModel.getAction();
        }
        // Registers slot 1 on the current action, so its enabled changes reach onFieldChange case
        // 1.
        this.updateRegistration(1, viewModelAction);


        if (viewModelAction != null) {
          // read viewModel.action.enabled
          viewModelActionEnabled = viewModelAction.getEnabled();
        }
      }
      if (((dirtyFlags & 0x2041L) != 0L)) {
        if (viewModel != null) {
          // read viewModel.isExpanded
          viewModelIsExpanded = viewModel.isExpanded();
        }
      }
      if (((dirtyFlags & 0x2021L) != 0L)) {
        if (viewModel != null) {
          // read viewModel.title
          viewModelTitle = viewModel.getTitle();
        }
      }
      if (((dirtyFlags & 0x2405L) != 0L)) {
        if (viewModel != null) {
          // read viewModel.closeAction
          viewModelCloseAction = viewModel.getCloseAction();
        }
        this.updateRegistration(2, viewModelCloseAction);


        if (viewModelCloseAction != null) {
          // read viewModel.closeAction.isExecuting
          closeActionIsExecuting = viewModelCloseAction.isExecuting();
        }


        // read !viewModel.closeAction.isExecuting
        closeActionCanRefresh = !closeActionIsExecuting;
      }
      if (((dirtyFlags & 0x2809L) != 0L)) {
        if (viewModel != null) {
          // read viewModel.secondaryAction
          viewModelSecondaryAction = viewModel.getSecondaryAction();
        }
        this.updateRegistration(3, viewModelSecondaryAction);


        if (viewModelSecondaryAction != null) {
          // read viewModel.secondaryAction.enabled
          viewModelSecondaryActionEnabled = viewModelSecondaryAction.getEnabled();
        }
      }
      if (((dirtyFlags & 0x3011L) != 0L)) {
        if (viewModel != null) {
          // read viewModel.primaryAction
          viewModelPrimaryAction = viewModel.getPrimaryAction();
        }
        this.updateRegistration(4, viewModelPrimaryAction);


        if (viewModelPrimaryAction != null) {
          // read viewModel.primaryAction.enabled
          viewModelPrimaryActionEnabled = viewModelPrimaryAction.getEnabled();
        }
      }
    }
    // Only a full rebind sets the static parts: a content-type flag per view, the pager's
    // write-back listener and the swipe offsets from a dimension resource.
    if (((dirtyFlags & 0x2000L) != 0L)) {

      BindingAdapters.bindContentType(this.content, Boolean.TRUE, null, null, null, null, null, null);
      BindingAdapters.bindContentType(this.appBar, null, Boolean.TRUE, null, null, null, null, null);
      BindingAdapters.bindContentType(this.appBarLayout, null, null, null, null, null, null, Boolean.TRUE);
      BindingAdapters.bindContentType(this.cardsBackground, null, null, null, null, null, Boolean.TRUE, null);
      BindingAdapters.bindContentType(this.cardsPager, null, null, null, Boolean.TRUE, null, null, null);
      BindingAdapters.bindPageChangeListeners(this.cardsPager, null, null, null, pageChangeCallback, null);
      BindingAdapters.bindContentType(this.cardsIndicator, null, null, null, null, Boolean.TRUE, null, null);
      BindingAdapters.bindContentType(this.list, null, null, Boolean.TRUE, null, null, null, null);
      AccountCardsSwipeRefreshLayout layout = this.swipeRefresh;
      BindingAdapters.bindSwipeOffsets(layout, Boolean.TRUE, null,
          layout.getResources().getDimension(DimenIds.content_swipe_to_refresh_offset_end));
    }
    if (((dirtyFlags & 0x2021L) != 0L)) {

      this.appBar.setTitle(viewModelTitle);
    }
    // bindClick takes the action object itself, so only a new object (0x2) or view model (0x1)
    // rebinds it; its enabled state uses the wider mask 0x2203.
    if (((dirtyFlags & 0x2003L) != 0L)) {

      BindingAdapters.bindClick(this.cardInfo, viewModelAction);
    }
    if (((dirtyFlags & 0x2203L) != 0L)) {

      this.cardInfo.setEnabled(viewModelActionEnabled);
    }
    if (((dirtyFlags & 0x2101L) != 0L)) {

      // All three card buttons receive the same icons list.
      this.cardInfo.setItems(viewModelIcons);
      this.cardTopup.setItems(viewModelIcons);
      this.cardTransfers.setItems(viewModelIcons);
    }
    if (((dirtyFlags & 0x2009L) != 0L)) {

      BindingAdapters.bindClick(this.cardTopup, viewModelSecondaryAction);
    }
    if (((dirtyFlags & 0x2809L) != 0L)) {

      this.cardTopup.setEnabled(viewModelSecondaryActionEnabled);
    }
    if (((dirtyFlags & 0x2011L) != 0L)) {

      BindingAdapters.bindClick(this.cardTransfers, viewModelPrimaryAction);
    }
    if (((dirtyFlags & 0x3011L) != 0L)) {

      this.cardTransfers.setEnabled(viewModelPrimaryActionEnabled);
    }
    if (((dirtyFlags & 0x2081L) != 0L)) {

      this.cardsPager.setCurrentItem(viewModelItemCount);
    }
    if (((dirtyFlags & 0x2041L) != 0L)) {

      ModelMappers.setVisibilityFromFlags(this.cardsIndicator, viewModelIsExpanded, Boolean.TRUE);
    }
    if (((dirtyFlags & 0x2405L) != 0L)) {

      this.swipeRefresh.setCanRefresh(closeActionCanRefresh);
      this.swipeRefresh.setRefreshing(closeActionIsExecuting);
    }
    if (((dirtyFlags & 0x2005L) != 0L)) {

      BindingAdapters.bindRefreshAction(this.swipeRefresh, viewModelCloseAction);
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
    // localFieldId is the slot passed to updateRegistration; fieldId 0 means the whole object
    // changed, other ids name one property. An unknown slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((AccountCardsViewModel) observable, fieldId);
      case 1 :
        return onChangeViewModelAction((EnabledStateControl) observable, fieldId);
      case 2 :
        return onChangeViewModelCloseAction((EnabledStateControl) observable, fieldId);
      case 3 :
        return onChangeViewModelSecondaryAction((EnabledStateControl) observable, fieldId);
      case 4 :
        return onChangeViewModelPrimaryAction((EnabledStateControl) observable, fieldId);
    }
    return false;
  }
  /**
   * Each known field id ORs one bit: 0 gives 0x1, 272 gives 0x20 (title), 54 gives 0x40
   * (isExpanded), 74 gives 0x80 (itemCount), 53 gives 0x100 (icons). Other ids return false and
   * leave the flags untouched.
   */
  private boolean onChangeViewModel(AccountCardsViewModel viewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        this.dirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 272) {
      synchronized(this) {
        this.dirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == 54) {
      synchronized(this) {
        this.dirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == 74) {
      synchronized(this) {
        this.dirtyFlags |= 0x80L;
      }
      return true;
    }
    else if (fieldId == 53) {
      synchronized(this) {
        this.dirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  /**
   * The action, secondary and primary handlers share field id 94 but set separate bits (0x200,
   * 0x800, 0x1000), since each control has its own slot.
   */
  private boolean onChangeViewModelAction(EnabledStateControl viewModelAction, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        this.dirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 94) {
      synchronized(this) {
        this.dirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  /**
   * Field 99 sets 0x400, which drives both setCanRefresh and setRefreshing on the swipe layout.
   */
  private boolean onChangeViewModelCloseAction(EnabledStateControl viewModelCloseAction, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        this.dirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 99) {
      synchronized(this) {
        this.dirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSecondaryAction(EnabledStateControl viewModelSecondaryAction, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        this.dirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 94) {
      synchronized(this) {
        this.dirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPrimaryAction(EnabledStateControl viewModelPrimaryAction, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        this.dirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 94) {
      synchronized(this) {
        this.dirtyFlags |= 0x1000L;
      }
      return true;
    }
    return false;
  }

  public static AccountCardsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The result is cast, so the account_cards layout must produce this binding class.
    return (AccountCardsBinding) ViewDataBinding.inflateInternal(inflater, CardLayoutIds.account_cards, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
}
