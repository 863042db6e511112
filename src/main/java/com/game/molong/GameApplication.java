/*
 * Sets up process-wide services at app start: TalkingDataGA analytics first, then Bugly crash
 * reporting, both tagged with the same channel id.
 */
package com.game.molong;

import android.app.Application;

import com.tencent.bugly.crashreport.CrashReport;
import com.tendcloud.tenddata.TalkingDataGA;

public class GameApplication extends Application {

    public static final String BUGLY_APPID = "YOUR_BUGLY_APP_ID";

    public static final String TD_APPID = "YOUR_TALKINGDATA_APP_ID";

    public static final String channelId = "taptap";

    @Override
    public void onCreate() {
        super.onCreate();
        // This runs before Bugly is set up, so a crash thrown here is not caught by the crash
        // reporter.
        TalkingDataGA.init(this, GameApplication.TD_APPID, channelId);

        // Passed as Bugly's debug flag, which stays off here.
        boolean isDebug = false;
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(getApplicationContext()); //获取本地App的crash初始信息
        strategy.setAppChannel(channelId); //设置发布渠道
        CrashReport.initCrashReport(getApplicationContext(), GameApplication.BUGLY_APPID, isDebug, strategy);
    }
}
