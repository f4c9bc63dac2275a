/*
 * Kotlin Function1 whose invoke is redeclared with an untyped Object argument and result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SingleArgFunction extends Function1 {

    @Override
    Object invoke(Object value);
}
