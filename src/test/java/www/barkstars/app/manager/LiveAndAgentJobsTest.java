/*
 * Checks five live, video, agent and SMS request methods against the echo server. Each test calls
 * one method and asserts its path and fields in declared order.
 */
package www.barkstars.app.manager;

import org.junit.jupiter.api.Test;

/** Jobs 18, 19, 21, 22 and 27: live rooms, short video, the agent module and SMS marketing. */
class LiveAndAgentJobsTest extends StandInCase {

    @Test
    void liveRoomsAnchorsAndLiveShopping() {
        Answer answer = new Answer();
        zzcRequestManager.liveRoomList("5001", 1, 20, "r-1", answer);
        assertSent(answer, "/api/live/getRoomList", "user_id=5001", "page=1", "pagesize=20", "require_id=r-1");
    }

    @Test
    void shortVideoUploadAndLists() {
        Answer answer = new Answer();
        zzcRequestManager.videoAdd("f-301", "Unboxing", "First look", "cover.jpg", "vod/301.mp4", "889,890", 1,
                answer);
        assertSent(answer, "/api/live_vod/addVodInfo", "file_id=f-301", "name=Unboxing", "description=First look",
                "cover_image=cover.jpg", "url=vod/301.mp4", "goods_ids=889,890", "goods_type=1");
    }

    @Test
    void agentIncomeFansOrdersStatisticsRankings() {
        Answer answer = new Answer();
        // The ints 1, 2 and 3 must land on page, status and order_type, which pins the parameter
        // order.
        zzcRequestManager.getAgentOrderList(1, 2, 3, "T2026121600042", "2026-12-16", answer);
        assertSent(answer, "/api/order/getList", "page=1", "status=2", "order_type=3", "order_sn=T2026121600042",
                "order_time=2026-12-16");
    }

    @Test
    void agentAllianceAccountsAuthorisationAndPayment() {
        Answer answer = new Answer();
        // The timestamp is passed as a string and expected as the same text.
        zzcRequestManager.editAliConfig("7", "main", "mm_1_2_3", "rel-9", "1765843200", answer);
        assertSent(answer, "/api/user/editAliConfig", "id=7", "name=main", "pid_android=mm_1_2_3",
                "pid_relation=rel-9", "sys_time=1765843200");
    }

    @Test
    void smsMarketing() {
        Answer answer = new Answer();
        // tpl_id comes from the int 5, after the two string filters.
        zzcRequestManager.smsSend("level", "2", 5, answer);
        assertSent(answer, "/api/mkt_user_sms/send", "filter_key=level", "filter_value=2", "tpl_id=5");
    }
}
