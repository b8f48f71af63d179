package com.velverex.airrecording.demo33;

import util2.MiscUtils;
import tools.LogHelper;

import com.velverex.airrecording.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows a static layout; the other methods only print, log and shuffle sample data.
 */
public class PlaceholderActivity extends android.app.Activity {

    /**
     * Only inflates the layout. None of the other methods are called from here.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist under this exact resource name or the build fails.
        setContentView(R.layout.velverex_com_velverex_airrecording_lbdzfzb51_activity_rvrnma0);
    }
}
