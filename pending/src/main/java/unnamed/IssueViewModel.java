/*
 * Specializes LockFreeQueue for IssueState elements and always passes false to its constructor.
 */
package unnamed;

public final class IssueViewModel extends LockFreeQueue<IssueState> {
    public IssueViewModel() {
        super(false);
    }
}
