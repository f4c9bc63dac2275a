/*
 * Exposes two EnabledStateControl instances, one primary and one secondary.
 */
package unnamed;

public interface TwoSourceProvider {
    public EnabledStateControl primarySource();

    public EnabledStateControl secondarySource();
}
