/*
 * One-argument function bound to a MoneyTextView. It casts its input to a text attribute and
 * returns whatever MoneyTextView.asNumberField yields for that view and attribute.
 */
package unnamed;

import com.dorrifen.core.ui.widget.money.MoneyTextView;

import java.text.AttributedCharacterIterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.*;

public final class AttributeInvoker extends Lambda implements Function1 {
   public final MoneyTextView view;

   public AttributeInvoker(MoneyTextView view) {
      // The value 1 passed to super is the function's arity, matching Function1.
      super(1);
      this.view = view;
   }

   @Override
   public Object invoke(Object o) {
      AttributedCharacterIterator.Attribute attribute = (AttributedCharacterIterator.Attribute) o;
      return MoneyTextView.asNumberField(this.view, attribute);
   }
}
