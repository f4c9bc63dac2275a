/*
 * Holds the card input handler and form state; constructing it puts the arguments' source into
 * that state.
 */
package unnamed;

public final class ConfigBinder {
  public final CardInputEventHandler sessionRepository;
  public final CardFormState analytics;

  public ConfigBinder(
      CardInputEventHandler sessionRepository,
      CardFormState analytics,
      InputCardArguments args) {
    this.sessionRepository = sessionRepository;
    this.analytics = analytics;
    analytics.state().put(args.source);
  }
}
