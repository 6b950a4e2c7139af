// Stands in for Kotlin's Flow.
package wf;

public interface i_2 {
}
