/*
 * Wraps a Fragment2 in one final field so it can be passed as a ComponentRegistry.AppComponent.
 */
package unnamed;

public class ComponentHolder implements ComponentRegistry.AppComponent {

    public final Fragment2 component;

    public ComponentHolder(final Fragment2 component) {
        this.component = component;
    }

}
