/*
 * Checks how the HTTP helper handles a null query value, a reply that is not JSON, and a server
 * that is not listening.
 */
package com.ec.v2.utlis;

import com.alibaba.fastjson.JSONException;
import com.ec.v2.StandInCase;
import com.ec.v2.service.Config;
import com.ec.v2.service.GeneralDemo;
import com.ec.v2.service.Sales;
import org.junit.Test;

import java.io.IOException;
import java.net.ServerSocket;

import static org.junit.Assert.assertEquals;

public class HttpUtilsTest extends StandInCase {

    @Test
    public void aNullQueryValueIsLeftOut() throws Exception {
        Sales.getSalesDetail(null);
        // A null saleId leaves out the query string entirely.
        assertEquals("GET /v2/sales/getSalesDetail", lastRequest());
    }

    @Test
    public void aReplyThatIsNotJsonComesBackAsItIs() throws Exception {
        // The raw text comes back unchanged, trailing newline included, while the parsing post
        // below throws JSONException after the request has gone out.
        assertEquals("<html>busy</html>\n", Config.testGet("/v2/raw/notJson"));
        try {
            GeneralDemo.post("/v2/raw/notJson", "{}");
            throw new AssertionError("parsed a reply that is not JSON");
        } catch (JSONException expected) {
            assertEquals("POST /v2/raw/notJson {}", lastRequest());
        }
    }

    @Test(expected = IOException.class)
    public void aServerThatIsNotThereRaisesIOException() throws Exception {
        int closedPort;
        // Binding port 0 takes a free port, and closing the socket leaves nothing listening on it.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("ec.api.url", "http://127.0.0.1:" + closedPort);
        try {
            Config.getStages();
        } finally {
            // Restoring the URL points later tests back at the running local server.
            System.setProperty("ec.api.url", "http://127.0.0.1:" + standIn.port());
        }
    }
}
