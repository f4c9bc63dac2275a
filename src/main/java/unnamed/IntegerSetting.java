/*
 * TaggedValue fixed to Integer, handing tag and value unchanged to the superclass.
 */
package unnamed;

public final class IntegerSetting extends TaggedValue<Integer> {
	public IntegerSetting(String tag, Integer value) {
		super(tag, value);
	}
}
