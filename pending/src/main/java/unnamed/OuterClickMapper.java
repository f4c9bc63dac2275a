package unnamed;

public final class OuterClickMapper<T, R> implements ThrowingFunction {
    public final PhoneValidationSubscription outer;

    @Override
    public Object apply(Object o) {
        String phoneNumber = (String) o;
        return outer.block.store.validatePhoneNumber(phoneNumber);
    }

    public OuterClickMapper(PhoneValidationSubscription outer) {
        this.outer = outer;
    }
}
