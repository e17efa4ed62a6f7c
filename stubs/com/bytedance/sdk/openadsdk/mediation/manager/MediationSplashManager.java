// Stand-in for the ad SDK's mediation manager of splash ads.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationSplashManager extends MediationBaseManager {
}
