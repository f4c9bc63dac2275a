/*
 * Hosts card tracking. The constructor registers two plugin bindings under string keys, and on
 * first attach the fragment pushes a TrackCardFragment onto the content router, passing it the
 * card order from its own arguments and the track-card task. Running that task dispatches an
 * ActivateCard command that carries the activate-card listener binding.
 */
package unnamed;

import com.bluelinelabs.conductor.Router;

import kotlin.coroutines.Continuation;
import android.os.Bundle;

import kotlin.Lazy;
import kotlin.Unit;

public final class TrackingFragment extends BaseFlowFragment {
    /**
     * Resolved lazily as CardTrackingArguments from the Bundle given to the constructor;
     * onFirstAttach reads cardOrder from it.
     */
    public final Lazy viewModel$delegate;

    public TrackingFragment(Bundle bundle) {
        super(bundle);
        this.viewModel$delegate = new ArgumentLazy(this, CardTrackingArguments.class);
        ActivateCardListener activateCardListener = new ActivateCardListener() {
            @Override
            public void activateCard() {
                ModelMappers.dispatch(TrackingFragment.this, Unit2.INSTANCE, null, 2, null);
            }
        };
        // This key must match the one the track-card task passes to provideBinding, because the
        // task looks this listener up by that key when it runs.
        addBinding(ActivateCardListener.class, "PLUGIN_ACTIVATE_CARD_FROM_TRACKING", new PluginHolder(activateCardListener));
        SuspendableTask suspendableTask = new SuspendableTask() {
            @Override
            public Object run(Continuation<? super Unit> continuation) {
                ModelMappers.dispatch(TrackingFragment.this, new ExpenseCommand.ActivateCard(TrackingFragment.this.provideBinding(TrackingFragment.this, ActivateCardListener.class, "PLUGIN_ACTIVATE_CARD_FROM_TRACKING", null)), null, 2, null);
                return Unit.INSTANCE;
            }
        };
        addBinding(SuspendableTask.class, "PLUGIN_TRACK_CARD", new PluginHolder(suspendableTask));
    }

    @Override
    public void onFirstAttach() {
        // The card order and the PLUGIN_TRACK_CARD task registered in the constructor go to the
        // child controller through TrackCardArguments, and the child is pushed onto the content
        // router.
        Router dialogHost = getContentRouter();
        TrackCardFragment.Companion companion = TrackCardFragment.Companion;
        CardOrder cardOrder = ((CardTrackingArguments) this.viewModel$delegate.getValue()).cardOrder;
        if (companion == null) {
            throw null;
        }
        TrackCardArguments args = new TrackCardArguments(cardOrder, provideBinding(this, SuspendableTask.class, "PLUGIN_TRACK_CARD", null));
        dialogHost.pushController(ModelMappers.createDefaultRequest((TrackCardFragment) ModelMappers.createController(TrackCardFragment.class, TrackCardFragment.class.getSimpleName(), args)));
    }
}
