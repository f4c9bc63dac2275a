package unnamed;

import io.grpc.Status;
import io.reactivex.Observable;
import io.reactivex.functions.Function;

/**
 * A failed chat call's error as the chat API reports it: a gRPC status the repository's error
 * mapper classifies becomes its ReasonedIOException; any other error passes unchanged.
 */
public final class ErrorMapper<T> implements Function<Throwable, Observable<T>> {
    public final SupportChatRepository repository;

    public ErrorMapper(SupportChatRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<T> apply(Throwable error) {
        Throwable mapped = null;
        Status status = Status.fromThrowable(error);
        // Errors that carry no gRPC status come out as UNKNOWN with the error as their cause; they
        // are not the server's and are left as they are.
        if (status.getCode() != Status.Code.UNKNOWN || status.getCause() != error) {
            mapped = this.repository.errorResolver.fromStatus(status, Status.trailersFromThrowable(error), error);
        }
        return Observable.error(mapped != null ? mapped : error);
    }
}
