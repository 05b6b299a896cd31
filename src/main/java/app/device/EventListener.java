/*
 * Callback contract: a listener reports whether it is active and receives events.
 */
package app.device;

public interface EventListener {

    boolean isActive();

    void onEvent(Event event);
}
