package unnamed;

/**
 * How far a page's screen change has come, as its router reports it. Finished tells that the page
 * holds no screen any more.
 */
public final class TaskState {
    public final boolean finished;
    public final Status status;

    public TaskState(boolean finished, Status status) {
        this.finished = finished;
        this.status = status;
    }

    /**
     * A change is STARTED while its transition runs and COMPLETED once it has ended.
     */
    public enum Status {
        STARTED,
        COMPLETED
    }
}
