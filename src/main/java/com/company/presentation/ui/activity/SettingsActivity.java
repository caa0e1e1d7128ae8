/*
 * Shows R.layout.fragment_main with an up arrow in the action bar and closes itself when that
 * arrow is tapped, leaving every other menu item to the superclass.
 */
package com.company.presentation.ui.activity;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.MenuItem;

import com.company.presentation.R;

public class SettingsActivity extends AppCompatActivity {

    private static final String TAG = "SettingsActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_main);

        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar() returns null when the theme supplies no action bar, so the up
        // button is set up only when one exists.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeButtonEnabled(true);
        }

        Log.d(TAG, "onCreate called");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Log.d(TAG, "onOptionsItemSelected called");
        switch (item.getItemId()) {
            // android.R.id.home is the up arrow enabled in onCreate; finish returns to the
            // previous activity, and true marks the event handled.
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
