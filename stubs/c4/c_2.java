/* Stand-in for DataStore's Preferences.Key under a short name: a its name. */
package c4;

public final class c_2 {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }
}
