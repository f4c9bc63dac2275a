package unnamed;

/**
 * Read-only view of the lender agreement fields; each string field also has a matching Bytes
 * getter.
 */
public interface LenderAgreementsOrBuilder extends vq2 {
    @Override
    uq2 getDefaultInstanceForType();

    long getJoomAgreementResourceId();

    String getJoomAgreementVerificationId();

    jp2 getJoomAgreementVerificationIdBytes();

    String getLenderName();

    jp2 getLenderNameBytes();

    long getLoanAgreementResourceId();

    String getLoanAgreementVerificationId();

    jp2 getLoanAgreementVerificationIdBytes();

    @Override
    boolean isInitialized();
}
