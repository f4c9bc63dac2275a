/*
 * Covers the reasons a payment can be declined as a closed set of exception types. Each type fixes
 * its message to a constant code string, so callers can match on the type and still log the code.
 */
package unnamed

internal sealed class PaymentDeclineException(message: String) : Exception(message) {

  class UnrecognizedCardException : PaymentDeclineException("UNRECOGNIZED")

  class ActiveCardLimitException : PaymentDeclineException("ACTIVE_CARD_LIMIT_EXCEEDED")

  class CardNotDeliverableException : PaymentDeclineException("CANNOT_BE_DELIVERED")

  class GeneralDeclineException : PaymentDeclineException("GENERAL_DECLINE")

  class InsufficientFundsException : PaymentDeclineException("INSUFFICIENT_FUNDS")
}
