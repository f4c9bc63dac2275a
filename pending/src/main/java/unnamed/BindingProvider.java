/*
 * Declares one accessor that returns a BindingHandle for its implementer.
 */
package unnamed;

public interface BindingProvider<T> {
    BindingHandle getBinding();
}
