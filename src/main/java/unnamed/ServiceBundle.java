/*
 * Plain holder that groups an amount with two EnabledStateControl values and adds no equality,
 * hashing or behavior of its own.
 */
package unnamed;

public final class ServiceBundle {
    public final Amount2 amount;
    public final EnabledStateControl firstControl;
    public final EnabledStateControl secondControl;

    public ServiceBundle(Amount2 amount, EnabledStateControl firstControl, EnabledStateControl secondControl) {
        this.amount = amount;
        this.firstControl = firstControl;
        this.secondControl = secondControl;
    }
}
