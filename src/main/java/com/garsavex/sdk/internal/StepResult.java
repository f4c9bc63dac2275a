package com.garsavex.sdk.internal;

/**
 * How a capture step ended: go to the next step, cancel the flow, fail, or do the step again.
 */
public abstract class StepResult {

    public static final class Next extends StepResult {
        public static final Next INSTANCE = new Next();
    }

    public static final class Cancel extends StepResult {
        public static final Cancel INSTANCE = new Cancel();
    }

    public static final class Failure extends StepResult {
        public final Throwable error;

        public Failure(Throwable error) {
            this.error = error;
        }
    }

    /**
     * resetSession asks that the session be started again before the retry.
     */
    public static final class Retry extends StepResult {
        public final boolean resetSession;

        public Retry(boolean resetSession) {
            this.resetSession = resetSession;
        }
    }
}
