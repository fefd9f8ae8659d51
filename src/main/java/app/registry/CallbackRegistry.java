/*
 * Keeps one-shot string callbacks keyed by name in a static map shared process-wide: register
 * keeps only the first callback for a non-empty key and ignores later ones, and dispatch fires it
 * once with a value and then forgets it.
 */
package app.registry;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.gm.binding.StringCallback;

public class CallbackRegistry {

    public static Map<String, StringCallback> callbacks = new HashMap<>();

    public static void register(String key, StringCallback callback){
        if(!TextUtils.isEmpty(key) && callback != null){
            if(!callbacks.containsKey(key)){
                callbacks.put(key, callback);
            }
        }
    }

    public static void dispatch(String key, String value){
        if(!TextUtils.isEmpty(key)){
            if(callbacks.containsKey(key)){
                callbacks.get(key).onResult(value);
                callbacks.remove(key);
            }
        }
    }

}
