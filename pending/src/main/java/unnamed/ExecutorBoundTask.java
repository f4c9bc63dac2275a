/*
 * Stream task that builds a BaseStream from the registry's buffer meter, limits, scheduler and
 * default executor, and from the request's two policy options. It keeps the factory, descriptor,
 * request and callback for later use.
 */
package unnamed;

public final class ExecutorBoundTask extends BaseStream {

  public final StreamCallback callback;

  public final TaskRegistry.StreamFactory loader;

  public final iy9 methodDescriptor;

  public final ww9 request;

  public ExecutorBoundTask(TaskRegistry.StreamFactory params, iy9 methodDescriptor, hy9 metadata,
      ww9 requestOptions, BaseStream.Throttle loader, StreamCallback callback) {
    // the call's own executor wins over the registry's default one
    super(methodDescriptor, metadata, params.outer.bufferMeter, params.outer.callBufferLimit, params.outer.totalBufferLimit, requestOptions.b == null ? params.outer.defaultExecutor : requestOptions.b, params.outer.transportFactory.getScheduler(), requestOptions.a(StreamOptionKeys.PRIMARY_POLICY), requestOptions.a(StreamOptionKeys.SECONDARY_POLICY), loader);
    // The loader field holds the registry factory, while the constructor's loader argument goes
    // only to the superclass.
    this.loader = params;
    this.methodDescriptor = methodDescriptor;
    this.request = requestOptions;
    this.callback = callback;
  }
}
