/*
 * Contract for a controller that is told, through one callback, that tracking has started.
 */
package uk.co.alvilio.trackmytrain.android.wear.trackingScreen;

public interface ServiceViewNavigationController {
    void trackingStarted();
}
