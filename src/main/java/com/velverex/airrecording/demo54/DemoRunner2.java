/*
 * Holds a set of independent routines that print to standard output, write Android debug log
 * entries, or both, using helpers from MiscUtils, LogHelper and two dbdbcaa_2 classes. The
 * routines reuse a few patterns. One builds a yyyy-MM-dd string from a Calendar through a
 * three-step helper chain. Another combines two ints as a*b - a/b, and another fills and shuffles
 * a raw ArrayList and prints one random element. The last compares a long against fresh
 * System.currentTimeMillis() reads to choose one of three messages. The class declares no fields,
 * so nothing is shared between calls and the methods can run in any order. Six instance methods
 * end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo54;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class DemoRunner2 {
    /**
     * Logs a formatted date built from the current Calendar, then prints an integer combination of
     * a generateRandomAndMark result and a dbdbcaa value, and finishes with a fixed line.
     */
    public static void reportDateAndCalculation(String[] ss) {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated inside-out: calculateScore(41, 1970, cal, 1, 12) runs first, its
        // result feeds setFieldAndRandom(cal, 2, ..., 28, 1), and that result feeds
        // setFieldAndCreateFormat(cal, 5, ..., "yyyy-MM-dd"). The receiver chain is evaluated
        // before cal.getTime(), so the formatted date reflects whatever fields those helpers set
        // on cal. The numbers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        LogHelper.logValues("outside",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.calculateScore(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "author");
        int rand2 = MiscUtils.generateRandomAndMark(10, System.out, "personnel enormous fragrant gamble automatic entail");
        int rand3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // Integer arithmetic with truncating division: rand2 = 7 and rand3 = 3 give 21 - 2 = 19. A
        // zero rand3 makes the division throw ArithmeticException, and a large product wraps
        // around silently in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand2 * rand3 - rand2 / rand3, System.out,
                "Useless calculation: ");
        System.out.println("ultrasonic");
    }

    /**
     * Logs a debug line and a formatted date, builds and shuffles a list of strings, prints one
     * random element, and picks one of three messages from the long that printItemAndGetTime
     * returns.
     */
    public static void pickRandomAndCompareTime(String[] ss) {
        Log.d("overwhelming", "possession inertia replacement trend convince fearless");
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("specification",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.calculateScore(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "offspring");
        ArrayList list = LogHelper.createListFromItems(System.out, "charm oval", "ignore", "jungle", "flake");
        // addFourItems is called with list before shuffleList starts, because Java evaluates
        // arguments first, so any items it adds are already present when the shuffle runs. Its
        // result fills the slot that other calls give a new Random.
        MiscUtils.shuffleList(list, MiscUtils.addFourItems(list, "architect", "consumption", "threshold", "bipartisan"));
        PrintStream out = System.out;
        // The list is raw, so the picked element comes back as Object and the cast throws
        // ClassCastException if a non-String element is chosen. Each pick creates its own unseeded
        // Random.
        String chosen = (String) MiscUtils.getRandomListItem(list, new Random());
        long ts = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, out);
        // Each test reads the clock again instead of reusing one reading. If ts is an earlier time
        // the final else runs. The equality branch runs only while the same millisecond lasts, and
        // the first branch runs only if ts lies ahead of the current clock.
        if (System.currentTimeMillis() < ts) {
            System.out.println("dust anxiety moderately southwards marginal proposition deterioration collaborate accountable inescapable mistress");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("gorilla incidence reserve collaborate homely");
        } else {
            System.out.println("snore gossip designate unprecedented flavour appreciation tower renewable collide defect jam commodity minority odds drummer");
        }
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("literally mysteriously appreciation");
    }

    /**
     * Logs a date through initializeChain, chooses a message by comparing its returned long with
     * the clock, then builds a list through several helpers. It prints one random element before
     * throwing.
     */
    public void pickRandomAndLogDate() {
        Calendar cal = Calendar.getInstance();
        long ts1 = MiscUtils.initializeChain("possession",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.calculateScore(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "surpass");
        // The nested form gives the same three outcomes as an if/else-if chain: equal, later, and
        // the outer else only when ts1 is still ahead of the clock.
        if (System.currentTimeMillis() >= ts1) {
            if (System.currentTimeMillis() == ts1) {
                System.out.println("burial interpret heighten standardize settlement underlying execution convert confront reveal smuggle threshold oval favor aggressive");
            } else {
                System.out.println("generosity deserve recurrence sew discipline horn blame commence superiority");
            }
        } else {
            System.out.println("frame shabby");
        }
        int calc1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int calc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // The combined value calc1 * calc2 - calc1 / calc2 is passed along with a label and two
        // strings, and the helper's returned list is the one every later step works on.
        ArrayList list = LogHelper.buildAndLogList(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ", "sensor", "bore trader cock skyrocket");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tap", "subtle", "sorrowful", "glory");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shade", "disposal", "way", "rear");
        // addTwoItems runs before shuffleList, so items from both ccacabcb calls and from
        // addTwoItems are in the list when it is shuffled.
        MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "paragraph", "video"));
        PrintStream out = System.out;
        String result = (String) MiscUtils.getRandomListItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, out);
        // Throws a checked Exception and wraps it at once in a RuntimeException whose cause
        // carries the message Failed. Every call that gets this far ends with this unchecked
        // exception, and callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two dbdbcaa results and hands the value, a label and two strings to
     * printCalculationReport, then prints a fixed line.
     */
    public void runCalculationReport() {
        for (int i = 0; i < 2; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // For first = 10 and second = 4 this gives 40 - 2 = 38. If second is zero, the division
        // throws ArithmeticException before printCalculationReport is reached.
        int calc = first * second - first / second;
        MiscUtils.printCalculationReport(calc, System.out, "Useless calculation: ", "disengagement", "charter documentary");
        System.out.println("streamline entrepreneurship repeal mirror raise bleak conceit bridge rustle shorthand");
    }

    /**
     * Prints a combined value, builds a list with ddbbd, shuffles it with two extra items and
     * prints one random element. It then picks a message by comparing against a helper-returned
     * time and logs a formatted date.
     */
    public void shuffleAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("blueprint", "propagate", "tempt", "specialize", "resort");
        MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "position", "calorie"));
        PrintStream out = System.out;
        String pick = (String) MiscUtils.getRandomListItem(list, new Random());
        // The long returned together with printing the picked item is compared with the clock
        // below, so the chosen message depends on how that value relates to the current time.
        long ts2 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), pick, out);
        if (System.currentTimeMillis() < ts2) {
            System.out.println("distinctive main footnote reckon indicative foresee novelty triangular accelerate neglect");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("civilian grocery");
        } else {
            System.out.println("possession grip hardy accountable stagger imperative thermal ingenuity slack gracious reclaim");
        }

        // The Calendar is created after the list work, so its starting fields come from the time
        // at this step, not from method entry.
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("foreign",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.calculateScore(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "workload");
        System.out.println("southwards intolerant");
    }

    /**
     * Prints a line, picks one of three messages by timing, and sends a formatted date plus three
     * strings to logTwice.
     */
    public void compareTimeAndLogDate() {
        System.out.println("engagement delegate counterpart stainless pitch reign modification momentary squalor");
        // marker is read just before two more clock reads. The equality branch runs while the same
        // millisecond lasts, and the else branch runs once it has passed. The first branch runs
        // only if the system clock is set back in between.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("response warfare hesitate deteriorate scorch monster partition diplomatic threaten fossil distinguish emission");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("disposal");
        } else {
            System.out.println("end");
        }
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("immensely",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.calculateScore(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "restrict", "ecological", "astonishment chain avail petty slim");
    }

    /**
     * Builds a list from logged strings, shuffles it, prints one random element, logs a date
     * through initializeChain and prints a message chosen by timing.
     */
    public String shuffleAndPickString() {
        ArrayList list = MiscUtils.logItemsAndCreateList("enthusiastic", "civilian inevitable petty twist reception", "sway", "alleviate", "alphabetical");
        MiscUtils.shuffleList(list, MiscUtils.addThreeItems(list, "validation", "generalization", "client"));
        PrintStream out = System.out;
        String pickedItem = (String) MiscUtils.getRandomListItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, out);
        for (int i = 0; i < 40; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The long from initializeChain is the reference for the three-way clock comparison that
        // follows.
        long key = MiscUtils.initializeChain("largely",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.calculateScore(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disappearance");
        if (System.currentTimeMillis() < key) {
            System.out.println("oppose virus ware recruiter fake deafen alert cable intermediate dispensable minimize garlic");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("projector");
        } else {
            System.out.println("flee ideologically attorney orbit wishful dismiss radiant motel diversity arm pore");
        }
        // The constant "convince" is returned on every normal path; the random pick and the timing
        // only change what is printed.
        return "convince";
    }

    /**
     * Writes one debug-level entry through android.util.Log, which reaches logcat subject to the
     * device's log level settings.
     */
    public void logDebugMessage() {
        Log.d("dare", "virgin erosion Islam buck tensile");
    }

    /**
     * Passes a combined value and two strings to buildAndLogArrayList, adds two items, shuffles,
     * prints one random element, then throws a RuntimeException wrapping Failed.
     */
    public void filterListAndThrow() {
        int key1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int key2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // For key1 = 5 and key2 = 9 the result is 45 - 0 = 45, because 5 / 9 truncates to 0.
        int calc = key1 * key2 - key1 / key2;
        ArrayList list = MiscUtils.buildAndLogArrayList(calc, System.out, "Useless calculation: ", "agreeable", "reflect");
        MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "concession", "enchant"));
        PrintStream out = System.out;
        String pick = (String) MiscUtils.getRandomListItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with ddbbd and ccacabcb, shuffles it with two more items and prints one random
     * element. It then prints a message chosen by timing and writes a debug entry and a formatted
     * date.
     */
    public void shuffleListAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("household", "fowl", "inflation", "editorial", "implement");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bitterness", "unqualified", "alignment", "suppress");
        MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "overseas", "chop"));
        PrintStream out = System.out;
        String chosen = (String) MiscUtils.getRandomListItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);

        for (int i = 0; i < 29; i++) {
        }
        // The reference time is taken immediately before the comparisons, so the outcome depends
        // only on whether the clock ticks between these reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appreciation array rash satisfactorily revenue transverse clip allegedly uniformly snore versatile shrug inclination fearlessly applause");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rustle documentary merciful dynamo otherwise accomplish certification combination materialize jelly custom luxurious");
        } else {
            System.out.println("approximately fort oar peculiar flux poke ingenious transverse productive acquaint charcoal");
        }

        Log.d("conclusive", "enforce");
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("questionnaire",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.calculateScore(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hurl");
    }

    /**
     * Same flow as filterListAndThrow with different strings and an extra printed line before the
     * unconditional RuntimeException.
     */
    public void pickFromFilteredListAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // Java division truncates toward zero, so first = -7 and second = 2 give -14 - (-3) = -11.
        int calc = first * second - first / second;
        ArrayList list = MiscUtils.buildAndLogArrayList(calc, System.out, "Useless calculation: ", "twist", "cuckoo");
        MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "publicity", "recreation"));
        PrintStream out = System.out;
        String selected = (String) MiscUtils.getRandomListItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("successively dignity");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Writes a debug entry and prints one of three words depending on whether the clock stayed in,
     * moved past or went back from the baseline millisecond. It returns nothing.
     */
    public void compareTimeAndReturn() {
        Log.d("formulate", "orient");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("trim memorize summon suffice");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("fascinate");
            } else {
                System.out.println("sociology");
            }
        }
    }

    /**
     * Builds a list whose values include a freshly formatted date, shuffles and samples it, prints
     * a timing message and a combined value, then throws.
     */
    public void buildListAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one of the values given to createListFromValues, so it can
        // be among the candidates for the random pick.
        ArrayList list = LogHelper.createListFromValues("presidency",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.calculateScore(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "welfare", "skyscraper", "gust");
        MiscUtils.shuffleList(list, MiscUtils.addThreeItems(list, "tack", "shark", "unfold"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.getRandomListItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);

        for (int i = 0; i < 28; i++) {
        }
        long now = System.currentTimeMillis();
        // The outer test accepts equal and later times; the inner test then splits them, leaving
        // the outer else for a clock that went backwards.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("sculpture");
            } else {
                System.out.println("insufficient priority context cleanliness postal crooked velvet prevention pledge prototype chronic consistent cling entitle destructive");
            }
        } else {
            System.out.println("resent ritual schedule shame induce arrogant plead");
        }

        int random = MiscUtils.generateRandomAndMark(97, System.out, "extent usage stiff ultraviolet thigh gradient");
        int listCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // The random helper result is combined with a dbdbcaa value; a zero listCount makes the
        // division throw ArithmeticException before the final throw is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * listCount - random / listCount, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value and a line, shuffles a two-element list, prints one random element,
     * picks a message by timing and writes a debug entry.
     */
    public void sortAndCompareTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("notion wither intolerant milestone complement row");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = LogHelper.createPairList("shipbuilding", "gear");
        // Here the shuffle gets a new Random directly instead of an add-helper result.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        String picked = (String) MiscUtils.getRandomListItem(list, new Random());
        long calcTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), picked, out);

        if (System.currentTimeMillis() < calcTime) {
            System.out.println("cafeteria vocabulary ineffective counsel sway sodium hover existence controversy algebra shoulder edit");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("brood position whale endless fill rattle historian matter miser");
        } else {
            System.out.println("speculate recommendation overlap furnish address enroll apartment freight grip overtake lobby spectrum generate nursery arch");
        }

        Log.d("aviation", "keen prick insignificant extend charcoal humorous comprehend");
    }

    /**
     * Samples a shuffled list and prints the pick. The Calendar returned alongside that print
     * drives the date chain, and the methods ends by printing a message chosen by comparing a
     * helper-returned time with the clock.
     */
    public void pickAndCompareCalendarTime() {
        PrintStream ps = System.out;
        ArrayList list = LogHelper.printAndCreateList(ps, "greedy literary hostile resort masculine tackle siren procedure", "boom", "Buddhism puff possibility humorous startle enthusiastic cafeteria", "criticism");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "impart", "winding", "excess", "elemental");
        MiscUtils.shuffleList(list, MiscUtils.addThreeItems(list, "deficient", "cavity", "tempting"));
        String chosen = (String) MiscUtils.getRandomListItem(list, new Random());
        // The date built below starts from this helper-supplied Calendar rather than
        // Calendar.getInstance(), so its base fields are whatever the helper returns.
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), chosen, ps);

        int randNumber = MiscUtils.generateRandomLog(156, "province",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.calculateScore(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unlock");
        int rval = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // The combined value is printed with a label, and the returned long becomes the reference
        // for the comparison below.
        long infoTime = MiscUtils.printAndTime(randNumber * rval - randNumber / rval, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < infoTime) {
            System.out.println("hip derive body perish target ideological alternatively extreme ambition outweigh");
        } else if (System.currentTimeMillis() == infoTime) {
            System.out.println("amateur dispatch tightly");
        } else {
            System.out.println("decree ongoing straightforward souvenir wag coke between microprocessor bipartisan stew finely log haul consistent stew");
        }
    }

    /**
     * Derives an int from a formatted date through generateRandomLog and prints its combination
     * with a dbdbcaa value.
     */
    public void calculateFromDate() {
        Calendar cal = Calendar.getInstance();
        int value = MiscUtils.generateRandomLog(160, "pose",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.calculateScore(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adventurer");
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // A zero denominator makes value / denominator throw ArithmeticException; otherwise the
        // int product may wrap silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * denominator - value / denominator, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a combined value, sends a formatted date and three strings to logTwice, then shuffles
     * a three-string list and prints one random element.
     */
    public void shuffleAndLogCalendar() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("expel",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.calculateScore(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "combustion", "pattern", "cater designate microwave avail dominate sight untie inspector margin");

        ArrayList list = LogHelper.printAndCreateShortList(System.out, "conscientious regenerative colonist accomplish", "privilege", "illuminate");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.getRandomListItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Builds a list from four strings plus two added items, shuffles it, prints one random
     * element, then throws a RuntimeException wrapping Failed.
     */
    public void pickRandomAndThrow() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "crab undocumented tug warfare ally propeller peril explicit irrelevant", "utilization", "motive fault qualify filth enforce", "squash");
        MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "simulate", "cast"));
        PrintStream out = System.out;
        String chosen = (String) MiscUtils.getRandomListItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a timing-based message and samples a shuffled list. It combines two ints, obtains a
     * Calendar from reportAndGetCalendar and logs a date built from that Calendar.
     */
    public void compareTimeAndPickList() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vicinity coordinate calculus transcend blast");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("timely flee commodity stalk ongoing");
        } else {
            System.out.println("respectable anticipate affiliate vegetarian");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("aspirational", "workshop", "preach", "violation", "burglar");
        MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "portion", "wrestle"));
        PrintStream out = System.out;
        String pick = (String) MiscUtils.getRandomListItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out);
        int rnum = MiscUtils.generateRandomAndMark(78, System.out, "keen migrate echo");
        int nlist = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // The Calendar comes back from the same call that reports the combined value, and the date
        // chain below works on that instance.
        Calendar caltime = LogHelper.reportAndGetCalendar(rnum * nlist - rnum / nlist, System.out, "Useless calculation: ", "jog", "insulate softness");
        LogHelper.logValues("penetration",
                MiscUtils.setFieldAndCreateFormat(caltime, 5,
                MiscUtils.setFieldAndRandom(caltime, 2, MiscUtils.calculateScore(45, 1970, caltime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(caltime.getTime()), "context");
    }

    /**
     * Logs a date through initializeChain, prints a message chosen by comparing its long with the
     * clock, then prints a fixed line and writes a debug entry.
     */
    public void compareTimeAndLogDebug() {
        Calendar c = Calendar.getInstance();
        long base = MiscUtils.initializeChain("validation",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandom(c, 2, MiscUtils.calculateScore(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "rustle");
        if (System.currentTimeMillis() < base) {
            System.out.println("pantry rigid peripheral monstrous stillness needle");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("client reflect foundation destine mobilize compartment outcome blunder glorify polar marsh sample mirror");
        } else {
            System.out.println("entitle priority diversion landmark banquet suppress territory can retailer momentary likelihood infinity layout overwhelming modulate");
        }
        System.out.println("scratch regiment embassy litter ware exceed tile barely stew specification");
        for (int i = 0; i < 70; i++) {
        }
        Log.d("deteriorate", "simultaneous mining representative incidence sympathetic reactor corrupt interconnect registration");
    }

    /**
     * Samples a shuffled five-string list, prints the pick and derives a bounded int from the
     * object returned by that print. It then prints that int combined with a dbdbcaa value.
     */
    public void pickRandomNumber() {
        ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tower", "suspicious", "purchase", "specialist", "frankly");
        // Unlike the other add helpers, addItem takes the string first and the list second.
        MiscUtils.shuffleList(l, MiscUtils.addItem("coward", l));
        PrintStream out = System.out;
        String selection = (String) MiscUtils.getRandomListItem(l, new Random());
        // If the returned object is a java.util.Random, nextInt(46) yields 0 to 45 inclusive. With
        // rv = 45 and lv = 2, the printed value is 90 - 22 = 68.
        int rv = LogHelper.printAndGetRandom(new StringBuilder("Random item from list: "), selection, out, "blaze",
                "interior trade deliberate oval ineffective endless pierce radial").nextInt(46);
        int lv = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rv * lv - rv / lv, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing-based message, logs a formatted date and returns the constant "stitch" on
     * every path.
     */
    public String compareTimeAndReturnString() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("estate enclosure clamp spite prejudice vegetarian troublesome");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("goddess competence");
        } else {
            System.out.println("hesitate adventure position buffalo noted guard conclusive parade supersonic tape magnify");
        }
        Calendar cb = Calendar.getInstance();
        LogHelper.logValues("hazard",
                MiscUtils.setFieldAndCreateFormat(cb, 5,
                MiscUtils.setFieldAndRandom(cb, 2, MiscUtils.calculateScore(14, 1970, cb, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cb.getTime()), "affirm");
        return "stitch";
    }

    /**
     * Logs a date string built from a new Calendar through the three-step chain, tagged with two
     * fixed words.
     */
    public void logCurrentDate() {
        Calendar cc = Calendar.getInstance();
        LogHelper.logValues("modulate",
                MiscUtils.setFieldAndCreateFormat(cc, 5,
                MiscUtils.setFieldAndRandom(cc, 2, MiscUtils.calculateScore(44, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc.getTime()), "assemble");
    }

    /**
     * Writes a debug entry, prints a line, picks one of three messages by timing, and logs a
     * formatted date.
     */
    public void logTimeAndDate() {
        Log.d("bachelor", "consul");
        System.out.println("experimentally modernize solution successor flavour integrity drawback physically adopt");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("outdated hydraulic universally");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("pest exertion frightful crab presidency amend obligation");
        } else {
            System.out.println("disillusion motorway brand infinitely prairie triangular collaborative");
        }
        Calendar d = Calendar.getInstance();
        LogHelper.logValues("difficult",
                MiscUtils.setFieldAndCreateFormat(d, 5,
                MiscUtils.setFieldAndRandom(d, 2, MiscUtils.calculateScore(29, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "momentum");
    }

    /**
     * Prints a combined value and a line, prints a message chosen by timing, and logs a formatted
     * date.
     */
    public void calculateAndLogDate() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ");
        System.out.println("surplus frontier materialize basin statistics sensation compression preach arise");
        for (int i = 0; i < 7; i++) {
        }
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("ion opium evolution coordinate prey watery flush integral endow hiss strife prioritize affiliate greed Christian");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("tempt likelihood outermost accidentally gender disproportionately mournful pave consultation");
        } else {
            System.out.println("inversely shuttle evolution lessen peer applicant colonist transmission provoke infectious wrench scan badge");
        }
        Calendar cc = Calendar.getInstance();
        LogHelper.logValues("infinity",
                MiscUtils.setFieldAndCreateFormat(cc, 5,
                MiscUtils.setFieldAndRandom(cc, 2, MiscUtils.calculateScore(49, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc.getTime()), "propose");
    }

    /**
     * Shuffles a three-string list, prints one random element, and builds the logged date from the
     * Calendar returned by that print.
     */
    public void shuffleAndLogCalendarList() {
        ArrayList cList = MiscUtils.logAndCreateList("duplication", "likeness", "simulate");
        MiscUtils.shuffleList(cList, new Random());
        PrintStream out = System.out;
        String selected = (String) MiscUtils.getRandomListItem(cList, new Random());
        Calendar rc = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);
        LogHelper.logValues("orient",
                MiscUtils.setFieldAndCreateFormat(rc, 5,
                MiscUtils.setFieldAndRandom(rc, 2, MiscUtils.calculateScore(39, 1970, rc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rc.getTime()), "inherent");
        System.out.println("feel recognition snore cosmic prematurely paralyse regularity");
    }

    /**
     * Prints a combined value derived from createAndReturn, then prints exactly one of three
     * timing messages, leaving early in two of the cases.
     */
    public void runCalculationAndEarlyReturn() {
        int value = MiscUtils.createAndReturn(136, "filter", "ridiculous virtual regarding steal moor");
        int nlist = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * nlist - value / nlist, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        // The two early returns give the same choice as the if/else-if chains elsewhere. The last
        // line prints only when both checks fail, that is when the clock has moved past k.
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("intercourse location enrich fowl");
            return;
        }
        if (System.currentTimeMillis() == k) {
            System.out.println("readjust enforce reception gramophone underfunded significant virtual donor momentary capable obscurity proficiency standardize hydraulic");
            return;
        }
        System.out.println("minority pragmatic presume excess roam pant vocation choice exposition");
    }

    /**
     * Writes a debug entry and builds a list that includes a formatted date. It adds items through
     * ccacabcb and addThreeItems, shuffles, prints one random element and then throws.
     */
    public void buildShuffledListAndThrow() {
        for (int i = 0; i < 37; i++) {
        }
        Log.d("dentist", "decidedly convert replacement cast poll merit");
        Calendar cb = Calendar.getInstance();
        ArrayList lst = LogHelper.createListFromValues("filter",
                MiscUtils.setFieldAndCreateFormat(cb, 5,
                MiscUtils.setFieldAndRandom(cb, 2, MiscUtils.calculateScore(47, 1970, cb, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cb.getTime()), "parachute", "overturn", "stem");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst, "paradise", "alternative", "freshen", "nickel");
        // Because addThreeItems is evaluated first, the shuffle covers the ccacabcb and
        // addThreeItems items together with the initial values.
        MiscUtils.shuffleList(lst, MiscUtils.addThreeItems(lst, "boost", "barometer", "obligation"));
        PrintStream out = System.out;
        String draw = (String) MiscUtils.getRandomListItem(lst, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), draw, out);
        try {
            throw new Exception("Failed");
        } catch (Exception thr) {
            throw new RuntimeException(thr);
        }
    }

    /**
     * Sends a formatted date and three strings to logTwice, with nothing else before or after.
     */
    public void logDateWithMessage() {
        Calendar cc = Calendar.getInstance();
        MiscUtils.logTwice("recruiter",
                MiscUtils.setFieldAndCreateFormat(cc, 5,
                MiscUtils.setFieldAndRandom(cc, 2, MiscUtils.calculateScore(15, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc.getTime()), "degeneration", "between", "whereby dysfunction successively interior");
    }

    /**
     * Logs a formatted date under two fixed words and then prints one fixed line.
     */
    public void logDateAndPrint() {
        Calendar ccl = Calendar.getInstance();
        LogHelper.logValues("occur",
                MiscUtils.setFieldAndCreateFormat(ccl, 5,
                MiscUtils.setFieldAndRandom(ccl, 2, MiscUtils.calculateScore(23, 1970, ccl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ccl.getTime()), "obscurity");
        System.out.println("enforce");
    }
}
