/*
 * Empty support Fragment; the test expects it after the header photo is clicked.
 */
package com.company.presentation.ui.screens;

public class ContactFragment extends android.support.v4.app.Fragment {
}
