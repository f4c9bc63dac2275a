/*
 * Immutable value that describes the front of a card: its status and kind, design, printed texts,
 * logo, a shimmer flag and two click handlers. equals, hashCode and toString each cover all eleven
 * fields in declaration order. Instances with equal fields therefore compare equal and hash alike.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.jvm.internal.Intrinsics;

public final class CardSecureFrontInfo {
    public final Card2.CardStatus status;
    public final Card2.CardType type;
    public final Card2.ProductType productType;
    public final CardColor design;
    public final String expirationDate;
    public final String name;
    public final String pan;
    public final Drawable paymentSystemLogo;
    public final boolean shimmer;
    /**
     * The handlers take part in equals and hashCode just like the data fields.
     */
    public final EnabledStateControl onPanLongClick;
    public final EnabledStateControl onClick;

    public CardSecureFrontInfo(Card2.CardStatus status, Card2.CardType type, Card2.ProductType productType, CardColor design, String expirationDate, String name, String pan, Drawable paymentSystemLogo, boolean shimmer, EnabledStateControl onPanLongClick, EnabledStateControl onClick) {
        this.status = status;
        this.type = type;
        this.productType = productType;
        this.design = design;
        this.expirationDate = expirationDate;
        this.name = name;
        this.pan = pan;
        this.paymentSystemLogo = paymentSystemLogo;
        this.shimmer = shimmer;
        this.onPanLongClick = onPanLongClick;
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference short-circuits to true. Any object that is not a CardSecureFrontInfo,
        // including null, is unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardSecureFrontInfo)) {
            return false;
        }
        CardSecureFrontInfo cardSecureFrontInfo = (CardSecureFrontInfo) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null
        // field never throws. shimmer is compared by value.
        return Intrinsics.areEqual(this.status, cardSecureFrontInfo.status) && Intrinsics.areEqual(this.type, cardSecureFrontInfo.type) && Intrinsics.areEqual(this.productType, cardSecureFrontInfo.productType) && Intrinsics.areEqual(this.design, cardSecureFrontInfo.design) && Intrinsics.areEqual(this.expirationDate, cardSecureFrontInfo.expirationDate) && Intrinsics.areEqual(this.name, cardSecureFrontInfo.name) && Intrinsics.areEqual(this.pan, cardSecureFrontInfo.pan) && Intrinsics.areEqual(this.paymentSystemLogo, cardSecureFrontInfo.paymentSystemLogo) && this.shimmer == cardSecureFrontInfo.shimmer && Intrinsics.areEqual(this.onPanLongClick, cardSecureFrontInfo.onPanLongClick) && Intrinsics.areEqual(this.onClick, cardSecureFrontInfo.onClick);
    }

    @Override
    public int hashCode() {
        Card2.CardStatus cardStatus = this.status;
        int i = 0;
        // Uses the usual 31-multiplier fold: each step adds a field's hash, or 0 for null, and
        // multiplies by 31. The last field is added without a final multiply.
        int hashCode = (cardStatus != null ? cardStatus.hashCode() : 0) * 31;
        Card2.CardType cardType = this.type;
        int hashCode2 = (hashCode + (cardType != null ? cardType.hashCode() : 0)) * 31;
        Card2.ProductType productType = this.productType;
        int hashCode3 = (hashCode2 + (productType != null ? productType.hashCode() : 0)) * 31;
        CardColor cardColor = this.design;
        int hashCode4 = (hashCode3 + (cardColor != null ? cardColor.hashCode() : 0)) * 31;
        String str = this.expirationDate;
        int hashCode5 = (hashCode4 + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.name;
        int hashCode6 = (hashCode5 + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.pan;
        int hashCode7 = (hashCode6 + (str3 != null ? str3.hashCode() : 0)) * 31;
        Drawable drawable = this.paymentSystemLogo;
        int hashCode8 = (hashCode7 + (drawable != null ? drawable.hashCode() : 0)) * 31;
        // shimmer contributes 1 or 0, so a running value h becomes (h + 1) * 31 when shimmer is
        // true and h * 31 when it is false.
        int i4 = (hashCode8 + (this.shimmer ? 1 : 0)) * 31;
        EnabledStateControl panLongClick = this.onPanLongClick;
        int hashCode9 = (i4 + (panLongClick != null ? panLongClick.hashCode() : 0)) * 31;
        EnabledStateControl click = this.onClick;
        // i stays 0 for a null onClick, which matches the null rule used for every other field.
        if (click != null) {
            i = click.hashCode();
        }
        // The sum may wrap on int overflow. This keeps the result deterministic for equal fields,
        // which is all that hashing needs.
        return hashCode9 + i;
    }

    @Override
    public String toString() {
        StringBuilder sb2 = new StringBuilder();
        // The output reads CardSecureFrontInfo(status=..., type=..., ...) in field order.
        // StringBuilder prints null fields as "null".
        sb2.append("CardSecureFrontInfo(status=");
        sb2.append(this.status);
        sb2.append(", type=");
        sb2.append(this.type);
        sb2.append(", productType=");
        sb2.append(this.productType);
        sb2.append(", design=");
        sb2.append(this.design);
        sb2.append(", expirationDate=");
        sb2.append(this.expirationDate);
        sb2.append(", name=");
        sb2.append(this.name);
        sb2.append(", pan=");
        sb2.append(this.pan);
        sb2.append(", paymentSystemLogo=");
        sb2.append(this.paymentSystemLogo);
        sb2.append(", shimmer=");
        sb2.append(this.shimmer);
        sb2.append(", onPanLongClick=");
        sb2.append(this.onPanLongClick);
        sb2.append(", onClick=");
        sb2.append(this.onClick);
        sb2.append(")");
        return sb2.toString();
    }
}
