/*
 * Incrementally parses the header at the start of a zip entry from chunks of bytes. consume
 * buffers the 30-byte fixed part, checks the signature and reads the name and extra lengths. It
 * then keeps buffering until the name and extra field are in the buffer too. position and
 * headerLength carry progress between calls, and buildEntry snapshots the buffer into a
 * ZipEntryHeader and resets once the header is complete.
 */
package unnamed;

import java.util.Arrays;

public final class ZipCentralReader {
    public byte[] buffer;
    public String fileName;
    public int position;
    public int nameLength;
    public int headerLength;
    public boolean isInvalid;
    public long compressedSize;
    public int compressionMethod;
    public long signature;

    public ZipCentralReader() {
        this.buffer = new byte[4096];
        this.reset();
    }

    // copies bytes until the buffer holds expectedSize bytes; -1 while still incomplete
    public final int fillBuffer(int expectedSize, byte[] data, int offset, int length) {
        // Returns 0 when expectedSize is already reached. Otherwise it returns the number of bytes
        // taken from data on the call that completes the buffer.
        if (this.position < expectedSize) {
            int bytesToCopy = Math.min(length, expectedSize - this.position);
            System.arraycopy(data, offset, this.buffer, this.position, bytesToCopy);
            if ((this.position += bytesToCopy) < expectedSize) {
                return -1;
            }

            return bytesToCopy;
        } else {
            return 0;
        }
    }

    public final int consume( byte[] data, int offset, int length) {
        int count = this.fillBuffer(30, data, offset, length);
        if (count == -1) {
            return -1;
        } else {
            // A signature of -1 marks a header not yet checked, so the fixed fields are decoded
            // only once per entry, even across several calls.
            if (this.signature == -1L) {
                this.signature = FileUtils2.readUInt32(this.buffer, 0);
                if (this.signature == (long) 67324752) {
                    this.isInvalid = false;
                    this.compressedSize = FileUtils2.readUInt32(this.buffer, 18);
                    this.compressionMethod = FileUtils2.readUInt16(this.buffer, 8);
                    this.nameLength = FileUtils2.readUInt16(this.buffer, 26);
                    int extraLength = FileUtils2.readUInt16(this.buffer, 28);
                    this.headerLength = 30 + this.nameLength + extraLength;
                    int bufferSize = this.buffer.length;
                    // The buffer doubles until the header fits: at 4096 bytes with headerLength
                    // 5000, it grows once to 8192. reset keeps the grown size.
                    if (bufferSize < this.headerLength) {
                        do {
                            bufferSize += bufferSize;
                        } while (bufferSize < this.headerLength);

                        this.buffer = Arrays.copyOf(this.buffer, bufferSize);
                    }
                } else {
                    this.isInvalid = true;
                }
            }

            // Continues from offset + count, so bytes already taken for the fixed part are not
            // copied again. For a bad signature, headerLength stays 30 and this step adds nothing.
            int headerOk = this.fillBuffer(this.headerLength, data, offset + count, length - count);
            if (headerOk == -1) {
                return -1;
            } else {
                count += headerOk;
                if (!this.isInvalid && this.fileName == null) {
                    this.fileName = new String(this.buffer, 30, this.nameLength);
                }

                // count is the number of input bytes used, which is less than length when data
                // extends past this header.
                return count;
            }
        }
    }

    public final ZipEntryHeader buildEntry() {
        // An incomplete header yields an entry flagged true with the partial bytes, and the state
        // is kept so that more input can follow.
        if (this.position < this.headerLength) {
            return new ZipEntryHeader(this.fileName, this.compressedSize, this.compressionMethod, true, this.isInvalid, Arrays.copyOf(this.buffer, this.position));
        } else {
            ZipEntryHeader entryHeader = new ZipEntryHeader(this.fileName, this.compressedSize, this.compressionMethod, false, this.isInvalid, Arrays.copyOf(this.buffer, this.headerLength));
            this.reset();
            return entryHeader;
        }
    }

    public final void reset() {
        this.position = 0;
        this.signature = -1L;
        this.headerLength = 30;
        this.compressedSize = -1L;
        this.compressionMethod = -1;
        this.fileName = null;
        this.nameLength = -1;
        this.isInvalid = false;
    }
}
