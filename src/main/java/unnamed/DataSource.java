package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Each fetch is a suspending call completed through the given continuation.
 */
public interface DataSource extends BaseDao {
    Object fetchAccountStatus(Continuation<? super TransferTargetScreenData> continuation);

    Object fetchCardDetails(Continuation<? super TopupScreenData> continuation);

    Object fetchLimits(Continuation<? super LimitsScreenData> continuation);

    Object fetchUserProfile(Continuation<? super UserScreenData> continuation);
}
