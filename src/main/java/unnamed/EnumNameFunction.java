/*
 * Singleton one-argument Kotlin function that casts its input to DocumentType2 and returns the
 * constant's name(). Any other input type throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EnumNameFunction extends Lambda implements Function1 {
  public static final EnumNameFunction INSTANCE = new EnumNameFunction();

  @Override
  public Object invoke(Object value) {
    DocumentType2 documentType = (DocumentType2)value;
    return documentType.name();
  }

  public EnumNameFunction() {
    // The 1 is the lambda's arity, matching Function1.
    super(1);
  }
}
