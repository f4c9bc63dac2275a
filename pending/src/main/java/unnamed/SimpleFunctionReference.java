/*
 * Concrete function reference that hands arity, receiver, owner class, name, signature and flags
 * straight to FunctionReferenceBase; the five-argument constructor supplies
 * CallableReceiver.NO_RECEIVER as the receiver.
 */
package unnamed;

public class SimpleFunctionReference extends FunctionReferenceBase {

    public SimpleFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public SimpleFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, CallableReceiver.NO_RECEIVER, owner, name, signature, flags);
    }
}
