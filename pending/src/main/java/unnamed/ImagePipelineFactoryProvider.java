/*
 * Returns the process-wide ImagePipelineFactory held in its static field, and fails the null check
 * when that field has not been set yet.
 */
package unnamed;

/** Provides {@link ImagePipelineFactory} instance after it has been initialized. */
public final class ImagePipelineFactoryProvider implements ImagePipelineFactorySupplier {
  public static final ImagePipelineFactoryProvider INSTANCE = new ImagePipelineFactoryProvider();

  @Override public ImagePipelineFactory getImagePipeline() {
    ImagePipelineFactory pipeline = ImagePipelineFactory.sInstance;
    Preconditions.checkNotNull(pipeline, "ImagePipelineFactory was not initialized!");
    return pipeline;
  }
}
