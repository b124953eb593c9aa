/* Plain stand-in for Compose's TextIndent under a short name (only a dead library copy uses it): a first line, b rest lines (packed TextUnits). */
package f3;

public class q_2 {
    public long a;
    public long b;
}
