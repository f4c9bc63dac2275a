/*
 * Mutable box for a single boolean, writable through its public field.
 */
package unnamed;

public final class FlagHolder {
	public boolean enabled;

	public FlagHolder(boolean isEnabled) {
		this.enabled = isEnabled;
	}
}
