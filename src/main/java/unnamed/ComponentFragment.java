/*
 * Hosts the card info screen. Its arguments are read lazily as CardInfoArgs and used to build the
 * component. When the component attaches, the navigator and presenter are taken from the injector;
 * the navigator must be set before onRestoreState, which copies card id, type and mode into it. On
 * first attach, CardInfoFragment becomes the content router's root only if nothing is attached.
 * createNavigator registers a ViewFactory for CardInfoView.
 */
package unnamed;

import com.bluelinelabs.conductor.Router;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import android.os.Bundle;

import kotlin.Lazy;

public final class ComponentFragment extends BaseFlowFragment implements
        Injectable {

    /**
     * Resolved on first getValue, so reading before the fragment has arguments would fail.
     */
    public final Lazy args = new ArgumentLazy(this, CardInfoArgs.class);
    /**
     * Null until onComponentAttached; onRestoreState dereferences it.
     */
    public CardPreferenceRegistry navigator = null;
    public CardInfoArgs presenter = null;

    public final CardInfoArgs getCardInfoArgs() {
        return (CardInfoArgs) this.args.getValue();
    }

    @Override
    public Object createComponent() {
        return new EventSubscriberModule(this.getCardInfoArgs());
    }

    @Override
    public void onComponentReady(Injector component) {
    }

    @Override
    public void onComponentAttached(Injector component) {
        this.navigator = component.getInstance(CardPreferenceRegistry.class);
        this.presenter = component.getInstance(CardInfoArgs.class);
    }

    @Override
    public void onRestoreState(Bundle state) {
        // Card id, type and mode come from the same args on each call, so restoring rewrites the
        // same values.
        this.navigator.getCardId().put(this.getCardInfoArgs().card.cardId);
        this.navigator.getCardType().put(this.getCardInfoArgs().card.type);
        this.navigator.getCardReferrer().put(this.getCardInfoArgs().mode);
    }

    @Override
    public void onFirstAttach() {
        Router contentRouter = this.getContentRouter();
        // Guards against stacking a second root when the router already has one, such as after
        // recreation.
        if (ModelMappers.isNotAttached(contentRouter)) {
            CardInfoArgs args = this.getCardInfoArgs();
            String title = CardInfoFragment.class.getSimpleName();
            CardInfoFragment controller = ModelMappers.createController(CardInfoFragment.class,
                    title,
                    args);
            // Titled with the controller's class simple name.
            contentRouter.setRoot(ModelMappers.createDefaultRequest(controller));
        }
    }

    public ComponentFragment(Bundle bundle) {
        super(bundle);
    }

    @Override
    public Mutation createNavigator() {
        Router contentRouter = this.getContentRouter();
        RequestChainInterceptor.Builder builder = new RequestChainInterceptor.Builder(contentRouter);
        Class<CardInfoView> clazz = CardInfoView.class;
        ControllerChangeHandler options = ChainModulesKt.defaultChatUserMessageBinding();
        ViewFactory activityFactory = new ViewFactory(clazz, options);
        // CardInfoView is shown with the default chat message change handler.
        builder.modules.add(activityFactory);
        return builder.build();
    }
}
