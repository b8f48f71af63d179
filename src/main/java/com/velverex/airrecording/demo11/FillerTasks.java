/*
 * Prints fixed word strings to standard output, writes Android debug log entries, and runs short
 * pipelines that feed integers, calendar-derived date strings and shuffled string lists into
 * helpers from MiscUtils, FillerUtils and the dbdbcaa_2 classes. No method reads a value produced
 * by another, and the shown methods keep no state between calls, so they can be called in any
 * order. A recurring step combines two ints as a*b - a/b and hands the result, System.out and a
 * label to a printing helper. Another recurring step compares a millisecond timestamp with
 * System.currentTimeMillis() and prints one of three lines depending on whether the clock is
 * behind, equal or ahead. Several instance methods end by throwing a RuntimeException that wraps
 * an Exception with message "Failed".
 */
package com.velverex.airrecording.demo11;

import helpers.FillerUtils;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static and instance entry points; the instance methods touch no instance fields, so a
 * shared instance and a fresh one per call behave the same.
 */
public class FillerTasks {

    /**
     * Formats the current calendar into a date string, turns it into an int with
     * MiscUtils.dateWordsToInt, combines that int with a dbdbcaa value, and prints the result with
     * a label.
     */
    public static void printDateCalculation(String[] args) {
        System.out.println("presume conformity strife dominate rhetorical prospect receptionist prejudice");
        Calendar instance = Calendar.getInstance();
        // Java evaluates inner calls and arguments left to right, so prepareCalendar runs first,
        // then adjustCalendar, then dateFormatFor, and instance.getTime() is read last. Any change
        // those helpers make to instance is therefore part of the formatted time. Reordering the
        // calls or reading getTime() from another Calendar would change which date gets formatted.
        int dateValue = MiscUtils.dateWordsToInt(131, "conclusive",
                MiscUtils.dateFormatFor(instance, 5,
                MiscUtils.adjustCalendar(instance, 2, MiscUtils.prepareCalendar(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "context");
        // The value from dbdbcaa is used as a divisor on the next line, so it must be nonzero or
        // ArithmeticException is thrown.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // Int arithmetic: the product minus the quotient truncated toward zero, wrapping silently
        // on overflow. For example dateValue 40 and factor 6 give 240 - 6 = 234, and dateValue -7
        // with factor 2 gives -14 - (-3) = -11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateValue * factor - dateValue / factor, System.out,
                "Useless calculation: ");
        System.out.println("appreciable profitable simultaneous");
    }

    /**
     * Takes both operands from dbdbcaa at fixed arguments and prints a*b - a/b with a label; the
     * second operand must be nonzero.
     */
    public static void printCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // With operands 10 and 3 the printed value would be 30 - 3 = 27, because 10 / 3 truncates
        // to 3.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("scan faculty porcelain punch");
    }

    /**
     * Writes one debug entry under tag "simple" and one line to standard output. android.util.Log
     * needs the Android runtime; in plain JVM unit tests its stub methods throw unless the test
     * setup returns default values.
     */
    public static void logSimple(String[] args) {
        for (int i = 0; i < 66; i++) {
        }
        Log.d("simple", "agitation practice craft dioxide undertake");
        System.out.println("collapse");
    }

    /**
     * Prints a*b - a/b through MiscUtils.printCalculationTime and compares the long it returns
     * with the system clock in milliseconds to choose one of three messages.
     */
    public static void compareCalculationTime(String[] args) {
        Log.d("diversion", "elbow significant cognitive bacterium restrain");
        System.out.println("inherit divert bankrupt");
        for (int i = 0; i < 74; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        long time = MiscUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the equality test uses a later reading than the
        // first test; a value equal to the first reading still reaches the else branch if a
        // millisecond passes between the two calls.
        if (System.currentTimeMillis() < time) {
            System.out.println("surgical standardize squash disadvantage persevere nourish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imprison objective cylinder diverse hurrah gender woodpecker miser rally initiate correctly granite margin plateau");
        } else {
            System.out.println("worldwide cubic disappear regulation locality inertia indicative endurance optical immigrant");
        }
        System.out.println("significant diversion snail ally thesis deforestation senseless");
    }

    /**
     * Shuffles a five-word list, prints one picked item with a label, then throws; the method
     * never returns normally, and callers must handle the RuntimeException.
     */
    public void pickItemAndFail() {
        System.out.println("profitable cape finely");
        Log.d("spite", "realistic completion rapture portable bait hurrah hollow atmosphere proton sanitation");
        for (int i = 0; i < 11; i++) {
        }
        // Raw ArrayList: element types are not checked at compile time, so the String cast on the
        // picked item is checked only at run time and throws ClassCastException for a non-String
        // element.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fro", "sweeten", "baffle", "inaction",
                "immigrant");
        // Shuffling and picking each get their own unseeded Random, so output differs from run to
        // run; repeatable output in a test needs seeded Random objects passed to both calls.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Throwing and catching in the same block turns the checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause; the "Failed" exception stays
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a*b - a/b from two dbdbcaa values, then formats the current calendar through the
     * prepare, adjust and format chain and hands the date string and four words to
     * MiscUtils.useDateWords without using any result.
     */
    public void printCalculationAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("volunteer robbery team");
        Calendar instance = Calendar.getInstance();
        MiscUtils.useDateWords("bother",
                MiscUtils.dateFormatFor(instance, 5,
                MiscUtils.adjustCalendar(instance, 2, MiscUtils.prepareCalendar(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fresh", "heighten", "agreeable yacht");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Turns a*b - a/b into a list through FillerUtils.printCalculationList, shuffles it, prints
     * one random item, and returns the constant "nun" whatever item was picked.
     */
    public String pickFromCalculationList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        ArrayList list = FillerUtils.printCalculationList(first * second - first / second, System.out,
                "Useless calculation: ", "inversely", "owe bugle slash frankly subsidiary polar aptly");
        // Arguments are evaluated before shuffleList starts, so randomAfterTriple receives the
        // list in its unshuffled order along with the three words.
        MiscUtils.shuffleList(list, MiscUtils.randomAfterTriple(list, "interfere", "confrontational", "herald"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "nun";
    }

    /**
     * Logs an entry, prints one of three clock messages, builds and shuffles a word list, prints
     * one picked item, then ends with the same RuntimeException wrapping "Failed".
     */
    public void checkTimeAndFail() {
        Log.d("anticipate", "classify shorthand insurer panic trivial affiliation endless");
        // The first branch runs only if the clock steps backward between the two reads, as after a
        // wall-clock adjustment; the second needs both reads in the same millisecond; otherwise
        // the third runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ritual content deficit kidney entrepreneurship refugee spectacle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detail integral descent epidemic bugle suspicious retailer consumption");
        } else {
            System.out.println("institution blunder");
        }
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = FillerUtils.printedListOfFour(System.out, "dynamics", "astonishment", "texture", "sweeten");
        // ccacabcb receives the same list object that printedListOfFour returned, plus four more
        // words, so whatever it does to the list happens before the shuffle and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stereotype", "question", "monopoly",
                "periodic");
        MiscUtils.shuffleList(list, MiscUtils.randomAfterPair(list, "construction", "aid"));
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
     * Formats the current calendar into a date string, turns it and two words into a timestamp
     * with MiscUtils.dateWordsTime, prints a message chosen by comparing it with the clock, then
     * shuffles a five-word list and prints one item.
     */
    public void compareDateTime() {
        for (int i = 0; i < 26; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.dateWordsTime("intonation",
                MiscUtils.dateFormatFor(instance, 5,
                MiscUtils.adjustCalendar(instance, 2, MiscUtils.prepareCalendar(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hover");
        if (System.currentTimeMillis() < time) {
            System.out.println("productivity allied athletics entrepreneur haunt distinctive miniature bride foster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevail competitor strike inversely concession");
        } else {
            System.out.println("hazard spokesman murmur everlasting bacteria misery");
        }
        ArrayList list = MiscUtils.listOfFive("baffle", "artificial", "regulation", "literally", "disastrous");
        // randomAfterQuad gets the list and four words; its Random result drives the shuffle,
        // while the pick below uses a separate new Random.
        MiscUtils.shuffleList(list, MiscUtils.randomAfterQuad(list, "electronics", "recognition", "stammer", "botanical"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a three-word list, shuffles it, prints one random item through printItemTime,
     * compares the long it returns with the clock, logs an entry, and returns the constant
     * "suspect".
     */
    public String compareItemTime() {
        ArrayList list = FillerUtils.printedListOfThree(System.out, "row drown permanent nursery illiterate", "identical",
                "toxic");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("qualitative symmetrical gutter what index generous slim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amusement quantitative upgrade walnut offence woodpecker photoelectric bug jelly pants");
        } else {
            System.out.println("inferior hollow shipbuilding");
        }
        for (int i = 0; i < 68; i++) {
        }
        Log.d("jelly", "quest astronomy ideological reject");
        return "suspect";
    }

    /**
     * Gets its Calendar from printCalculationCalendar instead of Calendar.getInstance(), runs it
     * through the prepare, adjust and format chain, and returns the Date that
     * FillerUtils.dateWordsDate builds from the date string.
     */
    public Date buildDate() {
        System.out.println("handle luncheon");
        Log.d("delicate", "extinction layout clarify dominate compact");
        for (int i = 0; i < 99; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // A null calendar from this call ends in NullPointerException no later than
        // calendar.getTime() below, before dateWordsDate runs.
        Calendar calendar = MiscUtils.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return FillerUtils.dateWordsDate("awesome",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.prepareCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marshal");
    }

    /**
     * Turns 19 and two word strings into an int with MiscUtils.wordsToInt, combines it with
     * dbdbcaa(15) as a*b - a/b, and returns whatever Date printCalculationDate builds from that
     * number; this method does no date arithmetic itself.
     */
    public Date calculateDate() {
        int wordsValue = MiscUtils.wordsToInt(19, "offset",
                "inherit detective ingenuity accuse contaminate adverse hijack champion immensely everlasting");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        return FillerUtils.printCalculationDate(wordsValue * factor - wordsValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a Random from randomAfterQuad, prints one picked item
     * together with two more word strings, and returns the constant "decode".
     */
    public String pickAndPrintWords() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("domestic", "scaffolding", "restrain",
                "rapidity", "extinct");
        MiscUtils.shuffleList(list, MiscUtils.randomAfterQuad(list, "experimentally", "shorten", "allergic", "questionnaire"));
        PrintStream out = System.out;
        FillerUtils.printItemWords(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "scout",
                "occurrence integral typical input milestone optical exertion album");
        return "decode";
    }

    /**
     * Prints one of three clock messages, then returns the Date that printCalculationDate builds
     * from a*b - a/b of two dbdbcaa values.
     */
    public Date timedCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobbyist singular dweller flannel brace denationalize cafeteria literary scope unrealistic virtually decay wring indicative derail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preserve execution auxiliary accuse nominate accidentally colonist echo certainty mirror");
        } else {
            System.out.println("bump municipal prominent introduce fearless branch entrepreneurship botanical comprehend hinge twilight");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        return FillerUtils.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains a picked word into a number: printItemValue receives the item and 172 and returns an
     * int, which is then combined with dbdbcaa(124) and printed with two word strings.
     */
    public void timedPickAndCalculate() {
        System.out.println("analytical ecosystem fascinate premium whilst");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneously enterprise detail insight bandit diversion coverage upgrade oval gracious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emission replacement bacterium profound log clatter destine disengagement endure ingenious thoughtless precede");
        } else {
            System.out.println("orchestra smart garlic randomly decorative damn distinction notable stimulate");
        }
        ArrayList list = MiscUtils.listOfThree("inexhaustible", "puppy", "end");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int itemValue = MiscUtils.printItemValue(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 172);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // With itemValue 50 and factor 4 the value passed on is 200 - 12 = 188.
        MiscUtils.printCalculationWords(itemValue * factor - itemValue / factor, System.out, "Useless calculation: ", "feasibility",
                "stability outside kidney polymer barely");
    }

    /**
     * Logs an entry, prints one of three clock messages, gets a Calendar from
     * printCalculationCalendar and passes its formatted date to FillerUtils.useDateWords, then
     * returns the constant "spread".
     */
    public String timedCalendarWords() {
        Log.d("illustrate", "kinetic guitar position");
        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validity reliable trick feminine lessen markedly junior redundant urban flight incidence justified recruiter modernize inflation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("numerous over denationalize glossary wield");
        } else {
            System.out.println("awake appreciative hardy intervene jungle wrench generate smash notable herd tradesman");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        Calendar calendar = MiscUtils.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // This is FillerUtils.useDateWords with three arguments, not the five-argument
        // MiscUtils.useDateWords used elsewhere in this class; switching between them means
        // changing the argument list too.
        FillerUtils.useDateWords("impact",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.prepareCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bureaucracy");
        return "spread";
    }

    /**
     * Prints one of three clock messages and a fixed line, then returns the constant "notably".
     */
    public String timedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attorney outlaw permeate compulsory agonize controversy retail realm spread momentary elevate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sardine vigorous peripheral trade-off resign intriguing duplicate persistent propulsion perpendicular stabilize astonishment markedly module");
        } else {
            System.out.println("inadequate representative workshop alongside transmit kit aptly exile Catholic apologize institution");
        }
        System.out.println("relay narrow inquire beetle claim decline");
        return "notably";
    }

    /**
     * Prints a fixed line and one of three clock messages, then returns the constant "literally".
     */
    public String timedMessageLoop() {
        System.out.println("expansion revenue visa");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropic regarding inasmuch oar kidnap mystery prevailing");
        } else {
            System.out.println("victim thereof superficial");
        }
        for (int i = 0; i < 40; i++) {
        }
        return "literally";
    }

    /**
     * Derives a number from printWordsValue, turns it into a Calendar, formats that calendar's
     * date for MiscUtils.useDateWords, then throws the RuntimeException wrapping "Failed".
     */
    public void calendarWordsAndFail() {
        // The int printWordsValue returns, not a dbdbcaa value, is the first operand of the a*b -
        // a/b step below.
        int wordsValue = MiscUtils.printWordsValue(188, System.out,
                "module rascal responsibility troop prevention ginger merciful");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        Calendar calendar = MiscUtils.printCalculationCalendar(wordsValue * factor - wordsValue / factor, System.out,
                "Useless calculation: ");
        MiscUtils.useDateWords("isolate",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.prepareCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "petty", "qualification", "fiscal projector");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages and returns the Date that FillerUtils.printWordsDate
     * produces from System.out and a word string.
     */
    public Date timedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hardship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recommend revolutionize ice ambiguous visa linear density excursion decline underline");
        } else {
            System.out.println("duke frankly gradient elimination immensely");
        }
        return FillerUtils.printWordsDate(System.out,
                "urban disadvantage mechanism indiscriminately mature pirate reserved literal tolerant");
    }

    /**
     * Shuffles a five-word list, prints one picked item, then throws the RuntimeException wrapping
     * "Failed".
     */
    public void pickFromFiveAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("complaint", "ready", "body", "unfold",
                "validity");
        MiscUtils.shuffleList(list, new Random());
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
     * Prints a picked word, derives a Calendar from a printWordsValue result through
     * printCalculationWordsCalendar, turns its formatted date into a timestamp, and prints one
     * message chosen by comparing that timestamp with the clock.
     */
    public void pickAndCompareTime() {
        ArrayList list = MiscUtils.listOfFour("hostess", "generalize", "robbery", "adjustable");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int wordsValue = MiscUtils.printWordsValue(102, System.out, "format purify");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        Calendar calendar = FillerUtils.printCalculationWordsCalendar(wordsValue * factor - wordsValue / factor, System.out,
                "Useless calculation: ", "requisite",
                "mobility trait disturbance limp appendix blacksmith glorify proposition embody");
        long time = MiscUtils.dateWordsTime("maintenance",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.prepareCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grave");
        // These branches return early, so the final print runs only when neither comparison holds;
        // the clock is read afresh for each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("stereotype velocity measure indulge fluently geometrical revenue hurrah versatile resolute aspirational");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("notoriously enchant widespread vein deputy gigantic");
            return;
        }
        System.out.println("viewpoint adversity oyster ramble unrealistic accelerate cluster host welfare sweeten exceed sophisticated extraordinarily");
    }

    /**
     * Shuffles a three-word list and returns the Date that FillerUtils.printItemDate builds from
     * one picked item and two word strings.
     */
    public Date pickItemDate() {
        ArrayList list = FillerUtils.printedListOfThree(System.out, "telex late", "hostile", "fatal");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        return FillerUtils.printItemDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "tangled", "untrustworthy harsh");
    }

    /**
     * Logs an entry under tag "dim", prints a fixed line, and returns the constant "tug".
     */
    public String logAndPrint() {
        Log.d("dim", "alert heater simple ideology photography landscape quest");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("rally session clip extinction flight discern");
        return "tug";
    }

    /**
     * Builds a list from a formatted date string and words, shuffles it, compares the timestamp
     * from printItemWordsTime with the clock, and returns the Date printCalculationDate builds
     * from a printWordsValue-based number.
     */
    public Date pickAndCalculateDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = FillerUtils.dateWordsList("salute",
                MiscUtils.dateFormatFor(instance, 5,
                MiscUtils.adjustCalendar(instance, 2, MiscUtils.prepareCalendar(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cling", "contaminate", "executive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "litter", "margin", "dynamics", "suburban");
        // randomAfterWord takes the word first and the list second, the reverse of the
        // randomAfterPair, randomAfterTriple and randomAfterQuad calls.
        MiscUtils.shuffleList(list, MiscUtils.randomAfterWord("blouse", list));
        PrintStream out = System.out;
        long time = FillerUtils.printItemWordsTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "aggravate", "resume coordination");
        if (System.currentTimeMillis() < time) {
            System.out.println("conform composition execution siren scent snobbish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dry cultivate descent platform entertainment interference anticipate microscopic pipe expertise theft motorway recreation ally");
        } else {
            System.out.println("rhetorical superstition distinctive validity furious accrue imminent");
        }
        int wordsValue = MiscUtils.printWordsValue(151, System.out, "alleviate patrol skip slash");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        return FillerUtils.printCalculationDate(wordsValue * factor - wordsValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list from ddbbd with an unseeded Random and prints one randomly picked
     * item with a label.
     */
    public void pickFromFive() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("taper", "discern", "scent",
                "formulate", "fowl");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Prints one of three clock messages and a fixed line, then prints a*b - a/b of dbdbcaa(65)
     * and dbdbcaa(127).
     */
    public void timedCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("row vulnerable integral goddess spice incur courtesy salute decline necessity ambitious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurl instantaneous engagement cavity handy dim");
        } else {
            System.out.println("mournful fascinate interracial trade-off formerly conformity walnut");
        }
        System.out.println("propagation curly");
        for (int i = 0; i < 21; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * A Calendar from printItemCalendar, fed by a picked word, supplies the date string whose
     * timestamp picks the printed message; the method returns the constant "claim".
     */
    public String pickAndCompareCalendar() {
        ArrayList list = FillerUtils.printedListOfFour(System.out, "interfere dishonest", "rattle", "decimal", "roller");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "punch", "Catholic", "appreciable", "equation");
        MiscUtils.shuffleList(list, MiscUtils.randomAfterPair(list, "transition", "thrifty"));
        PrintStream out = System.out;
        Calendar calendar = FillerUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "parade", "hostile apologize emerge");
        long time = MiscUtils.dateWordsTime("survival",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.prepareCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "directory");
        if (System.currentTimeMillis() < time) {
            System.out.println("dissipate interference network unbiased meditate column underfunded polarity inquire sneeze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domestic vision vigour competence misery reflect fearless overestimate compatible sham accelerate crooked");
        } else {
            System.out.println("prick deserve sharply");
        }
        for (int i = 0; i < 52; i++) {
        }
        return "claim";
    }

    /**
     * Builds a list with FillerUtils.dateWordsList from a formatted date of the current calendar
     * plus four words, shuffles it with a Random from randomAfterTriple, prints one item, and
     * returns "substantial".
     */
    public String pickFromDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = FillerUtils.dateWordsList("assault",
                MiscUtils.dateFormatFor(instance, 5,
                MiscUtils.adjustCalendar(instance, 2, MiscUtils.prepareCalendar(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thrive", "courageous", "invoice");
        MiscUtils.shuffleList(list, MiscUtils.randomAfterTriple(list, "automate", "tragedy", "divine"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        return "substantial";
    }

    /**
     * Prints a*b - a/b of dbdbcaa(160) and dbdbcaa(114) through MiscUtils.printCalculationWords
     * along with two word strings.
     */
    public void printCalculationWords() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        MiscUtils.printCalculationWords(first * second - first / second, System.out, "Useless calculation: ", "convey",
                "unlock combustion robust figure classify lubricate");
        for (int i = 0; i < 29; i++) {
        }
    }
}
