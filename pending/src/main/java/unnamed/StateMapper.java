package unnamed;

public final class StateMapper<T1, T2, R> implements x6a {

    public static final StateMapper INSTANCE = new StateMapper<>();

    @Override
    public Object apply(final Object model, final Object event) {
        final ChatState state = (ChatState) model;
        return ((ResponseTransformer) event).applyTo(state).getState();
    }
}
