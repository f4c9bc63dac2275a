/*
 * Base for event handlers: subclasses implement dispatch, and the fields hold the host and an
 * initialized flag.
 */
package unnamed;

public abstract class AbstractEventHandler {
   public boolean initialized = false;
   public HandlerHost handler;
   
   public abstract void dispatch(HandlerEvent event);
   
   public AbstractEventHandler() {
   }
}
