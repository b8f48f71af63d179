/*
 * Console and Android log output routines that build strings, lists, dates and integers through
 * static helpers in MiscUtils, LogHelper and other classes, and print them. The class has no
 * fields, so no method shares state with another and calls can come in any order. One recurring
 * path takes a Calendar, runs it through nested randomizeCalendarField, adjustCalendarField and
 * dateFormat calls, formats cal.getTime() as yyyy-MM-dd and hands the text to a logging helper.
 * Another fills a raw ArrayList, passes it to add and remove helpers, casts one element to String
 * and prints it after the prefix "Random item from list: ". Four methods end by throwing
 * RuntimeException, so callers of those must expect it.
 */
package com.velverex.airrecording.demo65;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ReportGenerator {
    /**
     * Writes one debug line under the tag presentation to the Android log and one line to standard
     * output, in that order.
     */
    public static void logPresentation(String[] args) {
        Log.d("presentation", "view innumerable");
        System.out.println("genius tangle eloquence hike radial atmosphere disappear");
    }

    /**
     * Formats a date from the current Calendar and passes it to logAndGetTime, prints one of three
     * lines depending on how the returned timestamp compares with the clock, then prints one
     * element of a five-string list after the list has gone through the add and remove helpers.
     */
    public static void printDatedRandomItem(String[] args) {
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("parade superficial likeness presumably estate certify economics wardrobe reef");
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so randomizeCalendarField
        // runs on cal, then adjustCalendarField gets its result, then dateFormat runs.
        // cal.getTime() is read only after all three, so any change they make to cal shows in the
        // yyyy-MM-dd text.
        String dateString = MiscUtils.dateFormat(cal, 5,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long timeStamp = MiscUtils.logAndGetTime("harness", dateString, "emigrate");
        // The clock is read again in the else-if test, so the two comparisons can see different
        // milliseconds; the chosen branch depends on what logAndGetTime returned relative to the
        // current time.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("gratitude");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("loosely kindle alternate line");
        } else {
            System.out.println("severe typical excursion apt regarding qualification forum contaminate definite blueprint shell relay trifle ham");
        }
        // The list holds raw ArrayList elements, so their type is checked only when an element is
        // cast to String further down.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("underline", "dim", "premium", "capable", "thoughtless");
        // The add helper is an argument, so it runs on items before removeRandom is called, and
        // removeRandom receives both the list as changed by that helper and whatever the helper
        // returns.
        MiscUtils.removeRandom(items, MiscUtils.addAndGetRandom(items, "pant", "denationalize"));
        // pickRandom's result is cast to String, so a non-String element would throw
        // ClassCastException here before anything is printed.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "mortality", "permeate acquaintance censor systematically pious author toss");
        System.out.println("resultant typical");
    }

    /**
     * Prints status lines, one list element and a logged yyyy-MM-dd date, then always ends by
     * throwing RuntimeException, so this method never returns normally.
     */
    public void printRandomItemReport() {
        for (int i = 0; i < 82; i++) {
        }
        Log.d("context", "overwhelming milestone brood sign worship opponent ashore");
        // time is read just before the test, so the second clock read is normally in the same
        // millisecond (middle branch) or later (last branch). The first branch runs only if the
        // wall clock is set back between the two reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("coach diagnose harbour hostage watery bazaar thrive persuasion disservice limb initial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("likelihood forthcoming");
        } else {
            System.out.println("alongside pessimist initiative extend switch ass grip treasurer Buddhism hijack purify puzzle");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("harness", "innovation", "lessen", "salute", "script");
        // Unlike the two-string add in printDatedRandomItem, three strings are handed to the add
        // helper here before removeRandom runs.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndGetRandom(items, "extraordinarily", "insufficient", "domain"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("legislation garment antenna prophet vital taper");
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.dateFormat(cal, 5,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("wasteful", dateString, "abstract");
        // A checked Exception with message Failed is thrown and caught at once, then rethrown
        // wrapped as the cause of a RuntimeException, so no throws clause is needed and callers
        // can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns the fixed text missionary.
     */
    public String getStatusText() {
        System.out.println("directory strap charter mechanics");
        return "missionary";
    }

    /**
     * Prints one list element, a three-way clock comparison and an integer result, then always
     * throws RuntimeException after the output.
     */
    public void reportUselessCalculation() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stew", "influence", "overtake", "geographical", "soften");
        MiscUtils.removeRandom(items, MiscUtils.addAndGetRandom(items, "attendance", "irritate"));
        // timeForRandom is whatever appendPrintAndTime returns after printing the picked item, so
        // the branch below depends on that helper's value, not on a local clock read.
        long timeForRandom = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timeForRandom) {
            System.out.println("tremendous cock malice retail mend dim");
        } else if (System.currentTimeMillis() == timeForRandom) {
            System.out.println("nap stammer aggressive straightforward outsource deputy tuna axis nourish vaccinate");
        } else {
            System.out.println("uniformly soothe chronicle proton jury antique");
        }
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // Integer arithmetic: n1 / n2 truncates toward zero, and if n2 is 0 it throws
        // ArithmeticException before caabbacacc is reached. For n1 = 10 and n2 = 3 the result is
        // 30 - 3 = 27; the product wraps silently past Integer.MAX_VALUE.
        int result = (n1 * n2) - (n1 / n2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the Calendar returned by printAndGetCalendar as the date base, so the formatted date
     * starts from whatever that helper builds rather than from Calendar.getInstance().
     */
    public void printCalendarRecord() {
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // Same product-minus-quotient form as elsewhere; for n1 = 7 and n2 = 2 it gives 14 - 3 =
        // 11.
        int calculation = (n1 * n2) - (n1 / n2);
        Calendar cal = MiscUtils.printAndGetCalendar(calculation, System.out, "Useless calculation: ");
        String dateString = MiscUtils.dateFormat(cal, 5,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("enforce", dateString, "optimism");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public void printNotice() {
        System.out.println("notify clue claim tape intuitive");
    }

    /**
     * Logs a formatted date as a side effect, then returns the fixed label replace whatever date
     * was produced.
     */
    public String getReplaceLabel() {
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.dateFormat(cal, 5,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("caution", dateString, "exert");
        return "replace";
    }

    /**
     * Prints a clock-comparison line and one element of a list built by makeList2, then always
     * throws RuntimeException.
     */
    public void printRandomLine() {
        ArrayList items;
        long timeForRandom = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeForRandom) {
            System.out.println("crucial slight trend sniff persevere thrilling jerk heater Thanksgiving athletic compartment unpaid resident texture subconscious");
        } else if (System.currentTimeMillis() == timeForRandom) {
            System.out.println("reveal emerge prestige perception shell nickname territory melt set respectable");
        } else {
            System.out.println("colonist corrosion exploration cubic romantic installment");
        }
        for (int i = 0; i < 81; i++) {
        }
        items = LogHelper.makeList2("alert", "frail");
        // Here removeRandom gets a new Random directly, so no add helper changes the list before
        // the removal.
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the clock comparison, then returns a Date for the moment of
     * the return, not the earlier timeForRandom reading.
     */
    public Date getCurrentDate() {
        long timeForRandom = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeForRandom) {
            System.out.println("prematurely constraint windmill oyster adjustable fragrant offspring compelling");
        } else if (System.currentTimeMillis() == timeForRandom) {
            System.out.println("quantify row vegetarian");
        } else {
            System.out.println("unified wag outnumber dizzy conscientious message elevate");
        }
        return new Date();
    }

    /**
     * Logs a formatted date, prints a clock-comparison line, then computes the
     * product-minus-quotient value and hands it to printAndLog with two further strings.
     */
    public void printCalendarAndCompare() {
        for (int i = 0; i < 92; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.dateFormat(cal, 5,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("doctrine", dateString, "compression");
        System.out.println("authorization plot marsh untreated");
        long timeForRandom = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeForRandom) {
            System.out.println("electrician");
        } else if (System.currentTimeMillis() == timeForRandom) {
            System.out.println("orient integrity ascend flock modulate definite trace minimize yolk fake battle constant skip disturbance");
        } else {
            System.out.println("skeleton insufficient deliver maiden personality irritate interface distinctive");
        }
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // For n1 = 20 and n2 = 6 this gives 120 - 3 = 117; a zero n2 throws ArithmeticException.
        int calculation = (n1 * n2) - (n1 / n2);
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "breakthrough", "available grease dentist monetary assassinate");
    }

    /**
     * Prints the computed value, picks one of three lines by comparing printAndTime's return with
     * the clock, and returns a new Date for the current moment.
     */
    public Date getTimestampDate() {
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int calculation = (n1 * n2) - (n1 / n2);
        // The comparison below uses this helper's return value, so a timestamp later than the
        // clock picks the first branch.
        long timeForRandom = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeForRandom) {
            System.out.println("unrealistic");
        } else if (System.currentTimeMillis() == timeForRandom) {
            System.out.println("attorney proposition institute snob astronomy encounter solidarity humidity");
        } else {
            System.out.println("formal resume survival wither backup gutter apt array distinct ruling significant storage trace pattern");
        }
        return new Date();
    }

    /**
     * Runs a list pick, a clock comparison and a date log for their output only, then returns the
     * fixed text relieved.
     */
    public String getPickedStatus() {
        ArrayList items = MiscUtils.logAndMakeList("tiresome", "jelly figure hospitality mixer comedy pirate stabilize array", "inheritance", "waggon", "inanimate");
        MiscUtils.removeRandom(items, MiscUtils.addAndGetRandom(items, "fulfill", "windy"));
        // As in reportUselessCalculation, the helper both prints the picked item and supplies the
        // timestamp for the comparison below.
        long timeForRandom = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timeForRandom) {
            System.out.println("campaign definite correlate novel distinct lathe formidable notion workshop");
        } else if (System.currentTimeMillis() == timeForRandom) {
            System.out.println("abandonment ingenuity format tightly surpass kit crew stagger potentially inaugurate embrace formulate");
        } else {
            System.out.println("infinity applicant convert ornamental indicate humorous longitude ignite elaborately carry affirm");
        }
        for (int i = 0; i < 13; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.dateFormat(cal, 5,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("stereotype", dateString, "inflation");
        System.out.println("infinity prevail consequent jealousy strive");
        return "relieved";
    }

    /**
     * Same flow as printCalendarRecord, followed by one debug log line under the tag corrupt and
     * one line to standard output.
     */
    public void printCalendarNotes() {
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int calculation = (n1 * n2) - (n1 / n2);
        Calendar cal = MiscUtils.printAndGetCalendar(calculation, System.out, "Useless calculation: ");
        String dateString = MiscUtils.dateFormat(cal, 5,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("corrosion", dateString, "henceforth");
        for (int i = 0; i < 54; i++) {
        }
        Log.d("corrupt", "polar reserved deflection insurer unexpected previous empirical tile outlive tough");
        System.out.println("parade opponent ruthless catalyst inevitable unpaid validation injustice restrict");
    }

    /**
     * The formatted date becomes the second of the five strings given to makeList5, so the date
     * text can be among the elements the pick prints.
     */
    public void shuffleSortPick() {
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int calculation = (n1 * n2) - (n1 / n2);
        Calendar cal = LogHelper.printAndMakeCalendar(calculation, System.out, "Useless calculation: ", "groundless", "aspirational integrate valuable regulation");
        // The Calendar comes from printAndMakeCalendar, which receives the computed value first,
        // so that value is printed before the date is formatted.
        String dateString = MiscUtils.dateFormat(cal, 5,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = LogHelper.makeList5("crank", dateString, "challenge", "mixer", "tribute");
        // Four extra strings go to addFourAndRandom before removeRandom runs on the list.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "species", "maiden", "notable", "battery"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Chains each step into the next: the computed value feeds printAndMakeList, the picked
     * element feeds printAndGetCalendarFromList, and that Calendar is the base of the logged date.
     */
    public void compareAndPickItem() {
        Log.d("slumber", "bound frustrate ingenuity fiscal jug Buddhism parachute host");
        long timeForRandom = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeForRandom) {
            System.out.println("dim radical diminish appoint portion criticism initiative undecided");
        } else if (System.currentTimeMillis() == timeForRandom) {
            System.out.println("disconnect strange monopoly expedition rhythm modify urbanization therein trifle exile awful invoice assemble flexible notion");
        } else {
            System.out.println("console descendant stain");
        }
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int calculation = (n1 * n2) - (n1 / n2);
        ArrayList items = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "admiration", "appreciative");
        // addOneAndGetRandom takes the string first and the list second, the reverse of the other
        // add helpers' argument order.
        MiscUtils.removeRandom(items, MiscUtils.addOneAndGetRandom("champion", items));
        // The Calendar used for the date below is derived from the printed item, so the cast to
        // String must succeed before any date work starts.
        Calendar cal = LogHelper.printAndGetCalendarFromList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        String dateString = MiscUtils.dateFormat(cal, 5,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("content", dateString, "underscore");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Logs a formatted date from the current Calendar, then always throws RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void logCalendarAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.dateFormat(cal, 5,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("fence", dateString, "proverb");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, then the computed value, then one element of a list whose
     * first entries come from printAndMakeList.
     */
    public void printRandomCalculation() {
        long timeForRandom = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeForRandom) {
            System.out.println("check combination eccentric courageous blame ruthless interior solo");
        } else if (System.currentTimeMillis() == timeForRandom) {
            System.out.println("untrustworthy sardine flush");
        } else {
            System.out.println("hurl souvenir reserve testimony responsive instantaneous profitable upgrade");
        }
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int calculation = (n1 * n2) - (n1 / n2);
        // The computed value is handed to printAndMakeList along with two strings, so a zero
        // divisor stops the method before any list exists.
        ArrayList items = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "conformity", "polar");
        MiscUtils.removeRandom(items, MiscUtils.addAndGetRandom(items, "hop", "softness"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Picks one item from a three-string list, gets a Random back from the print helper, and
     * prints a value built from that Random and a helper integer.
     */
    public void printRandomNumberReport() {
        ArrayList items = MiscUtils.makeList3("blacksmith", "polar", "mournful");
        MiscUtils.removeRandom(items, new Random());
        Random num = LogHelper.printAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "restrain", "manipulate watt barometer residual diagnose innumerable");
        // java.util.Random.nextInt(116) returns 0 to 115 inclusive. For first = 50 and second = 7
        // the printed value is 350 - 7 = 343; first = 0 gives 0 whenever second is non-zero.
        int first = num.nextInt(116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("collaborate individual responsible forsake interpret grave demonstration unlock");
    }

    /**
     * Prints a computed value, a fixed line and one clock-comparison line, writes one debug log
     * line, then returns the fixed text texture.
     */
    public String getTextureStatus() {
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((n1 * n2) - (n1 / n2), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("nought moss deputy sweeten pirate forge unethical preach fowl");
        long timeForRandom = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeForRandom) {
            System.out.println("promote prospect scheme irritate thoughtless");
        } else if (System.currentTimeMillis() == timeForRandom) {
            System.out.println("Christian excess wrestle ruling adverse density consent installment fury fertility framework");
        } else {
            System.out.println("equilibrium alien battery punch overload foster tutor limb");
        }
        Log.d("rewarding", "evolution illuminate therapy harness proton nightmare");
        return "texture";
    }

    /**
     * The picked item flows through appendPrintAndNextInt into value, which replaces the usual
     * first operand, and the result seeds the Calendar whose date is logged.
     */
    public void pickRandomCalendar() {
        ArrayList items = LogHelper.makeListWithPrint(System.out, "prototype pattern", "eject", "bride", "elevate");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "luminous", "tempt", "permeate", "stalk"));
        int value = MiscUtils.appendPrintAndNextInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 60);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // value stands in for n1: for value = 12 and n2 = 5 this is 60 - 2 = 58.
        int calculation = (value * n2) - (value / n2);
        Calendar cal = MiscUtils.printAndGetCalendar(calculation, System.out, "Useless calculation: ");
        String dateString = MiscUtils.dateFormat(cal, 5,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("incidence", dateString, "antenna");
    }

    /**
     * Prints one element of a five-string list after a single extra string has been offered
     * through addOneAndGetRandom, then prints one fixed line.
     */
    public void printRandomItemLine() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("console", "innovation", "presentation", "radiant", "dismiss");
        MiscUtils.removeRandom(items, MiscUtils.addOneAndGetRandom("paradox", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("sideways injustice abnormally conservative dividend milky entitle prototype detach shower");
    }

    /**
     * The formatted date is put into the list as its second string, the list is picked from, and
     * the print helper's return value drives the three-way comparison.
     */
    public void printCalendarAndLog() {
        for (int i = 0; i < 88; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.dateFormat(cal, 5,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = LogHelper.makeList5("filth", dateString, "sensitivity", "aggravate", "questionnaire");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndGetRandom(items, "dominate", "vocational", "maiden"));
        long timeForRandom = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timeForRandom) {
            System.out.println("coffin entitle propeller start suspicious");
        } else if (System.currentTimeMillis() == timeForRandom) {
            System.out.println("homogeneous second late inclination fowl");
        } else {
            System.out.println("qualification reliable dessert shell regarding salute peripheral elliptical regarding backup dispatch watery");
        }
        System.out.println("corrosion number accurate");
        Log.d("pursuit", "astronomical symphony hurrah tension");
    }

    /**
     * Computes a value from printAndRandom's result, logs a date built on the Calendar from
     * printAndMakeCalendar, and returns the fixed text complement.
     */
    public String getComplementStatus() {
        int num = MiscUtils.printAndRandom(59, System.out, "workshop homogeneous generate welfare");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // num / second truncates: for num = 9 and second = 4 the result is 36 - 2 = 34.
        int calculation = (num * second) - (num / second);
        Calendar cal = LogHelper.printAndMakeCalendar(calculation, System.out, "Useless calculation: ", "agreeable", "correlation");
        String dateString = MiscUtils.dateFormat(cal, 5,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("spread", dateString, "concert");
        for (int i = 0; i < 46; i++) {
        }
        return "complement";
    }

    /**
     * The returned Date is whatever printAndGetDate gives after printing the picked element; a
     * non-String element fails the cast before any Date is made.
     */
    public Date getRandomItemDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("amusement", "legislation", "fringe", "imprison", "trench");
        MiscUtils.removeRandom(items, MiscUtils.addOneAndGetRandom("navigate", items));
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Uses the Random returned by printAndGetRandom for the first operand, then lets
     * printAndTime's return choose the printed line.
     */
    public void printNumberReport() {
        for (int i = 0; i < 96; i++) {
        }
        ArrayList items = LogHelper.makeListWithPrint(System.out, "answer", "defensive", "activate", "solo");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "composer", "specification", "episode", "indulge"));
        Random num = LogHelper.printAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "haunt", "tragedy urban garage elbow slap warrant outnumber");
        // nextInt(130) yields 0 to 129; with first = 129 and second = 4 the value is 516 - 32 =
        // 484.
        int first = num.nextInt(130);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        long timeForRandom = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeForRandom) {
            System.out.println("colonist");
        } else if (System.currentTimeMillis() == timeForRandom) {
            System.out.println("shrink turbulent manuscript blueprint outlive convict deliberate");
        } else {
            System.out.println("distribution approach intuitive realm theorem accountable recipe subordinate energize inorganic irrigation diligence whereas dissolve proverb");
        }
    }

    /**
     * Logs a date, builds a list from the computed value, passes it through ccacabcb and then the
     * three-string add helper, and returns the Date that printAndGetDate produces from the picked
     * element.
     */
    public Date getRandomDateReport() {
        Log.d("executive", "gathering acknowledge through geology motel");
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.dateFormat(cal, 5,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("replace", dateString, "enforce");
        for (int i = 0; i < 56; i++) {
        }
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int calculation = (n1 * n2) - (n1 / n2);
        ArrayList items = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "contaminate", "strive");
        // ccacabcb receives the list before the add and remove helpers, so whatever it does to
        // items is already in place when they run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "jerk", "choice", "late", "limp");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndGetRandom(items, "fiscal", "radial", "float"));
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Writes a debug log line, prints a clock-comparison line, then prints a value built from
     * printAndRandom's result and a helper integer.
     */
    public void printCalculationReport() {
        Log.d("stimulate", "wither assessment poke provision vector harsh throne");
        long timeForRandom = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeForRandom) {
            System.out.println("fearless incorporate strife gender denounce");
        } else if (System.currentTimeMillis() == timeForRandom) {
            System.out.println("shell opium overwhelm");
        } else {
            System.out.println("symptom royalty assault confront foster");
        }
        int num = MiscUtils.printAndRandom(14, System.out, "fertilizer amateur negotiate client");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int calculation = (num * second) - (num / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from the current Calendar and passes it to logDate; nothing is returned.
     */
    public void printCalendarRecordLabel() {
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.dateFormat(cal, 5,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("deafen", dateString, "waggon");
    }

    /**
     * Builds the date from printAndMakeCalendar's Calendar, lets logAndGetTime's return pick one
     * of three lines, and returns the Date from logAndGetDate rather than a new Date.
     */
    public Date getCalculationDate() {
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int calculation = (n1 * n2) - (n1 / n2);
        Calendar cal = LogHelper.printAndMakeCalendar(calculation, System.out, "Useless calculation: ", "correctly", "humanistic capable incidentally integrate analytical aerospace filter necessity terrorist");
        String dateString = MiscUtils.dateFormat(cal, 5,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // As in printDatedRandomItem, the timestamp here comes from logging the date string, so
        // the comparison reflects that helper's value against the current clock.
        long timeStamp = MiscUtils.logAndGetTime("stubborn", dateString, "outnumber");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("predict peculiarity romantic achieve phenomenon house flaw perpendicular");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("nominate identify frail replacement practical");
        } else {
            System.out.println("influence instinctively flee integrity continental existence fitness net transition ideologically worship confidential reef ecological");
        }
        return LogHelper.logAndGetDate(System.out, "evil immigrant widely expel numerical");
    }
}
