/*
 * Contract for showing or hiding a wear notification; the nested callbacks show a TrainViewModel
 * or post a string view under an id.
 */
package uk.co.alvilio.trackmytrain.android.wear.notification;

import uk.co.alvilio.trackmytrain.android.wear.TrainViewModel;

public interface WearNotificationService {

    public interface WearNotification{
        void show(TrainViewModel v);
    }
    public interface NotificationView {
        void notify(String id, String view);
    }


    void show();

    void hide();
}
