/*
 * The result dialogs' name for screen.ItemKeyLambda.
 */
package keys;

import java.util.List;

public final class KeyLambda extends screen.ItemKeyLambda {
    public KeyLambda(int kind, List list) {
        super(kind, list);
    }
}
