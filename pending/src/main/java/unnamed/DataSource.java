package unnamed;

/**
 * Each fetch is a suspending call completed through the given continuation.
 */
public interface DataSource extends Repository {
    Object fetchAccountStatus(Continuation<? super TransferTargetScreenData> continuation);

    Object fetchCardDetails(Continuation<? super CardDetails> continuation);

    Object fetchLimits(Continuation<? super Account2> continuation);

    Object fetchUserProfile(Continuation<? super UserProfile> continuation);
}
