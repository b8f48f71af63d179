/*
 * Builds small lists of fixed words and yyyy-MM-dd date strings, shuffles them, prints a randomly
 * picked item, and writes fixed messages to standard output and the Android log. The date-based
 * methods create a Calendar, either fresh or returned by a helper. They pass it through the
 * MiscUtils chain setRandomYear, then setMonth, then setDayAndFormat, format its time, and hand
 * that string with fixed words to a LogHelper or MiscUtils helper. Other methods combine two ints
 * as l * r - l / r and print the result, or compare a timestamp with later
 * System.currentTimeMillis readings to choose one of three messages. The class has no fields, so
 * the methods share no state and need no call order; throwFailure, printRandomThenThrow and
 * logDateAndFail end by throwing.
 */
package com.velverex.airrecording.demo64;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 演示类：包含一组用于随机化与日志输出的小工具方法（测试/演示用途）。
 */
public class RandomListDemo14 {

    /**
     * Static entry that prints fixed text, builds a five-element list with a formatted date as its
     * second element, shuffles it and prints one random element. The s argument is not read.
     */
    public static void printRandomDateItem(String[] s) {
        System.out.println("dramatically appreciation shrewd");
        // The first clock reading is the reference. The else branch runs once a millisecond has
        // passed, "==" runs when the readings share a millisecond, and "<" runs only if the wall
        // clock is set backward in between. Each test reads the clock again, so the "==" test uses
        // a newer reading than the "<" test.
        long minusTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < minusTime) {
            System.out.println("sexism paper reckon superstition deteriorate footnote hasty integrate");
        } else if (System.currentTimeMillis() == minusTime) {
            System.out.println("gender haunt skip ashore champion refinery echo facility collapse hitherto stationery corrupt thresh entrepreneurship");
        } else {
            System.out.println("regain alien industrious achieve reimbursement instant");
        }
        // The same Calendar instance goes through all three MiscUtils calls. The innermost call,
        // setRandomYear, runs first, then setMonth, then setDayAndFormat.
        Calendar calendar = Calendar.getInstance();
        // Random date formatted as yyyy-MM-dd
        ArrayList list = LogHelper.listOf("unexpected",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amusement", "forge", "inflation");
        // The list is shuffled with one Random, and pickRandom below draws with a second,
        // independent Random.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast holds because every element added here is a string literal or the
        // formatted date string.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "goddess",
                "documentary flight matter construction derivation brand fell");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("productivity undecided");
    }

    /**
     * Static method whose s argument is not read. It logs, builds a date string, turns it with
     * fixed words into an int, and prints a derived value.
     */
    public static void computeFromDateList(String[] s) {
        Log.d("flush", "fatigue dependant responsible response athletic zinc phenomenon enterprise pension");
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so calendar.getTime() runs only after
        // setDayAndFormat has returned. The formatted date therefore reflects all three calls.
        // Arguments are evaluated left to right, so the date string is ready before
        // nextIntAfterItems is entered.
        int size = MiscUtils.nextIntAfterItems(190, "repel",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "budget");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // Integer division truncates, so a size of 10 and a multiplier of 3 give 30 - 3 = 27. A
        // multiplier of 0 throws ArithmeticException, and large products wrap around the int
        // range.
        int result = size * multiplier - size / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("possession crisp deposit straightforward recommend appreciative ion philosophy irrelevant boom");
    }

    /**
     * Prints an int-based result, then formats a date from the Calendar that helper returns, and
     * prints one of three messages based on the clock.
     */
    public void compareTimeWithDateList() {
        Log.d("stubborn", "finely");
        int count = MiscUtils.printAndNextInt(33, System.out, "ignite endure admiration descendant nourish");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // The Calendar used below comes from this helper rather than from Calendar.getInstance.
        // Any state it carries is the starting point for the date chain.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(count * multiplier - count / multiplier, System.out,
                "Useless calculation: ");
        // minusTime is whatever the helper returns after receiving the date string. The branches
        // compare it with two later clock readings, so which message prints depends on that value.
        long minusTime = MiscUtils.currentTimeAfterItems("boost",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lunar");
        if (System.currentTimeMillis() < minusTime) {
            System.out.println("layout shrill cement pants dramatically incidentally ice address");
        } else if (System.currentTimeMillis() == minusTime) {
            System.out.println("owe wag spot lunar massive underfunded incidence");
        } else {
            System.out.println("composition peril striking brutal interaction punch misinterpret");
        }
    }

    /**
     * Prints a value derived from two dbdbcaa results, logs, and then fails.
     */
    public void throwFailure() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // With multiplier 7 and count 2, the printed value is 14 - 3 = 11. A count of 0 would
        // throw ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier * count - multiplier / count, System.out,
                "Useless calculation: ");
        System.out.println("judicial fission");
        for (int i = 0; i < 77; i++) {
        }
        Log.d("scarcity", "strain gender latent curb");
        // Reached on every call, so this method never returns normally. The unchecked
        // RuntimeException carries a checked Exception with message "Failed" as its cause,
        // readable through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats one date through the shared Calendar chain and passes it, between two fixed words,
     * to LogHelper.printRandomOf.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printRandomOf("incidentally",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "potentially");
    }

    /**
     * Builds a list through a helper that also receives System.out, extends it through further
     * helpers, shuffles it and prints one random element.
     */
    public void printRandomFromList() {
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "gown charge documentary satisfactorily immigrant mismanagement paradise mute miniature", "endorsement",
                "dynamics", "comprehend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "industrious", "substance", "contribution",
                "agony");
        // addFourItems is an argument, so it runs on list before shuffle starts. Its return value
        // takes the place that other methods fill with a new Random.
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "cape", "fascinate", "spite", "incentive"));
        // Print list and random item.
        PrintStream out = System.out;
        // pickRandom runs before cbccdadacb, so the element chosen is from the list after
        // shuffling.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Reads one int through printAndNextInt and one through dbdbcaa, then prints l * r - l / r.
     * For example, 9 and 4 give 36 - 2 = 34.
     */
    public void computeUselessCalculation() {
        int l = MiscUtils.printAndNextInt(64, System.out, "extraction sight");
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int diff = l * r - l / r;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date through the shared chain and hands it to currentTimeAfterItems. The returned
     * long then selects one of three printed messages.
     */
    public void checkTimeAgainstDate() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("periodic deflection marsh duke symposium");
        Calendar calendar = Calendar.getInstance();
        long minusTime2 = MiscUtils.currentTimeAfterItems("champion",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "purify");
        if (System.currentTimeMillis() < minusTime2) {
            System.out.println("consciousness interfere sideways warrant municipal");
        } else if (System.currentTimeMillis() == minusTime2) {
            System.out.println("kidney astronomical");
        } else {
            System.out.println("continental affiliation generous slumber");
        }
    }

    /**
     * Writes one debug entry under the tag "garment" to the Android log.
     */
    public void logNotice() {
        Log.d("garment", "axis strip distract cite harbour");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Shuffles a helper-built list, prints a random element, derives an int from it and prints a
     * calculation. It always returns the fixed string "herald", whatever was picked.
     */
    public String printRandomAndCalc() {
        // Print list and random item.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("decay", "team", "accountant",
                "propeller", "overcharge");
        // addTwoItems runs on list before shuffle, and its result is passed where other methods
        // pass a Random.
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "optimism", "theory"));
        PrintStream printStream = System.out;
        // v1 comes back from the same call that prints the picked element, so printing and the
        // number are tied to one call.
        int v1 = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream, 88);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // For v1 5 and v2 2, the printed value is 10 - 2 = 8. A v2 of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v1 * v2 - v1 / v2, System.out,
                "Useless calculation: ");
        return "herald";
    }

    /**
     * Prints a random choice among a date string and two words, logs, then compares two direct
     * clock readings.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printRandomOf("hesitate",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "code");
        for (int i = 0; i < 54; i++) {
        }
        Log.d("malicious", "proximately drastic abnormally incapable certify inaccessible underline destination dismiss");
        // Both sides of each test are direct clock reads, so the else branch means at least one
        // millisecond passed. The "<" branch needs a backward clock adjustment.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("variation uninformed contamination reap enrollment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("appreciative");
        } else {
            System.out.println("incompetent misled stabilize compatible affiliation scare hydraulic correlate aviation surplus cognitive responsive injustice recommendation fiscal");
        }
    }

    /**
     * Builds and extends a list, shuffles it, prints a random element, and branches on the long
     * returned by the printing helper.
     */
    public void printRandomWithTimeCheck() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "wedge code", "stereotype", "reside resemblance",
                "prick");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cartoon", "inspiration", "contradict",
                "threshold");
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "fault", "wasp"));
        // Print list and random item.
        PrintStream out = System.out;
        // minusTime is the value printItemAndTime returns after printing. The three branches below
        // compare it with fresh clock readings.
        long minusTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < minusTime) {
            System.out.println("identify regain notoriously anticipate manual fury combination postdoctoral prescription replace stuff noted champion ankle");
        } else if (System.currentTimeMillis() == minusTime) {
            System.out.println("hinder wind remarkable access ecology steady literal yeast monarch largely tower presumably");
        } else {
            System.out.println("combustion squalor proton portion miniature significant");
        }
    }

    /**
     * Draws an int from the object randomAfterItems returns, after feeding it a date string and
     * three fixed strings, then prints a value derived from it.
     */
    public void calcRandomNumberCalc() {
        Calendar calendar = Calendar.getInstance();
        int index1 = LogHelper.randomAfterItems("suffice",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indignation", "permeate",
                "convert geographical sensitivity deficient biography compensate define compulsory").nextInt(17);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // For index1 5 and multiplier 4, result is 20 - 1 = 19.
        int result = index1 * multiplier - index1 / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("transverse abbreviation render harp incidence Buddhism scaffolding currency significant flannel");
    }

    /**
     * Shuffles and prints a random element of an extended list, picks a message from the clock,
     * then fails on every call.
     */
    public void printRandomThenThrow() {
        ArrayList list = MiscUtils.newList("harsh",
                "attendance transition numerous shrink position elegant metallic ventilate", "patrol", "automate",
                "obedience");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "index", "invoice", "appreciative", "bazaar");
        // addThreeItems changes list before shuffle runs because argument evaluation comes first.
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "bankrupt", "baffle", "ice"));
        // Print list and random item.
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("sardine mute hitherto thrifty lunar");
        long minusTime2 = System.currentTimeMillis();
        // The outer test is the complement of "<". Nesting "==" inside it gives the same three
        // outcomes as the if/else-if chains elsewhere, with "==" using a third clock reading.
        if (System.currentTimeMillis() >= minusTime2) {
            if (System.currentTimeMillis() == minusTime2) {
                System.out.println("assert");
            } else {
                System.out.println("backup terrace gamble concession terrace penalty diverse malice economics skip resist");
            }
        } else {
            System.out.println("situated commonsense survival box complaint steak warning alert freight pave grease wasteful");
        }
        // Thrown after all printing, so the output above appears even though the caller receives a
        // RuntimeException whose cause is an Exception "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles an extended list and prints a random element, branches on the returned timestamp,
     * then prints a random choice involving a formatted date.
     */
    public void sortAndPrintList() {
        System.out.println("interact cloak justifiable strategy polar slide perpendicular workpiece bitter");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overhang", "collide", "version",
                "productivity", "vigour");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "filth", "insistent", "blast", "deem");
        // addItem takes the element first and the list second, unlike the addTwoItems and
        // addThreeItems calls. Its result is passed to shuffle.
        MiscUtils.shuffle(list, MiscUtils.addItem("baron", list));
        // Print list and random item.
        PrintStream out = System.out;
        long minusTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < minusTime) {
            System.out.println("layman equivalent mess interact generosity couch bronze");
        } else if (System.currentTimeMillis() == minusTime) {
            System.out.println("prick bureaucracy insulator terrify puzzling badge");
        } else {
            System.out.println("what systematically rap oar");
        }
        // A fresh Calendar is created here, independent of the earlier list work.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printRandomOf("summon",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slim");
    }

    /**
     * Prints a random list element, reuses the Calendar returned by that printing call for the
     * date chain, and branches on the resulting long.
     */
    public void checkRandomDateDeadline() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("miracle", "hide", "ruin", "dessert",
                "divert");
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "tragedy", "reverse"));
        // Print list and random item.
        PrintStream out = System.out;
        // The Calendar comes from the call that prints the picked element. The date below is built
        // on that instance, not on a new one.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long minusTime2 = MiscUtils.currentTimeAfterItems("emission",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remainder");
        if (System.currentTimeMillis() < minusTime2) {
            System.out.println("sensitivity moor accuse delicate prevention mystery denial prescription outdated wildfire fearlessly inadequate multitude grasshopper accomplish");
        } else if (System.currentTimeMillis() == minusTime2) {
            System.out.println("poultry endanger rash nice nickel limb frame shrill perspective predecessor confer");
        } else {
            System.out.println("dismiss");
        }
    }

    /**
     * Prints a calculation, shuffles and prints a random list element, then returns the Date that
     * dateAfterItems builds from a formatted date string and two words.
     */
    public Date buildRandomDate() {
        int l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(l * r - l / r, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }

        // Print list and random item.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("species", "dine", "frightful",
                "confront", "Saturn");
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "serpent", "fluctuate", "psychology"));
        PrintStream out = System.out;
        // This Calendar feeds the date chain whose formatted string is passed to dateAfterItems.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned Date is produced by dateAfterItems, so it need not equal
        // calendar.getTime().
        return LogHelper.dateAfterItems("elimination",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "zinc");
    }

    /**
     * Prints a random choice around a formatted date, then builds a list from a printed
     * calculation, extends it twice, shuffles it and branches on the timestamp from printing a
     * random element.
     */
    public void buildRandomListReport() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printRandomOf("character",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration");
        System.out.println("potentially salmon victim detective");
        for (int i = 0; i < 40; i++) {
        }

        int l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // The calculated int and the fixed texts go into one helper that returns the list used
        // below. For l 6 and r 4, the value is 24 - 1 = 23.
        ArrayList list = MiscUtils.printCalculationAndNewList(l * r - l / r, System.out,
                "Useless calculation: ", "polarity", "move");
        // The two ccacabcb calls each receive the same list with four further words before the
        // shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cereal", "distinguish", "indulge", "balcony");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "negotiation", "nourish", "compression",
                "tropic");
        MiscUtils.shuffle(list, MiscUtils.addItem("expectation", list));
        // Print list and random item.
        PrintStream out = System.out;
        long minusTime2 = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < minusTime2) {
            System.out.println("combination harsh cooperative warfare prevail spectacle instantaneous inquire");
        } else if (System.currentTimeMillis() == minusTime2) {
            System.out.println("explicit extravagant coach treasurer ponder resist likelihood clamp nursery jug reptile");
        } else {
            System.out.println("between banquet analogy spread context accidentally regularity subject sweetness martyr frustrate catalyst underfunded");
        }
    }

    /**
     * Writes one Android log entry under the tag "Heaven" and one line to standard output.
     */
    public void logGreeting() {
        Log.d("Heaven", "breakthrough deliver deformation shrub organic intellect ambient overestimate track");
        System.out.println("jelly perception tempting uproar otherwise untrustworthy mention");
    }

    /**
     * Combines a printed calculation, a shuffled list pick, a date built on the returned Calendar
     * and a clock comparison. It always returns "reciprocal".
     */
    public String printRandomTimeStatus() {
        int l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        ArrayList list = LogHelper.printCalculationAndList(l * r - l / r, System.out,
                "Useless calculation: ", "species", "content view");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "satellite", "orientation", "unified", "clasp");
        MiscUtils.shuffle(list, MiscUtils.addItem("questionnaire", list));
        // Print list and random item.
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and returns the Calendar the date chain below
        // operates on.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long minusTime2 = MiscUtils.currentTimeAfterItems("barley",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "target");
        if (System.currentTimeMillis() < minusTime2) {
            System.out.println("oyster diminish certainty discount criticism pose fracture exotic mismanagement missionary primitive");
        } else if (System.currentTimeMillis() == minusTime2) {
            System.out.println("minority yearn junior spokesman intelligent enrich sniff execution homely conqueror plead moss frankly spacious");
        } else {
            System.out.println("bloom stew consumer accessory underscore cozy endless prevalence philosophy mall roundabout mortality surplus material");
        }
        return "reciprocal";
    }

    /**
     * Prints a calculation, formats a date on the Calendar returned with it, prints a random item
     * among four strings, then compares two clock readings.
     */
    public void runDateTimeReport() {
        for (int i = 0; i < 53; i++) {
        }

        int l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int l1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // For l 8 and l1 3, the printed value is 24 - 2 = 22. The returned Calendar is the one the
        // date chain uses.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(l * l1 - l / l1, System.out,
                "Useless calculation: ");
        MiscUtils.printRandomItem("measure",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whitewash", "ion", "vulgar sift");
        System.out.println("indiscriminately linger follow interpret virtual");
        long l3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < l3) {
            System.out.println("geology gravel statistics scandal tackle stray chaos second botanical cleanliness inflation modification stray");
        } else if (System.currentTimeMillis() == l3) {
            System.out.println("gust row objective shot");
        } else {
            System.out.println("wonder moss hymn grim inexhaustible underestimate definite commission memorandum slap similarity pantry strain coordinate whereas");
        }
    }

    /**
     * Shuffles a two-word list, prints a random element, prints a random choice around a date
     * built on the returned Calendar, and returns "mesh".
     */
    public String printRandomAndDateList() {
        ArrayList list = LogHelper.listOfTwo("orbit", "greedy");
        // The two-element list is shuffled with a fresh Random before pickRandom draws with
        // another.
        MiscUtils.shuffle(list, new Random());
        // Print list and random item.
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.printRandomOf("profound",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "editorial");
        return "mesh";
    }

    /**
     * Shuffles an extended five-word list, prints one random element and always returns "refine".
     */
    public String printRandomItemFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flame", "erect", "insistent", "fringe",
                "disarm");
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "proverb", "milky"));
        // Print list and random item.
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "refine";
    }

    /**
     * Prints l * r - l / r for two dbdbcaa results, then one output line and one log entry. For 10
     * and 3 the value is 30 - 3 = 27.
     */
    public void logCalcAndMessage() {
        int l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(l * r - l / r, System.out,
                "Useless calculation: ");
        System.out.println("define certification detached");
        Log.d("establish", "biodiversity");
    }

    /**
     * Writes one Android log entry and the single word "accommodate" to standard output.
     */
    public void showStartupMessage() {
        Log.d("incredible", "stammer disconnect intriguing tribute diagnose eyewitness equilibrium desolate faculty");
        System.out.println("accommodate");
    }

    /**
     * Compares two direct clock readings to choose a message, logs, then prints a random choice
     * around a freshly formatted date.
     */
    public void checkTimeAndLogDate() {
        for (int i = 0; i < 35; i++) {
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("deposition sensor conceive vary barely torque exertion persevere expenditure nourish");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("upgrade instant vigorous inherent");
        } else {
            System.out.println("leakage objective jam strategy bacon declaration lag");
        }
        Log.d("turtle", "robbery abide wind haunt blame rinse telex jewellery distract");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printRandomOf("gap",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "footnote");
    }

    /**
     * Builds a list whose second element is a formatted date, extends and shuffles it, prints a
     * random element, and branches on the timestamp returned by that print.
     */
    public void printRandomTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.listOf("successor",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "residual", "disgrace", "vehicle");
        // addThreeItems runs on list before shuffle, and its result fills the randomness argument.
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "alternative", "freight", "regiment"));
        // Print list and random item.
        PrintStream out = System.out;
        long minusTime2 = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < minusTime2) {
            System.out.println("tangle corrupt refine footnote deem litter reproduce whilst rank strait");
        } else if (System.currentTimeMillis() == minusTime2) {
            System.out.println("rooster");
        } else {
            System.out.println("skyrocket axial stockbroker volunteer weave");
        }
        Log.d("conserve", "esteem wield keen formula denounce coward productivity stereo");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Prints a random choice around a formatted date and then throws on every call. The output is
     * written before the exception leaves the method.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printRandomOf("reject",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints l * r - l / r for dbdbcaa(93) and dbdbcaa(95). A zero second value would throw
     * ArithmeticException.
     */
    public void computeProduct() {
        int l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(l * r - l / r, System.out,
                "Useless calculation: ");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 22; i++) {
        }
    }
}
