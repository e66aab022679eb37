/*
 * Checks four local-life, game and points request methods against the echo server, one call each.
 */
package www.barkstars.app.manager;

import org.junit.jupiter.api.Test;

/** Jobs 23 to 26: local life, the walking and sleeping games, and points and tasks. */
class LocalLifeAndRewardsJobsTest extends StandInCase {

    @Test
    void localLifeMeituanElemeAndCinema() {
        Answer answer = new Answer();
        // The null third argument is absent from the expected fields, and the doubles go as
        // decimal text.
        zzcRequestManager.elemaShopList("noodles", "1", null, 121.47, 31.23, 1, 20, answer);
        assertSent(answer, "/api/goods/getListEleShop", "keyword=noodles", "material_id=1", "longitude=121.47",
                "latitude=31.23", "page=1", "pagesize=20");
    }

    @Test
    void walkingGame() {
        Answer answer = new Answer();
        zzcRequestManager.walkReporting("8000", answer);
        assertSent(answer, "/api/game_walk/reporting", "step_nums=8000");
    }

    @Test
    void sleepingGame() {
        Answer answer = new Answer();
        // With only a callback argument the body is empty, which Echo reads as no fields.
        zzcRequestManager.sleepStart(answer);
        assertSent(answer, "/api/game_sleep/startSleep");
    }

    @Test
    void pointsDailyTasksExchangesAndAdTasks() {
        Answer answer = new Answer();
        zzcRequestManager.exchCoupon("p-100", "android", "tb", answer);
        assertSent(answer, "/api/market/exchCoupon", "product_id=p-100", "os=android", "plat=tb");
    }
}
