/*
 * Binds a chat footer's two icons and input field to an InputFieldView and pushes text edits back
 * to it. Observers in three slots (the view model, its send callback, its close callback) set bits
 * in dirtyFlags through onFieldChange. executeBindings snapshots and clears those bits, reads only
 * the view-model values whose bits are set, and updates only the matching views. setViewModel and
 * invalidateAll mark bits and request a rebind, so the views change on the next pass.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.evvevan.babylone.uikit.chat.ChatScreenFooterLayout;
import com.evvevan.widget.foreground.ForegroundImageView;

import kotlin.Unit;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ChatScreenFooterBinding extends IconInputBinding {
  /**
   * Only the scroll view is listed, at index 4 of the mapped array.
   */
  public static final SparseIntArray VIEW_IDS = new SparseIntArray();
  public final ChatScreenFooterLayout footerLayout;
  /**
   * On each edit the field's current text goes to the view model's setError; with no view model
   * bound, nothing happens.
   */
  public InverseBindingListener callback = new InverseBindingListener() {
    @Override
    public void onChange() {
      String inputString = TextViewBindingAdapter.getTextString(inputField);
      InputFieldView viewModel = ChatScreenFooterBinding.this.viewModel;
      boolean hasViewModel = false;

      if (viewModel != null) {
        hasViewModel = true;
      }

      if (hasViewModel) {
        viewModel.setError(inputString);
      }
    }
  };
  /**
   * Bits: 1 view model, 2 send callback or field 240, 4 close callback or field 29, 8 field 118,
   * 16 field 162, 32 field 30, 64 field 31, 128 field 241, 256 field 242, 512 full rebind; zero
   * means nothing is pending.
   */
  public long dirtyFlags;

  static {
    VIEW_IDS.put(ViewIds16.chat_footer_scroll, 4);
  }

  public ChatScreenFooterBinding(DataBindingComponent bindingComponent, View view) {
    // The array has five slots: root layout at 0, input at 1, icons at 2 and 3, and the scroll
    // view at 4 through VIEW_IDS.
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, VIEW_IDS));
  }

  // The view array is mapped once and shared by the super call and the field setup.
  private ChatScreenFooterBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // The 3 passed up matches the three registration slots, 0 to 2, used with updateRegistration
    // below.
    super(bindingComponent, view, 3, (ForegroundImageView) bindings[2], (EditText) bindings[1], (ScrollView) bindings[4], (ForegroundImageView) bindings[3]);
    this.dirtyFlags = -1;
    this.leftIcon.setTag(null);
    this.inputField.setTag(null);
    this.rightIcon.setTag(null);
    this.footerLayout = (ChatScreenFooterLayout) bindings[0];
    this.footerLayout.setTag(null);
    view.setTag(BindingTags.dataBinding, this);
    // Sets the flags to 512, which every mask in executeBindings includes, so the first pass binds
    // all views.
    this.invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return this.dirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object boundValue) {
    // 169 is the view-model variable id; any other id is reported unhandled with false.
    if (169 == variableId) {
      setViewModel((InputFieldView) boundValue);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Every mask in executeBindings includes 512, so the next pass recomputes every value and
      // reattaches the text watcher.
      this.dirtyFlags = 512;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    boolean result = false;

    // Slot 0 is the view model, 1 the send callback and 2 the close callback; an unknown
    // view-model field id returns false without marking anything.
    switch(localFieldId) {
      case 0:
        InputFieldView inputModel = (InputFieldView) object;
        if (fieldId == 0) {
          synchronized(this) {
            this.dirtyFlags |= 1;
          }
        } else if(fieldId == 118) {
          synchronized(this) {
            this.dirtyFlags |= 8;
          }
        } else if(fieldId == 162) {
          synchronized(this) {
            this.dirtyFlags |= 16;
          }
        } else if(fieldId == 30) {
          synchronized(this) {
            this.dirtyFlags |= 32;
          }
        } else if(fieldId == 29) {
          synchronized(this) {
            this.dirtyFlags |= 4;
          }
        } else if(fieldId == 31) {
          synchronized(this) {
            this.dirtyFlags |= 64;
          }
        } else if(fieldId == 241) {
          synchronized(this) {
            this.dirtyFlags |= 128;
          }
        } else if(fieldId == 240) {
          synchronized(this) {
            this.dirtyFlags |= 2;
          }
        } else if(fieldId == 242) {
          synchronized(this) {
            this.dirtyFlags |= 256;
          }
        } else {
          return false;
        }

        result = true;

        break;
      // For callbacks only field 0 counts, and it reuses bits 2 and 4, which fields 240 and 29
      // also set.
      case 1:
        ActionCallback sendCallback = (ActionCallback)object;
        if (fieldId == 0) {
          synchronized(this) {
            this.dirtyFlags |= 2;
            result = true;
          }
        }
        break;
      case 2:
        ActionCallback closeCallback = (ActionCallback)object;
        if (fieldId == 0) {
          synchronized(this) {
            this.dirtyFlags |= 4;
            result = true;
          }
        }
    }

    return result;
  }

  @Override
  public void setViewModel( InputFieldView viewModel) {
    // The registration is switched before the field is assigned, so later changes on the new model
    // arrive at slot 0.
    this.updateRegistration(0, viewModel);
    this.viewModel = viewModel;
    synchronized(this) {
      this.dirtyFlags |= 1;
    }
    this.notifyPropertyChanged(169);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Flags are copied and cleared under the lock, so a change arriving during this pass sets
      // fresh bits for the next pass.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }

    InputFieldView viewModel = this.viewModel;
    Drawable rightDrawable = null;
    CharSequence message = null;
    boolean focusable = false;
    boolean canEdit = false;
    Drawable leftDrawable = null;
    ActionCallback<Unit> leftCallback = null;
    CharSequence hint = null;
    ActionCallback<Unit> rightCallback = null;
    // Each getter runs when its field bit, model bit 1 or rebind bit 512 is set. Example: field
    // 162 sets 16, and 529 = 512+16+1 selects only getMessage.
    if ((1023L & dirtyFlags) != 0) {
      if ((dirtyFlags & 545L) != 0 && viewModel != null) {
        rightDrawable = viewModel.getRightIcon();
      }

      if ((dirtyFlags & 529L) != 0 && viewModel != null) {
        message = viewModel.getMessage();
      }

      if ((dirtyFlags & 769L) != 0 && viewModel != null) {
        focusable = viewModel.isFocusable();
      }

      if ((dirtyFlags & 577L) != 0 && viewModel != null) {
        canEdit = viewModel.isEditable();
      }

      if ((dirtyFlags & 515L) != 0) {
        if (viewModel != null) {
          rightCallback = viewModel.observeSend();
        }

        // Runs even with no view model, so the slot then watches nothing.
        updateRegistration(1, rightCallback);
      }

      if ((dirtyFlags & 641L) != 0 && viewModel != null) {
        leftDrawable = viewModel.getLeftIcon();
      }

      if ((dirtyFlags & 517L) != 0) {
        if (viewModel != null) {
          leftCallback = viewModel.observeClose();
        }

        updateRegistration(2, leftCallback);
      }

      if ((dirtyFlags & 521L) != 0 && viewModel != null) {
        hint = viewModel.getHint();
      }
    }

    // Each view update uses the same mask as its value read above; with no view model the null or
    // false defaults are applied.
    if ((dirtyFlags & 545) != 0) {
      this.leftIcon.setImageDrawable(rightDrawable);
    }

    if ((dirtyFlags & 517) != 0) {
      ModelMappers.setClickListener(this.leftIcon, leftCallback, null);
    }

    if ((dirtyFlags & 577) != 0) {
      ModelMappers.setVisibilityFromFlags(this.leftIcon, canEdit, null);
    }

    if ((dirtyFlags & 521) != 0) {
      this.inputField.setHint(hint);
    }

    if ((dirtyFlags & 529) != 0) {
      TextViewBindingAdapter.setText(this.inputField, message);
    }

    // Only a full rebind reattaches the text watcher that feeds the two-way listener.
    if ((dirtyFlags & 512) != 0) {
      TextViewBindingAdapter.setTextWatcher(this.inputField, null, null, null, this.callback);
    }

    if ((dirtyFlags & 641) != 0) {
      this.rightIcon.setImageDrawable(leftDrawable);
    }

    if ((dirtyFlags & 515) != 0) {
      ModelMappers.setClickListener(this.rightIcon, rightCallback, null);
    }

    if ((dirtyFlags & 769) != 0) {
      ModelMappers.setVisibilityFromFlags(this.rightIcon, focusable, null);
    }

  }
}
