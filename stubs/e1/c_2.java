/* Plain stand-in for Compose runtime's ManagedValuesStore under a short name (only a dead library copy makes one): b and c its flags, a starts it (here nothing). */
package e1;

public class c_2 {
    public boolean b;
    public boolean c;

    public void a() {
    }
}
