/*
 * Turns a chat state into an optional unseen count, taken from the element ListUtils.elementOrNull
 * picks from its message list. It returns Some(count) when that element exists and None otherwise,
 * so the distinctUntilChanged in GroupCounterBinding compares simple values.
 */
package unnamed;

public final class CounterStateMapper<T, R> implements ThrowingFunction {
    public static final CounterStateMapper INSTANCE = new CounterStateMapper<>();

    @Override
    public Object apply(Object value) {
        ChatState groupsState = (ChatState) value;

        LatestMessage latestMessage = ListUtils.elementOrNull(groupsState.messages);
        Long longCount;

        if (latestMessage != null) {
            // Any non-null element is cast to Found, so another kind of entry would throw here.
            longCount = ((LatestMessage.Found) latestMessage).unseenCount;
        } else {
            longCount = null;
        }

        return longCount != null
                ? new OptionalValue.Some<>(longCount)
                : OptionalValue.None.INSTANCE;
    }
}
