/*
 * Extends the success callback with a separate hook for a raw text response.
 */
package ad.gm.binding;

public interface TextResponseCallback extends ResponseCallback {

    void onTextResponse(String response);
}
