/*
 * Defines a first-in, first-out store of byte frames with two backings: an in-memory list and a
 * ByteQueue. Callers append with write, count with size, drop frames with remove, and read through
 * forEachFrame, which hands each frame to a FrameVisitor as a stream plus its length. The
 * visitor's boolean result lets it end the walk early. The queue-backed variant synchronizes on
 * the queue while writing and counting, and its close closes the queue.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedList;

public abstract class FrameBuffer implements Closeable {
    public abstract int size();
    public abstract void write(byte[] bytes) throws IOException;
    public abstract void remove(int count) throws IOException;
    public abstract void forEachFrame(FrameVisitor visitor) throws IOException;

    public interface FrameVisitor {
        boolean visit(InputStream stream, int length) throws IOException;
    }

    public static class MemoryFrameBuffer extends FrameBuffer {
        public final LinkedList<byte[]> frames = new LinkedList<>();

        public MemoryFrameBuffer() {
        }

        public void write(byte[] bytes) throws IOException {
            // Stores the caller's array itself, so later changes to that array show up in the
            // frame.
            this.frames.add(bytes);
        }

        public void close() throws IOException {
        }

        public int size() {
            return this.frames.size();
        }

        public void remove(int count) throws IOException {
            for(int i = 0; i < count; ++i) {
                // LinkedList.remove() takes the head, so the oldest frames go first; a count above
                // size() throws NoSuchElementException after the earlier frames are already gone.
                this.frames.remove();
            }

        }

        public void forEachFrame(FrameVisitor visitor) throws IOException {
            for(int i = 0; i < this.frames.size(); ++i) {
                byte[] bytes = this.frames.get(i);
                // Each visit gets a fresh stream over the stored array, so a visitor reading it
                // cannot disturb the next visit.
                ByteArrayInputStream stream = new ByteArrayInputStream(bytes);

                int length = bytes.length;
                // A false return stops the walk, and frames are visited oldest first.
                if (!visitor.visit(stream, length)) {
                    return;
                }
            }

        }
    }

    public static class QueueFrameBuffer extends FrameBuffer {
        public final ByteQueue queue;

        public QueueFrameBuffer(ByteQueue queue) {
            this.queue = queue;
        }

        public void write(byte[] bytes) throws IOException {
            ByteQueue queue = this.queue;
            int length = bytes.length;
            // The same lock that size() takes, so size() cannot see the count while the header and
            // fields are being changed.
            synchronized (queue) {
                if (length < 0 || length > bytes.length) {
                    throw new IndexOutOfBoundsException();
                }
                queue.ensureCapacity(length);
                boolean wasEmpty = queue.isEmpty();
                // An empty queue puts its first element at offset 16; otherwise the new element
                // follows the last one's 4-byte length prefix and data, wrapped around the ring.
                // E.g. last at 100 with length 20 gives 124 before wrapping.
                int position = wasEmpty ? 16 : queue.wrapPosition(queue.last.position + 4 + queue.last.length);
                ByteQueue.Element element = new ByteQueue.Element(position, length);
                // each element is stored as a 4-byte length followed by its data
                ByteQueue.writeInt(queue.buffer, 0, length);
                queue.ringWrite(element.position, queue.buffer, 0, 4);
                queue.ringWrite(element.position + 4, bytes, 0, length);
                int firstPosition = wasEmpty ? element.position : queue.first.position;
                // The header gets count+1 and the new last position before the fields below
                // change; first stays the old first unless the queue was empty, when the new
                // element is both first and last.
                queue.writeHeader(queue.fileLength, queue.elementCount + 1, firstPosition, element.position);
                queue.last = element;
                queue.elementCount++;
                if (wasEmpty) {
                    queue.first = element;
                }
            }
        }

        public void close() throws IOException {
            this.queue.close();
        }

        public int size() {
            ByteQueue queue = this.queue;
            synchronized (queue) {
                return queue.elementCount;
            }
        }

        public void remove(int count) throws IOException {
            try {
                this.queue.remove(count);
            } catch (ArrayIndexOutOfBoundsException exception) {
                // Rethrown as IOException so callers of remove handle a single failure type.
                throw new IOException(exception);
            }
        }

        public void forEachFrame(FrameVisitor visitor) throws IOException {
            this.queue.forEach(visitor);
        }
    }
}
