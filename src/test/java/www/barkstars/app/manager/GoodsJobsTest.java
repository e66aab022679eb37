/*
 * Checks seven goods, catalogue, favourites, sharing, notice, college and order request methods
 * against the echo server. Each test makes one call and uses assertSent to require the exact path
 * and ordered fields.
 */
package www.barkstars.app.manager;

import org.junit.jupiter.api.Test;

/** Jobs 6 to 12: search, catalogue, favourites, sharing, notices, college and rebate orders. */
class GoodsJobsTest extends StandInCase {

    @Test
    void goodsSearchAcrossPlatforms() {
        Answer answer = new Answer();
        // The trailing zeros are expected as xcx=0 and forceUpdate=0, so zero ints must still be
        // sent for these two parameters.
        zzcRequestManager.searchJD("g", "earphones", 2, 1, 1, 0, 0, answer);
        assertSent(answer, "/api/goods/jdSearch", "owner=g", "keyword=earphones", "sort_type=2", "page=1",
                "is_coupon=1", "xcx=0", "forceUpdate=0");
    }

    @Test
    void goodsCatalogue() {
        Answer answer = new Answer();
        zzcRequestManager.commodityList(12, 1, 20, answer);
        assertSent(answer, "/api/index/sector", "sector_id=12", "page=1", "pagesize=20");
    }

    @Test
    void footprintsAndFavourites() {
        Answer answer = new Answer();
        // Ints and strings are mixed here, and each is expected in declared order.
        zzcRequestManager.collect(1, 2, "6123456789", 1, "tb", "s-77", answer);
        assertSent(answer, "/api/collect/collect", "is_collect=1", "goods_source=2", "origin_id=6123456789",
                "type_new=1", "supplier_code=tb", "search_id=s-77");
    }

    @Test
    void sharePicturesShortLinksMaterialAndCloudBill() {
        Answer answer = new Answer();
        // forceUpdate is passed as the string "1" and expected as forceUpdate=1.
        zzcRequestManager.goodsShortUrl("6123456789", "1", answer);
        assertSent(answer, "/api/goods/goodsShortUrl", "num_iid=6123456789", "forceUpdate=1");
    }

    @Test
    void noticesNewsAdvertsRulesAndHelp() {
        Answer answer = new Answer();
        zzcRequestManager.notice(3, 1, answer);
        assertSent(answer, "/api/message/notice", "page=3", "app_mode=1");
    }

    @Test
    void collegeArticlesVideosAndStudio() {
        Answer answer = new Answer();
        // The title's spaces travel URL-encoded and Echo decodes them, so the expected field keeps
        // the plain text.
        zzcRequestManager.collegeArticleList("3", "1", "0", 1, 10, "How to share", answer);
        assertSent(answer, "/api/article/getList", "category_id=3", "type=1", "is_topping=0", "page=1",
                "page_size=10", "title=How to share");
    }

    @Test
    void rebateOrderListsAndOrderSettings() {
        Answer answer = new Answer();
        // The hyphen and digits in order_time need no encoding and arrive unchanged.
        zzcRequestManager.orderList("1", 2, 1, "T2026121600042", "2026-12", answer);
        assertSent(answer, "/api/order/OrderList", "status=1", "page=2", "type_big=1", "order_sn=T2026121600042",
                "order_time=2026-12");
    }
}
