/* Stand-in for Compose graphics' Outline.Generic under a short name (only a dead library copy reads it): f its path. */
package q1;

public class e0_2 {
    public h_2 f;
}
