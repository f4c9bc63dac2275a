/*
 * Byte destination with single and ranged writes, size, capacity and release.
 */
package unnamed;

public interface ByteSink {
    void release();

    void write(byte b);

    void write(byte[] bArr, int i, int i2);

    int size();

    int capacity();
}
