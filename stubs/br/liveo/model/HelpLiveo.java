// Stand-in: drawer menu rows.
package br.liveo.model;

import java.util.ArrayList;
import java.util.List;

public class HelpLiveo {
    private final List<String> rows = new ArrayList<>();

    /**
     * Icon and counter are ignored here.
     */
    public void add(String name, int icon, int counter) {
        rows.add(name);
    }

    public void addSeparator() {
        rows.add(null);
    }

    public List<String> getHelp() {
        return rows;
    }
}
