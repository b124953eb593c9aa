/* Stand-in for Compose UI's AlignmentLine under a short name (only a dead library copy uses it). */
package h2;

public class k_2 {
}
