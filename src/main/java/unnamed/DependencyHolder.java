/*
 * Holds one ResourceHelper, fixed at construction in a final field.
 */
package unnamed;

public final class DependencyHolder {
    public final ResourceHelper component;

    public DependencyHolder(ResourceHelper resourceHelper) {
        this.component = resourceHelper;
    }
}
