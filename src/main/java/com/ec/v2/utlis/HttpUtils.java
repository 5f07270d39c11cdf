/*
 * Joins a configured base address with a path and sends JSON POSTs, plain GETs, query-string GETs
 * and multipart uploads, returning each reply body as a UTF-8 string. The settings are loaded once
 * in a static block, so a file that cannot be read makes class initialization fail. Every public
 * send method goes through execute, which opens a new client for each request and closes it along
 * with the response. Status codes are not checked, so callers parse whatever body comes back.
 */
package com.ec.v2.utlis;

import com.ec.v2.entity.customer.file.CrmFileUploadVo;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.utils.URIBuilder;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;

/**
 * 接口调用的HTTP工具. 基础地址取自 ec-api.properties 的 ec.api.url, 同名的系统属性优先.
 * 网络错误抛出 IOException, 返回的内容原样交给调用方.
 */
public class HttpUtils {

    /**
     * The same key is looked up as a system property and in the properties file; StandInCase sets
     * the system property to send calls to its own port.
     */
    private static final String URL_KEY = "ec.api.url";

    /**
     * Filled once by the static block and only read after that.
     */
    private static final Properties SETTINGS = new Properties();

    static {
        // Read from the classpath root, and try-with-resources closes the stream. An IOException
        // is rethrown unchecked, so initialization fails instead of leaving the settings empty.
        try (InputStream in = HttpUtils.class.getResourceAsStream("/ec-api.properties")) {
            SETTINGS.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("ec-api.properties cannot be read", e);
        }
    }

    /**
     * 基础地址 + 路径, 如 "/v2/task/create"
     */
    public static String buildUrl(String path) {
        // The system property is checked on every call, so setting ec.api.url at runtime takes
        // effect without a reload. Example: base B and path /v2/config/getStages give
        // B/v2/config/getStages. If neither source has the key, the string starts with "null".
        return System.getProperty(URL_KEY, SETTINGS.getProperty(URL_KEY)) + path;
    }

    /**
     * 以JSON(UTF-8)为请求体发送POST
     */
    public static String post(String paramsJson, String url) throws IOException {
        HttpPost post = new HttpPost(url);
        // ContentType.APPLICATION_JSON declares UTF-8, so non-ASCII text in the JSON is encoded as
        // UTF-8.
        post.setEntity(new StringEntity(paramsJson, ContentType.APPLICATION_JSON));
        return execute(post);
    }

    public static String get(String url) throws IOException {
        return execute(new HttpGet(url));
    }

    /**
     * 参数拼到查询串里, 值为null的参数不发送
     */
    public static String get(String url, Map<String, Object> params) throws IOException {
        // A malformed url raises URISyntaxException, which is wrapped in an IOException so callers
        // catch a single exception type.
        try {
            URIBuilder builder = new URIBuilder(url);
            // Each value is sent through toString(), and URIBuilder encodes it. Example:
            // {crmId=501, type=null} adds only crmId=501.
            params.forEach((name, value) -> {
                if (value != null) {
                    builder.addParameter(name, value.toString());
                }
            });
            // Passes the built URI to get(String), so it runs through the same execute path.
            return get(builder.build().toString());
        } catch (URISyntaxException e) {
            throw new IOException(e);
        }
    }

    /**
     * 以multipart上传附件: 每个文件一个 files 部分, 非空的id各一个文本部分
     */
    public static String crmFileUpload(CrmFileUploadVo dto, String url) throws IOException {
        // RFC6532 mode with UTF-8 lets file names and text parts carry non-ASCII characters.
        MultipartEntityBuilder builder = MultipartEntityBuilder.create()
                .setMode(HttpMultipartMode.RFC6532).setCharset(StandardCharsets.UTF_8);
        // Each file becomes its own part, and all of them share the name files; an empty list
        // sends only the id parts.
        for (File file : dto.getFiles()) {
            builder.addBinaryBody("files", file);
        }
        // The ids are optional because addText skips nulls. For example, with folderId and salesId
        // unset, only optUserId and crmId are sent.
        addText(builder, "optUserId", dto.getOptUserId());
        addText(builder, "crmId", dto.getCrmId());
        addText(builder, "folderId", dto.getFolderId());
        addText(builder, "salesId", dto.getSalesId());
        HttpPost post = new HttpPost(url);
        post.setEntity(builder.build());
        return execute(post);
    }

    private static void addText(MultipartEntityBuilder builder, String name, Long value) {
        if (value != null) {
            builder.addTextBody(name, value.toString());
        }
    }

    /**
     * The body is read in full before try-with-resources closes the response and then the client.
     * UTF-8 is used only when the reply declares no charset of its own.
     */
    private static String execute(HttpUriRequest request) throws IOException {
        try (CloseableHttpClient client = HttpClients.createDefault();
             CloseableHttpResponse response = client.execute(request)) {
            return EntityUtils.toString(response.getEntity(), StandardCharsets.UTF_8);
        }
    }
}
