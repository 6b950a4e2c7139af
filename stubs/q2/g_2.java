// Stands in for Compose's Snapshot.
package q2;

public interface g_2 {
    bf.c_2 e();
}
