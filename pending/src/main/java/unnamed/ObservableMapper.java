package unnamed;

import io.reactivex.functions.Function;

import io.reactivex.Observable;

public final class ObservableMapper<T, R> implements Function {

    public final ChatSectionsInvalidator invalidator;

    @Override
    public final Object apply(Object o) {
        ChatState it = (ChatState) o;
        // Each incoming ChatState gets its own source, built from this mapper and that state.
        ChatStateSource source = new ChatStateSource(this, it);

        return Observable.defer(source).S();
    }

    public ObservableMapper(ChatSectionsInvalidator invalidator) {
        this.invalidator = invalidator;
    }
}
