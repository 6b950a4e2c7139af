// Stands in for Compose's ColumnScope.
package e1;

public interface n0_2 {
}
