/*
 * Empty abstract base class with an empty nested abstract builder.
 */
package unnamed;

public abstract class AbstractContainer {

    public abstract static class AbstractContainerBuilder {
    }

}
