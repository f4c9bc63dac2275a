/*
 * Kotlin zero-argument function object that builds the fallback descriptor
 * CardBrandResolver.detect returns when no known pattern matches: brand UNKNOWN, an empty name,
 * the empty icon, the EMPTY pattern and supported set to true.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import unnamed.CardBrandResolver.Brand;

public final class DefaultDescriptorFactory extends Lambda implements Function0 {
    public static final DefaultDescriptorFactory INSTANCE = new DefaultDescriptorFactory();

    public DefaultDescriptorFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        Object companion = CardBrandResolver.Companion;
        Brand brand = Brand.UNKNOWN;
        int icon = CardIcons.ic_empty;
        CardNumberPattern patternCompanion = CardNumberPattern.Companion;
        CardNumberPattern emptyPattern = CardNumberPattern.EMPTY;
        return new CardBrandResolver(brand, "", icon, emptyPattern, true);
    }
}
