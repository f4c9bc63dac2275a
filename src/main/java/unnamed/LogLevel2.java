/*
 * Log levels declared from TRACE through FATAL, then OFF; their ordinals follow this order.
 */
package unnamed;

public enum LogLevel2 {
    TRACE,
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    FATAL,
    OFF;
}
