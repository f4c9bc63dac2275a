/*
 * Wraps a gRPC client call listener so that each callback is logged with a prefix before it
 * reaches the wrapped listener. Message bodies are logged only when the logger accepts TRACE.
 */
package unnamed;

import io.grpc.*;

public final class LoggingCallListener extends ForwardingClientCallListener {

  public final LoggingInterceptor loggerHolder;
  public final String logPrefix;
  public final ClientCall.Listener delegate;

  public LoggingCallListener(LoggingInterceptor paramLoggingInternal, String paramLoggingInterceptor, ClientCall.Listener localCallListener) {
    super();
    this.loggerHolder = paramLoggingInternal;
    this.logPrefix = paramLoggingInterceptor;
    this.delegate = localCallListener;
  }

  @Override
  public void onClose(Status status, Metadata trailers) {
    // Close events go through log() rather than debug(), unlike the other callbacks.
    loggerHolder.logger.log("[{}] onClose(status = {})", this.logPrefix, status);
    delegate().onClose(status, trailers);
  }

  @Override
  public void onHeaders(Metadata headers) {
    loggerHolder.logger.debug("[{}] onHeaders()", this.logPrefix);
    delegate().onHeaders(headers);
  }

  @Override
  public void onMessage(Object message) {
    // At TRACE level the payload is logged too; below it, only the event is logged.
    if (loggerHolder.logger.isLoggable(LogLevel2.TRACE)) {
      loggerHolder.logger.log("[{}] onMessage(message = {})", this.logPrefix, message);
    } else {
      loggerHolder.logger.debug("[{}] onMessage()", this.logPrefix);
    }
    delegate().onMessage(message);
  }

  @Override
  public void onReady() {
    loggerHolder.logger.debug("[{}] onReady()", this.logPrefix);
    // The superclass forwards this to delegate(), so it still reaches the wrapped listener.
    super.onReady();
  }

  @Override
  public ClientCall.Listener delegate() {
    return delegate;
  }
}
