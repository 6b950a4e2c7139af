// Stands in for Compose's BoxScope.
package e1;

public interface p_2 {
}
