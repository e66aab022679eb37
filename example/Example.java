package example;

import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.sun.net.httpserver.HttpServer;

import server.ApiServerStub;
import www.barkstars.app.manager.zzcRequestManager;

/**
 * Starts the stand-in API server, points the base URL at it and calls three jobs: sign-in, the
 * profile and an agent ranking, printing what each callback got.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        HttpServer server = ApiServerStub.start(0);
        System.setProperty(RequestAspect.BASE_URL, ApiServerStub.baseUrl(server));
        try {
            zzcRequestManager.login("86", "13800138000", "secret123", new Printer("login"));
            zzcRequestManager.userInfo(new Printer("userInfo"));
            zzcRequestManager.getAgentCommissionRanking(1, new Printer("getAgentCommissionRanking"));
        } finally {
            server.stop(0);
        }
    }

    /** Prints what the request's callback got. */
    static class Printer extends SimpleHttpCallback {
        private final String call;

        Printer(String call) {
            this.call = call;
        }

        @Override
        public void success(String body) {
            System.out.println(call + " success:\n" + body + "\n");
        }

        @Override
        public void error(int code, String msg) {
            System.out.println(call + " error " + code + ": " + msg + "\n");
        }
    }
}
