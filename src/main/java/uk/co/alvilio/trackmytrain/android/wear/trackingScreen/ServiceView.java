/*
 * Contract for a view that presents a TrainViewModel or hides what it shows.
 */
package uk.co.alvilio.trackmytrain.android.wear.trackingScreen;

import uk.co.alvilio.trackmytrain.android.wear.TrainViewModel;

public interface ServiceView {
    void present(TrainViewModel upcommingDepartureViewModel);
    void hide();
}
