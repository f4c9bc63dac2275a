/*
 * Extends a response observer so it can be handed a request-side GenericStateHolder.
 */
package unnamed;

public interface BidiStreamObserver<ReqT, RespT> extends ResponseObserver<RespT> {

    void setRequestObserver(GenericStateHolder<ReqT> observer);

}
