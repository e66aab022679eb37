/*
 * Checks five account-side request methods against the echo server that StandInCase starts. Each
 * test makes one call with a fresh Answer. assertSent then requires a POST to the expected path
 * with exactly the listed fields, in parameter order.
 */
package www.barkstars.app.manager;

import org.junit.jupiter.api.Test;

/** Jobs 1 to 5: start-up, sign-in, profile, wallet, and fans and team. */
class AccountJobsTest extends StandInCase {

    @Test
    void appStartUpAndPageConfiguration() {
        Answer answer = new Answer();
        // Every argument is non-null and the int is 1, so all five parameters are expected to
        // appear as fields.
        zzcRequestManager.appConfig("android", "3.2.1", "321", "f3a9c0", 1, answer);
        assertSent(answer, "/api/index/appcfg",
                "client_type=android", "app_version=3.2.1", "code_version=321", "hash=f3a9c0", "app_mode=1");
    }

    @Test
    void signInRegistrationSmsCodesAndAccountBinding() {
        Answer answer = new Answer();
        zzcRequestManager.login("86", "13800138000", "secret123", answer);
        assertSent(answer, "/api/user/login", "iso=86", "mobile=13800138000", "password=secret123");
    }

    @Test
    void profileSettingsPasswordsAndTrackingRecords() {
        Answer answer = new Answer();
        // The int type travels as its decimal text, type=1, ahead of the string fields in declared
        // order.
        zzcRequestManager.resetpwd(1, "86", "13800138000", "newSecret456", "4321", answer);
        assertSent(answer, "/api/user/resetpwd",
                "type=1", "iso=86", "mobile=13800138000", "newpassword=newSecret456", "captcha=4321");
    }

    @Test
    void walletIncomeListsAndWithdrawal() {
        Answer answer = new Answer();
        zzcRequestManager.withdraw(1, "50.00", answer);
        assertSent(answer, "/api/user/withdraw", "type=1", "money=50.00");
    }

    @Test
    void fansTeamAndInvitationReports() {
        Answer answer = new Answer();
        // The page int 2 sits between two strings and is expected in that same position.
        zzcRequestManager.fansTeam("1024", 2, "138", answer);
        assertSent(answer, "/api/agent/fansTeam", "id=1024", "page=2", "mobile=138");
    }
}
