/*
 * Each method here runs its own fixed sequence: it writes set text to standard output or to the
 * Android log, builds a list of string literals through helper calls, adds and removes entries,
 * prints one element chosen with a new java.util.Random, and formats a date. The date comes from
 * one Calendar that is passed through MiscUtils.randomizeCalendarField, then
 * setFieldAndRandomOffset, then createDateFormat, and is finally read by getTime(). Several
 * methods also branch on two readings of the system clock and do integer arithmetic on values from
 * dbdbcaa. The class has no fields, so calls share no state, and each call creates its own
 * Calendar and Random objects. printQuenchDateThenThrow and pickIntegrityThrow always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo6;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, an instance carries no state, so the instance methods act the same on any
 * instance and can run in any order.
 */
public class RandomDemo {

    /**
     * Logs a debug line, formats one date through the Calendar helper chain and hands it to
     * LogHelper.logDateEntry, then prints a line; args is never read.
     */
    public static void printBridgeDate(String[] args) {
        // Writes to logcat at debug level. In local JVM unit tests the stub android.jar makes this
        // call throw unless default return values are enabled.
        android.util.Log.d("maintenance", "dishonest cumulative insufficient carry reel ecological tiresome");
        // Calendar.getInstance gives a calendar for the default time zone and locale, set to the
        // current moment. This one object is handed to every helper in the chain below.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so randomizeCalendarField
        // runs before setFieldAndRandomOffset, which runs before createDateFormat. cal.getTime()
        // is evaluated only after createDateFormat returns, so the formatted date reflects
        // whatever those three calls did to cal. Pulling getTime() out ahead of the chain would
        // format the earlier time instead.
        LogHelper.logDateEntry(
                "bridge",
                MiscUtils.createDateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(35, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "contestant"
        );
        System.out.println("clutch flat ready deforestation denationalize harmonious interact champion cable");
    }

    /**
     * Prints one of three clock-comparison lines, builds and edits a word list, prints a chosen
     * element, then logs a formatted date tagged "fitness".
     */
    public static void runRandomPicks(String[] args) {
        Log.d("discrimination", "apartment representation assert compact prospect mitten evaluate handy controversy");
        // currentTimeMillis is wall-clock time. A later reading is smaller only if the system
        // clock is set back between the two reads. It is equal when both reads land in the same
        // millisecond, which is common. Otherwise the third branch runs, and each branch rereads
        // the clock.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("expansion sector affiliation chop");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propagation sensitivity circumstance scandal anode applause ripple amplitude");
        } else {
            System.out.println("lobby permeate view revenue divert disservice identify frontier bacterium");
        }

        // The same list reference goes to ccacabcb, addAndRandom, removeAt and pickRandom in that
        // order. final only fixes the reference; the list contents can still change.
        final ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "persecute", "stammer", "panic",
                "distort", "ingenuity"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "slim", "ultrasonic", "drummer", "aid");
        // addAndRandom is evaluated before removeAt is entered, so removeAt receives the list as
        // addAndRandom left it together with the int that addAndRandom returned.
        MiscUtils.removeAt(words, MiscUtils.addAndRandom("elemental", words));

        // The cast to String throws ClassCastException at run time if the element returned is not
        // a String. A new Random is created per call, so repeated calls do not share a sequence.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("fatal organic threshold");
        // A separate Calendar from the one used earlier, taken at the current moment, so the
        // formatted date does not depend on the list steps above.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateEntry(
                "fitness",
                MiscUtils.createDateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(15, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "proposition"
        );

        // Counts from 0 up to 93 and changes no other variable, so the printed output does not
        // depend on it.
        int index = 0;
        while (index < 93) {
            index++;
        }
        System.out.println("resident");
    }

    /**
     * Same flow as runRandomPicks, but the Calendar for the date chain is the one returned by
     * appendPrintAndCalendar instead of a fresh getInstance.
     */
    public static void showRandomItemReport(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hurrah pension expect battery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("existence conqueror responsive reservation over thrifty synthesis adversely tug infinitely mountainous stray manufacture peculiarity");
        } else {
            System.out.println("skip squash extracurricular warning counsel forecast violation action abundance proposition misled exotic");
        }

        final ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "deposit", "comprehend", "competence",
                "revive", "incompetent"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "warning", "stillness", "acutely", "declaration");
        // The int from addAndRandom is computed before removeAt runs and becomes its second
        // argument.
        MiscUtils.removeAt(items, MiscUtils.addAndRandom("duplicate", items));

        // The date chain below operates on this returned object. If it were null, the chain would
        // fail with a NullPointerException no later than cal.getTime().
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logDateEntry(
                "distribution",
                MiscUtils.createDateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(17, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "pineapple"
        );
        System.out.println("outermost");
    }

    /**
     * Runs a 70-step counter, prints an integer result, logs a formatted date and builds a list
     * from it, then edits the list and prints a chosen element.
     */
    public static void printCalculationAndRandom(String[] args) {
        Log.d("reside", "dweller bump bandit penetration undertaking electrician eternal complaint workload ferry");
        int number = 0;
        while (number < 70) {
            number++;
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // Integer arithmetic with truncating division. For example, first=20 and second=3 give 60
        // - 6 = 54, and first=4 and second=9 give 36 - 0 = 36. If second is 0, the division throws
        // ArithmeticException. A product beyond the int range wraps around silently.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("apologize momentary pause hiss faultless bull");

        Calendar cal = Calendar.getInstance();
        // The formatted date string and three words go to logAndBuildList, and its returned list
        // is what the next two steps change and sample.
        final ArrayList<String> list = LogHelper.logAndBuildList(
                "quantify",
                MiscUtils.createDateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(19, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "synthesis", "govern", "shrink"
        );
        // addThreeAndRandom runs first, so removeAt sees the list after the three words were
        // passed in.
        MiscUtils.removeAt(list, MiscUtils.addThreeAndRandom(list, "extreme", "elevation", "monster"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("hack");
    }

    /**
     * Formats a date through the same Calendar chain, then passes it with three fixed strings to
     * MiscUtils.logTwice, and prints a closing line.
     */
    public static void logGreedyDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice(
                "greedy",
                MiscUtils.createDateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "colonial", "kit",
                "deafen transform spectacle doubtless narration detective splash mute"
        );
        System.out.println("smart greedy guilt incidentally impart spatial sensible");
    }

    /**
     * Prints a computed value while building a list, runs two ccacabcb passes over the list,
     * removes one entry, prints a chosen element, then compares the clock against a long returned
     * by logAndGetTime.
     */
    public static void printRandomAndCompare(String[] args) {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);

        // num1 * num2 - num1 / num2 is computed before printAndBuildList is called. For example, 6
        // and 10 give 60 - 0 = 60. A zero num2 throws ArithmeticException before anything is
        // printed.
        ArrayList<String> l = LogHelper.printAndBuildList(
                num1 * num2 - num1 / num2,
                System.out,
                "Useless calculation: ",
                "watery", "reflect smart"
        );
        // The two ccacabcb calls run in this order on the same list, each with its own four words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "body", "doubtless", "excursion", "derive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "ideally", "frame", "scrap", "instrumental");

        MiscUtils.removeAt(l, MiscUtils.addTwoAndRandom(l, "Saturn", "sponsor"));
        // The Calendar used by the date chain comes from this call, not from getInstance.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), System.out);
        // Only the comparisons below read expectedTime, and which of the three lines prints
        // depends on the value logAndGetTime returns.
        long expectedTime = MiscUtils.logAndGetTime(
                "defect",
                MiscUtils.createDateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(38, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "initiative"
        );
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("designate awareness survival maintenance tutor number threat proposition novel documentary battle restructure justified");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("texture stitch wharf validation sweetness variance dominate complexity fragrant formula shuttle stereo cripple typical");
        } else {
            System.out.println("prolong barrier");
        }
        System.out.println("clash coach clue guesstimate deposit chronically molecular spark disservice appropriation");
        System.out.println("responsible");
    }

    /**
     * Instance variant of the clock-and-arithmetic flow: prints a clock line, computes left *
     * right - left / right, builds a list from that value, edits it, and prints a chosen element.
     */
    public void showRandomCalculation() {
        Log.d("cognitive", "elliptical multiplication shrill breakfast cradle");
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("decode indignation abandonment oval subconscious representation");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("incompatibility interracial detached lever duplicate overall drastic blaze");
        } else {
            System.out.println("sophisticated");
        }

        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // With left=12 and right=5, result is 60 - 2 = 58. A right of 0 throws
        // ArithmeticException.
        int result = left * right - left / right;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "tempting", "initiate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "priority", "composite", "extra", "infect");
        MiscUtils.removeAt(items, MiscUtils.addTwoAndRandom(items, "divert", "tanker"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Always returns the literal "qualification" when it completes. The int from logAndRandomInt
     * and the int from dbdbcaa only feed the printed computation and the temporary list, and none
     * of them reach the return value.
     */
    public String pickQualification() {
        Calendar cal = Calendar.getInstance();
        int attemptCount = MiscUtils.logAndRandomInt(
                138,
                "flaw",
                MiscUtils.createDateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(13, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "anode"
        );
        int cycles = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // Integer math as elsewhere: attemptCount=7 and cycles=3 give 21 - 2 = 19, and cycles=0
        // throws ArithmeticException.
        int diff = attemptCount * cycles - attemptCount / cycles;
        ArrayList<String> temp = LogHelper.printAndBuildList(
                diff,
                System.out,
                "Useless calculation: ",
                "alien",
                "bore romantic grim fierce deform debris"
        );
        // addThreeAndRandom is evaluated first, and its int is passed to removeAt together with
        // temp.
        MiscUtils.removeAt(temp, MiscUtils.addThreeAndRandom(temp, "metropolitan", "mast", "basement"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temp, new Random()), System.out);
        return "qualification";
    }

    /**
     * Writes one debug log line under the tag "prolonged" and one line to standard output, with no
     * other effect.
     */
    public void logHarp() {
        Log.d("prolonged", "kidnap adversely thereafter restrain");
        System.out.println("harp endanger");
    }

    /**
     * Builds a five-word list, removes an entry, prints a chosen element, and prints a value
     * computed from appendLogRandom's int result.
     */
    public void printRandomWithSum() {
        ArrayList<String> l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "location",
                "sentiment",
                "receipt",
                "reed",
                "merciful"
        );
        MiscUtils.removeAt(l, MiscUtils.addTwoAndRandom(l, "manifest", "headquarters"));
        // The int returned here, not the element text, feeds the arithmetic below. The 165 is
        // passed through unchanged.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), System.out, 165);
        int num3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // For example, picked=9 and num3=4 give 36 - 2 = 34. A num3 of 0 throws
        // ArithmeticException.
        int result = picked * num3 - picked / num3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("drastically indifferent indifferent deviate interracial miracle specialist");
    }

    /**
     * Builds a four-string list, shuffles it with one Random, picks from it with a second
     * independent Random, and prints a clock-comparison line.
     */
    public void shuffleAndPick() {
        ArrayList<String> l = LogHelper.makeListLogged(
                "spread",
                "harmonious maiden intercourse optimism utterly deal deem calibration practical underestimate",
                "resident",
                "fabric"
        );
        // shuffleList and pickRandom each get their own new Random, so the two steps draw from
        // unrelated generators.
        MiscUtils.shuffleList(l, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), System.out);
        System.out.println("fearlessly exemplify unethical follower liability fly");
        // Same three-way clock comparison as elsewhere, written with a nested if instead of
        // else-if. The earlier-time branch runs only if the system clock moves back between reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("body realistic peripheral");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("breezy modify manufacture pasture");
            } else {
                System.out.println("veto quest compatible contradict qualify hose provoke");
            }
        }
    }

    /**
     * Builds a list via printAndMakeFour, removes an entry, prints a chosen element, then compares
     * the clock against the long that appendPrintAndTime returns.
     */
    public void pickThreatReport() {
        ArrayList<String> l = LogHelper.printAndMakeFour(
                System.out,
                "misled allegedly decode wildfire irreversible flaw intuitive",
                "spice",
                "adhere",
                "discount"
        );
        MiscUtils.removeAt(l, MiscUtils.addTwoAndRandom(l, "threat", "bacon"));
        long expectedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), System.out);
        // Which line prints depends on expectedTime from the line above. It is taken before these
        // two rereads of the clock.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("applause entertainment host rhetorical marvel");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("barren simultaneously strive fake battery version threaten hip dominant disengagement construction feasibility designate slight");
            } else {
                System.out.println("navigate insufficient stove engage testify geographical ham modification exploit momentum reproduction appoint sharply wildfire excursion");
            }
        }
    }

    /**
     * Prints a clock line and a computed value, counts to 53, builds and edits a five-word list,
     * prints an element, and always returns the literal "pacific".
     */
    public String selectPacific() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tulip dorm flee philosopher ass quote prevention evil exceptional novelty");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("resident eternal suffice vital analytical household plump novel shortcut proficiency linger");
            } else {
                System.out.println("stereo hamper utensil marshal clip breed strait marine moor deputy sociology");
            }
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // a * b - a / b is evaluated before caabbacacc is called. For a=10 and b=4 that is 40 - 2
        // = 38, and b=0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        int k = 0;
        while (k < 53) {
            k++;
        }

        ArrayList<String> l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "correctly",
                "maid",
                "exert",
                "cloudy",
                "urbanization"
        );
        MiscUtils.removeAt(l, MiscUtils.addThreeAndRandom(l, "capture", "distinguish", "deficiency"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), System.out);
        return "pacific";
    }

    /**
     * Counts to 81, shuffles a four-word list, prints an element picked with a separate Random,
     * then prints one of three clock-comparison lines.
     */
    public void shuffleAndCompare() {
        int m = 0;
        while (m < 81) {
            m++;
        }
        ArrayList<String> l = MiscUtils.makeList4("sophisticated", "curb", "peacock", "laundry");
        MiscUtils.shuffleList(l, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), System.out);
        System.out.println("insulate paralyse waggon validity abolition scheme");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("distortion antique distribution dim discern ambient mercury appropriation novel lubricate ingenious uranium solid desert");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("forthcoming retailer custom underscore inasmuch");
            } else {
                System.out.println("engage recruit presume gleam needle complaint skyscraper incompatibility overcharge untrustworthy");
            }
        }
    }

    /**
     * Logs and prints fixed text, logs a formatted date tagged "disservice", then shuffles a
     * two-word list and branches on the long from appendPrintAndTime.
     */
    public void printDisserviceDate() {
        android.util.Log.d("adversely", "indispensable trivial bald lofty trend");
        System.out.println("blouse");
        Calendar cal = Calendar.getInstance();
        // Same left-to-right evaluation as the other chains: getTime() is read only after the
        // three MiscUtils calls have run on cal.
        LogHelper.logDateEntry(
                "disservice",
                MiscUtils.createDateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(26, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "outperform"
        );
        int n = 0;
        while (n < 66) {
            n++;
        }
        // Only two literals are passed to makeTwoList here. The shuffle and pick then act on
        // whatever list it returns.
        ArrayList<String> l = LogHelper.makeTwoList("sponsor", "horn");
        MiscUtils.shuffleList(l, new Random());
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("team hack");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("seaside");
            } else {
                System.out.println("claim algebra symptom opponent handgun junction nought bore shatter skip hoist");
            }
        }
    }

    /**
     * Logs a debug line, logs a formatted date tagged "regime", prints a line, and always returns
     * the literal "breed".
     */
    public String logBreed() {
        android.util.Log.d("can", "cartridge presumably deduction insight commence ingredient analytical calculus govern mismanagement");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateEntry("regime", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sharply");
        System.out.println("minimal detain carry pipe jealousy hike turbulence");
        return "breed";
    }

    /**
     * Shuffles a two-word list, prints a chosen element, branches on the long from
     * appendPrintAndTime, then prints a computed value and counts to 8.
     */
    public void showBudgetPick() {
        ArrayList<String> l = LogHelper.makeTwoList("executive", "budget");
        MiscUtils.shuffleList(l, new Random());
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("coordination bribe criteria intimate mosque materialize veto propose entertainment");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("module seaside rebellion");
            } else {
                System.out.println("usage immensely skyrocket bug undocumented tease ample replacement");
            }
        }
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // For i1=15 and i2=6, the printed value is 90 - 2 = 88. A zero i2 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 8) {
            counter++;
        }
    }

    /**
     * Logs a debug line and a formatted date tagged "upgrade", then counts to 5 with no further
     * output.
     */
    public void logUpgradeDate() {
        android.util.Log.d("random", "latent appeal thicken locust");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateEntry("upgrade", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sneeze");
        int k = 0;
        while (k < 5) {
            k++;
        }
    }

    /**
     * Shuffles a five-word list, prints an element through appendPrintAndCalendar, and formats a
     * date from the Calendar that call returns. It then counts to 76 and prints a clock-comparison
     * line.
     */
    public void printReplacementDate() {
        ArrayList<String> l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("insufficient", "lodging", "fracture", "statistics", "greed");
        MiscUtils.shuffleList(l, new Random());
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), System.out);
        // Here cal is the Calendar returned above, so the date shown depends on that object rather
        // than on a fresh getInstance.
        LogHelper.logDateEntry("replacement", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "implore");
        int i = 0;
        while (i < 76) {
            i++;
        }
        long expectedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedAt) {
            System.out.println("pursue abstract threshold propose complement");
        } else {
            if (System.currentTimeMillis() == expectedAt) {
                System.out.println("echo kilowatt attendant flexible execution guarantee follower validation subordinate fabric frankly constraint instant vice");
            } else {
                System.out.println("constant polarity exert notify rape endanger hostess privileged lawn promote affiliation");
            }
        }
    }

    /**
     * Builds a list via printAndListFour, adds four words through ccacabcb, removes one entry
     * using addThreeAndRandom's result, and prints a chosen element.
     */
    public void printSpectacleList() {
        ArrayList<String> items = LogHelper.printAndListFour(System.out, "spectacle", "facility", "complaint generosity", "split");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "extracurricular", "cater", "indoor", "convict");
        MiscUtils.removeAt(items, MiscUtils.addThreeAndRandom(items, "embody", "souvenir", "indispensable"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Does all its logging and printing first and then always throws. A caller never gets a normal
     * return and must handle RuntimeException.
     */
    public void printQuenchDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateEntry("quench", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "widely");
        int k = 0;
        while (k < 94) {
            k++;
        }

        ArrayList<String> l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("considerable", "urban", "bitter", "edit", "pore");
        MiscUtils.shuffleList(l, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), System.out);
        // The checked Exception is wrapped because the method declares no throws clause. The
        // caller receives a RuntimeException whose getCause() is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, removes one entry using addAndRandom's result, prints a chosen
     * element, counts to 53, and always returns the literal "whale".
     */
    public String pickWhale() {
        ArrayList<String> l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("persuasion", "accurate", "dividend", "couch", "stem");
        MiscUtils.removeAt(l, MiscUtils.addAndRandom("episode", l));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), System.out);
        int counter = 0;
        while (counter < 53) {
            counter++;
        }
        return "whale";
    }

    /**
     * Prints one line, counts to 47, and returns the literal "jean", which is not the word in the
     * method's name.
     */
    public String printCounsel() {
        System.out.println("counsel courteous rascal influential");
        int k = 0;
        while (k < 47) {
            k++;
        }
        return "jean";
    }

    /**
     * Counts to 84, prints a clock line, logs a formatted date tagged "irritate", then builds,
     * edits and samples a list seeded with a computed value.
     */
    public void printIrritateDate() {
        int idx = 0;
        while (idx < 84) {
            idx++;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("deviate routine buffalo stain");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("negotiate hoist royalty helicopter turbulent usage");
            } else {
                System.out.println("recommendation hamper delegate caution entitle toxic overflow mechanism contamination stride suburban");
            }
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateEntry("irritate", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "divine");
        // The int returned by printAndRandom, given 187 and a message, becomes the left operand of
        // the arithmetic below.
        int bound = MiscUtils.printAndRandom(187, System.out, "formal vocational uneven snap otherwise pirate permanent bureaucracy");
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // For bound=11 and num=4, diff is 44 - 2 = 42. A num of 0 throws ArithmeticException.
        int diff = bound * num - bound / num;
        ArrayList<String> temp = MiscUtils.printAndMakeList(diff, System.out, "Useless calculation: ", "cautious", "summon");
        // addFourAndRandom runs before removeAt, so removeAt gets the list after the four words
        // were passed in.
        MiscUtils.removeAt(temp, MiscUtils.addFourAndRandom(temp, "arise", "therein", "romantic", "conform"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temp, new Random()), System.out);
    }

    /**
     * Logs under the tag "microwave" but tags the date entry "dweller". It returns the Date from
     * printAndDate, not the Calendar's time.
     */
    public Date printMicrowaveDate() {
        int n = 0;
        while (n < 11) {
            n++;
        }
        Log.d("microwave", "yoke position tension resign wring");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateEntry("dweller", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gigantic");
        return LogHelper.printAndDate(System.out, "transmit");
    }

    /**
     * Counts to 85, builds a list, passes it through ccacabcb and an add-and-remove step, prints
     * an element, prints a clock-comparison line, and then always throws.
     */
    public void pickIntegrityThrow() {
        int x = 0;
        while (x < 85) {
            x++;
        }
        ArrayList<String> l = LogHelper.printAndMakeFour(System.out, "reconcile domestic deprive bid exceptional", "shorthand", "denounce", "integrity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "location", "grateful", "pronoun", "organic");
        MiscUtils.removeAt(l, MiscUtils.addFourAndRandom(l, "ideally", "scarcity", "monk", "bug"));
        long expected = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), System.out);
        if (System.currentTimeMillis() < expected) {
            System.out.println("pessimist groundless summon undertaking twilight");
        } else {
            if (System.currentTimeMillis() == expected) {
                System.out.println("abandonment embody tangled horn editorial expel illustrate dust perimeter");
            } else {
                System.out.println("entertainment unintentionally hip casualty conservation circumstance console prolonged branch battery faultless bend clip abolition");
            }
        }
        // Every call ends here with a RuntimeException wrapping an Exception with the message
        // "Failed", so callers must expect it after all output is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison lines, then returns the Date from printAndDate.
     */
    public Date printBlueDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lack pessimist deepen");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("pronoun greedy straightforward unintentionally module coach opponent optimistic buck hesitate indiscriminately");
            } else {
                System.out.println("pattern cling integrity");
            }
        }
        return LogHelper.printAndDate(System.out, "blue");
    }

    /**
     * Prints a clock line, shuffles a four-word list, prints an element, formats a date from the
     * Calendar returned by the four-argument appendPrintAndCalendar, counts to 7, and prints a
     * computed value.
     */
    public void printHauntDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("start pineapple peer undertake destine kinetic taper scarcity");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("constrain regain novel");
            } else {
                System.out.println("inherent absorption religion address simulate entertainment statistics sardine exceed compact burner cement");
            }
        }
        ArrayList<String> l = MiscUtils.makeList4(
                "eyewitness",
                "persistence",
                "redundant",
                "tuberculosis"
        );
        MiscUtils.shuffleList(l, new Random());
        // This overload takes two extra strings after the stream, and its returned Calendar is the
        // one the date chain on the next line works on.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), System.out, "switch", "offense sensation milestone negligible conquer similarity desert counterpart");
        LogHelper.logDateEntry("haunt", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "crooked");
        int idx = 0;
        while (idx < 7) {
            idx++;
        }
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // For a1=9 and a2=2, the printed value is 18 - 4 = 14. A zero a2 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a line, logs a formatted date tagged "assessment", counts to 45,
     * prints a clock line, then edits a five-word list and returns the Date from
     * appendPrintAndGetDate.
     */
    public Date printAssessmentDate() {
        int ra = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int rb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // For ra=7 and rb=3, the printed value is 21 - 2 = 19. A zero rb throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ra * rb - ra / rb, System.out, "Useless calculation: ");
        System.out.println("schedule slang slumber oxide displace illusion absorption grip shrill");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateEntry("assessment", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "formulate");
        int k = 0;
        while (k < 45) {
            k++;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("panic locust soar significant mesh thereof solidarity grin buck extinguish");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("atmosphere consultancy sensible reconcile consciousness correlate puzzle crash attorney fraction registration shark seaport available");
            } else {
                System.out.println("recipe optical conserve");
            }
        }

        ArrayList<String> l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("poultry", "overseas", "burden", "deviate", "undertaking");
        MiscUtils.removeAt(l, MiscUtils.addThreeAndRandom(l, "tranquil", "genetic", "abbreviation"));
        // The returned Date comes straight from appendPrintAndGetDate, not from the Calendar used
        // in the date entry above.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), System.out);
    }

    /**
     * Increments a local counter from 0 to 52 and returns, with no output and no effect on any
     * other state.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 52) {
            i++;
        }
    }
}
