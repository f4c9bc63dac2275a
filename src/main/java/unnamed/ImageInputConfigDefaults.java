package unnamed;

import com.garsavex.sdk.camera.core.impl.ImageInputConfig;

/**
 * Реализации методов интерфейса по умолчанию.
 */
public final class ImageInputConfigDefaults {

  /**
   * Для {@link ImageInputConfig}.
   * @return Формат входных изображений из конфигурации.
   */
  public static int $default$getInputFormat(ImageInputConfig imageInputConfig) {
    // Reads the stored input format option and unboxes it, so the option must be present in the
    // configuration.
    return imageInputConfig.retrieveOption(
        ImageInputConfig.OPTION_INPUT_FORMAT).intValue();
  }
}
