/*
 * Runs standalone routines that build small word lists, pick an item with java.util.Random, print
 * or log results and format dates as yyyy-MM-dd, using MiscUtils, LogHelper and other helpers
 * whose code lies outside this class. The methods share no fields and none calls another, so each
 * can run in any order. Only onCreate runs inside the Activity lifecycle; it shows a layout, and
 * the other routines run only when outside code calls them. Three of the routines end by throwing
 * a RuntimeException.
 */
package com.velverex.airrecording.filler;

import util2.MiscUtils;

import tools.LogHelper;

import com.velverex.airrecording.R;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An Activity with no fields, so every routine below works only on its own locals and arguments.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it needs no Activity instance; the args parameter is never read.
     */
    public static void printUselessCalculation(String[] args) {
        int value = MiscUtils.logAndRandom(125, "compact", "symptom documentary humanistic deteriorate jealousy rape indiscriminately irritate inspector");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // Integer arithmetic: with value 10 and factor 3 the result is 30 - 3 = 27, because 10 / 3
        // truncates to 3. A factor of 0 throws ArithmeticException, and a large product wraps
        // around silently in int.
        int result = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("incidentally slash wither random barely permanent ramble seaside hip");
    }

    /**
     * Builds a list, changes it through MiscUtils, picks one entry, prints it and then prints one
     * of three lines chosen by comparing the clock with a returned time.
     */
    public void printRandomChoice() {
        ArrayList<String> starterItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plump", "jean", "polar", "slave", "initiative");
        Random listRandom = MiscUtils.addTwoAndRandom(starterItems, "outlet", "propel");
        MiscUtils.removeRandom(starterItems, listRandom);
        // The cast holds only if pickRandom hands back a String, as it does when it returns an
        // element of this ArrayList<String>.
        String selected = (String) MiscUtils.pickRandom(starterItems, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        // Each branch reads the clock again, so the three tests can see different times; the equal
        // branch runs only within the same millisecond as time.
        if (System.currentTimeMillis() < time) {
            System.out.println("royalty inaction ready grateful misled otherwise guitar residual adaptation strike philosophy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promote orientation dramatically panic intervene develop everlasting bacon interference compelling enrich oppose lunar alternate scarlet");
        } else {
            System.out.println("unfold confrontational shortcut exploit conclusive");
        }
        Log.d("whitewash", "subconscious grocery count");
    }


    /**
     * Java evaluates the nested arguments from the innermost call outward, so every helper that
     * receives calendar has run before getTime reads it on the next line.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // sdf formats with its own time zone, so the printed date can differ from the calendar's
        // local date.
        String date1 = sdf.format(calendar.getTime());
        LogHelper.logThree("ponder", date1, "kilowatt");
    }


    /**
     * Runs to completion and then always throws, so callers must expect a RuntimeException.
     */
    public void failWithException() {
        ArrayList<String> starterItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("electrician", "latitude", "tropical", "boast", "productive");
        Random listRandom = MiscUtils.addThreeAndRandom(starterItems, "intrinsic", "quantifiable", "scheme");
        MiscUtils.removeRandom(starterItems, listRandom);
        String selected = (String) MiscUtils.pickRandom(starterItems, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 124);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // Uses the same truncating formula as printUselessCalculation, so a zero factor throws
        // here too, before the time comparison runs.
        int result = value * factor - value / factor;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("haul steady custom mechanism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guitar frustrate storage prolong reverse");
        } else {
            System.out.println("unemployment dove cropland undecided legend jury flame lease photoelectric tradesman dynamo retard alien biodiversity transmission");
        }
        // Exception is checked, so it is wrapped in RuntimeException to escape a method with no
        // throws clause; the cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random list item, logs a formatted date and then always throws RuntimeException.
     */
    public void printListAndDate() {
        ArrayList<String> starterItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("response", "cuckoo", "jack", "revive", "accountable");
        Random listRandom = MiscUtils.addAndRandom("overturn", starterItems);
        MiscUtils.removeRandom(starterItems, listRandom);
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(starterItems, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date1 = sdf.format(calendar.getTime());
        LogHelper.logThree("dispatch", date1, "seaport");
        System.out.println("rash criteria frontier");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same list pattern as printListAndDate without the date step; it also always throws after
     * printing.
     */
    public void throwAfterPrint() {
        ArrayList<String> starterItems = MiscUtils.logAndMakeList("decay", "regain experimentation vicinity anticipate line", "shove", "crank", "summon");
        Random listRandom = MiscUtils.addTwoAndRandom(starterItems, "influential", "diminish");
        MiscUtils.removeRandom(starterItems, listRandom);
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(starterItems, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("tropical perpetual barren allergic flaw postulate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate first; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this Activity's content view.
        setContentView(R.layout.velverex_com_velverex_airrecording_zfualtd97_activity_zybxzh7);
    }

    /**
     * Same date pipeline as logCurrentDate; only the first helper argument and the logged strings
     * differ.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date1 = sdf.format(calendar.getTime());
        LogHelper.logThree("poke", date1, "battery");
    }

    public void printListCalculation() {
        for (int i = 0; i < 37; i++) {
        }
        // time comes from the clock just before the comparisons, so the less-than branch runs only
        // if the wall clock moves backward between the reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("specimen overwhelming dismiss diligence solid cancel administration squeeze Thanksgiving stairway collaborate genius exclusive trim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostile proton quota");
        } else {
            System.out.println("tickle alternate dry overflow initially thrifty degrade incidence reap");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date1 = sdf.format(calendar.getTime());
        // The formatted date becomes one of the list entries, so the date step must run before the
        // list is built.
        ArrayList<String> starterItems = LogHelper.makeListOf("schedule", date1, "convert", "ideally", "facility");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(starterItems, "preindustrial", "cleanliness", "margin", "democracy");
        Random listRandom = MiscUtils.addTwoAndRandom(starterItems, "conduct", "unlimited");
        MiscUtils.removeRandom(starterItems, listRandom);
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(starterItems, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        int result = MiscUtils.printAndRandom(166, System.out, "preach cornerstone compatible garlic negotiation owe");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // With result 7 and factor 2 this gives 14 - 3 = 11; a zero factor throws
        // ArithmeticException.
        int finalResult = result * factor - result / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");
    }
}
