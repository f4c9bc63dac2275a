package com.evvevan.ui.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import com.dorrifen.wallet.MainActivity;
import com.dorrifen.wallet.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.InteractionTrap;

/**
 * A screen change traps the activity's interactions: MainActivity's root layout swallows
 * input while any trap is held and takes it again once the last one is released.
 */
@RunWith(RobolectricTestRunner.class)
public class InteractionLockTest {

    @Test
    public void rootIsLockedUntilTheLastTrapIsReleased() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ActivityRootLayout root = activity.findViewById(R.id.root);
        KeyEvent key = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A);
        assertFalse(root.isInteractionLocked());

        InteractionTrap first = activity.trapInteractions("first");
        InteractionTrap second = activity.trapInteractions("second");
        assertTrue(root.isInteractionLocked());
        assertTrue(root.dispatchKeyEvent(key));

        first.release();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(root.isInteractionLocked());
        second.release();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(root.isInteractionLocked());
    }
}
