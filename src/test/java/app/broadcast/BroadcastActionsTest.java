/*
 * Checks BroadcastActions against expected values: its prefix equals AppConfig.app_pkg, five
 * actions equal literal strings built on one prefix, no two public fields hold equal values, and a
 * listed group of actions does not begin with the prefix. The uniqueness test reads every public
 * field through reflection with a null receiver, so each such field must be static, and a new
 * field joins that check without edits here.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void prefixIsTheAppPackage() {
        assertEquals(AppConfig.app_pkg, BroadcastActions.packageName);
    }

    /**
     * The values that the comments spell out, which senders and receivers must match exactly.
     */
    @Test
    public void actionsResolveAsDocumented() {
        // Because this is a literal rather than packageName, these checks fail if the prefix value
        // itself changes.
        String prefix = "com.wufan.test2018545855656";
        assertEquals(prefix + ".broadcast.wechatofficialpapa", BroadcastActions.wechatOfficialPapa);
        assertEquals(prefix + ".com.cloud.delete", BroadcastActions.cloudDelete);
        assertEquals(prefix + ".broadcast.backup_game_finish", BroadcastActions.backupGameFinish);
        assertEquals(prefix + ".broadcast.downloadDel", BroadcastActions.downloadDelete);
        assertEquals(prefix + ".broadcast.interrupt", BroadcastActions.downloadInterrupt);
    }

    /**
     * A receiver tells actions apart by value alone, so no two may share one.
     */
    @Test
    public void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<Object, String> seen = new HashMap<Object, String>();
        for (Field field : BroadcastActions.class.getFields()) {
            // put returns the name already stored under an equal value, so a duplicate fails with
            // the later field's name as its message.
            assertNull(field.getName(), seen.put(field.get(null), field.getName()));
        }
    }

    @Test
    public void fixedActionsAreNotTiedToPackageName() {
        String[] fixed = {
            BroadcastActions.finishActivity, BroadcastActions.shareImage,
            BroadcastActions.insufficientStorage, BroadcastActions.initAdVideoConfig,
            BroadcastActions.apkInstall, BroadcastActions.apkInstallDataObb,
            BroadcastActions.downloadByGameId, BroadcastActions.startStdGame,
            BroadcastActions.downAndroidVersion, BroadcastActions.downNotifyStartGameManager,
            BroadcastActions.downNotifyStartModMain, BroadcastActions.downNotifyDelete,
            BroadcastActions.downloadPermissGet, BroadcastActions.downloadDelayDown,
            BroadcastActions.cloudDownCloud, BroadcastActions.cloudGameMainDownCloud,
        };
        for (String action : fixed) {
            // The failure message is the offending action string itself.
            assertFalse(action, action.startsWith(BroadcastActions.packageName));
        }
    }
}
