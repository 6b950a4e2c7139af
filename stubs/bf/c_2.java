// Stands in for Kotlin's Function1.
package bf;

public interface c_2 {
    Object invoke(Object o);
}
