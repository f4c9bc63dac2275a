/*
 * Declares callbacks to validate a string input, submit, and reset.
 */
package unnamed;

public interface AuthCallbacks {

	boolean validate(String input);

	void submit();

	void reset();
}
