/*
 * Holds one shared UpdateChecker, a DefaultUpdateChecker created at class load, in a public
 * non-final field that getChecker returns and any code can replace.
 */
package app.update.checker;

import app.update.checker.impl.DefaultUpdateChecker;

/**
 * 更新检查器提供者
 */
public class CheckerProvider {

    public static UpdateChecker checker = new DefaultUpdateChecker();

    public static UpdateChecker getChecker() {
        return checker;
    }
}
