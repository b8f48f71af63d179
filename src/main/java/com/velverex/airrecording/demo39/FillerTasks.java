/*
 * Passes fixed words, fixed integers and one Calendar per method into helper methods of MiscUtils,
 * LogHelper and two different classes that are both named dbdbcaa_2. It then prints fixed phrases
 * to System.out or writes them with Log.d. The class declares no fields, so its methods share no
 * state and can be called in any order, on any instance. Many methods follow one path: a list
 * passes through several helpers, an element picked from it goes to a printing helper, two
 * integers are combined, and the result steers a three-way branch on fresh clock readings. Several
 * methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo39;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * Filler routines that print, log and shuffle placeholder words.
 */
public class FillerTasks {
    /**
     * This static method with the standard signature is the JVM entry point when the class is run
     * directly. The other static methods that also take String[] run only when some code calls
     * them.
     */
    public static void main(String[] args) {
        // The raw ArrayList type means elements come back typed as Object, which is why the result
        // of pickRandom needs a (String) cast further down.
        ArrayList list = LogHelper.printAndMakeList4(System.out, "shorten degeneration deliberately solution", "soy",
                "assumption", "lattice");
        // ccacabcb on the imported dbdbcaa_2 receives the same list object, not a copy made here,
        // so any change it makes is seen by every call below that uses list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hymn", "tape", "theory", "enhance");
        // Java evaluates the arguments before the call, so addThreeAndRandom runs on list with its
        // three words first. Only then does removeRandom receive the list and the value that
        // addThreeAndRandom returned.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "transform", "apparent", "quantifiable"));
        // System.out is copied into a local first, so a System.setOut made later during this
        // method would not redirect the print that uses out.
        PrintStream out = System.out;
        // Arguments run left to right: the StringBuilder is built, then pickRandom chooses from
        // the list as it stands after the removal, then out and 198 are passed. The cast throws
        // ClassCastException if the chosen element is not a String.
        int num1 = MiscUtils.appendPrintAndNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 198);
        // This value becomes the divisor on the next line, so a zero from dbdbcaa would make num1
        // / num2 throw ArithmeticException.
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // The argument is plain int arithmetic: num1 / num2 truncates toward zero, and the product
        // wraps silently on overflow. For num1 = 7 and num2 = 3 it is 21 - 2 = 19; for num1 = -7
        // and num2 = 3 it is -21 - (-2) = -19.
        Calendar calendar1 = MiscUtils.printAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // One calendar1 object is passed through applyYear, then applyMonth, then
        // applyDayAndFormat, innermost first. The receiver of format is evaluated before
        // calendar1.getTime(), so the time being formatted is read only after all three helpers
        // have run. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DATE.
        LogHelper.logWithDate("enrich",
                MiscUtils.applyDayAndFormat(calendar1, 5,
                MiscUtils.applyMonth(calendar1, 2, MiscUtils.applyYear(19, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "vigorous");
        for (int x = 0; x < 61; x++) {
        }
        // The clock is read once here and then again inside each comparison below, so the branches
        // compare separate readings rather than one saved value.
        long someTime3 = System.currentTimeMillis();
        // This branch runs only if the second reading is earlier than the first, which can happen
        // when the wall clock is set back; currentTimeMillis follows wall time and is not
        // monotonic.
        if (System.currentTimeMillis() < someTime3) {
            System.out.println("aspect disappearance ham");
        } else if (System.currentTimeMillis() == someTime3) {
            System.out.println("shatter personnel bridle microscopic vitamin");
        } else {
            // Every remaining outcome lands here, usually because at least one millisecond passed
            // between readings.
            System.out.println("smart judicial");
        }

        // None of the branches returns, so this line prints whichever branch was taken.
        System.out.println("butt limb");
    }

    /**
     * Prints one fixed line. It reads no instance state, so every instance behaves alike.
     */
    public void printNotice() {
        System.out.println("liability challenge fitness shrine mirror competence temptation");
    }



    /**
     * Combines two dbdbcaa values, reports the date chain, branches on the clock, and prints a
     * randomly chosen word from a second, unrelated list.
     */
    public void compareDateAndPickRandom() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // Unlike the methods that start from Calendar.getInstance(), here the Calendar comes from
        // printAndCalendar, and the nested date helpers below receive that same object.
        Calendar calendar3 = MiscUtils.printAndCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        // someTime2 is the long that logAndTime returns after the whole nested date chain and the
        // format call have finished. The branch below compares it with new clock readings.
        long someTime2 = MiscUtils.logAndTime("generalization",
                MiscUtils.applyDayAndFormat(calendar3, 5,
                MiscUtils.applyMonth(calendar3, 2, MiscUtils.applyYear(12, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3.getTime()), "youngster");
        // If someTime2 lies later than the current reading, this first branch runs. Each test
        // reads the clock anew, so the three outcomes do not come from one instant.
        if (System.currentTimeMillis() < someTime2) {
            System.out.println("hijack cumulative discern intervene interconnect sheer assume dove infant forge ankle inferior oxide cape reed");
        } else if (System.currentTimeMillis() == someTime2) {
            System.out.println("way geology fascinate induce");
        } else {
            System.out.println("whisper line meditate inference position enormous reinforce snobbish");
        }
        // The five strings go straight to makeList5, so this list does not depend on the calendar
        // work above.
        ArrayList list = MiscUtils.makeList5("subsequent",
                "scholarship keen ecosystem shareholder tutor yeast scarcity conserve", "objective", "hurl", "graze");
        // addTwoAndRandom is evaluated first, on the same list, and removeRandom then receives
        // that list together with the value addTwoAndRandom returned.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "aviation", "hook"));
        PrintStream out = System.out;
        // The bare name dbdbcaa_2 in this file resolves to the imported class. The full package
        // prefix is what selects this other class of the same simple name, so it cannot be
        // shortened.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date built from the current time, prints one word, and returns a Date produced by a
     * helper.
     */
    public Date logTodayAndGetDate() {
        // Calendar.getInstance() gives a calendar set to the current time, in the default time
        // zone and locale.
        Calendar calendar2 = Calendar.getInstance();
        // This nested chain has the same shape in every method that uses it; only the first
        // applyYear argument (here 10) and the surrounding log words change from copy to copy.
        LogHelper.logWithDate("penalty",
                MiscUtils.applyDayAndFormat(calendar2, 5,
                MiscUtils.applyMonth(calendar2, 2, MiscUtils.applyYear(10, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "conservation");
        System.out.println("gracious");
        for (int m = 0; m < 22; m++) {
        }
        // The returned Date is exactly what logAndNewDate hands back. The calendar above does not
        // feed into it.
        return MiscUtils.logAndNewDate("latent", "bribe attribute theorem incur");
    }

    /**
     * Logs a date, derives a number from it, branches on the clock, and then returns a fixed word
     * whichever branch ran.
     */
    public String checkTimeAgainstDate() {
        for (int m = 0; m < 90; m++) {
        }
        System.out.println("advantageous prism cater ohm tank");
        Calendar calendar3 = Calendar.getInstance();
        // logDateAndNumber gets 193, a tag word, the formatted date and another word, and its int
        // result becomes num1 for the combination below.
        int num1 = MiscUtils.logDateAndNumber(193, "clause",
                MiscUtils.applyDayAndFormat(calendar3, 5,
                MiscUtils.applyMonth(calendar3, 2, MiscUtils.applyYear(20, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3.getTime()), "permanent");
        // dbdbcaa(15) gives the divisor, so a zero result would throw ArithmeticException in the
        // next expression.
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // The combined value is computed before printAndTime runs. The long that printAndTime
        // returns, not the clock time at this moment, is what the branch compares with.
        long someTime2 = MiscUtils.printAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < someTime2) {
            System.out.println("bed duke crab malicious ice tact merchandise profound shortcut distinctly appreciable stillness deem fitness");
        } else if (System.currentTimeMillis() == someTime2) {
            System.out.println("cancel grave bride gutter block nourishment facilitate misinterpret guard enterprise");
        } else {
            System.out.println("rap row calculation testimony embroidery conquer amplitude drastic bed filter stiff prohibition lobby goddess");
        }
        // The same word is returned after any of the three branches.
        return "underlying";
    }

    /**
     * Builds a list whose creation takes the combined integer, picks an element from it, and
     * branches on the long that the printing helper returns.
     */
    public void checkDeadline() {
        for (int m = 0; m < 67; m++) {
        }
        Calendar calendar2 = Calendar.getInstance();
        // The int from logDateAndNumber, seeded here with 12, is combined with the next dbdbcaa
        // value before any list exists.
        int num1 = MiscUtils.logDateAndNumber(12, "microwave",
                MiscUtils.applyDayAndFormat(calendar2, 5,
                MiscUtils.applyMonth(calendar2, 2, MiscUtils.applyYear(34, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "shrine");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // printAndMakeList receives the combined int, System.out, the prefix and two words, and
        // the list it returns is the one the removal and pick steps use.
        ArrayList list = MiscUtils.printAndMakeList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ",
                "deepen", "conform");
        // The two extra words are handed over to addTwoAndRandom before removeRandom runs, because
        // its result is an argument to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "documentary", "slumber"));
        PrintStream out = System.out;
        // appendPrintAndElapsed receives the chosen element plus two further strings, and its long
        // result drives the three-way branch that follows.
        long someTime2 = LogHelper.appendPrintAndElapsed(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out,
                "accurate", "hurt flight ruin abundance"
        );
        // As elsewhere, each test here reads the clock again rather than reusing one reading.
        if (System.currentTimeMillis() < someTime2) {
            System.out.println("gleam aspect emerge crew crash preindustrial collaborative breed capacitance finance intensely paper underwear aid");
        } else if (System.currentTimeMillis() == someTime2) {
            System.out.println("disproportionately miser lest shortage robbery commence grateful");
        } else {
            System.out.println("tightly submerge appreciable");
        }
    }

    /**
     * Prints a combined value and then always fails, so no call to this method returns normally.
     */
    public void alwaysFail() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // caabbacacc is called on the fully qualified dbdbcaa_2 and receives the combined int,
        // System.out and a prefix, in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        // The try block throws unconditionally, so control always passes to the catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method declare no
            // throws clause. Callers can still reach the original exception, with its message
            // Failed, through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log, reports a date, branches on the clock, and prints a word chosen from a
     * list that passes through three helpers.
     */
    public void logAndPickRandom() {
        for (int m = 0; m < 37; m++) {
        }
        // Log.d sends the message to the Android log at debug priority under the given tag; it
        // does not go to System.out.
        Log.d("dropout", "prolonged prevalence count incidence server jack oppose");
        Calendar calendar1 = Calendar.getInstance();
        // The long from logAndTime is read only after the nested date chain and format have run on
        // calendar1.
        long someTime2 = MiscUtils.logAndTime("counselor",
                MiscUtils.applyDayAndFormat(calendar1, 5,
                MiscUtils.applyMonth(calendar1, 2, MiscUtils.applyYear(33, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "controversy");
        if (System.currentTimeMillis() < someTime2) {
            System.out.println("fixture inherent procedure accessory subsequent");
        } else if (System.currentTimeMillis() == someTime2) {
            System.out.println("windmill vital");
        } else {
            System.out.println("initial dioxide compatible refrain ideology mortality intuitive hike consensus segment rigid ass execution");
        }
        // ddbbd on the imported class creates the list, and the following ccacabcb and add helpers
        // then receive that same list.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("charm", "mismanagement", "violent",
                "diligence", "grip");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "console", "coin", "anniversary", "clarify");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "untrustworthy", "detail"));
        PrintStream out = System.out;
        // The chosen element is passed as a String. If pickRandom returns a non-String element,
        // the cast fails before cbccdadacb runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Branches on two clock readings first, then prints a combined value, and returns a fixed
     * word.
     */
    public String checkClockAndCompute() {
        System.out.println("integral grateful sensor length raise watery");
        // The saved reading is compared with fresh reads, so the equal branch runs only when both
        // fall within the same millisecond.
        long someTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime2) {
            System.out.println("edit disgrace inexhaustible promote");
        } else if (System.currentTimeMillis() == someTime2) {
            System.out.println("puppy charm");
        } else {
            System.out.println("merit ignite formerly fiscal cognitive displace outline classify bribe exaggerate");
        }
        // Both dbdbcaa calls finish before the combined value is computed. num2, from dbdbcaa(67),
        // is the divisor.
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // The combined expression is evaluated before caabbacacc is entered, so a zero divisor
        // throws here and nothing is printed by that call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        for (int m = 0; m < 36; m++) {
        }
        // The fixed word is returned regardless of the clock branch taken above.
        return "diet";
    }

    public void printFarewell() {
        System.out.println("victim attendant intelligent sneeze acknowledge");
    }

    /**
     * Reports a combined value through the Calendar it returns, runs the date chain on that
     * calendar, and branches on the long from logAndTime.
     */
    public void compareTimeWithDate() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        Calendar calendar2 = MiscUtils.printAndCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        // calendar2 is the object printAndCalendar returned, so any state it already carries is
        // the starting point for applyYear with 15.
        long someTime2 = MiscUtils.logAndTime("fore",
                MiscUtils.applyDayAndFormat(calendar2, 5,
                MiscUtils.applyMonth(calendar2, 2, MiscUtils.applyYear(15, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "comprehend");
        // The comparison uses the long from logAndTime, not a reading taken in this method, so
        // which branch runs depends on that helper's value.
        if (System.currentTimeMillis() < someTime2) {
            System.out.println("appreciable satisfaction amplitude excessive dilute representative footpath fury cafeteria interpret notwithstanding");
        } else if (System.currentTimeMillis() == someTime2) {
            System.out.println("pineapple");
        } else {
            System.out.println("convey skip philosopher expertise dependant luminous manipulate commend upgrade generosity response inexhaustible flux filter erroneous");
        }
    }

    /**
     * Combines two dbdbcaa values, branches on the time printAndTime returns, then prints one word
     * chosen from a list that passes through three helpers.
     */
    public void pickRandomFromList() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // Division truncates: with num1 = 10 and num2 = 4, the value is 40 - 2 = 38.
        long someTime2 = MiscUtils.printAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < someTime2) {
            System.out.println("pious cling pulley bureaucracy code superb duplicate assemble humidity extinguish democracy");
        } else if (System.currentTimeMillis() == someTime2) {
            System.out.println("grant alternative prevailing intake underline");
        } else {
            System.out.println("replace distract bleach subsequently ritual tutor");
        }
        // This list comes from ddbbd and is not linked to the numbers computed above.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("generalization", "deficiency",
                "brutal", "feasibility", "dessert");
        // ccacabcb receives four more words for the same list before addTwoAndRandom is called.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "toss", "mustard", "yield", "torment");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "shipment", "reed"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds the formatted date only as an argument to logWithDate and returns nothing.
     */
    public void logFormattedDate() {
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.logWithDate("emerge",
                MiscUtils.applyDayAndFormat(calendar2, 5,
                MiscUtils.applyMonth(calendar2, 2, MiscUtils.applyYear(13, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "analogy");
    }

    /**
     * Branches on the clock, writes one debug log line, and returns a fixed word.
     */
    public String reportTimeStatus() {
        long someTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime1) {
            System.out.println("obesity arc interior wedge vulgar reel diplomatic rewarding geology porcelain rank approach scarcity serpent");
        } else if (System.currentTimeMillis() == someTime1) {
            System.out.println("bugle sardine strain barely forthcoming moss fatal endow outline reel maiden thrive worship orbit");
        } else {
            System.out.println("bitterness perpetual");
        }
        for (int m = 0; m < 65; m++) {
        }
        // The log call comes after the branch, so it runs whichever message was printed.
        Log.d("theme", "renewable microprocessor hush jean prolong subsidy beforehand muse");
        return "positive";
    }

    /**
     * Branches on the clock, combines a random-named helper's int with a dbdbcaa value, and prints
     * an element of a two-word list.
     */
    public void shuffleAndPick() {
        for (int m = 0; m < 52; m++) {
        }
        long someTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime1) {
            System.out.println("propulsion embassy magistrate division shrink coffin endanger");
        } else if (System.currentTimeMillis() == someTime1) {
            System.out.println("diplomatic tangle situated lack predominantly inlet association reverse endanger surplus bore divert dysfunction");
        } else {
            System.out.println("everlasting");
        }
        // logAndRandom receives 126 and two strings, and its int becomes num1 in the combination
        // below.
        int num1 = MiscUtils.logAndRandom(126, "discern", "elliptical mechanics clash bitterness merchandise");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // printAndMakeList gets the combined value and two words, and the list it returns is the
        // one the removal and pick use.
        ArrayList list = MiscUtils.printAndMakeList(
                num1 * num2 - num1 / num2,
                System.out,
                "Useless calculation: ",
                "infect", "deserve"
        );
        // Here removeRandom gets a freshly made Random instead of one returned by an add helper,
        // so no words are added between list creation and removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("maintenance essential assault");
    }

    /**
     * Prints a randomly chosen word, reports a date built on the Calendar that the printing helper
     * returns, and returns a Date from a separate helper.
     */
    public Date pickDateFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wishful", "vocation", "propaganda",
                "barren", "incline");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "foresee", "outlive", "diverge", "slit");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "contribute", "perspective"));
        PrintStream out = System.out;
        // appendPrintAndCalendar both receives the chosen element and supplies calendar1, so the
        // date chain below works on the calendar it returns.
        Calendar calendar1 = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out
        );
        // The first applyYear argument here is 24. The result of format is used only as the second
        // argument to logWithDate.
        LogHelper.logWithDate("resident",
                MiscUtils.applyDayAndFormat(calendar1, 5,
                MiscUtils.applyMonth(calendar1, 2, MiscUtils.applyYear(24, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "destructive");
        for (int m = 0; m < 80; m++) {
        }
        long someTime2 = System.currentTimeMillis();
        // The clock is read again in each test, so the outcome does not come from a single
        // reading.
        if (System.currentTimeMillis() < someTime2) {
            System.out.println("scandal turtle mighty replacement section stimulus analogue breakfast garage doubtless supersonic hit spice oyster");
        } else if (System.currentTimeMillis() == someTime2) {
            System.out.println("discipline modification ancient seaport producer ingenious gathering impose prohibition ultraviolet uproar leaflet");
        } else {
            System.out.println("extinguish symposium ultimate ecological neighborhood");
        }
        // This debug log runs after the branch, whichever message was printed.
        Log.d("butt", "exaggerate hospitality dioxide baby");
        // The returned Date comes from printAndDate, not from calendar1, so the calendar work
        // above does not shape the result.
        return LogHelper.printAndDate(
                System.out, "datum controversy excursion verse vocation filament tile stockbroker ohm");
    }

    /**
     * Picks a word from a three-word list, turns the print of it into a number, and reports that
     * number combined with a dbdbcaa value.
     */
    public void pickAndReportCalc() {
        // The list starts with three words, and removeRandom gets a new Random rather than the
        // result of an add helper.
        ArrayList list = MiscUtils.makeList3("corrupt", "pronoun", "baffle");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // 33 is passed straight to appendPrintAndNumber along with the chosen word, and its int
        // result becomes num1.
        int num1 = MiscUtils.appendPrintAndNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 33);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // printAndLog gets the combined value and two strings, and whatever it returns is
        // discarded.
        MiscUtils.printAndLog(
                num1 * num2 - num1 / num2,
                System.out,
                "Useless calculation: ",
                "infect", "vault deafen sensor acutely immersive divert can deem fascinate");
        System.out.println("geology polymer skyrocket spherical cozy irrigation");
    }

    /**
     * Prints one word chosen at random from a four-word list after removeRandom has run once on it
     * with a fresh Random.
     */
    public void pickRandomWord() {
        ArrayList list = LogHelper.makeList4("lace", "fighter tedious systematic installment oath vowel", "hostile",
                "spark");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Delegates entirely to printAndDate and returns its Date unchanged.
     */
    public Date fetchDate() {
        return LogHelper.printAndDate(System.out, "fitness material");
    }

    /**
     * Turns a printed random helper value into a list seed, picks a word, branches on the long the
     * printing helper returns, and returns a fixed word.
     */
    public String pickFromListAndCheck() {
        // The int from printAndRandom, named max1, fills the role num1 has elsewhere. With max1 =
        // 12 and num2 = 5, the combined value is 60 - 2 = 58.
        int max1 = MiscUtils.printAndRandom(188, System.out, "coffin complaint subconscious console shady");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        ArrayList list = MiscUtils.printAndMakeList(max1 * num2 - max1 / num2, System.out, "Useless calculation: ",
                "adhere", "acutely");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndElapsed returns the long that the branch compares with two fresh clock
        // readings.
        long someTime2 = LogHelper.appendPrintAndElapsed(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out,
                "operation", "occupation"
        );
        if (System.currentTimeMillis() < someTime2) {
            System.out.println("recall allergic viscous");
        } else if (System.currentTimeMillis() == someTime2) {
            System.out.println("outcome");
        } else {
            System.out.println("lawn fluctuate team formal fellowship striking scarlet panic");
        }
        // The fixed word is returned after whichever branch ran.
        return "oblige";
    }

    /**
     * Formats a date and passes it, with four more strings, to logEntries.
     */
    public void logDateEvent() {
        Calendar calendar2 = Calendar.getInstance();
        // logEntries receives the tag, the formatted date and three further strings, in that
        // order. The first applyYear argument here is 37.
        MiscUtils.logEntries("presentation",
                MiscUtils.applyDayAndFormat(calendar2, 5,
                MiscUtils.applyMonth(calendar2, 2, MiscUtils.applyYear(37, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "burglar", "trap",
                "surpass pickle ignite column reign instinctively Jupiter");
        for (int m = 0; m < 90; m++) {
        }
    }

    /**
     * Builds a list that includes a formatted date string, prints one element chosen from it, and
     * returns the current time as a Date.
     */
    public Date buildRandomList() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // printAndMakeCalendar supplies calendar1 from the combined value and two strings, so the
        // date chain below starts from that calendar.
        Calendar calendar1 = LogHelper.printAndMakeCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "politics", "hardship novel column merit hydrocarbon spectacle pirate");
        // The formatted date is evaluated before makeList5 runs and is passed as its second
        // string.
        ArrayList list = LogHelper.makeList5("deafen",
                MiscUtils.applyDayAndFormat(calendar1, 5,
                MiscUtils.applyMonth(calendar1, 2, MiscUtils.applyYear(21, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "quest", "reliable", "episode");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "conflict", "disadvantage", "fowl", "magnitude");
        // Three more words go to addThreeAndRandom before removeRandom runs on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "decline", "cradle", "respectable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int m = 0; m < 56; m++) {
        }
        // A new Date holds the time at the moment it is created; calendar1 and the list do not
        // affect it.
        return new java.util.Date();
    }

    /**
     * Branches on two clock readings and prints one of three fixed lines.
     */
    public void verifyClockOrder() {
        for (int m = 0; m < 35; m++) {
        }
        // Equality with the later reading means both fall in the same millisecond; a clock set
        // back between reads selects the first branch.
        long someTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime1) {
            System.out.println("expertise solo signal puff fabric destiny enterprise modernize probe universally velvet attendance disposal");
        } else if (System.currentTimeMillis() == someTime1) {
            System.out.println("documentary favor outcome");
        } else {
            System.out.println("decidedly plastic workload meditate squeeze persist dispatch untrustworthy absolutely");
        }
    }

    /**
     * Branches on the clock, reports a combined value with printAndLog, prints a line, and returns
     * a fixed word.
     */
    public String reportStatusAndCompute() {
        long someTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime1) {
            System.out.println("tranquil");
        } else if (System.currentTimeMillis() == someTime1) {
            System.out.println("terminology seaport occurrence bed shabby readjust tug pluck reject terminal");
        } else {
            System.out.println("executive productivity vivid infectious overall ultraviolet");
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // printAndLog receives the combined value, System.out, the prefix and two strings, and its
        // result, if any, is ignored.
        MiscUtils.printAndLog(
                num1 * num2 - num1 / num2,
                System.out,
                "Useless calculation: ",
                "prudent", "formulation agenda shrink");
        System.out.println("overhear spacious shrine oblige poetry ornament normalization tangle mining");
        return "mining";
    }

    /**
     * Logs a date from the current time and returns a fixed word that does not depend on the date.
     */
    public String logDateAndGetWord() {
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.logWithDate("expectation",
                MiscUtils.applyDayAndFormat(calendar2, 5,
                MiscUtils.applyMonth(calendar2, 2, MiscUtils.applyYear(30, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "alphabetical");
        return "enrollment";
    }

    /**
     * Prints one word chosen from a list created by ddbbd and extended with three words through
     * addThreeAndRandom.
     */
    public void pickRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("video", "charm", "interpretation",
                "repel", "excessive");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "scarcity", "spokesman", "validity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a word chosen after four words are added through a helper, then branches on the long
     * that printAndTime returns.
     */
    public void pickAndCheck() {
        ArrayList list = LogHelper.printAndMakeList4(
                System.out, "quicken", "trade", "colonial", "astronomy");
        // addFourAndRandom gets the list and four words first, and removeRandom receives its
        // result.
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "accidentally", "therein", "monopolize", "proton"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int m = 0; m < 99; m++) {
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // With num1 = 9 and num2 = 2, the combined value is 18 - 4 = 14.
        long someTime2 = MiscUtils.printAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < someTime2) {
            System.out.println("tempting aptly freshen reel decent hearty dioxide");
        } else if (System.currentTimeMillis() == someTime2) {
            System.out.println("endure brutal");
        } else {
            System.out.println("allied surpass solidarity mosque competent intent penalty over initially");
        }
    }

    /**
     * Logs a date from the current time, prints a line, and returns the Date that
     * printAndDateFromInt builds from a combined value.
     */
    public Date logDateAndCompute() {
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.logWithDate("pineapple",
                MiscUtils.applyDayAndFormat(calendar2, 5,
                MiscUtils.applyMonth(calendar2, 2, MiscUtils.applyYear(41, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "formidable");
        System.out.println("accessory maintenance observe fantastic start");
        for (int m = 0; m < 47; m++) {
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // The combined value is computed before printAndDateFromInt runs. The returned Date comes
        // only from that helper, not from calendar2.
        return LogHelper.printAndDateFromInt(num1 * num2 - num1 / num2, System.out, "Useless calculation: ",
                "neighbouring", "contention calorie");
    }

    /**
     * Branches on the clock, then returns the Date that the printing helper gives for a word
     * chosen from a two-word list.
     */
    public java.util.Date pickRandomDate() {
        long someTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime1) {
            System.out.println("inclination");
        } else if (System.currentTimeMillis() == someTime1) {
            System.out.println("violation cautious sequence offensive applause smash shed pragmatic overwhelm embrace");
        } else {
            System.out.println("distract sandwich survival dismay incorporate agreeable recurrence elemental oppose gigantic drainage domestic lobbyist typical");
        }
        // makeList2 starts the list with two words, and removeRandom gets a fresh Random, so no
        // words are added before removal.
        ArrayList list = LogHelper.makeList2("stammer", "denounce");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Date returned is the one appendPrintAndDate produces after it receives the chosen
        // element.
        return LogHelper.appendPrintAndDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Lists a formatted date with four words, prints a chosen element as a number, reports a
     * combined value, branches on the clock, and always ends by throwing.
     */
    public void pickAndFail() {
        Calendar calendar2 = Calendar.getInstance();
        // The formatted date string is one of the five values handed to makeList5, so the date
        // chain runs before the list exists.
        ArrayList list = LogHelper.makeList5("equation",
                MiscUtils.applyDayAndFormat(calendar2, 5,
                MiscUtils.applyMonth(calendar2, 2, MiscUtils.applyYear(10, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "dispatch", "opium", "excel");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "stabilize", "body", "germ", "traverse"));
        PrintStream out = System.out;
        // appendPrintAndNumber receives 28 after the chosen element and out, and its int becomes
        // num1.
        int num1 = MiscUtils.appendPrintAndNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 28);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        MiscUtils.printAndLog(
                num1 * num2 - num1 / num2,
                System.out,
                "Useless calculation: ",
                "shuttle", "lighter owe competent puppy ventilate");
        System.out.println("advantageous");
        // The saved reading is compared with later reads, as in the other clock checks.
        long someTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime2) {
            System.out.println("tangle");
        } else if (System.currentTimeMillis() == someTime2) {
            System.out.println("deem acutely hostile descent lease accustom personnel resemblance calculus retirement statistics equilibrium quantity");
        } else {
            System.out.println("stiff glamorous jelly clap irrigation illuminate fence forthcoming influence germ dry comply decorative");
        }
        try {
            // This throw is reached on every call that gets past the prints above.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping RuntimeException carries the original Exception as its cause, so no
            // throws clause is needed.
            throw new RuntimeException(e);
        }
    }


    /**
     * A static method that takes String[] like main but has another name, so the JVM never calls
     * it on its own; callers use FillerTasks.calculateAndPrint.
     */
    public static void calculateAndPrint(String[] args) {
        // The bare dbdbcaa_2 here is the imported class, while caabbacacc below is called on the
        // fully qualified one.
        int a = dbdbcaa_2.dbdbcaa(121);
        int b = dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("clue unprecedented petty unstable nourish");
    }

    /**
     * Prints a word chosen from a list, reports a date built on the Calendar that the printing
     * helper returns, branches on the clock, and prints a closing line.
     */
    public static void randomDateReport(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("dispatch", "mall", "scaffolding", "purchase", "authorization");
        dbdbcaa_2.ccacabcb(list, "nightmare", "imprison", "raise", "similarity");
        // addAndRandom takes the word before the list, the reverse of addTwoAndRandom's order. Its
        // result is still computed before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("trivial", list));
        // logRandomCalendar receives the chosen element and two strings, and its Calendar is the
        // one the date chain below works on.
        Calendar calendar = LogHelper.logRandomCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "freight", "veil");
        // randomizeCalendarField, setFieldAndRandomOffset and dateFormatter replace applyYear,
        // applyMonth and applyDayAndFormat with the same argument layout. calendar.getTime() is
        // still read only after all three have run.
        LogHelper.logDate("pants", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crisis");
        for (int i = 0; i < 42; i++) { }
        long now = System.currentTimeMillis();
        // Each test reads the clock again, so the branch depends on two separate readings, not
        // one.
        if (System.currentTimeMillis() < now) {
            System.out.println("constituent executive theory");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("junction discourage finance indispensable outlet violation maid perish panic rap devotion intense reunion");
        }
        else {
            System.out.println("commonwealth combat adverse unique regulation insight rebuke regarding cement partition instrumental abuse difficult courteous tempt");
        }
        // This line prints after any branch.
        System.out.println("virtual jury govern authorization diversion penalty press");
    }

    /**
     * Prints one word chosen from a list that passes through ccacabcb and addAndRandom, then
     * branches on the clock and prints a closing line.
     */
    public static void randomItemReport(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("perpetual", "twilight", "bugle", "lest", "prohibition");
        dbdbcaa_2.ccacabcb(list, "accumulate", "migration", "propagate", "habitual");
        // The word stabilize comes before the list here, matching addAndRandom's parameter order.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("stabilize", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 54; i++) { }
        // The first branch runs only if the clock reads earlier on the second read than on this
        // one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("over lobby");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("stimulus");
        }
        else {
            System.out.println("hospitality induction contestant dissipate reflect formulation impress dimension deafen resignation dominate threaten subconscious track pessimist");
        }
        System.out.println("motive author shorthand");
    }

    public static void delayedPrint(String[] args) {
        for (int i = 0; i < 21; i++) { }
        System.out.println("liability recognition superiority disconnect");
    }

    /**
     * Writes one fixed debug message to the Android log and nothing to System.out.
     */
    public void logInferior() {
        Log.d("inferior", "baffle outweigh approach variance productive");
    }

    /**
     * Writes one fixed debug message to the Android log under its own tag.
     */
    public void logHollow() {
        Log.d("hollow", "intervene vocabulary sanitation specification prolonged dealer applause measure shrank conduct");
    }

    /**
     * Prints a chosen word as a number, branches on the long from printAndTime, logs a date with
     * logTwice, and returns a fixed word.
     */
    public String randomTimedReport() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("jeopardize", "interaction", "exert", "dweller", "elbow");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "pronoun", "remainder", "merit"));
        // appendLogRandom receives 53 after out, and its int becomes val, the first operand of the
        // combination.
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 53);
        int b = dbdbcaa_2.dbdbcaa(32);
        // With val = 20 and b = 6, the value passed is 120 - 3 = 117.
        long startTime = MiscUtils.printAndTime(val * b - val / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("classic convince presidency pants publicity variance reciprocal stillness manipulate");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("vault wrestle row defect microwave hazard misfortune sight");
        }
        else {
            System.out.println("bump metropolitan prohibition");
        }
        Calendar calendar = Calendar.getInstance();
        // The chain runs on a fresh Calendar.getInstance(), and the first argument is 31. logTwice
        // then receives the formatted date and three more strings.
        MiscUtils.logTwice("violation", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cruise", "earnings", "kilowatt");
        // The fixed word is returned whichever branch ran.
        return "capability";
    }

    /**
     * Builds a list from a combined value, adds one word through a helper, and returns the Date
     * that logRandomDate gives for a chosen word.
     */
    public Date randomItemDate() {
        int a = dbdbcaa_2.dbdbcaa(44);
        int b = dbdbcaa_2.dbdbcaa(25);
        // printAndMakeList receives the combined value before any list exists, so a zero b throws
        // before the list is made.
        ArrayList<String> list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "contribute", "shoulder");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("startle", list));
        // The returned Date is produced only by logRandomDate, after the element has been chosen.
        return LogHelper.logRandomDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a combined value and then always throws, so callers never see a normal return.
     */
    public void throwFailure() {
        int a = dbdbcaa_2.dbdbcaa(28);
        int b = dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, which ends every call.
            throw new RuntimeException(e);
        }
    }

    /**
     * Lists five strings, one with spaces, adds two words, prints a chosen one through
     * logCalendarItem, and logs a date built on the Calendar that logCalendarItem returns.
     */
    public void calendarReport() {
        ArrayList<String> list = MiscUtils.logAndMakeList("ineffective", "footpath execution collaborate thorough urban forward bias overlap sift", "stall", "anybody", "essential");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "interior", "manipulate"));
        // logCalendarItem supplies the Calendar that the date chain below receives, so no
        // Calendar.getInstance() call is needed here.
        Calendar calendar = LogHelper.logCalendarItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("squash", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "displacement");
        for (int i = 0; i < 33; i++) { }
    }

    /**
     * Writes a debug log, branches on two clock readings, and returns a fixed word.
     */
    public String logAndReturn() {
        Log.d("jack", "layman possibility dome");
        long now = System.currentTimeMillis();
        // A clock set back between the two reads is the only way into this branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("humanistic weaver hop shame snail ruthless");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("electrode intake necessity applicable instrumental ferrous glamorous incorporate");
        }
        else {
            System.out.println("mismanagement automatic interpretation initially squalor fringe geology");
        }
        return "fearless";
    }

    /**
     * Builds a list through logAndCreateList, passes it to ccacabcb and addAndRandom, and prints
     * one word chosen from what is left.
     */
    public void shuffleLog() {
        ArrayList<String> list = LogHelper.logAndCreateList(System.out, "audience systematic yolk abolish pious affiliation", "formidable", "indifferent utterly offense hush whereby kit esteem ally", "portable");
        dbdbcaa_2.ccacabcb(list, "situated", "interference", "astronomy", "novelty");
        // The single word lounge goes to addAndRandom before removeRandom runs, because its result
        // is removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("lounge", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 84; i++) { }
    }

    /**
     * Builds a list from a combined value, prints a chosen word, runs the date chain on the
     * Calendar returned, and branches on the long from logAndTime.
     */
    public void timedCheck() {
        int a = dbdbcaa_2.dbdbcaa(111);
        int b = dbdbcaa_2.dbdbcaa(126);
        ArrayList<String> list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "penalty", "randomly");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "orchard", "hush", "ideology"));
        // logRandomCalendar receives the chosen element and two strings, and its Calendar is then
        // passed through the date chain with 48 as the first argument.
        Calendar calendar = LogHelper.logRandomCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "basement", "elimination competitive appropriate generosity convert ankle initiative admiration");
        // l2 is ready only after the date chain and format have run, so the branch compares it
        // with clock readings taken after all of that.
        long l2 = MiscUtils.logAndTime("denial", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "advantageous");
        if (System.currentTimeMillis() < l2) {
            System.out.println("dictator competence poll promote strange");
        }
        else if (System.currentTimeMillis() == l2) {
            System.out.println("impartial");
        }
        else {
            System.out.println("carpenter view reflect ultraviolet deliver plateau handle detached hike monk confirmation");
        }
    }

    /**
     * Prints a word, branches on two clock readings, and returns.
     */
    public void printProfound() {
        System.out.println("profound");
        // The three outcomes depend on separate clock reads, not on one saved instant.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("precede cylinder range surpass recyclable segregation shady inversely");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("gradient approximately smart negligible network evolution lag mortgage shoulder toss accessory initial illiterate plot helicopter");
        }
        else {
            System.out.println("available productive guitar ballet quicken");
        }
        for (int i = 0; i < 17; i++) { }
    }

    /**
     * Prints a chosen word as a number, reports a combined value, logs a date from the current
     * time, and always ends by throwing.
     */
    public void calendarAndThrow() {
        ArrayList<String> list = MiscUtils.logAndMakeList("cognitive", "uphold abstract velocity stainless impact refrain clue accommodate", "reconcile", "hurt", "concession");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "slash", "everlasting", "liability"));
        // 65 is passed after out to appendLogRandom, and its int becomes val.
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 65);
        int b = dbdbcaa_2.dbdbcaa(175);
        // With val = 30 and b = 7, caabbacacc receives 210 - 4 = 206.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * b - val / b, System.out, "Useless calculation: ");
        System.out.println("chronically");
        Calendar calendar = Calendar.getInstance();
        // This chain starts from a fresh Calendar.getInstance(), with 18 as the first argument to
        // randomizeCalendarField.
        LogHelper.logDate("theory", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relay");
        for (int i = 0; i < 82; i++) { }
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Every call that gets this far ends here with an unchecked exception that wraps the
            // Failed exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word chosen after four words are added, reports a combined value, and returns a
     * fixed word.
     */
    public String randomCalculation() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("psychology", "wedge", "artificial", "expel", "shipment");
        // addFourAndRandom runs on the list first, and removeRandom then receives its result.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ponder", "inflation", "stereo", "unintentionally"));
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 176);
        int b = dbdbcaa_2.dbdbcaa(173);
        // The combined value is computed before caabbacacc runs, so a zero from dbdbcaa(173)
        // throws first.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * b - val / b, System.out, "Useless calculation: ");
        return "oxide";
    }

    /**
     * Prints a word, combines the number returned with a dbdbcaa value, branches on the long from
     * logAndTimestamp, and returns a new Date.
     */
    public Date calculateAndDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("presumably", "tug", "grease", "grateful", "presentation");
        dbdbcaa_2.ccacabcb(list, "allegedly", "fluctuate", "dare", "admiration");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("arise", list));
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 103);
        int b = dbdbcaa_2.dbdbcaa(126);
        // logAndTimestamp receives the combined value, System.out, the prefix and two strings, and
        // its long is what the branch tests.
        long startTime = LogHelper.logAndTimestamp(val * b - val / b, System.out, "Useless calculation: ", "inaction", "tiresome overall handicap privilege");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qualitative reception available crisis coverage sophisticated");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("accurate accord reinforce superstition even astonishment");
        }
        else {
            System.out.println("authority brutal sweep proton maid module emerge shipwreck accomplish perish");
        }
        // The returned Date is the time when it is created, independent of startTime and the
        // branch taken.
        return new Date();
    }

    /**
     * Branches on the clock, then prints a word chosen from a list with one added word, writes a
     * line and a debug log, and returns a fixed word.
     */
    public String compareAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("criticism sponsor domestic gorgeous superiority groundless rewarding interfere multitude lever");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("follower vice deliberate number haunt recognition fake reimbursement");
        }
        else {
            System.out.println("grateful stiff deposit frame summary sew electrode bazaar immensely irony cumulative imitate descendant");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("dominant", "decidedly", "cuckoo", "dispatch", "entrepreneur");
        // smart is passed before the list to addAndRandom, whose result becomes removeRandom's
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("smart", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("adjacent embarrass");
        Log.d("oxidize", "adhere accustom overturn rhetorical alleviate");
        return "propaganda";
    }

    /**
     * Draws an int from the object that logAndRandom returns, reports it combined with a dbdbcaa
     * value, and then prints a word chosen from a separate list.
     */
    public void randomNextInt() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to LogHelper.logAndRandom, and nextInt(78) is called on its
        // result. If that result is a java.util.Random, the int is between 0 and 77 inclusive; for
        // 40 and b = 8, the next line passes 320 - 5 = 315.
        int nextInt = LogHelper.logAndRandom("massive", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tangled", "flake", "decidedly density orientation chronicle infectious yearn diplomatic").nextInt(78);
        int b = dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * b - nextInt / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) { }
        ArrayList<String> list = dbdbcaa_2.ddbbd("spoil", "badge", "underestimate", "negative", "corruption");
        // This list gets a fresh Random in removeRandom, so no words are added before removal.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("formula pulley exotic quote applicant worldwide trolley stereotype inflation infectious");
    }

    /**
     * Prints a line, branches on two clock readings, and reports a combined value.
     */
    public void timeAndCalc() {
        System.out.println("sample solo devour inversely diagnose diagnose horn");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overestimate sponsor veto yield undertake hijack whilst ornament keen");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("criteria");
        }
        else {
            System.out.println("profitable combination backup acquaintance");
        }
        int a = dbdbcaa_2.dbdbcaa(85);
        int b = dbdbcaa_2.dbdbcaa(92);
        // With a = 9 and b = 4, caabbacacc receives 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) { }
    }

    /**
     * Branches on the clock, logs a date from the current time, prints a word from a two-word
     * list, and always throws.
     */
    public void dateAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("widen number previous cumulative");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("decisive switch ingenious orientation enrollment schedule whale stabilize presentation");
        }
        else {
            System.out.println("flame thereof clap");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("significant", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bore");
        for (int i = 0; i < 10; i++) { }
        // createPair supplies a list that starts from two words, and removeRandom gets a fresh
        // Random.
        ArrayList<String> list = LogHelper.createPair("severe", "prototype");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The method never returns normally; the unchecked wrapper carries the Failed
            // exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log, passes a list through three helpers, prints a chosen word, and always
     * ends by throwing.
     */
    public void logAndThrow() {
        Log.d("profound", "jam hurt inversely couch apartment trolley");
        ArrayList<String> list = LogHelper.createListWithLog(System.out, "potential equilibrium trend substantial compartment incredible humorous", "appreciative", "desert", "strike");
        dbdbcaa_2.ccacabcb(list, "coin", "dividend", "contradict", "stray");
        // addThreeAndRandom runs before removeRandom, on the list already passed to ccacabcb.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "pledge", "realm", "magician"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a helper's int with a dbdbcaa value, logs a date built on the Calendar returned,
     * and then exits early in two of three clock cases.
     */
    public void earlyExitCheck() {
        // logAndPickInt receives 54, System.out and three strings, and its int becomes a.
        int a = LogHelper.logAndPickInt(54, System.out, "curb sanitation", "wonder", "influence utensil arise evolve rectangle discount");
        int b = dbdbcaa_2.dbdbcaa(85);
        // printAndCalendar supplies the Calendar that the date chain below receives.
        Calendar calendar = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDate("trolley", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proverb");
        for (int i = 0; i < 3; i++) { }
        long now = System.currentTimeMillis();
        // Unlike the if/else-if/else form elsewhere, the first two branches return, so the last
        // line prints only when neither test held.
        if (System.currentTimeMillis() < now) {
            System.out.println("ingenious battle abstract skip barren promotion longitude indispensable absolutely modernize prism convincing appoint");
            return;
        }
        // A third clock reading is taken here. Equality means it still lands in the same
        // millisecond as now.
        if (System.currentTimeMillis() == now) {
            System.out.println("harbour luminous breakfast deputy signal insistent environmental continental hamper sculpture torment overwhelming");
            return;
        }
        // Reached only when the clock has advanced past now on both later readings.
        System.out.println("paradox specimen");
    }

    /**
     * Writes a debug log, passes a list through three helpers, runs the date chain on the Calendar
     * that the printing helper returns, branches on the clock, and always throws.
     */
    public void timedCalendarThrow() {
        Log.d("exclusive", "persist blouse pedestrian refine");
        ArrayList<String> list = LogHelper.createListWithLog(System.out, "stride receptionist stove obstinate shady quicken adjoin fantastic", "incapable", "innovation", "eternal");
        dbdbcaa_2.ccacabcb(list, "imprison", "inferior", "deliberate", "forsake");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "prospect", "coach", "client"));
        // logCalendarItem supplies the Calendar that is then passed through randomizeCalendarField
        // with 41 as the first argument.
        Calendar logCalendarItem = LogHelper.logCalendarItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // l2 is what logAndTime returns after format has run on that Calendar.
        long l2 = MiscUtils.logAndTime("currency", MiscUtils.dateFormatter(logCalendarItem, 5, MiscUtils.setFieldAndRandomOffset(logCalendarItem, 2, MiscUtils.randomizeCalendarField(41, 1970, logCalendarItem, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendarItem.getTime()), "sturdy");
        if (System.currentTimeMillis() < l2) {
            System.out.println("slit substantial scorch glider float track comprehend reckon champion philosophy walnut");
        }
        else if (System.currentTimeMillis() == l2) {
            System.out.println("citation anode assault streamline yacht subscription discern blaze compact yacht siren stammer jungle excuse");
        }
        else {
            System.out.println("receipt linear dismay narration shame elliptical persistence undertake confess scholarship notably institution denounce flock");
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Every call ends with this unchecked wrapper around the Failed exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log, branches on the clock, reports a combined value through
     * printAndCalendar, logs a date on the Calendar returned, and prints a closing line.
     */
    public void logDateReport() {
        Log.d("mesh", "bump");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("innumerable locust ingredient concession advantageous");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("denial consensus generalize moderately what hurl photoelectric blue fatal");
        }
        else {
            System.out.println("net groundless hostage");
        }
        for (int i = 0; i < 97; i++) { }
        int a = dbdbcaa_2.dbdbcaa(150);
        int b = dbdbcaa_2.dbdbcaa(32);
        // calendar2 is whatever printAndCalendar returns for the combined value, and the date
        // chain below starts from it.
        Calendar calendar2 = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDate("therapy", MiscUtils.dateFormatter(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "fuss");
        System.out.println("perimeter");
    }

    /**
     * Branches on the clock, reports a combined value with printAndLog, prints a line, and always
     * throws.
     */
    public void timeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reciprocal forthcoming hypothesis harmonious philosophy extraction unified fair publicity arouse prediction isolate seam");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("whale crew roller pineapple taper");
        }
        else {
            System.out.println("evaluation conform prophecy emerge oar workload sympathetic humanistic unbiased video");
        }
        int a = dbdbcaa_2.dbdbcaa(121);
        int b = dbdbcaa_2.dbdbcaa(35);
        // With a = 11 and b = 5, printAndLog receives 55 - 2 = 53.
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "navigate", "variance duplication priority");
        System.out.println("pest subsidy inclination datum allied prevailing hypothesis utilization formidable");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The Failed exception stays reachable as the cause of this unchecked wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, writes a debug log, and then prints one of three lines, returning early in
     * the first two clock cases.
     */
    public void printWithReturn() {
        System.out.println("partition bead category filament bamboo frail collaborate household");
        Log.d("neutrality", "token board propagation");
        for (int i = 0; i < 51; i++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ultraviolet cleanliness straightforward shorthand untiring meditate");
            // The early return skips the final print, so at most one of the three lines after the
            // log is printed.
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("blue follower blouse consequence");
            return;
        }
        // Printed only when neither clock test held.
        System.out.println("inexhaustible hurl defy furious vision strike athletic bed assault");
    }

    /**
     * Logs a date from the current time, branches on the long from logAndTime, writes a debug log,
     * and reports a combined value.
     */
    public void checkAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long l1 = MiscUtils.logAndTime("wholesome", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stroll");
        if (System.currentTimeMillis() < l1) {
            System.out.println("electronics category discern rectify");
        }
        else if (System.currentTimeMillis() == l1) {
            System.out.println("scare barren apathy obstacle buck incompetent confine cylinder shower shove exceptional stereo elevation shipbuilding");
        }
        else {
            System.out.println("weave cooperative hook integrity distort concert fabricate charge");
        }
        Log.d("network", "cripple indoor variation execution");
        // printAndRandom receives 197, System.out and a phrase, and its int becomes val.
        int val = MiscUtils.printAndRandom(197, System.out, "mysteriously defensive tug anticipate affiliate validity identical ingenuity spiral");
        int b = dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * b - val / b, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from a formatted date, passes it combined with a dbdbcaa value to
     * printAndTime, and branches on the long returned; every branch falls through to the end.
     */
    public void calcEarlyExit() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndPickInt receives 27, a tag, the formatted date and one more string, and its
        // int becomes val.
        int val = MiscUtils.logDateAndPickInt(27, "optimum", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "certification");
        int b = dbdbcaa_2.dbdbcaa(183);
        // l1 comes from printAndTime, so which branch runs depends on how that helper's value
        // compares with later clock reads.
        long l1 = MiscUtils.printAndTime(val * b - val / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l1) {
            System.out.println("contaminate alphabetical");
        }
        else if (System.currentTimeMillis() == l1) {
            System.out.println("habitual halve minimal cartridge desert shabby pants drama arc institute seam assume twist romance damn");
        }
        else {
            System.out.println("immerse stuff strip presume further reservation intimate index induce");
        }
    }

    /**
     * Takes no input and produces no output.
     */
    public void emptyLoop() {
        for (int i = 0; i < 48; i++) { }
    }
}
