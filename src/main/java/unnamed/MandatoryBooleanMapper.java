/*
 * Turns each incoming Boolean into a MANDATORY UpdateRequest with version code 0, whatever the
 * value is.
 */
package unnamed;

import io.reactivex.functions.Function;

public final class MandatoryBooleanMapper<T, R> implements Function {
  public static final MandatoryBooleanMapper INSTANCE = new MandatoryBooleanMapper<>();

  @Override
  public Object apply(Object value) {
    Boolean it = (Boolean) value;
    return new UpdateRequest(UpdateRequest.UpdateType.MANDATORY, 0);
  }
}
