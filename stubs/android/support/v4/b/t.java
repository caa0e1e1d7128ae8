// Stand-in: support FragmentTransaction.
package android.support.v4.b;

public class t {
    private final android.app.FragmentTransaction transaction;

    t(android.app.FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    public t a(int containerViewId, i fragment) {
        transaction.replace(containerViewId, fragment);
        return this;
    }

    public t a(String name) {
        transaction.addToBackStack(name);
        return this;
    }

    public int a() {
        return transaction.commit();
    }
}
