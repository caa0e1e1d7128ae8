// Stand-in: drawer menu-state listener.
package br.liveo.c;

public interface b {
    void a(android.view.Menu menu, int position, boolean isChangingState);
}
