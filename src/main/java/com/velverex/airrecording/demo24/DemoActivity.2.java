/*
 * An Android screen that, when created, restores saved state and shows one fixed layout resource.
 */
package com.velverex.airrecording.demo24;

import android.app.Activity;

public class DemoActivity extends Activity {

    @java.lang.Override
    public void onCreate(android.os.Bundle bundle) {
        // Android requires this superclass call, or the framework throws when the activity starts.
        super.onCreate(bundle);
        setContentView(com.velverex.airrecording.R.layout.velverex_com_velverex_airrecording_jclrak10_activity_dettxe4);
    }
}
