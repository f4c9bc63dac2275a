/*
 * Immutable card order record with its tracking steps, passed between Android components as a
 * Parcelable. writeToParcel writes the fields in a fixed sequence and CardOrderCreator reads them
 * back in that same sequence, so any field added or reordered must change both together. Enums
 * travel as their names, dates as Serializable objects, and the step list as a count followed by
 * each step's own parcel form. equals, hashCode and toString cover all eleven fields, with
 * null-tolerant comparisons.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.LocalDateTime;

public final class CardOrder implements Parcelable {

  public final long id;
  public final LocalDateTime createdAt;
  public final LocalDateTime updatedAt;
  public final long userId;
  public final CardColor design;
  public final CardOrderStatus status;
  public final long producedCardId;
  public final Address deliveryAddress;
  public final List<TrackingStep> trackingSteps;
  public final String trackingNumber;
  public final String trackingLink;

  /**
   * Android rebuilds instances from parcels through this static CREATOR field.
   */
  public static final Creator CREATOR = new CardOrder.CardOrderCreator();

  public CardOrder(long id, LocalDateTime createdAt, LocalDateTime updatedAt, long userId, CardColor design, CardOrderStatus status, long producedCardId,
                   Address deliveryAddress, List<TrackingStep> trackingSteps, String trackingNumber, String trackingLink) {
    this.id = id;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.userId = userId;
    this.design = design;
    this.status = status;
    this.producedCardId = producedCardId;
    this.deliveryAddress = deliveryAddress;
    this.trackingSteps = trackingSteps;
    this.trackingNumber = trackingNumber;
    this.trackingLink = trackingLink;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object other) {
    // The same reference returns true at once; otherwise every field must match, and
    // Intrinsics.areEqual counts two nulls as equal.
    if (this != other) {
      if (other instanceof CardOrder) {
        CardOrder that = (CardOrder) other;
        if (this.id == that.id && Intrinsics.areEqual(this.createdAt, that.createdAt) && Intrinsics.areEqual(this.updatedAt, that.updatedAt) && this.userId == that.userId && Intrinsics.areEqual(this.design, that.design) && Intrinsics.areEqual(this.status, that.status) && this.producedCardId == that.producedCardId && Intrinsics.areEqual(this.deliveryAddress, that.deliveryAddress) && Intrinsics.areEqual(this.trackingSteps, that.trackingSteps) && Intrinsics.areEqual(this.trackingNumber, that.trackingNumber) && Intrinsics.areEqual(this.trackingLink, that.trackingLink)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  @Override
  public int hashCode() {
    // Folds the fields in the same order as equals, multiplying the running value by 31 before
    // each addition and using 0 for null references, so equal orders give equal hashes.
    int longHash = Long.hashCode(id);
    int result = longHash * 31;
    LocalDateTime timer = this.createdAt;
    int partial = (result + (timer != null ? timer.hashCode() : 0)) * 31;
    timer = this.updatedAt;
    longHash = Long.hashCode(this.userId);
    result = (((partial + (timer != null ? timer.hashCode() : 0)) * 31) + longHash) * 31;
    CardColor currentDesign = this.design;
    partial = (result + (currentDesign != null ? currentDesign.hashCode() : 0)) * 31;
    CardOrderStatus currentStatus = this.status;
    longHash = Long.hashCode(this.producedCardId);
    result = (((partial + (currentStatus != null ? currentStatus.hashCode() : 0)) * 31) + longHash) * 31;
    Address address = this.deliveryAddress;
    partial = (result + (address != null ? address.hashCode() : 0)) * 31;
    List<TrackingStep> steps = this.trackingSteps;
    result = (partial + (steps != null ? steps.hashCode() : 0)) * 31;
    String text = this.trackingNumber;
    partial = (result + (text != null ? text.hashCode() : 0)) * 31;
    text = this.trackingLink;
    return partial + (text != null ? text.hashCode() : 0);
  }

  @Override
  public String toString() {
    return StringHelper.buildWithString(StringHelper.newBuilder("CardOrder(id=").append(this.id).append(", createdAt=").append(this.createdAt).append(", updatedAt=").append(this.updatedAt).append(", userId=").append(this.userId).append(", design=").append(this.design).append(", status=").append(this.status).append(", producedCardId=").append(this.producedCardId).append(", deliveryAddress=").append(this.deliveryAddress).append(", trackingSteps=").append(this.trackingSteps).append(", trackingNumber=").append(this.trackingNumber).append(", trackingLink="), this.trackingLink, ")");
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // The write order here is the read order in CardOrderCreator; changing one without the other
    // misreads every field after the change.
    parcel.writeLong(this.id);
    parcel.writeSerializable(this.createdAt);
    parcel.writeSerializable(this.updatedAt);
    parcel.writeLong(this.userId);
    // Enums travel by name() and come back through Enum.valueOf, so design and status must be
    // non-null here. A parcel holding a name the reader's enum lacks makes valueOf throw
    // IllegalArgumentException.
    parcel.writeString(this.design.name());
    parcel.writeString(this.status.name());
    parcel.writeLong(this.producedCardId);
    // The address is written inline rather than with writeParcelable, so no class name is stored.
    // The reader calls Address.CREATOR directly, and this field must be non-null.
    this.deliveryAddress.writeToParcel(parcel, 0);
    // The reader expects an int count at this position, followed by that many step records.
    Iterator iterator = StringHelper.writeListSizeIterator(this.trackingSteps, parcel);

    while (iterator.hasNext()) {
      TrackingStep step = (TrackingStep) iterator.next();
      step.writeToParcel(parcel, 0);
    }

    parcel.writeString(this.trackingNumber);
    parcel.writeString(this.trackingLink);
  }

  public static enum CardOrderStatus {
    REGISTERED,
    PROCESSING,
    COMPLETED,
    REJECTED;

    private CardOrderStatus() {
    }
  }

  public static final class CardOrderCreator implements Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
      // Reads in exactly the order writeToParcel wrote.
      long id = parcel.readLong();
      LocalDateTime createdAt = (LocalDateTime) parcel.readSerializable();
      LocalDateTime updatedAt = (LocalDateTime) parcel.readSerializable();
      long userId = parcel.readLong();
      CardColor design = Enum.valueOf(CardColor.class, parcel.readString());
      CardOrderStatus status = Enum.valueOf(CardOrderStatus.class, parcel.readString());
      long producedCardId = parcel.readLong();
      Address deliveryAddress = Address.CREATOR.createFromParcel(parcel);
      // Count-driven loop: a count of 2 reads two steps into a presized list, and a count of 0
      // gives an empty list.
      int remaining = parcel.readInt();
      ArrayList<TrackingStep> steps = new ArrayList<>(remaining);

      while (remaining != 0) {
        steps.add((TrackingStep) TrackingStep.CREATOR.createFromParcel(parcel));
        --remaining;
      }

      String trackingNumber = parcel.readString();
      String trackingLink = parcel.readString();
      return new CardOrder(id, createdAt, updatedAt, userId, design, status, producedCardId, deliveryAddress, steps, trackingNumber, trackingLink);
    }

    @Override
    public final Object[] newArray(int size) {
      // Lets arrays of this Parcelable be created with the right element type.
      return (Object[]) (new CardOrder[size]);
    }
  }

  /**
   * One tracking milestone: a title, its date, and whether it is the current step.
   */
  public static final class TrackingStep implements Parcelable {

    public final String title;
    public final LocalDateTime date;
    public final boolean current;

    public static final Creator CREATOR = new CardOrder.TrackingStep.TrackingStepCreator();

    public TrackingStep(String title, LocalDateTime date, boolean current) {
      this.title = title;
      this.date = date;
      this.current = current;
    }

    @Override
    public int describeContents() {
      return 0;
    }

    @Override
    public boolean equals(Object other) {
      if (this != other) {
        if (other instanceof TrackingStep) {
          CardOrder.TrackingStep that = (CardOrder.TrackingStep) other;
          if (Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.date, that.date) && this.current == that.current) {
            return true;
          }
        }

        return false;
      } else {
        return true;
      }
    }

    @Override
    public int hashCode() {
      // Same 31-based fold as CardOrder; for example, a null title, a null date and current true
      // give (0*31 + 0)*31 + 1 = 1.
      String currentTitle = this.title;
      int result = (currentTitle != null ? currentTitle.hashCode() : 0) * 31;
      LocalDateTime currentDate = this.date;
      int partial = (result + (currentDate != null ? currentDate.hashCode() : 0)) * 31;
      boolean currentValue = this.current;
      int currentHash;
      if (currentValue) {
        currentHash = 1;
      } else {
        currentHash = 0;
      }

      return partial + currentHash;
    }

    @Override
    public String toString() {
      return StringHelper.buildWithBoolean(StringHelper.newBuilder("TrackingStep(title=").append(this.title).append(", date=").append(this.date).append(", current="), this.current, ")");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.title);
      parcel.writeSerializable(this.date);
      // The boolean is stored as int 1 or 0, and the creator treats any nonzero value as true.
      parcel.writeInt(this.current ? 1 : 0);
    }

    public static final class TrackingStepCreator implements Creator {

      @Override
      public final Object createFromParcel(Parcel parcel) {
        // Java evaluates arguments left to right, so title, date and flag are read in the order
        // writeToParcel wrote them.
        return new CardOrder.TrackingStep(parcel.readString(), (LocalDateTime) parcel.readSerializable(), parcel.readInt() != 0);
      }

      @Override
      public final Object[] newArray(int size) {
        return (Object[]) (new CardOrder.TrackingStep[size]);
      }
    }
  }
}
