/*
 * The routines print fixed text to standard output and write Android debug log entries, and some
 * also build values from random draws and the current clock. Four steps recur, chained through the
 * MiscUtils, ListHelper, LogHelper and PrintUtils helpers. One is a clock comparison that picks
 * one of three messages. Another grows and shrinks a small string list and then prints one
 * element. A third prints an integer formula over two random draws, and the last passes a Calendar
 * through nested helper calls and then formats it. The class has no fields, so calls share no
 * state beyond standard output and the log, and four methods always end by throwing.
 */
package com.velverex.airrecording.demo60;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute values without any lasting effect.
 */
public class DemoTasks {
    /**
     * Runs the clock comparison and derives an int from a dated helper call. It combines that int
     * with a random draw, passes the result with two words to printCalculationAndNewList, then
     * grows and shrinks the returned list and prints one picked element.
     */
    public static void printPredictCalculation(String[] ss) {
        for (int i = 0; i < 66; i++) {}
        // The start time is read once and then compared with fresh reads. The first branch runs
        // only if the system clock steps backwards between reads, and the second only if both
        // reads fall in the same millisecond. Because the else-if reads the clock a third time, a
        // tick after the first test can skip the equal case and land in the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("windmill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dwell moist bother threshold mount prescription obscure kilowatt qualitative Mars nourish popularity");
        } else {
            System.out.println("melody line notoriously");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first. randomizeCalendarField gets 47, 1970, calendar and 1 to
        // 12, and its result feeds setFieldAndRandomOffset for MONTH with 28 and 1. dateFormatFor
        // then gets DAY_OF_MONTH and the yyyy-MM-dd pattern. calendar.getTime() is evaluated only
        // after those three calls, so the formatted string reflects any change they made to
        // calendar.
        int number = MiscUtils.logDateAndRandomInt(114, "predict",
                MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "catalogue");
        int randomNumber = ListHelper.randomInt(117);
        // Integer division truncates toward zero, so with number 20 and randomNumber 6 the value
        // is 120 - 3 = 117. The product is an int and wraps if it exceeds the int range.
        ArrayList list = MiscUtils.printCalculationAndNewList(number * randomNumber - number / randomNumber, System.out, "Useless calculation: ",
                "competent", "henceforth");
        // addItemAndNewRandom runs first as the argument, so mob is handed over with list before
        // removeRandomItem receives list and the value that call returns.
        MiscUtils.removeRandomItem(list, MiscUtils.addItemAndNewRandom("mob", list));
        PrintStream out = System.out;
        // The picked element is cast to String. The shown code only puts string literals into
        // these lists, so the cast holds as long as the helpers add nothing of another type.
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("thorough barely marvel prevalence");
    }

    /**
     * Builds a nine-word list in two calls and passes it with two more words through
     * addTwoItemsAndNewRandom and removeRandomItem. It prints one picked element, then prints the
     * formula over the int from printItemAndRandomInt (argument 79) and a draw from randomInt(28).
     */
    public static void printItemAndCalculation(String[] ss) {
        ArrayList list = ListHelper.newList("velocity", "blush", "inspector",
                "devotion", "degradation");
        ListHelper.addItems(list, "conservation", "indiscriminately",
                "accomplish", "invasive");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoItemsAndNewRandom(list, "reject", "bump"));
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 79);
        int second = ListHelper.randomInt(28);
        // With first 5 and second 7 the printed value is 35 - 0 = 35, since 5 / 7 truncates to
        // zero.
        PrintUtils.printWithLabel(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        System.out.println("domestic snail concession determine whereas interaction reveal accustom aggressive appreciable");
    }

    /**
     * Runs the clock comparison and builds a list from five strings, the second of them one long
     * string passed whole. After the add and remove helpers, one element goes to
     * printItemAndCalendar, and the Calendar it returns is run through the date chain and passed
     * to logDate with retail and turbulence.
     */
    public static void pickItemAndLogRetailDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("report boast determine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cradle donor knight");
        } else {
            System.out.println("gust coverage formal ascend");
        }
        ArrayList list = MiscUtils.newFiveItemList("neighborhood",
                "disservice agenda locust surgical hound shrill ascend vicious deputy", "accessory", "adoption",
                "suspect");
        MiscUtils.removeRandomItem(list, MiscUtils.addItemAndNewRandom("grave", list));
        PrintStream out = System.out;
        // The Calendar formatted below comes from this print helper rather than
        // Calendar.getInstance(), so the logged date starts from whatever state that helper
        // returns it in.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logDate("retail",
                MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turbulence");
        System.out.println("forge qualification switch lessen arrogant shareholder poke inferior scandal descendant");
        System.out.println("spatial ventilate");
    }

    /**
     * Writes one debug log entry, then prints fixed lines around the three-way clock comparison.
     * Nothing is computed or returned.
     */
    public static void logStartupMessages(String[] ss) {
        // Log.d sends the second string to the Android log at debug priority, tagged with the
        // first string.
        Log.d("immigration", "postdoctoral suburban scratch commonplace synthesis maintenance dimension concession");
        System.out.println("consolidate thesis stability blacksmith replacement distort Roman taper");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conventional corruption damn presume blue novelty relay slave comprehend miniature capable through");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bias vocabulary reception identical gratitude kindle visa veil concession legislation gravel bewilder slumber analytical");
        } else {
            System.out.println("hinder algebra wade latent thereof ally symposium hardy");
        }
        System.out.println("evolution correlation inferior recommend sculpture thigh sensible");
    }

    /**
     * Returns the Date produced by logDateAndNewDate. That call is fed the date string built from
     * the Calendar that printCalculationAndCalendar returns after printing the formula, and the
     * nested chain then reads and formats that same Calendar.
     */
    public Date createFormattedDate() {
        int first = ListHelper.randomInt(74);
        int second = ListHelper.randomInt(178);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.logDateAndNewDate("shell",
                MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likeness");
    }

    /**
     * Runs the clock comparison, then follows the list pattern of printItemAndCalculation with
     * other words. The picked element goes to printItemAndLog together with two extra strings.
     */
    public void checkTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hip fitness maintenance enterprise whereas ingredient cater quarterly dispatch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kidnap disproportionately dividend gather");
        } else {
            System.out.println("shipbuilding rebellion extracurricular cumulative consumer compel stimulus expectation fright carpentry");
        }
        ArrayList list = ListHelper.newList("documentary", "foundation",
                "consciousness", "notwithstanding", "incidentally");
        ListHelper.addItems(list, "pessimist", "fringe", "exaggerate", "quantity");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoItemsAndNewRandom(list, "residual", "lever"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "windmill", "recommend");
    }

    /**
     * Formats a date from a fresh Calendar through the nested chain (randomizeCalendarField
     * argument 10) and logs it. A clock comparison comes before it, and a final print and debug
     * log come after.
     */
    public void logOddsDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("horn blast inferior metallic massacre misled distribution incorporate damn sandwich coach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coke disconnect handout gangster firmness derivation extreme");
        } else {
            System.out.println("incline contribution bump recall persecute echo mock conformity bacon poll adversely doctrine manifest");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("odds",
                MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widely");
        System.out.println("acquaintance descendant peer");
        Log.d("weave", "fuss strange");
    }

    /**
     * Returns the constant consensus on every normal path; the logging and clock comparison before
     * it have no bearing on the result.
     */
    public String logDateReturnLabel() {
        Log.d("theatre", "hazard");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overhear prescription coward religion emphasize generous hide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shove underestimate stalk drawback emigrate");
        } else {
            System.out.println("crank pluck conspicuous tightly integrity portion fabricate utterly stammer ramble render conserve miniature float deliver");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pave",
                MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inquire");
        return "consensus";
    }

    /**
     * Clock comparison followed by one logged date built from a fresh Calendar, with
     * randomizeCalendarField argument 40.
     */
    public void logSuccessorDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("atom fracture main dweller destination puzzle dreadful interference reveal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consequence inherent branch");
        } else {
            System.out.println("sway");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("successor",
                MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snail");
    }

    /**
     * Works like createFormattedDate but returns nothing: the Calendar comes from
     * printCalculationAndCalendar and the formatted string goes to logDate.
     */
    public void reportNeutralityDate() {
        int first = ListHelper.randomInt(80);
        int second = ListHelper.randomInt(71);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("neutrality",
                MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lack");
    }

    public void logSurpassMessage() {
        Log.d("surpass", "dominate dentist");
    }

    public void printCalculationThenFail() {
        int first = ListHelper.randomInt(47);
        int second = ListHelper.randomInt(83);
        PrintUtils.printWithLabel(first * second - first / second, System.out,
                "Useless calculation: ");
        // The checked Exception is created only to be wrapped. Every call prints the formula and
        // then throws a RuntimeException whose cause carries the message Failed, so callers never
        // see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same three outcomes as the if/else-if pattern, written with early returns. The
     * final print runs only when the first read was not earlier than the start and the third read
     * is strictly later.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("certification spectrum gigantic exertion worldly trade accelerate proximately hurl diversion forge reconcile inaugurate outweigh");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extravagant junction undertake house clamp yolk adjacent caution float smash vow certainty petty muscular radiator");
            return;
        }
        System.out.println("discrimination");
    }

    public void printEvolutionMessage() {
        System.out.println("evolution layout branch");
        Log.d("puff", "pacific porcelain affirm");
    }

    /**
     * Returns whatever printItemAndDate yields for the picked element. The list is returned by
     * printCalculationAndNewList with collide and paradise, extended by four words, then passed
     * through addItemAndNewRandom and removeRandomItem.
     */
    public Date pickRandomDate() {
        Log.d("alert", "noted treasurer elaborately");
        // Here first comes from printMessageAndRandomInt, which also receives 101, standard output
        // and a message, rather than from randomInt.
        int first = MiscUtils.printMessageAndRandomInt(101, System.out, "statistics conventional subsidiary thrash");
        int second = ListHelper.randomInt(52);
        ArrayList list = MiscUtils.printCalculationAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "collide", "paradise");
        ListHelper.addItems(list, "calculation", "symmetrical", "symmetry",
                "philosopher");
        MiscUtils.removeRandomItem(list, MiscUtils.addItemAndNewRandom("conservative", list));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    public void logSupportMessage() {
        Log.d("support", "evenly");
    }

    /**
     * The returned Date comes from printAndNewDate alone. The list pick and the computed value
     * only produce printed output before it.
     */
    public Date shuffleAndPickDate() {
        ArrayList list = ListHelper.newList("simple", "scope", "confidential",
                "brightness", "aerial");
        MiscUtils.removeRandomItem(list, MiscUtils.addItemAndNewRandom("emission", list));
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 94);
        int second = ListHelper.randomInt(126);
        PrintUtils.printWithLabel(first * second - first / second, System.out,
                "Useless calculation: ");
        return LogHelper.printAndNewDate(System.out, "kindle ultrasonic");
    }

    /**
     * Returns the constant recruiter. Before that it logs a date built from a computed Calendar
     * and gets a list from logDateAndNewList with three words. It adds more words across two
     * calls, runs removeRandomItem, and prints one element.
     */
    public String logRecruiterDate() {
        int first = ListHelper.randomInt(95);
        int second = ListHelper.randomInt(139);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logDateAndNewList("likelihood",
                MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ridiculous", "chew", "exceed");
        ListHelper.addItems(list, "glossary", "ancient", "conspicuous", "wasp");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoItemsAndNewRandom(list, "subscribe", "everlasting"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("reproduce sophisticated symposium yearn submerge restrain unemployment yeast subtle between");
        Log.d("abundance", "imbalance slave discern decimal embarrass barometer");
        return "recruiter";
    }

    /**
     * Prints the formula for two fresh draws with arguments 63 and 139, and does nothing else.
     */
    public void printUselessCalculation() {
        int first = ListHelper.randomInt(63);
        int second = ListHelper.randomInt(139);
        PrintUtils.printWithLabel(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Shares the opening of printPredictCalculation, with randomizeCalendarField argument 14 and
     * logDateAndRandomInt argument 31. The formula result is printed directly and the constant
     * largely is returned.
     */
    public String printCalculationAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.logDateAndRandomInt(31, "skeleton",
                MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modification");
        int randomNumber = ListHelper.randomInt(190);
        PrintUtils.printWithLabel(number * randomNumber - number / randomNumber, System.out,
                "Useless calculation: ");
        return "largely";
    }

    public void logShepherdMessage() {
        System.out.println("shepherd suspect inanimate web grin athletics");
        Log.d("jeopardize", "diversity kidnap velvet");
    }

    /**
     * removeRandomItem gets a new unseeded Random here instead of a value returned by an add
     * helper, so only the four words given to newFourItemList are in play.
     */
    public void showRandomItem() {
        ArrayList list = MiscUtils.newFourItemList("echo", "tone", "economically", "handout");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Returns the Date from the last printAndNewDate call. Before that it picks from a two-word
     * list, compares the clock with the long from printItemAndTime, and prints a computed value.
     * It also logs a date formatted from the Calendar that printCalculationLogAndCalendar returns.
     */
    public Date buildDateAfterRandomPick() {
        ArrayList list = LogHelper.newPairList("continental", "handle");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // time comes from the helper, so the branch depends on how that value relates to now. A
        // time later than now picks the first message, equal picks the second, and earlier picks
        // the third. The else-if reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("numerical awesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("variance responsible subconscious predominant bizarre figure intense whereas commerce muscular monopoly");
        } else {
            System.out.println("solo aspect inaction edit justifiable");
        }
        int first = ListHelper.randomInt(72);
        int second = ListHelper.randomInt(53);
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "needle", "layout decree interview");
        LogHelper.logDate("gown",
                MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpret");
        return LogHelper.printAndNewDate(System.out,
                "experimentally lessen dimension column symptom embrace incidentally");
    }

    /**
     * Delegates entirely: the returned Date is whatever printAndNewDate builds after printing its
     * message.
     */
    public Date createAffiliationDate() {
        return LogHelper.printAndNewDate(System.out, "prestige commence affiliation trade");
    }

    public void logDateThenFail() {
        Log.d("slight", "flannel souvenir linger campaign waver distinguish");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("boost",
                MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "category");
        // The debug entry and the formatted boost date are written on every call before this
        // throw. Code after this method in a caller runs only if that caller catches
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPracticableMessage() {
        Log.d("practicable", "migrate decorative softness lease consult token drainage shatter arise");
    }

    public void printUselessCalculationThenFail() {
        int first = ListHelper.randomInt(120);
        int second = ListHelper.randomInt(15);
        PrintUtils.printWithLabel(first * second - first / second, System.out,
                "Useless calculation: ");
        // As in printCalculationThenFail, the printed line always appears before the throw, so the
        // output is visible even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profound fulfill notwithstanding cloudy grove metropolitan dine specialist vicinity visa ion vigorous steady towards bitter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cancel ideological aspect");
        } else {
            System.out.println("slim clause owe merchandise yoke awake criminal log undertaking fake adversely");
        }
        for (int i = 0; i < 82; i++) {}
        // The Date is created at the last step, so it records a time no earlier than the clock
        // reads above it, unless the clock was adjusted in between.
        return new Date();
    }

    /**
     * Builds an eight-word list and prints a picked element along with a computed value. It then
     * compares the clock with the long from printCalculationAndTime in a nested check, and always
     * ends by throwing the wrapped exception.
     */
    public void pickItemCompareTimeThenFail() {
        ArrayList list = ListHelper.newList("exceptional", "fascinate",
                "infinitely", "narrow", "flame");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeItemsAndNewRandom(list, "robbery", "appropriation", "primitive"));
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 153);
        int second = ListHelper.randomInt(152);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The outer test and the inner test each read the clock, so a millisecond tick between
        // them sends a case that first looked equal into the later-than branch that prints cater.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("crisis materialize panic sight reproduce situated launch theatre what chill deliberate");
            } else {
                System.out.println("cater");
            }
        } else {
            System.out.println("laundry decline prophet collapse straightforward slim identical");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant authorities after the comparison, a debug log and a logged date. The
     * Calendar here is fresh from getInstance, with randomizeCalendarField argument 44.
     */
    public String compareTimeAndLogDate() {
        int first = ListHelper.randomInt(197);
        int second = ListHelper.randomInt(25);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("presentation evenly divert tease courteous stubborn overseas dynamics considerable magnify therapy routine kidnap workshop strip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legislation plea outdated confer constant hostage disillusion");
        } else {
            System.out.println("howl sculpture flush conquer standardize slang hike amplitude butt denote producer");
        }
        Log.d("orchard", "inversely thrive deterioration responsibility");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("suicide",
                MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "response");
        return "authorities";
    }
}
