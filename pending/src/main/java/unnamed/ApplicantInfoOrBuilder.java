package unnamed;

/**
 * Read accessors for applicant id and mobile SDK token, each with a second jp2-typed form.
 */
public interface ApplicantInfoOrBuilder extends vq2 {
   String getApplicantId();

   jp2 getApplicantIdBytes();

   @Override
   uq2 getDefaultInstanceForType();

   String getMobileSdkToken();

   jp2 getMobileSdkTokenBytes();

   @Override
   boolean isInitialized();
}
