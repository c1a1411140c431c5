package locationaware.wifi.osindependentapi;

import java.util.Vector;

/**
 * This class is used to represent an instance of an Access Point 
 * recognized during a scan 
 */

public class AccessPointStub {
       public String accessPointName = null;
       public String networkType = null;
       public String Authentication = null;
       public String Encryption = null;
       public long MACAddress = 0;
       public double signalStrength = 0;
       /**
        * Starts at -1, unlike signalStrength, which starts at 0.
        */
       public double normalizedSignalStrength = -1;
       public String RadioType = null;
       public int iChannel = 0;
       /**
        * Rate vectors stay null until assigned, so readers must check for null before iterating.
        */
       public Vector<Double> vecdBasicRates = null;
       public Vector<Double> vecdOtherRates = null;



}
