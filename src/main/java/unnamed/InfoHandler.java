package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.Collections;
import java.util.List;

/**
 * The account screen's handler of SelfProvider: opens the about-benefits info screen for the
 * command's OperationKind (ACCOUNT as the account screen's ABOUT_BENEFITS route, IDENTITY_CHECK from
 * the about-identity-check step's "learn more"). The command carries no plugin, so the screen gets
 * none. In ChainedRule's shape.
 */
public final class InfoHandler extends TypedMessageHandler {

    public final ControllerChangeHandler emptyCase;

    public final ControllerChangeHandler nonEmptyCase;

    @Override
    public void handle(Command command, BackstackHolder commandHandler) {
        // Marks the backstack as handled before editing it, whichever branch runs.
        List entries = commandHandler.entries;
        commandHandler.handled = Boolean.TRUE;
        SelfProvider infoCommand = (SelfProvider) command;
        List list;
        // An empty backstack gets a single new entry bound to emptyCase; otherwise the entry is
        // appended after the existing ones with nonEmptyCase.
        if (entries.isEmpty()) {
            list = Collections.singletonList(ModelMappers.createScreenRequest(AboutBenefitsFragment.AboutBenefitsFactory.create(infoCommand.provider, null), this.emptyCase));
        } else {
            list = CollectionsKt.plus(entries, ModelMappers.createScreenRequest(AboutBenefitsFragment.AboutBenefitsFactory.create(infoCommand.provider, null), this.nonEmptyCase));
        }
        commandHandler.entries = list;
    }

    public InfoHandler(Class type, ControllerChangeHandler emptyCase, ControllerChangeHandler nonEmptyCase) {
        super(type);
        this.emptyCase = emptyCase;
        this.nonEmptyCase = nonEmptyCase;
    }
}
