/*
 * Handles a redeem-promo-code command by storing the handler's change handler on the model and
 * appending a promo-code screen request, built with null wizard arguments, to the model's entries.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class ClassBindingInjector extends TypedMessageHandler<RedeemPromoCodeCommand> {

    @Override public void handle(RedeemPromoCodeCommand command, BackstackHolder model) {
        model.binding = binding;
        List entries = model.entries;
        RedeemPromoCodeScreen.Companion.getClass();
        // plus returns a new list, so the previous entries list is left unchanged and the model
        // receives the appended copy.
        model.entries = CollectionsKt.plus(entries, ModelMappers
                .createScreenRequest(ModelMappers.createController(RedeemPromoCodeScreen.class, RedeemPromoCodeScreen.class
                        .getSimpleName(), new PromoCodeWizardArguments((String) null)),
                        binding));
    }


    public ClassBindingInjector(Class commandClass, ControllerChangeHandler binding) {
        super(commandClass);
        this.binding = binding;
    }

    public final ControllerChangeHandler binding;
}
