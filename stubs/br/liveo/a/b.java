// Stand-in: drawer menu rows.
package br.liveo.a;

import android.util.Pair;
import java.util.ArrayList;
import java.util.List;

public class b {
    private final List<Pair<String, Integer>> rows = new ArrayList<>();

    public void a(String name, int icon, int counter) {
        rows.add(new Pair<>(name, icon));
    }

    public void a() {
        rows.add(new Pair<>(null, 0));
    }

    public List<Pair<String, Integer>> b() {
        return rows;
    }
}
