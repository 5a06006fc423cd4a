/*
 * Contract for looking up an Android View by its integer id.
 */
package uk.co.alvilio.trackmytrain.android.wear.trackingScreen;

import android.view.View;

public interface FindsView {
    View findViewById(int id);
}
