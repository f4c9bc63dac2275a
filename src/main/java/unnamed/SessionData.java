/*
 * Immutable holder for a session id and a first and last name, with value-based equality, hashing
 * and string form; any field may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SessionData {
	public final String sessionId;
	public final String firstName;
	public final String lastName;

	public SessionData(String sessionId, String firstName, String lastName) {
		this.sessionId = sessionId;
		this.firstName = firstName;
		this.lastName = lastName;
	}

	@Override
	public String toString() {
		return StringHelper.appendAndToString(StringHelper.newBuilderFrom("SessionData(id=").append(this.sessionId).append(", firstName=").append(this.firstName).append(", lastName="), this.lastName, ")");
	}

	@Override
	public int hashCode() {
		// Folds the three hashes with multiplier 31 and counts a null field as 0, so when all
		// three fields are null the result is 0.
		return ((this.sessionId != null?this.sessionId.hashCode():0) * 31 + (this.firstName != null?this.firstName.hashCode():0)) * 31 + (this.lastName != null?this.lastName.hashCode():0);
	}

	@Override
	public boolean equals(Object other) {
		if(this != other) {
			if(other instanceof SessionData) {
				SessionData data = (SessionData)other;
				// Intrinsics.areEqual treats two nulls as equal, so objects whose fields match,
				// nulls included, are equal.
				if(Intrinsics.areEqual(this.sessionId, data.sessionId) && Intrinsics.areEqual(this.firstName, data.firstName) && Intrinsics.areEqual(this.lastName, data.lastName)) {
					return true;
				}
			}

			return false;
		} else {
			return true;
		}
	}
}
