// Stand-in for the ad SDK's mediation manager of fullscreen ads.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationFullScreenManager extends MediationBaseManager {
}
