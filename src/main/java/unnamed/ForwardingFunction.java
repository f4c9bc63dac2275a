/*
 * RxJava function that ignores its input beyond a cast to ChatState and returns hasPaging of the
 * captured filter's input.
 */
package unnamed;

import io.reactivex.functions.Function;

public final class ForwardingFunction<T, R> implements Function {
    public final ChatStateManager.MessagesFilter source;

    public ForwardingFunction(ChatStateManager.MessagesFilter source2) {
        this.source = source2;
    }

    @Override
    public Object apply(Object arg) {
        // A non-ChatState argument throws ClassCastException here.
        ChatState chatState = (ChatState) arg;
        return this.source.outer.hasPaging(this.source.input);
    }
}
