/*
 * Abstract value type describing an installation's registration status, with a builder for
 * creating and copying instances. builder() presets the status to ATTEMPT_MIGRATION and both time
 * fields to zero. The status predicates cast this to AutoRegistrationState, so any other subclass
 * makes them throw ClassCastException.
 */
package unnamed;

public abstract class RegistrationState {
  // Validates the required properties of a default-built entry.
  static {
    Long defaultValue = 0L;
    if (InstallationStore.RegistrationStatus.ATTEMPT_MIGRATION == null) {
      throw new NullPointerException("Null registrationStatus");
    }
    // Each absent property is appended with a leading space, so two missing ones would produce
    // "Missing required properties: expiresInSecs tokenCreationEpochInSecs".
    String missing = "";
    if (defaultValue == null) {
      missing = StringHelper.concat("", " expiresInSecs");
    }
    if (defaultValue == null) {
      missing = StringHelper.concat(missing, " tokenCreationEpochInSecs");
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException(StringHelper.concat("Missing required properties:", missing));
    }
    defaultValue.longValue();
    defaultValue.longValue();
  }

  public static RegistrationStateBuilder builder() {
    // All three fields are preset, so build() can be called right away and yields the default
    // state.
    AutoRegistrationState.AutoRegistrationStateBuilder builder = new AutoRegistrationState.AutoRegistrationStateBuilder();
    builder.setTokenCreationEpochInSecs(0L);
    builder.setRegistrationStatus(InstallationStore.RegistrationStatus.ATTEMPT_MIGRATION);
    builder.setExpiresInSecs(0L);
    return builder;
  }

  public abstract RegistrationStateBuilder toBuilder();

  public boolean isRegisterError() {
    return ((AutoRegistrationState) this).registrationStatus == InstallationStore.RegistrationStatus.REGISTER_ERROR;
  }

  /**
   * NOT_GENERATED and ATTEMPT_MIGRATION both count as needing registration, so a state straight
   * from builder() returns true here.
   */
  public boolean needsRegistration() {
    InstallationStore.RegistrationStatus status = ((AutoRegistrationState) this).registrationStatus;
    return status == InstallationStore.RegistrationStatus.NOT_GENERATED
        || status == InstallationStore.RegistrationStatus.ATTEMPT_MIGRATION;
  }

  public boolean isRegistered() {
    return ((AutoRegistrationState) this).registrationStatus == InstallationStore.RegistrationStatus.REGISTERED;
  }

  public boolean isUnregistered() {
    return ((AutoRegistrationState) this).registrationStatus == InstallationStore.RegistrationStatus.UNREGISTERED;
  }

  public abstract static class RegistrationStateBuilder {
    public abstract RegistrationStateBuilder setTokenCreationEpochInSecs(long tokenCreationEpochInSecs);

    public abstract RegistrationStateBuilder setRegistrationStatus(InstallationStore.RegistrationStatus registrationStatus);

    public abstract RegistrationStateBuilder setExpiresInSecs(long expiresInSecs);

    public abstract RegistrationState build();
  }
}
