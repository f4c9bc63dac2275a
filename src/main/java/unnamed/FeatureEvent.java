package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Sets the chat state's status to the outcome of the chat's connection (ChatStateManager.toOutcome).
 */
public final class FeatureEvent implements ResponseTransformer {
    public final Outcome2 outcome;

    public FeatureEvent(Outcome2 outcome) {
        this.outcome = outcome;
    }

    @Override
    public Response transform(ChatState chatState) {
        // The state is passed on as it is when its status is already this outcome.
        if (Intrinsics.areEqual(chatState.status, outcome)) {
            return new Response.Next(chatState);
        }
        return new Response.Next(ChatState.copy(chatState, outcome, null, null, null, 14));
    }
}
