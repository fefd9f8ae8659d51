/*
 * Holds one boxed Boolean constant, ENABLED, fixed to true.
 */
package app.flags;

public final class Flags {
    public static final Boolean ENABLED = true;
}
