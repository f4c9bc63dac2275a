/*
 * Parcelable value holding a single CardSelection2. Equality, hashing and text all derive from
 * that one field, and writeToParcel and the nested creator move it as a nested parcelable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class AccountSummaryArguments
  implements Parcelable
{
  public static final Parcelable.Creator CREATOR = new AccountSummaryArgumentsCreator();
  public final CardSelection2 selection;
  
  public AccountSummaryArguments(CardSelection2 paramCardSelection2)
  {
    this.selection = paramCardSelection2;
  }
  
  @Override
  public int describeContents()
  {
    return 0;
  }
  
  @Override
  public boolean equals(Object paramObject)
  {
    // The same reference is equal at once; otherwise the other object must be this type and hold
    // an equal selection, and two null selections count as equal.
    if (this != paramObject) {
      if ((paramObject instanceof AccountSummaryArguments))
      {
        AccountSummaryArguments localAccountSummaryArguments = (AccountSummaryArguments)paramObject;
        if (Intrinsics.areEqual(this.selection, localAccountSummaryArguments.selection)) {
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
    CardSelection2 localCardSelection2 = this.selection;
    int i;
    if (localCardSelection2 != null) {
      // A null selection hashes to 0, which keeps this consistent with equals treating two nulls
      // as equal.
      i = localCardSelection2.hashCode();
    } else {
      i = 0;
    }
    return i;
  }
  
  @Override
  public String toString()
  {
    StringBuilder localStringBuilder = StringHelper.newBuilderFrom("AccountSummaryArguments(selection=");
    localStringBuilder.append(this.selection);
    localStringBuilder.append(")");
    return localStringBuilder.toString();
  }
  
  @Override
  public void writeToParcel(Parcel paramParcel, int paramInt)
  {
    // writeParcelable records the value's class so the creator can rebuild it; a null selection is
    // written as null and read back as null.
    paramParcel.writeParcelable(this.selection, paramInt);
  }
  
  public static final class AccountSummaryArgumentsCreator
    implements Parcelable.Creator
  {
    @Override
    public final Object createFromParcel(Parcel paramParcel)
    {
      // This class's loader is used to resolve the CardSelection2 class recorded by
      // writeParcelable.
      return new AccountSummaryArguments((CardSelection2)paramParcel.readParcelable(AccountSummaryArguments.class.getClassLoader()));
    }
    
    @Override
    public final Object[] newArray(int paramInt)
    {
      return new AccountSummaryArguments[paramInt];
    }
  }
}
