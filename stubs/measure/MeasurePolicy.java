/* Stand-in name for Compose UI's MeasurePolicy, as some files name it: h2.q0 implements it. */
package measure;

public interface MeasurePolicy {
}
