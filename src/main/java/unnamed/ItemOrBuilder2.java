/*
 * Read interface for a proto message, declaring only default-instance and initialization checks.
 */
package unnamed;

public interface ItemOrBuilder2 extends ProtoMessageOrBuilder {
    @Override
    ProtoMessage getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
