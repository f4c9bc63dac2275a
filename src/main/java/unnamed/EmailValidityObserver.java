/*
 * On every emitted value, which it ignores, enables the primary-address view only when
 * updateValue(false) on the email state returns non-null.
 */
package unnamed;

public final class EmailValidityObserver extends ResultObserver3 {
    public final EditEmailBlock holder;

    public EmailValidityObserver(EditEmailBlock emailChangeObserver) {
        this.holder = emailChangeObserver;
    }

    @Override
    public void onNext(Object result) {
        this.holder.primaryAddressValue().setEnabled(this.holder.emailValue().state.updateValue(false) != null);
    }

}
