package unnamed;

public class DispatchRunnable2 implements Runnable {
    public final Dispatcher dispatcher;
    public final CallInfo callInfo;

    public DispatchRunnable2(Dispatcher dispatcher, CallInfo callInfo) {
        this.dispatcher = dispatcher;
        this.callInfo = callInfo;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Runs the handler on whatever thread executes this runnable, with no thread switch of its
        // own.
        this.dispatcher.handler.handle(this.callInfo);
    }
}
