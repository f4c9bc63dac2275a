/*
 * Packs seven no-argument factories into one Function0 class: each shared instance stores an index
 * from 0 to 6, and invoke switches on it to build or fetch the matching object.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ProviderFactory15 extends Lambda implements Function0 {
    public static final ProviderFactory15 PRESET_COMMAND = new ProviderFactory15(3);
    public static final ProviderFactory15 OPTIONAL_ARGS_COMMAND = new ProviderFactory15(1);
    public static final ProviderFactory15 CARD_LIST_COMMAND = new ProviderFactory15(4);
    public static final ProviderFactory15 SELF_INVOKER = new ProviderFactory15(6);
    public static final ProviderFactory15 SELF_RETURNING_SUPPLIER = new ProviderFactory15(2);
    public static final ProviderFactory15 PROMPT_PROFILE = new ProviderFactory15(0);
    public static final ProviderFactory15 PRESET_VALUE = new ProviderFactory15(5);
    /**
     * Chooses the invoke branch; for example PROMPT_PROFILE has 0 and builds a
     * ShowInstallAppPromptCommand.
     */
    public final int index;

    public ProviderFactory15(int index) {
        // Arity 0 matches the Function0 invoke, which takes no arguments.
        super(0);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Indexes 0 and 1 build a new object per call; 2 to 6 return shared INSTANCE
                // values.
                return new ShowInstallAppPromptCommand(PromptType.PROMPT_PROFILE);
            case 1:
                return new SupportCommand((SupportSource) null, 1);
            case 2:
                return SelfReturningSupplier2.INSTANCE;
            case 3:
                return VerificationCommand.INSTANCE;
            case 4:
                return ExpenseCommand.CardListCommand.INSTANCE;
            case 5:
                return Identity.INSTANCE;
            case 6:
                return SelfInvoker4.INSTANCE;
            default:
                // An index outside 0 to 6, reachable through the public constructor, ends in a
                // NullPointerException.
                throw null;
        }
    }
}
