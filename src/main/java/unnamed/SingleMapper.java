/*
 * Maps each ContentStream to a Single that uploads it. The repository and request come from the
 * shared holder, and an UploadSingle built from all three runs on each subscription.
 */
package unnamed;

import io.reactivex.functions.Function;

import io.reactivex.Single;

public final class SingleMapper<T, R> implements Function {
  public final MapperHolder holder;

  public SingleMapper(MapperHolder holder) {
    this.holder = holder;
  }

  @Override
  public Object apply(Object it) {
    ContentStream stream = (ContentStream) it;
    MapperHolder holder = this.holder;
    SupportChatRepository repository = holder.repository;
    SendAttachmentRequest req = holder.request;
    // A null repository ends in a NullPointerException from throw null.
    if (repository == null) {
      throw null;
    }
    return Single.create(new UploadSingle<>(repository, stream, req));
  }
}
