/*
 * Empty marker type that the full-screen and reward-video load callbacks extend.
 */
package app.ad.callback;

public interface AdCallback2 {
}
