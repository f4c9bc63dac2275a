package unnamed;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the data of one transfer: source card id, amount, fee, note, uuid and target, all set once
 * in the constructor. Equality, hashing and the text form each use all six fields, and any
 * reference field may be null.
 */
public final class TransferRequest {
    public final Amount2 amount;
    public final Amount2 fee;
    public final String note;
    public final long sourceCardId;
    public final TransferDestination target;
    public final UUID uuid;

    public TransferRequest(long sourceCardId, Amount2 amount, Amount2 fee, String note, UUID uuid, TransferDestination target) {
        this.sourceCardId = sourceCardId;
        this.amount = amount;
        this.fee = fee;
        this.note = note;
        this.uuid = uuid;
        this.target = target;
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance returns true at once. Otherwise the objects are equal only when the
        // card ids match by == and every other field matches by areEqual, which treats two nulls
        // as equal.
        if (this != obj) {
            if (obj instanceof TransferRequest) {
                TransferRequest transferRequest = (TransferRequest) obj;
                if (!(this.sourceCardId == transferRequest.sourceCardId) || !Intrinsics.areEqual((Object) this.amount, (Object) transferRequest.amount) || !Intrinsics.areEqual((Object) this.fee, (Object) transferRequest.fee) || !Intrinsics.areEqual((Object) this.note, (Object) transferRequest.note) || !Intrinsics.areEqual((Object) this.uuid, (Object) transferRequest.uuid) || !Intrinsics.areEqual((Object) this.target, (Object) transferRequest.target)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        long cardId = this.sourceCardId;
        // The long id is folded into an int by xoring its halves. Example: id 4294967301 xored
        // with 1 gives 4294967300, whose int value is 4, so the start is 4 * 31 = 124.
        int result = ((int) (cardId ^ (cardId >>> 32))) * 31;
        Amount2 amount = this.amount;
        // Each further field adds its hash, or 0 for null, and then multiplies the running value
        // by 31; the last field, target, is added with no multiply.
        int hashCode = (result + (amount != null ? amount.hashCode() : 0)) * 31;
        Amount2 fee = this.fee;
        int hashCode2 = (hashCode + (fee != null ? fee.hashCode() : 0)) * 31;
        String note = this.note;
        int hashCode3 = (hashCode2 + (note != null ? note.hashCode() : 0)) * 31;
        UUID uuid = this.uuid;
        int hashCode4 = (hashCode3 + (uuid != null ? uuid.hashCode() : 0)) * 31;
        TransferDestination target = this.target;
        int targetHash = 0;
        if (target != null) {
            targetHash = target.hashCode();
        }
        return hashCode4 + targetHash;
    }

    @Override
    public String toString() {
        // Produces TransferRequest(sourceCardId=..., amount=..., fee=..., note=..., uuid=...,
        // target=...), where null fields print as null.
        StringBuilder sb = new StringBuilder();
        sb.append("TransferRequest(sourceCardId=");
        sb.append(this.sourceCardId);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", fee=");
        sb.append(this.fee);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", uuid=");
        sb.append(this.uuid);
        sb.append(", target=");
        sb.append(this.target);
        sb.append(")");
        return sb.toString();
    }
}
