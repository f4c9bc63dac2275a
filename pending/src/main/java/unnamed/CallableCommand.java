/*
 * Runs a token job as a Callable: the owner's executor first prepares the job, then the owner's
 * target, cast to TokenHandler, runs it, and the call returns null.
 */
package unnamed;

import java.util.concurrent.Callable;

public class CallableCommand implements Callable<Object> {
    public final TokenInfo job;
    public final CommandHost owner;
    public final Object result;

    public CallableCommand(CommandHost commandHost, Object obj, TokenInfo tokenInfo) {
        this.owner = commandHost;
        this.result = null;
        this.job = tokenInfo;
    }

    @Override
    public Object call() throws Exception {
        // Preparation comes before the handler runs the same job.
        this.owner.executor.prepare(this.job);
        CommandTarget target = this.owner.target;
        ((TokenHandler) target).run(this.job);
        return null;
    }
}
