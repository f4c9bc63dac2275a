/*
 * Holds one money request's id, title, description, amount, photo Uri and action control. equals,
 * hashCode and toString each cover all six fields, and every reference field is handled
 * null-safely, so any of them may be null.
 */
package unnamed;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class MoneyRequestViewModel {

    public final EnabledStateControl action;

    public final Amount2 amount;

    public final String description;

    public final long id;

    public final Uri photo;

    public final String title;

    public MoneyRequestViewModel(long id, String title, String description, Amount2 amountValue, Uri photo, EnabledStateControl status) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.amount = amountValue;
        this.photo = photo;
        this.action = status;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MoneyRequestViewModel) {
                MoneyRequestViewModel moneyRequestViewModel = (MoneyRequestViewModel) obj;
                // The id compares with primitive ==, and the other fields with
                // Intrinsics.areEqual, which treats two nulls as equal. Equality for Amount2, Uri
                // and EnabledStateControl comes from their own equals methods.
                return this.id == moneyRequestViewModel.id && Intrinsics.areEqual(this.title, moneyRequestViewModel.title) && Intrinsics.areEqual(this.description, moneyRequestViewModel.description) && Intrinsics.areEqual(this.amount, moneyRequestViewModel.amount) && Intrinsics.areEqual(this.photo, moneyRequestViewModel.photo) && Intrinsics.areEqual(this.action, moneyRequestViewModel.action);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the 64-bit id into an int. Each later field is added and the total
        // multiplied by 31. For example, id 1 with all other fields null gives 31^5 = 28629151.
        int hashCode = Long.hashCode(this.id) * 31;
        String str = this.title;
        // i stays 0 when action is null, so a null last field adds nothing.
        int i = 0;
        int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.description;
        int hashCode3 = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        Amount2 amountValue = this.amount;
        int hashCode4 = (hashCode3 + (amountValue != null ? amountValue.hashCode() : 0)) * 31;
        Uri uri = this.photo;
        int hashCode5 = (hashCode4 + (uri != null ? uri.hashCode() : 0)) * 31;
        EnabledStateControl status = this.action;
        if (status != null) {
            i = status.hashCode();
        }
        return hashCode5 + i;
    }

    @Override
    public String toString() {
        // Produces text such as MoneyRequestViewModel(id=7, title=Rent, description=null, ...).
        // Amount, photo and action print through their own toString.
        StringBuilder sb = StringHelper.newBuilderFrom("MoneyRequestViewModel(id=").append(this.id).append(", title=");
        sb.append(this.title).append(", description=");
        sb.append(this.description).append(", amount=");
        sb.append(this.amount).append(", photo=");
        sb.append(this.photo).append(", action=");
        return StringHelper.appendPair(sb, this.action, ")");
    }
}
