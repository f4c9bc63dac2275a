/*
 * Holds the state of a scroll-to-bottom button and its counter as six delegated properties, and
 * exposes them through the header-state interface, whose getters read these properties under
 * different names. Observers register in a single PropertyChangeRegistry, and both notify methods
 * broadcast through it with the given Observable as sender. The toolbar and input bar models are
 * created once per instance and returned as the header and the navigation command.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.Unit;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;
import kotlin.reflect.*;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

public final class ScrollToBottomViewModel implements HeaderViewState, ObservableViewModel {

   /**
    * Holds the registered callbacks; add, remove and both notify methods all go through this
    * registry.
    */
   public final PropertyChangeRegistry scrollState;
   public final ToolbarViewModel header;
   public final InputBarViewModel footer;
   /**
    * Metadata for each delegate, in the order button visible, button background, button command,
    * counter visible, counter background, counter text. Each getter passes the entry at its
    * delegate's index, so reordering this array would hand a delegate the wrong property.
    */
   public static final KProperty[] properties = new KProperty[]{StringHelper.mutableProperty(ScrollToBottomViewModel.class, "scrollToBottomButtonVisible", "getScrollToBottomButtonVisible()Z", 0), StringHelper.mutableProperty(ScrollToBottomViewModel.class, "scrollToBottomButtonBackground", "getScrollToBottomButtonBackground()Landroid/graphics/drawable/Drawable;", 0), StringHelper.mutableProperty(ScrollToBottomViewModel.class, "scrollToBottomButtonCommand", "getScrollToBottomButtonCommand()Lcom/evvevan/databinding/ObservableCommand;", 0), StringHelper.mutableProperty(ScrollToBottomViewModel.class, "scrollToBottomCounterVisible", "getScrollToBottomCounterVisible()Z", 0), StringHelper.mutableProperty(ScrollToBottomViewModel.class, "scrollToBottomCounterBackground", "getScrollToBottomCounterBackground()Landroid/graphics/drawable/Drawable;", 0), StringHelper.mutableProperty(ScrollToBottomViewModel.class, "scrollToBottomCounterText", "getScrollToBottomCounterText()Ljava/lang/CharSequence;", 0)};
   public final ReadWriteProperty scrollToBottomButtonVisible;
   public final ReadWriteProperty scrollToBottomButtonBackground;
   public final ReadWriteProperty scrollToBottomButtonCommand;
   public final ReadWriteProperty scrollToBottomCounterVisible;
   public final ReadWriteProperty scrollToBottomCounterBackground;
   public final ReadWriteProperty scrollToBottomCounterText;

   public ScrollToBottomViewModel() {
      this.scrollState = new PropertyChangeRegistry();
      this.header = new ToolbarViewModel();
      this.footer = new InputBarViewModel();
      // Each delegate starts from a neutral value (hidden, an empty drawable, an empty command or
      // empty text), and the trailing arguments are identical for all six.
      this.scrollToBottomButtonVisible = PropertyDelegates.newPropertyDelegate(Boolean.FALSE, null, null, false, false, false, 62);
      EmptyDrawable buttonBackground = EmptyDrawable.INSTANCE;
      // throw null raises a NullPointerException if the shared instance is missing, before any
      // delegate that depends on it is built.
      if(buttonBackground == null) {
         throw null;
      } else {
         this.scrollToBottomButtonBackground = PropertyDelegates.newPropertyDelegate(buttonBackground, null, null, false, false, false, 62);
         if(EmptyCommand.INSTANCE == null) {
            throw null;
         } else {
            this.scrollToBottomButtonCommand = PropertyDelegates.newPropertyDelegate(EmptyCommand.INSTANCE, null, null, false, false, false, 62);
            this.scrollToBottomCounterVisible = PropertyDelegates.newPropertyDelegate(Boolean.FALSE, null, null, false, false, false, 62);
            EmptyDrawable counterBackground = EmptyDrawable.INSTANCE;
            if(counterBackground == null) {
               throw null;
            } else {
               this.scrollToBottomCounterBackground = PropertyDelegates.newPropertyDelegate(counterBackground, null, null, false, false, false, 62);
               Object emptyText = "";
               this.scrollToBottomCounterText = PropertyDelegates.newPropertyDelegate(emptyText, null, null, false, false, false, 62);
            }
         }
      }
   }

   @Override
   public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
      this.scrollState.add(callback);
   }

   @Override
   public InputFieldView getNavigationCommand() {
      return this.footer;
   }

   @Override
   public Drawable getLeftIcon() {
      // The left icon is the counter background, at index 4.
      return (Drawable)this.scrollToBottomCounterBackground.getValue(this, properties[4]);
   }

   @Override
   public TitleBarModel getHeader() {
      return this.header;
   }

   @Override
   public CharSequence getSubtitleText() {
      // The subtitle is the counter text, which is "" until it is set.
      return (CharSequence)this.scrollToBottomCounterText.getValue(this, properties[5]);
   }

   @Override
   public ActionCallback<Unit> getCloseEvents() {
      // Close events come from the button command, cast to ActionCallback.
      return (ActionCallback)this.scrollToBottomButtonCommand.getValue(this, properties[2]);
   }

   @Override
   public Drawable getRightIcon() {
      // The right icon is the button background, at index 1.
      return (Drawable)this.scrollToBottomButtonBackground.getValue(this, properties[1]);
   }

   @Override
   public boolean isSearchVisible() {
      // Search visibility unboxes the button-visible flag, which starts as false.
      return ((Boolean)this.scrollToBottomButtonVisible.getValue(this, properties[0])).booleanValue();
   }

   @Override
   public boolean isHeaderExpanded() {
      // Header expansion unboxes the counter-visible flag, which starts as false.
      return ((Boolean)this.scrollToBottomCounterVisible.getValue(this, properties[3])).booleanValue();
   }

   @Override
   public void notifyChange(Observable ref) {
      // Field id 0 is what data binding treats as a change to every property at once.
      this.scrollState.notifyCallbacks(ref, 0, null);
   }

   @Override
   public void notifyPropertyChanged(Observable ref, int fieldId) {
      this.scrollState.notifyCallbacks(ref, fieldId, null);
   }

   @Override
   public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
      this.scrollState.remove(callback);
   }
}
