/*
 * Holds the process-wide update checker, a DefaultUpdateChecker unless the public field is
 * reassigned.
 */
package app.update;

import app.update.impl.DefaultUpdateChecker;

public class UpdateCheckerHolder {

    public static UpdateChecker checker = new DefaultUpdateChecker();

    public static UpdateChecker getChecker() {
        return checker;
    }

}
