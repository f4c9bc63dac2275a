/*
 * RxJava Function that maps each emitted phone-number String to the result of searchItems on the
 * outer block's router.
 */
package unnamed;

public final class OuterClickMapper<T, R> implements io.reactivex.functions.Function {
    public final PhoneTargetBlock outer;

    @Override
    public Object apply(Object o) {
        String phoneNumber = (String) o;
        return outer.router.searchItems(phoneNumber);
    }

    public OuterClickMapper(PhoneTargetBlock outer) {
        this.outer = outer;
    }
}
