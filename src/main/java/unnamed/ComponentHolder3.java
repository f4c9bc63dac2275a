/*
 * Holds one ResourceHelper, fixed at construction and exposed as the public handle field.
 */
package unnamed;

public final class ComponentHolder3 {

    public final ResourceHelper handle;

    public ComponentHolder3(ResourceHelper handle) {
        this.handle = handle;
    }
}
