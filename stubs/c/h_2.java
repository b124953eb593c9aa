/* Stand-in for activity-compose's BackHandler callback (only dead library copies use it): c the back action. */
package c;

public class h_2 {
    public v7.a_2 c;
}
