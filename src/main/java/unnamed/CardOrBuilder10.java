/*
 * Read access to a proto message's optional repayment card and whether it is set.
 */
package unnamed;

public interface CardOrBuilder10 extends ProtoMessageOrBuilder {
    MainRepaymentCard getCard();

    @Override
    ProtoMessage getDefaultInstanceForType();

    boolean hasCard();

    @Override
    boolean isInitialized();
}
