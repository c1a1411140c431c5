/*
 * Keeps one Wi-Fi device name shared by all callers, and builds a scanner by loading a class from
 * its name, returning null on any failure; its default scan and scanner MAC return null and zero.
 */
package locationaware.wifi.osindependentapi;

import java.math.BigInteger;

public abstract class OSIndependentAPI {

    static String wifiDeviceName = "";

    public static String getWifiDevice() {
        return wifiDeviceName;
    }

    public static void setWifiDevice(String wifiDevice) {
        wifiDeviceName = wifiDevice;
    }

    public static OSIndependentAPI getInstance(String calling_class) {
        try{
            System.out.println("osindependentapi");
            System.out.println("Clasname: "+Class.forName(calling_class));
            // The class needs a no-argument constructor and must extend this type, otherwise the
            // caught exception yields null.
            return (OSIndependentAPI) Class.forName(calling_class).newInstance();
        }catch (Exception e) {
            System.err.println("Error "+e.getMessage());
            return null;
        }
    }
    /**
     * Used to convert a MAC String (xx:xx:xx:xx:xx:xx) to a
     * long value
     */
    public static long convertMACToLong(String MAC) {
        // Drops separators, e.g. "00:1A:2B:3C:4D:5E" becomes "001A2B3C4D5E", then parses it as
        // hex.
        MAC = MAC.replaceAll("\\W", "");
        BigInteger bi = new BigInteger(MAC, 16);
        return bi.longValue();
    }

    public ScanningPointStub scan() {
        return null;
    }
    
    public long getScannerMAC() {
    	return 0;
    }
}
