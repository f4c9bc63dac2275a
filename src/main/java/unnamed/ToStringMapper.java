/*
 * Single-argument Kotlin function that turns any value into its string form, with null giving the
 * text null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.*;

public final class ToStringMapper extends Lambda<String> implements Function1<Object, String> {
  public static final ToStringMapper INSTANCE = new ToStringMapper();

  public ToStringMapper() {
    // The 1 passed to Lambda is the function's arity.
    super(1);
  }

  @Override
  public final String invoke(Object value) {
    return String.valueOf(value);
  }
}
