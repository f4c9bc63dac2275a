package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

/**
 * Read access to a KYC status, where exactly one of the status variants may be set.
 */
public interface KycStatusOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * @return Whether the kycStatusNotStarted field is set.
   */
  boolean hasKycStatusNotStarted();
  /**
   * @return The kycStatusNotStarted.
   */
  KycStatus.NotStarted getKycStatusNotStarted();

  /**
   * @return Whether the kycStatusPassed field is set.
   */
  boolean hasKycStatusPassed();
  /**
   * @return The kycStatusPassed.
   */
  KycStatus.Passed getKycStatusPassed();

  /**
   * @return Whether the kycStatusFailed field is set.
   */
  boolean hasKycStatusFailed();
  /**
   * @return The kycStatusFailed.
   */
  KycStatus.Failed getKycStatusFailed();

  /**
   * @return Whether the kycStatusRetry field is set.
   */
  boolean hasKycStatusRetry();
  /**
   * @return The kycStatusRetry.
   */
  KycStatus.Retry getKycStatusRetry();

  /**
   * @return Whether the kycStatusInProgress field is set.
   */
  boolean hasKycStatusInProgress();
  /**
   * @return The kycStatusInProgress.
   */
  KycStatus.InProgress getKycStatusInProgress();

  /**
   * Tells which variant is set.
   */
  public KycStatus.KycStatusCase getKycStatusCase();

  @Override
  boolean isInitialized();
}
