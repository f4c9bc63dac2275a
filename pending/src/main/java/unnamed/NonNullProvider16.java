/*
 * Supplies a TransactionsRepository from the module on each get call and throws if the module
 * returns null; the injector passed to the constructor is not kept.
 */
package unnamed;

public class NonNullProvider16 implements Provider2 {
    public final AppComponent2 module;

    public NonNullProvider16(AppComponent2 module2, Injector injector) {
        this.module = module2;
    }

    @Override
    public Object get() {
        TransactionsRepository transactionsRepository = this.module.provideTransactionsRepository();
        if (transactionsRepository == null) {
            throw new NullPointerException("Provider method returned null");
        }
        return transactionsRepository;
    }
}
