/*
 * Groups an executor, an event store, a result listener and a result provider into one holder
 * whose references are fixed at construction, so collaborators can share the same instances.
 */
package unnamed;

import java.util.concurrent.Executor;

public class DependencyHolder3 {

	public final Executor executor;
	public final EventStore taskRunner;
	public final ResultListener2 callbackRunner;
	public final ResultProvider2 resultProvider;

	public DependencyHolder3(
			Executor executor,
			EventStore taskRunner,
			ResultListener2 callbackRunner,
			ResultProvider2 resultProvider) {
		this.executor = executor;
		this.taskRunner = taskRunner;
		this.callbackRunner = callbackRunner;
		this.resultProvider = resultProvider;
	}
}
