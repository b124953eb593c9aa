/*
 * The application-wide component; LazyComponentHolder builds it once.
 */
package di;

import hilt.ApplicationEntryPoint;

public final class SingletonComponentImpl extends ApplicationComponent implements h5.a_2, ApplicationEntryPoint {
}
