// Stand-in: drawer item-click listener.
package br.liveo.c;

public interface a {
    void a(int position);
}
