// Stands in for Kotlin's Function3.
package bf;

public interface f_2 {
    Object invoke(Object o, Object o2, Object o3);
}
