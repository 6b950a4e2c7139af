// Stands in for Compose's snapshot helpers; there is no snapshot system here.
package lb;

import kotlin.jvm.functions.*;

import q2.g_2;

public final class c0_2 {
    public static g_2 g() {
        return null;
    }

    public static g_2 h(g_2 snapshot) {
        return snapshot;
    }

    public static void k(g_2 snapshot, g_2 previous, Function1 readObserver) {
    }
}
