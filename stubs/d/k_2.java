// Stands in for activity's ActivityResultLauncher.
package d;

public interface k_2 {
    void launch(Object input);
}
