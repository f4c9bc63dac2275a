/*
 * Stateless singleton Command whose invoke() returns itself, so invoking it again changes nothing.
 */
package unnamed;

public final class SelfInvokingFunction implements Command {

	public static final SelfInvokingFunction INSTANCE;

	static {
		INSTANCE = new SelfInvokingFunction();
	}

	@Override
	public Command invoke() {
		return this;
	}
}
