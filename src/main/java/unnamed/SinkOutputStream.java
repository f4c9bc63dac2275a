/*
 * Adapts an okio Buffer to OutputStream. Writes go straight into the buffer, while close and flush
 * do nothing, so the buffer stays usable after the stream is closed.
 */
package unnamed;

import java.io.OutputStream;
import okio.Buffer;

public final class SinkOutputStream extends OutputStream {

    public final Buffer sink;

    public SinkOutputStream(Buffer sink)
    {
        this.sink = sink;
    }

    @Override
    public final void close()
    {
    }

    @Override
    public final void flush()
    {
    }

    @Override
    public final String toString()
    {
        return (new StringBuilder()).append(sink).append(".outputStream()").toString();
    }

    @Override
    public final void write(int i)
    {
        sink.writeByte(i);
    }

    @Override
    public final void write(byte abyte0[], int i, int j)
    {
        sink.write(abyte0, i, j);
    }
}
