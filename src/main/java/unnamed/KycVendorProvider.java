/*
 * Supplies a KycVendor to callers through a single getter.
 */
package unnamed;

public interface KycVendorProvider {

  KycVendor getKycVendor();
}
