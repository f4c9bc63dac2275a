package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

/**
 * Reads zip entries by parsing the local file headers of a stream.
 */
public final class ZipLocalEntryReader extends FilterInputStream {
	public final ZipCentralReader entryParser = new ZipCentralReader();
	public long remainingBytes;
	public byte[] buffer = new byte[4096];
	public boolean reachedEnd = false;
	public boolean entriesFinished = false;

	public ZipLocalEntryReader(InputStream in) {
		super(in);
	}

	/**
	 * Reads the next entry header, first skipping any unread data of the current entry.
	 * Returns an empty header once the stream or the entry list has ended.
	 */
	public final ZipEntryHeader readNextEntry() throws IOException {
		// if entry data isn't completely read, skip it before parsing next entry
		if(remainingBytes > 0)
			while(read(buffer, 0, buffer.length) != -1);
		// Both flags are sticky; after either is set, every call returns an empty header.
		if (reachedEnd || entriesFinished)
			return new ZipEntryHeader(null, -1, -1, false, false, null);
		// fixed-size part of the local file header
		if (!fillBuffer(30)) {
			reachedEnd = true;
			// The header is truncated; the parser gets only the bytes that actually arrived.
			return entryParser.parseEntry();
		}

		ZipEntryHeader h = entryParser.parseEntry();
		if (h.isEnd) {
			entriesFinished = true;
			return h;
		}
		// 0xFFFFFFFF in the size field marks a Zip64 entry whose real size lives elsewhere.
		if (h.compressedSize == 4294967295L) {
			// Zip64 entries are not supported
			throw new ZipFormatException("Files bigger than 4GiB are not supported.");
		}

		// variable-length rest of the header
		int restOfHeaderSize = entryParser.entryLength - 30;
		// file name and extra field lengths are 16-bit values each
		if (restOfHeaderSize < 0 || restOfHeaderSize > 2 * 0xFFFF)
			throw new ZipFormatException("Invalid local file header length.");
		// ensure the buffer has enough space for the rest of the header
		int oldBufferSize = buffer.length;
		if(restOfHeaderSize > oldBufferSize) {
			int newBufferSize = oldBufferSize;
			// Doubles from 4096 until it fits; the cap of 131070 keeps this bounded, so at most
			// 65536 is reached.
			while(newBufferSize < restOfHeaderSize)
				newBufferSize <<= 1;
			buffer = Arrays.copyOf(buffer, newBufferSize);
		}
		if(!fillBuffer(restOfHeaderSize)) {
			reachedEnd = true;
			return entryParser.parseEntry();
		}
		ZipEntryHeader result = entryParser.parseEntry();
		// the entry's data follows; read() hands out at most this many bytes
		remainingBytes = result.compressedSize;
		return result;
	}

	@Override
	public final int read(byte buffer[], int off, int len) throws IOException {
		if (remainingBytes <= 0 || reachedEnd)
			return -1;

		if(remainingBytes < len)
			len = (int) remainingBytes;

		// Treats end of stream (-1) as 0 bytes, which then marks the end.
		int read = Math.max(0, super.read(buffer, off, len));

		remainingBytes -= read;

		if (read == 0)
			reachedEnd = true;

		return read;
	}

	// Single read from the underlying stream; end of stream counts as 0 bytes
	public final int readBytes(byte out[], int offset, int len) throws IOException {
		return Math.max(0, super.read(out, offset, len));
	}
	/**
	 * Keeps reading after short reads; if the stream ends first, reports failure after handing the
	 * partial bytes to the parser.
	 */
	public final boolean fillBuffer(int len) throws IOException {
		int count = 0;
		while (count < len) {
			int n = readBytes(buffer, count, len - count);
			if (n == 0) {
				entryParser.consume(buffer, 0, count);
				return false;
			}
			count += n;
		}
		entryParser.consume(buffer, 0, len);
		return true;
	}

	@Override
	public final int read(byte buffer[]) throws IOException {
		return read(buffer, 0, buffer.length);
	}
}
