/*
 * Ignores the finished task and returns a task that completes once every task in the captured
 * collection has completed.
 */
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionTaskContinuation implements TaskContinuation3 {
    public final Collection collection;

    public CollectionTaskContinuation(Collection collection) {
        this.collection = collection;
    }

    @Override // unnamed.TaskContinuation3
    public final Object then(Task task) throws Exception {
        // Copying into a new list keeps later changes to the collection out of the wait.
        ArrayList arrayList = new ArrayList();
        arrayList.addAll(this.collection);
        return Tasks.whenAll(arrayList);
    }
}
