/*
 * Empty support Fragment that the test expects at launch and after row 5 is chosen.
 */
package com.company.presentation.ui.screens;

public class ViewPagerFragment extends android.support.v4.app.Fragment {
}
