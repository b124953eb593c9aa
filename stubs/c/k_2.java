/* Stand-in for activity-compose's PredictiveBackHandler callback (only dead library copies use it): d the back handler. */
package c;

public class k_2 {
    public v7.Function2 d;
}
