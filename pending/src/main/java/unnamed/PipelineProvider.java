/*
 * Configures one controller factory with shared pipeline resources at construction, then hands out
 * a new ControllerBuilder on each get call. The constructor takes the image pipeline from the
 * given factory and reuses the state's controller factory if it has one, or makes a new one. It
 * fills that factory with the resources, the shared releaser, the animated drawable factory, the
 * UI executor, the pipeline's memory cache, and the state's drawable factories and debug overlay
 * supplier. Every builder shares this one factory, pipeline and reporter.
 */
package unnamed;

import android.content.Context;
import com.facebook.common.internal.Supplier;
import android.content.res.Resources;

import java.util.Set;

public class PipelineProvider implements Supplier<ControllerBuilder> {
  public final Context context;
  public final RequestPipeline config;
  public final PipelineControllerFactory pipelineConfig;
  public final ImageReporter reporter;
  public final Set<ImageListenerApi> subscribers;
  public final Set<ControllerListener> listeners;

  public PipelineProvider(Context context, PipelineFactory config, ServiceState state) {
    this.context = context;
    this.config = config.getImagePipeline();

    // A state that carries a controller factory has that factory configured in place, so the
    // assignments below overwrite whatever it held before.
    if (state != null && state.controllerFactory != null) {
      pipelineConfig = state.controllerFactory;
    } else {
      pipelineConfig = new PipelineControllerFactory();
    }

    PipelineControllerFactory factory = this.pipelineConfig;
    Resources resources = context.getResources();
    // The releaser is a lazily created shared singleton
    DeferredReleaser releaser;
    synchronized (DeferredReleaser.class) {
      if (DeferredReleaser.instance == null) {
        DeferredReleaser.instance = new DeferredReleaserImpl();
      }
      releaser = DeferredReleaser.instance;
    }
    AnimatedFactory animatedFactory = config.getAnimatedFactory();
    // Without an animated factory, the controller factory gets a null animated drawable factory.
    AnimatedDrawableFactory animatedDrawableFactory = animatedFactory == null ? null : animatedFactory.getDrawableFactory(context);
    if (UiThreadExecutor.instance == null) {
      UiThreadExecutor.instance = new UiThreadExecutor();
    }
    UiThreadExecutor executor = UiThreadExecutor.instance;
    MemoryCache<CacheKey, CloseableImage> memoryCache = this.config.memoryCache;
    DrawableFactories drawableFactories = state != null ? state.drawableFactories : null;
    Supplier debugOverlaySupplier = state != null ? state.debugOverlaySupplier : null;
    factory.resources = resources;
    factory.releaser = releaser;
    factory.animatedDrawableFactory = animatedDrawableFactory;
    factory.uiThreadExecutor = executor;
    factory.memoryCache = memoryCache;
    factory.drawableFactories = drawableFactories;
    factory.debugOverlaySupplier = debugOverlaySupplier;

    // Both listener sets are always null, so every builder receives null for them.
    this.listeners = null;
    this.subscribers = null;
    this.reporter = (state != null) ? state.imageReporter : null;

  }

  @Override
  public ControllerBuilder get() {
    ControllerBuilder impl = new ControllerBuilder(
        this.context,
        this.pipelineConfig,
        this.config,
        this.listeners,
        this.subscribers);
    impl.imageReporter = this.reporter;
    return impl;
  }
}
