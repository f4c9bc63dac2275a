package unnamed;

/**
 * Which bank details the account details screen shows (AccountDetailsArgs' source): the account's
 * RTN/SWIFT details or its SEPA details, each titled by its own string.
 */
public enum AccountSource {
   RTN_SWIFT,
   SEPA
}
