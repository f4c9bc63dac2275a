/*
 * Converts the MinAppVersion experiment value into a MANDATORY UpdateRequest whose version code is
 * the result of that version's toVersionCode.
 */
package unnamed;

import io.reactivex.functions.Function;

import com.dorrifen.core.experiments.DeviceVars;

public final class MandatoryUpdateMapper<T, R> implements Function {
  public static final MandatoryUpdateMapper INSTANCE = new MandatoryUpdateMapper<>();

  @Override
  public Object apply(Object value) {
    DeviceVars.MinAppVersion version = (DeviceVars.MinAppVersion) value;
    return new UpdateRequest(UpdateRequest.UpdateType.MANDATORY, version.getVersion().toVersionCode());
  }
}
