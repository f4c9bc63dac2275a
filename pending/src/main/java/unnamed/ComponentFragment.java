package unnamed;

import com.bluelinelabs.conductor.Router;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import android.os.Bundle;

import kotlin.Lazy;

public final class ComponentFragment extends BaseFlowFragment implements
        Injectable {

    public final Lazy args = new ArgumentLazy(this, CardInfoArgs.class);
    public CardPreferenceRegistry navigator = null;
    public CardInfoPresenter presenter = null;

    public final CardInfoArgs getArgs() {
        return (CardInfoArgs) this.args.getValue();
    }

    /**
     * The state is built fresh from the args on each call.
     */
    @Override
    public Object getState() {
        return new EventSubscriberModule(this.getArgs());
    }

    @Override
    public void onComponentReady(Injector component) {
    }

    @Override
    public void onComponentAttached(Injector component) {
        this.navigator = (CardPreferenceRegistry) component.getInstance(CardPreferenceRegistry.class);
        this.presenter = (CardInfoPresenter) component.getInstance(CardInfoPresenter.class);
    }

    @Override
    public void onRestoreState(Bundle state) {
        // navigator stays null until onComponentAttached, so this must run after it.
        this.navigator.cardIdState().setValue(this.getArgs().card.id);
        this.navigator.cardTypeState().update(this.getArgs().card.type);
        this.navigator.modeState().update(this.getArgs().mode);
    }

    @Override
    public void onFirstAttach() {
        Router contentRouter = this.getContentRouter();
        // The card-info screen is shown only when the router has nothing attached yet, so repeated
        // calls do not stack a second copy.
        if (ModelMappers.isNotAttached(contentRouter)) {
            CardInfoArgs args = this.getArgs();
            // The controller is tagged with the simple name of CardInfoFragment.
            String title = CardInfoFragment.class.getSimpleName();
            CardInfoFragment controller = (CardInfoFragment) ModelMappers.createController(CardInfoFragment.class,
                    title,
                    args);
            contentRouter.show(ModelMappers.createDefaultRequest(controller, false, 1));
        }
    }

    public ComponentFragment(Bundle bundle) {
        super(bundle);
    }

    @Override
    public Mutation createContentRouter() {
        Router contentRouter = this.getContentRouter();
        GraphBuilder.Builder builder = new RequestChainInterceptor.Builder(contentRouter, null, null, 6);
        Class<CardInfoView> clazz = CardInfoView.class;
        ControllerChangeHandler options = ChainModulesKt.defaultChatUserMessageBinding();
        ViewFactory activityFactory = new ViewFactory(clazz, options);
        // Without this factory, the router cannot build CardInfoView.
        builder.factories.add(activityFactory);
        return (RequestChainInterceptor) builder.build();
    }
}
