/*
 * Tests a task state, returning a boxed true when it is finished or its status is COMPLETED.
 */
package unnamed;

public final class CompletionFilter<T, R> implements ThrowingFunction {
	public static final CompletionFilter INSTANCE = new CompletionFilter<>();

	@Override
	public final Object apply(Object value) {
		TaskState it = (TaskState)value;
		return it.finished || it.status == TaskState.Status.COMPLETED;
	}
}
