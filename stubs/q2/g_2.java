// Stands in for Compose's Snapshot.
package q2;

import kotlin.jvm.functions.*;

public interface g_2 {
    Function1 e();
}
