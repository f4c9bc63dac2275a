/*
 * Converts the RecommendedAppVersion experiment value into an OPTIONAL UpdateRequest carrying that
 * version's version code, the optional counterpart of MandatoryUpdateMapper.
 */
package unnamed;

import io.reactivex.functions.Function;

import com.dorrifen.core.experiments.DeviceVars;

public final class OptionalUpdateMapper<T, R> implements Function {
  public static final OptionalUpdateMapper INSTANCE = new OptionalUpdateMapper<>();

  @Override
  public Object apply(Object value) {
    DeviceVars.RecommendedAppVersion version = (DeviceVars.RecommendedAppVersion) value;
    return new UpdateRequest(UpdateRequest.UpdateType.OPTIONAL, version.getVersion().toVersionCode());
  }
}
