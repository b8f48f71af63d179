/*
 * Runs many small, independent routines that print to standard output and the Android debug log,
 * built on helper calls from MiscUtils, LogHelper and the dbdbcaa_2 classes. Most routines follow
 * one of a few patterns. One builds a word list, removes an element, picks a random survivor and
 * prints it. Another computes factor * divisor - factor / divisor from two helper results and
 * prints it under a label. A third sets a Calendar through three chained helper calls, formats it
 * as year-month-day and passes the text on. Others read the clock twice and print one of three
 * lines depending on how the readings compare.
 */
package com.velverex.airrecording.demo52;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so its methods share no state and can be called in any order and from
 * separate instances without affecting each other; none of them calls another method of this
 * class.
 */
public class RandomListDemo11 {
    /**
     * Runs three patterns in a row: a clock-driven message, a list built then trimmed and sampled,
     * and an arithmetic result printed under a label. The int returned by appendLogRandom becomes
     * the first operand of that arithmetic.
     */
    public static void runListCalculation(String[] args) {
        // The clock is read once here and again in each condition. The first branch runs only if
        // the wall clock steps backwards between reads. The second runs when both reads fall in
        // the same millisecond. Otherwise the last branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oppose jug fellowship neighbouring delicate insurer govern question");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reflect principally quest coach industrious second frontier adventure contradict");
        } else {
            System.out.println("currency symmetrical projector geology confidential spoil willow destructive preach");
        }

        for (int i = 0; i < 80; i++) {
        }

        // The same list reference is handed to every following list call, so whatever those
        // helpers do to it carries forward to the later removal and pick.
        ArrayList<String> list = MiscUtils.logAndMakeList("capacitor", "validity grind", "knight", "jerk", "footnote");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "imperative", "pore", "elevate", "dismiss");
        // The int returned here goes straight into removeRandom, so these two calls must keep this
        // order and share the same list.
        int nextInt = MiscUtils.addFourAndPickIndex(list, "replacement", "refine", "forge", "reactor");
        MiscUtils.removeRandom(list, nextInt);

        // The cast throws ClassCastException if pickRandom hands back anything that is not a
        // String.
        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        // Its int result is reused below as the first operand of the arithmetic, so changing what
        // this helper returns changes the printed number.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                pickRandom, System.out, 144);
        // Integer division by this value throws ArithmeticException if dbdbcaa returns zero.
        // Division truncates toward zero: with operands 10 and 4 the expression is 40 - 2 = 38.
        // The multiplication wraps silently on int overflow.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                appendLogRandom * divisor - appendLogRandom / divisor, System.out,
                "Useless calculation: ");
        System.out.println(
                "overexcited architect consolidate analytical subordinate reckon obstinate framework capability prominent");
    }

    /**
     * Depends only on two dbdbcaa results and prints one fixed line after the calculation. With
     * factor 9 and divisor 2 it would print 18 - 4 = 14.
     */
    public static void printCalculation(String[] args) {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        System.out.println("sweetness portable locomotive");
    }

    /**
     * Unlike runListCalculation, builds its list with ddbbd, adds three words rather than four,
     * and prints the pick through cbccdadacb, which returns nothing used here.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("figure", "deficiency",
                "gradient", "uncertain", "frontier");
        int nextInt = MiscUtils.addThreeAndPickIndex(list, "pose", "conform", "literal");
        MiscUtils.removeRandom(list, nextInt);
        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                pickRandom, System.out);
        System.out.println("calculus discourage");
    }

    /**
     * Always returns the literal "controversy" after its side effects, so callers get no
     * information from the result. The date it builds is used only as input to the Random helper
     * and the later list.
     */
    public String runCalendarDemo() {
        System.out.println("decisive prioritize hurl incidentally");
        Calendar instance = Calendar.getInstance();
        // The three helper calls form a chain: each int result is passed into the next call. The
        // literals 1, 2 and 5 coincide with Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12);
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        // The pattern gives a four-digit year, then a two-digit month and day joined by hyphens.
        // Capital MM is month, while lowercase mm would give minutes.
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(instance, 5, setFieldAndRandomOffset,
                "yyyy-MM-dd");
        String format = formatter.format(instance.getTime());
        // The formatted date is one of the strings handed to the helper, and the Random it returns
        // drives the next bound.
        Random dateRandom = LogHelper.logAndMakeRandom("sensible", format, "originate", "genetic", "robust");
        // nextInt(138) yields a value from 0 to 137 inclusive, which then feeds the arithmetic.
        int nextInt = dateRandom.nextInt(138);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // The computed int and the label go to printAndMakeList, which also receives two words.
        // The list it returns is the one every following list call works on.
        ArrayList<String> printAndMakeList = MiscUtils.printAndMakeList(nextInt * divisor - nextInt / divisor,
                System.out, "Useless calculation: ", "accumulate", "underestimate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "outside", "cling", "thresh",
                "maturity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "mingle", "linear", "cubic",
                "expire");
        // Java evaluates the call on the left before its argument, so list.size() is read after
        // addAndRandom has run and sees any element it added. nextInt throws
        // IllegalArgumentException if the list is empty at that point.
        int addAndRandom = MiscUtils.addAndRandom("box", printAndMakeList).nextInt(printAndMakeList.size());
        MiscUtils.removeRandom(printAndMakeList, addAndRandom);
        Random random = new Random();
        String pickRandom = (String) MiscUtils.pickRandom(printAndMakeList, random);
        // Prints the picked item after the label and returns nothing, so the pick leaves no trace
        // beyond output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                pickRandom, System.out);
        return "controversy";
    }

    /**
     * Log.d writes at debug priority under the tag "grocery", so the message shows in logcat only
     * when debug output for that tag is not filtered.
     */
    public void logDebugMessage() {
        Log.d("grocery", "vary violate association indulge");
    }

    /**
     * Returns whatever Date logAndNewDate produces from the computed int. Callers must not assume
     * it reflects the current time.
     */
    public Date getCalculatedDate() {
        for (int i = 0; i < 30; i++) {
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // With factor 12 and divisor 5 this gives 60 - 2 = 58. A zero divisor throws
        // ArithmeticException before the Date helper is reached.
        int logAndNewDate = factor * divisor - factor / divisor;
        return LogHelper.logAndNewDate(logAndNewDate, System.out, "Useless calculation: ");
    }

    /**
     * Samples a list built by LogHelper, then prints a clock-chosen line, then prints a
     * calculation. The three parts share no values.
     */
    public void shuffleAndPrint() {
        ArrayList<Object> logAndGetTime = LogHelper.logAndCreateList(System.out,
                "frontier fresh acquaintance cumulative cater move", "premium", "reconcile");
        // This overload of removeRandom takes a Random rather than an index, so removal and pick
        // each use their own fresh Random.
        MiscUtils.removeRandom(logAndGetTime, new Random());
        // The list is typed as ArrayList<Object>, so this cast throws ClassCastException if the
        // picked element is not a String.
        String pickRandom = (String) MiscUtils.pickRandom(logAndGetTime, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                pickRandom, System.out);
        for (int i = 0; i < 49; i++) {
        }
        // Same two-read clock comparison as elsewhere. Only a backwards clock step selects the
        // first message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "launch induce cumulative infectious persecute overwhelm receipt assassinate ingenuity henceforth fuss sting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "stereotype brightness terrace recyclable domestic response orientation render");
        } else {
            System.out.println("contaminate");
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int printAndTime =
                factor * divisor - factor / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndTime, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by LogHelper.addAndRandom from one fixed string, after printing to
     * standard output through that helper.
     */
    public Date getLibraryDate() {
        for (int i = 0; i < 18; i++) {
        }
        return LogHelper.addAndRandom(System.out, "sentiment rare overwhelming simplicity awful");
    }

    /**
     * Unlike the other date routines, starts from a Calendar returned by printAndGetCalendar
     * rather than Calendar.getInstance. Fields the chain does not set therefore come from that
     * helper. Always returns "earthenware".
     */
    public String formatCalendarDate() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int calculation =
                factor * divisor - factor / divisor;
        // The computed int is only passed to the helper here. Its value reaches the date only if
        // printAndGetCalendar uses it.
        Calendar calendar = MiscUtils.printAndGetCalendar(calculation, System.out, "Useless calculation: ");
        // Same year, month and day chain as runCalendarDemo, with 42 as the first argument instead
        // of 19.
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(calendar, 5, setFieldAndRandomOffset,
                "yyyy-MM-dd");
        String format = formatter.format(calendar.getTime());
        // The return value of removeRandom is ignored, so the formatted date is consumed only by
        // this call.
        LogHelper.removeRandom("rascal", format, "tranquil");
        return "earthenware";
    }

    /**
     * Prints, logs at debug level under tag "injustice", and always returns "petition".
     */
    public String logPetitionMessage() {
        System.out.println("hinge");
        Log.d("injustice", "radial numerous colonist aerospace");
        for (int i = 0; i < 45; i++) {
        }
        return "petition";
    }

    public void printNotice() {
        System.out.println("installment offset row tap moor");
    }

    /**
     * Samples a list built by LogHelper, then uses the long returned by appendPrintAndTime as the
     * reference point for a three-way comparison with the clock.
     */
    public void pickListItemWithTime() {
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "bribe quarterly", "trim", "clarify",
                "relevant");
        // As in runCalendarDemo, addTwoAndPickIndex runs before list.size() is evaluated, so the
        // bound counts any elements it added.
        int nextInt = MiscUtils.addTwoAndPickIndex(list, "attorney", "follower").nextInt(list.size());
        MiscUtils.removeRandom(list, nextInt);
        Random random = new Random();
        String pickRandom = (String) MiscUtils.pickRandom(list, random);
        // The three branches compare this long with a fresh clock reading: less, equal or greater.
        // Which line prints depends entirely on the value the helper returns.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                pickRandom, System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("portable disappear token disadvantage");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println(
                    "clarity cultivate halve apologize waver coordinate battery slit endow randomly overlap");
        } else {
            System.out.println(
                    "defensive ruthless forge uphold supervisor locomotive psychology excess elevate thresh beetle");
        }

        // The int from logAndRandom becomes the first operand of the arithmetic. If dbdbcaa(112)
        // returned zero, the division below would throw.
        int logAndRandom = MiscUtils.logAndRandom(47, "extinction",
                "trolley outermost decidedly prematurely guesstimate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int printAndTime = logAndRandom * divisor - logAndRandom / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndTime, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Prints a clock-chosen line, then builds and formats a date and hands the text to
     * LogHelper.removeRandom together with two fixed words.
     */
    public void printCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "flask dignity prolong unintentionally gather graphite tension soften charter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "gutter presentation interconnect coastal dove printer ponder monarch collaborative mechanics");
        } else {
            System.out.println(
                    "contribution extinguish desolate watchful offer preindustrial yolk pessimist");
        }

        Calendar instance = Calendar.getInstance();
        // First argument 49 differs from the other routines. The rest of the chain and the pattern
        // are identical.
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12);
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(instance, 5, setFieldAndRandomOffset,
                "yyyy-MM-dd");
        String format = formatter.format(instance.getTime());
        LogHelper.removeRandom("serpent", format, "missionary");
    }

    /**
     * Prints a clock-chosen line, then a calculation, then runs the date chain on the Calendar
     * returned by LogHelper.makeList4. The date part therefore depends on what that helper
     * returns, not on Calendar.getInstance.
     */
    public void printDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "curb bacteria extend spokesman grasshopper concern hasty resume periodical extinguish contamination hospitality systematic residual spice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "paralyse stove mechanism pronoun systematic confidential identification decidedly adversely offset exclamation workpiece productivity");
        } else {
            System.out.println(
                    "entertainment merciful hurricane electrode valuable currency correlate capacitor conformity imperial isolation partition subscription lathe");
        }

        for (int i = 0; i < 78; i++) {
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int logAndRandom = factor * divisor - factor / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom, System.out, "Useless calculation: ");
        // makeList4 returns a Calendar despite its name, and that object is the one the chain
        // below modifies and formats.
        Calendar calendar = LogHelper.makeList4(System.out,
                "hinge assessment meditate available array perfect discern chronic exemplify",
                "howl", "authority crush seasick overestimate currently");
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(calendar, 5, setFieldAndRandomOffset,
                "yyyy-MM-dd");
        String format = formatter.format(calendar.getTime());
        LogHelper.removeRandom("pumpkin", format, "proficient");
    }

    public void printStatus() {
        System.out.println("abundance submit ramble procedure pamphlet discipline strait reveal");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Only prints one of three lines from two clock reads. The middle line prints when both reads
     * land in the same millisecond, the first only if the clock moves backwards.
     */
    public void checkTimeStatus() {
        for (int i = 0; i < 21; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("substance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("engagement responsibility");
        } else {
            System.out.println("regain tap flaw access");
        }
    }

    /**
     * Builds a list with ddbbd, adds four words with ccacabcb, then removes at the index drawn
     * from the Random that addAndRandom returns, and prints a random remaining item.
     */
    public void printRandomList() {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cropland", "campaign",
                "refrain", "interactive", "stubborn");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "obesity", "stroll", "quicken",
                "sophisticated");
        // nextInt needs a positive bound, so the list must be non-empty after addAndRandom runs,
        // or IllegalArgumentException is thrown.
        int addAndRandom = MiscUtils.addAndRandom("missionary", list).nextInt(list.size());
        MiscUtils.removeRandom(list, addAndRandom);
        Random random = new Random();
        String pickRandom = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                pickRandom, System.out);
    }

    /**
     * Runs the date chain from the current Calendar, passes the text on with two words, then
     * prints one fixed line.
     */
    public void printDateOnly() {
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12);
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(instance, 5, setFieldAndRandomOffset,
                "yyyy-MM-dd");
        String format = formatter.format(instance.getTime());
        LogHelper.removeRandom("persistent", format, "herd");
        System.out.println("incorporate private");
    }

    /**
     * Runs the list-sample pattern, prints and logs, then always ends by throwing, so no call
     * returns normally. Callers must catch RuntimeException or let it propagate.
     */
    public void logAndThrow() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trivial", "overload",
                "adjoin", "humorous", "enterprise");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "outlet", "indispensable", "propose",
                "shortcut");
        int nextInt = MiscUtils.addTwoAndPickIndex(list, "outside", "proverb").nextInt(list.size());
        MiscUtils.removeRandom(list, nextInt);
        Random random = new Random();
        String pickRandom = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                pickRandom, System.out);
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("deficient puzzling exaggerate fantastic fierce apologize");
        Log.d("lubricate", "flux board");
        // The checked Exception is wrapped so the method needs no throws clause. The thrown
        // RuntimeException carries it as its cause, with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string, places it with four words in a list from LogHelper.buildList, then
     * removes and samples from that list. Always returns "seasick" whatever is picked.
     */
    public String pickRandomWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "electrode press brand nut monster pilgrim fault commonsense outline parachute grateful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "infinity endorsement turtle array persevere Catholic encounter");
        } else {
            System.out.println("mismanagement");
        }

        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12);
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(instance, 5, setFieldAndRandomOffset,
                "yyyy-MM-dd");
        String format = formatter.format(instance.getTime());
        ArrayList<Object> list = LogHelper.buildList("hull", format, "deficit", "anonymous", "log");
        // The index comes back from the same call that adds three words, so it is tied to the list
        // as it stands after those additions.
        int nextInt = MiscUtils.addThreeAndPickIndex(list, "cognitive", "vital", "panic");
        MiscUtils.removeRandom(list, nextInt);
        Random random = new Random();
        String pickRandom = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                pickRandom, System.out);
        return "seasick";
    }

    /**
     * Samples a list from makePairList, compares the long from appendPrintAndTime with the clock,
     * then formats a date whose text feeds logAndRandomInt. Always returns "sincerity".
     */
    public String reportSchedule() {
        ArrayList<Object> list = LogHelper.makePairList("executive", "inherit");
        // This removal uses the Random overload, so no index is computed here.
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String pickRandom = (String) MiscUtils.pickRandom(list, random);
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                pickRandom, System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("can mint");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println(
                    "memo endow monopolize dwell challenge standardize alphabetical margin cornerstone enlighten satisfaction diligence circulation strap disarm");
        } else {
            System.out.println("sign usage bewilder");
        }

        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12);
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(instance, 5, setFieldAndRandomOffset,
                "yyyy-MM-dd");
        String format = formatter.format(instance.getTime());
        // The formatted date is an argument here, and the int result becomes the first operand of
        // the arithmetic below.
        int logAndRandomInt = MiscUtils.logAndRandomInt(182, "inertia", format, "collide");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int printAndLog =
                logAndRandomInt * divisor - logAndRandomInt / divisor;
        // Unlike caabbacacc elsewhere, printAndLog also receives two extra strings after the
        // label.
        MiscUtils.printAndLog(printAndLog, System.out, "Useless calculation: ", "overlap",
                "crisp compel definite deposit momentary anode");
        for (int i = 0; i < 79; i++) {
        }
        return "sincerity";
    }

    /**
     * The int from logAndRandom times dbdbcaa(41), minus their truncated quotient, is printed.
     * With 5 and 3 that gives 15 - 1 = 14.
     */
    public void printSimpleCalculation() {
        int logAndRandom = MiscUtils.logAndRandom(126, "dim", "perspective dynamo distortion");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int printAndMakeList =
                logAndRandom * divisor - logAndRandom / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndMakeList, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * The calculation result goes to printAndTime, whose long return then serves as the reference
     * for the three-way clock comparison.
     */
    public void printTimeChoice() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int printAndTime = factor * divisor - factor / divisor;
        long printAndTime2 = MiscUtils.printAndTime(printAndTime, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime2) {
            System.out.println("steal throne flame");
        } else if (System.currentTimeMillis() == printAndTime2) {
            System.out.println(
                    "instantaneous enhance extract standardize disengagement eradicate mast kit coke jean convert");
        } else {
            System.out.println("forsake ideological edit hostile descendant pant aspirational");
        }

        // The list from ddbbd is trimmed with one Random and sampled with another, so the removal
        // and the pick are drawn independently.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("relay", "pierce", "arm",
                "substance", "petty");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                pickRandom, System.out);
    }

    /**
     * Chains the int from printAndRandom through the arithmetic into printAndMakeList. The
     * resulting list is then extended, trimmed at an index and sampled.
     */
    public void printSeededList() {
        for (int i = 0; i < 87; i++) {
        }
        int printAndRandom = MiscUtils.printAndRandom(159, System.out, "authorization");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int printAndTime =
                printAndRandom * divisor - printAndRandom / divisor;
        ArrayList<String> printAndMakeList = MiscUtils.printAndMakeList(printAndTime, System.out,
                "Useless calculation: ", "dismiss", "whale");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "illuminate", "wrestle",
                "impulse", "unemployment");
        // The receiver is evaluated first, so printAndMakeList.size() already counts the element
        // addAndRandom may have added.
        int addAndRandom = MiscUtils.addAndRandom("magnify", printAndMakeList).nextInt(printAndMakeList.size());
        MiscUtils.removeRandom(printAndMakeList, addAndRandom);
        Random random = new Random();
        String pickRandom = (String) MiscUtils.pickRandom(printAndMakeList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                pickRandom, System.out);
    }

    /**
     * Runs the date chain with 10 as its first argument, hands the text on, then prints a
     * clock-chosen line.
     */
    public void printDateTimeStatus() {
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12);
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(instance, 5, setFieldAndRandomOffset,
                "yyyy-MM-dd");
        String format = formatter.format(instance.getTime());
        LogHelper.removeRandom("cubic", format, "dimension");
        for (int i = 0; i < 57; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "consequence fowl antenna supersonic complexity Jupiter moderately impact simple preindustrial render consultation nursery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "platform hijack optical steak determine commodity property constant length calorie magnify bead municipal receipt");
        } else {
            System.out.println(
                    "fierce lessen magnitude currency currently assumption deposition transverse tackle shorten shortcut superstition");
        }
    }

    /**
     * Logs under tag "neighborhood", samples a LogHelper list, prints a line chosen by comparing
     * appendPrintAndTime's long with the clock, then returns the Date that logAndNewDate builds
     * from a fresh calculation.
     */
    public Date getCalculatedDateWithLog() {
        Log.d("neighborhood", "luxurious");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList<String> list = LogHelper.printAndBuildList(System.out,
                "distort flee symmetrical extreme clasp burden sculpture symmetry", "testify",
                "longitude", "discount");
        // addTwoAndPickIndex runs before list.size() is read, so the bound reflects its additions.
        int nextInt = MiscUtils.addTwoAndPickIndex(list, "intense", "grin").nextInt(list.size());
        MiscUtils.removeRandom(list, nextInt);
        Random random = new Random();
        String pickRandom = (String) MiscUtils.pickRandom(list, random);
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                pickRandom, System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println(
                    "facility counsel ruin petty makeup reel footpath coordinate trick simplicity transcend presume incline");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println(
                    "liability persecute flat availability approve capacity practical trigger fearlessly judicial bizarre devour specialist expect expedition");
        } else {
            System.out.println(
                    "prick exceed neutrality divine majesty bourgeois rebellion aggravate splash pledge proverb instrumental certification religion auxiliary");
        }

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // A zero result from dbdbcaa(76) makes this division throw, and the method then returns no
        // Date.
        int logAndNewDate = factor * divisor - factor / divisor;
        return LogHelper.logAndNewDate(logAndNewDate, System.out, "Useless calculation: ");
    }

    /**
     * Both inputs are literals passed to dbdbcaa, so the printed value depends only on that
     * helper. With 6 and 4 it would be 24 - 1 = 23.
     */
    public void printFixedCalculation() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int calculation = factor * divisor - factor / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Formats and hands on a date, prints a calculation, and always returns "resolute".
     */
    public String printDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12);
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(instance, 5, setFieldAndRandomOffset,
                "yyyy-MM-dd");
        String format = formatter.format(instance.getTime());
        LogHelper.removeRandom("burner", format, "pronoun");
        for (int i = 0; i < 13; i++) {
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int printAndTime =
                factor * divisor - factor / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndTime, System.out, "Useless calculation: ");
        return "resolute";
    }

    /**
     * The printed calculation has no bearing on the returned Date, which comes solely from
     * logAndNewDate called with two fixed strings.
     */
    public Date getDateFromPair() {
        int printAndRandom = MiscUtils.printAndRandom(185, System.out, "comedy pumpkin");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int printAndTime =
                printAndRandom * divisor - printAndRandom / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndTime, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        return MiscUtils.logAndNewDate("veil", "confidence crisp skyscraper");
    }

    /**
     * Passes the formatted date to logAndTimestamp and compares the long it returns with the clock
     * to choose one of three lines. Always returns "sociology".
     */
    public String checkDurationStatus() {
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12);
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(instance, 5, setFieldAndRandomOffset,
                "yyyy-MM-dd");
        String format = formatter.format(instance.getTime());
        long timestamp = LogHelper.logAndTimestamp("ecological", format, "initial", "reproduction",
                "impress unified endanger collaborative barely perish utilization patrol category");
        // Less, equal or greater than the returned long picks the first, second or third message.
        // Equality needs both values in the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("censor aerial towards offense vector reconcile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("irritate overlook eternal");
        } else {
            System.out.println(
                    "hollow politics overexcited fatal monk excess representative whisker insistent hasten degeneration profound criminal philosophy reap");
        }

        return "sociology";
    }
}
