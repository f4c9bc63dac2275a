package unnamed;

import java.util.List;

/**
 * Allowed networks are exposed both as enum values and as raw ints. Indexes run from 0 to count
 * minus 1.
 */
public interface NetworkPolicyOrBuilder extends MessageLiteOrBuilder2 {
    ApplePayPaymentNetwork getAllowedNetworks(int i);

    int getAllowedNetworksCount();

    List<ApplePayPaymentNetwork> getAllowedNetworksList();

    int getAllowedNetworksValue(int i);

    List<Integer> getAllowedNetworksValueList();

    @Override
    MessageLite2 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
