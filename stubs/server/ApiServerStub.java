/*
 * Stand-in for the app's API server, which can't be had here. It is not the real server: it
 * answers every request with 200 and an echo of what it received, so that a caller can see the
 * request that RequestAspect made. The echo is the method and path on the first line, the
 * Content-Type header on the second, an empty line, then the request body as it came.
 */
package server;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class ApiServerStub {
    private ApiServerStub() {
    }

    /** Starts the stand-in on 127.0.0.1 at the given port, 0 for any free one. */
    public static HttpServer start(int port) throws IOException {
        // Answer at once rather than wait on the client's delayed acknowledgement.
        System.setProperty("sun.net.httpserver.nodelay", "true");
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream echo = new ByteArrayOutputStream();
            String head = exchange.getRequestMethod() + " " + exchange.getRequestURI() + "\n"
                    + "Content-Type: " + exchange.getRequestHeaders().getFirst("Content-Type") + "\n\n";
            echo.write(head.getBytes(StandardCharsets.UTF_8));
            echo.write(exchange.getRequestBody().readAllBytes());
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
            exchange.sendResponseHeaders(200, echo.size());
            try (OutputStream out = exchange.getResponseBody()) {
                echo.writeTo(out);
            }
        });
        server.start();
        return server;
    }

    /** The base URL that reaches a started stand-in. */
    public static String baseUrl(HttpServer server) {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }
}
