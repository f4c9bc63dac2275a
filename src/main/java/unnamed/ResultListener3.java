/*
 * Callback that receives an ActionConverter of any type parameter.
 */
package unnamed;

public interface ResultListener3 {
	void onResult(ActionConverter<?> converter);
}
