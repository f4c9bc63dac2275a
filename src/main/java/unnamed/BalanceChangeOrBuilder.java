package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link BalanceChange} and its builder.
 */
public interface BalanceChangeOrBuilder extends MessageLiteOrBuilder {
    Amount getAmount();

    Amount getBalanceFrom();

    Amount getBalanceTo();

    boolean hasAmount();

    boolean hasBalanceFrom();

    boolean hasBalanceTo();
}
