/* Stand-in for DataStore's PreferencesSerializer under a short name. */
package b4;

public final class a_2 {
}
