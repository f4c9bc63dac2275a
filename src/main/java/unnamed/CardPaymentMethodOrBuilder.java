package unnamed;

import java.util.List;
import com.google.protobuf.*;

/**
 * Read access shared by {@link PaymentConfig} and its builder.
 */
public interface CardPaymentMethodOrBuilder extends MessageLiteOrBuilder {
    List<PaymentConfig.PaymentAuthMethod> getAllowedAuthMethodsList();

    int getAllowedAuthMethodsCount();

    PaymentConfig.PaymentAuthMethod getAllowedAuthMethods(int index);

    List<Integer> getAllowedAuthMethodsValueList();

    int getAllowedAuthMethodsValue(int index);

    List<PaymentNetwork> getAllowedNetworksList();

    int getAllowedNetworksCount();

    PaymentNetwork getAllowedNetworks(int index);

    List<Integer> getAllowedNetworksValueList();

    int getAllowedNetworksValue(int index);

    boolean hasPaymentGateway();

    GatewayConfig getPaymentGateway();
}
