/*
 * A plain stand-in for the remote CRM server, for the tests and local runs: it is not the real
 * service and keeps no state. It listens on 127.0.0.1, prints one line per request (method, path,
 * query and body; for a multipart body each part's name, with the file name and size of a file
 * part) and answers with the file <replies folder><path>.json when there is one, and with
 * {"code":200,"msg":"success"} otherwise. It makes up no data of its own.
 *
 * Run: java stubs/com/ec/v2/stub/CrmStandIn.java [port, default 8089] [replies folder]
 */
package com.ec.v2.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.StringJoiner;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CrmStandIn {

    private static final byte[] DEFAULT_REPLY = "{\"code\":200,\"msg\":\"success\"}".getBytes(StandardCharsets.UTF_8);

    private final HttpServer server;

    private final Path replies;

    /** Every line printed so far, in order of arrival. */
    public final List<String> received = new CopyOnWriteArrayList<>();

    public CrmStandIn(int port, Path replies) throws IOException {
        this.replies = replies;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        byte[] body = readAll(exchange.getRequestBody());
        String shown = contentType != null && contentType.startsWith("multipart/form-data")
                ? parts(body, contentType.replaceAll(".*boundary=([^;]+).*", "$1"))
                : new String(body, StandardCharsets.UTF_8);
        String line = exchange.getRequestMethod() + " " + path + (query == null ? "" : "?" + query)
                + (shown.isEmpty() ? "" : " " + shown);
        System.out.println(line);
        received.add(line);

        Path file = replies.resolve(path.substring(1) + ".json");
        byte[] reply = Files.isRegularFile(file) ? Files.readAllBytes(file) : DEFAULT_REPLY;
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** Lists the parts as name=value, or name=fileName(size bytes) for a file part. */
    private static String parts(byte[] body, String boundary) {
        // ISO-8859-1 maps each byte to one char, so file sizes are counted in bytes
        String text = new String(body, StandardCharsets.ISO_8859_1);
        StringJoiner shown = new StringJoiner(" ");
        for (String part : text.split(Pattern.quote("--" + boundary))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0) {
                continue;
            }
            String headers = utf8(part.substring(0, headerEnd));
            String content = part.substring(headerEnd + 4, part.length() - 2);
            String fileName = attribute(headers, "filename");
            shown.add(attribute(headers, "name") + "="
                    + (fileName == null ? utf8(content) : fileName + "(" + content.length() + " bytes)"));
        }
        return shown.toString();
    }

    private static String utf8(String latin1) {
        return new String(latin1.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
    }

    private static String attribute(String headers, String key) {
        Matcher matcher = Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(headers);
        return matcher.find() ? matcher.group(1) : null;
    }

    public static void main(String[] args) throws IOException {
        // 8089 is the port of the shipped setting in src/main/resources/ec-api.properties
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        Path replies = Paths.get(args.length > 1 ? args[1] : "src/test/resources/replies");
        CrmStandIn standIn = new CrmStandIn(port, replies);
        System.out.println("CRM stand-in on http://127.0.0.1:" + standIn.port() + ", replies from " + replies.toAbsolutePath());
    }
}
