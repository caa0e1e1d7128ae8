// Stand-in: support AppCompatActivity.
package android.support.v7.a;

import android.app.Activity;
import android.support.v4.b.n;

public class f extends Activity {
    public n f() {
        return new n(getFragmentManager());
    }

    public a g() {
        return getActionBar() == null ? null : new a(getActionBar());
    }

    @Override
    public void onBackPressed() {
        if (!getFragmentManager().popBackStackImmediate()) {
            super.onBackPressed();
        }
    }
}
