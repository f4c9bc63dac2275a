/*
 * Supplies the TransactionLoanArguments held in the wrapped PluginPresenter's module field on each
 * get, throwing NullPointerException when that field is null.
 */
package unnamed;

public class TransactionLoanArgumentsProvider implements Provider2 {
    public final PluginPresenter module;

    @Override
    public Object get() {
        TransactionLoanArguments arguments = this.module.module;
        if (arguments == null) {
            throw new NullPointerException("Provider method returned null");
        }
        return arguments;
    }

    public TransactionLoanArgumentsProvider(PluginPresenter pluginPresenter, Injector injector) {
        this.module = pluginPresenter;
    }
}
