/*
 * JUnit tests for OSIndependentAPI's two static helpers. getInstance is checked with a fake
 * scanner subclass and with names that must give null, and convertMACToLong with separator, case
 * and range variations.
 */
package locationaware.wifi.osindependentapi;

import static org.junit.Assert.*;

import org.junit.Test;

public class OSIndependentAPITest {

    /**
     * Created by name in the first test; its scan returns one access point named "home" and its
     * MAC is 42, which the assertions then check.
     */
    public static class FakeScanner extends OSIndependentAPI {
        public ScanningPointStub scan() {
            ScanningPointStub scanningPoint = new ScanningPointStub();
            AccessPointStub accessPoint = new AccessPointStub();
            accessPoint.accessPointName = "home";
            scanningPoint.apStubsList.add(accessPoint);
            return scanningPoint;
        }

        public long getScannerMAC() {
            return 42;
        }
    }

    @Test
    public void getInstanceCreatesTheNamedScanner() {
        // getName gives the nested binary name, OSIndependentAPITest$FakeScanner, which is the
        // form passed to getInstance.
        OSIndependentAPI api = OSIndependentAPI.getInstance(FakeScanner.class.getName());
        assertTrue(api instanceof FakeScanner);
        assertEquals("home", api.scan().apStubsList.get(0).accessPointName);
        assertEquals(42, api.getScannerMAC());
    }

    @Test
    public void getInstanceGivesNullOnFailure() {
        assertNull(OSIndependentAPI.getInstance("no.such.Scanner"));
        // A class that exists but is not a scanner must still give null, as must the base class
        // itself on the next line.
        assertNull(OSIndependentAPI.getInstance("java.lang.String"));
        assertNull(OSIndependentAPI.getInstance(OSIndependentAPI.class.getName()));
    }

    @Test
    public void convertMACToLong() {
        assertEquals(0x001A2B3C4D5EL, OSIndependentAPI.convertMACToLong("00:1A:2B:3C:4D:5E"));
        // Hyphens and lower-case hex give the same value as the colon form.
        assertEquals(0x001A2B3C4D5EL, OSIndependentAPI.convertMACToLong("00-1a-2b-3c-4d-5e"));
        // The all-FF address fills exactly 48 bits.
        assertEquals(0xFFFFFFFFFFFFL, OSIndependentAPI.convertMACToLong("FF:FF:FF:FF:FF:FF"));
    }

    @Test(expected = NumberFormatException.class)
    public void convertMACToLongRejectsNonHex() {
        OSIndependentAPI.convertMACToLong("zz:zz:zz:zz:zz:zz");
    }
}
