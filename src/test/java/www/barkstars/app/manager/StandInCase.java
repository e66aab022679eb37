package www.barkstars.app.manager;

import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import server.ApiServerStub;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/** Starts the stand-in API server once and points the base URL at it before each test. */
abstract class StandInCase {
    static final String AGENT_BASE_URL = RequestAspect.BASE_URL + ".MODULE_AGENT";
    static HttpServer server;

    @BeforeAll
    static void startStandIn() throws Exception {
        if (server == null) {
            server = ApiServerStub.start(0);
        }
    }

    @BeforeEach
    void pointAtStandIn() {
        System.setProperty(RequestAspect.BASE_URL, ApiServerStub.baseUrl(server));
        System.clearProperty(AGENT_BASE_URL);
    }

    /** The callback got the stand-in's echo of a POST to path carrying exactly these fields. */
    static void assertSent(Answer answer, String path, String... fields) {
        Echo echo = answer.echo();
        assertEquals("POST " + path, echo.requestLine);
        assertEquals(List.of(fields), echo.fields);
    }

    /** The callback a test hands in: it keeps what it got. */
    static final class Answer extends SimpleHttpCallback {
        String body;
        Integer code;
        String msg;

        @Override
        public void success(String body) {
            this.body = body;
        }

        @Override
        public void error(int code, String msg) {
            this.code = code;
            this.msg = msg;
        }

        /** The stand-in's echo of the request, which success must have got. */
        Echo echo() {
            assertNull(code, () -> "error " + code + ": " + msg);
            return new Echo(body);
        }
    }

    /** The stand-in's echo: request line, content type and the form fields in the order sent. */
    static final class Echo {
        final String requestLine;
        final String contentType;
        final List<String> fields = new ArrayList<>();

        Echo(String echo) {
            String[] parts = echo.split("\n", 4);
            requestLine = parts[0];
            contentType = parts[1].substring("Content-Type: ".length());
            String body = parts[3];
            if (contentType.startsWith("multipart/form-data; boundary=")) {
                String boundary = "--" + contentType.substring(contentType.indexOf('=') + 1);
                Pattern name = Pattern.compile("name=\"([^\"]*)\"");
                for (String part : body.split(Pattern.quote(boundary))) {
                    int end = part.indexOf("\r\n\r\n");
                    if (end < 0) {
                        continue;
                    }
                    Matcher m = name.matcher(part.substring(0, end));
                    m.find();
                    fields.add(m.group(1) + "=" + part.substring(end + 4, part.length() - 2));
                }
            } else if (!body.isEmpty()) {
                for (String field : body.split("&")) {
                    String[] kv = field.split("=", 2);
                    fields.add(decode(kv[0]) + "=" + decode(kv[1]));
                }
            }
        }

        private static String decode(String s) {
            return java.net.URLDecoder.decode(s, java.nio.charset.StandardCharsets.UTF_8);
        }
    }
}
