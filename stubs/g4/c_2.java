/* Stand-in for the owner a back handler is built for, under a short name (only dead library copies use it). */
package g4;

public interface c_2 {
}
