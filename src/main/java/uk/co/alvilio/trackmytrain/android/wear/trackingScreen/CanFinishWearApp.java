/*
 * Contract for an object that can end the wear app through one finish call.
 */
package uk.co.alvilio.trackmytrain.android.wear.trackingScreen;

public interface CanFinishWearApp {

    void finish();
}
