/*
 * Stream implementation that accepts every call and does nothing, shared through one static
 * instance; its only visible effects are tagging metadata with "noop" and reporting an empty
 * status map.
 */
package unnamed;

import java.io.InputStream;
import io.grpc.*;

public class NoopTransportListener implements TransportStream {
  public static final NoopTransportListener instance = new NoopTransportListener();

  @Override
  public void writeMessage(InputStream message) {}

  @Override
  public void flush() {}

  @Override
  public void halfClose() {}

  @Override
  public void requestMessages(int numMessages) {}

  @Override
  public void setMaxInboundSize(int maxSize) {}

  @Override
  public void setMaxOutboundSize(int maxSize) {}

  @Override
  public void start(CompressorRegistry registry) {}

  @Override
  public void setFullStreamDecompression(boolean fullStreamDecompression) {}

  @Override
  public void setDecompressor(Status callInfo) {}

  @Override
  public void setAuthority(String string) {}

  @Override
  public void addMetadata(ParamsBuilder builder) {
    // Params built from this builder carry a "noop" part.
    builder.parts.add("noop");
  }

  @Override
  public void cancelStream() {}

  @Override
  public void setListener(StreamListener listener) {}

  @Override
  public void setTracer(StreamTracer tracer) {}

  @Override
  public void setDeadline(Deadline deadline) {}

  @Override
  public KeyValueMap getStatus() {
    // Always the shared EMPTY map, never null.
    return KeyValueMap.EMPTY;
  }
}
