/*
 * Five progress states, with fallbacks for unrecognized and unspecified values.
 */
package unnamed;

public enum ProgressState {
  UNRECOGNIZED,

  UNSPECIFIED,

  NOT_IN_PROGRESS,

  IN_PROGRESS,

  DELAYED,
}
