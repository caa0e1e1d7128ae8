// Stand-in: drawer item-click listener.
package br.liveo.interfaces;

public interface OnItemClickListener {
    void onItemClick(int position);
}
