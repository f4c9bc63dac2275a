package unnamed

/**
 * The mock KYC status a developer sets, kept in the service's store by GarsavexStatusBlock; when it
 * is cached, NetworkRepositoryImpl shows it in place of the bank's status of the user.
 */
fun AccountService2.vendorStatus(): CachedValue<VendorStatus> = GarsavexStatusBlock(store, ".KEY_MOCK_KYC_STATUS")
