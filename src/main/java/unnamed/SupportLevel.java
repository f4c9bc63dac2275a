package unnamed;

/**
 * How far the user may order extra cards: not at all, one type of extra card, or every type.
 * CardStatusAttribute stores it (by declaration order) as the analytics' extra card status.
 */
public enum SupportLevel {
    NOT_AVAILABLE,
    SINGLE_TYPE,
    FULL;
}
