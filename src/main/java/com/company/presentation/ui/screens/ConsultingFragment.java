/*
 * Empty support Fragment subclass; the inherited onCreateView returns null, so it shows nothing.
 */
package com.company.presentation.ui.screens;

public class ConsultingFragment extends android.support.v4.app.Fragment {
}
