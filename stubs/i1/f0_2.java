// Stands in for Compose's NestedPrefetchScope.
package i1;

import java.util.ArrayList;
import java.util.List;

public final class f0_2 {
    public int a = -1;
    public final List<Integer> requested = new ArrayList<>();

    /**
     * Only records the index, where Compose's NestedPrefetchScope schedules a prefetch.
     */
    public void a(int index) {
        requested.add(index);
    }
}
