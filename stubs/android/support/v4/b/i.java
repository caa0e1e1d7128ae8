// Stand-in: support Fragment.
package android.support.v4.b;

public class i extends android.app.Fragment {
}
