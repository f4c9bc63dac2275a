/*
 * Implements Callback5 without declaring any members of its own.
 */
package unnamed;

public class NoOpCallback2 implements Callback5 {}
