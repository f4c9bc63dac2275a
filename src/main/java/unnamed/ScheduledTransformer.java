/*
 * Turns an AbstractEntityBase of any subtype of T into a LiveValue of T.
 */
package unnamed;

public interface ScheduledTransformer {

  <T> LiveValue<T> apply(AbstractEntityBase<? extends T> source);
}
