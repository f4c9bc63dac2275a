/*
 * Contract with one accessor that returns an EnabledStateControl.
 */
package unnamed;

public interface ActionProvider {
    EnabledStateControl getAction();
}
