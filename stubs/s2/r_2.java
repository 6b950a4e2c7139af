// Stands in for Compose's Modifier.
package s2;

public interface r_2 {
}
