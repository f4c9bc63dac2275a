package unnamed;

/**
 * A check of a form value (FormField's validator): validate returns normally when the value is
 * accepted and throws an AppException3 when it is not; invoke runs validate on its argument and
 * returns Unit.
 */
public interface ValidationRule<T> extends SingleArgFunction {
    void validate(T value);
}
