/*
 * Specializes TaggedValue to a Long value and adds only a constructor.
 */
package unnamed;

public final class LongTaggedValue extends TaggedValue<Long> {
   public LongTaggedValue(String tag, Long value) {
      super(tag, value);
   }
}
