/*
 * A job that can be attached to a parent and decides once, at construction, whether it handles
 * exceptions. It records true if some ancestor, reached through a chain of ChildHandleNode parent
 * handles, reports handlesException(); otherwise it records false. It always completes on cancel.
 */
package unnamed;

import kotlinx.coroutines.Job;

public class ChildJobNode extends BaseJob implements Job {
    public final boolean root;

    public ChildJobNode(Job parent) {
        super(true);
        boolean handles = true;
        // initParentJob must run first so that _parentHandle is set before it is inspected.
        initParentJob(parent);
        ParentHandle parentHandle = (ParentHandle) _parentHandle;
        // A parent handle that is not a ChildHandleNode counts as no parent, which leaves root
        // false.
        JobHandleNode node = (ChildHandleNode) (!(parentHandle instanceof ChildHandleNode) ? null : parentHandle);
        if (node != null) {
            BaseJob job = (BaseJob) node.job;
            if (job != null) {
                // Walk up the parent chain until a job that handles exceptions is found
                do {
                    if (job.handlesException()) {
                        root = handles;
                        return;
                    }
                    ParentHandle nextHandle = (ParentHandle) job._parentHandle;
                    if (!(nextHandle instanceof ChildHandleNode)) {
                        nextHandle = null;
                    }
                    JobHandleNode nextNode = (ChildHandleNode) nextHandle;
                    if (nextNode == null) {
                        break;
                    }
                    job = (BaseJob) nextNode.job;
                } while (job != null);
            }
        }
        // Reached when the chain ends without any job that handles exceptions.
        handles = false;
        root = handles;
    }

    @Override
    public boolean handlesException() {
        return this.root;
    }

    @Override
    public boolean completesOnCancel() {
        return true;
    }
}
