/*
 * An empty generic base parameterized by a containing MessageLite type and a value type.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public abstract class LiteExtension<ContainingType extends MessageLite, Type> {
}
