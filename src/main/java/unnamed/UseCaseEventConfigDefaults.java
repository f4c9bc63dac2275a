/*
 * Reads the use-case event callback option from a config, passing null as the default when the
 * option is absent.
 */
package unnamed;

import com.garsavex.sdk.camera.core.UseCase;
import com.garsavex.sdk.camera.core.internal.UseCaseEventConfig;

public final class UseCaseEventConfigDefaults {
  public static UseCase.EventCallback getUseCaseEventCallback(UseCaseEventConfig config, UseCase.EventCallback callback) {
    return config.retrieveOption(
      UseCaseEventConfig.OPTION_USE_CASE_EVENT_CALLBACK,
      null);
  }
}
