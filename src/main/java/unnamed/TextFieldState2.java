/*
 * Holds the fixed settings of a text input field and a FormField carrying its value, focus,
 * validator and formatter, and lets data-binding observers register for change notices. The main
 * constructor replaces arguments with defaults chosen by a bit mask, then builds the FormField
 * from the first two and last two of them.
 */
package unnamed;

import android.text.InputFilter;
import android.text.InputType;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

public final class TextFieldState2 implements TextFieldView, ObservableViewModel {
   /**
    * notifyChange sends property id 0, which data binding treats as every property changed.
    */
   public final PropertyChangeRegistry listeners;
   public final String hint;
   public final int inputType;
   public final FormField<String> state;
   public final String suffix;
   /**
    * Set to -1 when bit 32 of the mask is set.
    */
   public final int maxLength;
   public final InputFilter[] filters;

   @Override
   public String getHint() {
      return this.hint;
   }

   @Override
   public int getInputType() {
      return this.inputType;
   }

   @Override
   public ValueField getTextObservable() {
      return this.state;
   }

   /**
    * Returns the suffix value passed to the constructor, which is null when bit 16 of the mask is
    * set.
    */
   @Override
   public String getText() {
      return this.suffix;
   }

   @Override
   public int getMaxLength() {
      return this.maxLength;
   }

   @Override
   public InputFilter[] getInputFilters() {
      return this.filters;
   }

   @Override
   public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback listener) {
      this.listeners.add(listener);
   }

   @Override
   public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback listener) {
      this.listeners.remove(listener);
   }

   @Override
   public void notifyChange(Observable inputValue) {
      this.listeners.notifyCallbacks(inputValue, 0, null);
   }

   @Override
   public void notifyPropertyChanged(Observable inputValue, int flags) {
      this.listeners.notifyCallbacks(inputValue, flags, null);
   }

   // Each set bit of defaultsMask replaces the matching argument with its default value
   public TextFieldState2(String initialValue, boolean initialFocus, String hint, int inputType, String suffix, int maxLength, InputFilter[] filters, ValidationRule validator, SingleArgFunction textFormatter, int defaultsMask) {
      // Example: mask 5 (1 + 4) sets initialValue and hint to empty strings and keeps every other
      // argument as passed.
      if ((defaultsMask & 1) != 0) {
         initialValue = "";
      }

      if ((defaultsMask & 2) != 0) {
         initialFocus = false;
      }

      if ((defaultsMask & 4) != 0) {
         hint = "";
      }

      if ((defaultsMask & 8) != 0) {
         inputType = InputType.TYPE_CLASS_TEXT;
      }

      if ((defaultsMask & 16) != 0) {
         suffix = null;
      }

      if ((defaultsMask & 32) != 0) {
         maxLength = -1;
      }

      if ((defaultsMask & 64) != 0) {
         filters = new InputFilter[0];
      }

      if ((defaultsMask & 128) != 0) {
         validator = ValidationRules.INSTANCE;
      }

      if ((defaultsMask & 256) != 0) {
         textFormatter = NullInvoker.INSTANCE;
      }

      this.listeners = new PropertyChangeRegistry();
      this.hint = hint;
      this.inputType = inputType;
      this.suffix = suffix;
      this.maxLength = maxLength;
      this.filters = filters;
      this.state = new FormField<>(initialValue, initialFocus, validator, textFormatter);
   }

   public TextFieldState2() {
      // Mask 511 sets all nine bits from 1 to 256, so every placeholder passed here is replaced by
      // its default.
      this(null, false, null, 0, null, 0, null, null, null, 511);
   }
}
