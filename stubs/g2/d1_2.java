// Stands in for Compose's MutableState.
package g2;

public interface d1_2 extends w2_2 {
}
