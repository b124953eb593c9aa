/* Plain stand-in for an animation-core effect result under a short name (only a dead library copy makes one). */
package n;

public class i1_2 {
}
