/* Plain stand-in for a DataStore stored item under a readable name (only a dead library copy names it). */
package items;

public interface StoredItem {
}
