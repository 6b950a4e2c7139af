// Stands in for Kotlin's Continuation.
package qe;

public interface c_2<T> {
}
