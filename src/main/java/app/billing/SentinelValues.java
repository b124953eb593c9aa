/*
 * Two distinct marker objects, told apart only by reference identity.
 */
package app.billing;

public final class SentinelValues {
    public static final SentinelValues emptyMarker = new SentinelValues();
    public static final SentinelValues unsetMarker = new SentinelValues();
}
