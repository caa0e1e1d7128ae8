// Stand-in: drawer menu-state listener.
package br.liveo.interfaces;

public interface OnPrepareOptionsMenuLiveo {
    void onPrepareOptionsMenu(android.view.Menu menu, int position, boolean isChangingState);
}
