/*
 * Robolectric tests that drive MainActivity through the stubbed drawer, whose rows are
 * options-menu items keyed by row index. Each check flushes pending fragment transactions, then
 * reads the class in the container. The tests cover the action bar elevation, back handling, and
 * SettingsActivity finishing on Up.
 */
package com.company.presentation.ui.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import android.view.ViewGroup;
import com.company.presentation.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own created, started and
     * resumed activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    private String shown() {
        // Fragment commits run later, so they are flushed before the container is read.
        activity.getSupportFragmentManager().executePendingTransactions();
        return activity.getSupportFragmentManager().findFragmentById(R.id.container).getClass().getSimpleName();
    }

    private void choose(int row) {
        shadowOf(activity).getOptionsMenu().performIdentifierAction(row, 0);
    }

    @Test
    public void startsOnHome() {
        assertEquals("ViewPagerFragment", shown());
        assertEquals(15f, activity.getSupportActionBar().getElevation(), 0);
    }

    @Test
    public void navigatesByRowsAndPhoto() {
        assertEquals("Consultancy", shadowOf(activity).getOptionsMenu().findItem(2).getTitle());
        choose(2);
        assertEquals("ConsultingFragment", shown());
        assertEquals(0f, activity.getSupportActionBar().getElevation(), 0);
        choose(5);
        assertEquals("ViewPagerFragment", shown());
        ((ViewGroup) activity.findViewById(R.id.container).getParent()).getChildAt(1).performClick();
        assertEquals("ContactFragment", shown());
    }

    @Test
    public void backReturnsThenFinishes() {
        choose(1);
        assertEquals("TrainingFragment", shown());
        activity.onBackPressed();
        assertEquals("ViewPagerFragment", shown());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void settingsUpFinishes() {
        SettingsActivity settings = Robolectric.setupActivity(SettingsActivity.class);
        shadowOf(settings).clickMenuItem(android.R.id.home);
        assertTrue(settings.isFinishing());
    }
}
