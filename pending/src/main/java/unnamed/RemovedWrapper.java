/*
 * Holds one Removable, and its string form wraps the value's text as Removed[...], which gives
 * Removed[null] for a null value.
 */
package unnamed;

public final class RemovedWrapper {
   public final Removable value;

   public RemovedWrapper(Removable value) {
      this.value = value;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Removed[");
      builder.append(this.value);
      builder.append(']');
      return builder.toString();
   }
}
