package ad.reward;

/**
 * The answer of the server's user-match check (CheckIsMatch): true when the user may see ads.
 */
public interface ResultListener {
    void onResult(boolean matched);
}
