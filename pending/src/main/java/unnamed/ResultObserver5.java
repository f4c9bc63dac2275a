/*
 * Relays stream events: errors go to the sink block's handleError, and each item is cast to
 * TopupProgress2 and passed with the owning presenter to Presenter2.onProgress.
 */
package unnamed;

public final class ResultObserver5
  extends ResultObserver3
{
  public final BaseBlock sink;
  public final Presenter2 owner;
  
  public ResultObserver5(BaseBlock paramBaseBlock, Presenter2 paramPresenter2)
  {
    this.sink = paramBaseBlock;
    this.owner = paramPresenter2;
  }
  
  @Override
  public void onError(Throwable paramThrowable)
  {
    this.sink.handleError(paramThrowable);
  }
  
  @Override
  public void onNext(Object paramObject)
  {
    // An item of any other type throws ClassCastException here.
    Presenter2.onProgress(this.owner, (TopupProgress2)paramObject);
  }
}
