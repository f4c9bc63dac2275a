/*
 * Runs one step of crash-reporting startup as a Callable: after checking that the FirebaseApp is
 * not deleted, it reads the app's application id and chains two continuations onto the arbiter's
 * waitForEnabled result on executorService, then optionally starts background initialization.
 */
package unnamed;

import com.google.firebase.FirebaseApp;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

public class FirebaseInitTask implements Callable {
    public final TaskContext taskContext;
    public final ExecutorService executorService;
    public final TaskSource2 taskSource;
    public final boolean finishInitialization;
    public final CrashReportingCore core;

    public FirebaseInitTask(TaskContext taskContext, ExecutorService executorService, TaskSource2 taskSource2, boolean z, CrashReportingCore core) {
        this.taskContext = taskContext;
        this.executorService = executorService;
        this.taskSource = taskSource2;
        this.finishInitialization = z;
        this.core = core;
    }

    @Override
    public Object call() throws Exception {
        TaskContext taskContext = this.taskContext;
        ExecutorService executorService = this.executorService;
        TaskSource2 taskSource2 = this.taskSource;
        FirebaseApp firebaseApp = taskContext.app;
        firebaseApp.checkNotDeleted();
        String appId = firebaseApp.options.applicationId;
        // The chained result is neither stored nor awaited, so call does not wait on it.
        taskContext.arbiter.waitForEnabled().onSuccessTask(executorService, new TaskChainer(taskContext, taskSource2)).onSuccessTask(executorService, new AppIdTaskChainer(taskContext, appId, taskSource2, executorService));
        // Only when finishInitialization is true is a BackgroundInitTask with the same taskSource
        // handed to the core's backgroundWorker.
        if (this.finishInitialization) {
            CrashReportingCore core = this.core;
            TaskSource2 taskSource22 = this.taskSource;
            TaskUtils.callTask(core.backgroundWorker, new BackgroundInitTask(core, taskSource22));
        }
        return null;
    }
}
