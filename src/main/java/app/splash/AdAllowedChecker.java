/*
 * Single-method check taking an ad name and returning a boolean verdict.
 */
package app.splash;

public interface AdAllowedChecker
{

  boolean check( String adName );
}
