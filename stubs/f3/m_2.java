/* Plain stand-in for Compose's TextDirection under a short name (only a dead library copy uses it): a its value. */
package f3;

public class m_2 {
    public int a;
}
