// Stand-in: support FragmentManager.
package android.support.v4.b;

public class n {
    private final android.app.FragmentManager manager;

    public n(android.app.FragmentManager manager) {
        this.manager = manager;
    }

    public t a() {
        return new t(manager.beginTransaction());
    }

    public int d() {
        return manager.getBackStackEntryCount();
    }
}
