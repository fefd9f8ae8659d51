/*
 * Receives an ad's name when it shows and an error code when done.
 */
package app.splash;

public interface SplashAdListener
{

  void onAdShow( String adName );

  void onAdFinished( int errorCode );
}
