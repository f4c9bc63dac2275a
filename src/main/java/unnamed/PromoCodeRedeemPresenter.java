/*
 * Handles a promo-code redeem command by pushing a money-action success screen onto the back stack
 * state. It sets the state's change handler and picks the success text from the promo code type.
 * It then appends a BundleWrapper controller carrying that text, the balance change, and a
 * callback bound through the plugin host under ".PLUGIN_PROMO_CODE_SUCCESS".
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;

public final class PromoCodeRedeemPresenter extends TypedMessageHandler {
    public final ControllerChangeHandler itemBinder;
    public final DependencyHolder resourceProvider;
    public final ResultHolder pluginHost;

    public PromoCodeRedeemPresenter(Class cls, ControllerChangeHandler itemBinder, DependencyHolder resourceProvider, ResultHolder pluginHost) {
        super(cls);
        this.itemBinder = itemBinder;
        this.resourceProvider = resourceProvider;
        this.pluginHost = pluginHost;
    }

    @Override
    public void handle(Command command, BackstackHolder chatState) {
        // The binding is set before the entries are read, and the same handler is also passed to
        // the new screen request below.
        chatState.binding = itemBinder;
        List items = chatState.entries;
        PromoCodeRedeemCommand promoCodeRedeemCommand = (PromoCodeRedeemCommand) command;
        ResourceHelper resources = resourceProvider.component;
        RedeemPromoCodeResponse redeemInfo = promoCodeRedeemCommand.info;
        ActivityRef ref = pluginHost.provideBinding((Versioned) pluginHost, ActionCallback3.class, ".PLUGIN_PROMO_CODE_SUCCESS", null);
        // Promo type ordinal 0 picks the gift text and 1 picks the cashback-gift text. Any other
        // type throws NoWhenBranchMatchedException, and nothing is appended.
        int ordinal = redeemInfo.promoCode.type.ordinal();
        String string;
        if (ordinal == 0) {
            string = resources.getString4(PromoCodeStrings.promo_code_redeem_gift_success);
        }
        else if (ordinal == 1) {
            string = resources.getString4(PromoCodeStrings.promo_code_redeem_gift_cashback_success);
        }
        else {
            throw new NoWhenBranchMatchedException();
        }
        BalanceChange2 balanceChange = redeemInfo.balanceChange;
        MoneyActionSuccessArguments arguments = new MoneyActionSuccessArguments(string, balanceChange, ref);

        // The existing entries are kept, and the success screen becomes the new last entry.
        chatState.entries = CollectionsKt.plus(items, ModelMappers.createScreenRequest(ModelMappers.createController(BundleWrapper.class, BundleWrapper.class.getSimpleName(), arguments), itemBinder));
    }
}
