// Stands in for Compose's RowScope.
package e1;

public interface s_2 {
}
