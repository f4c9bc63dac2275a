package unnamed;

public final class ForwardingFunction<T, R> implements ThrowingFunction {
    public final ChatRequestTask source;

    public ForwardingFunction(ChatRequestTask source2) {
        this.source = source2;
    }

    @Override
    public Object apply(Object arg) {
        ChatState chatState = (ChatState) arg;
        // The incoming chat state is ignored. The result depends only on the source task's outer
        // and input.
        return this.source.outer.process(this.source.input);
    }
}
