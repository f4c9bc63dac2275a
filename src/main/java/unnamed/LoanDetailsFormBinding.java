/*
 * Binds a screen view model to the loan details form layout through Android data binding, with
 * two-way sync for the amount field and the note field. Observables reached from the view model
 * are registered in slots 0 to 9. onFieldChange turns each change notice into a bit in
 * mDirtyFlags, and the rebind that follows runs executeBindings, which re-reads only the values
 * whose bits are set and writes only the views guarded by them. The flag 0x4000000 is the
 * invalidate-all bit and appears in every mask, so a pass after construction or invalidateAll
 * writes every view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.textfield.TextInputLayout;
import com.evvevan.widget.scriminsets.ScrimInsetsConstraintLayout;
import com.dorrifen.core.ui.widget.AppBar;
import com.dorrifen.core.ui.widget.card.PaymentMethodCardLayout;
import com.dorrifen.core.ui.widget.money.MoneyEditText;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;
import androidx.databinding.InverseBindingListener;

public class LoanDetailsFormBinding extends TransferSetupBinding  {
  /**
   * 18 is the size of the bindings array that mapBindings builds in the constructor.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(18);
  /**
   * Maps ids of views that carry no binding expression to slots 14 to 17, so mapBindings still
   * places them in the array.
   */
  public static final SparseIntArray sViewsWithIds;
  /**
   * Reverse half of the amount binding: a user edit in amountInput is copied into the view model's
   * footer state. Nothing is written when the view model or its footer state is null. It is
   * attached only on an invalidate-all pass.
   */
  public InverseBindingListener amountListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      Amount2 amount = LoanDetailsFormBinding.this.amountInput.getAmount();
      PlasticScreenView viewModel = LoanDetailsFormBinding.this.viewModel;
      if (viewModel != null) {
        AmountRequest footerState = viewModel.getFooterState();
        if (footerState != null) {
          footerState.setAmount(amount);
        }
      }
    }
  };
  /**
   * Same pattern for the note: text typed into inputField is stored through setNote on the view
   * model's button state, and is skipped if either is null.
   */
  public InverseBindingListener noteListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      String note = TextViewBindingAdapter.getTextString(LoanDetailsFormBinding.this.inputField);
      PlasticScreenView viewModel = LoanDetailsFormBinding.this.viewModel;
      if (viewModel != null) {
        NoteSettings noteSettings = viewModel.getButtonState();
        if (noteSettings != null) {
          noteSettings.setNote(note);
        }
      }
    }
  };
  /**
   * One bit per tracked value. Flags 0x1 to 0x200 mark a whole object in registration slots 0 to
   * 9. Flags 0x400 to 0x2000000 mark single properties, and 0x4000000 means rebind everything. The
   * all-ones start is replaced by invalidateAll at the end of construction.
   */
  public long mDirtyFlags = -1L;
  public final ImageButton closeButton;

  static {
    // Tells mapBindings that the root view, index 0, includes progress_button, whose binding goes
    // in slot 13.
    sIncludes.setIncludes(0, new String[]{"progress_button"}, new int[]{13}, new int[]{LayoutIds.progress_button});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appBarBarrier, 14);
    sViewsWithIds.put(R.id.divider2, 15);
    sViewsWithIds.put(R.id.barrier, 16);
    sViewsWithIds.put(R.id.amountHelperContainer, 17);
  }

  public LoanDetailsFormBinding(DataBindingComponent bindingComponent, View root) {
    // mapBindings walks the inflated tree once. It fills the 18 slots with the views that have
    // bindings, the include at 13 and the id-only views from sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  // Receives the views already mapped by mapBindings, so they can be passed to the base constructor.
  private LoanDetailsFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 10 is the number of observable registration slots, matching localFieldId 0 to 9 in
    // onFieldChange and updateRegistration. Each array index cast here must agree with sIncludes
    // and sViewsWithIds.
    super(bindingComponent, root, 10, (MoneyEditText)bindings[7], (TextView)bindings[8], (View)bindings[17], (AppBar)bindings[1], (Barrier)bindings[14], (Barrier)bindings[16], (ScrimInsetsConstraintLayout)bindings[0], (AppBar)bindings[2], (View)bindings[4], (View)bindings[15], (MaterialProgressBar)bindings[9], (PaymentMethodCardLayout)bindings[3], (PaymentMethodCardLayout)bindings[5], (ProgressButtonBinding)bindings[13], (TextInputLayout)bindings[11], (View)bindings[10], (AppCompatEditText)bindings[12]);
    // Clears the tags that identified these views for mapBindings, now that each one is held in a
    // field.
    this.amountInput.setTag(null);
    this.titleText.setTag(null);
    this.appBar.setTag(null);
    this.scrimLayout.setTag(null);
    this.secondaryAppBar.setTag(null);
    this.amountSeparator.setTag(null);
    this.progressBar.setTag(null);
    this.primaryCardLayout.setTag(null);
    this.secondaryCardLayout.setTag(null);
    // closeButton is the one view this subclass keeps in its own field rather than passing it to
    // the base constructor.
    this.closeButton = (ImageButton)bindings[6];
    this.closeButton.setTag(null);
    this.amountLayout.setTag(null);
    this.separator.setTag(null);
    this.inputField.setTag(null);
    // Lets the binding be looked up again from its root view.
    root.setTag(DataBindingIds.dataBinding, this);

    // Sets the invalidate-all bit and schedules the first full pass, so every view gets its
    // initial state.
    this.invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    // Own bits are read under the same lock that executeBindings uses to swap them out. The
    // included binding keeps its own flags, so it is asked separately.
    synchronized(this) {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
    }

    if (this.contentBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean handled;
    // 169 is the viewModel variable id, the same id bindViewModel announces. Any other id is
    // reported as not handled.
    if (169 == variableId) {
      this.bindViewModel((PlasticScreenView)variable);
      handled = true;
    } else {
      handled = false;
    }

    return handled;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces any pending bits rather than adding to them. That is enough because 0x4000000
      // alone selects every branch in executeBindings.
      this.mDirtyFlags = 67108864L;
    }

    // The included progress button binding is invalidated too, since its dirty state is separate
    // from this binding's.
    this.contentBinding.invalidateAll();
    this.requestRebind();
  }

  @Override
  public void bindViewModel(PlasticScreenView viewModel) {
    // Moves the slot 0 observer onto the new view model, so its later property changes reach
    // onFieldChange with localFieldId 0.
    this.updateRegistration(0, viewModel);
    this.viewModel = viewModel;
    synchronized(this) {
      // 0x1 is part of every mask in executeBindings, so a new view model refreshes every derived
      // value and re-registers every nested observable.
      this.mDirtyFlags |= 1L;
    }

    // Notifies listeners on this binding itself that variable 169 changed.
    this.notifyPropertyChanged(169);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Bits are taken and cleared in one locked step. A change that arrives while views are being
      // written sets fresh bits for a later pass instead of being lost.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }

    PlasticScreenView viewModel = this.viewModel;
    EnabledStateControl primaryAction;
    boolean primaryActionEnabled;
    boolean loading;
    boolean notLoading;
    boolean secondTabVisible;
    boolean selectedTabEnabled;
    boolean firstTabVisible;
    boolean amountEditable;
    EnabledStateControl secondTabAction;
    EnabledStateControl selectedTab;
    String note;
    String buttonText;
    String title;
    int maxLines;
    int maxNoteLength;
    boolean noteEnabled;
    CardPickerViewModel secondTab;
    boolean progressVisible;
    boolean currencyVisible;
    Amount2 requestedAmount;
    String currencyText;
    boolean commentEnabled;
    int currencyTextColor;
    EnabledStateControl secondaryAction;
    CardPickerViewModel firstTab;
    EnabledStateControl firstTabAction;
    // 0x7ffffef is every bit except 0x10, the included binding's slot. When only 0x10 is set,
    // nothing is read and no view here is touched, and only executeBindingsOn at the end runs.
    if ((0x7ffffefL & dirtyFlags) != 0L) {
      // The primary action is re-read for a new view model (0x1), a replaced action object in slot
      // 2 (0x4), or a change of its enabled property (0x800). Re-registering slot 2 on each read
      // keeps the observer on whatever getPrimaryAction now returns.
      if ((dirtyFlags & 0x4000805L) != 0L) {
        if (viewModel != null) {
          primaryAction = viewModel.getPrimaryAction();
        } else {
          primaryAction = null;
        }

        this.updateRegistration(2, primaryAction);
        if (primaryAction != null) {
          primaryActionEnabled = primaryAction.getEnabled();
        } else {
          primaryActionEnabled = false;
        }
      } else {
        // Defaults in these else branches never reach a view. Each setter below is guarded by the
        // mask that chose whether the value was read, or by a subset of it.
        primaryActionEnabled = false;
        primaryAction = null;
      }

      // Note settings come from getButtonState and live in slot 3. A new object (0x8) re-reads all
      // four values, and view model field id 185 sets the same 0x8. Each property has its own bit,
      // 0x1000 to 0x8000, so a single change re-reads only that value.
      if ((dirtyFlags & 0x400f009L) != 0L) {
        NoteSettings noteSettings;
        if (viewModel != null) {
          noteSettings = viewModel.getButtonState();
        } else {
          noteSettings = null;
        }

        this.updateRegistration(3, noteSettings);
        if ((dirtyFlags & 0x4002009L) != 0L && noteSettings != null) {
          maxNoteLength = noteSettings.getMaxNoteLength();
        } else {
          maxNoteLength = 0;
        }

        if ((dirtyFlags & 0x4001009L) != 0L && noteSettings != null) {
          noteEnabled = noteSettings.getEnabled();
        } else {
          noteEnabled = false;
        }

        if ((dirtyFlags & 0x4008009L) != 0L && noteSettings != null) {
          note = noteSettings.getNote();
        } else {
          note = null;
        }

        if ((dirtyFlags & 0x4004009L) != 0L && noteSettings != null) {
          maxLines = noteSettings.getSortOrder();
        } else {
          maxLines = 0;
        }
      } else {
        maxLines = 0;
        maxNoteLength = 0;
        noteEnabled = false;
        note = null;
      }

      // Title and subtitle have no property bit of their own. They change only with the view model
      // itself or on invalidate-all.
      if ((dirtyFlags & 0x4000001L) != 0L && viewModel != null) {
        buttonText = viewModel.getSubtitle();
        title = viewModel.getTitle();
      } else {
        buttonText = null;
        title = null;
      }

      if ((dirtyFlags & 0x4000401L) != 0L) {
        if (viewModel != null) {
          loading = viewModel.isLoading();
        } else {
          loading = false;
        }

        // The two app bars are shown alternately: appBar while not loading and secondaryAppBar
        // while loading. View model field id 79 sets 0x400 to refresh just this pair.
        notLoading = !loading;
      } else {
        loading = false;
        notLoading = false;
      }

      // Header state is re-registered in slot 5 whenever any tab bit is set, so a replaced header
      // object (0x20, also set by view model field id 56) is observed before its tabs are read.
      // Its field ids 110 and 279 set 0x10000 and 0x20000 for the first and second tab. Id 106
      // sets 0x40, the selected tab's object bit.
      if ((dirtyFlags & 0x40700e3L) != 0L) {
        TabsContract headerState;
        if (viewModel != null) {
          headerState = viewModel.getHeaderState();
        } else {
          headerState = null;
        }

        this.updateRegistration(5, headerState);
        if ((dirtyFlags & 0x40200a1L) != 0L) {
          if (headerState != null) {
            secondTab = headerState.getSecondTab();
          } else {
            secondTab = null;
          }

          // A tab counts as visible exactly when it exists. A null secondTab gives false, which
          // hides both the second card and amountSeparator.
          if ((dirtyFlags & 0x4020021L) != 0L && secondTab != null) {
            secondTabVisible = true;
          } else {
            secondTabVisible = false;
          }

          if (secondTab != null) {
            // The tab's enabled field is itself observable and goes in slot 7. Its replacement
            // (0x80) rebinds only the second card's click, not its model or visibility.
            secondTabAction = secondTab.enabled;
          } else {
            secondTabAction = null;
          }

          this.updateRegistration(7, secondTabAction);
        } else {
          secondTabVisible = false;
          secondTabAction = null;
          secondTab = null;
        }

        if ((dirtyFlags & 0x4040061L) != 0L) {
          if (headerState != null) {
            selectedTab = headerState.getSelectedTab();
          } else {
            selectedTab = null;
          }

          this.updateRegistration(6, selectedTab);
          if (selectedTab != null) {
            selectedTabEnabled = selectedTab.getEnabled();
          } else {
            selectedTabEnabled = false;
          }
        } else {
          selectedTabEnabled = false;
          selectedTab = null;
        }

        if ((dirtyFlags & 0x4010023L) != 0L) {
          if (headerState != null) {
            firstTab = headerState.getFirstTab();
          } else {
            firstTab = null;
          }

          if (firstTab != null) {
            firstTabAction = firstTab.enabled;
          } else {
            firstTabAction = null;
          }

          this.updateRegistration(1, firstTabAction);
          if ((dirtyFlags & 0x4010021L) != 0L && firstTab != null) {
            firstTabVisible = true;
          } else {
            firstTabVisible = false;
          }
        } else {
          firstTabVisible = false;
          firstTab = null;
          firstTabAction = null;
        }
      } else {
        firstTabVisible = false;
        secondTabVisible = false;
        selectedTabEnabled = false;
        firstTab = null;
        secondTabAction = null;
        selectedTab = null;
        secondTab = null;
        firstTabAction = null;
      }

      // The secondary action is observed in slot 8. Its field id 99 sets 0x80000, which re-reads
      // only the executing state.
      if ((dirtyFlags & 0x4080101L) != 0L) {
        if (viewModel != null) {
          secondaryAction = viewModel.getSecondaryAction();
        } else {
          secondaryAction = null;
        }

        this.updateRegistration(8, secondaryAction);
        // Worked case: with no secondary action, executing counts as false, so commentEnabled is
        // true and inputField stays enabled. While the action executes, the note field is
        // disabled.
        commentEnabled = !(secondaryAction != null ? secondaryAction.isExecuting() : false);
      } else {
        commentEnabled = false;
        secondaryAction = null;
      }

      // Footer state lives in slot 9. Its field ids 16, 19, 17, 18, 245 and 252 set 0x100000
      // through 0x2000000, one per value below. For example, 0x100000 alone re-registers slot 9
      // but writes only amountInput's amount.
      if ((dirtyFlags & 0x7f00201L) != 0L) {
        AmountRequest footerState;
        if (viewModel != null) {
          footerState = viewModel.getFooterState();
        } else {
          footerState = null;
        }

        this.updateRegistration(9, footerState);
        amountEditable = (dirtyFlags & 0x4200201L) != 0L && footerState != null ? footerState.isSelected() : false;
        requestedAmount = (dirtyFlags & 0x4100201L) != 0L && footerState != null ? footerState.getAmount() : null;
        currencyVisible = (dirtyFlags & 0x5000201L) != 0L && footerState != null ? footerState.isEditable() : false;
        currencyText = (dirtyFlags & 0x4400201L) != 0L && footerState != null ? footerState.getCurrencyCode() : null;
        currencyTextColor = (dirtyFlags & 0x4800201L) != 0L && footerState != null ? footerState.getCount() : 0;
        if ((dirtyFlags & 0x6000201L) != 0L && footerState != null) {
          progressVisible = footerState.hasAmount();
        } else {
          progressVisible = false;
        }
      } else {
        amountEditable = false;
        progressVisible = false;
        currencyVisible = false;
        requestedAmount = null;
        currencyText = null;
        currencyTextColor = 0;
      }
    } else {
      amountEditable = false;
      currencyTextColor = 0;
      progressVisible = false;
      currencyVisible = false;
      primaryActionEnabled = false;
      secondTabVisible = false;
      commentEnabled = false;
      maxLines = 0;
      noteEnabled = false;
      maxNoteLength = 0;
      loading = false;
      notLoading = false;
      selectedTabEnabled = false;
      firstTabVisible = false;
      firstTab = null;
      primaryAction = null;
      buttonText = null;
      title = null;
      firstTabAction = null;
      secondTab = null;
      requestedAmount = null;
      currencyText = null;
      secondaryAction = null;
      secondTabAction = null;
      selectedTab = null;
      note = null;
    }

    if ((dirtyFlags & 0x4100201L) != 0L) {
      this.amountInput.setAmount(requestedAmount);
    }

    // The two listeners and the counter setting are attached only on invalidate-all passes, never
    // on partial updates.
    if ((dirtyFlags & 0x4000000L) != 0L) {
      BindingAdapters.bindAmountChangedListener(this.amountInput, this.amountListener);
      BindingAdapters.bindCounterThreshold(this.amountLayout, Boolean.TRUE, null);
      TextViewBindingAdapter.setTextWatcher(this.inputField, null, null, null, this.noteListener);
    }

    // One flag both enables amountInput and sets its focus state.
    if ((dirtyFlags & 0x4200201L) != 0L) {
      this.amountInput.setEnabled(amountEditable);
      BindingAdapters.setFocusState(this.amountInput, amountEditable);
    }

    // titleText takes three separately tracked inputs: its text here, then its color (0x800000)
    // and its visibility (0x1000000).
    if ((dirtyFlags & 0x4400201L) != 0L) {
      TextViewBindingAdapter.setText(this.titleText, currencyText);
    }

    if ((dirtyFlags & 0x4800201L) != 0L) {
      this.titleText.setTextColor(currencyTextColor);
    }

    if ((dirtyFlags & 0x5000201L) != 0L) {
      ModelMappers.setVisibilityFromFlags(this.titleText, currencyVisible, null);
    }

    // Enabled state and navigation action are split. A change of the primary action's enabled
    // property (0x800) refreshes only setNavigationEnabled, while 0x4000005 rebinds the action
    // object.
    if ((dirtyFlags & 0x4000805L) != 0L) {
      this.appBar.setNavigationEnabled(primaryActionEnabled);
      this.secondaryAppBar.setNavigationEnabled(primaryActionEnabled);
    }

    if ((0x4000005L & dirtyFlags) != 0L) {
      BindingAdapters.bindNavigationAction(this.appBar, primaryAction);
      BindingAdapters.bindNavigationAction(this.secondaryAppBar, primaryAction);
    }

    if ((dirtyFlags & 0x4000001L) != 0L) {
      this.appBar.setTitle(title);
      this.secondaryAppBar.setTitle(title);
      this.contentBinding.setLabel(buttonText);
    }

    if ((dirtyFlags & 0x4000401L) != 0L) {
      ModelMappers.setVisibilityFromFlags(this.appBar, notLoading, null);
      ModelMappers.setVisibilityFromFlags(this.secondaryAppBar, loading, null);
    }

    // The second tab's presence also shows or hides amountSeparator. The card's click is bound
    // separately under a mask that also includes 0x80.
    if ((0x4020021L & dirtyFlags) != 0L) {
      ModelMappers.setVisibilityFromFlags(this.amountSeparator, secondTabVisible, null);
      this.secondaryCardLayout.setModel(secondTab);
      ModelMappers.setVisibilityFromFlags(this.secondaryCardLayout, secondTabVisible, null);
    }

    if ((0x6000201L & dirtyFlags) != 0L) {
      ModelMappers.setVisibilityFromFlags(this.progressBar, progressVisible, null);
    }

    // The first card's click follows firstTabAction, so its slot 1 bit 0x2 is in this mask but not
    // in the model and visibility mask that follows.
    if ((0x4010023L & dirtyFlags) != 0L) {
      BindingAdapters.bindClick(this.primaryCardLayout, firstTabAction);
    }

    if ((0x4010021L & dirtyFlags) != 0L) {
      this.primaryCardLayout.setModel(firstTab);
      ModelMappers.setVisibilityFromFlags(this.primaryCardLayout, firstTabVisible, null);
    }

    if ((dirtyFlags & 0x40200a1L) != 0L) {
      BindingAdapters.bindClick(this.secondaryCardLayout, secondTabAction);
    }

    // The close button's click uses selectedTab itself as the action. Its visibility follows
    // selectedTab's enabled property, which has its own bit, 0x40000.
    if ((0x4000061L & dirtyFlags) != 0L) {
      BindingAdapters.bindClick(this.closeButton, selectedTab);
    }

    if ((0x4040061L & dirtyFlags) != 0L) {
      ModelMappers.setVisibilityFromFlags(this.closeButton, selectedTabEnabled, null);
    }

    // The included binding gets the secondary action as its view model. An executing-state change
    // alone (0x80000) does not reach this call and only toggles inputField.
    if ((0x4000101L & dirtyFlags) != 0L) {
      this.contentBinding.setViewModel(secondaryAction);
    }

    // Note settings drive amountLayout's counter limit and visibility, and inputField's max lines
    // and text. The separator's visibility follows the same enabled flag as amountLayout.
    if ((dirtyFlags & 0x4002009L) != 0L) {
      this.amountLayout.setCounterMaxLength(maxNoteLength);
    }

    if ((dirtyFlags & 0x4001009L) != 0L) {
      ModelMappers.setVisibilityFromFlags(this.amountLayout, noteEnabled, null);
      ModelMappers.setVisibilityFromFlags(this.separator, noteEnabled, null);
    }

    if ((0x4004009L & dirtyFlags) != 0L) {
      this.inputField.setMaxLines(maxLines);
    }

    if ((dirtyFlags & 0x4008009L) != 0L) {
      TextViewBindingAdapter.setText(this.inputField, note);
    }

    if ((dirtyFlags & 0x4080101L) != 0L) {
      this.inputField.setEnabled(commentEnabled);
    }

    // The included binding runs last, after it received this pass's label and view model.
    executeBindingsOn(this.contentBinding);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each slot maps its object's field ids to dirty bits, and field id 0 always means the whole
    // object changed. Returning false for an unknown id means no rebind is requested.
    boolean changed = true;
    switch(localFieldId) {
      case 0: {
        PlasticScreenView changedViewModel = (PlasticScreenView)object;
        if (fieldId == 0) {
          synchronized(this) {
            this.mDirtyFlags |= 1L;
          }
        } else if (fieldId == 79) {
          synchronized(this) {
            this.mDirtyFlags |= 0x400L;
          }
        } else if (fieldId == 56) {
          synchronized(this) {
            this.mDirtyFlags |= 0x20L;
          }
        } else if (fieldId == 20) {
          synchronized(this) {
            this.mDirtyFlags |= 0x200L;
          }
        } else if (fieldId == 185) {
          synchronized(this) {
            this.mDirtyFlags |= 8L;
          }
        } else {
          changed = false;
        }
        return changed;
      }
      case 1: {
        EnabledStateControl changedFirstTabAction = (EnabledStateControl)object;
        if (fieldId == 0) {
          synchronized(this) {
            this.mDirtyFlags |= 2L;
          }
        } else {
          changed = false;
        }
        return changed;
      }
      case 2: {
        EnabledStateControl changedPrimaryAction = (EnabledStateControl)object;
        if (fieldId == 0) {
          synchronized(this) {
            this.mDirtyFlags |= 4L;
          }
        } else if (fieldId == 94) {
          synchronized(this) {
            this.mDirtyFlags |= 0x800L;
          }
        } else {
          changed = false;
        }
        return changed;
      }
      case 3: {
        NoteSettings changedNoteSettings = (NoteSettings)object;
        if (fieldId == 0) {
          synchronized(this) {
            this.mDirtyFlags |= 8L;
          }
        } else if (fieldId == 94) {
          synchronized(this) {
            this.mDirtyFlags |= 0x1000L;
          }
        } else if (fieldId == 158) {
          synchronized(this) {
            this.mDirtyFlags |= 0x2000L;
          }
        } else if (fieldId == 159) {
          synchronized(this) {
            this.mDirtyFlags |= 0x4000L;
          }
        } else if (fieldId == 183) {
          synchronized(this) {
            this.mDirtyFlags |= 0x8000L;
          }
        } else {
          changed = false;
        }
        return changed;
      }
      // 0x10 is left out of every read mask, so this change leads only to executeBindingsOn for
      // the included binding.
      case 4: {
        ProgressButtonBinding changedProgressButton = (ProgressButtonBinding)object;
        if (fieldId == 0) {
          synchronized(this) {
            this.mDirtyFlags |= 0x10L;
          }
        } else {
          changed = false;
        }
        return changed;
      }
      case 5: {
        TabsContract changedHeaderState = (TabsContract)object;
        if (fieldId == 0) {
          synchronized(this) {
            this.mDirtyFlags |= 0x20L;
          }
        } else if (fieldId == 110) {
          synchronized(this) {
            this.mDirtyFlags |= 0x10000L;
          }
        } else if (fieldId == 279) {
          synchronized(this) {
            this.mDirtyFlags |= 0x20000L;
          }
        } else if (fieldId == 106) {
          // Id 106 reuses the selected tab's object bit, so selectedTab is fetched again and
          // re-registered in slot 6.
          synchronized(this) {
            this.mDirtyFlags |= 0x40L;
          }
        } else {
          changed = false;
        }
        return changed;
      }
      case 6: {
        EnabledStateControl changedSelectedTab = (EnabledStateControl)object;
        if (fieldId == 0) {
          synchronized(this) {
            this.mDirtyFlags |= 0x40L;
          }
        } else if (fieldId == 94) {
          synchronized(this) {
            this.mDirtyFlags |= 0x40000L;
          }
        } else {
          changed = false;
        }
        return changed;
      }
      case 7: {
        EnabledStateControl changedSecondTabAction = (EnabledStateControl)object;
        if (fieldId == 0) {
          synchronized(this) {
            this.mDirtyFlags |= 0x80L;
          }
        } else {
          changed = false;
        }
        return changed;
      }
      case 8: {
        EnabledStateControl changedSecondaryAction = (EnabledStateControl)object;
        if (fieldId == 0) {
          synchronized(this) {
            this.mDirtyFlags |= 0x100L;
          }
        } else if (fieldId == 99) {
          synchronized(this) {
            this.mDirtyFlags |= 0x80000L;
          }
        } else {
          changed = false;
        }
        return changed;
      }
      case 9: {
        AmountRequest changedFooterState = (AmountRequest)object;
        if (fieldId == 0) {
          synchronized(this) {
            this.mDirtyFlags |= 0x200L;
          }
        } else if (fieldId == 16) {
          synchronized(this) {
            this.mDirtyFlags |= 0x100000L;
          }
        } else if (fieldId == 19) {
          synchronized(this) {
            this.mDirtyFlags |= 0x200000L;
          }
        } else if (fieldId == 17) {
          synchronized(this) {
            this.mDirtyFlags |= 0x400000L;
          }
        } else if (fieldId == 18) {
          synchronized(this) {
            this.mDirtyFlags |= 0x800000L;
          }
        } else if (fieldId == 245) {
          synchronized(this) {
            this.mDirtyFlags |= 0x1000000L;
          }
        } else if (fieldId == 252) {
          synchronized(this) {
            this.mDirtyFlags |= 0x2000000L;
          }
        } else {
          changed = false;
        }
        return changed;
      }
      // No registration here uses a slot outside 0 to 9, so any other id reports no change.
      default:
        return false;
    }
  }
}
