/*
 * Declares no members, so all its behaviour comes from the support Fragment.
 */
package com.company.presentation.ui.screens;

public class MobileFragment extends android.support.v4.app.Fragment {
}
