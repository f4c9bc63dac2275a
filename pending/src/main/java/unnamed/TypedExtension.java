package unnamed;

/**
 * Carries only its two type parameters; it declares no members.
 */
public abstract class TypedExtension<
        ContainingType extends ContainingMessage, Type> {
}
