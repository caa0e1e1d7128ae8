// Stand-in: drawer activity, rows in the options menu.
package br.liveo.d;

import android.os.Bundle;
import android.util.Pair;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;

public abstract class a extends android.support.v7.app.AppCompatActivity {
    protected ImageView l, k;
    protected TextView i, j;
    private br.liveo.c.a listener;
    private int position;
    private List<Pair<String, Integer>> rows;

    public abstract void a(Bundle savedInstanceState);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(l = new ImageView(this));
        layout.addView(k = new ImageView(this));
        layout.addView(i = new TextView(this));
        layout.addView(j = new TextView(this));
        FrameLayout container = new FrameLayout(this);
        container.setId(br.liveo.R.id.container);
        layout.addView(container);
        setContentView(layout);
        a(savedInstanceState);
    }

    public a a(br.liveo.c.a listener) {
        this.listener = listener;
        return this;
    }

    public a b(int position) {
        this.position = position;
        return this;
    }

    public a a(List<Pair<String, Integer>> rows) {
        this.rows = rows;
        return this;
    }

    public a c(int color) {
        return this;
    }

    public a d(int color) {
        return this;
    }

    public a a(br.liveo.c.b listener) {
        return this;
    }

    public a a(View.OnClickListener listener) {
        k.setOnClickListener(listener);
        return this;
    }

    public void k() {
        listener.a(position);
    }

    public int l() {
        return position;
    }

    public void n() {
        closeOptionsMenu();
    }

    public void a(float elevation) {
        getSupportActionBar().setElevation(elevation);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        for (int p = 0; p < rows.size(); p++) {
            menu.add(0, p, p, rows.get(p).first);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        position = item.getItemId();
        k();
        return true;
    }
}
