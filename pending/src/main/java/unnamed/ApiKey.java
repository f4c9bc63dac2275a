/*
 * Pairs a GoogleApi with its options so the pair can serve as a map or set key; equality compares
 * both parts through BubbleStyleState.equal, and the hash is taken from both.
 */
package unnamed;

import java.util.Arrays;

public final class ApiKey<O extends GoogleApi.ApiOptions> {
  public final int hash;
  public final GoogleApi<O> api;
  public final O options;

  public ApiKey(GoogleApi<O> api, O options) {
    this.api = api;
    this.options = options;
    // The hash is computed once here, so hashCode returns the value for api and options as they
    // were at construction.
    this.hash = Arrays.hashCode(new Object[]{api, options});
  }

  /** Returns true if both keys contain equal Api and ApiOptions objects. */
  @Override
  public final boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj == this) {
      return true;
    }

    if (obj instanceof ApiKey) {
      ApiKey<?> other = (ApiKey<?>) obj;
      return BubbleStyleState.equal(api, other.api) && BubbleStyleState.equal(options, other.options);
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    return hash;
  }
}
