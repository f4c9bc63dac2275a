/*
 * Exposes a primary AddressInfo, a secondary EnabledStateControl and a text label.
 */
package unnamed;

public interface SessionInfo6 {
    AddressInfo getPrimary();

    EnabledStateControl getSecondary();

    String getLabel();
}
