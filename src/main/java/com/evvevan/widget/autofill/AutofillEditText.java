/*
 * EditText whose autofill handling can be taken over by an optional AutofillHandler set after
 * construction. No constructor sets the handler, so until setAutofillDelegate is called every
 * override acts like the plain AppCompatEditText. When a handler is present, it supplies the
 * autofill type and gets first say over incoming single values; structure, value reads and
 * multi-value autofill go straight to the superclass.
 */
package com.evvevan.widget.autofill;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.ViewStructure;
import android.view.autofill.AutofillValue;

import androidx.appcompat.widget.AppCompatEditText;

import unnamed.AutofillAware;
import unnamed.AutofillHandler;

public class AutofillEditText extends AppCompatEditText implements AutofillAware {
   public AutofillHandler autofillDelegate;

   public AutofillEditText(Context context) {
      super(context);
   }

   public AutofillEditText(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public AutofillEditText(Context context, AttributeSet attrs, int defStyle) {
      super(context, attrs, defStyle);
   }

   /**
    * The handler's autofillFlags replace the type the text field would report; with no handler,
    * the superclass value is used.
    */
   @Override
   public int getAutofillType() {
      AutofillHandler provider = this.getAutofillDelegate();
      return provider != null ? provider.autofillFlags : super.getAutofillType();
   }

   @Override
   public void dispatchProvideAutofillStructure(ViewStructure structure, int flags) {
      this.getAutofillDelegate();
      super.dispatchProvideAutofillStructure(structure, flags);
   }

   @Override
   public void onProvideAutofillVirtualStructure(ViewStructure structure, int flags) {
      this.getAutofillDelegate();
      super.onProvideAutofillVirtualStructure(structure, flags);
   }

   @Override
   public void onProvideAutofillStructure(ViewStructure structure, int flags) {
      this.getAutofillDelegate();
      super.onProvideAutofillStructure(structure, flags);
   }

   /**
    * Example: if the handler's autofill returns false and preprocessValue returns null, super
    * receives the original value; if autofill returns true, nothing is applied here.
    */
   @Override
   public void autofill(AutofillValue value) {
      // The delegate may consume the value; otherwise it may replace it before it is applied.
      AutofillHandler handler = this.getAutofillDelegate();
      if (handler == null || !handler.autofill(this, value)) {
         AutofillValue valueToApply = value;
         AutofillHandler preprocessor = this.getAutofillDelegate();
         if (preprocessor != null) {
            AutofillValue processed = preprocessor.preprocessValue(this, value);
            valueToApply = processed != null ? processed : value;
         }

         super.autofill(valueToApply);
      }
   }

   /**
    * Values for virtual children pass to super unchanged; the handler has no say in them.
    */
   @Override
   public void autofill(SparseArray<AutofillValue> values) {
      this.getAutofillDelegate();
      this.getAutofillDelegate();
      super.autofill(values);
   }

   @Override
   public AutofillValue getAutofillValue() {
      this.getAutofillDelegate();
      return super.getAutofillValue();
   }

   @Override
   public AutofillHandler getAutofillDelegate() {
      return this.autofillDelegate;
   }

   /**
    * Setting null restores the plain text-field behaviour for both the type and autofill.
    */
   @Override
   public void setAutofillDelegate(AutofillHandler delegate) {
      this.autofillDelegate = delegate;
   }
}
