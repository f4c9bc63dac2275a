/*
 * Maps a KycStepRequest to a screen request by passing the subscription's fragment and the
 * request's source to AppAlertFragment.toScreenRequest.
 */
package unnamed;

public final class ResultMapper4<T, R> implements ThrowingFunction {

    public final AppAlertFragment.ActionListSubscription source;

    public ResultMapper4(AppAlertFragment.ActionListSubscription actionListSubscription) {
        this.source = actionListSubscription;
    }

    @Override
    public Object apply(Object obj) {
        KycStepRequest kycStepRequest = (KycStepRequest) obj;
        return AppAlertFragment.toScreenRequest(this.source.fragment, kycStepRequest.source);
    }
}
