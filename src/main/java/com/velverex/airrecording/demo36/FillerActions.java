/*
 * Each method prints fixed strings to System.out, writes Android debug logs and drives helper
 * calls on MiscUtils, LogHelper and two dbdbcaa_2 classes. Most bodies repeat three shapes: build
 * a String list, pass it through removeRandom and then pickRandom, and print the pick; run one
 * Calendar through three chained helpers and format its time; or combine two ints as a*b - a/b and
 * print the result. The class has no fields, so its static and instance methods share no state
 * here and may be called in any order. Five instance methods end by throwing a RuntimeException
 * after their output is written, four return a Date and runRandomReport returns a String.
 */
package com.velverex.airrecording.demo36;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActions {
    /**
     * Chains all three shapes: the int that appendLogRandom returns becomes the left operand of
     * the calculation, so a change to that helper's return value changes what is printed next.
     */
    public static void printRandomAndDate(String[] args) {
        // The list is a raw ArrayList, so the element that pickRandom returns later has to be cast
        // back to String.
        ArrayList list = LogHelper.printAndCreateList(System.out, "authority", "battery", "conceive", "hostile");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // If pickRandom hands back something that is not a String, the cast throws
        // ClassCastException before appendLogRandom runs, and nothing after this line executes.
        // The literal 198 is passed through as given.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out, 198);
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // Integer arithmetic with truncating division: with count 10 and first 3 the value is 30 -
        // 3 = 27. If first is 0, count / first throws ArithmeticException. The product can
        // overflow int silently and wrap.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((count * first) - (count / first), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        // The saved time is read before the second currentTimeMillis call, so the second reading
        // is normally equal (same millisecond) or greater. The first branch runs only if the
        // system clock is set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flee erect scan category tangled distort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simultaneously religion embody closet hazard");
        } else {
            System.out.println("misery latitude needy");
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. randomizeCalendarField runs
        // first, its result feeds setFieldAndRandomOffset, and that result feeds formatCalendar.
        // All three receive the same Calendar object, and instance.getTime() is read only after
        // formatCalendar returns, so the Date being formatted reflects every change those helpers
        // made to the calendar. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DATE. "yyyy-MM-dd" is the SimpleDateFormat pattern for a date such as
        // 1985-03-07.
        LogHelper.logDate("undertake", MiscUtils.formatCalendar(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coincide");
        System.out.println("dignity shove abide claim prejudice decode impulse consumption");
    }

    /**
     * Uses a five-word list from ddbbd instead of a fresh Random. The Random comes from
     * addAndRandom, which also receives the list.
     */
    public static void showRandomItem(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("homely", "negotiate", "undertaking", "refine", "strike");
        // addAndRandom is evaluated before removeRandom is entered and gets the same list object,
        // so any element it adds is already present when removeRandom works on the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("linger", list));
        PrintStream out = System.out;
        // The branch below compares the clock against the long that appendPrintAndTime returns,
        // not against a value read here. Which message prints depends on that helper's result.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bridle merciful sharply session blouse negotiate deficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("readjust exceptional indulge shuttle generalize shareholder");
        } else {
            System.out.println("analogy resist multitude accuse nun definite propose reception");
        }
        // This line runs after whichever branch was taken, so it prints on every call.
        System.out.println("poultry handbook hit decisive composite colonist cumulative");
    }

    /**
     * Feeds the formatted date string, together with 70 and two words, into logAndRandomInt. The
     * int it returns becomes the left operand of the calculation.
     */
    public static void logCalendarCalc(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The Calendar is built fresh here and used only to produce the formatted string, so no
        // calendar state outlives the call.
        int value = MiscUtils.logAndRandomInt(70, "enlighten", MiscUtils.formatCalendar(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "comply");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // With value 5 and first 2 the result passed on is 10 - 2 = 8. A zero from dbdbcaa(187)
        // throws ArithmeticException before printAndLog is reached.
        MiscUtils.printAndLog((value * first) - (value / first), System.out, "Useless calculation: ", "boast", "indignation proceeding token sandwich disposal profitable predecessor surpass standardize calibration");
        System.out.println("cornerstone spacious irreversible");
    }

    /**
     * Unlike methods that start from Calendar.getInstance(), the Calendar comes from
     * makeCalendarAndPrint, which receives the calculated int. The date chain then works on that
     * returned object.
     */
    public static void logDateCalc(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // Both operands come from dbdbcaa. With 7 and 4 the value is 28 - 1 = 27. A zero second
        // operand throws ArithmeticException here.
        Calendar calendar = LogHelper.makeCalendarAndPrint((first * second) - (first / second), System.out, "Useless calculation: ", "theorem", "response perspective partition humanistic stiff tensile reveal log");
        // The calendar passed to all three helpers and then read with getTime() is the one
        // returned above, so if makeCalendarAndPrint returns null, these calls receive null.
        LogHelper.logDate("distinctive", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plot");
        System.out.println("unpaid collaborative");
    }

    /**
     * Same flow as logDateCalc, but the calendar comes from printAndCalendar, which takes only the
     * value, the stream and the label.
     */
    public static void logDateLoop(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        Calendar calendar = MiscUtils.printAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The first argument here is 29. Across the class this leading number is the only part of
        // the chain that changes, apart from the log words around it.
        LogHelper.logDate("scent", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spiral");
        for (int i = 0; i < 25; i++) {}
        System.out.println("punch victim abolition eccentric further");
    }

    /**
     * Same flow as logDateLoop, except the formatted date goes to logTwice along with four extra
     * strings instead of to LogHelper.logDate.
     */
    public static void logDateMessage(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // With first 9 and second 4 the value passed on is 36 - 2 = 34.
        Calendar calendar = MiscUtils.printAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        MiscUtils.logTwice("can", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intuitive", "supersonic", "generate neighborhood");
        System.out.println("germ fighter circulation stiff pineapple");
    }

    /**
     * Instance method with no reads of instance state. It runs the list shape first, then the
     * clock check, then a calendar chain whose string goes to logTwice.
     */
    public void showMixedList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gear", "fro", "momentum", "coffin", "disservice");
        // "overwhelm" and the five-word list both go to addAndRandom, and its Random result drives
        // removeRandom on that same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("overwhelm", list));
        PrintStream out = System.out;
        // The picked String is handed to cbccdadacb with a StringBuilder already holding the
        // prefix text. That helper's return value, if any, is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("surpass wither trolley");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memorandum fluently aggravate abbreviation specialist pertinent legislation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reservation motel fantastic drought buck regime");
        } else {
            System.out.println("fringe persuasion");
        }
        for (int i = 0; i < 80; i++) {}
        // The Calendar is created after the clock check, so the time it starts from is slightly
        // later than the saved currentTimeMillis.
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("inquire", MiscUtils.formatCalendar(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "terrify", "ideological", "conception filament feel precedent criminal");
    }

    /**
     * The returned Date is a new Date() taken after logging, so it holds the current time and has
     * no link to the calendar the helpers changed.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        // Any exception from the date chain or from logTwice propagates, and in that case no Date
        // is returned.
        MiscUtils.logTwice("nickname", MiscUtils.formatCalendar(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coke", "jewellery", "thermal primitive readjust currently responsibility graphite");
        for (int i = 0; i < 56; i++) {}
        return new Date();
    }

    public void showRandomLine() {
        // Single fixed output line with no helper calls.
        System.out.println("random lubricate");
    }

    /**
     * Logs a formatted date first, then the calculation, the clock check and the list pick. The
     * return value never depends on any of these steps.
     */
    public String runRandomReport() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("prescribe", MiscUtils.formatCalendar(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "confront");
        // printAndRandom receives 52, the stream and a label, and its int result becomes the left
        // operand of the calculation.
        int value = MiscUtils.printAndRandom(52, System.out, "complaint");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // With value 52 and first 10 the calculation would be 520 - 5 = 515. The actual value
        // depends on both helper results.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * first) - (value / first), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prediction eternal variance insurer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wildfire disastrous adversity decline fearlessly tile overseas reciprocal");
        } else {
            System.out.println("considerable hydrocarbon plot habitual chew legalize bloom patent expel confidential drown telex operation");
        }
        // The list is built only after the earlier output, so a failure in the date or calculation
        // steps stops the method before any list is created.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lever", "move", "winding", "counsel", "torpedo");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("modification", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        // Every call that finishes normally returns this same constant.
        return "headquarters";
    }

    /**
     * Same sequence as showRandomItem with another word set and added word: the list is built,
     * passed through removeRandom and pickRandom, and the pick is printed.
     */
    public void showSortedItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("injustice", "impartial", "indulge", "distract", "further");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("content", list));
        PrintStream out = System.out;
        // The cast runs before appendPrintAndTime is entered, so a non-String pick throws before
        // anything is appended or printed.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("steady unemployment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("robust tempt signify prediction reign microwave suspend citation prioritize Christian impart household convince appreciable");
        } else {
            System.out.println("synthesis deputy streamline interpret ultimate");
        }
        // Printed after the branch on every call.
        System.out.println("throne spiral underscore compact slit compatible entrepreneurship oval unstable overestimate");
    }

    /**
     * Writes a debug log under the "framework" tag before any calendar work, so it appears even if
     * a later step throws.
     */
    public Date getTimeStamp() {
        Log.d("framework", "incidentally cooperative");
        Calendar instance = Calendar.getInstance();
        // Here the formatted date goes to logAndGetTime, and its long return value is what the
        // following branch compares against the clock.
        long time = MiscUtils.logAndGetTime("tutor", MiscUtils.formatCalendar(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dizzy");
        if (System.currentTimeMillis() < time) {
            System.out.println("barren dependant filament steady fearlessly alternate rank imperative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("badge infectious deserve champion");
        } else {
            System.out.println("jail tutor engage adore initial democracy alternate line private extreme filter blueprint stew");
        }
        for (int i = 0; i < 77; i++) {}
        // The Date returned is whatever printAndGetDate produces from the stream and message. It
        // is not the calendar built above.
        return LogHelper.printAndGetDate(System.out, "exert survival turbulence theatre cater garlic appreciative uneven trade");
    }

    /**
     * Always ends by throwing, so callers get no normal return. All printing and logging before
     * the throw has already happened.
     */
    public void failAfterCheck() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("peer", MiscUtils.formatCalendar(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "allergic");
        // The int from printAndRandom, combined with dbdbcaa(177), is the value handed to
        // printAndTime.
        int value = MiscUtils.printAndRandom(71, System.out, "nourishment grave deprive initial noted elbow presumably literal innumerable isolate");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // printAndTime supplies the long that the nested branch below compares against.
        long time = MiscUtils.printAndTime((value * first) - (value / first), System.out, "Useless calculation: ");
        // The nested form picks the same three messages as the flat if/else-if used elsewhere:
        // equal prints the first, greater the second, and less than the message in the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("incidentally deterioration equator mighty integrate hasten liability mysteriously coefficient prospect");
            } else {
                System.out.println("intake muscular hack subsequently construction capability dimension acquaint magnitude convict puppy");
            }
        } else {
            System.out.println("chop ivory outnumber capable composition engage outline awake limestone");
        }
        // The checked Exception with message "Failed" is caught at once and rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause. Callers see a
        // RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the "massacre" tag, runs the clock check, then passes a formatted date to
     * logAndRandomInt and prints the calculation built from its result.
     */
    public void showPeriodReport() {
        Log.d("massacre", "preference hum pal migrate paradox noted silicon");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extracurricular locality tone collective puff gracious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lofty feasibility justice bugle cylinder slumber panic budget displace manipulate illusion pasture reserved regulation masculine");
        } else {
            System.out.println("float mourn obedient applicable molecular raisin resume geometrical sponsor controversy conversion sculpture memorize generate");
        }
        Calendar instance = Calendar.getInstance();
        // 61 and the two log words go to logAndRandomInt along with the formatted date. Only its
        // int result is kept.
        int value = MiscUtils.logAndRandomInt(61, "liability", MiscUtils.formatCalendar(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "imminent");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // With value 6 and first 4 the printed value would be 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * first) - (value / first), System.out, "Useless calculation: ");
        System.out.println("excuse symmetry nose diagnose perpetual skeleton brilliant evolution mischief");
    }

    /**
     * Shortest calculation path: the first operand comes from printAndRandomValue rather than
     * dbdbcaa.
     */
    public void runCalculation() {
        // printAndRandomValue receives 103, the stream and three message strings. Its int result
        // is the left operand below.
        int first = LogHelper.printAndRandomValue(103, System.out, "popularity doom orient satisfaction pierce wield", "stillness", "pattern wrench anode integrate stove extend superficial overexcited");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // A zero from dbdbcaa(163) makes first / second throw ArithmeticException before anything
        // is printed here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, a debug log, the calculation and the list pick in that order, then
     * always throws.
     */
    public void throwAfterRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presume workpiece oxidize botanical shady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propeller cuckoo willow leakage terrace steady adopt proper auxiliary mesh");
        } else {
            System.out.println("violation thorough panic salmon");
        }
        Log.d("cosmic", "innumerable flank");
        for (int i = 0; i < 29; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        // The list here comes from LogHelper with four words and goes to removeRandom with a fresh
        // Random, not one from addAndRandom.
        ArrayList list = LogHelper.printAndCreateList(System.out, "hindrance", "mortality", "bureaucracy", "disarm");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        // Same wrap-and-rethrow as failAfterCheck: a RuntimeException caused by an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the list shape runs before the throw, so its output is the last thing produced before
     * the RuntimeException.
     */
    public void throwAfterShuffle() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("whale", "further", "microprocessor", "specific", "discourage");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("energize", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        // Reached only if the pick and print finish without throwing. Otherwise that earlier
        // exception propagates instead of this one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes first*second - first/second from dbdbcaa(114) and dbdbcaa(167) and passes it to
     * caabbacacc with the label.
     */
    public void runMultiplication() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // With 12 and 5 the printed value would be 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Order is debug log, calendar chain, fixed line, clock check, then list pick. Each step runs
     * only if every earlier one returned normally.
     */
    public void logAndShowRandom() {
        Log.d("landscape", "diplomatic grasp endure irritate avail");
        Calendar instance = Calendar.getInstance();
        // The formatted date goes to LogHelper.logDate between the words "theme" and "unified".
        LogHelper.logDate("theme", MiscUtils.formatCalendar(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "unified");
        System.out.println("productivity invasive marsh garage");
        for (int i = 0; i < 43; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chronicle badge detach realm vision reservation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("malice legislator outermost slang pragmatic address assumption sculpture");
        } else {
            System.out.println("robbery hypothesis overload noted closet tedious agreeable");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("propagation", "thorough", "compensate", "deduction", "widely");
        // A fresh Random is passed in, so removeRandom here gets no help from addAndRandom or
        // seededRandom.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a new Date() taken at the end, after the list and calculation output.
     */
    public Date pickRandomCalendar() {
        System.out.println("routine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("auxiliary disorder annually superficial console particular cosmos champion trend refinery oblige");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strap inherent convert randomly superstition");
        } else {
            System.out.println("theft magnet unique catalogue reliable latent specimen");
        }
        // makeList3 builds the list from three words instead of the four or five used elsewhere.
        ArrayList list = MiscUtils.makeList3("blacksmith", "stuff", "mature");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // 115 is passed to appendLogRandom, and its int result is the left operand of the next
        // calculation.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out, 115);
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // With count 8 and first 3 the printed value would be 24 - 2 = 22.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((count * first) - (count / first), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        return new Date();
    }

    /**
     * Prints a calculation, uses the calendar returned for it for a dated log, then picks from a
     * list. The final clock branch returns early, so exactly one of its three messages prints.
     */
    public void showConditionalItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // printAndCalendar supplies the calendar used by the date chain on the next line.
        Calendar calendar = MiscUtils.printAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("answer", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invoice");
        for (int i = 0; i < 26; i++) {}
        ArrayList list = LogHelper.printAndCreateList(System.out, "justified proper simple mend", "authorities", "dispatch", "compression");
        // newRandomWithStrings receives the list and two words before removeRandom runs, and the
        // Random it returns drives removal from that same list.
        MiscUtils.removeRandom(list, MiscUtils.newRandomWithStrings(list, "flame", "inaugurate"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        // The returns in the first two branches mean the last println runs only when the clock has
        // passed the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("coin largely reflect category column awkward clash ingenious");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("footpath sensible curb torment unbiased aerospace kidnap dominate reluctance capacitor Heaven peer");
            return;
        }
        System.out.println("contrast assimilate exclamation mansion rigorous float hinder clasp influential");
    }

    /**
     * Shortest list path: build, addAndRandom with "charge", removeRandom, then pick and print
     * through cbccdadacb.
     */
    public void showShuffledList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("axial", "prophecy", "answer", "infinitely", "uproar");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("charge", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Clock check first, then the calculation, then a list pick printed through
     * LogHelper.appendAndPrintLog with two extra strings.
     */
    public void showFormattedItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fitting deafen distort payroll antenna puppy surpass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("morality trolley tuition penalty pious pacific");
        } else {
            System.out.println("affirm legislator conviction mighty qualify prevailing");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // With 10 and 3 the printed value would be 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("value", "incorporate", "propel", "novel", "difficult");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("miser", list));
        PrintStream out = System.out;
        // The picked String is cast before appendAndPrintLog is entered, together with the prefix
        // StringBuilder, the stream and two log strings.
        LogHelper.appendAndPrintLog(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out, "enrollment", "prevailing transition appropriation render urge integrity simultaneous fuss rustle feel");
    }

    /**
     * Prints a calculation and a fixed line, logs a formatted date twice through logTwice, then
     * always throws.
     */
    public void throwAfterDateLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        System.out.println("deny whilst glorify overestimate geology mitten biography check");
        Calendar instance = Calendar.getInstance();
        // The leading 26 and the log words are the only differences from the other logTwice
        // chains.
        MiscUtils.logTwice("subdue", MiscUtils.formatCalendar(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "intriguing", "inclination", "resolute eyewitness appreciation compulsory hasten incense fright mitten sweep");
        // Wrapped as a RuntimeException caused by an Exception with message "Failed", after all
        // the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date becomes the second of five elements in the list, so it can be the item
     * that pickRandom returns and prints.
     */
    public void showMergedList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("late integrate smuggle length deprive hide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manipulate impart politics sorrowful automate scratch greed solidarity underlying plain rate junior perpetual gangster");
        } else {
            System.out.println("necessity");
        }
        Calendar instance = Calendar.getInstance();
        // The calendar chain must finish before createListFromFive runs, because its string is one
        // of that call's arguments.
        ArrayList list = LogHelper.createListFromFive("commonwealth", MiscUtils.formatCalendar(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bend", "relay", "infinity allied simultaneous");
        // ccacabcb receives the same list and four more words. Whatever it does to the list is
        // seen by seededRandom and removeRandom afterwards.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "photography", "abandonment", "roller", "constant");
        // seededRandom also takes the list and three words, and its Random drives removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "approach", "markedly", "skeptical"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the list shape and its clock branch, then a calculation whose calendar feeds a dated
     * log, and returns a new Date() taken last.
     */
    public Date showCombinedList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wring", "insulate", "flee", "elegant", "weave");
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "ambient", "handout", "orientation"));
        PrintStream out = System.out;
        // The long from appendPrintAndTime is the reference for the clock branch that follows.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tack wildlife dove granite resign unified squash strain quantity scope boast pragmatic evenly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vowel furious diagnose favor probe hypothesis quote pattern consul domain greedy aerospace incentive");
        } else {
            System.out.println("response oyster detective tulip ramble pest");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // makeCalendarAndPrint returns the calendar that the date chain below changes and reads.
        Calendar calendar = LogHelper.makeCalendarAndPrint((first * second) - (first / second), System.out, "Useless calculation: ", "switch", "pious mystery prior global dry martyr");
        LogHelper.logDate("forge", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "program");
        for (int i = 0; i < 77; i++) {}
        // The returned Date is the current time, unrelated to the calendar logged above.
        return new Date();
    }

    /**
     * Clock check, debug log, fixed line, list pick with seededRandom and a calculation from the
     * pick's count, then always throws.
     */
    public void throwAfterListAndTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tile receipt hazardous guard procedure mast inherent photography outlaw regulate corrupt shorthand detective carpentry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fly opposition ecology biochemistry ideological irrelevant ultimate filter random severity cleanliness plateau flush grocery");
        } else {
            System.out.println("testimony gutter agreeable suffice stew scent inversely perception");
        }
        Log.d("perish", "flexible paradise rear recruit meditate liability complement witty recommendation couch");
        System.out.println("stroll sign distinguish incidence conceit sham replacement collide");
        for (int i = 0; i < 25; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enormous", "missionary", "mechanism", "sheer", "commonwealth");
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "linger", "freshen", "bloom"));
        PrintStream out = System.out;
        // 94 is passed to appendLogRandom, and its int result is multiplied and divided by
        // dbdbcaa(152) next.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out, 94);
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((count * first) - (count / first), System.out, "Useless calculation: ");
        // Reached only after the calculation prints, and ends the method with a RuntimeException
        // caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from logAndRandom, a fixed line and a dated log, then one of three
     * messages chosen by comparing the clock with logAndGetTime's result.
     */
    public void showTimedItem() {
        // logAndRandom receives 168 and two strings, and its int result is the calculation's left
        // operand.
        int value = MiscUtils.logAndRandom(168, "synthesis", "symmetrical initiate abolish stammer");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * first) - (value / first), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        System.out.println("heater seasick bait ambiguous therein woodpecker");
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("govern", MiscUtils.formatCalendar(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "adventure");
        // The early returns mean "obedience sway enrich" prints only when the clock is past the
        // returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("distortion submerge profound reconcile perpendicular magnet");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("convert regularity interview fearless sophisticated");
            return;
        }
        System.out.println("obedience sway enrich");
    }

    /**
     * The calculated int goes into printCalcAndCreateList, which also supplies the list used for
     * the pick.
     */
    public void returnAfterTimeCheck() {
        for (int i = 0; i < 55; i++) {}
        int value = MiscUtils.printAndRandom(25, System.out, "reception column deprivation location privilege skip interpretation recommend strategy offer");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        ArrayList list = LogHelper.printCalcAndCreateList((value * first) - (value / first), System.out, "Useless calculation: ", "bachelor", "receptionist accidentally accountable poetry what");
        // addFourAndRandom gets the list and four words, and its Random drives removeRandom on
        // that list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "tightly", "prospective", "regularity", "liable"));
        PrintStream out = System.out;
        // The picked String is printed through cbccdadacb after the prefix text.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints nothing, reads and changes no state and returns normally.
     */
    public void doNothing() {
        for (int i = 0; i < 56; i++) {}
    }
}
