/*
 * Builds a navigation-drawer main screen on the NavigationLiveo base. onInt fills the drawer
 * header and its item list, then onItemClick swaps the fragment in R.id.container for each
 * selected position. Every swap is pushed onto the back stack, and onBackPressed reads that
 * stack's depth to choose between finishing and popping. A header click goes through onItemClick
 * with the contact position, and both onInt and onItemClick set the toolbar elevation by the same
 * position rule.
 */
package com.company.presentation.ui.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.util.Log;
import android.view.Menu;
import android.view.View;

import com.company.presentation.R;
import com.company.presentation.ui.screens.ConsultingFragment;
import com.company.presentation.ui.screens.ContactFragment;
import com.company.presentation.ui.screens.MobileFragment;
import com.company.presentation.ui.screens.TrainingFragment;
import com.company.presentation.ui.screens.ViewPagerFragment;
import com.company.presentation.ui.screens.WebsitesFragment;

public class MainActivity extends br.liveo.navigationliveo.NavigationLiveo
        implements br.liveo.interfaces.OnItemClickListener {

    private static final String TAG = "MainActivity";

    /**
     * Built in onInt and passed to the drawer builder through getHelp(); nothing else in this
     * class reads it.
     */
    private br.liveo.model.HelpLiveo navigationMenu;
    private br.liveo.interfaces.OnPrepareOptionsMenuLiveo navigationListener =
            new br.liveo.interfaces.OnPrepareOptionsMenuLiveo() {
        @Override
        public void onPrepareOptionsMenu(Menu menu, int position, boolean isChangingState) {
        }
    };
    /**
     * Registered as the drawer's user-header click handler in onInt; it closes the drawer after
     * switching screens.
     */
    private View.OnClickListener contactClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // 6 selects the ContactFragment case in onItemClick(int), so this listener opens the
            // same screen as a selection of 6.
            MainActivity.this.onItemClick(6);
            MainActivity.this.closeDrawer();
        }
    };

    /**
     * Creates a new fragment instance for each call, so reselecting a screen builds it again
     * rather than reusing the old one.
     */
    @Override
    public void onItemClick(int pos) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        Fragment fragment;

        switch (pos) {
            case 0:
                fragment = new ViewPagerFragment();
                break;
            case 1:
                fragment = new TrainingFragment();
                break;
            case 2:
                fragment = new ConsultingFragment();
                break;
            case 3:
                fragment = new MobileFragment();
                break;
            case 4:
                fragment = new WebsitesFragment();
                break;
            case 6:
                fragment = new ContactFragment();
                break;
            // Position 5 and any other unlisted value land here and show the same screen as
            // position 0.
            default:
                fragment = new ViewPagerFragment();
                break;
        }

        if (fragment != null) {
            // replace removes whatever fragment is in the container, and addToBackStack records
            // each switch, so after two selections the back stack count is 2 and a back press
            // returns to the earlier screen.
            fragmentManager.beginTransaction().replace(R.id.container, fragment)
                    .addToBackStack(null).commit();
        }

        // Position 2 gives 0f and every other position gives 15f; for example, 4 gives 15f.
        setElevationToolBar(pos == 2 ? 0f : 15f);

        Log.d(TAG, "onItemClick called");
    }

    @Override
    public void onInt(Bundle savedInstanceState) {
        userName.setText("Jane Doe");
        userEmail.setText("contact@mail.example");
        userPhoto.setImageResource(R.drawable.ic_cristian);
        userBackground.setImageResource(R.drawable.ic_user_background_first);

        // The order of these adds fixes the positions onItemClick receives: the five items before
        // the separator are 0 to 4.
        navigationMenu = new br.liveo.model.HelpLiveo();
        navigationMenu.add(getString(R.string.home), R.mipmap.ic_account_balance_black_24dp, 0);
        navigationMenu.add(getString(R.string.trainings), R.mipmap.ic_school_black_24dp, 0);
        navigationMenu.add(getString(R.string.consultancy), R.mipmap.ic_trending_up_black_24dp, 0);
        navigationMenu.add(getString(R.string.mobile), R.mipmap.ic_stay_current_portrait_black_24dp, 0);
        navigationMenu.add(getString(R.string.website), R.mipmap.ic_dvr_black_24dp, 0);

        navigationMenu.addSeparator();
        navigationMenu.add(getString(R.string.contactus), R.mipmap.ic_email_black_24dp, 0);

        // startingPosition(0) selects the first item, and setOnClickUser attaches
        // contactClickListener to the header.
        with(this)
                .startingPosition(0)
                .addAllHelpItem(navigationMenu.getHelp())
                .colorItemSelected(R.color.nliveo_blue_colorPrimary)
                .colorNameSubHeader(R.color.nliveo_blue_colorPrimary)
                .setOnClickUser(contactClickListener)
                .setOnPrepareOptionsMenu(navigationListener)
                .build();

        // The same rule as onItemClick(int): 0f when getCurrentPosition() is 2, otherwise 15f.
        setElevationToolBar(getCurrentPosition() == 2 ? 0f : 15f);

        Log.d(TAG, "onInt called");
    }

    /**
     * Each onItemClick call adds one back stack entry, so a count of 1 means the current screen
     * came from a single selection with nothing earlier to pop back to.
     */
    @Override
    public void onBackPressed() {
        Log.d(TAG, "onBackPressed called");
        // When the back stack count is exactly 1, the activity finishes instead of passing the
        // press to super. Any other count takes the super path.
        if (getSupportFragmentManager().getBackStackEntryCount() == 1) {
            Log.d(TAG, "onBackPressed finish");
            finish();
        } else {
            Log.d(TAG, "onBackPressed restore");
            super.onBackPressed();
        }
    }
}
