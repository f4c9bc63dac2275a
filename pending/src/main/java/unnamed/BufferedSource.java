/*
 * Declares a byte source that is also a ReadableByteChannel and a BufferSource, with reads for
 * fixed-width numbers, strings, lines and byte arrays, plus skipping, peeking, trie-based
 * selection and draining into a Sink. Its buffer is exposed through two getters, and it can also
 * be read as an InputStream. Only the contract appears here; implementations define the behavior.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public abstract interface BufferedSource extends BufferSource, ReadableByteChannel {
    public abstract Buffer2 getBuffer();

    public abstract Buffer2 getBufferView();

    public abstract boolean exhausted() throws IOException;

    /**
     * Unlike require, which returns nothing, this returns a boolean that callers must check
     * themselves.
     */
    public abstract boolean request(long byteCount) throws IOException;

    public abstract void require(long byteCount) throws IOException;

    public abstract byte readByte() throws IOException;

    public abstract short readShort() throws IOException;

    public abstract int readInt() throws IOException;

    public abstract long readLong() throws IOException;

    public abstract String readUtf8Line() throws IOException;

    public abstract String readString(Charset charset) throws IOException;

    public abstract byte[] readByteArray() throws IOException;

    public abstract String readString(long byteCount) throws IOException;

    public abstract byte[] readByteArray(long byteCount) throws IOException;

    public abstract long readAll(Sink sink) throws IOException;

    public abstract void skip(long byteCount) throws IOException;

    public abstract ByteString2 peek(long byteCount) throws IOException;

    public abstract int select(ByteStringTrie trie) throws IOException;
    public abstract InputStream inputStream();
}
