/*
 * Provides static entry points for opening byte sinks and sources, and each one is a single
 * delegation. The null sink and the buffering wrappers go to CommonIo. File, socket and java.io
 * stream openers go to PlatformIo. File openers declare FileNotFoundException and socket openers
 * declare IOException, and these pass through unchanged from the delegate.
 */
package io;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

public final class IoStreams {
  public static final ByteSink nullSink() {
    return CommonIo.nullSink();
  }

  public static final ByteSink sinkFromSocket(Socket socket) throws IOException {
    return PlatformIo.socketSink(socket);
  }

  public static final BufferedByteSink bufferSink(ByteSink sink) {
    return CommonIo.bufferSink(sink);
  }

  public static final ByteSink sinkFromStream(OutputStream stream) {
    return PlatformIo.streamSink(stream);
  }

  public static ByteSink sinkWithDefaults(File file, boolean append, int mask, Object marker) throws FileNotFoundException {
    return PlatformIo.fileSinkWithDefaults(file, append, mask, marker);
  }

  /**
   * Forwards the caller's append flag unchanged to PlatformIo.fileSinkWithFlag.
   */
  public static final ByteSink appendingSink(File file, boolean append) throws FileNotFoundException {
    return PlatformIo.fileSinkWithFlag(file, append);
  }

  public static final BufferedByteSource bufferSource(ByteSource source) {
    return CommonIo.bufferSource(source);
  }

  public static final ByteSink sink(File file) throws FileNotFoundException {
    return PlatformIo.fileSink(file);
  }

  /**
   * The check itself is done entirely by PlatformIo.isAssertionError on the given error.
   */
  public static final boolean isAssertionError(AssertionError error) {
    return PlatformIo.isAssertionError(error);
  }

  public static final ByteSource sourceFromSocket(Socket socket) throws IOException {
    return PlatformIo.socketSource(socket);
  }

  public static final ByteSource source(File file) throws FileNotFoundException {
    return PlatformIo.fileSource(file);
  }

  public static final ByteSource sourceFromStream(InputStream stream) {
    return PlatformIo.streamSource(stream);
  }

  /**
   * Opens the file through sinkWithDefaults with append false, mask 1 and a null marker; how mask
   * is used is up to PlatformIo.fileSinkWithDefaults.
   */
  public static final ByteSink truncatingSink(File file) throws FileNotFoundException {
    return sinkWithDefaults(file, false, 1, null);
  }
}
