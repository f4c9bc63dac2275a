/*
 * Carries one ActivityRef between Android components. writeToParcel stores it as a nested
 * Parcelable, and CREATOR reads it back in the same single step, so any field added later must be
 * written and read in matching order. Equality, hashing and toString all depend only on that
 * field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

public final class CardPinChangeSuccessArguments implements Parcelable
{


	public final ActivityRef< SuspendableTask > plugin;


	public CardPinChangeSuccessArguments(ActivityRef< SuspendableTask > plugin)
	{
		super();
		this.plugin = plugin;
	}


	//*************************************************************************
	//  Parcelable
	//*************************************************************************


	@Override
	public void writeToParcel(Parcel parcel, int flags)
	{
		parcel.writeParcelable(this.plugin, flags);
	}


	@Override
	public int describeContents()
	{
		// Returning 0 declares that the contents hold no file descriptors.
		return 0;
	}


	@Override
	public boolean equals(Object other)
	{
		if ( this != other )
		{
			if ( other instanceof CardPinChangeSuccessArguments )
			{
				CardPinChangeSuccessArguments that = (CardPinChangeSuccessArguments) other;
				// Intrinsics.areEqual treats two null refs as equal and otherwise calls
				// ActivityRef.equals.
				if ( Intrinsics.areEqual( this.plugin, that.plugin ) )
				{
					return true;
				}
			}

			return false;
		}
		else
		{
			return true;
		}
	}


	@Override
	public int hashCode()
	{
		ActivityRef< SuspendableTask > ref = this.plugin;
		// A null ref hashes to 0, which agrees with equals treating two nulls as equal.
		return ref != null ? ref.hashCode() : 0;
	}


	@Override
	public String toString()
	{
		return "CardPinChangeSuccessArguments(plugin=" + this.plugin + ")";
	}

	//*************************************************************************
	//  CREATOR
	//*************************************************************************


	public static final Parcelable.Creator CREATOR = new CardPinChangeSuccessArguments.ArgumentsCreator();

	public static final class ArgumentsCreator implements Parcelable.Creator
	{

		@Override
		public final Object createFromParcel(Parcel parcel)
		{
			// This class's loader is passed so that readParcelable can resolve the class of the
			// nested object.
			return new CardPinChangeSuccessArguments( parcel.readParcelable(
				CardPinChangeSuccessArguments.class.getClassLoader() ) );
		}


		@Override
		public final Object[] newArray(int size)
		{
			return new CardPinChangeSuccessArguments[size];
		}
	}
}
