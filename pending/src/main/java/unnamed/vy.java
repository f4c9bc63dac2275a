package unnamed;

/**
 * Loads the WebP transcoder implementation if it is available.
 */
public class vy {
  public static uy a;
  static {
    // Any Throwable, including linkage errors, leaves a null.
    try {
      a =
          (uy) Class.forName("com.facebook.imagepipeline.nativecode.WebpTranscoderImpl")
              .newInstance();
    } catch (Throwable ignore) {
      // ignore the exception if we cannot find the implementation of webp transcoder
    }
  }
}
