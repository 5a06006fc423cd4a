/*
 * Contract for a presenter that a ServiceView is attached to, and later detached from.
 */
package uk.co.alvilio.trackmytrain.android.wear;

import uk.co.alvilio.trackmytrain.android.wear.trackingScreen.ServiceView;

public interface CanPresentTrackedTrains {
    void attach(ServiceView view);

    void detach(ServiceView view);
}
