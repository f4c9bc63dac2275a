/*
 * Kotlin declaration container that is also Annotated and exposes a name.
 */
package unnamed;

import kotlin.reflect.KDeclarationContainer;

public interface NamedDeclaration<T> extends KDeclarationContainer, Annotated {
    String getName();

    @Override
    int hashCode();
}
