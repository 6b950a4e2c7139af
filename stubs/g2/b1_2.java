// Stands in for a Compose state holder.
package g2;

public interface b1_2 {
}
