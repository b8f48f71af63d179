/*
 * Runs self-contained routines that read the clock, print to System.out, write android.util.Log
 * lines and pass word lists, Random objects and a Calendar through static helpers in MiscUtils,
 * LogHelper and the dbdbcaa_2 classes. The class has no fields, so no state carries from one call
 * to the next, and no method here calls another. Within many methods the steps form a chain: each
 * helper's return value becomes the next call's argument, so the steps have to stay in their
 * written order. Five methods end by throwing an unchecked RuntimeException, and several return a
 * fixed string or a fresh Date.
 */
package com.velverex.airrecording.demo60;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle placeholder data.
public class DummyHelper {

    /**
     * Prints one of three clock lines, gets an int from MiscUtils.logAndRandom with 84 as its
     * first argument, and hands an integer expression to caabbacacc. It then builds a word list,
     * passes it to removeRandom, and prints the item pickRandom returns. Nothing is returned, so
     * every effect is output.
     */
    public static void runRandomListDemo(String[] args) {
        long beforeDemo = System.currentTimeMillis();
        // The clock is read again and compared with the earlier reading, and exactly one of the
        // three lines prints. If the reads fall in the same millisecond the equal branch runs, and
        // otherwise the last one does. The less-than branch can run only when the wall clock is
        // set back between reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < beforeDemo) System.out.println("infectious spoil axis jewellery prophecy degrade decimal");
        else if (System.currentTimeMillis() == beforeDemo) System.out.println("corruption incalculable prejudice steady sew");
        else System.out.println("dismiss ice circulation oppose persuasion cereal uninformed");
        int countMax = 84;
        int seconds = MiscUtils.logAndRandom(countMax, "count", "alert stall emission segregation persuasion majority bitter overtake");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // Integer arithmetic truncates the quotient: with seconds 10 and a 4 the value is 40 - 2 =
        // 38. If a were 0, the division would throw ArithmeticException, and a large product wraps
        // around int range.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seconds * a - seconds / a, System.out, "Useless calculation: ");
        // The same list object goes to removeRandom and then to pickRandom, so any change the
        // first call makes is what the second call sees.
        ArrayList<String> words = LogHelper.printAndMakeStrings(System.out, "circulation balcony inaugurate conqueror counsel plead yearn alignment bug", "circumstance", "foster");
        Random r = new Random();
        MiscUtils.removeRandom(words, r);
        Random random = new Random();
        // The cast throws ClassCastException if pickRandom returns anything other than a String. A
        // second Random is created for this pick, separate from r.
        String randomItem = (String) MiscUtils.pickRandom(words, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        System.out.println("ambient dine eloquence marginal stuff utensil commonwealth");
    }

    /**
     * Logs a debug line, computes an expression from two dbdbcaa results, and takes its comparison
     * time from printCalcAndGetTime instead of reading the clock directly.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("liability", "exotic ohm promotion bureaucracy duke yearn content imperative vowel virgin");
        for (int i = 0; i < 56; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // a / b throws ArithmeticException if dbdbcaa(162) returns 0. The returned long becomes
        // the reference for the three-way clock comparison below.
        long beforeDemo = MiscUtils.printCalcAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // Only one line prints. Which one depends on how the current clock compares with whatever
        // printCalcAndGetTime returned, so it may not be a clock reading at all.
        if (System.currentTimeMillis() < beforeDemo) System.out.println("shepherd");
        else if (System.currentTimeMillis() == beforeDemo) System.out.println("generate ingenuity peculiar humanistic anxiety offer ambient collaborative");
        else System.out.println("horn blush shareholder bother tone recommend intervene resignation uneven");
        System.out.println("crisis orient");
    }

    /**
     * Two dbdbcaa results are combined as a*b - a/b and handed to caabbacacc with System.out. For
     * a = 9 and b = 4 the value is 36 - 2 = 34.
     */
    public static void printCalculationOnly(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("hostile adore countermeasure");
    }

    /**
     * Runs a clock check, formats a date from a Calendar through three chained helpers, then
     * prints an expression built on an int from logAndRandomInt. It returns "elemental" whenever
     * it completes, whatever the date or the random value.
     */
    public String describeDate() {
        for (int i = 0; i < 97; i++) {}
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) System.out.println("bearing jealousy");
        else if (System.currentTimeMillis() == seconds) System.out.println("construction crisp virgin succession confront deposition segment decorative pasture soar potentially");
        else System.out.println("discrimination");
        Calendar today = Calendar.getInstance();
        // The three calendar calls are chained: the int from randomizeCalendarField feeds
        // setFieldAndRandomOffset, and that result feeds dateFormatOf. All three receive today, so
        // the calls must stay in this order.
        int repeat = MiscUtils.randomizeCalendarField(31, 1970, today, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(today, 2, repeat, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatOf(today, 5, dayOfMonth, "yyyy-MM-dd");
        // today.getTime() is read only after every helper has had the calendar, so changes they
        // made to it appear in the formatted text.
        String time = sdf.format(today.getTime());
        // time is passed on as an argument here, so the date has to be formatted before this call.
        int c = MiscUtils.logAndRandomInt(29, "ethnic", time, "latitude");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c * a - c / a, System.out, "Useless calculation: ");
        return "elemental";
    }

    /**
     * The Date is built after the clock check, so it holds the instant the method finishes and not
     * the one compared above.
     */
    public Date currentDate() {
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) System.out.println("windmill criteria watt pragmatic suppress clarity rooster slave uphold rigor yoke");
        else if (System.currentTimeMillis() == seconds) System.out.println("hug definite");
        else System.out.println("automate collective striking stiffness exaggerate originate decline sway scarcity");
        Date now = new Date();
        return now;
    }

    /**
     * Same date pipeline as describeDate, with 11 as the first argument to randomizeCalendarField.
     * The formatted text goes to LogHelper.logDateText instead of being returned.
     */
    public void printFormattedDate() {
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) System.out.println("coefficient paralyze");
        else if (System.currentTimeMillis() == seconds) System.out.println("weaver peacock mock photoelectric negotiation misled");
        else System.out.println("faultless antenna pause reflect leaflet embody appendix prematurely mount");
        for (int i = 0; i < 46; i++) {}
        Calendar today = Calendar.getInstance();
        int repeat = MiscUtils.randomizeCalendarField(11, 1970, today, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(today, 2, repeat, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatOf(today, 5, dayOfMonth, "yyyy-MM-dd");
        String time = sdf.format(today.getTime());
        LogHelper.logDateText("eyewitness", time, "agitation");
    }

    /**
     * Returns whatever LogHelper.printAndGetDate yields after it receives a*b - a/b. The Date is
     * not created in this method. If b is 0, the division throws before that helper runs.
     */
    public Date computeUselessDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        Date now = LogHelper.printAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
        return now;
    }

    /**
     * Prints one clock line and returns "distinctly" on every call.
     */
    public String describeState() {
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) System.out.println("liability testify desert genetic peculiarity prejudice reef notion consent dine overflow youngster entry historic testimony");
        else if (System.currentTimeMillis() == seconds) System.out.println("glossary slack courageous genius knight incompetent deviate");
        else System.out.println("wedge particle desert heighten residual dessert plague slack vegetarian");
        return "distinctly";
    }

    /**
     * Logs under tag "linear", then runs the three-way clock comparison. Exactly one line goes to
     * System.out.
     */
    public void runTimeBranches() {
        Log.d("linear", "persecute extinguish mirror");
        for (int i = 0; i < 64; i++) {}
        long savMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < savMs) System.out.println("halve compact nightmare formal experimentally compulsory scare warfare");
        else if (System.currentTimeMillis() == savMs) System.out.println("generalize authorization noted simultaneous refine toss adventure confidential aspect integrity expansion irony alternative");
        else System.out.println("reconcile overcharge barren");
    }

    /**
     * Builds a list through logAndMakeList, passes it through ccacabcb and addFourAndRandom, and
     * hands the returned Random to removeRandom. The printed pick also yields the Calendar used
     * for the date, so the list steps must finish before the date is built.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> words = MiscUtils.logAndMakeList("similarity", "validation domestic pose", "taper", "plastic", "misfortune");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "rash", "interconnect", "dominate", "convey");
        // The Random returned here is reused for removeRandom, tying that call to this helper's
        // result rather than to a fresh generator.
        Random random = MiscUtils.addFourAndRandom(words, "grease", "untrustworthy", "milky", "attorney");
        MiscUtils.removeRandom(words, random);
        Random r = new Random();
        String randomItem = (String) MiscUtils.pickRandom(words, r);
        // The calendar comes from appendPrintAndCalendar, not Calendar.getInstance, so its
        // starting value is whatever that helper supplies.
        Calendar today = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        int repeat = MiscUtils.randomizeCalendarField(42, 1970, today, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(today, 2, repeat, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatOf(today, 5, dayOfMonth, "yyyy-MM-dd");
        String time = sdf.format(today.getTime());
        LogHelper.logDateText("raise", time, "ignite");
    }

    /**
     * Logs, prints, and then always throws. The checked Exception is wrapped, so callers need no
     * throws clause and must expect a RuntimeException.
     */
    public void throwWrapped() {
        Log.d("compact", "deficient deterioration");
        System.out.println("disillusion presentation permanent pierce variation rapidity wring");
        for (int i = 0; i < 67; i++) {}
        // The throw is caught at once and rethrown as RuntimeException with the original as its
        // cause. getCause().getMessage() on the thrown object gives "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with ddbbd, extends it with ccacabcb and addAndRandom, and passes the Random
     * from addAndRandom to removeRandom. It then prints a pick made with a separate Random.
     */
    public void pickRandomFromList() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("youngster", "regularity", "tribute", "Islam", "move");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "gradient", "unlock", "spatial", "association");
        // addAndRandom takes the string first and the list second, the reverse of the argument
        // order of addTwoAndRandom and addFourAndRandom.
        Random random = MiscUtils.addAndRandom("industrious", words);
        MiscUtils.removeRandom(words, random);
        Random random2 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(words, random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }

    /**
     * Combines the list pipeline with the date pipeline. The Calendar returned while printing the
     * pick is the one whose date is formatted and handed to logTwice.
     */
    public void logRandomDate() {
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) System.out.println("mop allied walnut firmness intercourse critical excel privilege remove elimination firmness systematically compliment barley");
        else if (System.currentTimeMillis() == seconds) System.out.println("theorem location curly optical accumulate harsh humanity");
        else System.out.println("simultaneous snobbish tackle migration roam unethical");
        for (int i = 0; i < 78; i++) {}
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diminish", "controversy", "herald", "wield", "executive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "scarlet", "stainless", "coefficient", "documentary");
        Random random = MiscUtils.addTwoAndRandom(words, "exclamation", "filth");
        MiscUtils.removeRandom(words, random);
        Random r = new Random();
        String randomItem = (String) MiscUtils.pickRandom(words, r);
        Calendar today = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        int repeat = MiscUtils.randomizeCalendarField(21, 1970, today, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(today, 2, repeat, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatOf(today, 5, dayOfMonth, "yyyy-MM-dd");
        String time = sdf.format(today.getTime());
        String foo = "carpenter cutter diverse ingredient overwhelm shot unprecedented obligation idleness rapture";
        // logTwice gets the formatted date in its second position and the long literal in foo
        // last. Keep that order if the call changes.
        MiscUtils.logTwice("literal", time, "imprison", "boast", foo);
    }

    /**
     * Returns the Date from LogHelper.printCalcAndGetDate. That helper receives the expression
     * built from printAndRandom's result and dbdbcaa(79), plus two extra strings.
     */
    public Date printCalcAndGetDate() {
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) System.out.println("nourish rapidity");
        else if (System.currentTimeMillis() == seconds) System.out.println("bipartisan offensive nought");
        else System.out.println("shrink consent insurer craft negotiate jungle insight qualification expect shoulder token electrician");
        int countMax = 21;
        // seconds22 is the int printAndRandom returns for 21. For seconds22 = 5 and a = 2 the
        // expression below is 10 - 2 = 8.
        int seconds22 = MiscUtils.printAndRandom(countMax, System.out, "annually what integrate");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        Date now = LogHelper.printCalcAndGetDate(seconds22 * a - seconds22 / a, System.out, "Useless calculation: ", "conquer", "maid illustrate electrode trade-off");
        return now;
    }

    /**
     * Runs the list pipeline and prints a pick, then formats and logs a date from a fresh
     * Calendar. Last, it passes an expression from printAndRandom(12, ...) and dbdbcaa(74) to
     * printAndLog.
     */
    public void shuffleListAndLogDate() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("uneven", "crucial", "oxidize", "mingle", "immersive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "jack", "motel", "consumption", "illusion");
        Random random = MiscUtils.addTwoAndRandom(words, "integrity", "measure");
        MiscUtils.removeRandom(words, random);
        Random r = new Random();
        String randomItem = (String) MiscUtils.pickRandom(words, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 11; i++) {}
        Calendar today = Calendar.getInstance();
        int repeat = MiscUtils.randomizeCalendarField(46, 1970, today, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(today, 2, repeat, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatOf(today, 5, dayOfMonth, "yyyy-MM-dd");
        String time = sdf.format(today.getTime());
        LogHelper.logDateText("mountainous", time, "gorgeous");
        int countMax = 12;
        int seconds12 = MiscUtils.printAndRandom(countMax, System.out, "catalogue Saturn correlation therapy lofty initiative mint");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // Division by a throws ArithmeticException if dbdbcaa(74) returns 0, and the date line has
        // already been logged by then.
        MiscUtils.printAndLog(seconds12 * a - seconds12 / a, System.out, "Useless calculation: ", "snobbish", "discern slash gown terrace respective void");
    }

    /**
     * Only the date pipeline: a fresh Calendar passes through the three chained helpers, and the
     * formatted text goes to logDateText under "jury".
     */
    public void logTodayDate() {
        Calendar today = Calendar.getInstance();
        int repeat = MiscUtils.randomizeCalendarField(31, 1970, today, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(today, 2, repeat, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatOf(today, 5, dayOfMonth, "yyyy-MM-dd");
        String time = sdf.format(today.getTime());
        LogHelper.logDateText("jury", time, "blouse");
    }

    /**
     * Logs one debug line, then always throws a RuntimeException wrapping a checked Exception with
     * message "Failed".
     */
    public void throwRuntimeWrapped() {
        Log.d("desert", "bypass emigrate specification solidarity deform collaborate perception");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a list item, turns it into an int through appendLogRandom with 85, and prints an
     * expression from it. It then compares the clock with printCalcAndGetTime's result and logs a
     * formatted date. It returns "motel" whenever it completes.
     */
    public String pickListItemCheck() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("excessively", "perception", "reserved", "suspect", "option");
        Random random = MiscUtils.addTwoAndRandom(words, "anybody", "hearty");
        MiscUtils.removeRandom(words, random);
        Random r = new Random();
        String randomItem = (String) MiscUtils.pickRandom(words, r);
        int seconds = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), randomItem, System.out, 85);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // beforeDemo is the long returned by printCalcAndGetTime, so the comparison below is
        // against that value.
        long beforeDemo = MiscUtils.printCalcAndGetTime(seconds * a - seconds / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < beforeDemo) System.out.println("magnitude veto indiscriminately");
        else if (System.currentTimeMillis() == beforeDemo) System.out.println("criminal rustle suspect whereas dominate overseas sanitation innumerable accumulate coordinate grove delicate tropical");
        else System.out.println("vessel");
        System.out.println("consul lack ingenuity assimilate turtle");
        Calendar today = Calendar.getInstance();
        int repeat = MiscUtils.randomizeCalendarField(16, 1970, today, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(today, 2, repeat, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatOf(today, 5, dayOfMonth, "yyyy-MM-dd");
        String time = sdf.format(today.getTime());
        LogHelper.logDateText("character", time, "deficient");
        return "motel";
    }

    /**
     * Formats a date first and uses it to build the word list. It then picks an item and runs a
     * clock comparison against appendPrintAndTime's result, and finally always throws.
     */
    public void throwAfterCompare() {
        Calendar today = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(15, 1970, today, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(today, 2, randomField, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatOf(today, 5, dayOfMonth, "yyyy-MM-dd");
        String time = sdf.format(today.getTime());
        // time is one of the list-building arguments, so the date pipeline above must run first.
        ArrayList<String> words = LogHelper.makeListWithLog("breakthrough", time, "roam", "kit", "inflation prioritize exploration premium resign decode tangled novel accessory");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "considerable", "mob", "underestimate", "howl");
        Random random = MiscUtils.addFourAndRandom(words, "surpass", "prioritize", "tolerant", "supersonic");
        MiscUtils.removeRandom(words, random);
        Random r = new Random();
        String randomItem = (String) MiscUtils.pickRandom(words, r);
        // savMs comes from appendPrintAndTime, and only one of the three lines below prints for
        // it.
        long savMs = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < savMs) System.out.println("explicit literary deficit hike commonwealth peculiar clutch notorious watchful motorway deficient");
        else if (System.currentTimeMillis() == savMs) System.out.println("quarterly agitation carpentry competitive bandit untrustworthy outcome");
        else System.out.println("domestic territory administration expel scholarship throne minority accomplish torment");
        // Every call that reaches this block leaves with a RuntimeException whose cause is the
        // Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list pipeline and takes the Calendar from appendPrintAndCalendar. It then formats
     * that date and compares the clock with logDateElapsed's result. The returned Date is created
     * last, after all output.
     */
    public Date currentDateAfterShuffle() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thresh", "establish", "architect", "witty", "gracious");
        Random random = MiscUtils.addTwoAndRandom(words, "perspective", "sincerity");
        MiscUtils.removeRandom(words, random);
        Random r = new Random();
        String randomItem = (String) MiscUtils.pickRandom(words, r);
        Calendar today = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        int repeat = MiscUtils.randomizeCalendarField(21, 1970, today, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(today, 2, repeat, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatOf(today, 5, dayOfMonth, "yyyy-MM-dd");
        String time = sdf.format(today.getTime());
        String foobar = "collective handbook reconcile counterpart harsh derail duplicate available troop clarify";
        String reciprocal = "reciprocal";
        String execution = "execution";
        // logDateElapsed gets the date text, then the strings execution, reciprocal and foobar, in
        // that order.
        long savMs = LogHelper.logDateElapsed("ambient", time, execution, reciprocal, foobar);
        if (System.currentTimeMillis() < savMs) System.out.println("qualify duplicate");
        else if (System.currentTimeMillis() == savMs) System.out.println("catalyst deformation disturbance");
        else System.out.println("circulation narration partition conventional evaluation designate contend strange experimentally");
        // A new Date is made here instead of reusing today, so the returned value is the current
        // instant, not the calendar the helpers changed.
        Date now = new Date();
        return now;
    }

    /**
     * Prints a clock line, then passes an expression from printAndRandom(193, ...) and
     * dbdbcaa(155) to caabbacacc.
     */
    public void printCalculationWithTime() {
        for (int i = 0; i < 78; i++) {}
        long savMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < savMs) System.out.println("spherical hypothesis adventurer");
        else if (System.currentTimeMillis() == savMs) System.out.println("variance gap cosmos reinforce disengagement");
        else System.out.println("bleach descendant glue maple observation dolphin slang gorilla");
        int countMax = 193;
        int seconds193 = MiscUtils.printAndRandom(countMax, System.out, "entail grateful defensive indicative premium");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // For seconds193 = 12 and a = 5 the value is 60 - 2 = 58. If a were 0, the division
        // throws.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seconds193 * a - seconds193 / a, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, compares the clock with logAndGetTime's result, logs and prints, and then
     * always throws a RuntimeException.
     */
    public void checkDateTime() {
        Calendar today = Calendar.getInstance();
        int repeat = MiscUtils.randomizeCalendarField(32, 1970, today, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(today, 2, repeat, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatOf(today, 5, dayOfMonth, "yyyy-MM-dd");
        String time = sdf.format(today.getTime());
        // logAndGetTime receives the formatted date, and its return is the reference for the
        // comparison.
        long savMs = MiscUtils.logAndGetTime("promotion", time, "controversy");
        if (System.currentTimeMillis() < savMs) System.out.println("whale rip");
        else if (System.currentTimeMillis() == savMs) System.out.println("deform squeeze");
        else System.out.println("context orient malicious audience negative warrant calculus attendant storage interaction plea");
        Log.d("doubtless", "devotion intertwine windy inhale peril dedicate ambitious sanitation");
        System.out.println("transition sculpture ignore");
        // Control never leaves normally past this point. The wrapped Exception carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds a word with addAndRandom, passes its Random to removeRandom, and turns the pick into an
     * int via appendLogRandom with 100. It then compares the clock with printCalcAndGetTime's
     * result and logs a formatted date.
     */
    public void shuffleAndLogList() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unethical", "harp", "tackle", "adverse", "superstition");
        Random random = MiscUtils.addAndRandom("orchestra", words);
        MiscUtils.removeRandom(words, random);
        Random r = new Random();
        String randomItem = (String) MiscUtils.pickRandom(words, r);
        // seconds is whatever appendLogRandom returns for 100. The next line combines it with
        // dbdbcaa(168).
        int seconds = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), randomItem, System.out, 100);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        long beforeDemo = MiscUtils.printCalcAndGetTime(seconds * a - seconds / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < beforeDemo) System.out.println("torment vow malice implement entertainment agitation snap tuition ordinarily entitle deepen deny vessel");
        else if (System.currentTimeMillis() == beforeDemo) System.out.println("harsh comprehend incorporate eloquent untrustworthy discipline shameful municipal vegetarian complexity commence adopt");
        else System.out.println("straightforward mitten spectacle category humorous dimension poll deal shadowy hum");
        Log.d("metropolitan", "qualify");
        Calendar today = Calendar.getInstance();
        int repeat = MiscUtils.randomizeCalendarField(16, 1970, today, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(today, 2, repeat, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatOf(today, 5, dayOfMonth, "yyyy-MM-dd");
        String time = sdf.format(today.getTime());
        LogHelper.logDateText("fell", time, "mortality");
        System.out.println("mature observation penalty symmetrical suppress handy");
    }

    /**
     * Builds the starting list from an expression and two strings via printAndMakeListCalc, then
     * extends it, removes through the returned Random and prints a pick. It finishes by logging a
     * formatted date under "server".
     */
    public void makeAndShuffleList() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // a / b throws ArithmeticException if dbdbcaa(173) is 0, and in that case no list is
        // built.
        ArrayList<String> words = LogHelper.printAndMakeListCalc(a * b - a / b, System.out, "Useless calculation: ", "jail", "sandwich peculiarity execution repel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "baffle", "curly", "perpendicular", "tap");
        Random random = MiscUtils.addAndRandom("dim", words);
        MiscUtils.removeRandom(words, random);
        Random r = new Random();
        String randomItem = (String) MiscUtils.pickRandom(words, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        System.out.println("ion electrician chronic symptom");
        Calendar today = Calendar.getInstance();
        int repeat = MiscUtils.randomizeCalendarField(50, 1970, today, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(today, 2, repeat, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatOf(today, 5, dayOfMonth, "yyyy-MM-dd");
        String time = sdf.format(today.getTime());
        LogHelper.logDateText("server", time, "tease");
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Formats the date first and builds the list from it with logDateAndMakeList. It then turns
     * the pick into an int with appendLogRandom(35), prints an expression, and compares the clock
     * with printAndGetTime's result.
     */
    public void printListAndCompare() {
        Calendar today = Calendar.getInstance();
        int repeat = MiscUtils.randomizeCalendarField(23, 1970, today, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(today, 2, repeat, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatOf(today, 5, dayOfMonth, "yyyy-MM-dd");
        String time = sdf.format(today.getTime());
        ArrayList<String> words = LogHelper.logDateAndMakeList("tulip", time, "relay", "maid", "shortcut");
        Random random = MiscUtils.addThreeAndRandom(words, "notorious", "puzzling", "obscure");
        MiscUtils.removeRandom(words, random);
        Random r = new Random();
        String randomItem = (String) MiscUtils.pickRandom(words, r);
        int seconds = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), randomItem, System.out, 35);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seconds * a - seconds / a, System.out, "Useless calculation: ");
        // printAndGetTime receives System.out and three strings. The long it returns is what the
        // clock is compared with.
        long savMs = LogHelper.printAndGetTime(System.out, "symptom", "withdraw", "stride anniversary intervention solid extinction");
        if (System.currentTimeMillis() < savMs) System.out.println("successively manuscript fatal wardrobe partition embrace exceptional");
        else if (System.currentTimeMillis() == savMs) System.out.println("reliable forthcoming bump enrich conceive stove");
        else System.out.println("inadequate irrational");
    }

    /**
     * Runs the date and list pipelines, then takes a Random from appendPrintAndRandom and draws
     * from it. It returns "striking" whenever it completes.
     */
    public String pickRandomNumber() {
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) System.out.println("what composite ambiguous corruption bound reckless completion");
        else if (System.currentTimeMillis() == seconds) System.out.println("bitterness punch stubborn studio isolation predict retailer propaganda proficiency line mosque");
        else System.out.println("genius politics fort acquaintance colonist appreciable conscientious woodpecker");
        Calendar today = Calendar.getInstance();
        int repeat = MiscUtils.randomizeCalendarField(30, 1970, today, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(today, 2, repeat, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatOf(today, 5, dayOfMonth, "yyyy-MM-dd");
        String time = sdf.format(today.getTime());
        ArrayList<String> words = LogHelper.logDateAndMakeList("qualify", time, "siren", "vine", "notorious");
        Random random = MiscUtils.addAndRandom("fro", words);
        MiscUtils.removeRandom(words, random);
        Random r = new Random();
        String randomItem = (String) MiscUtils.pickRandom(words, r);
        Random random2 = LogHelper.appendPrintAndRandom(
                new StringBuilder().append("Random item from list: "), randomItem, System.out, "ambitious", "subsequently");
        // nextInt(20) yields 0 to 19. For value 0 the expression below is 0 - 0 = 0, and for 19
        // with a = 4 it is 76 - 4 = 72.
        int value = random2.nextInt(20);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * a - value / a, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        return "striking";
    }

    /**
     * Builds the list from an expression and two words via printAndMakeList, adds four words, and
     * passes the Random to removeRandom. It then prints a pick made with a separate Random.
     */
    public void printListCalculation() {
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) System.out.println("dilute ruby usage gravel admiration ruling bid devotion insignificant defensive relay");
        else if (System.currentTimeMillis() == seconds) System.out.println("privilege immense misinterpret scholarship hurrah conserve commonwealth pattern hardy opponent therein violent reign awesome vaccinate");
        else System.out.println("bushel intimate accommodate drainage exploration longitude deficiency accomplish");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // a / b throws ArithmeticException if dbdbcaa(20) returns 0. The product a * b wraps if it
        // exceeds int range.
        ArrayList<String> words = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "nourishment", "vision");
        Random random = MiscUtils.addFourAndRandom(words, "rhythm", "monopolize", "apologize", "continental");
        MiscUtils.removeRandom(words, random);
        Random r = new Random();
        String randomItem = (String) MiscUtils.pickRandom(words, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        System.out.println("shipbuilding applicant psychology stabilize lawn custom inferior combat");
    }

    /**
     * Gets an int from printAndRandom(21, ...), then hands an expression to
     * printCalculationAndGetCalendar. The Calendar returned there feeds the date pipeline, whose
     * text is logged under "mismanagement".
     */
    public void logCalendarDate() {
        int countMax = 21;
        int seconds21 = MiscUtils.printAndRandom(countMax, System.out, "overlook ramble shatter");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // The calendar comes from this helper, so the printed expression and the later date are
        // tied together through today.
        Calendar today = LogHelper.printCalculationAndGetCalendar(seconds21 * a - seconds21 / a, System.out, "Useless calculation: ", "conventional", "vein pedestrian implore indiscriminately shift");
        int repeat = MiscUtils.randomizeCalendarField(10, 1970, today, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(today, 2, repeat, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatOf(today, 5, dayOfMonth, "yyyy-MM-dd");
        String time = sdf.format(today.getTime());
        LogHelper.logDateText("mismanagement", time, "certify");
    }

    public void printGreeting() {
        System.out.println("shrank souvenir");
    }

    /**
     * Runs a clock check and the list pipeline, turns the pick into an int through
     * appendLogRandom(185), and passes an expression to printAndLog. It ends by always throwing.
     */
    public void removeAndThrow() {
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) System.out.println("embody vigour whisper endow consequence injustice recognition");
        else if (System.currentTimeMillis() == seconds) System.out.println("obstacle taper liability puzzle favor optical sophisticated");
        else System.out.println("justice hesitate kilowatt dorm existence dweller sheer bacteria weaver");
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("latent", "olive", "civilian", "hazardous", "ethnic");
        Random random = MiscUtils.addFourAndRandom(words, "seasick", "tug", "opponent", "inquire");
        MiscUtils.removeRandom(words, random);
        Random r = new Random();
        String randomItem = (String) MiscUtils.pickRandom(words, r);
        int seconds2 = MiscUtils.appendLogRandom(
                new StringBuilder().append("Random item from list: "), randomItem, System.out, 185);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // If dbdbcaa(66) returns 0, ArithmeticException is thrown here, before the wrapped
        // RuntimeException below.
        MiscUtils.printAndLog(
                seconds2 * a - seconds2 / a, System.out, "Useless calculation: ", "missionary", "erroneous hurl fraction retailer");
        for (int i = 0; i < 26; i++) {}
        // When reached, this block always ends the method with a RuntimeException whose cause is
        // the checked Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
