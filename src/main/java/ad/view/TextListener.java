package ad.view;

/**
 * Receives one text per call; the web views take "javascript:" callback strings through it.
 */
public interface TextListener {
    void onResult(String text);
}
