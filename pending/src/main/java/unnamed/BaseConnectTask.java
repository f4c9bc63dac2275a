/*
 * Runs a subclass's execute() while holding the owner's lock, skips it if the thread was
 * interrupted, and posts any RuntimeException to the owner's API handler as message 2 instead of
 * throwing it.
 */
package unnamed;

import android.os.Message;

public abstract class BaseConnectTask
        implements Runnable
{

    public BaseConnectTask(TaskOwner tasklistvisitor, NotificationCanceller notificationcanceller)
    {
        owner = tasklistvisitor;
    }

    public abstract void execute();

    @Override
    public void run()
    {
        owner.lock.lock();
        try
        {
            // Thread.interrupted() also clears the flag, so a task that bails out here leaves the
            // thread uninterrupted.
            if(Thread.interrupted())
                return;
            execute();
        }
        catch(RuntimeException runtimeexception)
        {
            ApiHandler apihandler = owner.apiHandler;
            Message message = apihandler.handler.obtainMessage(2, runtimeexception);
            apihandler.handler.sendMessage(message);
        }
        finally
        {
            owner.lock.unlock();
        }
    }

    public final TaskOwner owner;
}
