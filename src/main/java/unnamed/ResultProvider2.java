/*
 * Interface that takes a ResultSupplier and returns a value of its type.
 */
package unnamed;

public interface ResultProvider2 {

	<R> R provide(ResultSupplier<R> supplier);

	interface ResultSupplier<R> {

		R get();
	}

}
