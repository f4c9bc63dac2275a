/*
 * Describes one card brand with its display name, icon resource, number pattern and a supported
 * flag, and picks the descriptor that fits a typed card number. Detection uses two lazily built
 * values, a list of known descriptors and a fallback default descriptor, each produced by a
 * factory object on first use. detect walks the known list in order and returns the first entry
 * whose pattern matches, so list order settles overlaps, and it falls back to the default when
 * nothing matches. equals, hashCode and toString all cover the same five fields in the same order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;

public final class CardBrandResolver {
    public static final CardBrandResolver Companion = null;
    /**
     * Built by DefaultDescriptorFactory on first access; kotlin's lazy in its default mode runs
     * the initializer once even with concurrent callers.
     */
    public static final Lazy defaultDescriptor$delegate = kotlin.LazyKt.lazy(DefaultDescriptorFactory.INSTANCE);
    /**
     * Built by KnownDescriptorsFactory on first access; detect reads it on every call, so the list
     * is built only once.
     */
    public static final Lazy knownDescriptors$delegate = kotlin.LazyKt.lazy(KnownDescriptorsFactory.INSTANCE);
    public final Brand brand;
    public final int drawable;
    public final CardNumberPattern pattern;
    public final String name;
    public final boolean supported;

    // first known descriptor whose pattern matches, otherwise the default one
    public static final CardBrandResolver detect(CharSequence charSequence) {
        Iterator iterator = ((List) knownDescriptors$delegate.getValue()).iterator();
        Object match;
        // An empty list ends the loop at once with a null match, which leads to the default
        // descriptor.
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!((CardBrandResolver) match).pattern.matches(charSequence));
        CardBrandResolver descriptor = (CardBrandResolver) match;
        return descriptor == null ? (CardBrandResolver) defaultDescriptor$delegate.getValue() : descriptor;
    }

    public CardBrandResolver(Brand brand2, String name, int drawable, CardNumberPattern cardNumberPattern, boolean supported) {
        this.brand = brand2;
        this.name = name;
        this.drawable = drawable;
        this.pattern = cardNumberPattern;
        this.supported = supported;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CardBrandResolver) {
                CardBrandResolver cardBrandResolver = (CardBrandResolver) obj;
                if (Intrinsics.areEqual((Object) this.brand, (Object) cardBrandResolver.brand) && Intrinsics.areEqual((Object) this.name, (Object) cardBrandResolver.name) && this.drawable == cardBrandResolver.drawable && Intrinsics.areEqual((Object) this.pattern, (Object) cardBrandResolver.pattern) && this.supported == cardBrandResolver.supported) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Brand brand2 = this.brand;
        int i = 0;
        // Standard 31-multiplier combination: a null brand, name or pattern adds 0, and supported
        // adds 1 or 0 as the last term.
        int hashCode = (brand2 != null ? brand2.hashCode() : 0) * 31;
        String str = this.name;
        int hashCode2 = (((hashCode + (str != null ? str.hashCode() : 0)) * 31) + this.drawable) * 31;
        CardNumberPattern cardNumberPattern = this.pattern;
        if (cardNumberPattern != null) {
            i = cardNumberPattern.hashCode();
        }
        int i2 = (hashCode2 + i) * 31;
        boolean z = this.supported;
        if (z) {
            z = true;
        }
        return i2 + (z ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder newBuilderFrom = StringHelper.newBuilderFrom("CardDescriptor(brand=");
        newBuilderFrom.append(this.brand);
        newBuilderFrom.append(", name=");
        newBuilderFrom.append(this.name);
        newBuilderFrom.append(", drawable=");
        newBuilderFrom.append(this.drawable);
        newBuilderFrom.append(", pattern=");
        newBuilderFrom.append(this.pattern);
        newBuilderFrom.append(", supported=");
        return StringHelper.appendBoolean(newBuilderFrom, this.supported, ")");
    }

    /**
     * UNKNOWN is used by the default descriptor and by several known entries whose scheme has no
     * constant of its own.
     */
    public enum Brand {
        UNKNOWN,
        AMERICAN_EXPRESS,
        DANKORT,
        DINERS_CLUB,
        DISCOVER,
        JCB,
        JOOM,
        MAESTRO,
        MIR,
        MASTER_CARD,
        UNION_PAY,
        VERVE,
        VISA_ELECTRON,
        VISA
    }
}
