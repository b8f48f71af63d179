/*
 * An Android screen whose only lifecycle work is inflating one layout, plus a set of public
 * methods that each run on their own and share no state, since the class has no fields. Each
 * method chains calls to MiscUtils, LogHelper and two classes named dbdbcaa_2. It builds a word
 * list, hands it to a helper, prints a picked item, formats a Calendar as text for a dated log
 * entry, or prints an integer expression. Output goes to System.out and, in a few methods, to
 * Logcat through Log.d. Several methods end by throwing a RuntimeException, and some return a Date
 * or a String taken from the last helper they call.
 */
package com.velverex.airrecording.voftcod92;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util2.MiscUtils;

/**
 * Because nothing is stored between calls, the methods below can be called in any order and any
 * number of times; the framework itself only ever calls onCreate.
 */
public class Lyraof5Activity extends Activity {
    /**
     * Calls super.onCreate before anything else so the framework's own Activity setup and
     * saved-state handling run, then inflates the layout as the whole content view. The passed
     * Bundle is not read here, so no state survives a recreation beyond what the framework
     * restores on its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_voftcod92_activity_lyraof5);
    }

    /**
     * Prints one of three clock-dependent messages, then builds a word list and passes it through
     * two helpers before printing a picked item. The Calendar returned by that print call is then
     * formatted as yyyy-MM-dd text and logged under a fixed tag.
     */
    public void logCompareAndPick() {
        long currentDate = System.currentTimeMillis();
        // The first reading is kept in currentDate, say 1000, and each test reads the clock again:
        // a reading of 999 (the clock was set back) picks the first message, 1000 picks the
        // second, 1001 or later picks the third. Because the else-if makes a fresh read, the
        // equality test can see a later value than the first test did.
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("comparable" + " " + "spice unexpected" + " " + "incidentally payroll rigor confine rhetorical" + " " + "soar motel");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("pasture" + " " + "threaten" + " " + "documentary salute");
        } else {
            System.out.println("worldwide" + " " + "occupation plateau" + " " + "message magnet" + " " + "inherent" + " " + "blue" + " " + "column" + " " + "confess");
        }

        // The list is a raw ArrayList, so the compiler does not check element types; the later
        // (String) cast on the picked element throws ClassCastException if any helper put a
        // non-String into it.
        ArrayList strings = dbdbcaa_2.ddbbd("sociology", "rhythm", "banquet", "postulate", "flexible");
        dbdbcaa_2.ccacabcb(strings, "acutely", "symptom", "masculine", "readjust");
        // Java evaluates arguments before the call, so addAndCreateRandom receives the list, and
        // any change it makes to the list is done before shuffle sees it.
        MiscUtils.shuffle(strings, MiscUtils.addAndCreateRandom("cleanliness", strings));
        PrintStream out = System.out;
        // The Calendar used for the date text below is whatever this print helper returns, not a
        // fresh Calendar.getInstance(), so the logged date depends on that helper.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        // Arguments run from the innermost call outward: randomizeCalendarField, then
        // setFieldAndRandomOffset, then makeDateFormat, and only after that calendar.getTime().
        // Any change those helpers make to calendar therefore shows up in the yyyy-MM-dd text
        // passed to logDated.
        LogHelper.logDated("circus",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "action");
        System.out.println("astronomical" + " " + "framework" + " " + "objective");
        for (int i = 0; i < 65; i++) {

        }
    }

    /**
     * Prints a computed value and a picked list item, then always ends by throwing a
     * RuntimeException, so no call to this method returns normally.
     */
    public void throwAfterSort() {
        int a = MiscUtils.printAndRandom(59, System.out, "significant");
        int b = dbdbcaa_2.dbdbcaa(106);
        // The expression uses int arithmetic: with a = 10 and b = 4 it gives 40 - 2 = 38, because
        // 10 / 4 truncates to 2. If b is 0, the division throws ArithmeticException before
        // printCalcAndList runs, and a large product wraps around silently.
        ArrayList strings = MiscUtils.printCalcAndList(a * b - a / b, System.out,
                "Useless calculation: ", "hazardous", "sponsor");
        dbdbcaa_2.ccacabcb(strings, "fiscal", "jail", "luxurious", "numerous");
        MiscUtils.shuffle(strings, MiscUtils.addPairAndCreateRandom(strings, "persist", "bacterium"));
        PrintStream out = System.out;
        // Written fully qualified because the imported simple name dbdbcaa_2 already refers to the
        // com.bykv class; this is a different class with the same simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);

        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers get a RuntimeException
        // whose getCause() is the Exception with message "Failed". If nothing catches it on the
        // main thread, the app process stops.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a list that LogHelper.printAndList prints and returns, grows it through
     * addTripleAndCreateRandom, and prints a picked item. The Calendar returned by that print step
     * is then formatted and logged under a fixed tag.
     */
    public void formatAndPickDate() {
        ArrayList strings = LogHelper.printAndList(System.out,
                "fitness awesome thigh eradicate warning distort profound blouse carpenter", "formidable", "reckon",
                "chronicle");
        MiscUtils.shuffle(strings, MiscUtils.addTripleAndCreateRandom(strings, "prism", "atmosphere", "competence"));
        PrintStream out = System.out;
        // This print helper takes two extra strings and returns the Calendar that the next
        // statement formats, so the logged date comes from that helper's Calendar.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out, "relay",
                "desolate triumphant notorious muse mature portable coverage evolution undermine hamper");

        // Same evaluation order as in the other dated-log calls: calendar is read by getTime()
        // only after all three helper calls have run, so their changes to it are included.
        LogHelper.logDated("follower",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "density");
        for (int i = 0; i < 70; i++) {

        }
    }

    /**
     * Prints a computed value and a clock-dependent message, then logs a date built from a fresh
     * Calendar. The Date it returns is created at the very end with new Date(), so it is the
     * current time at return, not the logged date.
     */
    public Date logCurrentDate() {
        int a = dbdbcaa_2.dbdbcaa(190);
        int b = dbdbcaa_2.dbdbcaa(163);

        // The branch below depends on the long that printCalcAndTime returns; it picks the first
        // message only if that value is later than the clock at the moment of the test. With b = 0
        // the argument expression throws ArithmeticException before the helper is called.
        long currentDate = MiscUtils.printCalcAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("cumulative" + " " + "consul" + " " + "report descriptive" + " " + "pants" + " " + "soy" + " " + "bridegroom" + " " + "settlement" + " " + "sham" + " " + "industrious regarding");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("burden baffle majority" + " " + "insulator" + " " + "editorial" + " " + "measure" + " " + "turtle" + " " + "switch");
        } else {
            System.out.println("plateau thigh fission masculine exclusive thrash collide integrate loosely tower bushel representative");
        }

        // A fresh Calendar starts at the current time, so the logged text reflects now as changed
        // by the helpers in the argument chain.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("subtle",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "astonishment");
        System.out.println("recommend" + " " + "skyscraper" + " " + "elemental" + " " + "uninformed" + " " + "remove" + " " + "prejudice" + " " + "renewable" + " " + "streamline" + " " + "mount");
        for (int i = 0; i < 49; i++) {
        }
        // Made after all printing and logging, so this Date is no earlier than any clock reading
        // taken above in this method.
        Date currentDate11 = new Date();

        return currentDate11;
    }

    /**
     * Prints a picked list item, then logs a formatted date while taking a long from
     * logAndCurrentTime for the clock test. It returns whatever Date printCalcAndDate produces
     * from the computed integer.
     */
    public Date returnCalcDate() {
        ArrayList strings = dbdbcaa_2.ddbbd("derivation", "doubtless", "theft", "destiny", "pious");
        MiscUtils.shuffle(strings, MiscUtils.addFourAndCreateRandom(strings, "fowl", "consistent", "category", "degradation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        System.out.println("ingredient invasive enrich validity proficiency debris genuine");

        Calendar calendar = Calendar.getInstance();
        // The long compared with the clock below is the return value of logAndCurrentTime, read
        // once; each branch test then reads the clock again.
        long currentDate = MiscUtils.logAndCurrentTime("satisfactorily",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "coffin");
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("initial" + " " + "revenue generate" + " " + "tempting deepen adjacent vaccinate submit");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("exploration" + " " + "imbalance" + " " + "magnify" + " " + "wade" + " " + "decline" + " " + "reject" + " " + "undertaking");
        } else {
            System.out.println("lodging aid" + " " + "snore" + " " + "possibility");
        }
        int a = dbdbcaa_2.dbdbcaa(127);
        int b = dbdbcaa_2.dbdbcaa(131);

        // The integer passed in is computed here: for a = 12 and b = 5 it is 60 - 2 = 58. The Date
        // returned to the caller is the helper's result, unchanged.
        return LogHelper.printCalcAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date first, then prints a clock-dependent message, and ends by printing a
     * picked item through a helper that also takes two extra strings. Nothing is returned, so
     * callers see only the output.
     */
    public void sortAndPickPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("commonsense",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consult");
        System.out.println("opposition suspicious ideally sensible entrepreneurship whoever monstrous pilgrim directory");
        for (int i = 0; i < 28; i++) {

        }
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("radial successively modernize probe makeup infinitely strait ideally neutron barely payroll collaborate publicize reverse pirate");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("rooster" + " " + "overall" + " " + "accustom");
        } else {
            System.out.println("fringe pessimist" + " " + "further" + " " + "succession");
        }

        ArrayList strings = dbdbcaa_2.ddbbd("gust", "incompatibility", "hit", "inaccessible", "stove");
        // Four more words go through addFourAndCreateRandom before shuffle, so the list has at
        // least the five words from ddbbd plus whatever that helper adds.
        MiscUtils.shuffle(strings,
                MiscUtils.addFourAndCreateRandom(strings, "privileged", "disposal", "banquet", "offensive"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out, "spherical",
                "biodiversity instant witty detain wildlife diagnose");
    }

    /**
     * Takes one operand from logDatedAndRandom, which also receives the formatted date, and prints
     * the combined integer expression. It then writes a Logcat line and a clock-dependent message.
     */
    public void logCalcAndTime() {
        Calendar calendar = Calendar.getInstance();
        // The 96 and the date text are handed to logDatedAndRandom, and its int result becomes a5.
        // The date text is still computed first, in the usual inner-to-outer order.
        int a5 = MiscUtils.logDatedAndRandom(96, "unexpected",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "energetic");
        int b5 = dbdbcaa_2.dbdbcaa(195);
        // With a5 = 9 and b5 = 2 the printed value is 18 - 4 = 14. A zero b5 throws
        // ArithmeticException here, so the Logcat line and the later messages are skipped.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a5 * b5 - a5 / b5, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 10; i++) {

        }
        // Writes at debug priority under the tag "fake", so the message appears in Logcat only
        // where debug output for that tag is kept.
        Log.d("fake", "sham specialist subscript");
        long currentDate5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate5) {
            System.out.println("dissipate" + " " + "executive" + " " + "hardship");
        } else if (System.currentTimeMillis() == currentDate5) {
            System.out.println("frankly" + " " + "reconcile seasick solid incense provoke" + " " + "tangle" + " " + "pronoun restrain strip");
        } else {
            System.out.println("impose" + " " + "illusion" + " " + "ingenious" + " " + "uncertain" + " " + "latent" + " " + "descendant");
        }

        System.out.println("violation");
    }

    /**
     * Prints a clock-dependent message, then picks one of two words and prints it through a helper
     * whose returned Calendar drives the dated log entry.
     */
    public void compareTimeAndPick() {
        long currentDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentDate) {
            System.out.println("collaborate mosque regiment whisker thrive sheer achieve peer");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("track blouse deepen spatial emigrate infinity");
        } else {
            System.out.println("jelly fault scandal anxiety economically reliable");
        }

        // This list is shuffled and picked with two separate unseeded Random objects, so neither
        // the order nor the chosen word repeats from run to run.
        ArrayList strings = LogHelper.listOfTwo("disarm", "initiative");
        MiscUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        LogHelper.logDated("designate",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "handout");
        for (int i = 0; i < 66; i++) {

        }
    }

    /**
     * Writes a Logcat line and a clock-dependent message, then returns the Date that
     * LogHelper.printAndDate produces after printing its fixed text.
     */
    public Date returnAlleviateDate() {
        Log.d("anonymous", "grasshopper hostility torque forum mechanism thereafter irony detail");
        long currentDate3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate3) {
            System.out.println("unintentionally" + " " + "signify correlation");
        } else if (System.currentTimeMillis() == currentDate3) {
            System.out.println("sorrowful" + " " + "promotion melody monk surgical applicable untiring unfold accustom");
        } else {
            System.out.println("upgrade" + " " + "vigorous diverse" + " " + "resultant combat metallic productive receptionist infinite destiny migration definite" + " " + "interview");
        }

        return LogHelper.printAndDate(System.out, "alleviate circulation recruit stimulate underestimate");
    }

    /**
     * Prints the computed integer, compares the long returned by printCalcAndTime with the clock,
     * and prints one of three messages, then one more fixed line.
     */
    public void compareElapsedTime() {
        int a = dbdbcaa_2.dbdbcaa(139);
        int b = dbdbcaa_2.dbdbcaa(13);

        // With a = 5 and b = 3 the value passed is 15 - 1 = 14. The helper's return value, not a
        // separate currentTimeMillis call, is what the branches compare against.
        long currentDate = MiscUtils.printCalcAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("deterioration" + " " + "dismiss vulgar surpass propagation" + " " + "dominant champion rate woodpecker");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("reap calorie dominate guilt solidarity wrinkle tackle bearing spectrum incidence widely fowl" + " " + "plea");
        } else {
            System.out.println("stiff woodpecker plead");
        }

        System.out.println("fatigue" + " " + "experimentation outside advantageous anticipate");
    }

    /**
     * Prints a clock-dependent message, then returns the Date given back by LogHelper.logAndDate,
     * which also receives the formatted date text and two tag strings.
     */
    public Date parseTodayDate() {
        for (int i = 0; i < 78; i++) {

        }
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("bacon" + " " + "bureaucracy" + " " + "drift" + " " + "notably" + " " + "popularity");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("inasmuch elemental" + " " + "esteem present devour illuminate segment" + " " + "gangster prose presume chronically inheritance");
        } else {
            System.out.println("waggon productive affection" + " " + "incalculable profound mesh hollow");
        }

        Calendar calendar = Calendar.getInstance();
        // The caller receives the helper's Date; the yyyy-MM-dd string is computed from the
        // Calendar after the helper chain has run on it.
        return LogHelper.logAndDate("commonwealth",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "convey");
    }

    /**
     * Prints a picked list item and a clock-dependent message, then returns the Date that
     * printCalcAndDate builds from the computed integer.
     */
    public Date sortAndCalculateDate() {
        ArrayList strings = dbdbcaa_2.ddbbd("contradict", "maintenance", "allied", "dioxide", "piston");
        MiscUtils.shuffle(strings, MiscUtils.addAndCreateRandom("slap", strings));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        System.out.println("formidable sponsor gossip dominant plateau misfortune property refrain initiative");
        for (int i = 0; i < 54; i++) {

        }
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("orchard" + " " + "undertake");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("suspicious" + " " + "industrious defect immensely prosperity fraction banker illiterate");
        } else {
            System.out.println("undermine paralyze clamp prominent complication monster subsequent engage generalization idealism");
        }

        int a = dbdbcaa_2.dbdbcaa(93);
        int b = dbdbcaa_2.dbdbcaa(49);

        return LogHelper.printCalcAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed text and a clock-dependent message, logs a formatted date, then prints an
     * integer expression whose first operand comes from MiscUtils.logAndRandom.
     */
    public void logDateMessage() {
        System.out.println("underfunded");
        long currentDate2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate2) {
            System.out.println("metropolitan" + " " + "initiative");
        } else if (System.currentTimeMillis() == currentDate2) {
            System.out.println("crisis" + " " + "scheme shepherd supersonic");
        } else {
            System.out.println("clasp hook" + " " + "amusement electrician" + " " + "gesture" + " " + "refinery" + " " + "stagger");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("marshal",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "descendant");
        for (int i = 0; i < 28; i++) {

        }
        // The int result of logAndRandom becomes a6. With a6 = 20 and b6 = 6 the printed value is
        // 120 - 3 = 117, and b6 = 0 throws ArithmeticException.
        int a6 = MiscUtils.logAndRandom(33, "transcend", "correlation" + " " + "facilitate");
        int b6 = dbdbcaa_2.dbdbcaa(37);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a6 * b6 - a6 / b6, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one integer expression: the first operand comes from printAndRandom, which also
     * prints the given words, and the second from dbdbcaa_2.dbdbcaa.
     */
    public void runCalculation() {
        for (int i = 0; i < 74; i++) {

        }
        int a2 = MiscUtils.printAndRandom(36, System.out, "crew" + " " + "misinterpret subordinate geographical" + " " + "forge migration specialize dispensable");
        int b2 = dbdbcaa_2.dbdbcaa(98);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a2 * b2 - a2 / b2, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds and prints a picked list item, then always ends with a RuntimeException wrapping an
     * Exception whose message is "Failed", so callers must catch it or the calling thread fails.
     */
    public void pickAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(46);
        int b = dbdbcaa_2.dbdbcaa(82);

        ArrayList strings = MiscUtils.printCalcAndList(a * b - a / b, System.out,
                "Useless calculation: ", "pamphlet", "restrict");
        MiscUtils.shuffle(strings, MiscUtils.addTripleAndCreateRandom(strings, "combat", "biodiversity", "commission"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the computed integer and two words, passes it through two helpers, prints
     * a picked item, and finishes with a fixed line and a Logcat entry.
     */
    public void fillAndPrint() {
        int a9 = dbdbcaa_2.dbdbcaa(58);
        int b9 = dbdbcaa_2.dbdbcaa(197);

        ArrayList strings = MiscUtils.printCalcAndList(a9 * b9 - a9 / b9, System.out,
                "Useless calculation: ", "dispatch", "intellect");
        dbdbcaa_2.ccacabcb(strings, "move", "anode", "motive", "handy");
        MiscUtils.shuffle(strings, MiscUtils.addAndCreateRandom("Heaven", strings));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        System.out.println("successor jog notwithstanding");
        Log.d("laundry", "vice mistress cloudy dynamics author contrary");
    }

    /**
     * Returns the Date that printCalcAndDate builds from a * b - a / b. With a = 8 and b = 8 that
     * is 64 - 1 = 63.
     */
    public Date calculateDate() {
        for (int i = 0; i < 64; i++) {

        }
        int a = dbdbcaa_2.dbdbcaa(26);
        int b = dbdbcaa_2.dbdbcaa(188);

        return LogHelper.printCalcAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages chosen by comparing two clock readings, then writes a fixed
     * Logcat line under the tag "craft".
     */
    public void logTimeMessage() {
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("decisive grease yacht follow sweetness oyster obesity monetary mystery diligence integral Heaven optimistic deficiency marginal");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("enchant costume blueprint inferior injustice brutal");
        } else {
            System.out.println("deprivation prototype");
        }

        Log.d("craft", "grateful extraordinarily missionary");
    }

    /**
     * Builds a five-word list, lets addPairAndCreateRandom see it before shuffle, and prints one
     * element chosen with a fresh Random.
     */
    public void pickFromList() {
        ArrayList strings = dbdbcaa_2.ddbbd("tact", "aerospace", "propaganda", "sting", "hamper");
        MiscUtils.shuffle(strings, MiscUtils.addPairAndCreateRandom(strings, "astronomy", "category"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Prints a picked item and a computed integer, then returns the same literal on every call, so
     * callers get no value that depends on the steps before it.
     */
    public String sortAndReturnString() {
        ArrayList strings = MiscUtils.listOfFive("rebellion", "transform bump random reception irrigation mourn",
                "construction", "economically", "restructure");
        dbdbcaa_2.ccacabcb(strings, "fellowship", "humanity", "intervene", "mob");
        MiscUtils.shuffle(strings,
                MiscUtils.addFourAndCreateRandom(strings, "completion", "humorous", "vitamin", "composite"));
        PrintStream out = System.out;
        // The (String) cast applies to whatever pickRandom returns; every element put in here is a
        // String literal, unless ccacabcb or addFourAndCreateRandom add something else.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);

        int a3 = MiscUtils.printAndRandom(60, System.out, "raisin discern");
        int b3 = dbdbcaa_2.dbdbcaa(55);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a3 * b3 - a3 / b3, System.out,
                "Useless calculation: ");
        return "underwear";
    }

    /**
     * Prints a picked list item and a clock-dependent message, then formats and logs the date of
     * the Calendar returned by printCalcAndCalendar.
     */
    public void sortAndLogDate() {
        ArrayList strings = dbdbcaa_2.ddbbd("derive", "program", "stall", "capable", "liability");
        MiscUtils.shuffle(strings, MiscUtils.addFourAndCreateRandom(strings, "brace", "deduction", "illustrate", "answer"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 18; i++) {

        }
        long currentDate9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate9) {
            System.out.println("awful endless fort destination");
        } else if (System.currentTimeMillis() == currentDate9) {
            System.out.println("hug reside violation aspirational proximately legalize optimum assessment brilliant discourage unlimited chill mob forthcoming skeptical");
        } else {
            System.out.println("suit interior lattice relevant regarding violate report confine");
        }

        int a9 = dbdbcaa_2.dbdbcaa(136);
        int b9 = dbdbcaa_2.dbdbcaa(117);

        // Unlike the other dated-log methods, this Calendar comes from printCalcAndCalendar. With
        // a9 = 3 and b9 = 7 the value passed is 21 - 0 = 21, because 3 / 7 truncates to 0.
        Calendar calendar = MiscUtils.printCalcAndCalendar(a9 * b9 - a9 / b9, System.out,
                "Useless calculation: ");
        LogHelper.logDated("historian",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "whoever");
    }

    /**
     * Logs a formatted date and takes back a long, prints a message chosen by comparing that long
     * with the clock, prints a picked word, and returns the Date from LogHelper.printAndDate.
     */
    public Date pickAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // Despite its name, timeString is a long from logAndTimeStamp, and it is compared
        // numerically with currentTimeMillis below.
        long timeString = LogHelper.logAndTimeStamp("patrol",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reflective", "fringe",
                "photography distinguish volunteer resignation curriculum aerial stereotype ponder distort injustice");

        if (System.currentTimeMillis() < timeString) {
            System.out.println("identical motel proficiency tuition affiliate vehicle extinct");
        } else if (System.currentTimeMillis() == timeString) {
            System.out.println("trigger");
        } else {
            System.out.println("countermeasure incalculable cancel lighter divert energetic welfare embarrass");
        }

        ArrayList strings = MiscUtils.listOfFour("absorption", "blush", "wasteful", "municipal");
        MiscUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 11; i++) {

        }
        return LogHelper.printAndDate(System.out, "bureaucracy contestant schedule utterly advantageous");
    }

    /**
     * Static, so it can run without an Activity instance; its only output is one fixed line on
     * System.out.
     */
    public static void printMessage(String[] ss) {
        for (int i = 0; i < 7; i++) {

        }
        System.out.println("client grand hazard global muscular charter");
    }

    /**
     * Static: prints a computed integer, then builds a list through printAndList and
     * addAndCreateRandom, prints a picked word, and ends with a fixed line.
     */
    public static void printCalculationAndPick(String[] ss) {
        int a = dbdbcaa_2.dbdbcaa(137);
        int b = dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 44; i++) {

        }
        ArrayList strings = LogHelper.printAndList(System.out,
                "melt commission rapture locality inasmuch remarkable suspicious graze forum", "skeptical", "oyster",
                "conception");
        MiscUtils.shuffle(strings, MiscUtils.addAndCreateRandom("faculty", strings));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        System.out.println("laundry observe interference otherwise cherish decay ecological bronze miniature jail");
    }

    /**
     * Static: prints a computed integer and fixed text, builds and passes a five-word list through
     * two helpers, prints a picked item, then logs the date of the Calendar that print helper
     * returns.
     */
    public static void calculatePickAndLogDate(String[] ss) {
        int a = dbdbcaa_2.dbdbcaa(74);
        int b = dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("traverse exertion");
        for (int i = 0; i < 22; i++) {

        }
        ArrayList strings = MiscUtils.listOfFive("oppose", "simultaneously shame resign overlap disappearance entrepreneur",
                "sovereign", "controversy", "notwithstanding");
        dbdbcaa_2.ccacabcb(strings, "obstinate", "makeup", "compact", "locomotive");
        MiscUtils.shuffle(strings, MiscUtils.addAndCreateRandom("theft", strings));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        LogHelper.logDated("promotion",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "classify");
        System.out.println("impart viewpoint integral rebellion segment fake ineffective pattern species");
    }

    /**
     * Static: logs a formatted date and compares the long from logAndCurrentTime with the clock.
     * It then prints a picked word from three and an integer expression whose first operand comes
     * from printAndRandom.
     */
    public static void compareDateAndPick(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndCurrentTime("wrinkle",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shove");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sophisticated immerse generalization soothe scope");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indignation evolution");
        } else {
            System.out.println("extreme");
        }
        ArrayList strings = MiscUtils.listOfThree("transverse", "mosque", "lobby");
        MiscUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 72; i++) {

        }
        int a = MiscUtils.printAndRandom(81, System.out, "hiss");
        int b = dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("hospitality shower invasion tribute philosopher shrub");
    }

    /**
     * Hands the computed integer, a prefix and two more strings to printCalcAndLog. With a = 4 and
     * b = 2 the integer is 8 - 2 = 6, and b = 0 throws before the helper runs.
     */
    public void logCalculation() {
        int a = dbdbcaa_2.dbdbcaa(175);
        int b = dbdbcaa_2.dbdbcaa(74);
        MiscUtils.printCalcAndLog(a * b - a / b, System.out, "Useless calculation: ", "bronze",
                "decisive neutrality contestant barely radiant");
    }

    /**
     * Builds a list from five literals, passes it through ccacabcb and addTripleAndCreateRandom,
     * prints one picked element, and then always throws the wrapped "Failed" exception.
     */
    public void pickAndFail() {
        ArrayList strings = MiscUtils.listOfFive("cognitive", "dividend glue shark pierce outside", "maid", "miniature",
                "overexcited");
        dbdbcaa_2.ccacabcb(strings, "symphony", "tough", "vary", "ultimate");
        MiscUtils.shuffle(strings, MiscUtils.addTripleAndCreateRandom(strings, "transition", "suspicious", "lease"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints clock-dependent and picked-item messages and a Logcat line, then always
     * throws a RuntimeException, so output written before the throw has already happened when the
     * caller sees the exception.
     */
    public void compareDatePickAndFail() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndCurrentTime("comparable",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fabrication");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("desolate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("randomly bemoan circumstance cluster cozy marine hack ass robust");
        } else {
            System.out.println("alert bid");
        }
        ArrayList strings = dbdbcaa_2.ddbbd("fellowship", "indicate", "pacific", "disappear", "blouse");
        dbdbcaa_2.ccacabcb(strings, "paralyse", "set", "box", "approach");
        MiscUtils.shuffle(strings, MiscUtils.addPairAndCreateRandom(strings, "inherent", "luminous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        System.out.println("mixer");
        for (int i = 0; i < 29; i++) {

        }
        Log.d("deficiency", "finely incidence priceless fierce provoke");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed integer, then logs a formatted date and uses the returned long to choose a
     * message. Unlike the similar methods, it returns as soon as one of the first two tests
     * matches.
     */
    public void calculateAndCompareDate() {
        int a = dbdbcaa_2.dbdbcaa(61);
        int b = dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("instrumental option systematic environmental industrious axial");
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndCurrentTime("infinitely",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "density");
        // Each test reads the clock again: if timestamp is 1000, a reading of 999 prints the first
        // message and returns, and a reading of 1000 at the second test prints the second and
        // returns. The last line prints only when both readings are later than timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grand assert grand expansion resume observe vulgar hollow frightful dissolve documentary");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("marvel anniversary");
            return;
        }
        System.out.println("cartoon approximately filter slim mournful entrepreneurship prediction monster vigorous verse dissolve disappear electrode fission");
    }

}
