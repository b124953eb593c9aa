/*
 * The application component as the view-model side sees it; component is the one the retained
 * components are built on.
 */
package di;

public abstract class ApplicationComponent {
    public final ApplicationComponent component = this;
}
