/*
 * One shared static AppComponent slot, null until some code assigns it.
 */
package unnamed;

public final class ConfigHolder {
   public static AppComponent instance;
}
