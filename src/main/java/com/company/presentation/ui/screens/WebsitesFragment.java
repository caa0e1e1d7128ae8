/*
 * Subclass with no body; it inherits all its behaviour from the support Fragment.
 */
package com.company.presentation.ui.screens;

public class WebsitesFragment extends android.support.v4.app.Fragment {
}
