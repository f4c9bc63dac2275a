/*
 * Read-only view of a protobuf lite message with a repeated enum field of allowed payment
 * networks, available as enum values or raw integers, either by index or as a whole list.
 */
package unnamed;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface NetworkPolicyOrBuilder extends MessageLiteOrBuilder {
    ApplePayPaymentNetwork getAllowedNetworks(int i);

    int getAllowedNetworksCount();

    List<ApplePayPaymentNetwork> getAllowedNetworksList();

    int getAllowedNetworksValue(int i);

    List<Integer> getAllowedNetworksValueList();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
