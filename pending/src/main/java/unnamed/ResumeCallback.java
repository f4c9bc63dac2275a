/*
 * Bridges a Call callback to the continuation: failures resume it with a Result.Failure holding
 * the throwable, and responses resume it with the Response itself.
 */
package unnamed;

public final class ResumeCallback implements Callback {
  public final kna continuation;

  public ResumeCallback(kna continuation) {
    this.continuation = continuation;
  }

  @Override
  public void onFailure(Call call, Throwable t) {
    continuation.resumeWith(new Result.Failure(t));
  }

  @Override
  public void onResponse(Call call, Response response) {
    continuation.resumeWith(response);
  }
}
