package unnamed;

import io.reactivex.functions.Function;

import java.util.ArrayList;

/**
 * The FAQ service's structure as the chat API gives it: each top-level node mapped by the
 * repository's message mapper, in order; nodes the mapper has no item for are left out, as they are
 * inside a category.
 */
public final class FaqStructureMapper<T, R> implements Function {
    public final SupportChatRepository repository;

    public FaqStructureMapper(SupportChatRepository repository) {
        this.repository = repository;
    }

    @Override
    public Object apply(Object o) {
        GetFaqStructureResponse response = (GetFaqStructureResponse) o;
        ProtoMessageMapper messageMapper = this.repository.messageMapper;
        ArrayList<MenuItem3> items = new ArrayList<>();
        for (ProtoContent node : response.getNodesList()) {
            MenuItem3 item = messageMapper.fromFaqNode(node);
            if (item != null) {
                items.add(item);
            }
        }
        return new AccountResponse(items);
    }
}
