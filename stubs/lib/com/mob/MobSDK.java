// Stand-in for the vendor's MobSDK (its sharing service is not served here and is not rebuilt),
// written from this app's callers. With no vendor service there is nothing to start and no one to
// tell the privacy-policy answer, so both calls do nothing; sharing goes through Android's share
// sheet (see OnekeyShare).
package com.mob;

import android.content.Context;

public final class MobSDK {
    private MobSDK() {
    }

    public static void init(Context context) {
    }

    public static void submitPolicyGrantResult(boolean granted) {
    }
}
