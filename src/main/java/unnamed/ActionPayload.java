/*
 * Plain mutable holder pairing a title string with a Bundle of extras.
 */
package unnamed;

import android.os.Bundle;

public class ActionPayload {
    public Bundle extras;
    public String title;
}
