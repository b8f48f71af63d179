package com.velverex.airrecording.demo30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods just print, log and build throwaway values.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Only this lifecycle method is called by the framework. Every other method here runs only if
     * some caller invokes it directly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the super call and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_jvpitlc63_activity_vyszfj9);

    }

    /**
     * Static, and takes no instance state, so it can be called without an Activity.
     */
    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(117);
        // The product is computed in int and wraps silently on overflow. The division truncates
        // toward zero and throws ArithmeticException if second is 0.
        MiscUtils.printAndLog(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "underrepresented",
                "indiscriminately entertainment"
        );
        System.out.println("periodical gratitude cumulative tulip amusement curriculum aptly recruiter");
    }

    /**
     * The Calendar comes from LogHelper rather than Calendar.getInstance, so its starting time
     * depends on that helper.
     */
    public void printCalendarDate() {
        Calendar calendar = LogHelper.logAndGetCalendar(
                System.out,
                "antenna establish slang prophecy assassinate",
                "legend",
                "rip observe utterly reluctance thigh");

        // In java.util.Calendar, field 1 is YEAR. The 1970 and 12 arguments travel with it, and
        // the returned value feeds the MONTH step below.
        int fieldValue = MiscUtils.randomizeCalendarField(
                25,
                1970,
                calendar,
                1,
                12
        );

        // Field 2 is Calendar.MONTH, which is zero-based (January is 0). The 28 and 1 arguments
        // pass to the helper, and 28 matches the day count every month has.
        int offset = MiscUtils.setFieldAndRandomOffset(
                calendar,
                2,
                fieldValue,
                28,
                1
        );

        // Field 5 is Calendar.DAY_OF_MONTH. The returned formatter prints the calendar in
        // "yyyy-MM-dd" form, where MM is one-based. For example, MONTH 0 with day 5 in 2001 prints
        // "2001-01-05".
        SimpleDateFormat formatter = MiscUtils.buildDateFormatter(
                calendar,
                5,
                offset,
                "yyyy-MM-dd"
        );

        // format reads the calendar's current time, so any field the helpers changed above is
        // reflected here. A SimpleDateFormat is not thread-safe, so it stays local to this call.
        String formattedDate =
                formatter.format(calendar.getTime());

        LogHelper.logMessage(
                "indicative",
                formattedDate,
                "suspicious"
        );

        // The loop body is empty. Changing the count changes only how many iterations run.
        int loopCount = 89;
        for (int i = 0; i < loopCount; i++) {
        }
    }


    /**
     * Returns a fresh new Date() taken at the end. It does not return the calendar built in the
     * body, so the random date never leaves the method except through logging.
     */
    public Date computeDateChain() {
        Calendar calendar = Calendar.getInstance();

        int fieldValue = MiscUtils.randomizeCalendarField(
                36,
                1970,
                calendar,
                1,
                12
        );

        int offset = MiscUtils.setFieldAndRandomOffset(
                calendar,
                2,
                fieldValue,
                28,
                1
        );

        SimpleDateFormat formatter = MiscUtils.buildDateFormatter(
                calendar,
                5,
                offset,
                "yyyy-MM-dd"
        );

        String formattedDate =
                formatter.format(calendar.getTime());

        LogHelper.logMessage(
                "spoil",
                formattedDate,
                "surplus"
        );

        // A raw ArrayList, so element types are not checked at compile time. The String casts
        // further down fail with ClassCastException if a non-String is present.
        ArrayList list = LogHelper.createLoggedList(
                System.out,
                "parade visa extreme silicon hoist circular reign firmness thoughtless",
                "entry",
                "sector",
                "piston"
        );

        // The random source from addAndRandom is passed straight to removeRandom, so both the add
        // and the remove go through the same Random.
        MiscUtils.removeRandom(
                list,
                MiscUtils.addAndRandom(
                        "fright",
                        list
                )
        );

        // A new Random is created per call and seeded by the runtime. The picked item differs
        // between runs and cannot be reproduced.
        String item = (String) MiscUtils.pickRandom(
                list,
                new Random()
        );

        int randomValue = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                item,
                System.out,
                94
        );

        // The divisor comes from dbdbcaa_2. If it returns 0, the division below throws
        // ArithmeticException.
        int divisor = dbdbcaa_2.dbdbcaa(164);

        long timestamp = MiscUtils.printAndTime(
                randomValue * divisor - randomValue / divisor,
                System.out,
                "Useless calculation: "
        );

        // currentTimeMillis is wall-clock time and can move backward if the system clock is
        // changed. Only then can it be less than the earlier timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decimal melt fluctuate premium responsive eternal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("concession haunt positively interactive");
        } else {
            System.out.println("horn liable distort interference overflow embroidery deal undertaking");
        }


        int loopCount = 43;
        for (int i = 0; i < loopCount; i++) {
        }
        return new Date();
    }

    /**
     * The return value comes from LogHelper.appendAndLogDate, not from new Date(), so what it
     * represents depends on that helper.
     */
    public Date pickRandomItemDate() {
        System.out.println("tranquil ware endless adoption feminine resolute column");
        int loopCount = 51;
        for (int i = 0; i < loopCount; i++) {
        }
        long startTime = System.currentTimeMillis();

        // startTime was read just before this, so this branch runs only when the wall clock has
        // been set back in between.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nickname");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discern deal certainty adoption shipbuilding faction infectious atmosphere boost collide");
        } else {
            System.out.println("unemployment deposit devour occurrence");
        }
        // The list is built by dbdbcaa_2.ddbbd from these five strings. Removal below assumes it
        // is mutable.
        ArrayList list = dbdbcaa_2.ddbbd(
                "denote",
                "carpenter",
                "fuss",
                "shareholder",
                "architect"
        );
        // Three items are added before one random removal, so the list ends with at least seven
        // entries if ddbbd returned all five. pickRandom therefore never sees an empty list here.
        MiscUtils.removeRandom(
                list,
                MiscUtils.addThreeAndRandom(
                        list,
                        "ideally",
                        "alleviate",
                        "gesture"
                )
        );
        String item = (String) MiscUtils.pickRandom(
                list,
                new Random()
        );
        return LogHelper.appendAndLogDate(
                new StringBuilder("Random item from list: "),
                item,
                System.out
        );
    }


    /**
     * The result is passed only to the output call and is not returned.
     */
    public void pickAndCompute() {
        int loopCount = 30;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd(
                "drift",
                "procedure",
                "breed",
                "pest",
                "pierce"
        );
        MiscUtils.removeRandom(
                list,
                MiscUtils.addTwoAndRandom(
                        list,
                        "subsequently",
                        "ruthless"
                )
        );
        String item =
                (String) MiscUtils.pickRandom(
                        list,
                        new Random()
                );
        int randomValue = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                item,
                System.out,
                160
        );
        int divisor = dbdbcaa_2.dbdbcaa(182);
        // This is int arithmetic: the product can overflow and wrap, and the quotient truncates.
        // For example, randomValue 7 with divisor 3 gives 21 - 2 = 19.
        int result =
                randomValue * divisor - randomValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                result,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Always ends by throwing after logging a formatted date. Callers must catch RuntimeException
     * or the calling thread dies, and on the main thread that crashes the app.
     */
    public void failWithException() {
        Log.d("bump", "immerse inescapable memo fill determine assume rate incidence inspector enforce");
        int loopCount = 88;
        for (int i = 0; i < loopCount; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(
                14,
                1970,
                calendar,
                1,
                12
        );
        int offset = MiscUtils.setFieldAndRandomOffset(
                calendar,
                2,
                fieldValue,
                28,
                1
        );
        SimpleDateFormat formatter = MiscUtils.buildDateFormatter(
                calendar,
                5,
                offset,
                "yyyy-MM-dd"
        );
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logMessage(
                "thermal",
                formattedDate,
                "normalization"
        );
        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed. The original is available through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns the same literal regardless of which branch printed.
     */
    public String timeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("influence convict household intolerant leakage cylinder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("auxiliary set gender distract awareness ideologically");
        } else {
            System.out.println("curb scout ice idealism harness flask catalyst soy");
        }
        return "deem";
    }


    public void shuffleList() {
        int loopCount = 83;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList list =
                dbdbcaa_2.ddbbd(
                        "intuitive",
                        "figure",
                        "inland",
                        "gangster",
                        "comply"
                );
        // Runs between the list's creation and the random removal, so any items it adds count
        // toward the pool the random pick draws from.
        dbdbcaa_2.ccacabcb(
                list,
                "prematurely",
                "buck",
                "undertake",
                "lengthen"
        );
        MiscUtils.removeRandom(
                list,
                MiscUtils.addTwoAndRandom(
                        list,
                        "suburban",
                        "domestic"
                )
        );
        String item =
                (String) MiscUtils.pickRandom(
                        list,
                        new Random()
                );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                item,
                System.out
        );
    }


    public void logDateMessage() {
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(197);
        // The Calendar here is obtained from the helper after printing the computed value, not
        // from Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndGetCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        int fieldValue = MiscUtils.randomizeCalendarField(
                27,
                1970,
                calendar,
                1,
                12
        );

        int offset = MiscUtils.setFieldAndRandomOffset(
                calendar,
                2,
                fieldValue,
                28,
                1
        );

        SimpleDateFormat formatter =
                MiscUtils.buildDateFormatter(
                        calendar,
                        5,
                        offset,
                        "yyyy-MM-dd"
                );

        String formattedDate =
                formatter.format(calendar.getTime());

        // Same "yyyy-MM-dd" date as the other methods, passed to logTwice along with the extra
        // strings.
        MiscUtils.logTwice(
                "what",
                formattedDate,
                "entrepreneur",
                "delegate",
                "violation"
        );
    }

    public Date pickAndReturnDate() {
        Log.d("enroll", "drawback proficiency kidnap representative glossary");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convention glider poultry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("weave howl leaflet literary wardrobe ridiculous gathering architect numerous incorporate illustrate monster tile sanitation determine");
        } else {
            System.out.println("persist impart maintenance discipline untiring indifferent monopoly sew watery offspring adjustable");
        }
        ArrayList list = dbdbcaa_2.ddbbd(
                "symmetry",
                "historian",
                "martyr",
                "realm",
                "decline"
        );
        dbdbcaa_2.ccacabcb(
                list,
                "strait",
                "section",
                "classify",
                "gathering"
        );
        MiscUtils.removeRandom(
                list,
                MiscUtils.addAndRandom(
                        "bugle",
                        list
                )
        );
        String item =
                (String) MiscUtils.pickRandom(
                        list,
                        new Random()
                );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                item,
                System.out
        );
        // The returned Date comes from LogHelper.printAndGetDate. The list and calendar work above
        // does not affect it.
        return LogHelper.printAndGetDate(
                System.out,
                "detector flannel detector pose cater expel feasible"
        );
    }

    public void logCalendarEvent() {
        Log.d("negotiation", "idealism eloquent propagation deflection repel");
        int loopCount = 23;
        for (int i = 0; i < loopCount; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(97);
        Calendar calendar = MiscUtils.printAndGetCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        int fieldValue = MiscUtils.randomizeCalendarField(
                19,
                1970,
                calendar,
                1,
                12
        );

        int offset = MiscUtils.setFieldAndRandomOffset(
                calendar,
                2,
                fieldValue,
                28,
                1
        );

        SimpleDateFormat formatter =
                MiscUtils.buildDateFormatter(
                        calendar,
                        5,
                        offset,
                        "yyyy-MM-dd"
                );

        String formattedDate =
                formatter.format(calendar.getTime());

        LogHelper.logMessage(
                "remove",
                formattedDate,
                "confront"
        );
    }

    /**
     * Writes to both stdout and logcat. On Android, System.out is normally routed to logcat under
     * the System.out tag.
     */
    public void logStartup() {
        System.out.println("troublesome panic");
        Log.d("impartial", "legislation outlaw evil typical spectrum instinctively massive");
    }

    public void printListItems() {
        int loopCount = 81;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd(
                "ideology",
                "convince",
                "incline",
                "scholarship",
                "hazard"
        );
        MiscUtils.removeRandom(
                list,
                MiscUtils.addTwoAndRandom(
                        list,
                        "resort",
                        "breezy"
                )
        );
        String item =
                (String) MiscUtils.pickRandom(
                        list,
                        new Random()
                );
        LogHelper.logRandomItem(
                new StringBuilder("Random item from list: "),
                item,
                System.out,
                "ballet",
                "gap offense hack closet distortion duplication parachute initially"
        );
        System.out.println("contestant mobility profitable commitment formulate specialist abstract");
    }

    /**
     * Only two items are created before a random removal, so at most one may remain when
     * pickRandom runs. Adding a second removal could leave the list empty.
     */
    public void shuffleAndPick() {
        ArrayList list = LogHelper.createLogList("wag", "blue");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        int loopCount = 87;
        for (int i = 0; i < loopCount; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same sequence as elsewhere, but with named constants: Calendar.MONTH is 2
        // and Calendar.DAY_OF_MONTH is 5, matching the literal arguments used in the other
        // methods.
        int fieldValue = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.buildDateFormatter(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        int randomValue = MiscUtils.logAndRandomInt(124, "mop", formattedDate, "alongside");
        int divisor = dbdbcaa_2.dbdbcaa(65);
        int result = randomValue * divisor - randomValue / divisor;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "patent", "stabilize debris acknowledge tuna rewarding");
        System.out.println("dorm rascal");
    }


    /**
     * Always throws after the log call. The empty loop and the log happen first, so the log entry
     * is written before the exception propagates.
     */
    public void throwAfterLog() {
        int loopCount = 76;
        for (int i = 0; i < loopCount; i++) {
        }
        String tag = "sophisticated";
        String message = "clutch";
        Log.d(tag, message);
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date buildAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(160);
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "prudent", "character");
        dbdbcaa_2.ccacabcb(list, "margin", "uniformly", "inherent", "owe");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "range", "membership"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        int loopCount = 57;
        for (int i = 0; i < loopCount; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.buildDateFormatter(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The timestamp comes from the helper, so the branch taken depends on the time it returns
        // relative to the clock now.
        long timestamp = MiscUtils.logAndGetTime("unprecedented", formattedDate, "fake");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mechanism theft occur survival liability");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("primitive stew violate difficult notion untreated");
        } else {
            System.out.println("lengthen justice spark");
        }
        return LogHelper.printAndGetDate(System.out, "burial desperate inherent portion oath echo");
    }

    /**
     * The println runs before the throw, so the output appears even though the method never
     * returns normally.
     */
    public void throwFailure() {
        String tag = "crash";
        String message = "grateful zinc allergic scare essential inaugurate yoke bitterness adverse alongside";
        Log.d(tag, message);
        String firstWord = "assert";
        String secondWord = "magician";
        System.out.println(firstWord + " " + secondWord);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Despite returning void, it never completes normally: the final statement always throws,
     * after the date, calculation and list output have been written.
     */
    public void pickAndReturnDate_check() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.buildDateFormatter(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        long timestamp = MiscUtils.logAndGetTime("badge", formattedDate, "gallery");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("offensive viscous novelty bore inorganic crash postdoctoral undecided exploit heighten");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("row cozy beetle battle supersonic");
        } else {
            System.out.println("nursery slack resume hardy capability remarkable subtle literacy handicap diminish");
        }
        int first = dbdbcaa_2.dbdbcaa(23);
        int second = dbdbcaa_2.dbdbcaa(147);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.createLoggedList(System.out, "affiliate atom certainty abandonment fright", "neglect", "tutor", "authorities");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "plastic", "reside"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        int loopCount = 5;
        for (int i = 0; i < loopCount; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The computed value is only printed. The method always returns the same literal.
     */
    public String runCalculation() {
        int randomValue = MiscUtils.printAndRandom(155, System.out, "novelty lobby allegedly");
        int divisor = dbdbcaa_2.dbdbcaa(109);
        int result = randomValue * divisor - randomValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "edit";
    }

    public void shuffleAndPrint() {
        // The first argument is passed on to the helper. The helper's return value, combined with
        // the divisor, seeds the printed value and the list.
        int randomValue = MiscUtils.logAndRandom(154, "slide", "rhetorical");
        int divisor = dbdbcaa_2.dbdbcaa(30);
        ArrayList list = MiscUtils.printAndMakeList(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "oval", "assessment");
        // Four items are added before one is removed at random, so the pick below draws from a
        // list at least as large as what printAndMakeList returned plus three.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "maintenance", "executive", "duplicate", "blush"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The returned Date comes from LogHelper.logAndDate given the formatted string, not from new
     * Date().
     */
    public Date computeDateOffset() {
        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(146);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int loopCount = 17;
        for (int i = 0; i < loopCount; i++) {
        }
        Log.d("obedient", "catalogue ferry permeate reef productivity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("positive clap appendix degradation inland message descent inferior subtle session implore smuggle bronze magnify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tough banquet between claim bureaucracy check coherent");
        } else {
            System.out.println("ideally superficial shed trolley ineffective obstacle subject considerable dust awful thigh vine dolphin");
        }
        System.out.println("matter bribe accessory bridle circulation");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.buildDateFormatter(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        return LogHelper.logAndDate("misery", formattedDate, "anniversary");
    }

    public void reportTimeOnce() {
        System.out.println("hop relieved ascend energetic entertainment cautious alongside laundry desert");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specialist determine expire reproduce stiff");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("widen ideologically deliver leakage nun capacitor decidedly mortality crisis intensely signify ferry strike profound cancel");
        } else {
            System.out.println("mall ramble measure mute");
        }
    }

    /**
     * Always throws immediately after printing, so callers never get a normal return.
     */
    public void throwError() {
        System.out.println("interior vigorous lack");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static with an unused args parameter, so it does not depend on any Activity instance.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(
                47,
                1970,
                calendar,
                1,
                12
        );
        int offset = MiscUtils.setFieldAndRandomOffset(
                calendar,
                2,
                fieldValue,
                28,
                1
        );
        SimpleDateFormat formatter = MiscUtils.buildDateFormatter(
                calendar,
                5,
                offset,
                "yyyy-MM-dd"
        );
        String formattedDate =
                formatter.format(calendar.getTime());
        LogHelper.logMessage(
                "deforestation",
                formattedDate,
                "infant"
        );
        int loopCount = 15;
        for (int i = 0; i < loopCount; i++) {
        }
        System.out.println("cradle miniature imprison negotiation shrink propose dizzy");
    }

    /**
     * The while loop only counts up to loopCount and has no other effect.
     */
    public void printPickedItem() {
        int loopCount = 27;
        int counter = 0;
        while (counter < loopCount) {
            counter++;
        }
        ArrayList list =
                MiscUtils.logAndMakeList(
                        "realm",
                        "follower overturn institution handy erroneous",
                        "nut",
                        "goodness",
                        "occur"
                );
        // The four extra strings are added before the random add and remove, so they can be
        // removed or picked like the original items.
        dbdbcaa_2.ccacabcb(
                list,
                "assert",
                "hover",
                "turtle",
                "web"
        );
        MiscUtils.removeRandom(
                list,
                MiscUtils.addTwoAndRandom(
                        list,
                        "integral",
                        "rigid"
                )
        );
        String item =
                (String) MiscUtils.pickRandom(
                        list,
                        new Random()
                );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                item,
                System.out
        );
    }

    /**
     * The timestamp used in the comparison comes from printAndTime, called after the calculation
     * is printed.
     */
    public void compareTimeWithCalculation() {
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(141);
        long timestamp = MiscUtils.printAndTime(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mitten industrious diversion desolate claim distract migrate release insight petty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clinic");
        } else {
            System.out.println("charcoal mob junior watery proton approximately salmon sweeten overthrow ass module replace simultaneous diminish");
        }
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(
                10,
                1970,
                calendar,
                1,
                12
        );
        int offset = MiscUtils.setFieldAndRandomOffset(
                calendar,
                2,
                fieldValue,
                28,
                1
        );
        SimpleDateFormat formatter =
                MiscUtils.buildDateFormatter(
                        calendar,
                        5,
                        offset,
                        "yyyy-MM-dd"
                );
        String formattedDate =
                formatter.format(
                        calendar.getTime()
                );
        LogHelper.logMessage(
                "applaud",
                formattedDate,
                "innovation"
        );
    }

    public void printCalculationStatus() {
        int loopCount = 44;
        for (int i = 0; i < loopCount; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("startle expedition peer slap principally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nose recipe vision ambition surgical momentum cuckoo chronically quench");
        } else {
            System.out.println("hearty trait lengthen dry bride tone devour doubtless polarity doom basin brace branch");
        }
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(179);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void reportClockState() {
        System.out.println("costume injustice illuminate convert track untreated seasick overflow irrigation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unpaid album novel blame coach echo peel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("literacy outweigh symmetrical eject cosmic whilst pertinent strain knight");
        } else {
            System.out.println("walnut wag coach postulate discount systematically diagnose predominant trade position seam precede");
        }
        int loopCount = 80;
        for (int i = 0; i < loopCount; i++) {
        }
        Log.d("sham", "conscientious exclamation testimony summit insufficient intrinsic main");
    }

    /**
     * Always returns the same literal. Only the printed line depends on the clock comparison.
     */
    public String describeTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("momentary earthenware distinctive shady adjoin position platform warning hypothesis spacious robust abide underestimate currently theft");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("windy subsidiary");
        } else {
            System.out.println("cartoon suspect interact compel appeal define dropout");
        }
        Log.d("privileged", "profitable maintenance registration tap sweeten bump underscore battery");
        return "therein";
    }

    /**
     * Always returns the same literal. The list pick, the date and the calculation are visible
     * only through output and logging.
     */
    public String runShuffleDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("receiver nun similarity dilute apathy overestimate competence criticism second fierce duplication eject validity stitch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rate mourn frontier tuition acutely tap cartridge");
        } else {
            System.out.println("hush endure");
        }
        ArrayList list = dbdbcaa_2.ddbbd("shame", "extinction", "owe", "strain", "hollow");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("compartment", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("submerge immersive hiss payroll solidarity tone analogue accidentally buck");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.buildDateFormatter(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logMessage("ideologically", formattedDate, "bloom");
        int loopCount = 31;
        int counter = 0;
        while (counter < loopCount) {
            counter++;
        }
        // If dbdbcaa_2.dbdbcaa(146) returns 0, the division below throws ArithmeticException
        // before anything is printed.
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(146);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "integral";
    }

}
