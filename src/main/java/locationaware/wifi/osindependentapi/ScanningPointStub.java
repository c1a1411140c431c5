package locationaware.wifi.osindependentapi;

import java.util.Vector;

/**
 * This class stubs a particular scanning point, and consists
 * of a vector corresponding to all access points
 * that are found by a particular scanning point
 * The Access points are represented by AccessPointStubs
 *
 */

public class ScanningPointStub {

    /**
     * Starts empty rather than null, so callers can iterate without a null check.
     */
    public Vector<AccessPointStub> apStubsList = new Vector<AccessPointStub>();
}
