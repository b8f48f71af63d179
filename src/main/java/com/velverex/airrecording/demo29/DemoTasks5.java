/*
 * Writes fixed text lines to System.out, debug entries to Android's Log, and values built from
 * four recurring steps. The first step reads the clock twice and branches on the order of the two
 * readings. The second prints an int computed as first * second - first / second. The third draws
 * one item from a small string list after words are added and one is removed at random. The fourth
 * formats a randomized Calendar as "yyyy-MM-dd" for LogHelper. MiscUtils and LogHelper build the
 * lists, Random objects, Calendars and formats, and the dbdbcaa_2 classes supply integers and
 * receive the results. The class has no fields, so nothing carries over between calls and the
 * methods can run in any order.
 */
package com.velverex.airrecording.demo29;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instance methods share no state, and every Calendar, list or Random a
 * method uses is created inside that call.
 */
public class DemoTasks5 {

    /**
     * Logs a date built from a fresh Calendar, then prints one fixed line, writes an Android debug
     * entry and prints a second fixed line, strictly in that order.
     */
    public static void logRandomDateAndPrint(String[] ss) {
        // Builds a random "yyyy-MM-dd" date on the calendar and logs it
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument of format, so the calls run
        // innermost first: randomizeCalendarField, then setFieldAndRandomOffset on its result,
        // then setFieldAndCreateFormat. Only after all three does instance.getTime() run, so the
        // formatted text reflects whatever they changed on the shared instance.
        LogHelper.logDate("track",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dispensable");
        System.out.println("underscore plain reed denote coin explicit malice miser");
        Log.d("framework", "petty");
        System.out.println("cater orchard territory alert incidentally presumably");
    }

    /**
     * Prints a leading line, reads the clock twice, and prints one of three lines depending on
     * whether the second reading is earlier than, equal to or later than the first; the early
     * returns let only one of the three print.
     */
    public void printTimeComparison() {
        System.out.println("ingredient chaos knight bazaar criticism");
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch is taken only if the
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimism category overall surpass sneak code abstract novel realm dominant indicative sway hostage patent report");
            return;
        }
        // Taken when both reads land in the same millisecond; the final line prints only when the
        // clock has advanced between them.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("budget conservation stain mesh gleam tuition overstate hack curriculum reptile bourgeois");
            return;
        }
        System.out.println("invasion obedience hull seasick readjust auxiliary outcome accommodate contend fake transverse adventure sift shrine");
    }

    /**
     * Same three-way clock comparison as printTimeComparison but without the leading line, so a
     * call prints exactly one line.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("priority detach revolutionize adoption fatigue target fearlessly concession Christ expect slap magnitude");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propagation hike alternate custom degrade interact skeptical vector");
            return;
        }
        System.out.println("baffle obstacle detective merge winding opponent allegedly inlet vivid stern interpretation destiny flaw lace disorder");
    }

    /**
     * Prints a clock-dependent line, logs a randomized date, prints a fixed line and returns the
     * constant "strait"; the return value depends on neither the date nor the branch taken.
     */
    public String logDateAndReturnText() {
        long currentTimeMillis = System.currentTimeMillis();
        // Uses an if/else-if chain without returns, so the date logging below runs whichever of
        // the three lines was printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dissipate overstate ankle steal watchful pulley");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paradox tanker reflect suppress furnish alternatively gracious terminology toxic outline dioxide appropriate");
        } else {
            System.out.println("comply rectify terrorist slight scandal tone equilibrium trolley perfect bushel modify");
        }
        Calendar instance = Calendar.getInstance();
        // Same nested chain as in logRandomDateAndPrint, so the calendar is changed before getTime
        // is read; only the first argument (20 instead of 17) and the tag and message strings
        // differ.
        LogHelper.logDate("overestimate",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "permanent");
        System.out.println("stove reveal eliminate");
        for (int i = 0; i < 3; i++) {}
        return "strait";
    }

    /**
     * Prints a clock-dependent line, then a computed int while building a list, adds four words,
     * removes one at random, prints a random survivor, and then throws, so callers never get a
     * normal return.
     */
    public void shuffleListAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test splits a clock set back from everything else, and the inner test then
        // separates a same-millisecond reading from a later one, giving the same three outcomes as
        // the flat chains elsewhere.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("crisis forum gorilla innovation detect fair glue postal excess steal");
            } else {
                System.out.println("youngster strait token mount politics");
            }
        } else {
            System.out.println("slavery producer fabric");
        }
        // Both operands come from dbdbcaa with fixed arguments; the second must be non-zero, or
        // the division in the formula throws ArithmeticException.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // The formula uses int arithmetic, so the product wraps silently on overflow and the
        // division truncates toward zero; for example, 7 and 2 give 14 - 3 = 11. The raw ArrayList
        // returned here is the one the next lines grow and shrink.
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "harsh", "cosmos");
        // The inner call runs first, so the four words are in the list before removeRandom takes
        // one element out with the Random it was given.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndCreateRandom(list, "automatic", "merit", "destiny", "singular"));
        PrintStream out = System.out;
        // The list is raw, so pickRandom's result is cast to String and a non-String element would
        // throw ClassCastException; the picked item goes to cbccdadacb with the prefix builder and
        // System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("gesture thermal vocation radiator recurrence rape spread disarm number");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException whose
        // cause carries the message "Failed", so the method needs no throws clause yet ends
        // abnormally on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes first * second - first / second from two dbdbcaa values and passes it, System.out
     * and a label prefix to caabbacacc.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes an Android debug entry, logs a randomized date from a fresh Calendar, then prints a
     * fixed line, in that order.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 67; i++) {}
        Log.d("constrain", "merge gravel fragile gallery");
        Calendar instance = Calendar.getInstance();
        // Same evaluation order as the chain in logRandomDateAndPrint: the calendar is mutated
        // before getTime is read, and "softness" and "severity" are the tag and message that reach
        // LogHelper.logDate.
        LogHelper.logDate("softness",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "severity");
        System.out.println("prestige fitness gear mechanism thrive latitude ecosystem");
    }

    /**
     * Sends one debug entry to Android's Log under the tag "favor" and prints one fixed line.
     */
    public void logAndPrint() {
        Log.d("favor", "generate boiler consistent endanger injustice");
        System.out.println("acknowledge catalyst convince");
    }

    /**
     * Prints a computed int, prints a fixed line and a clock-dependent line, then grows a
     * five-word list by four, removes one word and prints a random survivor.
     */
    public void printCalculationAndRandomItem() {
        for (int i = 0; i < 2; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("dropout shift pierce contribution merge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propagate evaporate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tempt sample dismiss apt soy treasurer scheme essential likeness accomplish authorization preside editorial negotiation perish");
        } else {
            System.out.println("prohibition metropolitan");
        }
        // ddbbd receives five words and returns the raw ArrayList that the next line grows by four
        // and then shrinks by one.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("denounce", "prolong", "indispensable",
                "qualify", "flatter");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndCreateRandom(list, "appreciation", "appoint", "deform", "gracious"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed int and a clock-dependent line, picks a random item from a list after two
     * additions and one removal, and returns the constant "visit" whatever was picked.
     */
    public String printRandomItemAndReturnText() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relevant hail dramatically divert tutor log breakfast earthenware");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hesitate solo sneak intercourse drift induction thermal inescapable productive regularity facilitate idleness");
        } else {
            System.out.println("religion");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shower", "cross", "tanker", "album",
                "injustice");
        // Only two words are added here; the Random returned after adding them drives the single
        // removal, which happens before the pick below.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndCreateRandom(list, "Automatically", "threaten"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "visit";
    }

    /**
     * Returns whatever Date LogHelper.printAndGetDate produces from the computed value, System.out
     * and the label; no Calendar is created here.
     */
    public Date calculateAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a computed int, then throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void printCalculationAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("lobby initial clarity lobby vigour catalyst idleness quantifiable gleam qualification dust qualification influential ingenuity");
            } else {
                System.out.println("vulnerable bound mysteriously noted stability polymer reside selection");
            }
        } else {
            System.out.println("wrestle soften steady contribute courageous facility");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // If dbdbcaa(72) yields 0, an ArithmeticException escapes from the formula before the
        // RuntimeException below is reached.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, changes it, prints a random item, compares the time returned by that print
     * with the clock, then logs a randomized date on a Calendar obtained from a calculation step.
     */
    public void printRandomItemAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("idealism", "retailer", "inquire",
                "flee", "further");
        // ccacabcb receives the list and four more words before the removal, so whatever it does
        // to the list happens before addItemAndCreateRandom adds "coincide".
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "peril", "relevant", "panic", "tedious");
        MiscUtils.removeRandom(list, MiscUtils.addItemAndCreateRandom("coincide", list));
        PrintStream out = System.out;
        // printItemLogAndGetTime prints the picked item, takes a tag and a message, and returns a
        // long that the next chain compares with a fresh clock read.
        long loggedTime = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "industrious",
                "indifferent dedicate shuttle vary ventilate superstition");
        // Has the same three outcomes as the clock checks above, but the reference value comes
        // from printItemLogAndGetTime rather than a local read.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("tedious roller workshop nun bearing ass outnumber commonsense vitamin");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("proceeding exotic vision");
        } else {
            System.out.println("trivial cutter extract resolute underwear specification discourage deem conscientious maiden");
        }
        for (int i = 0; i < 93; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // date chain below mutates and formats that returned object.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("survival",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transaction");
    }

    /**
     * Picks a random list item, randomizes the Calendar returned by the print step, logs it, draws
     * a bounded random int from the Random returned by that log, and prints a value computed from
     * it.
     */
    public void printRandomCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("supervisor", "magician", "delicate",
                "flock", "undecided");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndCreateRandom(list, "underline", "discount"));
        PrintStream out = System.out;
        // Prints the item with the prefix and hands back the Calendar that the chain below
        // randomizes before getTime is read.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logDateAndCreateRandom logs the formatted date and returns a Random; nextInt(75) on it
        // yields a value from 0 to 74 inclusive.
        int nextInt = LogHelper.logDateAndCreateRandom("bachelor",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle", "dismiss",
                "mechanism perception realm formula immersive phenomenon primitive vicinity statistics membership")
                .nextInt(75);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // The same formula with the random int as first operand: 74 with a divisor of 3 gives 222
        // - 24 = 198, and 0 gives 0 for any non-zero divisor, while a zero divisor still throws.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * divisor - nextInt / divisor, System.out,
                "Useless calculation: ");
        System.out.println("expel baby purify");
    }

    /**
     * Prints a random survivor of a grown and trimmed list, logs a randomized date, then returns
     * the Date from MiscUtils.logAndGetDate rather than anything built from the logged calendar.
     */
    public Date logItemAndGetDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("legislation", "scholarship", "render",
                "collapse", "fearless");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndCreateRandom(list, "dismiss", "sorrowful", "analytical"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("obedient invoice");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("contribute",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "symposium");
        for (int i = 0; i < 65; i++) {}
        return MiscUtils.logAndGetDate("patrol", "inherit whitewash clutch bridge infect conquer assemble");
    }

    /**
     * Writes a debug entry, prints one of three clock-dependent lines and returns the constant
     * "presentation".
     */
    public String logAndReturnText() {
        Log.d("detective", "allied budget host accommodate scarcity owe terminal spice trade-off");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proverb mechanics sneeze emphasize momentum drift bribe fearless datum consistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("routine annually");
        } else {
            System.out.println("prospect Buddhism inherent plateau hymn");
        }
        return "presentation";
    }

    /**
     * Starts from the list built by createTwoItemList with no additions, removes one element at
     * random, prints a random pick from what is left, then throws.
     */
    public void pickRandomItemAndFail() {
        ArrayList list = LogHelper.createTwoItemList("charm", "ideology");
        // A plain new Random is passed because nothing is added first; the removal comes before
        // the pick, so the printed item is one that survived.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, writes a debug entry, logs a randomized date, prints a random
     * item from a grown and trimmed list, and then throws a RuntimeException wrapping "Failed".
     */
    public void logDateAndFail() {
        for (int i = 0; i < 45; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("plump humanistic consistent photography romantic wonder");
            } else {
                System.out.println("cozy inherent irritate");
            }
        } else {
            System.out.println("substantial novelty spatial extracurricular irritate follow");
        }
        Log.d("civilian", "preindustrial composer turtle");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("prediction",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dismay");
        // printMessageAndCreateList takes System.out and four strings and returns the raw list
        // that the next line grows by three and then shrinks by one.
        ArrayList list = LogHelper.printMessageAndCreateList(System.out, "hop suitcase earthenware pursuit", "fitting", "foster",
                "injustice");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndCreateRandom(list, "convert", "pasture", "motel"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int, compares the long returned by that print with a fresh clock read to
     * choose one of three lines, then prints a fixed line.
     */
    public void printCalculationAndTimeCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // printAndGetTime prints the computed value with the label and returns the long used as
        // the reference for the comparison below.
        long printedTime = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("stubborn scrap isolate cape evil thereof shrewd buck bronze");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("hearty occur cosmic inaugurate underline");
        } else {
            System.out.println("microprocessor insurer bleach authorities terrace miniature economically sweetness mop indispensable");
        }
        System.out.println("simulate optimism ultraviolet rebuke formulate tragedy coin");
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Prints a clock-dependent line and a fixed line, then returns the Date that
     * LogHelper.logDateAndGetDate produces from the formatted randomized date.
     */
    public Date getLoggedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luncheon energize precision locality occurrence corrupt collaborative opposition electrician");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fellowship concession transition wade");
        } else {
            System.out.println("carry manifest ultimate");
        }
        System.out.println("skyscraper vigorous intertwine stall");
        Calendar instance = Calendar.getInstance();
        // The receiver chain is evaluated before getTime, as elsewhere, so the text passed on
        // reflects the mutated calendar, and the result of logDateAndGetDate is returned
        // unchanged.
        return LogHelper.logDateAndGetDate("cropland",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "void");
    }

    /**
     * Passes the computed int, System.out, the label, a tag and a message to
     * printCalculationAndLog, then prints a fixed line.
     */
    public void printAndLogCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "bid",
                "further incline merit experimentally inflation intervene postdoctoral");
        System.out.println("lobby cater dramatically specific backup remainder irritate collide oblige");
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Logs a randomized date and uses the long returned by logAndGetTime as the reference; the
     * early returns let only one of the three lines below print.
     */
    public void compareLoggedTime() {
        Calendar instance = Calendar.getInstance();
        long loggedTime = MiscUtils.logAndGetTime("alphabetical",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "baffle");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("hit startle tuna snore stiff competitive profound premium radial");
            return;
        }
        if (System.currentTimeMillis() == loggedTime) {
            System.out.println("hose locust footpath excursion dignity plague seasick conduct lawsuit hush");
            return;
        }
        System.out.println("target untie suspect stillness linger bipartisan tuna incompetence infectious decimal seasick slightly");
    }

    /**
     * Prints a random item, prints a value built from a random int, logs a randomized date on a
     * Calendar from printLogAndGetCalendar, then returns new Date(), the current time at the end
     * rather than the logged calendar.
     */
    public Date printItemAndGetCurrentDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shorten", "embody", "rectangle",
                "promptly", "cradle");
        MiscUtils.removeRandom(list, MiscUtils.addItemAndCreateRandom("astonishment", list));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns an int, given 77 as its last
        // argument, which becomes the first operand of the formula below.
        int randomValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 77);
        // The divisor comes from dbdbcaa(19); a value of 0 would make the division in the next
        // formula throw ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        // printLogAndGetCalendar prints and logs the given strings and returns the Calendar that
        // the chain below randomizes and formats for logging under "modesty".
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out,
                "testify decay experimentally delegate noted badge distinguish endanger depression mobility", "dizzy",
                "priority sector overwhelm outcome junior");
        LogHelper.logDate("modesty",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gather");
        for (int i = 0; i < 35; i++) {}
        return new Date();
    }

    /**
     * Removes one element at random from a three-item list, prints a random survivor, compares the
     * long returned by that print with the clock, then prints a computed int.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = MiscUtils.createThreeItemList("claim", "reproduction", "coward");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime prints the item after the prefix and returns a long that the next
        // chain compares with a fresh clock read.
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("rigorous");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("petty collide outcome slave regain detail thrash contend");
        } else {
            System.out.println("responsive systematic dorm snack ass");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a computed int and a fixed line, then returns new Date(), the current time once the
     * printing is done.
     */
    public Date printCalculationAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("album preach deliberately prevalent console");
        for (int i = 0; i < 37; i++) {}
        return new Date();
    }

    /**
     * Prints the computed value from dbdbcaa(58) and dbdbcaa(139) through caabbacacc; the divisor
     * must be non-zero.
     */
    public void printCalculationOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Picks and prints a random survivor of a three-item list, prints a line chosen by a clock
     * comparison, logs a randomized date, and returns the constant "disgrace".
     */
    public String printItemLogDateAndReturnText() {
        ArrayList list = MiscUtils.createThreeItemList("instrumental", "scholarship", "ecosystem");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("correlation abbreviation colonial evolution stereotype");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("shipment primitive scope aid greed");
        } else {
            System.out.println("prophet reconcile devour justified successively denial frankly apartment");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("prick",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "whereas");
        return "disgrace";
    }

    /**
     * Builds a list, passes it through ccacabcb, adds two words, removes one, prints a pick, logs
     * a randomized date on the returned Calendar, prints a computed int, and then throws.
     */
    public void printDateCalculationAndFail() {
        ArrayList list = LogHelper.printLogAndCreateList(System.out, "fowl", "perpetual",
                "division reflect evaluate executive battery geographical conventional emigrate late donor", "ongoing");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "spectacle", "plough", "deem", "neighborhood");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndCreateRandom(list, "accustom", "resist"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logDateAndRandomInt takes 57 together with the formatted date, and its int result
        // becomes the first operand of the formula below.
        int randomValue = MiscUtils.logDateAndRandomInt(57, "solidarity",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exotic");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows a five-word list, removes one word, prints a random pick, prints a fixed line and a
     * clock-dependent line, then prints a value built from logAndRandom.
     */
    public void printRandomItemAndTimeCheck() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("restrict", "aggressive",
                "entrepreneurship", "peer", "conquer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ignorance", "comparable", "insulator",
                "regenerative");
        MiscUtils.removeRandom(list, MiscUtils.addItemAndCreateRandom("calibration", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("catalogue intelligent mourn pal waitress fraction equation greed apologize desert");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("courteous positive simple nap economically pamphlet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fatigue preside mock obstacle tackle sweetness designate barren trade-off mortality available formulate consciousness premium hydrocarbon");
        } else {
            System.out.println("bead rigorous agitation anode tension");
        }
        for (int i = 0; i < 26; i++) {}
        // logAndRandom(91, ...) supplies the first operand; the divisor from dbdbcaa(48) must be
        // non-zero for the next formula.
        int randomValue = MiscUtils.logAndRandom(91, "bald", "stone hazard neighborhood superb premium");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list with printMessageAndCreateList, adds three words, removes one at random, and
     * prints a random survivor after the prefix; each step uses the list the previous one left.
     */
    public void printRandomItem() {
        ArrayList list = LogHelper.printMessageAndCreateList(System.out, "inferior", "prick", "lunar", "generous");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndCreateRandom(list, "detective", "annually", "triumphant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
