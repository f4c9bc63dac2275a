/*
 * Callback contract that receives an event together with its arguments in one call.
 */
package unnamed;

public interface Listener2
{
    void onEvent(Event2 event, EventArgs eventArgs);
}
