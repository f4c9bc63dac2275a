/*
 * Runs one queued session request against the repository's producer context. It makes the context
 * ready, then sends the record to the unresolved handler when its location resolves to null and to
 * the resolved handler otherwise. Both branches first look up the session's metadata, and when
 * that lookup returns null neither handler is called.
 */
package unnamed;

final public class DispatchTask implements Runnable {
    public final SessionRecord request;
    public final Repository presenter;

    public DispatchTask(Repository obj, SessionRecord state) {
        presenter = obj;
        request = state;
    }

    @Override
    final public void run() {
        Repository presenter = this.presenter;
        ProducerContext2 context = presenter.context;
        // The context is readied before the location is resolved or any metadata lookup runs.
        context.ensureReady();
        if (request.location.resolve() == null) {
            ProducerContext2 target = this.presenter.context;
            SessionRecord record = request;
            if (target != null) {
                AppMetadata metadata = target.lookup(record.sessionId);
                if (metadata != null) {
                    target.handleUnresolved(record, metadata);
                }
            } else {
                // throw null raises a NullPointerException when the repository has no context.
                throw null;
            }
        } else {
            ProducerContext2 target = this.presenter.context;
            SessionRecord record = this.request;
            if (target != null) {
                AppMetadata metadata = target.lookup(record.sessionId);
                if (metadata != null) {
                    target.handleResolved(record, metadata);
                }
            } else {
                throw null;
            }
        }
    }
}
