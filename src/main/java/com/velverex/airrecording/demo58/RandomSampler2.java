/*
 * Runs short, self-contained routines built from a few stages: a word list is built and handed
 * through helpers, sometimes with a fresh Random, before one element is picked and passed on with
 * System.out; a Calendar goes through three helper calls and is formatted as yyyy-MM-dd; two ints
 * are combined as a * b - a / b; and a saved clock reading is compared with fresh ones to choose
 * one of three messages. The class declares no fields, so the methods share no state and can be
 * called in any order. Some methods return a fixed string label or a Date, and two always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo58;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals it creates itself. The two static methods take a String[] they
 * never read, and the rest need an instance but touch no instance state.
 */
public class RandomSampler2 {

    /**
     * Runs two independent stages: a list stage that ends with the picked value handed to a helper
     * along with System.out, then a date stage that passes a fresh Calendar through three helpers
     * before formatting it.
     */
    public static void runShuffleAndDateDemo(String[] args) {
        ArrayList<String> list =
                dbdbcaa_2.ddbbd(
                        "reverse", "chop", "delegate", "deduction", "confidential");
        // The inner call runs first and gets the list plus two more words. Its return value
        // becomes removeRandom's second argument, so the same list passes through both helpers
        // before an item is picked.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "towards", "appoint"));
        // pickRandom is used as returning Object here, so the cast throws ClassCastException if
        // the chosen element is not a String. The unseeded new Random gives a different sequence
        // on each run.
        String val = (String) MiscUtils.pickRandom(list, new Random());
        // A new StringBuilder is made for each call, so the prefix passed to the helper never
        // carries text from an earlier call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), val, System.out);
        for (int i = 0; i < (74 + 13); i++) {
        }

        System.out.println("postal unrealistic");
        // date
        Calendar cal = Calendar.getInstance();
        // The three helpers form a chain on the same Calendar. The int this call returns is passed
        // on with Calendar.MONTH, and the next call's result goes with Calendar.DAY_OF_MONTH, so
        // the calls must stay in this order.
        int month = MiscUtils.setRandomField(16, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(
                cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // getTime is read only after all three helpers have had the Calendar, so the string
        // reflects their work. In the pattern, MM prints the month as 01 to 12 even though
        // Calendar stores months from 0; a result looks like 1985-04-09.
        String dateStr = sdf.format(cal.getTime());
        LogHelper.removeRandom("institute", dateStr, "literal");
        System.out.println("fulfill alternate uproar salute thrive pattern hull studio vein revive");
    }

    /**
     * Builds a two-word list through a helper, passes it with a fresh Random to removeRandom,
     * picks one item, then runs the clock check. No date stage follows here.
     */
    public static void runSortAndTimeDemo(String[] args) {
        ArrayList<String> list = LogHelper.pickRandom("fascinate", "spherical");
        // The second argument is a plain new Random rather than an add helper's result, so no add
        // helper runs on this list.
        MiscUtils.removeRandom(list, new Random());
        String val = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), val, System.out);
        for (int i = 0; i < (49 + 13); i++) {
        }
        // Takes one clock reading and compares it with fresh reads. The first branch runs only if
        // the wall clock moved backwards, which currentTimeMillis allows after a system time
        // change; the second runs if both reads fall in the same millisecond; otherwise the third
        // runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("essential wasteful sample strain jack regulate predominantly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("banquet spoil excessively garlic incidentally vital");
        } else {
            System.out.println("testify offense survival confine texture representative colonial compulsory popularity flannel");
        }

        System.out.println("sharply suppress roundabout modulate radical");
    }

    /**
     * Writes a debug line to the Android log, runs the clock check, then the list stage, and ends
     * by combining two ints and passing the result on.
     */
    public void runLogAndCalcDemo() {
        for (int i = 0; i < (25 + 25); i++) {
        }
        Log.d("echo", "poetry promote materialize enrich hull earthenware deterioration neglect theory howl");

        System.out.println("criteria");
        long now = System.currentTimeMillis();
        // Same three-way clock check as in runSortAndTimeDemo; only the messages differ.
        if (System.currentTimeMillis() < now) {
            System.out.println("enthusiastic sorrowful mystery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brood descent uranium");
        } else {
            System.out.println("eccentric eternal schedule bipartisan");
        }

        // random selection
        ArrayList<String> list =
                dbdbcaa_2.ddbbd(
                        "optimism", "pension", "prior", "brightness", "drift");
        // addOneAndRandom takes the word first and the list second, the reverse of the other add
        // helpers. Its return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("eternal", list));
        String val = (String) MiscUtils.pickRandom(list, new Random());
        // Besides the prefix, the value and the stream, this helper gets 80 and returns an int,
        // which becomes the left operand a below.
        int a = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), val, System.out, 80);
        int b = dbdbcaa_2.dbdbcaa(155);
        // a * b - a / b uses int arithmetic. The division truncates toward zero and throws
        // ArithmeticException if b is 0, and the product wraps on overflow. With a = 7 and b = 2,
        // the result is 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date stage, then the clock check, with no list or arithmetic. The Calendar is local
     * and is dropped once its formatted string has gone to the helper.
     */
    public void logDateAndTimeCheck() {
        // date
        Calendar cal = Calendar.getInstance();
        // Same three-call chain as in runShuffleAndDateDemo; only the first argument differs (28
        // here instead of 16).
        int month = MiscUtils.setRandomField(28, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(
                cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The formatted date is the middle one of three strings passed to the helper.
        LogHelper.removeRandom("segregation", dateStr, "accelerate");
        System.out.println("confrontational applause attachment clarity dare magnify");

        // timestamp
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("comprehensive boast unintentionally hardy challenge violent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("complaint rate monopolize moss location shadowy gender receptionist interpret cosmos invasion locality attendance yolk");
        } else {
            System.out.println("garage justified soften viscous transmit significant readjust debris margin check second towards shabby profound");
        }
    }

    public Date buildCalcDate() { // calculation and log
        // The two ints come from separate calls, so b can be 0 and make a / b below throw. For
        // example, a = 10 and b = 4 give 40 - 2 = 38.
        int a = dbdbcaa_2.dbdbcaa(67);
        int b = dbdbcaa_2.dbdbcaa(16);
        // Returns whatever Date the helper produces after it gets the combined int, the stream and
        // the prefix.
        return LogHelper.printAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public Date logDesolateDate() {
        // Returns the helper's Date unchanged; this method does nothing else.
        return LogHelper.printMessageAndDate(System.out, "desolate");
    }

    /**
     * Chains the list stage into the date stage: the Calendar for the date comes back from the
     * helper that gets the picked item, not from Calendar.getInstance.
     */
    public void runCalendarListDemo() {
        for (int i = 0; i < (13 + 13); i++) {
        }
        ArrayList<String> list =
                dbdbcaa_2.ddbbd(
                        "generalization", "cumulative", "Heaven", "conviction", "vicinity");
        // ccacabcb gets the list with four more words before the add helper and removeRandom run,
        // so three helpers see the same list in turn.
        dbdbcaa_2.ccacabcb(list, "gorgeous", "lobby", "incompetence", "arrogant");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "assume", "astonishment"));
        String val = (String) MiscUtils.pickRandom(list, new Random());
        // This returned Calendar is the one the chain below writes into and formats. If it were
        // null, local.getTime() would throw NullPointerException.
        Calendar local = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), val, System.out);

        int month = MiscUtils.setRandomField(38, 1970, local, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(local, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf =
                MiscUtils.setFieldAndFormat(local, Calendar.DAY_OF_MONTH,
                        day, "yyyy-MM-dd");
        String tmp = sdf.format(local.getTime());
        // The formatted date is the second of three strings. The helper also gets 158 (50 + 108)
        // and returns the int used as a.
        int a = MiscUtils.logAndRandomInt(50 + 108, "impart", tmp, "track");
        int b = dbdbcaa_2.dbdbcaa(107);
        // Gets the combined int, the stream, the prefix and two more strings. Nothing is kept from
        // this call.
        MiscUtils.printAndLog(a * b - a / b, System.out,
                        "Useless calculation: ",
                        "virtual", "ascend practical lathe reverse discern trick aerial");
    }

    /**
     * Always returns the literal "hostess" once the output and clock check are done. The timestamp
     * it compares against comes from a helper, not directly from currentTimeMillis.
     */
    public String runTimeCheckLabel() { // time
        System.out.println("representative insight velvet substance density nut");
        Log.d("ridiculous", "shoulder widely relevant slack handbook reptile shipment");
        for (int i = 0; i < (13 + 28); i++) {

        }
        // calculation
        int a = dbdbcaa_2.dbdbcaa(52);
        int b = dbdbcaa_2.dbdbcaa(161);
        // ts comes from printAndTime, so which branch runs below depends on how that value relates
        // to the current clock. A value in the future selects the first branch.
        long ts = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            System.out.println("adore");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sophisticated humanistic donor stuff lawn trader");
        } else {
            System.out.println("beforehand");
        }
        return "hostess";
    }

    /**
     * Runs the list stage with four extra words, then the arithmetic, and always returns
     * "threshold".
     */
    public String runShuffleCalcLabel() {
        ArrayList<String> list =
                dbdbcaa_2.ddbbd("fantastic", "opposition", "nightmare", "terrorist", "watchful");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "battery",
                "revenue", "portray", "follower"));
        String val = (String) MiscUtils.pickRandom(list, new Random());
        // The int returned here becomes a in a * b - a / b. For example, a = 5 and b = 8 give 40 -
        // 0 = 40, because 5 / 8 truncates to 0.
        int a = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), val, System.out, 83);
        int b = dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < (68 - 16); i++) {
        }
        System.out.println("fresh guarantee jewellery detect way dispatch");
        return "threshold";
    }

    /**
     * Returns the Date from the last helper call. Unlike failWithCalendarCheck, it throws nothing
     * itself.
     */
    public Date runShuffleAndFail() {
        Log.d("dispensable", "luncheon contaminate basement");
        // This list comes from a helper that also gets System.out. Afterwards, ccacabcb and the
        // three-word add helper get the same list.
        ArrayList<String> list =
                LogHelper.printAndList(System.out,
                        "elevation", "vital", "landscape", "subject");
        dbdbcaa_2.ccacabcb(list, "transform", "phenomenon", "parachute", "contradict");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "bazaar", "graze",
                "advertise"));
        String val = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), val, System.out);
    }

    /**
     * Writes one line to System.out and one debug log entry. It returns and keeps nothing.
     */
    public void logFiller() {
        System.out.println("multiplication persuasion slavery expire magnetism dioxide barely abolition dominate");
        Log.d("fierce", "panic contestant stiffness endanger sardine propose rip prevalent fragile paradise");
        for (int i = 0; i < (51 + 21); i++) {

        }
    }

    /**
     * Date stage only. The formatted date goes to logTwice as the second of five strings.
     */
    public void logDateReport() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setRandomField(22, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(
                cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        MiscUtils.logTwice("outlive", dateStr, "champion", "disillusion", "vary");
        System.out.println("suspect representative");
    }

    /**
     * Combines two ints from dbdbcaa, passes the result on, and always returns "bridge". For
     * example, a = 9 and b = 9 give 81 - 1 = 80.
     */
    public String runCalcLabel() {
        // calculation
        int a = dbdbcaa_2.dbdbcaa(121);
        int b = dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("gorilla miracle warning inferior discourse burial disarm schedule inspiration clarity");
        return "bridge";
    }

    /**
     * Never returns normally. After the arithmetic, date and clock stages, it always throws a
     * RuntimeException whose cause is an Exception with the message "Failed", so callers must
     * catch it or the stack unwinds.
     */
    public void failWithCalendarCheck() {

        // calculation
        int a = dbdbcaa_2.dbdbcaa(182);
        int b = dbdbcaa_2.dbdbcaa(165);
        // The Calendar comes from printAndCalendar, so the chain below works on whatever instance
        // that helper returns.
        Calendar local = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

        int month = MiscUtils.setRandomField(30, 1970, local, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(local, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf =
                MiscUtils.setFieldAndFormat(local, Calendar.DAY_OF_MONTH,
                        day, "yyyy-MM-dd");
        String tmp = sdf.format(local.getTime());
        // timestamp
        long ts = MiscUtils.logAndTime("carry", tmp, "stereotype");
        if (System.currentTimeMillis() < ts) {
            System.out.println("bamboo tutor abolish");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("shower");
        } else {
            System.out.println("vice accomplish forge mischief worldwide");
        }
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked one.
        // This lets the method throw without a throws clause, and getCause on the thrown exception
        // gives the "Failed" one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Arithmetic, then the clock check. The comparison uses printAndTime's return value, not a
     * direct clock reading.
     */
    public void runCalcTimeCheck() {
        // calculation
        int a = dbdbcaa_2.dbdbcaa(139);
        int b = dbdbcaa_2.dbdbcaa(65);
        long ts = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            System.out.println("gallery generalization subscription outline concert move theatre supersonic hurl miser disturbance sculpture stagger");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("proficiency forward unfold character similarity heater deprive inspiration forge mischief exceptional");
        } else {
            System.out.println("consumer enlighten vigour regime distort fulfill civilian inherit magnify interference extracurricular clarify steady consciousness");
        }
        for (int i = 0; i < (51 + 43); i++) {

        }
    }

    /**
     * Writes a debug entry first, then runs the date stage and hands the formatted string to
     * LogHelper before printing one line.
     */
    public void logAndReportDate() {
        Log.d("crisp", "bruise commission bachelor incorporate refinery undertaking jealousy inaction utterly lofty");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setRandomField(50, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(
                cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.removeRandom("vulnerable", dateStr, "vein");
        System.out.println("religion privileged cater");
    }

    /**
     * Same list-and-arithmetic pattern as runLogAndCalcDemo with different words and numbers. It
     * then always throws a RuntimeException wrapping "Failed", so it never completes normally.
     */
    public void runShuffleAndFailDemo() {
        ArrayList<String> list =
                dbdbcaa_2.ddbbd("barrier", "symposium", "marginal", "prematurely", "tropic");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("infectious", list));

        String val = (String) MiscUtils.pickRandom(list, new Random());
        int a = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), val, System.out, 31);
        int b = dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The arithmetic comes first here, and its result feeds the helper that builds the list. The
     * method always returns "cavity".
     */
    public String runCalcListTimeLabel() { // random selection
        // calculation
        int a = dbdbcaa_2.dbdbcaa(82);
        int b = dbdbcaa_2.dbdbcaa(22);
        // printAndMakeList gets the combined int, the stream, the prefix and two words. Its
        // returned list is the one removeRandom and pickRandom then use.
        ArrayList<String> list =
                MiscUtils.printAndMakeList(a * b - a / b, System.out,
                        "Useless calculation: ",
                        "inexhaustible", "gratitude");
        MiscUtils.removeRandom(list, new Random());
        String val = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), val, System.out);
        // timestamp
        long ts = LogHelper.logAndRandom(System.out, "reluctance entrepreneur global predominantly merge",
                "eliminate", "variance permeate reflective wonder hesitate supervisor");

        // ts comes from LogHelper.logAndRandom rather than the clock, so the three-way test
        // compares fresh clock reads with that helper's value.
        if (System.currentTimeMillis() < ts) {
            System.out.println("late index inertia exposition foster manufacture minor cropland concession budget interracial");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("memo vocation mount fault");
        } else {
            System.out.println("flask verse resident brutal prose coherent miniature beforehand prudent automate graze");
        }
        return "cavity";
    }

    /**
     * List stage, then arithmetic whose helper returns the Calendar for the date stage. The method
     * always returns "board".
     */
    public String runShuffleDateLabel() {
        ArrayList<String> list =
                dbdbcaa_2.ddbbd("evaporate", "trait", "cruise", "surgical", "box");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "endless", "axial",
                "household", "ambition"));
        String val = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), val, System.out);
        for (int i = 0; i < (4 + 3); i++) {

        }
        int a = dbdbcaa_2.dbdbcaa(76);
        int b = dbdbcaa_2.dbdbcaa(25);
        Calendar local =
                MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int month = MiscUtils.setRandomField(45, 1970, local, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(local, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils
                .setFieldAndFormat(local, Calendar.DAY_OF_MONTH,
                        day, "yyyy-MM-dd");
        String dateStr = sdf.format(local.getTime());
        LogHelper.removeRandom("interactive", dateStr, "oblige");
        return "board";
    }

    public void runListLogDemo() {
        // The four-word list comes from makeList4 with no add helper. removeRandom gets a fresh
        // Random instead.
        ArrayList<String> list = MiscUtils.makeList4(
                "shame", "fascinate", "literacy", "emission");
        MiscUtils.removeRandom(list, new Random());
        String val = (String) MiscUtils.pickRandom(list, new Random());
        // The picked item goes to printItemAndRandom along with 186. The returned int is a in the
        // sum that follows.
        int a = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), val, System.out, 186);
        int b = dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < (4 + 5); i++) {

        }
        Log.d("lawn", "approximately vital mischief refinery reproduction");
    }

    public void runCalcDemo() {
        // a comes from a helper given 100 and two strings, and b from dbdbcaa(133). For example, a
        // = 100 and b = 7 give 700 - 14 = 686.
        int a = MiscUtils.logPairAndRandomInt(100, "dorm",
                "monarch insight hostess extract thereof quota violation shatter compact");
        int b = dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * After the clock check, returns new Date(). It holds the moment of that call, which is at or
     * after ts unless the clock moved backwards.
     */
    public Date reportTimeAndNewDate() { // time
        System.out.println("premium");
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("descent regiment institute usage currency strain overstate handbook landmark");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("veto cripple scare merchandise shameful formerly blunder foster detective illusion documentary yield abuse signal");
        } else {
            System.out.println("supervisor cubic prematurely head youngster elliptical remarkable diverge");
        }
        // date
        return new Date();
    }

    /**
     * Runs all four stages in turn: the list, a clock check against appendPrintAndTime's value,
     * the date, then the arithmetic. Each stage uses only its own locals.
     */
    public void runListTimeDateDemo() {
        ArrayList<String> list = MiscUtils.logAndMakeList("regulate", "warning", "panic", "lengthen",
                "testimony");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ruling", "raise",
                "absorption", "ascend"));
        String val = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime gets the prefix, the picked item and the stream, and returns the
        // timestamp that the branch below tests.
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), val, System.out);
        // timestamp
        if (System.currentTimeMillis() < ts) {
            System.out.println("extinct prophet comply tough respectable accommodate disposal scorch veto practicable");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("corrupt microwave adjoin distract panic render certainty");
        } else {
            System.out.println("physically reimbursement degeneration conceive");
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setRandomField(41, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf =
                MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                        day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.removeRandom("mortality", dateStr, "tackle");
        for (int i = 0; i < (13 + 63); i++) {

        }
        int a = dbdbcaa_2.dbdbcaa(199);
        int b = dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Date stage, a direct clock check, then the arithmetic. Nothing is returned.
     */
    public void runDateTimeCalcDemo() {

        // date
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setRandomField(50, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(
                cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.removeRandom("sanitation", dateStr, "fixture");
        System.out.println("hospitality regiment masculine subsidiary");

        // timestamp
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("drown");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("attendance flight strap");
        } else {
            System.out.println("correlation house deafen ultraviolet incompetence genuine jug robbery resident");
        }
        int a = dbdbcaa_2.dbdbcaa(163);
        int b = dbdbcaa_2.dbdbcaa(48);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The arithmetic feeds the list helper, and the picked item feeds the timestamp helper. A
     * fresh Calendar from getInstance is used only for the closing date stage.
     */
    public void runListCalendarDemo() {

        // calculation
        int a = dbdbcaa_2.dbdbcaa(86);
        int b = dbdbcaa_2.dbdbcaa(20);
        ArrayList<String> list =
                MiscUtils.printAndMakeList(a * b - a / b, System.out,
                        "Useless calculation: ",
                        "box", "collaborative");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "diversion", "brood", "faction"));
        String val = (String) MiscUtils.pickRandom(list, new Random());
        // timestamp
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), val, System.out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("circular degrade vicinity rear catalogue clasp puzzling mischief splash hazard");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("diagnose rip selection");
        } else {
            System.out.println("deficient suicide");
        }

        for (int i = 0; i < (6 + 12); i++) {

        }
        System.out.println("privilege flask competence pedal gap luminous format beforehand");

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setRandomField(38, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf =
                MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.removeRandom("devour", dateStr, "specification");

    }

    /**
     * Clock check, then the date chain written as one nested expression, then the arithmetic.
     */
    public void runTimeCalendarCalc() { // time
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("thicken snobbish skyscraper");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("budget");
        } else {
            System.out.println("define conventional algebra echo edit uninformed luncheon follow rational check realistic");
        }

        for (int i = 0; i < (15 + 33); i++) {

        }
        // date
        Calendar cal = Calendar.getInstance();
        // Java evaluates inner calls and arguments left to right, so setRandomField runs first,
        // then setFieldAndRandom, then setFieldAndFormat, and only then is cal.getTime() read for
        // format. This is the same order as the separate statements elsewhere. The formatted
        // string is the middle argument, and the returned int becomes a.
        int a = MiscUtils.logAndRandomInt(185, "minimal",
                MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandom(cal, Calendar.MONTH,
                                MiscUtils.setRandomField(33, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime())
                , "bypass");
        int b = dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("adaptation");
    }

    /**
     * Writes one debug log entry under the tag "formidable" and returns "endless".
     */
    public String logLabel() {
        Log.d("formidable", "twist criteria host hasten aid input");
        return "endless";
    }

    /**
     * List stage with three extra words; always returns "cruise".
     */
    public String runShuffleLabel() {
        ArrayList<String> list =
                dbdbcaa_2.ddbbd(
                        "promotion", "complaint", "butt", "endow", "fulfill");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "applause", "mortgage",
                "foreign"));
        String val = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), val, System.out);
        return "cruise";
    }

    /**
     * Clock check first, then returns the Date built by printAndDate from the combined int. For
     * example, a = 6 and b = 4 give 24 - 1 = 23.
     */
    public Date reportTimeAndCalcDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("decent upgrade action axis burden interfere penetration overstate frame diversion hound literally endow");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("viewpoint ultrasonic proper locality emerge trait adventure undocumented resist bride");
        } else {
            System.out.println("cling intuitive regiment thrilling detect rash");
        }

        int a = dbdbcaa_2.dbdbcaa(102);
        int b = dbdbcaa_2.dbdbcaa(141);
        return LogHelper.printAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Clock check, then the date stage ending in logTwice, with the same five-string shape as
     * logDateReport.
     */
    public void reportTimeAndCalendarLog() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("linear puzzle literal stubborn pants validity accountant grin mixer hospitality spread applause glider ventilate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("advertise");
        } else {
            System.out.println("affiliation innovation keen");
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setRandomField(50, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils
                .setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                        day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        MiscUtils.logTwice("manifest", dateStr, "outlet", "inheritance",
                "incorporate tropical scent");
        System.out.println("responsibility competitive indicative ultrasonic justice administration");
    }
}
