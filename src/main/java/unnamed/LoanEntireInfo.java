/*
 * Final-field, parcelable snapshot of one loan: status, dates, amounts, payment list, schedule
 * data and linked card. equals, hashCode and toString cover all sixteen fields in declaration
 * order. writeToParcel and LoanEntireInfoCreator must handle the same fields in the same order
 * with the same encodings. The enum goes by name, dates as Serializable, Amount2 and LoanPayment
 * through their own parcel code, and payments are read back as a count followed by items.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.LocalDate;

public final class LoanEntireInfo
  implements Parcelable
{
  /**
   * The creator rebuilds an instance by reading fields in exactly the order writeToParcel writes
   * them.
   */
  public static final Parcelable.Creator CREATOR = new LoanEntireInfoCreator();
  public final long loanId;
  public final LoanStatus state;
  public final LocalDate date;
  public final Amount2 principal;
  public final Amount2 interest;
  public final Amount2 fee;
  public final Amount2 totalRepayment;
  /**
   * After a parcel round trip this is always an ArrayList; equals still matches any List with
   * equal elements in the same order.
   */
  public final List<LoanPayment> payments;
  public final long agreementResourceId;
  public final LocalDate repaidDate;
  public final Amount2 debt;
  public final LocalDate nextPaymentDate;
  public final Amount2 nextPaymentAmount;
  public final int paymentsLeft;
  public final long cardId;
  public final Amount2 topUpAmount;
  
  /**
   * Stores every argument as given, with no copying or null checks, so the payments list is shared
   * with the caller.
   */
  public LoanEntireInfo(long paramLong1, LoanStatus paramLoanStatus, LocalDate paramDateTimeValue1, Amount2 paramAmount21, Amount2 paramAmount22, Amount2 paramAmount23, Amount2 paramAmount24, List<LoanPayment> paramList, long paramLong2, LocalDate paramDateTimeValue2, Amount2 paramAmount25, LocalDate paramDateTimeValue3, Amount2 paramAmount26, int paramInt1, long paramLong3, Amount2 paramAmount27)
  {
    this.loanId = paramLong1;
    this.state = paramLoanStatus;
    this.date = paramDateTimeValue1;
    this.principal = paramAmount21;
    this.interest = paramAmount22;
    this.fee = paramAmount23;
    this.totalRepayment = paramAmount24;
    this.payments = paramList;
    this.agreementResourceId = paramLong2;
    this.repaidDate = paramDateTimeValue2;
    this.debt = paramAmount25;
    this.nextPaymentDate = paramDateTimeValue3;
    this.nextPaymentAmount = paramAmount26;
    this.paymentsLeft = paramInt1;
    this.cardId = paramLong3;
    this.topUpAmount = paramAmount27;
  }
  
  @Override
  public int describeContents()
  {
    return 0;
  }
  
  @Override
  public boolean equals(Object paramObject)
  {
    if (this != paramObject)
    {
      if ((paramObject instanceof LoanEntireInfo))
      {
        LoanEntireInfo localLoanEntireInfo = (LoanEntireInfo)paramObject;
        // Primitives are compared with == and objects with the null-safe Intrinsics.areEqual;
        // every one of the sixteen fields must match.
        if ((this.loanId == localLoanEntireInfo.loanId) && (Intrinsics.areEqual(this.state, localLoanEntireInfo.state)) && (Intrinsics.areEqual(this.date, localLoanEntireInfo.date)) && (Intrinsics.areEqual(this.principal, localLoanEntireInfo.principal)) && (Intrinsics.areEqual(this.interest, localLoanEntireInfo.interest)) && (Intrinsics.areEqual(this.fee, localLoanEntireInfo.fee)) && (Intrinsics.areEqual(this.totalRepayment, localLoanEntireInfo.totalRepayment)) && (Intrinsics.areEqual(this.payments, localLoanEntireInfo.payments)) && (this.agreementResourceId == localLoanEntireInfo.agreementResourceId) && (Intrinsics.areEqual(this.repaidDate, localLoanEntireInfo.repaidDate)) && (Intrinsics.areEqual(this.debt, localLoanEntireInfo.debt)) && (Intrinsics.areEqual(this.nextPaymentDate, localLoanEntireInfo.nextPaymentDate)) && (Intrinsics.areEqual(this.nextPaymentAmount, localLoanEntireInfo.nextPaymentAmount)) && (this.paymentsLeft == localLoanEntireInfo.paymentsLeft) && (this.cardId == localLoanEntireInfo.cardId) && (Intrinsics.areEqual(this.topUpAmount, localLoanEntireInfo.topUpAmount))) {
          return true;
        }
      }
      return false;
    }
    return true;
  }
  
  @Override
  public int hashCode()
  {
    // Standard 31-multiplier hash over the fields in declaration order, with 0 for a null field
    // and int overflow wrapping silently.
    int i = Long.hashCode(this.loanId) * 31;
    Object localObject = this.state;
    int j = 0;
    i = (i + (localObject != null ? localObject.hashCode() : 0)) * 31;
    localObject = this.date;
    i = (i + (localObject != null ? localObject.hashCode() : 0)) * 31;
    localObject = this.principal;
    i = (i + (localObject != null ? localObject.hashCode() : 0)) * 31;
    localObject = this.interest;
    i = (i + (localObject != null ? localObject.hashCode() : 0)) * 31;
    localObject = this.fee;
    i = (i + (localObject != null ? localObject.hashCode() : 0)) * 31;
    localObject = this.totalRepayment;
    i = (i + (localObject != null ? localObject.hashCode() : 0)) * 31;
    localObject = this.payments;
    // payments and agreementResourceId are folded in one step, keeping the same per-field order as
    // equals.
    i = ((i + (localObject != null ? localObject.hashCode() : 0)) * 31 + Long.hashCode(this.agreementResourceId)) * 31;
    localObject = this.repaidDate;
    i = (i + (localObject != null ? localObject.hashCode() : 0)) * 31;
    localObject = this.debt;
    i = (i + (localObject != null ? localObject.hashCode() : 0)) * 31;
    localObject = this.nextPaymentDate;
    i = (i + (localObject != null ? localObject.hashCode() : 0)) * 31;
    localObject = this.nextPaymentAmount;
    // Here paymentsLeft is multiplied by 31 twice, so two loans differing only by one payment left
    // differ in hash by 961 (modulo 2^32).
    i = (((i + (localObject != null ? localObject.hashCode() : 0)) * 31 + this.paymentsLeft) * 31 + Long.hashCode(this.cardId)) * 31;
    localObject = this.topUpAmount;
    if (localObject != null) {
      j = localObject.hashCode();
    }
    return i + j;
  }
  
  @Override
  public String toString()
  {
    StringBuilder localStringBuilder = StringHelper.newBuilderFrom("LoanEntireInfo(loanId=");
    localStringBuilder.append(this.loanId);
    localStringBuilder.append(", state=");
    localStringBuilder.append(this.state);
    localStringBuilder.append(", date=");
    localStringBuilder.append(this.date);
    localStringBuilder.append(", principal=");
    localStringBuilder.append(this.principal);
    localStringBuilder.append(", interest=");
    localStringBuilder.append(this.interest);
    localStringBuilder.append(", fee=");
    localStringBuilder.append(this.fee);
    localStringBuilder.append(", totalRepayment=");
    localStringBuilder.append(this.totalRepayment);
    localStringBuilder.append(", payments=");
    localStringBuilder.append(this.payments);
    localStringBuilder.append(", agreementResourceId=");
    localStringBuilder.append(this.agreementResourceId);
    localStringBuilder.append(", repaidDate=");
    localStringBuilder.append(this.repaidDate);
    localStringBuilder.append(", debt=");
    localStringBuilder.append(this.debt);
    localStringBuilder.append(", nextPaymentDate=");
    localStringBuilder.append(this.nextPaymentDate);
    localStringBuilder.append(", nextPaymentAmount=");
    localStringBuilder.append(this.nextPaymentAmount);
    localStringBuilder.append(", paymentsLeft=");
    localStringBuilder.append(this.paymentsLeft);
    localStringBuilder.append(", cardId=");
    localStringBuilder.append(this.cardId);
    localStringBuilder.append(", topUpAmount=");
    return StringHelper.buildWithSuffix(localStringBuilder, this.topUpAmount, ")");
  }
  
  @Override
  public void writeToParcel(Parcel paramParcel, int paramInt)
  {
    // This write order is the wire layout; createFromParcel reads the same sequence, so any change
    // must be made to both together.
    paramParcel.writeLong(this.loanId);
    // Stored by constant name; a null state throws NullPointerException here, and the reader's
    // Enum.valueOf rejects any name it does not know.
    paramParcel.writeString(this.state.name());
    // Dates travel as Serializable, so a null date survives the round trip, unlike the Amount2
    // fields.
    paramParcel.writeSerializable(this.date);
    // Amount2 values are written inline without a class name, and the reader calls Amount2.CREATOR
    // directly; a null amount throws NullPointerException here.
    this.principal.writeToParcel(paramParcel, 0);
    this.interest.writeToParcel(paramParcel, 0);
    this.fee.writeToParcel(paramParcel, 0);
    this.totalRepayment.writeToParcel(paramParcel, 0);
    // The reader expects an int count at this point followed by that many LoanPayment records, so
    // this write must produce the same layout.
    Iterator localIterator = StringHelper.writeListSizeIterator(this.payments, paramParcel);
    while (localIterator.hasNext()) {
      ((LoanPayment)localIterator.next()).writeToParcel(paramParcel, 0);
    }
    paramParcel.writeLong(this.agreementResourceId);
    paramParcel.writeSerializable(this.repaidDate);
    this.debt.writeToParcel(paramParcel, 0);
    paramParcel.writeSerializable(this.nextPaymentDate);
    this.nextPaymentAmount.writeToParcel(paramParcel, 0);
    paramParcel.writeInt(this.paymentsLeft);
    paramParcel.writeLong(this.cardId);
    this.topUpAmount.writeToParcel(paramParcel, 0);
  }
  
  public static final class LoanEntireInfoCreator
    implements Parcelable.Creator
  {
    @Override
    public final Object createFromParcel(Parcel paramParcel)
    {
      long l1 = paramParcel.readLong();
      // Enum.valueOf throws IllegalArgumentException for an unknown name and NullPointerException
      // for a null one.
      LoanStatus localLoanStatus = Enum.valueOf(LoanStatus.class, paramParcel.readString());
      LocalDate localDateTimeValue1 = (LocalDate)paramParcel.readSerializable();
      Amount2 localAmount21 = Amount2.CREATOR.createFromParcel(paramParcel);
      Amount2 localAmount22 = Amount2.CREATOR.createFromParcel(paramParcel);
      Amount2 localAmount23 = Amount2.CREATOR.createFromParcel(paramParcel);
      Amount2 localAmount24 = Amount2.CREATOR.createFromParcel(paramParcel);
      // j is the payment count; a negative count makes the ArrayList constructor throw
      // IllegalArgumentException, and zero reads no payments.
      int j = paramParcel.readInt();
      ArrayList<LoanPayment> localArrayList = new ArrayList<>(j);
      int i = j;
      while (i != 0)
      {
        localArrayList.add(LoanPayment.CREATOR.createFromParcel(paramParcel));
        i--;
      }
      long l2 = paramParcel.readLong();
      LocalDate localDateTimeValue2 = (LocalDate)paramParcel.readSerializable();
      Amount2 localAmount25 = Amount2.CREATOR.createFromParcel(paramParcel);
      LocalDate localDateTimeValue3 = (LocalDate)paramParcel.readSerializable();
      Amount2 localAmount26 = Amount2.CREATOR.createFromParcel(paramParcel);
      // i is reused for paymentsLeft, since the loop has already counted it down to 0.
      i = paramParcel.readInt();
      long l3 = paramParcel.readLong();
      Amount2 localAmount27 = Amount2.CREATOR.createFromParcel(paramParcel);
      return new LoanEntireInfo(l1, localLoanStatus, localDateTimeValue1, localAmount21, localAmount22, localAmount23, localAmount24, localArrayList, l2, localDateTimeValue2, localAmount25, localDateTimeValue3, localAmount26, i, l3, localAmount27);
    }
    
    @Override
    public final Object[] newArray(int paramInt)
    {
      return new LoanEntireInfo[paramInt];
    }
  }
}
