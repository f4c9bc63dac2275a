/*
 * Holds one ResourceHelper given at construction as a final field.
 */
package unnamed;

public final class DependencyHolder2 {
    public final ResourceHelper dependency;

    public DependencyHolder2(ResourceHelper resourceHelper) {
        this.dependency = resourceHelper;
    }
}
