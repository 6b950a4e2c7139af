// Stands in for Kotlin's Function2.
package bf;

public interface e_2 {
    Object invoke(Object o, Object o2);
}
