package unnamed;

import io.grpc.*;

public interface Resolver {
    /**
     * Maps the given string to a Channel.
     */
    Channel resolve(String data);
}
