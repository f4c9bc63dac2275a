/*
 * A sealed result type for an agent choice with three cases: a selected agent with a nullable id
 * and name, and two stateless singletons. Each case supplies its own describeContents and
 * writeToParcel. The base class sends both methods to unsupported helpers, so only the subclasses'
 * overrides are meant to run. SelectedAgent writes the id before the name, so its creator must
 * read them in that order.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

sealed class AgentResult : ParcelableEntity {
    class SelectedAgent(val agentId: String?, val agentName: String?) : AgentResult() {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SelectedAgent> = SelectedAgentCreator()
        }

        override fun equals(other: Any?): Boolean {
            // A reference to the same object returns true at once. Otherwise the other value must
            // be a SelectedAgent whose id and name both match, with null equal only to null.
            if (this !== other) return other is SelectedAgent && (agentId == other.agentId && agentName == other.agentName)
            return true
        }

        override fun hashCode(): Int {
            // Kotlin's hashCode on a nullable String returns 0 for null, so a null id or name adds
            // 0 to the hash.
            return agentId.hashCode() * 31 + agentName.hashCode()
        }

        override fun toString(): String {
            return StringHelper.appendPair(StringHelper.newBuilderFrom("Agent(id=").append(agentId).append(", name="), agentName, ")").toString()
        }

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            with(dest) {
                writeString(agentId)
                writeString(agentName)
            }
        }
    }

    object NoAgent : AgentResult() {
        @JvmField
        val CREATOR: Parcelable.Creator<NoAgent> = DefaultValueCreator() as Parcelable.Creator<NoAgent>

        override fun describeContents() = 0

        /**
         * Writes nothing, because the object holds no state.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
        }
    }

    object UnknownAgent : AgentResult() {
        @JvmField
        val CREATOR: Parcelable.Creator<UnknownAgent> = UnknownAgentCreator()

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
        }
    }

    override fun describeContents(): Int = unsupportedDescribeContents()

    override fun writeToParcel(dest: Parcel, flags: Int): Unit = unsupportedWriteToParcel(dest)
}
