/*
 * Creates call streams from a gRPC method descriptor, metadata and call options. It also executes
 * with an executor and a listener that receives progress values or a failure.
 */
package unnamed;

import java.util.concurrent.Executor;
import io.grpc.*;

public interface ListenableCall extends BindingProvider<Object> {

    CallStream newCall(
            MethodDescriptor<?, ?> methodDescriptor, Metadata metadataArgs, CallOptions callOptions2);

    void execute(CallListener listener, Executor executor);

    interface CallListener {

        void onProgress(long value);

        void onFailure(Throwable error);
    }
}
