/*
 * Resumes the stored continuation with Unit whenever it is invoked as a job completion handler,
 * whatever cause is passed.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.Unit;

public final class ResumeOnCompletion extends JobNode<Job> {

	public final Continuation<Unit> continuation;

	public ResumeOnCompletion(Job job, Continuation<? super Unit> continuation) {
		super(job);
		this.continuation = (Continuation<Unit>)continuation;
	}

	@Override
	public void handleError(Throwable cause) {
		Object value = Unit.INSTANCE;
		this.continuation.resumeWith(value);
	}

	@Override
	public Object invoke(Object cause) {
		// A non-null cause that is not a Throwable fails this cast with ClassCastException; null
		// passes through.
		this.handleError((Throwable)cause);
		return Unit.INSTANCE;
	}

	@Override
	public String toString() {
		return StringHelper.newBuilderFrom("ResumeOnCompletion[").append(this.continuation).append(']').toString();
	}
}
