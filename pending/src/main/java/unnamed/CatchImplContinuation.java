/*
 * Holds the state of a suspended FlowKt.catchImpl call. Its fields carry values across the
 * suspension, and invokeSuspend stores the resumed result, sets the top bit of label to mark a
 * resume, then re-enters catchImpl with this object.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
@CoroutineDebugInfo(c="kotlinx.coroutines.flow.FlowKt__ErrorsKt", f="Errors.kt", l={230}, m="catchImpl")
public final class CatchImplContinuation
  extends InterceptingContinuation
{
  public Object collector;
  public Object downstream;
  public Object handler;
  public int label;
  public Object result;
  public Object cause;
  
  public CatchImplContinuation(SuspendContinuation paramContinuation)
  {
    super(paramContinuation);
  }
  
  @Override
  public final Object invokeSuspend(Object paramObject)
  {
    this.result = paramObject;
    this.label |= 0x80000000;
    return FlowKt.catchImpl(null, null, this);
  }
}
