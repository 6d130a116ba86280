/*
 * Robolectric tests for MainActivity. Clicking the first thirteen menu children in order must
 * start teks1 through teks13. Pressing back must show a dialog, and only that dialog's positive
 * button finishes the activity.
 */
package com.tellafen.tescintaapadiacintakamu;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonOpensItsTeks() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup menu = activity.findViewById(R.id.menu);
        // Child n-1 must start teksN. For example, child 0 starts teks1. The short class name is
        // relative to the package, which gives the leading dot.
        for (int n = 1; n <= 13; n++) {
            menu.getChildAt(n - 1).performClick();
            assertEquals(".teks" + n,
                    shadowOf(activity).getNextStartedActivity().getComponent().getShortClassName());
        }
    }

    @Test
    public void backThenYaFinishes() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.onBackPressed();
        // Back alone only opens the confirmation dialog and does not finish the activity.
        assertFalse(activity.isFinishing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Run the work queued on the main looper so the click's effect happens before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
