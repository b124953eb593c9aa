/* Stand-in for a Compose runtime set observer under a short name: A receives each element. */
package v0;

public interface w_2 {
    void A(Object element);
}
