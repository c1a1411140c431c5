/*
 * Stands in for a platform scanner by reporting the name=MAC pairs given on the command line as
 * visible access points. main stores the arguments and sets the device before asking
 * OSIndependentAPI.getInstance for this class by name, then prints the scanner MAC and each
 * scanned access point.
 */
import locationaware.wifi.osindependentapi.AccessPointStub;
import locationaware.wifi.osindependentapi.OSIndependentAPI;
import locationaware.wifi.osindependentapi.ScanningPointStub;

/**
 * Plays an OS-specific scanner: the access points it "sees" are the
 * name=MAC pairs given on the command line.
 * Usage: ScanExample <device> <scanner-MAC> <name>=<MAC>...
 */
public class ScanExample extends OSIndependentAPI {

    /**
     * Static because the scanner object comes from getInstance, not from main, so the arguments
     * must be stored before that call for the new instance to see them.
     */
    static String[] arguments;

    public ScanningPointStub scan() {
        ScanningPointStub scanningPoint = new ScanningPointStub();
        // Starts at 2 because args[0] is the device and args[1] is the scanner MAC.
        for (int i = 2; i < arguments.length; i++) {
            // With limit 2, "a=b=c" gives name "a" and MAC "b=c"; an argument without "=" gives
            // one element, so pair[1] throws ArrayIndexOutOfBoundsException.
            String[] pair = arguments[i].split("=", 2);
            AccessPointStub accessPoint = new AccessPointStub();
            accessPoint.accessPointName = pair[0];
            accessPoint.MACAddress = convertMACToLong(pair[1]);
            scanningPoint.apStubsList.add(accessPoint);
        }
        return scanningPoint;
    }

    public long getScannerMAC() {
        return convertMACToLong(arguments[1]);
    }

    public static void main(String[] args) {
        arguments = args;
        setWifiDevice(args[0]);
        OSIndependentAPI scanner = OSIndependentAPI.getInstance("ScanExample");
        System.out.println("Device: " + getWifiDevice());
        // toHexString drops leading zeros, so 00:1A:2B:3C:4D:5E prints as 1a2b3c4d5e.
        System.out.println("Scanner MAC: " + Long.toHexString(scanner.getScannerMAC()));
        for (AccessPointStub accessPoint : scanner.scan().apStubsList) {
            System.out.println(accessPoint.accessPointName + " " + Long.toHexString(accessPoint.MACAddress));
        }
    }
}
