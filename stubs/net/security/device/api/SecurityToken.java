// Stand-in for the device-security SDK's token result (net.security.device.api.SecurityToken):
// code is SecurityCode.SC_SUCCESS with a token once the SDK is started.
package net.security.device.api;

public class SecurityToken {
    public int code;
    public String token;

    public SecurityToken(int code, String token) {
        this.code = code;
        this.token = token;
    }
}
