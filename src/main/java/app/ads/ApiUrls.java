/*
 * Holds the test and production base and reload endpoint addresses as public, non-final statics,
 * so any code can read or reassign them.
 */
package app.ads;

public class ApiUrls {
    public static String testBaseUrl = "http://official-v1-test.service.example/";
    public static String baseUrl = "https://official-v1.service.example/";
    public static String reloadUrl = "https://nbweb3.service.example/reload";
    public static String testReloadUrl = "https://nbweb3-test.service.example/reload";
}
