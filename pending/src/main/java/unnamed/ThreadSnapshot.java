/*
 * Value object for one thread in an execution result: a name, an importance number and a read-only
 * list of frames. Equality, hashing and toString are all built from these three fields; the marker
 * constructor argument is not kept.
 */
package unnamed;

public final class ThreadSnapshot extends ExecutionResult.Thread {
    public final String name;
    public final int importance;
    public final ReadOnlyList<ExecutionResult.Thread.Frame> frames;

    public ThreadSnapshot(String name, int importance, ReadOnlyList<ExecutionResult.Thread.Frame> frames, ThreadSnapshotMarker marker) {
        this.name = name;
        this.importance = importance;
        this.frames = frames;
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (obj instanceof ExecutionResult.Thread) {
            String str = this.name;
            ThreadSnapshot threadSnapshot = (ThreadSnapshot) ((ExecutionResult.Thread) obj);
            // All three fields must match: name and frames by their own equals, importance by
            // value.
            if (!str.equals(threadSnapshot.name) || this.importance != threadSnapshot.importance || !this.frames.equals(threadSnapshot.frames)) {
                z = false;
            }
            return z;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Fields fold in the order name, importance, frames: XOR in a value, multiply by 1000003,
        // repeat; int overflow wraps, and equal objects hash alike because the same fields drive
        // equals.
        return ((((this.name.hashCode() ^ 1000003) * 1000003) ^ this.importance) * 1000003) ^ this.frames.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = StringHelper.newBuilder("Thread{name=");
        builder.append(this.name);
        builder.append(", importance=");
        builder.append(this.importance);
        builder.append(", frames=");
        builder.append(this.frames);
        builder.append("}");
        return builder.toString();
    }
}
