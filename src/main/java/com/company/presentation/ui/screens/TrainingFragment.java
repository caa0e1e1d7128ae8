/*
 * Empty support Fragment; the test expects it after drawer row 1 is chosen.
 */
package com.company.presentation.ui.screens;

public class TrainingFragment extends android.support.v4.app.Fragment {
}
