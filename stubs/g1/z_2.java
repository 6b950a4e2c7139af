// Stands in for Compose's LazyListState.
package g1;

public interface z_2 {
}
