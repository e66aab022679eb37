/*
 * Turns a call to an annotated request method into one blocking HTTP POST and reports the outcome
 * to the callback found among the call's arguments. requestInterceptor walks the arguments in
 * order and gathers each @Query value into parallel key and value lists. It then resolves the base
 * URL from system properties. If any value is a File it builds the body with multipartBody,
 * otherwise with formBody. It reads the reply with read. The shared instance has no fields, so
 * calls carry nothing between them.
 */
package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Sends the request that a request method describes: the path of its @NetRequest, and each
 * argument but the callback as a form field under its @Query key. The answer goes to the
 * callback among the arguments.
 */
public class RequestAspect {
    /**
     * System property holding the server's base URL, such as http://127.0.0.1:8080. A module's
     * own base URL, where it has one, is read from this name plus "." and the module, such as
     * commonlib.baseUrl.MODULE_AGENT.
     */
    public static final String BASE_URL = "commonlib.baseUrl";

    private static final RequestAspect INSTANCE = new RequestAspect();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint point) {
        Method method = ((MethodSignature) point.getSignature()).getMethod();
        Object[] args = point.getArgs();
        Annotation[][] annotations = method.getParameterAnnotations();
        SimpleHttpCallback callback = null;
        List<String> keys = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        boolean multipart = false;
        // Keys and values are appended in argument order, so fields go out in the order the method
        // declares its parameters.
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) args[i];
                continue;
            }
            Query query = null;
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof Query) {
                    query = (Query) annotation;
                }
            }
            // An argument that is neither a callback nor annotated with @Query is not sent.
            if (query == null) {
                continue;
            }
            Object value = args[i];
            if (value == null) {
                if (!query.allowNull()) {
                    continue;
                }
                // A null with allowNull goes as an empty field, such as request_id=; without
                // allowNull the key is dropped.
                value = "";
            }
            // Only a boxed Integer 0 matches here; a long 0L, a double 0.0 or the string "0" is
            // still sent.
            if (query.excludeZero() && Integer.valueOf(0).equals(value)) {
                continue;
            }
            // One File anywhere switches the whole body to multipart. Files stay objects so their
            // bytes can be read later; all else becomes text, so a double 121.47 goes as "121.47".
            multipart |= value instanceof File;
            keys.add(query.value());
            values.add(value instanceof File ? value : String.valueOf(value));
        }
        NetRequest request = method.getAnnotation(NetRequest.class);
        // The module's own property wins when set; an empty module name or an unset property falls
        // back to the plain base URL.
        String base = request.module().isEmpty() ? null : System.getProperty(BASE_URL + "." + request.module());
        if (base == null) {
            base = System.getProperty(BASE_URL);
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(base + request.value()).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            byte[] body;
            if (multipart) {
                String boundary = "----RequestAspect" + System.nanoTime();
                connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
                body = multipartBody(boundary, keys, values);
            } else {
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                body = formBody(keys, values);
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            // getResponseCode sends the request and waits for the status; 2xx goes to success,
            // anything else to error.
            int code = connection.getResponseCode();
            if (code >= 200 && code < 300) {
                callback.success(read(connection.getInputStream()));
            } else {
                // With no error body, the status reason phrase is reported instead.
                InputStream error = connection.getErrorStream();
                callback.error(code, error == null ? connection.getResponseMessage() : read(error));
            }
        } catch (IOException e) {
            // Connection failures and file read errors both end here with code -1 and the
            // exception text, such as a ConnectException.
            callback.error(-1, e.toString());
        }
    }

    /**
     * Only reached when no value is a File, so every value is a String. Example: title "How to
     * share" and page "1" give title=How+to+share&page=1.
     */
    private static byte[] formBody(List<String> keys, List<Object> values) {
        StringBuilder form = new StringBuilder();
        for (int i = 0; i < keys.size(); i++) {
            if (i > 0) {
                form.append('&');
            }
            form.append(URLEncoder.encode(keys.get(i), StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode((String) values.get(i), StandardCharsets.UTF_8));
        }
        return form.toString().getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Each field becomes one part opened by --boundary and ended by CRLF. A File part carries the
     * file's name and raw bytes, other parts carry UTF-8 text. A closing --boundary-- ends the
     * body.
     */
    private static byte[] multipartBody(String boundary, List<String> keys, List<Object> values) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < keys.size(); i++) {
            String head = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + keys.get(i) + "\"";
            if (values.get(i) instanceof File) {
                File file = (File) values.get(i);
                head += "; filename=\"" + file.getName() + "\"\r\nContent-Type: application/octet-stream";
                out.write((head + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
                out.write(Files.readAllBytes(file.toPath()));
            } else {
                out.write((head + "\r\n\r\n" + values.get(i)).getBytes(StandardCharsets.UTF_8));
            }
            out.write("\r\n".getBytes(StandardCharsets.UTF_8));
        }
        out.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        return out.toByteArray();
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream stream = in) {
            return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
