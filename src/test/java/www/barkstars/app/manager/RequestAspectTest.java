package www.barkstars.app.manager;

import com.commonlib.aspect.RequestAspect;
import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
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

    @Test
    void nullIsLeftOutUnlessAllowNullIsSet() {
        Answer answer = new Answer();
        zzcRequestManager.searchTB(null, 1, "pdd", 2, 1, 0, "10", "99", 3, 1, null, 1, answer);
        assertEquals(List.of("sort=1", "model=pdd", "page=2", "is_coupon=1", "forceUpdate=0", "start_price=10",
                "end_price=99", "type=3", "need_free_shipment=1", "request_id=", "is_list=1"), answer.echo().fields);
    }

    @Test
    void fileGoesAsMultipartPart(@TempDir Path dir) throws Exception {
        Path voucher = Files.write(dir.resolve("voucher.jpg"), new byte[] {'J', 'P', 'G', 1, 2, 3});
        Answer answer = new Answer();
        zzcRequestManager.alibbUploadRefundVoucher(voucher.toFile(), answer);
        Echo echo = answer.echo();
        assertEquals("POST /api/alimarket/uploadRefundVoucher", echo.requestLine);
        assertTrue(echo.contentType.startsWith("multipart/form-data; boundary="), echo.contentType);
        assertTrue(answer.body.contains("name=\"imageData\"; filename=\"voucher.jpg\""), answer.body);
        assertEquals(List.of("imageData=JPG\u0001\u0002\u0003"), echo.fields);
    }

    @Test
    void longAndDoubleGoAsDecimalText() {
        Answer live = new Answer();
        zzcRequestManager.liveFixedLive(1767225600000L, "live/cover.jpg", "New year live", live);
        assertEquals(List.of("fixedtime=1767225600000", "cover_image_url=live/cover.jpg",
                "name=New year live"), live.echo().fields);

        Answer search = new Answer();
        zzcRequestManager.meituanSearch(1, "226", 121.4737, 31.2304, "1", "hotpot", null, null, "10", null, null,
                "3000", null, 1, 20, search);
        assertEquals(List.of("platform_id=1", "cat0_id=226", "lng=121.4737", "lat=31.2304", "sort_type=1",
                "key_words=hotpot", "city_id=10", "radii=3000", "page=1", "pagesize=20"), search.echo().fields);
    }
}
