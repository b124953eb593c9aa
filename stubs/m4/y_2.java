/* Plain stand-in for navigation-compose's effect result under a short name (only a dead library copy makes one). */
package m4;

public class y_2 {
}
