/*
 * Abstract gRPC Channel subtype that adds no members of its own.
 */
package unnamed;

import io.grpc.*;

public abstract class BaseMoneyItem extends Channel {
}
