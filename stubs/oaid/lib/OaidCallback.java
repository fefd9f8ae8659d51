// Stand-in for the OAID library's result callback (oaid.lib), which needs the phone makers'
// identifier services that a JVM lacks.
package oaid.lib;

public interface OaidCallback {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
