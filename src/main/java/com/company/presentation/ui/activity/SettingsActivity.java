package com.company.presentation.ui.activity;

import android.os.Bundle;
import android.support.v7.a.f;
import android.util.Log;
import android.view.MenuItem;

import com.company.presentation.R;

public class SettingsActivity extends f {

    private static final String TAG = "SettingsActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_main);

        android.support.v7.a.a actionBar = g();
        if (actionBar != null) {
            actionBar.a(true);
            actionBar.b(true);
        }

        Log.d(TAG, "onCreate called");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Log.d(TAG, "onOptionsItemSelected called");
        switch (item.getItemId()) {
            // The home item finishes this activity and returns true, so super never sees it. Other
            // items fall through to super.
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
