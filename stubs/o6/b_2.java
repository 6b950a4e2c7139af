// Stands in for an image loader.
package o6;

public interface b_2 {
}
