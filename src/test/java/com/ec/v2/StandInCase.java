package com.ec.v2;

import com.ec.v2.stub.CrmStandIn;
import org.junit.AfterClass;
import org.junit.BeforeClass;

import java.io.IOException;
import java.nio.file.Paths;

/**
 * Starts the stand-in of stubs/ on a free port with the reply files of src/test/resources/replies,
 * and points the library at it.
 */
public abstract class StandInCase {

    protected static CrmStandIn standIn;

    @BeforeClass
    public static void startStandIn() throws IOException {
        // Port 0 takes a free port; the chosen port is read back through port().
        standIn = new CrmStandIn(0, Paths.get("src/test/resources/replies"));
        // HttpUtils reads this system property before ec-api.properties.
        System.setProperty("ec.api.url", "http://127.0.0.1:" + standIn.port());
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.stop();
    }

    /** What the stand-in printed for the last request. */
    protected static String lastRequest() {
        return standIn.received.get(standIn.received.size() - 1);
    }
}
