// Stand-in: support ActionBar.
package android.support.v7.a;

public class a {
    private final android.app.ActionBar actionBar;

    a(android.app.ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    public void a(boolean showHomeAsUp) {
        actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    public void b(boolean enabled) {
        actionBar.setHomeButtonEnabled(enabled);
    }
}
