/*
 * A one-argument function that renders a Google Pay payment method as a JSON object string with
 * "type" and a "parameters" object. The type text is placed inside quotes, while the auth methods
 * and card networks are inserted without quotes, so the formatter must return valid JSON arrays or
 * values for those two.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class PaymentParamsJsonMapper extends Lambda implements Function1 {
  @Override
  public Object invoke(Object value) {
    GooglePayConfiguration.PaymentMethod googlePayParameters = (GooglePayConfiguration.PaymentMethod)value;
    JsonValueFormatter formatter = JsonValueFormatter.INSTANCE;
    String paymentMethodJson = StringHelper.newBuilderFrom("\n        {\n          \"type\": \"")
        .append(formatter.formatType(googlePayParameters.type))
        .append("\",\n          \"parameters\": {\n            \"allowedAuthMethods\": ")
        .append(formatter.formatAuthMethods(googlePayParameters.authMethods))
        .append(",\n            \"allowedCardNetworks\": ")
        .append(formatter.formatCardNetworks(googlePayParameters.cardNetworks))
        .append("\n          }\n        }\n  ")
        .toString();
    // trimIndent strips the common leading indentation and the blank first and last lines of the
    // template.
    return kotlin.text.StringsKt.trimIndent(paymentMethodJson);
  }
  
  public static final PaymentParamsJsonMapper INSTANCE = new PaymentParamsJsonMapper();
  
  public PaymentParamsJsonMapper() {
    // Arity 1 matches the single argument of Function1.
    super(1);
  }
}
