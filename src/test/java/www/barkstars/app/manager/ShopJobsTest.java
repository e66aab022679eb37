/*
 * Checks six shop-side request methods against the echo server. Each test calls one method with a
 * fresh Answer and uses assertSent to require the path and the exact fields in declared order.
 */
package www.barkstars.app.manager;

import org.junit.jupiter.api.Test;

/** Jobs 13 to 17 and 20: the self-run shop, its cart, orders and refunds, the wholesale market,
 *  seller activities and delivery addresses. */
class ShopJobsTest extends StandInCase {

    @Test
    void selfRunShopAndBoutique() {
        Answer answer = new Answer();
        // The space in the goods name is encoded in the body and decoded by Echo before
        // comparison.
        zzcRequestManager.customShopGoodsList(1, 20, "green tea", "8", "price_asc", answer);
        assertSent(answer, "/api/shop_goods/index", "page=1", "pageSize=20", "goods_name=green tea",
                "category_id=8", "sort=price_asc");
    }

    @Test
    void cartOrderConfirmationPaymentAndShopOrders() {
        Answer answer = new Answer();
        // The two trailing ints 2 and 3 are expected as source and num, in that order.
        zzcRequestManager.liveCartAdd(1, "889", "sku-5", "anchor-3", 2, 3, answer);
        assertSent(answer, "/api/seller/cartAdd", "goods_type=1", "goods_id=889", "sku_id=sku-5",
                "anchor_id=anchor-3", "source=2", "num=3");
    }

    @Test
    void refundsReturnsAndAfterSale() {
        Answer answer = new Answer();
        // refund_shipping=0 is expected, so this zero int must not be dropped.
        zzcRequestManager.applyRefund("5521", 1, "received", "4", "19.90", "original", 0, "Wrong size",
                "v1.jpg,v2.jpg", answer);
        assertSent(answer, "/api/seller/applyRefund", "order_goods_id=5521", "refund_type=1",
                "cargo_status=received", "reason_id=4", "refund_money=19.90", "refund_way=original",
                "refund_shipping=0", "describe=Wrong size", "vouchers=v1.jpg,v2.jpg");
    }

    @Test
    void wholesaleMarketGoodsOrdersAndRefunds() {
        Answer answer = new Answer();
        // The leading null is left out, so the expected fields begin at goods_id.
        zzcRequestManager.alibbPreviewOrder(null, "771", "spec-2", 1, 2, "12", "c-9", answer);
        assertSent(answer, "/api/alimarket/previewOrder", "goods_id=771", "specId=spec-2", "source=1",
                "quantity=2", "address_id=12", "cart_ids=c-9");
    }

    @Test
    void sellerActivities() {
        Answer answer = new Answer();
        zzcRequestManager.spell(1, 2, 10, "oolong", answer);
        assertSent(answer, "/api/seller_activity/spell", "start=1", "page=2", "pageSize=10", "keyword=oolong");
    }

    @Test
    void deliveryAddressesAndAreas() {
        Answer answer = new Answer();
        // The empty id is a string, not null, so it is expected as id= with no value.
        zzcRequestManager.editAddressInfo("", "Li Lei", "13800138000", 310000, "Shanghai", 310100, "Shanghai",
                310115, "Pudong", 310115005, "Huamu", "88 Century Ave", "200120", "021", 1, "home", answer);
        assertSent(answer, "/api/user_address/add", "id=", "consigner=Li Lei", "mobile=13800138000",
                "province_id=310000", "province=Shanghai", "city_id=310100", "city=Shanghai", "district_id=310115",
                "district=Pudong", "town_id=310115005", "town=Huamu", "address=88 Century Ave", "zip_code=200120",
                "area_code=021", "is_default=1", "tag=home");

        // A second Answer keeps the delete call's echo apart from the add call's.
        Answer deleted = new Answer();
        zzcRequestManager.delAddress("12", deleted);
        assertSent(deleted, "/api/user_address/del", "id=12");
    }
}
