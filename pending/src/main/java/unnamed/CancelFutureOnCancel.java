/*
 * Links cancellation to a Future: on either notification path it calls future.cancel(false), which
 * cancels the future without interrupting a thread that is already running it.
 */
package unnamed;

import java.util.concurrent.Future;

import kotlin.Unit;

public final class CancelFutureOnCancel
  extends AbstractWrapper
{
  public final Future<?> future;
  
  public CancelFutureOnCancel(Future<?> paramFuture)
  {
    future = paramFuture;
  }
  
  @Override
  public void handleCancel(Throwable paramThrowable)
  {
    // The false argument lets a task that has already started run to completion.
    future.cancel(false);
  }
  
  @Override
  public Object invoke(Object paramObject)
  {
    // The Throwable cause is cast but does not affect the outcome; the future is cancelled the
    // same way as in handleCancel.
    Throwable paramThrowable = (Throwable) paramObject;
    future.cancel(false);
    return Unit.INSTANCE;
  }
  
  @Override
  public String toString()
  {
    return StringHelper.newBuilderFrom("CancelFutureOnCancel[").append(future).append(']').toString();
  }
}
