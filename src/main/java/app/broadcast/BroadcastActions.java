/*
 * Defines the action strings for broadcasts as public static final constants, so that code sending
 * a broadcast and code receiving it can name the same value. Most values are packageName followed
 * by a dot-separated suffix, so they change with that prefix. The rest are fixed literals that
 * ignore it. Every field is a compile-time constant, so other classes copy the value into their
 * own compiled code and must be recompiled after any edit here. The class holds no other state and
 * declares no methods.
 */
package app.broadcast;

/**
 * 广播Action
 */
public class BroadcastActions {

    /**
     * Prefix for every action built by concatenation below. It must stay declared above each field
     * that reads it, because Java rejects a static initializer that reads a later static field by
     * its simple name. It is a separate literal from AppConfig.app_pkg even though the two read
     * the same, so editing one leaves the other unchanged.
     */
    public static final String packageName = "com.wufan.test2018545855656";

    /**
     * Fixed literals such as this one do not include packageName, so their values stay the same
     * when the prefix changes.
     */
    public static final String finishActivity = "com.wufun.finish.activity";

    public static final String papaShowUpdateDialog = "com.papa.broadcast.showUpdateDialog";

    /**
     * Concatenation is done at compile time. With the current prefix this value is the prefix
     * followed by ".broadcast.wechatofficialpapa", so a receiver must match that whole string.
     */
    public static final String wechatOfficialPapa = packageName + ".broadcast.wechatofficialpapa";
    public static final String unzipFailed = "com.wufun.unzip.failed";

    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    public static final String apkInstall = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";

    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";

    public static final String startStdGame = "com.wufun.game.start.std.game";

    public static final String downAndroidVersion = "com.wufun.down.androidversion";

    /**
     * 打开游戏管理界面
     */
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";

    /**
     * 打开mod资源管理界面
     */
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";

    public static final String downNotifyDelete = "com.wufun.down.notify.del";


    public static final String downloadPermissGet = "com.download.permiss.get";

    public static final String downloadDelayDown = "com.download.delay.down";

    /**
     * The two cloud download actions are fixed literals that differ only by the ".game.main"
     * segment. A receiver matching on the action must list each one it wants.
     */
    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";

    /**
     * Unlike the other prefixed actions, its suffix starts with ".com" rather than ".broadcast",
     * giving packageName + ".com.cloud.delete". Receivers compare the exact string, inserted
     * segment included.
     */
    public static final String cloudDelete = packageName + ".com.cloud.delete";

    /**
     * The actions from here through emuShareScreenshot share the stem packageName +
     * ".broadcast.emu."; for example, emuExit resolves to
     * com.wufan.test2018545855656.broadcast.emu.exit.
     */
    public static final String emuExit = packageName + ".broadcast.emu.exit";
    public static final String emuResume = packageName + ".broadcast.emu.resume";
    public static final String emuLogin = packageName + ".broadcast.emu.login";
    public static final String emuShowVipPopup = packageName + ".broadcast.emu.showvippopup";
    /**
     * Action strings are compared with case-sensitive equality, so suffixes such as
     * "NotpromptVippopup" and "uesVippopup" match only when spelled exactly as written here.
     */
    public static final String emuNotPromptVipPopup = packageName + ".broadcast.emu.NotpromptVippopup";
    public static final String emuExitVipPopup = packageName + ".broadcast.emu.exitVippopup";
    public static final String emuUseVipPopup = packageName + ".broadcast.emu.uesVippopup";
    public static final String emuOnClickVipPopup = packageName + ".broadcast.emu.onclickVippopup";
    public static final String emuOnClickFunction = packageName + ".broadcast.emu.onclickFunction";
    public static final String emuCommonPoint = packageName + ".broadcast.emu.commonpoint";
    public static final String emuAdInfo = packageName + ".broadcast.emu.adInfo";
    public static final String emuSelectLevel = packageName + ".broadcast.emu.selectLevel";
    public static final String emuOpenGoldfinger =packageName + ".broadcast.emu.openGoldfinger";
    public static final String emuOpenKeySkill =packageName + ".broadcast.emu.openKeyskill";
    public static final String emuShareScreenshot =packageName + ".broadcast.emu.shareScreenshot";

    public static final String refreshMyGame = packageName + ".broadcast.refreshMyGame";

    public static final String overmindSpWriteIntroductionShow = packageName + ".broadcast.overmind.sp.write.introduction.show";
    /**********************************下载****************************************************************************/
    /**
     * 下载成功广播
     */
    public static final String downloadComplete = packageName + ".broadcast.downloadComplete";
    public static final String backupGameFinish = packageName + ".broadcast.backup_game_finish";
    public static final String downAndUnzipSuccess = packageName + ".broadcast.down_and_unzip_success";

    /**
     * 下载更新广播
     */
    public static final String downloadUpdateProgress = packageName + ".broadcast.download_update_progress";
    public static final String downloadUpdateComplete = packageName + ".broadcast.download_update_complete";
    /**
     * 开始下载广播
     */
    public static final String downloadStart = packageName + ".broadcast.downloadStart";
    /**
     * 下载暂停广播
     */
    public static final String downloadPause = packageName + ".broadcast.downloadPause";
    /**
     * Constant names and suffixes do not always line up: downloadDelete ends in ".downloadDel" and
     * downloadInterrupt in ".interrupt". Read the value rather than deriving it from the name.
     */
    public static final String downloadDelete = packageName + ".broadcast.downloadDel";
    public static final String downloadInterrupt = packageName + ".broadcast.interrupt";
    /**
     * 账号状态改变广播
     */
    public static final String accountStatusUidChange = packageName + ".broadcast.account_status_uidchange";
    /**
     * Differs from accountStatusUidChange only by the "uid" part of its suffix. These are two
     * distinct actions, and a receiver for one does not get the other.
     */
    public static final String accountStatusChange = packageName + ".broadcast.account_status_change";
    /**
     * 登录 注册成功
     */
    public static final String loginSuccess = packageName + ".broadcast.action_login_success";
    /**
     * 发现未读消息
     */
    public static final String unreadNotify = packageName + ".broadcast.action_unread_notify";

    public static final String login701 = packageName + ".broadcast.action_login_701";
    /**
     * 退出登录
     */
    public static final String loginOut = packageName + ".broadcast.action_login_out";
    /**
     * 网络异常
     */
    public static final String networkError = packageName + ".broadcast.network_error";
    /**
     * 检查版本
     */
    public static final String checkVersion = packageName + ".broadcast.action_check_version";

    public static final String allowWithdraw = packageName + ".broadcast.isAllowWithdraw";

    public static final String coinFlote = packageName + ".broadcast.coinflote";

    public static final String payGameFinish = packageName + ".broadcast.paygamefinish";

    public static final String payGameCheckEnd = packageName + ".broadcast.paygamecheckend";

    /**
     * 隐藏分享提示
     */
    public static final String hideShareTip = packageName + ".broadcast.action_hideShareTip";
    /**
     * 升级
     */
    public static final String appUpdate = packageName + ".broadcast.appUpdate";

    public static final String appFinish = packageName + ".broadcast.appfinish";
    /**
     * 存储不足
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String shareImage = "com.wufun.share.image";
    public static final String modGameOut = packageName + ".broadcast.mod.gameout";
    public static final String gameStart15 = packageName + ".broadcast.gamestart15";
    public static final String gameStartBattle15 = packageName + ".broadcast.gamestartbattle15";
    public static final String playTime = packageName + ".broadcast.playtime";
    public static final String deleteCheckHasFile = packageName + ".broadcast.deletecheckhasfile";
    public static final String emuPspCountdown = packageName + ".broadcast.emu.psp.countdown";
    public static final String emuLogcat = packageName + ".broadcast.emulogcat";
    public static final String gameOut = packageName + ".broadcast.gameout";
    public static final String gameStart160 = packageName + ".broadcast.gamestart160";
    public static final String raiseVipSuccess = packageName + ".broadcast.action_raise_vip_success";
    public static final String updateUserPurchaseInfo = packageName + ".broadcast.action_update_user_purchase_info";
    public static final String rewardAnim = packageName + ".broadcast.action_reward_anim";
    public static final String refreshPurchasedGame = packageName + ".broadcast.refreshPurchasedGame";
    public static final String purchaseRefresh = packageName + ".broadcast.action_purchase_refresh";

    public static final String netBattleMatchEfficiency = packageName + ".broadcast.netbattlematchefficiency";
    public static final String gameStartLocalBattle = packageName + ".broadcast.gamestartlocalbattle";
    public static final String localBattleFinish = packageName + ".broadcast.action_local_battle_finish";
    public static final String gameEndLocalBattle = packageName + ".broadcast.gameendlocalbattle";

    /**
     * The four psp limit actions share the stem packageName + ".broadcast.emu.psp.limit" and
     * differ only in the final word.
     */
    public static final String emuPspLimitPlay = packageName + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = packageName + ".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitPopup = packageName + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitQuit = packageName + ".broadcast.emu.psp.limitquit";

    /***************   ps2   **********************************/
    public static final String emuPs2GameOut = packageName + ".broadcast.emu.ps2.gameout";


    /**
     * Each value in this class must stay distinct from the others. A receiver matching on the
     * action string cannot tell apart two constants that hold the same text.
     */
    public static final String startDownloadLiveRes = packageName + ".broadcast.startDownloadLiveRes";

}
