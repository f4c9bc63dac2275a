package unnamed;

import com.google.protobuf.MessageLite;

/**
 * Type parameters only; it declares no members.
 */
public abstract class rp2<ContainingType extends MessageLite, Type> {
}
