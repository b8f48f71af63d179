/*
 * Groups independent instance and static methods that print fixed text to standard output, write
 * Android debug log lines, and call helpers in MiscUtils, LogHelper and two dbdbcaa_2 classes.
 * Many methods share one date pipeline. A fresh Calendar goes through randomizeCalendarField, then
 * setFieldAndRandomOffset on MONTH, then createDateFormat on DAY_OF_MONTH with the pattern
 * yyyy-MM-dd, and the formatted string goes to a LogHelper or MiscUtils call. Other methods build
 * an ArrayList of strings, add and remove entries through helpers and print a randomly picked
 * item, or multiply and divide two helper-supplied ints and pass the result on for printing. The
 * class declares no fields, so no state carries from one call to the next and the methods can be
 * called in any order.
 */
package com.velverex.airrecording.demo38;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TimeLogger {

    /**
     * Writes a debug log line and prints fixed text, then builds a date string from a new Calendar
     * and passes it to LogHelper.logFormattedDate along with the strings bump and interconnect.
     */
    public void logAndRecordDate() {
        Log.d("whitewash", "Christ furious");
        System.out.println("diplomatic precede cover impress unfold steal noted distinction");
        long start = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis again, so the less-than and equals checks
        // compare start with two separate readings. The less-than branch runs only if the wall
        // clock moved backwards between calls. The equals branch runs when the reading falls in
        // the same millisecond as start. Otherwise the else branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("cultivate video smuggle evaporate appreciable shadowy miser anonymous exploration algebra stimulate memorandum anticipate melody");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nourishment network virtual");
        } else {
            System.out.println("ferrous formulate prolong collide accumulate lag distribution");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so changes the helpers make to it stay local to this call.
        Calendar calendar = Calendar.getInstance();
        // These steps must run in this order because each consumes the previous result. The value
        // from randomizeCalendarField is passed with Calendar.MONTH to setFieldAndRandomOffset,
        // and that call's return value becomes the offset passed with DAY_OF_MONTH to
        // createDateFormat.
        int fieldValue = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        // calendar.getTime is read only after both helpers have worked on the same calendar, so
        // the formatted string reflects any fields they changed.
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("bump", date, "interconnect");
    }

    /**
     * Prints one of three fixed lines chosen by comparing clock readings, then one more fixed
     * line; it takes no input and returns nothing.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interior circular disillusion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("block printer certify prematurely resident diligence notion hook helicopter confront");
        } else {
            System.out.println("dominant melody desert redundant dweller thermal outline shorten liable impair underfunded generosity hostile pirate petition");
        }
        System.out.println("extinguish pressure inexhaustible");
    }

    public void shuffleAndPickWithCompare() {
        // ddbbd builds the starting list from five strings, and the calls below work on that same
        // list object.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("whereas", "unique", "impose", "footpath", "recognition");
        // Java runs the inner addFourAndRandom call first, so the four extra strings are given to
        // the list before removeRandom receives the same list together with the value
        // addFourAndRandom returned.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "momentum", "float", "applicable", "confrontational"));
        // pickRandom gets a new Random on every call. Its result is cast to String, so a
        // non-String element would raise ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("frighten embassy");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("illiterate duke suffice perspective motel exemplify dwell photoelectric scandal indulge elevate mercury personality guarantee");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("turbulent dynamo rape amateur persevere dioxide manifest deliver guitar capital inorganic");
        } else {
            System.out.println("rap scrap dome resemblance ample incidence motivation guilt glider majority imbalance imbalance sovereign");
        }
        Calendar calendar = Calendar.getInstance();
        // This one nested expression runs the same date pipeline as logAndRecordDate, using 34
        // instead of 35. It passes the formatted date to logAndRandomInt, whose int return becomes
        // first.
        int first = MiscUtils.logAndRandomInt(166, "enchant", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violent");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // The arithmetic is plain int math: multiplication wraps on overflow and division
        // truncates toward zero. For example, first 7 and second 3 give product 21, quotient 2 and
        // difference 19. A second of 0 makes the division throw ArithmeticException, which ends
        // the method before anything is printed.
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }

    /**
     * Runs the multiply-and-divide step, compares the clock with a time returned by a helper, logs
     * a date through the shared pipeline, and then ends by throwing.
     */
    public void computeAndRecordDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int product = first * second;
        // When dbdbcaa(31) returns a larger value than dbdbcaa(18), integer division gives 0 and
        // difference equals product. For example, 4 and 9 give product 36, quotient 0 and
        // difference 36.
        int quotient = first / second;
        int difference = product - quotient;
        // printAndTime returns a long that replaces a locally captured start time. The branches
        // below compare the current clock with that returned value.
        long time = MiscUtils.printAndTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hull vitamin coordination triangular confer magnitude trait regularity loosely agenda");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("muscular aerospace literary symposium loosely measure");
        } else {
            System.out.println("stagger available distort");
        }
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("summon", date, "network");
        System.out.println("hazardous interpret reef reign gramophone embrace");
        Log.d("gear", "smuggle banquet concession bacon smash simultaneously");
        // The Exception is caught at once and wrapped, so every call that reaches this point ends
        // with a RuntimeException whose cause has the message Failed. Callers need no throws
        // clause but receive the unchecked exception after the date has already been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by the clock comparison, then passes the result of the
     * multiply-and-divide step on dbdbcaa(119) and dbdbcaa(71) to caabbacacc.
     */
    public void printComparisonAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("invoice frontier whisper inference hit stubborn dentist destructive hug editorial satisfactorily");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yoke deprive unqualified snore dominate dilute snobbish heater clinic incorporate likeness insulator");
        } else {
            System.out.println("malicious convert pickle segment deposition objective");
        }
        for (int i = 0; i < 14; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }

    /**
     * The args array is never read, so any array, including null, is accepted. The method logs a
     * date, reshapes a five-item list, and feeds a picked item into the arithmetic.
     */
    public static void reportListAndCalculation(String[] args) {
        System.out.println("harmonious alert infinitely");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("margin", date, "bizarre");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enrollment", "hush", "coastal", "whereby", "ecological");
        // addThreeAndRandom runs before removeRandom and hands three more strings to the list
        // first. removeRandom then works on the enlarged list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "priceless", "beam", "index"));
        int difference;
        // appendLogRandom receives a prefix builder, the picked item, System.out and 132. Its int
        // result becomes first, so the arithmetic below depends on this call.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 132);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int product = first * second;
        int quotient = first / second;
        difference = product - quotient;
        // The long from printAndTime is the reference for the clock comparison that follows, in
        // place of a start reading taken here.
        long time = MiscUtils.printAndTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ashore hurl frantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hop particular lubricate shrub tempt");
        } else {
            System.out.println("capacitance formulate migrate ambient generate distract hinder");
        }
        System.out.println("prediction indignation entail appoint generous frequency torpedo");
    }

    /**
     * Ignores args. Prints a line and logs a date through the shared pipeline, using 34 and the
     * strings composition and tightly.
     */
    public static void printDateStamp(String[] args) {
        System.out.println("prudent presidency constituent presidency correctly privilege echo intervention dissipate cartoon");
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("composition", date, "tightly");
        System.out.println("imitate pregnant genetic thigh constraint minimize");
    }

    /**
     * Ignores args. The arithmetic result goes into printAndMakeList, so a zero from dbdbcaa(120)
     * throws ArithmeticException before any list exists.
     */
    public static void pickRandomFromList(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // printAndMakeList receives the difference, an output stream, a prefix, and the strings
        // reel and cable, and returns the list used below.
        ArrayList<String> list = MiscUtils.printAndMakeList(difference, System.out, "Useless calculation: ", "reel", "cable");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ideologically", "immerse", "periodic"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("contribute obedience flannel thesis hop");
    }

    /**
     * Always returns the literal storage whatever date is computed. The work before the return
     * affects only printed and logged output, or throws if the division hits zero.
     */
    public String buildDateReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("host pronoun telex");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deliberate sequence nightmare vine prompt strife tropic album oppose intercourse humanistic wield");
        } else {
            System.out.println("reinforce symphony supersonic subsidy overexcited seasick hatch exert mingle pitch eligible discourse crew propaganda");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The Calendar comes from printAndCreateCalendar rather than Calendar.getInstance, and the
        // two helpers below modify that returned object.
        Calendar calendar = MiscUtils.printAndCreateCalendar(difference, System.out, "Useless calculation: ");
        int fieldValue = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("pattern", date, "constant");
        return "storage";
    }

    /**
     * Logs a date through the shared pipeline with 44 and the strings unrealistic and derive, then
     * prints a fixed line.
     */
    public void recordCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("unrealistic", date, "derive");
        System.out.println("disadvantage affiliation qualification latent decree layout estate likeness controversy perspective");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Returns whatever logAndNewDate returns. The clock comparison before it only selects which
     * fixed line is printed.
     */
    public Date parseConfiguredDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("terrorist successively capacitance tiresome uphold constant peer sensible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diversion commence presumably buffalo portion continental weaver pension scholarship suspicious decline stain");
        } else {
            System.out.println("sharply royalty shrub towards flaw ashore uncertain");
        }
        return MiscUtils.logAndNewDate("currency", "automatic artificial bandit evaluation watchful prolonged satellite");
    }

    public void shuffleAndPickList() {
        for (int i = 0; i < 22; i++) {
        }
        // logAndRandom supplies first from 177 and two strings; dbdbcaa(193) supplies second.
        int first = MiscUtils.logAndRandom(177, "achieve", "combustion undertake");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        // printAndCreateList supplies the list. ccacabcb then receives it with four more strings
        // before addFourAndRandom and removeRandom run, and this order decides what pickRandom can
        // choose from.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "baby haul bypass submit convention thrive conventional", "sofa", "Saturn", "strip");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "subordinate", "dim", "intermediate", "stockbroker");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "team", "standardize", "cafeteria", "alphabetical"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the Date from printAndReturnDate. The arithmetic before it affects only printed
     * output, unless dbdbcaa(180) returns 0, in which case the division throws ArithmeticException
     * and no Date is returned.
     */
    public Date computeAndLookupDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        return LogHelper.printAndReturnDate(System.out, "mount reveal flee provoke crew thigh decisive reckon tangle defensive");
    }

    /**
     * Formats a date through the shared pipeline with 38 and returns what logAndParseDate produces
     * for that string.
     */
    public Date lookupDateForLabel() {
        String date;
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndParseDate("extra", date, "extraordinarily");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printDiagnosticLine() {
        System.out.println("diagnose whale duke row primitive underlying hearty rational caution");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Like buildDateReport, but gets the Calendar from printAndCreateCalendar and returns nothing.
     * It then logs the date and writes a fixed debug log line.
     */
    public void recordDateAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        Calendar calendar = MiscUtils.printAndCreateCalendar(difference, System.out, "Useless calculation: ");
        int fieldValue = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("persistent", date, "spread");
        System.out.println("forge forge outdated incidentally");
        Log.d("symmetry", "ferrous nought majesty gangster barley granite junior");
    }

    public void shuffleListAndPick() {
        for (int i = 0; i < 78; i++) {
        }
        // Log.d writes at debug level on Android.
        Log.d("immersive", "overwhelming species");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gust dropout appropriate anniversary snob pest tropic neutrality rattle dysfunction regenerative closet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adverse signal fence propagate dysfunction manuscript clatter chronically flux");
        } else {
            System.out.println("senseless access shoulder pension deficiency intelligent fill fly reinforce pants yeast identical predecessor");
        }
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "incidentally melt stress ritual inherent intimate orchard transcend", "responsible", "outnumber", "clatter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "recall", "constitute", "insignificant", "propaganda");
        // seededRandom is called with the list and two strings, and its return value becomes the
        // second argument to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "presentation", "hike"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a list with ddbbd, removes through removeRandom, and prints a picked item through
     * printAndLogAll before the clock comparison.
     */
    public void shuffleAndPrintLines() {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("glory", "urban", "assessment", "victim", "solid");
        // Here removeRandom gets a plain new Random rather than one from a helper, and no strings
        // are added to the five from ddbbd first.
        MiscUtils.removeRandom(list, new Random());
        // printAndLogAll receives the prefix builder, the picked String, System.out and two more
        // strings.
        LogHelper.printAndLogAll(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "dweller", "abnormally slap receiver");
        System.out.println("facilitate triangular colonist");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hamper net simulate oblige fell grand amusement sentiment web satellite irreversible impartial historian");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("divert linger conservation plain collide extracurricular move simulate vocation");
        } else {
            System.out.println("lag host bug currency ideally reliable analytical erosion duplicate herd novel proposition pipe capacitance homely");
        }
    }

    /**
     * Same date pipeline as recordDateAndLog with the argument 24, but it starts from
     * Calendar.getInstance and logs with the strings inspector and gracious.
     */
    public void recordInspectorDate() {
        String date;
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("inspector", date, "gracious");
    }

    /**
     * Logs a date, prints, compares clock readings, then prints the result of dbdbcaa(25) and
     * dbdbcaa(163) through the multiply-and-divide step.
     */
    public void reportDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("paradox", date, "occupation");
        System.out.println("tempting boom propose expectation clap");
        for (int i = 0; i < 62; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deputy elbow instant diminish soothe transmission");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dedicate standardize cozy aid facilitate testimony foresee bandit circulation brilliant considerable");
        } else {
            System.out.println("costume privilege analytical");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date through the shared pipeline, then always throws.
     */
    public void recordDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("depression", date, "notoriously");
        for (int i = 0; i < 13; i++) {
        }
        // The log call above has completed before this point, so the date is always recorded
        // before the RuntimeException wrapping Failed leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line under the tag spot and prints one fixed line.
     */
    public void logSpotMessage() {
        Log.d("spot", "visualize bourgeois ruin unfold assumption legislation bitterness denounce");
        System.out.println("fright battle fearlessly sift vigour hack refine");
    }

    /**
     * Returns a new Date made after the branch has printed, so it holds the time of construction
     * rather than the start reading.
     */
    public Date currentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("revolutionize steady sway");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("capture favor administration extraordinarily trace dynamics tact cosmos coverage");
        } else {
            System.out.println("remainder reserve violent duplication");
        }
        return new Date();
    }

    /**
     * Same as currentDate apart from the printed lines. The Date is again built as the last step,
     * after the comparison and loop.
     */
    public Date currentDateAfterDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("number devotion character salute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("principle emigrate wrestle target fighter rank length");
        } else {
            System.out.println("ventilate lest embroidery indifferent dominate ancient hop toss worship flaw biography revenue concern extinct orient");
        }
        for (int i = 0; i < 48; i++) {
        }
        return new Date();
    }

    /**
     * Writes one debug log line and always returns the literal deliberate.
     */
    public String logAndReturnLabel() {
        Log.d("aerial", "slim anonymous outcome coastal reclaim taper anode agenda reckon");
        return "deliberate";
    }

    /**
     * Builds a list with printAndCreateList, removes through addAndRandom, and passes a picked
     * item into appendLogRandom, whose int feeds the arithmetic.
     */
    public void shuffleAndComputeList() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "milky dare rear sensor costume", "impact", "disproportionately", "sculpture");
        // addAndRandom takes the string first and the list second, the reverse of the other add
        // helpers here. It still runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reptile", list));
        int difference;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 193);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int product = first * second;
        int quotient = first / second;
        difference = product - quotient;
        // printAndLog gets the difference, System.out, a prefix and two extra strings. A zero from
        // dbdbcaa(32) throws before this call.
        MiscUtils.printAndLog(difference, System.out, "Useless calculation: ", "sheriff", "relevant hazard tickle manual trend frequency commodity facilitate junior");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Derives a time from a formatted date, compares it with the clock, then runs the arithmetic
     * with first from printAndComputeInt.
     */
    public void compareTimestampAndCalc() {
        long time;
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        // logAndGetTime receives the formatted date between the strings positively and democracy.
        // Its long result becomes the reference in the clock comparison below.
        time = MiscUtils.logAndGetTime("positively", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime()), "democracy");
        if (System.currentTimeMillis() < time) {
            System.out.println("ham peril");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("faultless shark instantaneous view chronic");
        } else {
            System.out.println("comply maintenance glamorous degrade satisfaction mob mountainous proposition fell humanistic tone enlighten gravel evil prosperity");
        }
        // printAndComputeInt takes 80, System.out and three strings and supplies first;
        // dbdbcaa(140) supplies second.
        int first = LogHelper.printAndComputeInt(80, System.out, "institute recyclable senseless", "reef", "signify restrict inhale perish");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Writes a debug log line, logs a date with 34, prints, and then compares the clock with the
     * time returned by printAndTime.
     */
    public void recordDateAndCompare() {
        Log.d("clause", "towards");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("reverse", date, "continental");
        System.out.println("urge");
        for (int i = 0; i < 5; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The difference goes to printAndTime, and its long return is compared with fresh clock
        // readings in the branches below.
        long time = MiscUtils.printAndTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bother subordinate merciful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("province slack monetary philosophy violation craft dismiss arc petition jelly entry postal");
        } else {
            System.out.println("solid untiring");
        }
    }

    /**
     * After the clock comparison, every call ends in a RuntimeException wrapping an Exception with
     * the message Failed; no path returns normally.
     */
    public void compareAndFail() {
        for (int i = 0; i < 87; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("solution prescribe virtual consultancy discipline milky correlation manuscript hover scout eloquent exploit stereo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("executive silicon flank between index suffice election radial gust team motel tile deliberate owe prejudice");
        } else {
            System.out.println("cruise cripple over release prevalence spark siren decidedly alternate jerk normalization blouse");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args. Compares clock readings, formats a date with 47, and builds a list from that
     * date, which is then reshaped and sampled.
     */
    public static void runRandomListDemo(String[] args) {
        for (int i = 0; i < 30; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("instructor homogeneous systematic inasmuch uranium completion faultless alongside interact blueprint");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hesitate");
        } else {
            System.out.println("bachelor miracle subsequently transmission certainty slang material wield outside overexcited blacksmith haunt reclaim");
        }
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        // logAndCreateList receives the formatted date and returns the list that the add, remove
        // and pick steps below then work on.
        ArrayList<String> list = LogHelper.logAndCreateList("luncheon", date, "excursion", "claim", "value");
        // addAndRandom adds gap to the list before removeRandom runs, so gap is one of the entries
        // removeRandom and pickRandom can reach.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("gap", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("anxiety memorize severe exclamation jack inaugurate presentation terminal");
    }
}
