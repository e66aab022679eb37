package www.barkstars.app.manager;

import com.commonlib.aspect.RequestAspect;
import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.Test;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.List;

import server.ApiServerStub;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The rules RequestAspect follows when it turns a call into a request and answers it. */
class RequestAspectTest extends StandInCase {

    @Test
    void intZeroIsLeftOutOnlyWhereExcludeZeroIsSet() {
        Answer answer = new Answer();
        zzcRequestManager.customOrderConfirm("12", "3456", 2, "78", "gift wrap", 0, 0, 0, 0, 0, answer);
        Echo echo = answer.echo();
        assertEquals("POST /api/shop_order/confirmOrder", echo.requestLine);
        assertEquals("application/x-www-form-urlencoded", echo.contentType);
        assertEquals(List.of("address_id=12", "id=3456", "num=2", "sku_id=78", "remarks=gift wrap", "use_score=0"),
                echo.fields);
    }

    @Test
    void moduleGoesToItsOwnBaseUrlWhenOneIsSet() {
        Answer toAgent = new Answer();
        System.setProperty(AGENT_BASE_URL, ApiServerStub.baseUrl(server) + "/agent");
        zzcRequestManager.getAgentCommissionRanking(2, toAgent);
        assertEquals("POST /agent/api/ranking/commission", toAgent.echo().requestLine);

        Answer toDefault = new Answer();
        System.clearProperty(AGENT_BASE_URL);
        zzcRequestManager.getAgentCommissionRanking(2, toDefault);
        assertEquals("POST /api/ranking/commission", toDefault.echo().requestLine);
        assertEquals(List.of("type=2"), toDefault.echo().fields);
    }

    @Test
    void nothingListeningEndsInTheErrorMember() throws Exception {
        int port;
        try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = free.getLocalPort();
        }
        System.setProperty(RequestAspect.BASE_URL, "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port);
        Answer answer = new Answer();
        zzcRequestManager.getAgentCommissionRanking(1, answer);
        assertNull(answer.body);
        assertEquals(-1, answer.code);
        assertTrue(answer.msg.contains("ConnectException"), answer.msg);
    }

    @Test
    void statusOutside2xxEndsInTheErrorMember() throws Exception {
        HttpServer busy = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        busy.createContext("/", exchange -> {
            byte[] body = "try later".getBytes();
            exchange.sendResponseHeaders(503, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        busy.start();
        try {
            System.setProperty(RequestAspect.BASE_URL, ApiServerStub.baseUrl(busy));
            Answer answer = new Answer();
            zzcRequestManager.getAgentCommissionRanking(1, answer);
            assertNull(answer.body);
            assertEquals(503, answer.code);
            assertEquals("try later", answer.msg);
        } finally {
            busy.stop(0);
        }
    }
}
