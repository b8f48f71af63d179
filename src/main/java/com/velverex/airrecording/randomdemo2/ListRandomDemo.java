/*
 * Prints and logs randomly picked words, integer combinations and calendar-derived dates, mostly
 * by chaining calls into MiscUtils, LogHelper and two other helper classes so that one helper's
 * return value becomes the next helper's argument. Many methods follow the same path: obtain a
 * small ArrayList of strings, pass it to shuffleList with a Random, then pass it to pickRandom and
 * print the picked item with a prefix. Others combine two ints from dbdbcaa into one value, or
 * build a date string through nested calendar helpers. Several then compare a second clock read
 * with an earlier one to pick one of three lines to print. The class has no fields, so the methods
 * share no state here and can be called in any order.
 */
package com.velverex.airrecording.randomdemo2;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * All methods work only on locals, literals and helper return values; the static ones and the
 * instance ones follow the same patterns.
 */
public class ListRandomDemo {
    /**
     * Passes a two-word list through shuffleList, then pickRandom, then printAndGetInt, whose int
     * result becomes one operand of the combined value printed afterwards.
     */
    public static void printTrackPick(String[] args) {
        for (int i = 0; i < 71; i++) {}
        ArrayList myList = LogHelper.makeListOfTwo("track", "marine");
        MiscUtils.shuffleList(myList, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns an element of another
        // type, since the raw ArrayList does not enforce element types. A separate Random is
        // created for the pick, independent of the one given to shuffleList.
        int num1 = MiscUtils.printAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out, 193);
        // num2 is also the divisor in num1 / num2, so a zero here throws ArithmeticException
        // before anything is printed. Example: num1 = 9, num2 = 4 gives 36 - 2 = 34. Large
        // operands wrap: 50000 * 50000 overflows int to -1794967296.
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // Calculation with no practical use
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        System.out.println("ultimate emphasize ignite");
        System.out.println("slang whitewash longitude clamp complaint");
    }

    /**
     * Builds a five-word list, hands it to two helpers before the shuffle, picks and prints one
     * item, then derives a time from a formatted calendar date and prints one of three lines
     * depending on the clock.
     */
    public static void compareDateAndPrint(String[] args) {
        for (int i = 0; i < 79; i++) {}
        ArrayList setA = MiscUtils.makeListOfFive("conceit", "diet hum monster sniff flaw sincerity", "satisfaction",
                "diverge", "revolutionize");
        // Runs before the shuffle and pick, so any change this call makes to setA is seen by both.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(setA, "complication", "inanimate", "infant", "fatal");
        // Java evaluates addFourAndRandom(setA, ...) completely before shuffleList starts, so
        // whatever it does with setA and its four words happens first, and its returned Random
        // drives the shuffle.
        MiscUtils.shuffleList(setA, MiscUtils.addFourAndRandom(setA, "reservation", "shrill", "couch", "untiring"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this call, not from
        // Calendar.getInstance. In the nested chain that follows, randomizeCalendarField runs
        // first, then setFieldAndRandomOffset, then setFieldAndGetFormat. Only after that is
        // calendar.getTime() evaluated as the argument to format, so the formatted date reflects
        // any changes those calls made. Reading getTime() into a variable beforehand would capture
        // the calendar before those calls.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(setA, new Random()), out);
        // Formats a date built from the calendar and derives a time from it
        long dynamicTime = MiscUtils.logAndGetTime("sift",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "purchase");
        // Both clock reads come after logAndGetTime returns, so the comparison is against that
        // returned value. The first and second branches each read the clock again, so the third
        // runs only if neither of those reads matched.
        if (System.currentTimeMillis() < dynamicTime) {
            System.out.println("apt geology cater");
        } else if (System.currentTimeMillis() == dynamicTime) {
            System.out.println("submerge furnish abnormally coffin vector vow fitting incompetence brilliant knight diversion undocumented");
        } else {
            System.out.println("inanimate cognitive enlighten inheritance tutor slap length therapy ingenuity obstacle vivid subordinate conservative");
        }
        System.out.println("crisp mobility startle expertise");
    }

    /**
     * Prints one of three lines based on the clock, then picks and prints one item from a two-word
     * list.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The second read can be smaller than currentTime only if the system clock was set back
        // between reads. It is equal when both reads fall in the same millisecond. Otherwise the
        // last branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hydraulic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sift auxiliary miser infant can interior");
        } else {
            System.out.println("interpretation feel dispensable measure float Saturn");
        }
        ArrayList myList = LogHelper.makeListOfTwo("network", "transcend");
        MiscUtils.shuffleList(myList, new Random());
        PrintStream out = System.out;
        // The prefix builder and the picked item go to cbccdadacb together with System.out; no
        // value comes back.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        System.out.println("exert infinity flee plague inspector attribute herd taper worldwide significant");
    }

    /**
     * Returns the literal "convention" whatever the helpers print or return along the way.
     */
    public String logRandomCombination() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ideology craft signify revive lofty lobby overhang strife kinetic superstition late positively");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("moist perpendicular resign theme lack interfere bend principle prolonged snack variation unstable");
        } else {
            System.out.println("supervisor adopt");
        }
        ArrayList setA = MiscUtils.logAndMakeList("combination", "report", "instrumental");
        MiscUtils.shuffleList(setA, new Random());
        PrintStream out = System.out;
        // The literal 80 is passed straight to printAndGetInt; num1 is whatever int that call
        // returns.
        int num1 = MiscUtils.printAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(setA, new Random()), out, 80);
        // If this returns 0, the division in the next statement throws ArithmeticException and the
        // method ends without printing its final line or returning.
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        MiscUtils.printAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "even",
                "cater immigrant photoelectric");
        for (int i = 0; i < 71; i++) {}
        System.out.println("cling thigh nickel hurrah miser cavity expel bound clap thermal");
        // Callers get this constant; nothing computed above reaches the return value.
        return "convention";
    }

    /**
     * Same pick-and-print path as the other methods, but over a three-word list, and it returns
     * the constant "lack".
     */
    public String pickRandomAndReturn() {
        ArrayList setA = MiscUtils.logAndMakeList("notify", "defy", "dilute");
        MiscUtils.shuffleList(setA, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(setA, new Random()), out);
        return "lack";
    }

    /**
     * Writes one debug entry to the Android log under the tag "adjustable"; it has no other
     * effect.
     */
    public void logAdjustable() {
        Log.d("adjustable", "sympathetic makeup complication tiresome discount representative shove ample album apathy");
    }

    /**
     * First turns a fresh Calendar into a formatted date string and an int, combines that int with
     * a divisor, and branches on the resulting time. It then picks and prints one word from a
     * separate three-word list.
     */
    public void calcDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the innermost outward, each receiving the same Calendar
        // object, so their changes accumulate before calendar.getTime() is read for format. The
        // formatted string and 106 then go to logAndRandomInt, whose int result is randomResult.
        int randomResult = MiscUtils.logAndRandomInt(106, "excess",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "robbery");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // randomResult * divisor - randomResult / divisor truncates the quotient toward zero. For
        // example, -7 and 2 give -14 - (-3) = -11. printAndTime turns this into the long compared
        // with the clock below.
        long calculatedTime = MiscUtils.printAndTime(randomResult * divisor - randomResult / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("deepen willow prevalence penalty massive routine landmark accrue constitute");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("ultrasonic maiden sideways pregnant accountant rebuke deficit markedly whale residual overcharge revolutionize tangle");
        } else {
            System.out.println("trait crisp conception neutron motive administration hypothesis gracious offset");
        }
        // This list is independent of the calendar work above; it only feeds the final
        // pick-and-print.
        ArrayList setA = MiscUtils.logAndMakeList("hatch", "gorgeous", "restrict");
        MiscUtils.shuffleList(setA, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(setA, new Random()), out);
    }

    /**
     * Derives an int from a formatted calendar date, combines it with a divisor, and passes the
     * result to a helper that returns the list the final pick draws from.
     */
    public void printBanditCalculation() {
        System.out.println("invasive kit unified couch knight");
        Calendar calendar = Calendar.getInstance();
        int randomResult = MiscUtils.logAndRandomInt(53, "bandit",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bankrupt");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // The list picked from below is whatever printResultAndMakeList returns after receiving
        // the combined value and two strings.
        ArrayList setA = LogHelper.printResultAndMakeList(randomResult * divisor - randomResult / divisor, System.out,
                "Useless calculation: ", "charcoal",
                "incapable diminish strife preach intervene association input elegant propaganda cancel");
        // addTwoAndRandom(setA, ...) runs before the shuffle and supplies the Random that the
        // shuffle uses.
        MiscUtils.shuffleList(setA, MiscUtils.addTwoAndRandom(setA, "awful", "underestimate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(setA, new Random()), out);
    }

    /**
     * Logs a formatted calendar date under two words, then turns a random int and a divisor into a
     * time and prints one of three lines by comparing it with the clock.
     */
    public void scheduleFission() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fission",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sheer");
        // printAndRandom receives 155, the stream and a phrase; its int result is the first
        // operand of the combination below.
        int randomResult = MiscUtils.printAndRandom(155, System.out, "coke heighten prejudice");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // The long returned here is the only value the clock comparison uses; the date logged
        // above does not feed into it.
        long calculatedTime = LogHelper.printResultAndTime(randomResult * divisor - randomResult / divisor, System.out,
                "Useless calculation: ", "desperate", "interface insulator private perception beetle abnormally pest");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("vicious hurt limestone");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("violation youngster panic underscore glossary mechanism overlap adjustable subscription confidential glossary destine expectation boost mirror");
        } else {
            System.out.println("variance milestone rash dismiss subtle sight erect gangster inheritance");
        }
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Picks one word from the list that logAndMakeListOfFour returns and prints it with the
     * prefix.
     */
    public void pickRandomAttachment() {
        ArrayList setA = MiscUtils.logAndMakeListOfFour("attachment", "closet", "narrow", "hurl");
        MiscUtils.shuffleList(setA, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(setA, new Random()), out);
    }

    /**
     * Combines two dbdbcaa results as a * b - a / b and prints the result. For example, 12 and 5
     * give 60 - 2 = 58, and a zero second value throws ArithmeticException.
     */
    public void printUselessProduct() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
    }

    /**
     * Chains four stages with no value passed between them except setA and calendar: a combined
     * int turned into a time, a three-way clock branch, a list shuffled and picked from, and a
     * date formatted from the Calendar that the print call returns.
     */
    public void printUselessCalcAndPick() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        long calculatedTime = MiscUtils.printAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("solidarity target calibration generalize respective bump admiration indiscriminately");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("bizarre proficient retard");
        } else {
            System.out.println("perfection vowel qualification mystery crash hover distinction bead network miracle tile thereafter destine team");
        }
        // printAndMakeList receives the stream and four strings and returns the list that the next
        // two helpers and the pick work on.
        ArrayList setA = LogHelper.printAndMakeList(System.out,
                "neighbouring roller view sew legalize permeate unique migrate clutch handy", "intent", "potential",
                "pants");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(setA, "content", "virtually", "mortgage", "sway");
        MiscUtils.shuffleList(setA, MiscUtils.addFourAndRandom(setA, "dismay", "counterpart", "mighty", "beforehand"));
        PrintStream out = System.out;
        // The Calendar used in logTwice below is the one this print call returns, so the date
        // depends on this helper.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(setA, new Random()), out);
        // As elsewhere, getTime() is read only after the three nested calendar calls have
        // finished.
        MiscUtils.logTwice("widen",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intent", "utensil",
                "bourgeois glorify fuss warning manipulate concession");
    }

    /**
     * Prints a picked word first, then a clock-based line, then a combined value, so the output
     * order is fixed by the statement order.
     */
    public void pickRandomClaim() {
        ArrayList setA = MiscUtils.logAndMakeListOfFour("claim", "vital", "global", "reckon");
        MiscUtils.shuffleList(setA, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(setA, new Random()), out);
        for (int i = 0; i < 53; i++) {}
        System.out.println("buck legislator pluck");
        // currentTime is read after the pick has been printed, so the comparison measures only the
        // gap between two adjacent clock reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("comply scarcity pave misled shady flight incredible continental");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("recommendation");
        } else {
            System.out.println("dry consolidate preserve inversely convince");
        }
        // Both ints come from dbdbcaa with different literals. num2 must be non-zero for the
        // division in printAndLog's argument.
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        MiscUtils.printAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "cable",
                "faultless peer spiral stiff dedicate merit bead circulation discourage brutal");
    }

    /**
     * Same combine-and-print step as printUselessProduct, with the literals 70 and 184.
     */
    public void printUselessProductAlt() {
        for (int i = 0; i < 73; i++) {}
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a formatted date, passes it with four words to logAndGetRandom, and calls
     * nextInt(120) on the object that call returns to get randomResult.
     */
    public void printRandomNumberCalc() {
        Calendar calendar = Calendar.getInstance();
        int randomResult = LogHelper.logAndGetRandom("injustice",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gather", "waggon",
                "softness consolidate completion bribe stairway clinic desert charge").nextInt(120);
        // Example: randomResult = 119 and divisor = 54 give 6426 - 2 = 6424. A divisor of 0 throws
        // ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomResult * divisor - randomResult / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * The early returns make this behave like an if/else-if/else chain: exactly one of the three
     * lines is printed per call.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("existence hostile incentive sensible walnut illustrate enclosure conscientious anticipate");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("silicon acutely graze luncheon twilight define kidnap evaporate embrace bug loosely vocation fluctuate installment majesty");
            return;
        }
        System.out.println("competent coordinate atom installment");
    }

    /**
     * The list comes from makeDatedList, which receives a formatted calendar date and three words.
     * addThreeAndRandom then receives that list before the shuffle starts.
     */
    public void pickRandomMagician() {
        Calendar calendar = Calendar.getInstance();
        ArrayList setA = LogHelper.makeDatedList("magician",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "discrimination", "irritate", "prolong");
        MiscUtils.shuffleList(setA, MiscUtils.addThreeAndRandom(setA, "bore", "inversely", "closet"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(setA, new Random()), out);
    }

    /**
     * Formats a date from a fresh Calendar after the nested helpers have run, and returns the Date
     * that logAndGetDate produces from the tag, the formatted string and "symptom".
     */
    public Date buildOriginateDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("originate",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "symptom");
    }

    /**
     * Picks and prints a word, logs a date formatted from the Calendar that the print call
     * returns, and prints clock-dependent lines. It returns new Date(), which is created at the
     * return and does not depend on that calendar.
     */
    public Date pickAndSchedule() {
        ArrayList setA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inspire", "outlet", "responsive",
                "clinic", "footnote");
        // Unlike addThreeAndRandom and addFourAndRandom, addAndRandom takes the word first and the
        // list second.
        MiscUtils.shuffleList(setA, MiscUtils.addAndRandom("widen", setA));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(setA, new Random()), out);
        MiscUtils.logTwice("motorway",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "contribute", "accommodate", "what bend");
        System.out.println("seasick");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("humanity temptation deserve arm repeal nourishment subsequent treasurer executive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overlook notoriously expedition hug relay");
        } else {
            System.out.println("perception");
        }
        // The returned Date holds the time of this statement, so it is later than or equal to the
        // clock reads above.
        return new Date();
    }

    /**
     * Same three-way clock check as printTimeStatus, with early returns so only one line prints.
     */
    public void printClockCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("appreciative strap spacious monetary moist thrive agitation finance deficient vulgar vigour coach");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("fort chop criteria access enlighten slack hospitality haul infinite intuitive quarterly");
            return;
        }
        System.out.println("bugle strange portable minimize leaflet landscape challenge excessively cleanliness filament enchant mortality late enclosure requisite");
    }

    /**
     * Derives a Calendar from the printed combination of two dbdbcaa values, logs a date formatted
     * from it, and returns the literal "solid".
     */
    public String scheduleDenote() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        Calendar calendar = MiscUtils.printResultAndCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        LogHelper.logDate("denote",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bourgeois");
        return "solid";
    }

    /**
     * Runs every printing and list step, then ends by throwing. A call that reaches the try block
     * never returns normally, so callers must expect a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void printAndThrow() {
        for (int i = 0; i < 38; i++) {}
        long currentTime = System.currentTimeMillis();
        // The nesting is the same three-way split as the other methods, written with the later
        // clock read being no smaller than the first as the outer test.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("triangular filament");
            } else {
                System.out.println("ornamental offspring quote melody server situated regardless junction program coach transaction predominant");
            }
        } else {
            System.out.println("cable perfect champion beforehand float");
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        Calendar calendar = MiscUtils.printResultAndCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        // logDateAndMakeList receives the formatted date and three strings and returns the list
        // that the following helpers and the pick use.
        ArrayList setA = LogHelper.logDateAndMakeList("shady",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flaw", "ongoing", "rash tranquil ready");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(setA, "equator", "strait", "privileged", "bridge");
        MiscUtils.shuffleList(setA,
                MiscUtils.addFourAndRandom(setA, "validation", "specialize", "groundless", "subsidy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(setA, new Random()), out);
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without
            // declaring throws Exception; the original is kept as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses two separate time sources. The printed pick yields the long used for the first branch,
     * and a new Calendar created later yields the returned Date.
     */
    public Date pickAndGetImperativeDate() {
        ArrayList setA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coach", "entrepreneurship", "cite",
                "pessimistic", "pattern");
        MiscUtils.shuffleList(setA, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime both receives the picked word and returns the time used in the
        // comparison below, so the print happens before the comparison.
        long determinedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(setA, new Random()), out);
        if (System.currentTimeMillis() < determinedTime) {
            System.out.println("hail disastrous counselor henceforth inasmuch bypass");
        } else if (System.currentTimeMillis() == determinedTime) {
            System.out.println("hardship recyclable shrine transition version adverse pumpkin periodical correlate fearless seaport");
        } else {
            System.out.println("mock readjust whereas drummer exploration identical shade allied global geometrical singular");
        }
        System.out.println("fixture");
        // Debug entry in the Android log under tag "ingenuity", written between the clock branch
        // and the date work.
        Log.d("ingenuity", "politics diversion");
        for (int i = 0; i < 70; i++) {}
        // This Calendar is created fresh here, so the returned date does not depend on anything
        // computed earlier in the method.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("imperative",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cleanliness");
    }

    /**
     * Prints a clock-dependent line and a combined value, then picks from a list and logs a date
     * formatted from the Calendar that the pick's print call returns.
     */
    public void printFilteredList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("philosopher reconcile formerly Buddhism defect inferior hospitality plot retail strive poll backup");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("uranium geographical gleam torpedo prevailing reed");
        } else {
            System.out.println("granite ignite printer");
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        MiscUtils.printAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "moderately",
                "hover province subdue legislation");
        ArrayList setA = LogHelper.printAndMakeList(System.out, "overexcited diversion code", "formerly", "luncheon", "brutal");
        // The list is passed to addThreeAndRandom before the shuffle, and its returned Random
        // drives shuffleList.
        MiscUtils.shuffleList(setA, MiscUtils.addThreeAndRandom(setA, "alternative", "controversial", "windmill"));
        PrintStream out = System.out;
        // The calendar formatted below is this call's return value, so it must be obtained before
        // the nested date calls run.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(setA, new Random()), out);
        LogHelper.logDate("filament",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "endanger");
    }

    /**
     * Logs a formatted date first, then prints one of three lines depending on two adjacent clock
     * reads.
     */
    public void scheduleIncline() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("rash",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incline");
        for (int i = 0; i < 81; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("detach through junior spokesman ventilate");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("hostility");
            return;
        }
        System.out.println("negligible realm hurricane shameful fulfill code directory sentiment decidedly");
    }

    /**
     * Prints a clock-dependent line and a combined value, then returns the Date that
     * printAndGetDate produces after receiving the stream and a phrase.
     */
    public Date printDateAndReturn() {
        for (int i = 0; i < 28; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("choice garlic dispensable interracial gnaw forward category indicative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incorporate sophisticated magnetism melody yacht compliment courtesy kidnap imprison subordinate novel peel potential olive initiative");
        } else {
            System.out.println("thesis presentation astronomical adverse");
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "video tedious quantify accumulate rinse");
    }

    /**
     * Prints a combined value, branches on the time that printLinesAndTime returns, then picks and
     * prints from a three-word list.
     */
    public void printRandomMast() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        long calculatedTime = LogHelper.printLinesAndTime(System.out, "remove reckless wield attribute tensile solo", "stray",
                "dispatch chronic cape notoriously energetic vocation custom incur bridle echo");
        // calculatedTime comes from the helper, not from System.currentTimeMillis, so which branch
        // runs depends on what that helper returns.
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("overlap");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("executive underwear echo atmosphere boom whilst answer flask inanimate");
        } else {
            System.out.println("version expel domain transition hasten garage poke architect ridiculous eyewitness skip wonder");
        }
        ArrayList setA = MiscUtils.logAndMakeList("ingenuity", "recognition", "mast");
        MiscUtils.shuffleList(setA, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(setA, new Random()), out);
    }

    public void printDisservice() {
        ArrayList setA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bacterium", "institution", "censor",
                "sign", "shrill");
        // The Random passed to shuffleList comes from addThreeAndRandom, which receives the list
        // and three words before the shuffle starts.
        MiscUtils.shuffleList(setA, MiscUtils.addThreeAndRandom(setA, "disservice", "spectrum", "biography"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(setA, new Random()), out);
        for (int i = 0; i < 38; i++) {}
        // randomResult is printAndRandom's return for 60; together with a divisor from dbdbcaa(40)
        // it forms randomResult * divisor - randomResult / divisor.
        int randomResult = MiscUtils.printAndRandom(60, System.out, "exposition shameful whale choice");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomResult * divisor - randomResult / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks one word from the three-word list returned by logAndMakeList and prints it with the
     * prefix.
     */
    public void pickRandomCompletion() {
        for (int i = 0; i < 49; i++) {}
        ArrayList setA = MiscUtils.logAndMakeList("Jesus", "completion", "whoever");
        MiscUtils.shuffleList(setA, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(setA, new Random()), out);
    }

    /**
     * Returns whatever Date printLinesAndDate produces after receiving the stream and three
     * strings; no calendar work happens here.
     */
    public Date getDateFromCharm() {
        return LogHelper.printLinesAndDate(System.out,
                "charm lobbyist underrepresented explicit platform lattice radical decidedly", "subsidiary",
                "simple intervene prevalent closet shift");
    }
}
