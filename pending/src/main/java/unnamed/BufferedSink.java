/*
 * Declares a buffered sink that is also a WritableByteChannel and exposes its internal Buffer2.
 * The methods taking byte arrays, array ranges, ByteString2, int, long and String values each
 * return a BufferedSink, so calls can be chained. C3 takes a BufferSource and returns a long.
 */
package unnamed;

import java.io.IOException;
import java.nio.channels.WritableByteChannel;

/**
 * A sink that keeps a buffer internally.
 */
public interface BufferedSink extends Sink, WritableByteChannel {

  /** Returns this sink's internal buffer. */
  Buffer2 getBuffer();
  long C3(BufferSource source) throws IOException;
  BufferedSink w4(byte[] source) throws IOException;
  BufferedSink i1(byte[] source, int offset, int byteCount) throws IOException;
  BufferedSink K5(int value) throws IOException;
  BufferedSink I7(ByteString2 byteString) throws IOException;
  BufferedSink M6(long v) throws IOException;
  BufferedSink h5(long v) throws IOException;
  BufferedSink O1(int value) throws IOException;
  BufferedSink t5(int value) throws IOException;
  BufferedSink writeUtf8(String string) throws IOException;

  @Override
  void flush() throws IOException;
}
