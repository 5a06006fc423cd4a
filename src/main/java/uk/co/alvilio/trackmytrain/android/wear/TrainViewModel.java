/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package uk.co.alvilio.trackmytrain.android.wear;

public class TrainViewModel {
}
