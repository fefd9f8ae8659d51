/*
 * Registers FileProvider under this app's own class name and adds no behavior of its own.
 */
package galtatec.briajki2.xpdhwgxtq6.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {}
