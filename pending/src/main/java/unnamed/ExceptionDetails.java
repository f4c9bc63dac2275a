/*
 * Value object with final fields describing one exception in an execution event: its type, reason,
 * stack frames, nested cause and an overflow count. equals and hashCode use the same five fields,
 * so instances built from equal parts match as map keys. toString renders all five on one line.
 */
package unnamed;

public final class ExceptionDetails extends ExecutionResult.Session.Event.Application.Execution.Base {
    public final String type;
    public final String reason;
    public final ReadOnlyList<ExecutionResult.Session.Event.Application.Execution.Stack.Frame> frames;
    public final ExecutionResult.Session.Event.Application.Execution.Base causedBy;
    public final int overflowCount;

    /**
     * No argument is checked; type and frames must be non-null for equals and hashCode to work,
     * while reason and causedBy may be null.
     */
    public ExceptionDetails(String type, String reason, ReadOnlyList frames, ExecutionResult.Session.Event.Application.Execution.Base causedBy, int overflowCount, ExceptionDetailsMarker marker) {
        this.type = type;
        this.reason = reason;
        this.frames = frames;
        this.causedBy = causedBy;
        this.overflowCount = overflowCount;
    }

    @Override
    public boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
            return true;
        }
        if (o instanceof ExecutionResult.Session.Event.Application.Execution.Base) {
            ExecutionResult.Session.Event.Application.Execution.Base base = (ExecutionResult.Session.Event.Application.Execution.Base) o;
            ExceptionDetails other = (ExceptionDetails) base;
            // type and frames are compared directly; reason and causedBy count two nulls as equal.
            if (type.equals(other.type)) {
                if ((reason == null ? other.reason == null : reason.equals(other.reason)) && frames.equals(other.frames)) {
                    if ((causedBy == null ? other.causedBy == null : causedBy.equals(other.causedBy)) && overflowCount == other.overflowCount) {
                        return equal;
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each field is XORed into the running value, which is then multiplied by 1000003; a null
        // reason or causedBy adds 0, in line with equals.
        int h = (type.hashCode() ^ 0xf4243) * 1000003;
        int h1 = ((h ^ (reason == null ? 0 : reason.hashCode())) * 1000003 ^ frames.hashCode()) * 1000003;
        return (h1 ^ (causedBy != null ? causedBy.hashCode() : 0)) * 1000003 ^ overflowCount;
    }

    @Override
    public String toString() {
        return TextUtil.appendAndBuild(TextUtil.builder("Exception{type=").append(type).append(", reason=").append(reason).append(", frames=").append(frames)
                .append(", causedBy=").append(causedBy).append(", overflowCount="), overflowCount, "}");
    }
}
