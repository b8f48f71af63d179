/*
 * Holds routines that write fixed word strings to standard output and the Android debug log, pick
 * entries from small string lists, derive integers and build formatted date strings; the class has
 * no fields, so calls share no state and need no set order. Many methods follow one path: build an
 * ArrayList of literals through ListHelper or MiscUtils, pass it to MiscUtils.shuffle, cast a
 * MiscUtils.randomItem result to String and hand it to a printer. Others draw two ints and combine
 * them as a*b - a/b. Eight methods end by always throwing a RuntimeException that wraps an
 * Exception with message "Failed".
 */
package com.velverex.airrecording.demo3;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and shuffle placeholder text.
public class FillerOutput {
    /**
     * Entry point; args is not read. It samples the clock once, prints one of three lines by
     * comparing later readings against that sample, then prints a fourth line.
     */
    public static void main(String[] args) {
        long start = System.currentTimeMillis();
        // The first branch runs only if the clock reads earlier than start, which needs the system
        // clock to be set back between reads. Each condition calls currentTimeMillis anew, so the
        // else-if compares a third reading, not the one just tested.
        if (System.currentTimeMillis() < start) {
            System.out.println("paper wield cafeteria provoke systematic urbanization potential breed oppose practical photography controversy fade retirement spatial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alternatively range unrealistic magnify scope hack division composition embody consumption");
        } else {
            System.out.println("slavery");
        }
        // The loop body is the lone semicolon, so only the local counter changes and nothing
        // outlives the loop.
        for (int i = 0; i < 79; i++) ;
        System.out.println("filth transverse agenda mingle hull mature provision cherish orientation");
    }

    /**
     * The String[] parameter is never read. Builds a list from five words, passes it with four
     * more words to MiscUtils.addFourItems, shuffles, prints one random entry with a prefix, then
     * prints two fixed lines.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListHelper.createList("outsource", "notify", "idealism", "bridge", "insufficient");
        // Java evaluates arguments before the call, so addFourItems runs on list first and its
        // return value becomes shuffle's second argument; the shuffle sees whatever state
        // addFourItems leaves the list in.
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "vital", "dispatch", "custom", "instantaneous"));
        PrintStream out = System.out;
        // The raw ArrayList gives randomItem no element type, so the String cast is checked at run
        // time and throws ClassCastException on any non-String element.
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 6; i++) ;
        System.out.println("ecosystem ultimate spiral move plump prolong figure enthusiastic humidity politics");
        System.out.println("complaint fission toxic inference end multitude blunder straightforward facilitate");
    }

    /**
     * Takes an int from MiscUtils.printAndRandom and another from ListHelper.randomInt, passes
     * their combination to printValueAndCalendar, then formats the returned calendar's time with
     * pattern yyyy-MM-dd and passes the text to LogHelper.logValue.
     */
    public void printCalculationAndDate() {
        int count = MiscUtils.printAndRandom(120, System.out, "neutrality sovereign echo");
        int factor = ListHelper.randomInt(56);
        // Int arithmetic: with count 5 and factor 3 the value is 15 - 1 = 14, since 5/3 truncates
        // to 1. A factor of 0 makes the division throw ArithmeticException, and a large product
        // wraps around on overflow.
        Calendar calendar = MiscUtils.printValueAndCalendar(count * factor - count / factor, System.out,
                "Useless calculation: ");
        // Evaluation order matters: setRandomAndNextValue runs first, its result feeds
        // setAndNextValue, that result feeds setAndGetFormat, and only after all three return is
        // calendar.getTime() read, so the formatted date reflects every change those calls make to
        // the shared calendar.
        LogHelper.logValue("exceptional",
                MiscUtils.setAndGetFormat(calendar, 5,
                MiscUtils.setAndNextValue(calendar, 2, MiscUtils.setRandomAndNextValue(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ascend");
    }

    /**
     * Prints one word, runs an empty-bodied loop, then always throws.
     */
    public void printAndFail() {
        System.out.println("heighten");
        for (int i = 0; i < 80; i++) ;
        // The checked Exception is wrapped as the cause of an unchecked RuntimeException, so the
        // method needs no throws clause; callers reach the "Failed" message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock-dependent lines and one fixed line, then formats a date from a
     * fresh Calendar and returns the Date that LogHelper.logAndDate gives back for that text.
     */
    public Date currentFormattedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jail roam ferry disturbance multiplication initial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("modesty mast");
        } else {
            System.out.println("adjacent");
        }
        for (int i = 0; i < 56; i++) ;
        System.out.println("allegedly strike segment follow consolidate custom degrade prestige enrich");
        // Calendar.getInstance returns a new calendar at the current time in the default zone and
        // locale, so each call starts from now before the MiscUtils setters receive it.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("ordinarily",
                MiscUtils.setAndGetFormat(calendar, 5,
                MiscUtils.setAndNextValue(calendar, 2, MiscUtils.setRandomAndNextValue(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "execution");
    }

    /**
     * Formats a date, picks a line by comparing the clock to the long logAndGetTime returns,
     * samples a shuffled list, and returns the Date from LogHelper.printAndDate.
     */
    public Date randomDateFromList() {
        System.out.println("quantify depression geometrical");
        Calendar calendar = Calendar.getInstance();
        // The long result of logAndGetTime becomes the reference time for the three-way comparison
        // below.
        long time = MiscUtils.logAndGetTime("metropolitan",
                MiscUtils.setAndGetFormat(calendar, 5,
                MiscUtils.setAndNextValue(calendar, 2, MiscUtils.setRandomAndNextValue(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "viscous");
        if (System.currentTimeMillis() < time) {
            System.out.println("dramatically bridle distort assemble fabric launch between elliptical bushel prolong collapse sham hasten mortgage decisive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ion robust wrestle rape verse enhance nursery grasp uranium overthrow constitute smash streamline obedient");
        } else {
            System.out.println("henceforth vulgar solidarity endure dilute");
        }
        ArrayList list = ListHelper.createList("operation", "deposit", "relay", "barometer", "straightforward");
        ListHelper.appendItems(list, "epidemic", "deny", "beam", "fracture");
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "uneven", "tempting"));
        PrintStream out = System.out;
        // printItemAndRandom gets the prefix, the drawn item, the stream and 48, and its int
        // result becomes count; with count 10 and factor 4 the value passed on is 40 - 2 = 38.
        int count = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 48);
        int factor = ListHelper.randomInt(100);
        return LogHelper.printAndDate(count * factor - count / factor, System.out, "Useless calculation: ");
    }

    /**
     * Draws two ints, passes first * second - first / second to printValueAndCalendar, and formats
     * the calendar it returns into the date text handed to logAndDate.
     */
    public Date calculatedDate() {
        int first = ListHelper.randomInt(193);
        int second = ListHelper.randomInt(153);
        // Here second is the divisor, so a zero from randomInt(153) would throw
        // ArithmeticException; first 7 and second 2 give 14 - 3 = 11.
        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        return LogHelper.logAndDate("granite",
                MiscUtils.setAndGetFormat(calendar, 5,
                MiscUtils.setAndNextValue(calendar, 2, MiscUtils.setRandomAndNextValue(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "decimal");
    }

    /**
     * Chains three stages: a value from two ints is printed, a list is built, extended, shuffled
     * and sampled, then a date is formatted from the Calendar that printItemAndCalendar returns.
     */
    public Date listDate() {
        int count = MiscUtils.logAndRandom(192, "hiss", "literary imperative theft hasty texture chill develop");
        int factor = ListHelper.randomInt(22);
        PrintUtils.printValue(count * factor - count / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 17; i++) ;
        // printAndList receives the stream, a sentence and three words, and returns the list that
        // the next two lines extend before the shuffle.
        ArrayList list = LogHelper.printAndList(System.out, "tulip chronicle determine symmetry bemoan peculiarity",
                "ecological", "radiator", "twilight");
        ListHelper.appendItems(list, "bacon", "desolate", "deny", "renewable");
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "censor", "session", "eject"));
        PrintStream out = System.out;
        // The Calendar for the date comes from this printing call rather than
        // Calendar.getInstance, so its starting time is whatever LogHelper returns.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        return LogHelper.logAndDate("eloquence",
                MiscUtils.setAndGetFormat(calendar, 5,
                MiscUtils.setAndNextValue(calendar, 2, MiscUtils.setRandomAndNextValue(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "impact");
    }

    /**
     * Samples a shuffled list once, prints a fixed line, then writes one entry to the Android
     * debug log with a fixed tag.
     */
    public void printListAndLog() {
        ArrayList list = ListHelper.createList("lighter", "citation", "liability", "elevate", "confine");
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "recall", "scout"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("pierce makeup tackle shorthand oxidize muse cornerstone esteem");
        for (int i = 0; i < 11; i++) ;
        Log.d("Jupiter", "continental preserve log convert merit");
    }

    /**
     * Samples a shuffled list and prints a fixed line, then always throws the wrapped "Failed"
     * exception.
     */
    public void pickAndThrow() {
        ArrayList list = ListHelper.createList("leakage", "dove", "peel", "nun", "passport");
        // addItem takes the word first and the list second, the reverse of the order used by
        // addTwoItems, addThreeItems and addFourItems.
        MiscUtils.shuffle(list, MiscUtils.addItem("abide", list));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("evolution encourage crab comply silicon");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The only shuffle input is a fresh Random, so no helper touches the list between makeList4
     * and the shuffle; the returned String is always "inherit", whatever entry was printed.
     */
    public String shuffledPick() {
        ArrayList list = MiscUtils.makeList4("budget", "deliver", "hop", "commission");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        return "inherit";
    }

    /**
     * With count 20 and factor 6 the value handed to printValue is 120 - 3 = 117.
     */
    public void printCalculation() {
        int count = MiscUtils.printAndRandom(26, System.out, "comparable shorten visa dismiss");
        int factor = ListHelper.randomInt(79);
        PrintUtils.printValue(count * factor - count / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a line, writes a debug log entry, picks one of three lines by
     * clock comparison, and then always throws.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("yolk",
                MiscUtils.setAndGetFormat(calendar, 5,
                MiscUtils.setAndNextValue(calendar, 2, MiscUtils.setRandomAndNextValue(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "neighborhood");
        System.out.println("compelling consensus rap vulnerable intervention fence");
        Log.d("precede", "bend slit wardrobe");
        for (int i = 0; i < 32; i++) ;
        long start = System.currentTimeMillis();
        // The branches are nested: the outer test keeps readings at or after start, the inner one
        // splits same-millisecond from later; each test reads the clock again, so the inner
        // reading can differ from the outer one.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("cripple paper rapture feasibility blouse recall prospective evolution manual priority poetry stairway");
            } else {
                System.out.println("insulator patrol rank chronically aggravate bureaucracy appreciation ruthless tolerant chronicle shortcut evaporate decline");
            }
        } else {
            System.out.println("significant exceed potentially disorder overall currency mob inject violent producer");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list whose second item is a multiword string, passes it to addThreeItems, shuffles,
     * prints a random entry, and compares the clock to the time printItemAndTime returns.
     */
    public void printListAndCompareTime() {
        System.out.println("stone dignity analytical dioxide bump");
        for (int i = 0; i < 56; i++) ;
        ArrayList list = MiscUtils.makeList5("lease", "reimbursement gradient eject shrub integrity foster",
                "cartridge", "tackle", "faction");
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "howl", "sorrowful", "flee"));
        PrintStream out = System.out;
        // If the returned long lies ahead of the current clock the first line prints; equal
        // readings print the second.
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("embarrass yoke shady drastic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prescription slumber expire Christian malicious chronic gamble markedly superb disconnect hospitality");
        } else {
            System.out.println("burden standardize patrol oblige versatile preference handgun fringe initiate");
        }
    }

    /**
     * Logs a tag, prints a clock-dependent line, derives an int through a formatted date, builds
     * and samples a list from the arithmetic value and two words, and returns a fresh Date.
     */
    public Date buildDateReport() {
        Log.d("urgent", "species exceed torpedo desert");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("generate fatigue demonstration luncheon restrict consumption ruin vital addict brilliant maiden preindustrial grant hydraulic vault");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tribute cape interpret carpenter");
        } else {
            System.out.println("practical flaw prescription flame neutron equation deviate eloquent outlet ready abbreviation approve");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 111, a tag, the formatted date text and another word; its int
        // result is count, so the date formatting finishes before the arithmetic below.
        int count = MiscUtils.logAndRandomInt(111, "designate",
                MiscUtils.setAndGetFormat(calendar, 5,
                MiscUtils.setAndNextValue(calendar, 2, MiscUtils.setRandomAndNextValue(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "integral");
        int factor = ListHelper.randomInt(114);
        // printAndMakeList both receives the computed value and returns the list that is extended
        // and shuffled next.
        ArrayList list = MiscUtils.printAndMakeList(count * factor - count / factor, System.out,
                "Useless calculation: ", "novelty", "historic");
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "craft", "subdue", "virtual", "supervisor"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 74; i++) ;
        // The returned Date is the time at return, not any date set on the calendar above.
        return new Date();
    }

    /**
     * Derives a value, builds and samples a list from it, formats a date from the calendar that
     * printItemAndCalendar returns, logs it, and always throws.
     */
    public void calculateListDateAndThrow() {
        int count = MiscUtils.printAndRandom(97, System.out, "keen gap");
        int factor = ListHelper.randomInt(145);
        ArrayList list = MiscUtils.printAndMakeList(count * factor - count / factor, System.out,
                "Useless calculation: ", "wedge", "lofty");
        MiscUtils.shuffle(list, MiscUtils.addItem("sheriff", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        LogHelper.logValue("resultant",
                MiscUtils.setAndGetFormat(calendar, 5,
                MiscUtils.setAndNextValue(calendar, 2, MiscUtils.setRandomAndNextValue(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "situated");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes first * second - first / second to printValue and always throws; 9 and 4 give 36 - 2
     * = 34.
     */
    public void calculateAndThrow() {
        int first = ListHelper.randomInt(124);
        int second = ListHelper.randomInt(103);
        PrintUtils.printValue(first * second - first / second, System.out,
                "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds, extends, shuffles and samples a list, then returns the Date from
     * LogHelper.printAndCurrentDate, which receives the stream and one word.
     */
    public Date randomListDate() {
        ArrayList list = ListHelper.createList("breezy", "reactor", "measure", "idealism", "motel");
        ListHelper.appendItems(list, "situated", "shrank", "settlement", "wasp");
        MiscUtils.shuffle(list, MiscUtils.addItem("faction", list));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        return LogHelper.printAndCurrentDate(System.out, "owe");
    }

    /**
     * Prints one of three lines by clock comparison and returns a Date taken after the printing.
     */
    public Date currentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("harbour calculus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deem representation peer reckless bump landscape conservation pant host scare regulation quota breed striking");
        } else {
            System.out.println("fuss global tribute approach jail disservice representative");
        }
        return new Date();
    }

    /**
     * Compares the clock with the long that printCalculationAndTime returns, then formats a date
     * and sends it with four more strings to MiscUtils.logMessages.
     */
    public void compareTimeAndFormat() {
        int first = ListHelper.randomInt(50);
        int second = ListHelper.randomInt(113);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("Jupiter resign subtle wildlife album baffle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chew prolonged proximately executive prescribe cumulative hook stagger summit");
        } else {
            System.out.println("oxidize");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logMessages("legislator",
                MiscUtils.setAndGetFormat(calendar, 5,
                MiscUtils.setAndNextValue(calendar, 2, MiscUtils.setRandomAndNextValue(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "indulge", "simultaneous",
                "uneven genius piston handout interpretation inherent troublesome");
        for (int i = 0; i < 49; i++) ;
    }

    /**
     * Adds a clock comparison against the time printItemAndTime returns; the String result is
     * always "attorney", independent of the entry picked.
     */
    public String shuffledPickAndCompare() {
        ArrayList list = MiscUtils.makeList4("acutely", "displacement", "quench", "scratch");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("notoriously leaflet circulation species tulip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ingredient refrain interaction resort");
        } else {
            System.out.println("motorway suit");
        }
        return "attorney";
    }

    /**
     * Formats a date, compares the clock to the time logAndGetTime returns, then builds a list in
     * four steps and prints one random entry; nothing is returned.
     */
    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("quantity",
                MiscUtils.setAndGetFormat(calendar, 5,
                MiscUtils.setAndNextValue(calendar, 2, MiscUtils.setRandomAndNextValue(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "follow");
        if (System.currentTimeMillis() < time) {
            System.out.println("propel promote widen rear conduct alien resignation consolidate reservation reclaim utensil indifferent exceed notably popularity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harsh utensil ingredient notwithstanding longing obesity decay torque");
        } else {
            System.out.println("soar blacksmith viewpoint outside formulate partition reluctance irritate reclaim hesitate");
        }
        // Some arguments are multiword strings, so an entry drawn later can be a whole phrase
        // rather than one word.
        ArrayList list = LogHelper.printMessageAndList(System.out, "cozy sift", "reluctance", "gorgeous fertilizer mint",
                "wrinkle");
        ListHelper.appendItems(list, "conceit", "sew", "cognitive", "migrate");
        ListHelper.appendItems(list, "interconnect", "ideally", "prosperity", "viewpoint");
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "impact", "heighten"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Samples a two-word list, formats a date from the calendar returned by that print call,
     * derives count through logAndRandomInt, and after a nested clock comparison always throws.
     */
    public void calculateAndCompare() {
        for (int i = 0; i < 83; i++) ;
        ArrayList list = LogHelper.makeTwoItemList("reef", "preach");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        int count = MiscUtils.logAndRandomInt(86, "excel",
                MiscUtils.setAndGetFormat(calendar, 5,
                MiscUtils.setAndNextValue(calendar, 2, MiscUtils.setRandomAndNextValue(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "helicopter");
        int factor = ListHelper.randomInt(45);
        // printLogAndTime takes the computed value and returns the long used as the reference time
        // for the nested branches below.
        long time = LogHelper.printLogAndTime(count * factor - count / factor, System.out,
                "Useless calculation: ", "narration", "witty shepherd");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("roller majority otherwise carpenter dissolve perception");
            } else {
                System.out.println("embody troublesome wind revenue hospitality indicative refrain fossil evolution ivory productive");
            }
        } else {
            System.out.println("statistics pregnant sexism allegedly definite portray commission discourse warrant literally gesture check");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from a sentence and words, extends and shuffles it, prints one entry, and
     * picks a line by comparing the clock to the time printItemAndTime returns.
     */
    public void randomListReport() {
        for (int i = 0; i < 87; i++) ;
        ArrayList list = LogHelper.printAndList(System.out,
                "exceptional suppress politics automatic overhear luxurious slavery", "scarcity", "memorandum", "keen");
        ListHelper.appendItems(list, "longitude", "constrain", "gutter", "constant");
        MiscUtils.shuffle(list, MiscUtils.addItem("collaborative", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("disengagement elliptical lobby indoor mountainous jelly paper hindrance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instinctively glider quartz threshold controversy immensely log battery validity indoor disproportionately maid hack");
        } else {
            System.out.println("shipment replacement embroidery assault availability turtle subtle");
        }
    }

    /**
     * Formats a date from the calendar that printValueAndCalendar returns, then samples a separate
     * list; the two halves share no values.
     */
    public void printDateAndList() {
        int first = ListHelper.randomInt(14);
        int second = ListHelper.randomInt(129);
        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logValue("exceptional",
                MiscUtils.setAndGetFormat(calendar, 5,
                MiscUtils.setAndNextValue(calendar, 2, MiscUtils.setRandomAndNextValue(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "printer");
        for (int i = 0; i < 78; i++) ;
        ArrayList list = MiscUtils.makeList5("clarify", "strife", "undertaking", "gap", "champion");
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "compelling", "marvel"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("hostility");
    }

    /**
     * Samples a list, formats a date from the returned calendar, feeds that text into
     * logAndRandomInt for the arithmetic, prints a clock-dependent line, and always throws.
     */
    public void listDateCalculateAndThrow() {
        ArrayList list = ListHelper.createList("noted", "log", "skyrocket", "wring", "induce");
        MiscUtils.shuffle(list, MiscUtils.addItem("feasibility", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        int count = MiscUtils.logAndRandomInt(84, "pamphlet",
                MiscUtils.setAndGetFormat(calendar, 5,
                MiscUtils.setAndNextValue(calendar, 2, MiscUtils.setRandomAndNextValue(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "finely");
        int factor = ListHelper.randomInt(21);
        PrintUtils.printValue(count * factor - count / factor, System.out,
                "Useless calculation: ");
        System.out.println("dreadful domestic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("offspring treasurer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("descent calorie thigh");
        } else {
            System.out.println("dispatch stitch");
        }
        for (int i = 0; i < 87; i++) ;
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The date text is passed into logAndMakeList, whose returned list is sampled later, so date
     * formatting runs before any list work.
     */
    public void listAndThrow() {
        for (int i = 0; i < 78; i++) ;
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("filth",
                MiscUtils.setAndGetFormat(calendar, 5,
                MiscUtils.setAndNextValue(calendar, 2, MiscUtils.setRandomAndNextValue(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "summit", "entrepreneurship", "devour");
        ListHelper.appendItems(list, "formal", "tightly", "vow", "automatic");
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "branch", "chop"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        int count = MiscUtils.printAndRandom(179, System.out, "ongoing input glossary invasion correlation");
        int factor = ListHelper.randomInt(181);
        PrintUtils.printValue(count * factor - count / factor, System.out,
                "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * With count 30 and factor 7 the value given to MiscUtils.printAndLog, along with the stream
     * and three strings, is 210 - 4 = 206.
     */
    public void logCalculationResult() {
        int count = MiscUtils.printAndRandom(156, System.out,
                "block helicopter ice priority viewpoint visa terminal illustrate");
        int factor = ListHelper.randomInt(30);
        MiscUtils.printAndLog(count * factor - count / factor, System.out, "Useless calculation: ", "marvel",
                "bid sensible unstable subscribe puff");
    }

    /**
     * Writes a debug log entry, then prints one of three lines by comparing repeated clock reads
     * against start.
     */
    public void printComparison() {
        for (int i = 0; i < 40; i++) ;
        Log.d("ice", "margin manuscript refrain analogy literary hush modification vitamin sham drastic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alleviate peer choice subtle legend tape blunder arise shark relieved");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ridiculous infinity initiative rooster indicative outnumber grove");
        } else {
            System.out.println("intense blunder");
        }
    }

    /**
     * Its only statement is an empty-bodied loop, so a call changes no state and returns at once.
     */
    public void doNothing() {
        for (int i = 0; i < 16; i++) ;
    }
}
