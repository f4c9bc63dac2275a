package unnamed;

import io.grpc.*;

/**
 * Pairs a connectivity state with a status.
 */
public final class ConnectivityStateStatus {
  public final ConnectivityState state;
  public final Status status;

  public ConnectivityStateStatus(ConnectivityState state, Status status) {
    // Both parts are required; null state or status fails at construction.
    this.state = dm0.a0(state, "state is null");
    this.status = dm0.a0(status, "status is null");
  }

  /**
   * Returns an instance for the {@code state} with an OK status. The {@code state} must not be
   * TRANSIENT_FAILURE.
   */
  public static ConnectivityStateStatus forState(ConnectivityState state) {
    // Transient failure needs a non-OK status, so it is refused here, where the status is always
    // OK.
    dm0.R(state != ConnectivityState.TRANSIENT_FAILURE, "state is TRANSIENT_ERROR. Use forError() instead");
    return new ConnectivityStateStatus(state, Status.OK);
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof ConnectivityStateStatus)) {
      return false;
    }
    ConnectivityStateStatus that = (ConnectivityStateStatus) o;
    return state.equals(that.state) && status.equals(that.status);
  }

  @Override
  public int hashCode() {
    // XOR of the two hashes keeps hashCode consistent with equals, which compares both fields.
    return state.hashCode() ^ status.hashCode();
  }

  @Override
  public String toString() {
    // An OK status is left out of the text, so only the state is shown.
    if (status.isOk()) {
      return state.toString();
    }
    return state + "(" + status + ")";
  }
}
