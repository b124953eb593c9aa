/* Stand-in name for the value a library callback (ActionCallback kind 1) receives and ignores. */
package r5;

public interface a_2 {
}
