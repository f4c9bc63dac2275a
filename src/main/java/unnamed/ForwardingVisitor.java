/*
 * A session that forwards its next operation to the given session's nextOp, or to itself when
 * there is none, and lets a mutation begin on it.
 */
package unnamed;

public abstract class ForwardingVisitor implements Mutation.Session {
    public final Mutation.Session delegate;

    public ForwardingVisitor(Mutation.Session visitor) {
        Mutation.Session next = visitor == null ? null : visitor.nextOp();
        this.delegate = next == null ? this : next;
    }

    @Override
    public Mutation.Session nextOp() {
        return this.delegate;
    }

    @Override
    public Mutation.Session chain(Mutation visitor) {
        return visitor.begin(this);
    }
}
