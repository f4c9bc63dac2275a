/*
 * Two-argument function that casts its inputs to a String and a Contact3 and passes both, with the
 * captured block, to PhoneTargetBlock.buildItems.
 */
package unnamed;

public final class BiFunctionAdapter<T1, T2, R> implements io.reactivex.functions.BiFunction {
    public final PhoneTargetBlock subscription;

    public BiFunctionAdapter(PhoneTargetBlock contactSubscription) {
        this.subscription = contactSubscription;
    }

    @Override
    public Object apply(Object o, Object o1) {
        String state = (String) o;
        Contact3 action = (Contact3) o1;
        return PhoneTargetBlock.buildItems(this.subscription, state, action);
    }
}
