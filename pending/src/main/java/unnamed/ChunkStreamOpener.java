/*
 * Turns a chunk request into a readable stream: it asks the lazily obtained service for the
 * chunk's file descriptor, blocks until that task finishes, and wraps the descriptor so closing
 * the stream also closes it. Each failure, including an interrupt, surfaces as a
 * ZipFormatException carrying the session id.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import java.io.InputStream;
import java.util.concurrent.ExecutionException;

public final class ChunkStreamOpener {
    public final Lazy2<PackChunkService> sessionService;

    public ChunkStreamOpener(Lazy2<PackChunkService> lazy) {
        this.sessionService = lazy;
    }

    public final InputStream openChunk(int sessionId, String packName, String sliceId, int chunkNumber) {
        try {
            ParcelFileDescriptor parcelFileDescriptor = TaskUtils.awaitTask(this.sessionService.get().fetchChunk(sessionId, packName, sliceId, chunkNumber));
            // A null descriptor, or one without an underlying file descriptor, is reported as
            // corruption here rather than failing later when the stream is read.
            if (parcelFileDescriptor == null || parcelFileDescriptor.getFileDescriptor() == null) {
                throw new ZipFormatException(String.format("Corrupted ParcelFileDescriptor, session %s packName %s sliceId %s, chunkNumber %s", new Object[]{Integer.valueOf(sessionId), packName, sliceId, Integer.valueOf(chunkNumber)}), sessionId);
            }
            return new ParcelFileDescriptor.AutoCloseInputStream(parcelFileDescriptor);
        } catch (ExecutionException e) {
            throw new ZipFormatException(String.format("Error opening chunk file, session %s packName %s sliceId %s, chunkNumber %s", new Object[]{Integer.valueOf(sessionId), packName, sliceId, Integer.valueOf(chunkNumber)}), e, sessionId);
        } catch (InterruptedException e) {
            throw new ZipFormatException("Extractor was interrupted while waiting for chunk file.", e, sessionId);
        }
    }
}
