/* Stand-in for activity-compose's BackHandler callback (only dead library copies use it): c the back action. */
package c;

public class h_2 {
    public kotlin.jvm.functions.Function0 c;
}
