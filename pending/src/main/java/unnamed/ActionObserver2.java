/*
 * Receives a result, casts it to a Command and dispatches it with the source task's event.
 */
package unnamed;

public final class ActionObserver2 extends ResultObserver3
{
	public final ObserveTask source;

	public ActionObserver2(ObserveTask source)
	{
		super();
		this.source = source;
	}

	@Override public void onResult(Object o)
	{
		Command command = (Command)o;

		CommandDispatcher.dispatch(source.event, command, null, 2, null);
	}
}
