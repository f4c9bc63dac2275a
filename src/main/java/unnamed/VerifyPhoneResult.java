/*
 * Immutable value that pairs a verification id with the delay before a resend is allowed.
 * Equality, hashing and the text form all use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.time.Duration;

public final class VerifyPhoneResult
{
	public final String id;
	public final Duration resendDelay;

	public VerifyPhoneResult(String id, Duration resendDelay)
	{
		this.id = id;
		this.resendDelay = resendDelay;
	}

	@Override
	public boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}

		if (other instanceof VerifyPhoneResult)
		{
			VerifyPhoneResult that = (VerifyPhoneResult) other;

			return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.resendDelay, that.resendDelay);
		}

		return false;
	}

	@Override
	public int hashCode()
	{
		final String id = this.id;

		// Null fields hash as 0. Combining as 31 times the id hash plus the delay hash keeps
		// hashCode consistent with equals; when both fields are null the result is 0.
		int result = (id != null ? id.hashCode() : 0);
		result *= 31;

		final Duration resendDelay = this.resendDelay;

		result += resendDelay != null ? resendDelay.hashCode() : 0;

		return result;
	}

	@Override
	public String toString()
	{
		return StringHelper.newBuilderFrom("VerificationResponse(id=").
				append(id).
				append(", resendDelay=").append(resendDelay).
				append(")").
				toString();
	}
}
