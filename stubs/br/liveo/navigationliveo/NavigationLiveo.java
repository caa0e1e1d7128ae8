// Stand-in: drawer activity, rows in the options menu.
package br.liveo.navigationliveo;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;

public abstract class NavigationLiveo extends android.support.v7.app.AppCompatActivity {
    protected ImageView userBackground, userPhoto;
    protected TextView userName, userEmail;
    private br.liveo.interfaces.OnItemClickListener listener;
    private int position;
    private List<String> rows;

    public abstract void onInt(Bundle savedInstanceState);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(userBackground = new ImageView(this));
        layout.addView(userPhoto = new ImageView(this));
        layout.addView(userName = new TextView(this));
        layout.addView(userEmail = new TextView(this));
        FrameLayout container = new FrameLayout(this);
        container.setId(br.liveo.R.id.container);
        layout.addView(container);
        setContentView(layout);
        onInt(savedInstanceState);
    }

    public NavigationLiveo with(br.liveo.interfaces.OnItemClickListener listener) {
        this.listener = listener;
        return this;
    }

    public NavigationLiveo startingPosition(int position) {
        this.position = position;
        return this;
    }

    public NavigationLiveo addAllHelpItem(List<String> rows) {
        this.rows = rows;
        return this;
    }

    /**
     * Ignores the colour, unlike the library, which tints the selected drawer row.
     */
    public NavigationLiveo colorItemSelected(int color) {
        return this;
    }

    public NavigationLiveo colorNameSubHeader(int color) {
        return this;
    }

    /**
     * The listener is dropped here, so it is never called.
     */
    public NavigationLiveo setOnPrepareOptionsMenu(br.liveo.interfaces.OnPrepareOptionsMenuLiveo listener) {
        return this;
    }

    public NavigationLiveo setOnClickUser(android.view.View.OnClickListener listener) {
        userPhoto.setOnClickListener(listener);
        return this;
    }

    public void build() {
        listener.onItemClick(position);
    }

    public int getCurrentPosition() {
        return position;
    }

    public void closeDrawer() {
        closeOptionsMenu();
    }

    public void setElevationToolBar(float elevation) {
        getSupportActionBar().setElevation(elevation);
    }

    /**
     * Rows become options-menu items with the row index as id, where the library draws them in a
     * drawer list.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        for (int p = 0; p < rows.size(); p++) {
            menu.add(0, p, p, rows.get(p));
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        position = item.getItemId();
        build();
        return true;
    }
}
