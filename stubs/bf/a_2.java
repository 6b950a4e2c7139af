// Stands in for Kotlin's Function0.
package bf;

public interface a_2 {
    Object invoke();
}
