/*
 * Builds small raw ArrayLists of strings, passes each through MiscUtils and LogHelper helpers, and
 * prints a "Random item from list: " line to System.out. Several routines also derive a date
 * string from a Calendar, or compare a helper's long result with System.currentTimeMillis(). The
 * class declares no fields, so nothing it owns carries over from one call to the next, and each
 * method creates its own Calendar, lists and Random instances. Three shapes recur: a nested
 * Calendar-to-string chain whose innermost call runs first, an integer product-minus-quotient
 * expression, and a three-way clock comparison. Three methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo85;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument one is all that the instance methods need;
 * the static and instance methods share no members.
 */
public class RandomItemPicker {
    /**
     * Builds a list from makeList5 with a generated date string as its second entry, passes the
     * list through ccacabcb and removeRandom, then prints one pick between two fixed lines.
     */
    public static void shuffleAndPrintDateList(String[] args) {
        // The loop body is empty, so the loop only counts a local variable up to 73 and changes no
        // output or state.
        for (int quality = 0; quality < 73; quality++) {
        }
        System.out.println("sniff preserve noted widen quest pertinent fossil territory printer");
        // Every step of the chain below shares cal. randomizeCalendarField runs first, its result
        // feeds setFieldAndRandomOffset with Calendar.MONTH, that result feeds createDateFormat,
        // and only then is cal.getTime() evaluated. The formatted date therefore reflects whatever
        // those helpers did to cal, and reordering them changes the date.
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5("harp",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "glamorous", "equation", "regime");
        // ccacabcb receives the same list object, so any change it makes is visible to the removal
        // and pick steps that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "strip", "geology", "humanity", "scaffolding");
        // Java evaluates arguments before the call, so addThreeAndRandom receives the list and
        // three words and finishes before removeRandom starts. Any change it makes to the list is
        // already in place when removeRandom runs with its result.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "idealism", "poke", "arise"));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, so the printed item can differ between runs.
        // The raw ArrayList does not guarantee String elements, so the cast throws
        // ClassCastException if the chosen element is of another type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("acquaintance badge frequency ally limp contention body excessively coordinate");
    }

    /**
     * Prints a computed int through printAndCalendar, which also supplies the Calendar. That
     * Calendar is turned into a date string and then into a timestamp, and one of three messages
     * prints depending on how the timestamp compares with the clock.
     */
    public static void compareSystemTimeToDate(String[] args) {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int anotherRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // Int division truncates, so values 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. A second value
        // of 0 throws ArithmeticException before printAndCalendar runs, and large products wrap
        // around silently in int arithmetic.
        Calendar cal = MiscUtils.printAndCalendar(
                randomValue * anotherRandom - randomValue / anotherRandom, System.out,
                "Useless calculation: "
        );
        // The date string produced by the chain sits between two fixed words as the middle
        // argument. Whatever long computeTimestamp returns is compared with the wall clock in
        // milliseconds below.
        long timestamp = MiscUtils.computeTimestamp("filth",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "literally");
        // Each test reads System.currentTimeMillis() anew, so the less-than and equality checks
        // may see different instants. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strip competitive circumstance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underscore duplicate server desert trade pursuit wedge");
        } else {
            System.out.println("reckless category hose strange porcelain spread monopolize strange");
        }
        // Writes a debug entry to the Android log under tag "beam". It runs after the comparison,
        // whichever branch was taken.
        Log.d("beam", "flight lease optical furious lattice infinitely shrewd censor ivory literary");
        System.out.println("striking severity clarity dismiss jug majesty disengagement");
        System.out.println("petition deafen");
    }

    /**
     * Prints a clock-comparison message and a computed int, then builds a two-string list, removes
     * through removeRandom, and prints a pick.
     */
    public static void printTimeAndShuffledItem(String[] args) {
        // The clock is read once here and again in each test. Later reads normally return the same
        // or a larger value, so the first branch prints only if the wall clock is set back in
        // between. The second prints if both reads fall in the same millisecond, and the third
        // covers all other cases.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offence leakage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enclosure lathe discount incidence guard");
        } else {
            System.out.println("outlive authority rapture oxide representative dynamics cartoon stabilize colonist");
        }
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int anotherRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // caabbacacc receives the product-minus-quotient value, System.out and a label. A zero
        // anotherRandom throws ArithmeticException here, before the list is built.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * anotherRandom - randomValue / anotherRandom, System.out,
                "Useless calculation: "
        );
        for (int quality = 0; quality < 26; quality++) {
        }
        // makeList2 receives two fixed words. removeRandom runs with its own Random, and
        // pickRandom then works on whatever list contents remain.
        ArrayList list = LogHelper.makeList2("inorganic", "disarm");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("sniff");
        Log.d("practicable", "breakfast melody formulation alternatively kilowatt footnote virtual");
        System.out.println("recreation collide");
    }

    /**
     * Logs a debug line, then builds a list whose creation also writes to System.out. It grows and
     * prunes the list through helpers and prints a pick via appendLogRandom. That call's int
     * result becomes an operand of the printed calculation, and the method ends by logging a
     * generated date.
     */
    public static void pickRandomFromList(String[] args) {
        Log.d("respectable", "kindle");
        // makeListWithPrint receives System.out first, so list creation may produce output before
        // any pick line.
        ArrayList myList = LogHelper.makeListWithPrint(System.out, "polar snore uncertain stem collaborate wag", "provision", "mast", "currently");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "persevere", "untie", "metallic", "flame");
        // addAndRandom takes the word first and the list second, the reverse of
        // addThreeAndRandom's order; its result becomes removeRandom's second argument.
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("preindustrial", myList));
        PrintStream out = System.out;
        // appendLogRandom receives the pick line pieces, System.out and 93. Its returned int flows
        // into the calculation below, so this call must complete before the calculation is formed.
        int firstRand = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out, 93);
        int secondRand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // With firstRand 10 and secondRand 4 the value is 40 - 2 = 38. A secondRand of 0 throws
        // ArithmeticException before any date is logged.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRand * secondRand - firstRand / secondRand, System.out,
                "Useless calculation: "
        );
        for (int quality = 0; quality < 59; quality++) {
        }
        // This Calendar is new and independent of any earlier step. The chain mutates it before
        // getTime() is read, and logDate receives the resulting string between two fixed words.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("untie",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "systematically");
        System.out.println("concession deterioration principle impose statistics quench impulse abolish embroidery");
    }

    /**
     * Builds a five-word list, removes through removeRandom, and prints a pick via
     * appendPrintAndTime. That call's long result is compared with the clock. Every branch returns
     * after printing, so nothing runs after the comparison.
     */
    public void pickAndCompareDate() {
        // ddbbd receives five fixed words and its result is used as a raw ArrayList; whether the
        // result is a new list depends on ddbbd.
        ArrayList copiedList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inflation", "sociology", "unpaid", "presentation", "infectious");
        MiscUtils.removeRandom(copiedList, new Random());
        PrintStream out = System.out;
        long millisecondsUnix = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(copiedList, new Random()), out);
        // The two clock reads can differ. If the first read is already past millisecondsUnix, the
        // else branch runs even when a later instant would have matched.
        if (System.currentTimeMillis() < millisecondsUnix) {
            System.out.println("inanimate avail domestic");
            return;
        } else if (System.currentTimeMillis() == millisecondsUnix) {
            System.out.println("prevail feasible authority costume institute");
            return;
        } else {
            System.out.println("alphabetical novelty municipal charcoal hug courteous convert govern endanger");
            return;
        }
    }

    /**
     * Derives a date string, feeds it to countFromStrings, and prints that count combined with
     * another int as count*divisor - count/divisor.
     */
    public void computeCalcWithDate() {
        for (int quality = 0; quality < 3; quality++) {
        }
        Calendar calendar = Calendar.getInstance();
        // countFromStrings receives 181, a fixed word, the generated date string and another word.
        // The date chain runs fully before countFromStrings is called.
        int cond = MiscUtils.countFromStrings(181, "spatial",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace");
        // If divisor is 0 the expression below throws ArithmeticException. Otherwise, with cond 9
        // and divisor 2, it prints 18 - 4 = 14.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cond * divisor - cond / divisor, System.out,
                "Useless calculation: "
        );
    }

    /**
     * Logs a generated date first, then builds and prunes a list, prints a pick via
     * appendPrintAndTime, and chooses one of three messages by comparing that result with the
     * clock. The date step and the list step share no variables, so their order only affects
     * output order.
     */
    public void logDateAndPickRandom() {
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logDate("eloquence",
                MiscUtils.createDateFormat(calendarInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "jeopardize");
        ArrayList myList = LogHelper.makeListWithPrint(System.out, "royalty numerical persuasion goodness overseas gust convincing dessert legalize occurrence", "bald", "indispensable", "terrace");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "likeness", "chronically", "bloom", "yearn");
        // The word "destination" and the list go to addAndRandom before removeRandom begins, so
        // the pick below sees the list after both calls.
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("destination", myList));
        PrintStream out = System.out;
        // printedAt is whatever appendPrintAndTime returns. The branches treat it as epoch
        // milliseconds comparable with System.currentTimeMillis().
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("estate usage smuggle sensible quest");
            return;
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("liability perception fowl liable concrete wonder gnaw equator grip justifiable dorm aerospace alphabetical withdraw ohm");
            return;
        } else {
            System.out.println("expansion mistress whereby faultless shipwreck enforce particular whilst penalty situated");
            return;
        }
    }

    /**
     * Prints a calculation and gets a Calendar back, logs a date derived from that Calendar,
     * prints a clock-comparison message, then prunes a three-string list. The method returns the
     * Date that appendPrintAndDate produces from the pick line.
     */
    public Date pickRandomDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // The Calendar returned here is the one the following chain mutates. If y is 0, the
        // division throws ArithmeticException before any Calendar exists.
        Calendar calendar = MiscUtils.printAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logDate("fore",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "woodpecker");
        // The empty loop only counts to 84 and does not affect the returned Date.
        for (int quality = 0; quality < 84; quality++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inferior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strain optimum superb");
        } else {
            System.out.println("impact author seam");
        }
        // makeListPrint3 receives System.out and three strings; this list is separate from
        // anything used earlier in the method.
        ArrayList items = LogHelper.makeListPrint3(System.out, "alert mischief rhetorical deforestation", "session", "orchard");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The returned Date comes only from appendPrintAndDate. The calendar, timestamp and
        // calculation computed earlier in the method do not feed into it.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The shortest list path in the class: it builds a three-word list, removes through
     * removeRandom, prints a pick, and returns the Date that appendPrintAndDate yields.
     */
    public Date pickRandomDateFromThree() {
        ArrayList list = MiscUtils.makeList3("precede", "colonist", "peculiarity");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Turns a generated date into a timestamp, prints one of three messages by comparing it with
     * the clock, prints a pick from a four-word list, and prints a calculation last.
     */
    public void compareTimeAndPrintCalc() {
        Calendar calendarInstance = Calendar.getInstance();
        // calendarInstance is created just above and reaches computeTimestamp only through the
        // formatted string. The Calendar object itself is not passed on.
        long timestamp = MiscUtils.computeTimestamp("continental",
                MiscUtils.createDateFormat(calendarInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "intrinsic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extinct encourage unfold pitch frankly diligence diagnose valve pronoun suspicious subordinate move vocation poetry apologize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("productive forsake validity brace tease dramatically everlasting determine target solidarity strip mechanics enrich inheritance superb");
        } else {
            System.out.println("awful meditate perfect");
        }
        // makeList4 receives four fixed words; removeRandom and pickRandom then each use their own
        // fresh Random.
        ArrayList list = MiscUtils.makeList4("sexism", "massacre", "signal", "dignity");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int quality = 0; quality < 15; quality++) {
        }
        // These two values are obtained after the pick line is printed, so a failure here, such as
        // a zero divisor, leaves the pick output already written.
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int anotherRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            randomValue * anotherRandom - randomValue / anotherRandom, System.out, "Useless calculation: "
        );
    }

    /**
     * Extends a five-word list through addAndRandom, removes through removeRandom, and prints a
     * pick via appendPrintAndTime. It compares that result with the clock, then prints and logs a
     * calculation.
     */
    public void pickRandomWithTimeCheck() {
        ArrayList lstItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prevention", "regain", "suppress", "twilight", "tedious");
        MiscUtils.removeRandom(lstItems, MiscUtils.addAndRandom("bruise", lstItems));
        PrintStream out = System.out;
        // getRand is a long from appendPrintAndTime, used below only as the left side of the clock
        // comparisons.
        long getRand = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lstItems, new Random()), out);
        if (System.currentTimeMillis() < getRand) {
            System.out.println("bore uphold submerge contribute response slack quantify assassinate Christ adversity pore");
        } else if (System.currentTimeMillis() == getRand) {
            System.out.println("doom imitate quench orient plea stride landmark neutron cradle initially enviable convey");
        } else {
            System.out.println("courtesy headquarters conservation skip flame skeleton snail breed");
        }
        int secondAttempt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int thirdAttempt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // printAndLog receives the calculated int, System.out, the label, a log tag and a message.
        // With 6 and 5 the value is 30 - 1 = 29, and a thirdAttempt of 0 throws
        // ArithmeticException.
        MiscUtils.printAndLog((secondAttempt * thirdAttempt - secondAttempt / thirdAttempt), System.out, "Useless calculation: ", "clue",
                "massive segment vessel transcend everlasting hull"
        );
        for (int quality = 0; quality < 73; quality++) {
        }
    }

    /**
     * Prints a fixed line and a clock-comparison message, extends a five-word list with four more,
     * removes, and prints and logs a pick. The returned "duke" is fixed and does not depend on the
     * pick.
     */
    public String shuffleAndPickLabel() {
        for (int quality = 0; quality < 3; quality++) {
        }
        System.out.println("contribute literally controversy artificial urgent scout lodging");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("faculty proper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immerse inaction regenerative eloquence garage irritate wasteful assault thrash distract variation");
        } else {
            System.out.println("gangster bureaucracy reconcile architect integral subscription longitude deficiency particular steady ultimate seam");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bid", "clarity", "confrontational", "guarantee", "calculus");
        // addFourAndRandom gets the list and four words and runs to completion before removeRandom
        // uses its result.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "scope", "indispensable", "lack", "reconcile"));
        PrintStream out = System.out;
        // appendPrintAndLog receives the pick-line pieces, System.out, a tag and a message; its
        // result, if any, is not used.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "ballet",
                "disengagement subsequently pursue shady memo disastrous documentary readjust incidentally panic"
        );
        return "duke";
    }

    /**
     * Prints a calculation and gets a Calendar back, logs a date derived from it, then prints a
     * pick from a four-string list built by logAndMakeList.
     */
    public void printRandomCalendarItem() {
        int input = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int secondInput = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // The Calendar returned here is the same object the chain below mutates before formatting.
        // If secondInput is 0, ArithmeticException stops the method before that.
        Calendar cal = MiscUtils.printAndCalendar(input * secondInput - input / secondInput, System.out, "Useless calculation: ");
        LogHelper.logDate("detail",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "civilian");
        for (int quality = 0; quality < 39; quality++) {
        }
        // logAndMakeList receives a tag, a message and three words; which of these end up in the
        // list is decided by that helper.
        ArrayList list = MiscUtils.logAndMakeList("quantitative", "simplicity oppose theory amusement ideologically", "tedious", "plead", "initial");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list with a generated date as one entry, grows and prunes it, prints a pick and a
     * calculation, and returns the fixed "principally" regardless of the outcome.
     */
    public String shuffleAndReturnLabel() {
        Calendar calendarInstance = Calendar.getInstance();
        // The date chain is fully evaluated before makeList5 runs, so the list receives an already
        // formatted string rather than the Calendar.
        ArrayList list = LogHelper.makeList5("utilization",
                MiscUtils.createDateFormat(calendarInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "diversion", "merchandise", "sweeten");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "random", "harsh", "conquer", "mobility");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("conclusive", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndRandomInt receives 32, System.out and three strings; its int result is the first
        // operand of the printed calculation.
        int proficiencyScore = LogHelper.printAndRandomInt(32, System.out, "introduce fort tuition repel rhetorical impart royalty significant", "foster", "quantifiable versatile magician cosmic");
        int anotherRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(proficiencyScore * anotherRandom - proficiencyScore / anotherRandom, System.out,
            "Useless calculation: "
        );
        return "principally";
    }

    /**
     * Prints a fixed line and a clock-comparison message, then writes one debug log entry under
     * tag "array". It touches no list or Calendar.
     */
    public void printTimeCheckAndLog() {
        System.out.println("turbulence solution decree formula");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrace arm input forthcoming");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plastic complication diminish viscous");
        } else {
            System.out.println("inferior spectacle main occurrence longitude lag sew");
        }
        for (int quality = 0; quality < 49; quality++) {
        }
        Log.d("array", "visualize pitch formulation initiative restrict prejudice oblige");
    }

    /**
     * Prints a clock message, logs a generated date, prints a pick from a five-word list, and then
     * always throws. All output is written before the exception, so callers see the side effects
     * even though the call fails.
     */
    public void printDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shell conduct romantic forecast elimination yolk correlate degeneration unexpected");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelming composition landscape prick sandwich howl");
        } else {
            System.out.println("assessment linear circulation conversion set toss linger unlock assert arouse practice fabricate underlying");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("fuss",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quartz");
        for (int quality = 0; quality < 10; quality++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rear", "number", "material", "unique", "antenna");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The try block throws unconditionally and the catch wraps the exception, so the method
        // never returns normally. Callers receive a RuntimeException whose getCause() is an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through logAndMakeList, passes it through ccacabcb, adds four words, removes,
     * and prints a pick. It returns the fixed "restructure" string whatever was picked.
     */
    public String shuffleAndReturnRestructure() {
        for (int quality = 0; quality < 6; quality++) {
        }
        ArrayList modifiedList = MiscUtils.logAndMakeList("extinguish", "fitting pamphlet practical overlap ponder immerse potential startle", "clutch", "duplication", "quote");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(modifiedList, "oblige", "partition", "deem", "analytical");
        // The four words and the list reach addFourAndRandom before removeRandom runs, so removal
        // acts on the list after those additions.
        MiscUtils.removeRandom(modifiedList, MiscUtils.addFourAndRandom(modifiedList, "threshold",
                        "chaos", "affiliation", "liability"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(modifiedList, new Random()), out);
        return "restructure";
    }

    /**
     * Derives a timestamp from a generated date and prints a comparison message, then prints a
     * pick via appendLogRandom with 91. That call's int feeds a printed and logged calculation,
     * and the method then always throws.
     */
    public void pickCalcAndThrow() {
        Calendar cal = Calendar.getInstance();
        long timestamp = MiscUtils.computeTimestamp("clap",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wrestle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("terrace accumulate limestone knight existence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("analogue payroll outside");
        } else {
            System.out.println("extravagant house burglar clatter disposal stiffness margin deterioration glorify momentum sardine warning");
        }
        for (int quality = 0; quality < 59; quality++) {
        }
        ArrayList word = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hurl", "expire", "wag", "yoke", "cock");
        MiscUtils.removeRandom(word, MiscUtils.addTwoAndRandom(word, "exceed", "catalyst"));
        PrintStream out = System.out;
        // secondArg is the int appendLogRandom returns, not the picked string; it becomes the
        // first operand of the calculation below.
        int secondArg = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(word, new Random()), out, 91);
        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        MiscUtils.printAndLog((secondArg * firstRandom - secondArg / firstRandom), System.out, "Useless calculation: ", "pursue",
                "poke facilitate dividend bump criteria identify maple"
        );
        // As in printDateAndThrow, this always throws a RuntimeException wrapping an Exception
        // with message "Failed", after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from printCalcAndMakeList, adds two words, removes, and prints a pick via
     * appendPrintAndCalendar. That call returns the Calendar whose mutated time is then logged as
     * a date.
     */
    public void printDateFromRandomItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // The calculation is an argument here, so a second value of 0 throws ArithmeticException
        // before any list exists.
        ArrayList list = LogHelper.printCalcAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "metallurgy", "rigorous offensive gleam positive detach");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "timely", "botanical"));
        PrintStream out = System.out;
        // The Calendar produced alongside the pick line is the only link between the list steps
        // and the date that is logged.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("inference",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "walnut");
    }

    /**
     * Builds a five-word list, passes it through ccacabcb, adds two words, removes, prints a pick
     * via appendPrintAndCalendar, and logs a date derived from the Calendar it returns.
     */
    public void printDateFromShuffled() {
        for (int quality = 0; quality < 4; quality++) {
        }
        ArrayList elements = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("confer", "sift", "outlet", "undertaking", "subsequent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(elements, "sardine", "trim", "deliberate", "philosopher");
        MiscUtils.removeRandom(elements, MiscUtils.addTwoAndRandom(elements, "peculiarity", "hijack"));
        PrintStream out = System.out;
        // The returned calendar is then mutated by the chain below, so the logged date depends on
        // both appendPrintAndCalendar and the chain helpers.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), out);
        LogHelper.logDate("engagement",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contestant");
    }

    /**
     * Logs under tag "dealer", prints one of three clock-comparison messages, then runs an empty
     * loop; it returns nothing and changes no state in this class.
     */
    public void logTimeCheck() {
        Log.d("dealer", "diplomatic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maiden aspect maple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bend");
        } else {
            System.out.println("embody composition inflation shuttle inhale check inevitable sniff apt");
        }
        for (int quality = 0; quality < 43; quality++) {
        }
    }

    /**
     * Extends a five-word list with one word, removes, prints a pick via appendPrintAndTime, and
     * returns after printing the message that matches its comparison with the clock.
     */
    public void pickRandomWithReturn() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drawback", "sign", "erect", "predominantly", "capital");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("craft", list));
        PrintStream out = System.out;
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("accidentally sophisticated rigor memo neutron release battery urbanization backup peer impose quicken theatre spectrum biochemistry");
            return;
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("intuitive troublesome figure outline expertise");
            return;
        } else {
            System.out.println("interpret");
            return;
        }
    }

    /**
     * Prints and logs a calculation, builds a list that also prints, adds four words, removes,
     * prints a pick, and compares the resulting long with the clock. It ends by logging a
     * generated date from a fresh Calendar.
     */
    public void printTimeAndDateCheck() {
        int operandA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int operandB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // With 8 and 3 the value is 24 - 2 = 22. operandB of 0 throws ArithmeticException before
        // the list is built.
        MiscUtils.printAndLog((operandA * operandB - operandA / operandB), System.out, "Useless calculation: ", "vocation", "citation piston");
        ArrayList steps = LogHelper.makeListWithPrint(System.out, "glossary program charm enroll desolate evaporate workpiece institute", "number", "devour", "release");
        MiscUtils.removeRandom(steps, MiscUtils.addFourAndRandom(steps, "cartridge", "signal", "snail", "burial"));
        PrintStream out = System.out;
        long dateInMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(steps, new Random()), out);
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("lunar craft slight cartoon deflection mature nun boiler eyewitness outlive shameful evolution confidential responsive wither");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("disconnect quantify underwear honorary formulate mistress practicable radical untie");
        } else {
            System.out.println("unqualified");
        }
        // This Calendar is unrelated to dateInMillis; the date it yields is logged under tag
        // "whitewash" after the comparison.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("whitewash",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stereotype");
    }

    /**
     * Delegates entirely to printAndDate, which receives System.out and a fixed message; the Date
     * it returns is passed through unchanged.
     */
    public Date buildDateFromMessage() {
        return LogHelper.printAndDate(System.out, "nourishment mischief adjoin marshal trace");
    }

    /**
     * Returns the Date from printCalcAndDate, which receives a*b - a/b. For a 5 and b 2 that is 10
     * - 2 = 8, and b of 0 throws ArithmeticException before the call.
     */
    public Date computeCalcDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        return LogHelper.printCalcAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through caabbacacc and then always throws a RuntimeException wrapping
     * an Exception with message "Failed", so it never returns normally.
     */
    public void printCalcAndThrow() {
        for (int quality = 0; quality < 44; quality++) {
        }
        int firstVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int secondVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstVal * secondVal - firstVal / secondVal, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, picks from a three-word list, and logs a date from the
     * Calendar that appendPrintAndCalendar returns. It then prints a fixed line and writes a debug
     * log entry under tag "exceed".
     */
    public void printDateAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("claim applicant uncertain schedule implore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stimulus integral badge currently probe deformation perplex retard forge likeness gown");
        } else {
            System.out.println("imitation greed modernize");
        }
        for (int quality = 0; quality < 85; quality++) {
        }
        ArrayList list = MiscUtils.makeList3("furious", "convict", "ordinarily");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The calendar comes from the pick step, so the date logged next depends on that call
        // finishing first.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("available",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary");
        System.out.println("predecessor");
        Log.d("exceed", "further fascinate sting lofty pasture appreciation private reproduction");
    }

    /**
     * Adds one word to a five-word list, removes, prints a pick, prints a fixed line and a
     * clock-comparison message, and returns the fixed "molecular" regardless of the pick.
     */
    public String shuffleAndReturnMolecular() {
        for (int quality = 0; quality < 73; quality++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("formula", "ideological", "row", "indoor", "alien");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("leaflet", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("innovation formal overhang conscientious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sandwich sector martyr exclamation stereotype triangular dignity assume ferrous fitting team testimony fluently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fake prolong welfare entertainment negotiate presidency deposit pose grim justice hop can attendance");
        } else {
            System.out.println("usage imbalance gutter battery inflation subscribe bother enthusiastic eject nap compensate executive entrepreneurship option wrench");
        }
        return "molecular";
    }

    /**
     * Builds a list through logAndMakeList, passes it through ccacabcb and addFourAndRandom,
     * removes, and prints a pick; it returns nothing.
     */
    public void shuffleAndPrintList() {
        for (int quality = 0; quality < 39; quality++) {
        }
        ArrayList list = MiscUtils.logAndMakeList("collide", "sting prohibition circumstance", "infect", "robbery", "uphold");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "combat", "tropical", "notion", "shrub");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "construction", "obesity", "solid", "perfection"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks from a three-word list, logs a date from the Calendar that appendPrintAndCalendar
     * returns, and prints a fixed line and a clock-comparison message.
     */
    public Date printRandomDateAndReturnNow() {
        ArrayList dataList = MiscUtils.makeList3("microwave", "ramble", "recruit");
        MiscUtils.removeRandom(dataList, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()), out);
        LogHelper.logDate("burner",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "caution");
        System.out.println("lease bleach relay whisper fascinate ecological alternative cable assessment sector");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pipe alphabetical impact perpendicular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mobility contribute equivalent vow retail generalization permanent");
        } else {
            System.out.println("ventilate refreshing support client sheriff appropriate contaminate idealism abolish coach");
        }
        // The returned Date is a new object holding the instant of this line, not the Calendar
        // value logged above.
        return new Date();
    }
}
