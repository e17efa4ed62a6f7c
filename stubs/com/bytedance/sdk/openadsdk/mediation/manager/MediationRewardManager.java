// Stand-in for the ad SDK's mediation manager of reward ads.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationRewardManager extends MediationBaseManager {
}
