/*
 * Holds two StatusValue constants, each a table name with the value 1L, and ALL_TABLES listing
 * both in declaration order.
 */
package unnamed;

public final class WalletTables {

    public static final StatusValue WALLET_TABLE = new StatusValue(

            "wallet",
            1L);

    public static final StatusValue BIOMETRIC_AUTH_KEYS_TABLE = new StatusValue(

            "wallet_biometric_auth_keys",
            1L);

    public static final StatusValue[] ALL_TABLES = {

            WALLET_TABLE,
            BIOMETRIC_AUTH_KEYS_TABLE
    };

}
