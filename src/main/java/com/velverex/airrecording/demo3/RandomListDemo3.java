/*
 * Runs a set of independent console routines that mix standard output, android Log.d calls and
 * calls into helper classes. The routines build string lists, pass them through removal helpers
 * and print the item getRandomItem returns. They also print an int formed by multiplying and
 * dividing two helper-supplied ints, format a Calendar after passing it through a chain of helper
 * calls, and read System.currentTimeMillis to choose one of three messages. No method calls
 * another and the class has no fields, so nothing is shared between calls; where a method uses a
 * list, Calendar or Random, it creates or obtains its own. Order matters only inside a method,
 * where one helper's return becomes an argument to the next call, or where a clock check compares
 * against a long returned earlier in the same method.
 */
package com.velverex.airrecording.demo3;

import tools.LogHelper;

import android.util.Log;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, the instance methods read no object state, so every instance behaves the same;
 * static and instance methods differ only in how they are called.
 */
public class RandomListDemo3 {
    /**
     * Builds a two-item list and hands it to removeRandomItem, prints the item getRandomItem
     * returns, picks a message from the clock, then logs a helper-built date string.
     */
    public static void printRandomItemAndDate(String[] _args) {
        // The helper returns a raw ArrayList, so items come back typed as Object; that is why the
        // getRandomItem result below is cast to String, and the cast throws ClassCastException if
        // the list holds anything else.
        ArrayList list = LogHelper.createPairList("inasmuch", "raisin");
        // Each call gets a new unseeded Random, so whatever randomness the helper draws from it
        // varies between runs and cannot be replayed with a fixed seed.
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right before the call, so getRandomItem reads the list
        // only after removeRandomItem has run; the long that printItemAndGetTime returns is what
        // the clock checks below compare against.
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(list, new Random()), out);
        // Each condition reads the clock afresh, so the two tests compare timestamp with two
        // different readings. The first branch runs only when the clock is below timestamp.
        // Example: with timestamp 1000, a first read of 1000 fails the first test; if the second
        // read has moved to 1001, the equality test also fails and the last branch prints, so the
        // middle message needs the second read to equal timestamp exactly.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("acutely cartoon outnumber blouse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regulation casualty tulip slight inflation grateful figure brace");
        } else {
            System.out.println("fowl enclosure accurate suicide leaflet kilowatt vault wedge");
        }
        // Log.d writes a debug-priority entry under the given tag to the Android log; neither
        // argument depends on anything computed above.
        Log.d("shoulder", "dignity fragrant lounge eloquence");
        for (int i = 0; i < 85; i++) {
            // no-op
        }
        System.out.println("deduction oblige poetry context doom abandonment");
        // getInstance returns a Calendar set to the current time in the default time zone and
        // locale; the nested helper calls below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // The innermost call, setYearAndRandom, runs first and its result becomes an argument of
        // setFieldAndRandom, whose result in turn feeds setFieldAndCreateFormat.
        // calendar.getTime() is evaluated only after all three return, so any change they make to
        // calendar shows up in the formatted string. In SimpleDateFormat notation, "yyyy-MM-dd"
        // gives a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        LogHelper.logWithDate("fearless",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cartridge");
        System.out.println("experimentally questionnaire dominant greed twist grand adoption elegant net grave");
    }

    /**
     * Prints a helper-derived calculation, logs a helper-built date and chooses a clock message.
     * It then builds a five-item list, passes it through three list helpers and prints the item
     * getRandomItem returns.
     */
    public static void printCalculationAndList(String[] _args) {
        int first = MiscUtils.printAndRandom(123, System.out,
                "previous porcelain consent productivity bother accomplish fitness exert regarding valuable");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // The expression uses int arithmetic: the product and the truncated quotient are computed
        // first, then subtracted. Example: first = 10 and second = 4 give 40 − 2 = 38. If second
        // is 0, the division throws ArithmeticException before the helper runs, and a product
        // beyond Integer.MAX_VALUE wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same calendar chain as printRandomItemAndDate, with the formatted string passed
        // to logDateAndGetTime; its long return is the reference for the clock checks that follow.
        long timestamp = MiscUtils.logDateAndGetTime("explicit",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "reed");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quota democracy cautious ignore ultraviolet allergic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("municipal vital bipartisan start adjustable diplomatic notion");
        } else {
            System.out.println("entrepreneur occurrence reconcile quote stillness industrious");
        }
        // The list ddbbd returns is the one object handed in turn to ccacabcb, the removal helpers
        // and getRandomItem, so each call sees any change the previous one made to it.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scratch", "qualification", "steady",
                "chop", "stove");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "facility", "dominant", "arrogant", "splash");
        // removeTwoItems runs before removeRandomItem because it is its argument, so it acts on
        // the list first; its return fills the parameter that printRandomItemAndDate fills with a
        // new Random.
        MiscUtils.removeRandomItem(list, MiscUtils.removeTwoItems(list, "assert", "disposal"));
        PrintStream out = System.out;
        // Any value cbccdadacb returns is discarded; the getRandomItem result is cast to String as
        // in printRandomItemAndDate.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(list, new Random()), out);
        System.out.println("relay anybody deliberately exile municipal legend through indicate hush");
    }

    /**
     * Emits one logcat entry and one console line, with no list, clock or helper calls.
     */
    public static void printRandomFromList(String[] _args) {
        Log.d("rap", "position domestic incalculable");
        System.out.println("Saturn alert hesitate segregation dioxide");
    }

    /**
     * Prints a word and chooses a clock message. It then turns a calculation into a list through
     * printCalculationAndCreateList and runs the same three-step list handling as
     * printCalculationAndList.
     */
    public static void runListDemo(String[] _args) {
        System.out.println("gender");
        // The first test's read can be below the saved value only if the wall clock is stepped
        // back in between, since currentTimeMillis is not monotonic. Otherwise the equality test
        // reads a third time and matches only while still in the same millisecond as the saved
        // read.
        long lastSystemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSystemTimeMillis) {
            System.out.println("Jesus resignation lodging descent inaugurate unified timely initiative mismanagement competitive panic");
        } else if (System.currentTimeMillis() == lastSystemTimeMillis) {
            System.out.println("claim grand backup suspect inherent exclamation denote private consistent");
        } else {
            System.out.println("senseless tuna");
        }
        // Both operands come from the same helper with different arguments, and their values
        // decide whether the division below can throw.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // The computed int, the stream and the prefix go in with two strings, and the ArrayList
        // this helper returns is the list the following calls work on.
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "sign", "ultrasonic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "unique", "fluently", "insufficient", "govern");
        MiscUtils.removeRandomItem(list, MiscUtils.removeTwoItems(list, "stairway", "formidable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(list, new Random()), out);
        System.out.println("mount prevention crew skip initial trivial calculation");
    }

    /**
     * Follows the list part of printRandomItemAndDate, except that the list goes through ccacabcb
     * and removeTwoItems, and the clock check uses the return of printItemAndGetTime.
     */
    public static void printListWithDate(String[] _args) {
        // printAndCreateList takes the output stream first and then the strings, unlike
        // createPairList, which takes only strings.
        ArrayList list = LogHelper.printAndCreateList(System.out, "composer contamination", "ornament", "mess", "interpretation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "glamorous", "impose", "hit", "stray");
        MiscUtils.removeRandomItem(list, MiscUtils.removeTwoItems(list, "dizzy", "rapture"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initial waitress number extent descriptive idleness skyscraper integrity burden");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interactive integrity");
        } else {
            System.out.println("majesty melody intuitive magnify immense");
        }
        System.out.println("flight proper pertinent conviction receipt faction misfortune tap ultrasonic");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printGreeting(String[] _args) {
        System.out.println("undermine initiative succession entry guarantee follow election infect elite");
        System.out.println("elegant cumulative");
    }

    /**
     * Computes the int expression from two dbdbcaa results and prints it through
     * printCalculationAndGetTime. It then picks a clock message from that call's return and logs a
     * helper-built date.
     */
    public void printCalculationAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // The helper gets the already computed int, so if second is 0 the ArithmeticException is
        // thrown before this call is reached; the long it returns is compared with the clock
        // below.
        long timestamp = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("counselor underline prosperity dividend tranquil equator");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drama propaganda sovereign unemployment unstable passport");
        } else {
            System.out.println("criminal veto irritate vivid box category maiden shipbuilding");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same three-call calendar chain as printRandomItemAndDate; logWithDate receives
        // the formatted string between two tag words, and nothing it returns is used here.
        LogHelper.logWithDate("neglect",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "spokesman");
        for (int i = 0; i < 59; i++) {
            // no-op
        }
    }

    /**
     * Logs a date and prints a line, then builds a list and runs removeThreeItems and
     * removeRandomItem on it. The call that prints the picked item also supplies the first operand
     * of the calculation.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("clutch",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hymn");
        System.out.println("drought conflict striking inaccessible grind absorption instructor contrary optimism conventional");
        for (int i = 0; i < 33; i++) {
            // no-op
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compliment", "destructive",
                "solidarity", "resign", "quantify");
        // removeThreeItems runs first as the argument, so the list it changes is the one
        // removeRandomItem then receives.
        MiscUtils.removeRandomItem(list, MiscUtils.removeThreeItems(list, "enhance", "whisker", "fraction"));
        PrintStream out = System.out;
        // appendLogRandom takes the picked item and also returns the int used as first, so this
        // print must happen before the calculation below can be formed.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(list, new Random()), out, 37);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // printAndLog takes the computed int plus two extra strings, and its return is not used.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "accurate",
                "testify receiver metallic handicap deputy fatigue");
    }

    /**
     * Builds a five-item list with createList, runs the list helpers and prints the picked item.
     * It then checks the clock with early returns instead of else-if branches.
     */
    public void printAndTime3() {
        ArrayList list = MiscUtils.createList("outcome", "minority disgrace formidable", "complement", "harsh",
                "biochemistry");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nest", "hesitate", "extinguish", "isolation");
        MiscUtils.removeRandomItem(list, MiscUtils.removeTwoItems(list, "profound", "alert"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
            // no-op
        }
        // Each branch returns after printing, so exactly one of the three messages appears, the
        // same outcome as the if/else-if/else chains elsewhere. The last line runs only when
        // neither test matched.
        long lastSystemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSystemTimeMillis) {
            System.out.println("frankly");
            return;
        }
        if (System.currentTimeMillis() == lastSystemTimeMillis) {
            System.out.println("ornamental sideways infect typical");
            return;
        }
        System.out.println("boom mount composition subsequently catalyst virtual notoriously mend");
    }

    /**
     * Returns a new Date built after the print and loop, so it carries the time at return, and
     * each call gets its own mutable Date object.
     */
    public Date printAtten2() {
        System.out.println("eloquence keen witty violate establish stationery overwhelm");
        for (int i = 0; i < 15; i++) {
            // no-op
        }
        return new Date();
    }

    /**
     * Never returns normally. After the print and log, the checked Exception with message "Failed"
     * is thrown and caught at once, then rethrown wrapped in a RuntimeException, so callers need
     * no throws clause and can reach the original through getCause().
     */
    public void throwExceptionY() {
        for (int i = 0; i < 69; i++) {
            // no-op
        }
        System.out.println("deliberately nest deflection goodness exclusive");
        Log.d("obstacle", "conclusive vessel indicative debris quest untreated epidemic transition");
        // The print and log above run before this throw, so their output appears even though the
        // call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation and a clock message. It then builds a four-item list, passes it
     * through ccacabcb, removeFourItems and removeRandomItem, and prints the picked item along
     * with two log strings.
     */
    public void printCalculationAndRandomItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // Both operands come from dbdbcaa(24). If those two calls return the same nonzero value n,
        // the expression reduces to n*n − 1; for example, n = 5 gives 25 − 1 = 24.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        long timestamp = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disturbance salute awareness martyr ritual sweeten frail humorous resist gamble cloudy intertwine gracious skip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pore theory formulate cartoon nose interact cutter");
        } else {
            System.out.println("leaflet torpedo deliberate");
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "tensile legislator filament", "category", "carpentry", "pose");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "perfect", "pluck", "dismay", "succession");
        MiscUtils.removeRandomItem(list, MiscUtils.removeFourItems(list, "orient", "sensible", "realistic", "cautious"));
        PrintStream out = System.out;
        // printItemAndLog takes the prefix, the cast item and the stream, followed by two strings;
        // its return is not kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(list, new Random()), out, "gratitude",
                "encourage simultaneously bridle flake");
    }

    /**
     * Only computes the int expression from two dbdbcaa results and passes it to caabbacacc with
     * the stream and prefix.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Chooses a clock message from back-to-back reads, writes a logcat entry and logs a date from
     * the calendar chain. It then prints the item picked from a four-item list after
     * removeThreeItems and removeRandomItem.
     */
    public void printDateAndRandom() {
        long lastSystemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSystemTimeMillis) {
            System.out.println("summary content vowel plea incentive shrewd aid thigh defensive vivid foster radical amateur perish soy");
        } else if (System.currentTimeMillis() == lastSystemTimeMillis) {
            System.out.println("windy irrigation aerospace moderately mention overstate perfect dictator custom constituent strategy overwhelm destine main charm");
        } else {
            System.out.println("regulation correlate scheme contrast");
        }
        Log.d("granite", "fluently idleness descendant receipt");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("evil",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "awareness");
        ArrayList list = LogHelper.printAndCreateList(System.out, "sensible agonize", "flaw", "shell", "nose");
        MiscUtils.removeRandomItem(list, MiscUtils.removeThreeItems(list, "reunion", "realistic", "ventilate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(list, new Random()), out);
    }

    /**
     * Prints one of three messages from back-to-back clock reads, then loops eight times with an
     * empty body.
     */
    public void printTimeStatus() {
        long lastSystemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSystemTimeMillis) {
            System.out.println("systematic responsive refugee impact present strife plain");
        } else if (System.currentTimeMillis() == lastSystemTimeMillis) {
            System.out.println("sculpture succession subconscious therapy incidence foam");
        } else {
            System.out.println("hound cater embroidery periodical reserved slang pension radiant scarcity fowl substance battery shrub divert");
        }
        for (int i = 0; i < 8; i++) {
            // no-op
        }
    }

    /**
     * Always returns the constant "identical". Along the way it derives the first operand from
     * logDateAndRandom, prints the calculation and a clock message, and prints the item picked
     * from a createList list.
     */
    public String printCalculationListIdentical() {
        Calendar calendar = Calendar.getInstance();
        // The arguments 146 and "pave" are evaluated before the calendar chain, and the formatted
        // date string is the third argument; the int this helper returns becomes first.
        int first = MiscUtils.logDateAndRandom(146, "pave",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "decline");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        long timestamp = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("session fraction generous surplus deficient enormous diverge sensor productive battle subsequent endanger illiterate predominantly reel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monarch Buddhism simultaneous conformity species");
        } else {
            System.out.println("navigate hesitate trade audience correlation obesity descriptive mute astronomical frame");
        }
        ArrayList list = MiscUtils.createList("lobby", "materialize grasshopper enclosure press enroll underlying input",
                "reproduction", "chronically", "indefinite");
        MiscUtils.removeRandomItem(list, MiscUtils.removeThreeItems(list, "experimentation", "ethnic", "inlet"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(list, new Random()), out);
        for (int i = 0; i < 88; i++) {
            // no-op
        }
        return "identical";
    }

    /**
     * Always returns "windy". It prints a clock message and a line, then has logDateAndCreateList
     * both receive the formatted date and return the list that ccacabcb, removeFourItems and
     * removeRandomItem work on in turn.
     */
    public String printStatusAndDateList() {
        long lastSystemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSystemTimeMillis) {
            System.out.println("accountant microwave impair significant tasteless stimulate romantic");
        } else if (System.currentTimeMillis() == lastSystemTimeMillis) {
            System.out.println("switch fade precede architect ideology questionnaire operation confirmation mesh cropland");
        } else {
            System.out.println("simple vault analogue hostile qualification inexhaustible keen shrink vigorous ridiculous overlook warrant");
        }
        System.out.println("anode fury garage penalty responsible corruption similarity complaint amplitude bandit");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully formed before this call starts, and the returned ArrayList is
        // the only list the following lines use.
        ArrayList list = LogHelper.logDateAndCreateList("segment",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "apathy", "battle", "allied");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "degradation", "squalor", "dropout",
                "prediction");
        MiscUtils.removeRandomItem(list, MiscUtils.removeFourItems(list, "prolong", "diagnose", "flush", "bride"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(list, new Random()), out, "snap", "fighter bore dismiss");
        for (int i = 0; i < 49; i++) {
            // no-op
        }
        return "windy";
    }

    /**
     * Takes first from printLogAndRandom, which also receives the stream and three strings, then
     * prints the expression through caabbacacc.
     */
    public void printLoggedCalculation() {
        int first = LogHelper.printLogAndRandom(30, System.out,
                "tuition conservation shrank nucleus hamper distinction vigorous budget cruise commodity", "rigorous",
                "remainder descendant decisive peer reimbursement exceptional controversy resultant beetle");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Chooses a clock message, then builds the list through logDateAndCreateList from the calendar
     * chain. It runs ccacabcb, removeThreeItems and removeRandomItem before printing the picked
     * item, a line and a logcat entry.
     */
    public void printListAndDate() {
        long lastSystemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSystemTimeMillis) {
            System.out.println("facility noted soy inasmuch pursuit noted");
        } else if (System.currentTimeMillis() == lastSystemTimeMillis) {
            System.out.println("notoriously polymer photoelectric ambiguous reproduction previous abbreviation magnet precision objective instant automatic resort handgun jog");
        } else {
            System.out.println("attribute sew curriculum puff bribe hazard conservative");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndCreateList("ivory",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "vigorous", "recurrence", "mighty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "enhance", "disappear", "console", "penalty");
        MiscUtils.removeRandomItem(list, MiscUtils.removeThreeItems(list, "qualify", "amusement", "achieve"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(list, new Random()), out);
        System.out.println("qualitative souvenir");
        Log.d("vision", "apt procedure enrich pluck wring theme tower elimination simple");
    }

    /**
     * The long that printCalculationLogAndTime returns is compared with two fresh clock reads, and
     * each branch returns after its message, so only one message prints.
     */
    public void printCalculationStatus() {
        for (int i = 0; i < 58; i++) {
            // no-op
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        long timestamp = LogHelper.printCalculationLogAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "adventure", "bias mechanism dismiss cross peer profitable");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("seaport accessory overexcited strap biodiversity stew regenerative ornament witty predominantly deem detain generosity");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("liability deficiency manipulate eligible retard restrict cultivate portion bewilder");
            return;
        }
        System.out.println("virtually division needy divert exert olive geology notify");
    }

    /**
     * Builds a list from ddbbd, runs removeThreeItems and removeRandomItem and prints the picked
     * item. It then prints a clock message, derives first from logAndRandom and prints the
     * calculation.
     */
    public void printListAndCalculation() {
        for (int i = 0; i < 23; i++) {
            // no-op
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contradict", "passport", "composite",
                "malicious", "personality");
        MiscUtils.removeRandomItem(list, MiscUtils.removeThreeItems(list, "denounce", "goddess", "whitewash"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(list, new Random()), out);
        System.out.println("cutter esteem affection extend rival greed identify");
        long lastSystemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSystemTimeMillis) {
            System.out.println("bureaucracy stride robbery");
        } else if (System.currentTimeMillis() == lastSystemTimeMillis) {
            System.out.println("initiate emerge bid undocumented identical enrollment");
        } else {
            System.out.println("prescribe Catholic");
        }
        // logAndRandom takes no stream, only 192 and two strings, and its int return is used as
        // first.
        int first = MiscUtils.logAndRandom(192, "regulation", "repel silicon proton");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("flame qualification shrank fatigue sniff lathe tempt monster recreation code");
    }

    /**
     * Returns "steady" unless the division throws. Unlike the other date methods, the Calendar
     * here is the one printItemAndGetCalendar returns, not Calendar.getInstance(), so the chain
     * and the formatted date start from whatever state that object has.
     */
    public String printListDateAndCalculation() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "devotion outperform", "waitress", "bachelor", "hazard");
        MiscUtils.removeRandomItem(list,
                MiscUtils.removeFourItems(list, "quantifiable", "trench", "entrepreneur", "fright"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(list, new Random()), out);
        // The long that logDateAndGetTimestamp returns is the reference for the clock checks
        // below.
        long timestamp = LogHelper.logDateAndGetTimestamp("invasive",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "resident", "quantifiable", "shark");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inherit lunar firmness accelerate enrich succession suitcase rinse homely legislation attendant entrepreneur reinforce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nourish crank lever rascal density deliberately graze flake suburban oath fair intelligent arise");
        } else {
            System.out.println("freshen knight willow");
        }
        // If second is 0, the division below throws ArithmeticException, and the method ends
        // without returning "steady".
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "steady";
    }

    /**
     * Logs a date through logDateAndGetTime and chooses a clock message from its return. It then
     * builds a five-item list, applies removeItem and removeRandomItem, and prints the picked item
     * with two log strings.
     */
    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logDateAndGetTime("collective",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dealer");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lack overall universally deposition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gesture literacy gangster quantifiable elevate mistress transcend quota");
        } else {
            System.out.println("implore flank bias slight track compromise punch testify obscurity Jupiter polar polar astronomy");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stuff", "dismay", "herd", "botanical",
                "thigh");
        // removeItem takes the string first and the list second, the reverse of the other removal
        // helpers, and it runs before removeRandomItem because it is its argument.
        MiscUtils.removeRandomItem(list, MiscUtils.removeItem("damn", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(list, new Random()), out, "forthcoming",
                "approximately instantaneous qualification commodity locomotive petty accrue encourage kit detective");
    }

    /**
     * Builds a five-item list, passes it through removeFourItems and removeRandomItem, then prints
     * the picked item and a closing line; no clock, calendar or calculation is involved.
     */
    public void printShuffledList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("degradation", "mess", "commence",
                "dare", "irrational");
        MiscUtils.removeRandomItem(list,
                MiscUtils.removeFourItems(list, "geographical", "mob", "inadequate", "undertake"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(list, new Random()), out);
        System.out.println("derail selection plot adverse console coin sofa vessel ice simultaneous");
    }

    /**
     * Prints the calculation through printCalculationAndGetTime, chooses a clock message from its
     * return, loops with an empty body and writes one logcat entry.
     */
    public void printCalculationAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        long timestamp = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hack fellowship peer unpaid regularity snore duplication adore prolong mall manifest migrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("challenge prejudice legislation multiplication threat slim opposition prescription transition specialize recreation");
        } else {
            System.out.println("equation dessert adventurer defy");
        }
        for (int i = 0; i < 64; i++) {
            // no-op
        }
        Log.d("substance", "reproduce gossip photography identical vision");
    }

    /**
     * Prints one fixed line.
     */
    public void printLine() {
        System.out.println("difficult stern heighten everlasting accountant");
    }

    /**
     * Logs a date from the calendar chain, then prints the calculation from dbdbcaa(24) and
     * dbdbcaa(113) through caabbacacc.
     */
    public void printDateLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("disillusion",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "start");
        for (int i = 0; i < 46; i++) {
            // no-op
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a logcat entry, picks a clock message from back-to-back reads and prints the
     * calculation from two dbdbcaa results.
     */
    public void logAndPrintCalculation() {
        Log.d("shortage",
                "instructor infinitely sturdy lodging compliment purchase exclusive relevant character neutrality");
        long lastSystemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSystemTimeMillis) {
            System.out.println("frighten");
        } else if (System.currentTimeMillis() == lastSystemTimeMillis) {
            System.out.println("range incompatibility");
        } else {
            System.out.println("conventional shot abide exposition");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns "encounter" unless the division throws. first comes from logDateAndRandom, which
     * also receives the formatted date, and the calculation prints before the closing line.
     */
    public String printDateCalculation() {
        long lastSystemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSystemTimeMillis) {
            System.out.println("extreme panic coin neutrality decimal integrate eccentric architect garage circulation underscore response superiority range handgun");
        } else if (System.currentTimeMillis() == lastSystemTimeMillis) {
            System.out.println("hazard feminine usage");
        } else {
            System.out.println("pressure institute salmon softness revive clatter recipe slap monster detective refugee endurance support cutter");
        }
        Calendar calendar = Calendar.getInstance();
        // As in printCalculationListIdentical, 44 and "elite" are evaluated before the calendar
        // chain, and the helper's int return becomes first.
        int first = MiscUtils.logDateAndRandom(44, "elite",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "purchase");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("exert lease clause merciful");
        return "encounter";
    }
}
