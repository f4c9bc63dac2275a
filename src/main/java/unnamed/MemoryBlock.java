package unnamed;

import java.nio.ByteBuffer;

public interface MemoryBlock {

    /**
     * Size of the memory block.
     */
    int getSize();

    /**
     * Active or not.
     * <p/>
     * Memory block became sealed after {@code #close}.
     */
    boolean isClosed();

    /**
     * Returns the memory block as a ByteBuffer.
     */
    ByteBuffer asByteBuffer();

    /**
     * Returns native address of the memory block.
     *
     * @throws UnsupportedOperationException if the memory block doesn't have a native address.
     */
    long nativeAddress() throws UnsupportedOperationException;

    /**
     * Copies bytes from offset into data starting at index and returns an int count.
     */
    int getBytes(int offset, byte[] data, int index, int length);

    /**
     * Copies size bytes from this block at startOffset into other at otherStartOffset.
     */
    void copyTo(int startOffset, MemoryBlock other, int otherStartOffset, int size);

    /**
     * Writes length bytes from array at index into this block at offset.
     */
    int putBytes(int offset, byte[] array, int index, int length);

    byte getByte(int offset);

    long address();

    void close();
}
