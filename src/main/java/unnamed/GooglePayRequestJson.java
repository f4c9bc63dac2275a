/*
 * Singleton function that renders a PaymentMethod as a JSON object string: type, allowed auth
 * methods and allowed card networks are formatted by JsonValueFormatter, and tokenization is fixed
 * to PAYMENT_GATEWAY with the method's gateway and gatewayMerchantId.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.*;

public final class GooglePayRequestJson extends Lambda implements Function1 {
    public static final GooglePayRequestJson INSTANCE = new GooglePayRequestJson();

    public GooglePayRequestJson() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object o) {
        GooglePayConfiguration.PaymentMethod parameters = (GooglePayConfiguration.PaymentMethod) o;
        // trimIndent drops the first and last blank lines and the eight spaces every remaining
        // line shares, so the result starts with "{" at column 0.
        return kotlin.text.StringsKt.trimIndent("\n        {\n          \"type\": \"" + JsonValueFormatter.INSTANCE.formatType(parameters.type) + "\",\n          \"parameters\": {\n            \"allowedAuthMethods\": " + JsonValueFormatter.INSTANCE.formatAuthMethods(parameters.authMethods) + ",\n            \"allowedCardNetworks\": " + JsonValueFormatter.INSTANCE.formatCardNetworks(parameters.cardNetworks) + "\n          },\n          \"tokenizationSpecification\": {\n            \"type\": \"PAYMENT_GATEWAY\",\n            \"parameters\": {\n              \"gateway\": \"" + parameters.tokenization.gateway + "\",\n              \"gatewayMerchantId\": \"" + parameters.tokenization.gatewayMerchantId + "\"\n            }\n          }\n        }\n  ");
    }
}
