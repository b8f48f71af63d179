package com.velverex.airrecording.demo36;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;

import com.velverex.airrecording.R;

import java.util.ArrayList;

// Shows a fixed layout; the other methods only produce filler output.
public class PlaceholderActivity extends Activity {

    /**
     * Builds a raw list through the helper calls, picks one element into a calendar, formats that
     * calendar and returns whatever LogHelper.logValuesAndGetDate gives back for the formatted
     * text.
     */
    public java.util.Date pickDateFromList() {

        java.util.Calendar monthCalendar;

        ArrayList yearList;

        yearList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "nominate",
                "nightmare",
                "eternal",
                "dramatically",
                "mansion"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(yearList, "unethical", "arouse", "materialize", "greed");

        // Java evaluates the inner call first, so addTwoAndRandom runs on yearList before its
        // result is handed to removeRandom.
        MiscUtils.removeRandom(yearList, MiscUtils.addTwoAndRandom(yearList, "govern", "regulate"));

        // The cast throws ClassCastException if the picked element is not a String, since the raw
        // list does not restrict element types.
        monthCalendar = LogHelper.printAndBuildCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(yearList, new java.util.Random()),
                System.out,
                "hush",
                "markedly"
        );

        // Arguments run innermost first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then createDateFormat, and only then monthCalendar.getTime(), so the formatted date
        // reflects any changes those calls made to the calendar.
        return LogHelper.logValuesAndGetDate(
                "champion",
                MiscUtils.createDateFormat(
                        monthCalendar,
                        java.util.Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                monthCalendar,
                                java.util.Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        14,
                                        1970,
                                        monthCalendar,
                                        java.util.Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ), "yyyy-MM-dd"
                ).format(monthCalendar.getTime()),
                "fascinate");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Activity requires this call before the method returns, otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.velverex_com_velverex_airrecording_meknnpd93_activity_xdvzff5);
    }
}
