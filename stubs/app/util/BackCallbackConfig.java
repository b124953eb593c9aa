/* Stand-in for the state a predictive back handler is built over (only dead library copies use it). */
package app.util;

public class BackCallbackConfig {
}
