/*
 * Interface whose single method hands callers an EnabledStateControl.
 */
package unnamed;

public interface ActionSource {
    EnabledStateControl getAction();
}
