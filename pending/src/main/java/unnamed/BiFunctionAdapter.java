package unnamed;

public final class BiFunctionAdapter<T1, T2, R> implements BiFunction {
    public final ContactSubscription subscription;

    public BiFunctionAdapter(ContactSubscription contactSubscription) {
        this.subscription = contactSubscription;
    }

    @Override
    public Object apply(Object o, Object o1) {
        String state = (String) o;
        FieldValue action = (FieldValue) o1;
        return PhoneTargetBlock.buildItems(this.subscription.target, state, action);
    }
}
