// Stands in for Compose's LazyGridItemSpanScope.
package h1;

public interface k_2 {
    int getMaxLineSpan();
}
