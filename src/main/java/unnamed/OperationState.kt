package unnamed

/**
 * Records where one action stands: Enqueued, Failed, Cancelled or Completed. Each state carries
 * the nullable action, and Failed also carries its throwable. Equality requires the same subclass,
 * so, for example, Completed and Failed for the same action never match.
 */
internal sealed class OperationState {
  class Enqueued(val action: Identifiable?) : OperationState() {
    override fun equals(other: Any?) =
        (this === other) || (other is Enqueued && action == other.action)

    /**
     * A null action hashes to 0 through Kotlin's hashCode on a nullable receiver.
     */
    override fun hashCode() = action.hashCode()
    override fun toString() = "Enqueued(action=$action)"
  }

  class Failed(val action: Identifiable?, val throwable: Throwable?) : OperationState() {
    override fun equals(other: Any?) =
        (this === other) ||
            (other is Failed && action == other.action && throwable == other.throwable)
    /**
     * Hashes both fields, taking 31 times the action hash plus the throwable hash, so it stays
     * consistent with this equals.
     */
    override fun hashCode() = 31 * action.hashCode() + throwable.hashCode()
    override fun toString() = "Failed(action=$action, throwable=$throwable)"
  }

  class Cancelled(val action: Identifiable?) : OperationState() {
    override fun equals(other: Any?) =
        (this === other) || (other is Cancelled && action == other.action)

    override fun hashCode() = action.hashCode()
    override fun toString() = "Cancelled(action=$action)"
  }

  class Completed(val action: Identifiable?) : OperationState() {
    override fun equals(other: Any?) =
        (this === other) || (other is Completed && action == other.action)

    override fun hashCode() = action.hashCode()
    override fun toString() = "Completed(action=$action)"
  }
}
