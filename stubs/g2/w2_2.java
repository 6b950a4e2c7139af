// Stands in for Compose's State.
package g2;

public interface w2_2 {
}
