/* Plain stand-in for DataStore's canonical file path under a readable name (only a dead library copy makes one): path the canonical absolute path. */
package storage;

public final class CanonicalPath {
    public final String path;

    public CanonicalPath(String path) {
        this.path = path;
    }
}
