/*
 * Stateless function that returns a ValueHolder's value through one shared INSTANCE; any other
 * input throws ClassCastException.
 */
package unnamed;

public final class ValueExtractor2<T,R> implements ThrowingFunction {

	@Override
	public Object apply(Object result) {
		return ((ValueHolder)result).getValue();
	}

	public static final ValueExtractor2 INSTANCE=new ValueExtractor2<>();
}
