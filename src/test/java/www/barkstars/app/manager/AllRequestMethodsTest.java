/*
 * Sweeps every public static method of zzcRequestManager by reflection and calls each one with
 * generated arguments. It compares the echoed request line and fields with the method's
 * @NetRequest path and @Query keys. Failures are collected rather than thrown, so one run lists
 * every mismatch.
 */
package www.barkstars.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AllRequestMethodsTest extends StandInCase {
    @TempDir
    Path dir;

    /** Every request method sends its own path, with each @Query key carrying the value given. */
    @Test
    void everyMethodSendsItsOwnPathAndKeys() throws Exception {
        List<String> wrong = new ArrayList<>();
        int count = 0;
        // getDeclaredMethods has no set order, so the order of the failure list can vary between
        // runs.
        for (Method method : zzcRequestManager.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            count++;
            Parameter[] params = method.getParameters();
            Object[] args = new Object[params.length];
            List<String> expected = new ArrayList<>();
            Answer answer = new Answer();
            for (int i = 0; i < params.length; i++) {
                Class<?> type = params[i].getType();
                String text;
                if (type == int.class) {
                    // Ints are the index plus one, so none is 0 and excludeZero never drops a
                    // field.
                    args[i] = i + 1;
                    text = String.valueOf(i + 1);
                } else if (type == long.class) {
                    // Longs start at 9000000000, above the int range, so a value cut down to int
                    // would show in the echo.
                    args[i] = 9000000000L + i;
                    text = String.valueOf(9000000000L + i);
                } else if (type == double.class) {
                    args[i] = i + 0.25;
                    text = String.valueOf(i + 0.25);
                } else if (type == File.class) {
                    text = "file " + i;
                    // Each File holds its own text, so its multipart content compares like any
                    // string field.
                    args[i] = Files.writeString(dir.resolve("part" + i + ".txt"), text).toFile();
                } else if (type == String.class) {
                    text = "s" + i;
                    args[i] = text;
                } else {
                    // Any other type is taken to be the callback and adds no expected field.
                    args[i] = answer;
                    continue;
                }
                // Every non-callback parameter is assumed to carry @Query; a missing one throws
                // here, outside the try, and fails the whole test.
                expected.add(params[i].getAnnotation(Query.class).value() + "=" + text);
            }
            // Appending the parameter count tells overloads apart in the report.
            String name = method.getName() + method.getParameterTypes().length;
            try {
                method.invoke(null, args);
                Echo echo = answer.echo();
                String path = method.getAnnotation(NetRequest.class).value();
                // An empty path is expected as / because the server's request URI is never empty.
                if (!echo.requestLine.equals("POST " + (path.isEmpty() ? "/" : path)) || !echo.fields.equals(expected)) {
                    wrong.add(name + ": " + echo.requestLine + " " + echo.fields + " expected " + path + " " + expected);
                }
            } catch (Throwable e) {
                // invoke wraps the method's own exception, so its cause is reported.
                wrong.add(name + ": " + (e.getCause() != null ? e.getCause() : e));
            }
        }
        // The count is pinned, so adding or removing a request method fails here.
        assertEquals(375, count);
        assertTrue(wrong.isEmpty(), wrong.size() + " methods went wrong:\n" + String.join("\n", wrong));
    }
}
