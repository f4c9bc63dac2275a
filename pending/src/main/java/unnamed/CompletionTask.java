/*
 * Callback for one request pair in a RequestQueue.Group: each lifecycle hook takes a snapshot of
 * the group's callback lists and passes it to a TaskUtils cancel helper. onRemove holds the
 * group's lock only while it drops its pair from pending and takes snapshots, then calls TaskUtils
 * outside the lock. When the last pending pair leaves, the group's fallbackTask is either started
 * or, if the outer owner is prioritized and the task hasn't started, split at LOW priority and the
 * parts passed to cancelRunning.
 */
package unnamed;

import android.util.Pair;

import java.util.List;

public class CompletionTask extends CallbackBase {
    public final RequestQueue.Group owner;
    public final Pair pair;

    public CompletionTask(RequestQueue.Group requests, Pair requestLoad) {
	this.owner = requests;
	this.pair = requestLoad;
    }
 
    @Override
    public void onQueued() {
	List<ContextCallbacks> allTasks = this.owner.snapshotAll();
	TaskUtils.cancelAll(allTasks);
    }

    @Override
    public void onActive() {
	TaskUtils.cancelWaiting(this.owner.snapshotWaiting());
    }

    @Override
    public void onCancel() {
	List<ContextCallbacks> busyTasks = this.owner.snapshotRunning();
	TaskUtils.cancelRunning(busyTasks);
    }

    @Override
    public void onRemove() {
	boolean removed = false;
	List<ContextCallbacks> busyTasks = null;

	List<ContextCallbacks> waitingStarted = null;
	List<ContextCallbacks> allStarted = null;
	TaskUtils nextTask = null;

	synchronized (this.owner) {
	    RequestQueue.Group queue = this.owner;
	    Pair request = this.pair;
	    removed = queue.pending.remove(request);
	    // Snapshots are taken only when this call removed the pair; a pair that was already gone
	    // leaves every list and nextTask null.
	    if (removed) {
		if (!queue.pending.isEmpty()) {
		    waitingStarted = queue.snapshotWaiting();
		    busyTasks = owner.snapshotRunning();
		    allStarted = owner.snapshotAll();
		} else {
		    nextTask = owner.fallbackTask;
		}

	    }
	}

	TaskUtils.cancelWaiting(waitingStarted);
	TaskUtils.cancelRunning(busyTasks);
	TaskUtils.cancelAll(allStarted);

	if (nextTask != null) {
	    if (owner.owner.prioritized && !nextTask.isStarted()) {
		TaskUtils.cancelRunning(nextTask.split(Priority.LOW));
	    } else {
		nextTask.start();
	    }
	}

	// onComplete goes to the pair's first element only when this call removed the pair, so a
	// repeated onRemove completes it once.
	if (removed) {
	    ((LoadCallback) pair.first).onComplete();
	}
    }
}
