/*
 * Exercises console printing, Android debug logging, list shuffling, random picks and calendar
 * changes through MiscUtils, LogHelper and two classes named dbdbcaa_2, and throws away nearly
 * every result. Most methods follow the same flow: build a small raw ArrayList of words, shuffle
 * it with a Random from a helper or a new Random, draw one element with pickRandom and print it.
 * They then add one or more of three steps: a three-way clock comparison, a product-minus-quotient
 * calculation that gets printed, or a chain of calendar calls whose result is formatted and
 * logged. The class declares no fields, so methods share no state and may be called in any order;
 * System.out and the Android log are the only shared outputs.
 */
package com.velverex.airrecording.pizcdec56;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods: they print, log and compute values that nothing reads.
public class RandomListDemo10 {

    /**
     * Serves as the JVM entry point and never reads args. It prints one clock-check line and logs
     * once. It then passes a product-minus-quotient value to printCalculationAndGetCalendar and
     * runs the calendar call chain on the Calendar that comes back.
     */
    public static void main(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime was read just before, and each currentTimeMillis call reads the wall clock
        // again. So this branch runs only if the system clock was set back between the two reads.
        // The else-if makes yet another read, so the three branches do not all test the same
        // instant; the last branch runs once at least a millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plea eccentric strike documentary uproar lipstick subsequently quarterly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extra qualification granite whereby blouse Buddhism contribution unlimited athletic");
        } else {
            System.out.println("slang");
        }
        Log.d("bipartisan", "halve rooster gratitude enclosure shrank adventurer extreme");
        int first = MiscUtils.printMessageAndRandomInt(103, System.out, "over misfortune crucial prevail");
        // The next statement divides by second. If dbdbcaa returns 0, the int division throws
        // ArithmeticException before anything is printed.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // With first = 7 and second = 3 the argument is 7*3 - 7/3 = 21 - 2 = 19, because int
        // division truncates toward zero. A product beyond the int range wraps silently.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Java evaluates the innermost call first: randomizeCalendarField, then nextCalendarField
        // with that result, then setFieldAndGetFormat. calendar.getTime() is read for format only
        // after all three have run, so the logged string reflects every change they made to
        // calendar. The tag and the trailing word are passed as they are.
        LogHelper.logWithTag("narrow",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.nextCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "herald");
        System.out.println("household motive endow relay ferry moor");
    }

    /**
     * Static, and args is never read. Four more words are handed to ccacabcb along with the
     * five-word list before the shuffle. The long that comes back with the printed pick drives the
     * clock comparison.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("striking", "veto", "colonial",
                "drought", "markedly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "client", "impart", "inheritance", "ornament");
        // addItemsAndGetRandom is evaluated as an argument before shuffle starts. Anything it does
        // to list therefore happens first and is part of the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addItemsAndGetRandom(list, "souvenir", "disposal"));
        PrintStream out = System.out;
        // pickRandom returns an element of a raw list. The String cast throws ClassCastException
        // if the chosen element is not a String. The long returned by printItemAndGetTime becomes
        // startTime below.
        long startTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Compares against a value returned by a helper rather than a direct clock read. Which
        // branch runs depends on how that value relates to the clock when each comparison reads
        // it.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("raisin apologize pave");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("property report");
        } else {
            System.out.println("regime");
        }
        Log.d("historic", "winding agreeable shade Mars donor widen");
        // An empty loop: the counter is its only effect, and nothing reads it.
        for (int i = 0; i < 45; i++) {}
        System.out.println("geometrical rival");
        System.out.println("blush immigration clap");
    }

    /**
     * Shuffles a five-word list using the Random from addItemAndGetRandom, prints one random
     * element, runs the clock comparison on the long returned with the print, logs once and prints
     * a closing line.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contention", "adversity", "index",
                "gradient", "ideally");
        // addItemAndGetRandom takes the word first and the list second, which is the reverse of
        // addItemsAndGetRandom's argument order.
        MiscUtils.shuffle(list, MiscUtils.addItemAndGetRandom("oxide", list));
        PrintStream out = System.out;
        long startTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proficiency ferry testify contend flake extinct excess assert consumption capture nest poll oval provoke occupation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("freight radial promote recommend badge disturbance facilitate peer vision commitment perpetual pulley hitherto publicity");
        } else {
            System.out.println("wardrobe jog penetration siren pause hurt correspondence hail snail hostile");
        }
        Log.d("compromise", "jury resultant pertinent commodity drainage subscription flatter lobbyist");
        for (int i = 0; i < 86; i++) {}
        System.out.println("catalogue paragraph attribute coincide execution");
    }

    /**
     * Uses two separate new Random instances, one for the shuffle and one for the pick, so the
     * draw does not depend on the shuffle's generator. It then prints a calculation and logs a
     * formatted date from a fresh Calendar.
     */
    public void shufflePrintItemWithDate() {
        ArrayList list = MiscUtils.listOfFour("alien", "conformity", "symptom", "squash");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long startTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prototype uphold");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dictator degradation pal fitness dust untiring elbow boost sweetness alternative adoption indefinite");
        } else {
            System.out.println("thrilling humidity fiscal favor cultivate");
        }
        for (int i = 0; i < 4; i++) {}
        // The two dbdbcaa results go straight into the calculation below. A zero second makes
        // first / second throw ArithmeticException.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("report mature intermediate thrive whereas mansion miracle");
        // A Calendar created here, so the chain below changes only this local instance and nothing
        // else sees those changes.
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTag("present",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.nextCalendarField(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sign");
    }

    /**
     * Prints a calculation and then ends by throwing, unless an earlier call throws first. The
     * checked Exception is caught at once and wrapped in a RuntimeException, so the method needs
     * no throws clause. Callers can get the Failed message through getCause().
     */
    public void throwFailure() {
        int first = MiscUtils.printMessageAndRandomInt(59, System.out, "unlimited adoption chronic");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            // Nothing can run between this throw and the catch below. The try block exists only to
            // turn the checked exception into an unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar from printItemAndGetCalendar feeds the calendar call chain. The long that
     * logAndGetTime returns after logging the formatted date becomes startTime for the clock
     * comparison.
     */
    public void printShuffledItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("transition", "commodity", "coherent",
                "prudent", "documentary");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The formatted date string is built in full before logAndGetTime receives it. The tags
        // are the first and last arguments.
        long startTime = MiscUtils.logAndGetTime("gust",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.nextCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offence");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uranium discount");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("integral continental amusement propaganda tug destiny combat porcelain cozy wholesome ongoing evaporate");
        } else {
            System.out.println("extraction negotiate conservative mighty compression odds settlement shot positively");
        }
        for (int i = 0; i < 5; i++) {}
        System.out.println("handle anybody incompetence occurrence fresh agitation parade");
        Log.d("inanimate", "appendix");
    }

    /**
     * The int that printItemAndRandomInt returns after printing the pick takes the place of a
     * first operand in the calculation. A zero second still makes value / second throw
     * ArithmeticException.
     */
    public void computeRandomProduct() {
        for (int i = 0; i < 49; i++) {}
        ArrayList list = MiscUtils.listOfFour("owe", "exaggerate", "furious", "coin");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 104);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the constant motel whenever it completes. The list, the calendar and the clock
     * branch have no effect on the return value, only on what is printed and logged.
     */
    public String getLabel() {
        // goodness exertion is a single element containing a space, so the list starts with five
        // entries.
        ArrayList list = MiscUtils.listOfFive("emigrate", "goodness exertion", "oath", "nut", "pregnant");
        MiscUtils.shuffle(list, MiscUtils.addItemAndGetRandom("rewarding", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Same evaluation order as in main: the three calendar calls run, and only then is
        // calendar.getTime() read for format.
        LogHelper.logWithTag("imbalance",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.nextCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persecute");
        for (int i = 0; i < 20; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("charter contaminate acknowledge lack awesome trench endure abnormally tackle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vitamin redundant pressure welfare vision trap apathy widely bleach preserve hip expansion ruin");
        } else {
            System.out.println("visa memorable conservation coverage consequent solution deformation sculpture");
        }
        return "motel";
    }

    /**
     * Writes a single debug log entry and does nothing else.
     */
    public void logMessage() {
        Log.d("slumber", "closet indicative largely steady blouse");
    }

    /**
     * Returns new Date() created after all printing is done, so it carries the time at return.
     * Nothing computed earlier in the method affects it.
     */
    public Date getCurrentDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drastically", "interaction", "reel",
                "shot", "tuition");
        MiscUtils.shuffle(list, MiscUtils.addItemsAndGetRandom(list, "cropland", "moor"));
        PrintStream out = System.out;
        // The pick is only printed here; cbccdadacb's result, if it returns one, is not stored.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = MiscUtils.printMessageAndRandomInt(170, System.out, "goddess");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        return new Date();
    }

    /**
     * Prints the calculation with a log entry, then a random pick from three words, then exactly
     * one of three closing lines. The early returns give the same outcome as an else-if chain.
     */
    public void printBranchResult() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "streamline",
                "mobilize alien outlive consensus existence ongoing jog arise bacteria");
        for (int i = 0; i < 78; i++) {}
        ArrayList list = MiscUtils.listOfThree("jury", "locust", "block");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // startTime is whatever logAndGetTime returns after logging the formatted date, not a
        // direct clock read.
        long startTime = MiscUtils.logAndGetTime("incense",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.nextCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "designate");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ramble courageous opium eject negotiate emerge hesitate descent pest elimination relevant marshal frankly evaporate woodpecker");
            return;
        }
        // The clock is read again here, so a millisecond tick between the two checks can skip both
        // early returns and reach the last line.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("coin henceforth drought minimal spark discriminate integrate objective butt kidnap ultimate adjoin rigor");
            return;
        }
        System.out.println("barely engage lipstick ripple formal log judicial principally monster snap regenerative collide conceive undertaking");
    }

    /**
     * Formats a fresh Calendar through the call chain and passes the string to logAndRandomInt
     * along with 61. The int it returns is used as the first operand of the printed calculation.
     */
    public void computeTimedValue() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(61, "induction",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.nextCalendarField(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "electronics");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns a new Date made at the end of the method, not a Date derived from the calendar that
     * was just changed and logged.
     */
    public Date printTimedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("presume audience bamboo paradox ballet blacksmith artificial body gleam garage relay");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("productive vault ventilate counselor charm hop tribute anxiety ascend decode ideology adopt");
        } else {
            System.out.println("pious");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impartial", "sponsor", "prolonged",
                "liability", "cover");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "circus", "embrace", "eccentric",
                "transmission");
        // The list holds five words plus the four passed to ccacabcb, plus whatever
        // addItemsAndGetRandom does, by the time shuffle runs.
        MiscUtils.shuffle(list, MiscUtils.addItemsAndGetRandom(list, "segregation", "ohm"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithTag("thermal",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.nextCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage");
        for (int i = 0; i < 46; i++) {}
        return new Date();
    }

    /**
     * Prints one clock-check line, then one randomly chosen word from a shuffled five-word list.
     */
    public void printRandomPair() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Christ stalk elimination charm crucial inflation thrilling ashore ongoing closet recommendation deem courteous sample");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outside premium");
        } else {
            System.out.println("ornament pursue abolition striking workshop orient indicate commerce entitle tiresome through spark");
        }
        for (int i = 0; i < 99; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("purify", "quicken", "ambitious",
                "elbow", "trivial");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combines every step used in this class: a shuffled pick, a clock comparison, a date
     * formatted from a fresh Calendar, and a calculation printed together with a log entry.
     */
    public void printMixedReport() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reel", "critical", "assemble",
                "agreeable", "suspicious");
        MiscUtils.shuffle(list, MiscUtils.addItemAndGetRandom("evil", list));
        PrintStream out = System.out;
        long startTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("storage tanker agreeable authorities badge straightforward tap fantastic reckon prior");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endurance chronically profitable abbreviation");
        } else {
            System.out.println("sign senseless parachute commodity foster shady disposal perpetual");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTag("refrain",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.nextCalendarField(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "roam");
        int first = MiscUtils.printMessageAndRandomInt(145, System.out,
                "specification lighter similarity applause entrepreneurship");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // printCalculationAndLog receives the result, the stream, the label, a tag and a message,
        // in that order.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "footnote",
                "deny decline shameful surpass ongoing proverb spread forum burden");
    }

    /**
     * Prints one line, logs one entry and runs an empty loop; it has no other effect.
     */
    public void logAndPrint() {
        System.out.println("offence ventilate maiden rally");
        Log.d("inspire", "duplicate timely");
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Like throwFailure, but the first operand comes from logTagAndRandomInt. Unless an earlier
     * call throws, it ends with a RuntimeException that wraps a checked Exception with the message
     * Failed.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 98; i++) {}
        int value = MiscUtils.logTagAndRandomInt(35, "filament", "cater");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list itself comes from logAndCreateList, so the calendar chain has to finish before the
     * list exists. The pick is then printed and one of three closing lines follows; no status is
     * computed.
     */
    public void printFirstItemStatus() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("inference",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.nextCalendarField(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "likeness", "inaction", "consistent");
        MiscUtils.shuffle(list, MiscUtils.addItemsAndGetRandom(list, "coach", "decode"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("corruption");
        // A direct clock read, so only a backward clock change reaches the first branch, and only
        // a same-millisecond read reaches the second.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("charter underestimate donor");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("roam");
            return;
        }
        System.out.println("limestone veil");
    }

    /**
     * Grows a list through logAndCollectList and two ccacabcb calls, shuffles it, and prints a
     * pick with a calculation. It returns whatever Date printAndGetDate gives back after printing
     * its message.
     */
    public Date computeDateInfo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("optimism erosion confine migration craft sneeze alert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("immensely counsel morality");
        } else {
            System.out.println("narration glider monk count disposal hamper metallurgy uncertain");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCollectList("manuscript",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.nextCalendarField(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "embroidery", "practice", "spacious summon twist dessert landscape punch");
        // ccacabcb is called twice on the same list, each time with four different words, before
        // the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "realistic", "optimum", "ingenuity", "trade");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "calibration", "inaccessible", "texture",
                "geology");
        MiscUtils.shuffle(list, MiscUtils.addItemsAndGetRandom(list, "electrode", "persevere"));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 60);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        // The returned Date comes from this helper, not from instance, so the calendar changes
        // above have no effect on it.
        return LogHelper.printAndGetDate(System.out,
                "ponder analogy initially hike lathe restrict productivity kidnap arch");
    }

    /**
     * Prints a calculation first, then builds a list from the formatted date, extends it and
     * prints one shuffled pick. The list's contents are never printed in full.
     */
    public void printShuffledList() {
        int value = MiscUtils.logTagAndRandomInt(195, "shoulder",
                "incidence remarkable theatre transition ambition assessment trim");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("combination",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.nextCalendarField(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disorder", "figure", "exceptional");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "Jesus", "assault", "expel", "therapy");
        MiscUtils.shuffle(list, MiscUtils.addItemAndGetRandom("exploit", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only an empty loop and one printed calculation. Both dbdbcaa results are discarded once the
     * calculation has used them.
     */
    public void printCalculation() {
        for (int i = 0; i < 63; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The list comes from logAndCreateList with three words. printItemAndRandomInt returns the
     * first operand for the calculation after it prints the pick.
     */
    public void printRandomSample() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("hop",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.nextCalendarField(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "crisp", "jerk", "vow");
        MiscUtils.shuffle(list, MiscUtils.addItemAndGetRandom("strap", list));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 72);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the constant convincing whenever it completes. Before that it derives a bounded
     * random int, uses it in a calculation, builds a list from printCalculationAndGetList, and
     * prints one shuffled pick.
     */
    public String pickLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gap attendance fiscal tropical suitcase overestimate controversy perfect portray anxiety craft censor extinguish expel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fabric influence perception irrigation contribution mercury upgrade scent authorization paragraph");
        } else {
            System.out.println("coincide microprocessor hinder strive flush instantaneous simultaneous monopoly recruit message foster definite");
        }
        Calendar instance = Calendar.getInstance();
        // Random.nextInt(146) returns a value from 0 to 145 inclusive. Here it is drawn from the
        // Random that logAndCreateRandom returns after logging.
        int nextInt = LogHelper.logAndCreateRandom("bemoan",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.nextCalendarField(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "oath", "intake",
                "whereby trace corruption sharply obedience indulge overseas allergic donor").nextInt(146);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // With nextInt = 100 and second = 7 the value passed is 100*7 - 100/7 = 700 - 14 = 686. A
        // second of zero throws ArithmeticException here.
        ArrayList list = MiscUtils.printCalculationAndGetList(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ", "combustion", "entertainment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "offspring", "overcharge", "tiresome", "avail");
        MiscUtils.shuffle(list, MiscUtils.addItemsAndGetRandom(list, "preference", "segregation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        return "convincing";
    }

    /**
     * Logs a formatted date and turns it into an int, prints a calculation, runs the clock
     * comparison, and finally prints one pick from a shuffled list.
     */
    public void printRandomChoice() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(24, "trick",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.nextCalendarField(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "restrict");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        System.out.println("pause distinction aggressive bed ally analogue resume integrity");
        for (int i = 0; i < 77; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dioxide opium directory lipstick veto evolve delegate purchase");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("windy quantitative diversion observe circus mute milestone acquaintance number set limb");
        } else {
            System.out.println("unfold influence oar inspector grove frequency coordination municipal");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("optimism", "temptation", "jury",
                "vein", "expel");
        MiscUtils.shuffle(list, MiscUtils.addItemsAndGetRandom(list, "forge", "reflect"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs only the calendar call chain on a fresh Calendar and logs the formatted result under
     * two tags.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTag("compensate",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.nextCalendarField(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "obscurity");
    }

    /**
     * The Calendar comes from printCalculationAndGetCalendar. The calculation must therefore run
     * and print before any date can be formatted and logged.
     */
    public void printItemAndDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("robbery", "citation", "incorporate",
                "yield", "controversy");
        MiscUtils.shuffle(list, MiscUtils.addItemAndGetRandom("Christ", list));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 198);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * second - value / second, System.out,
                "Useless calculation: ");
        LogHelper.logWithTag("assessment",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.nextCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap");
        System.out.println("limestone panic rectangle expect astonishment concession priceless determine awkward");
    }

    /**
     * Shuffles a five-word list and prints one random item; no sorting takes place.
     */
    public void printSortedDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("merge", "ally", "gesture", "essential",
                "purchase");
        MiscUtils.shuffle(list, MiscUtils.addItemsAndGetRandom(list, "germ", "negative"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list starts with two words, so the pick can be either one, depending on what listOfTwo
     * and shuffle leave in it.
     */
    public void printShuffledPair() {
        ArrayList list = LogHelper.listOfTwo("available", "confine");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * startTime is the long that logItemsAndGetTime returns after logging the formatted date and
     * three words. It is compared against fresh clock reads below.
     */
    public void printTimedMessage() {
        Calendar instance = Calendar.getInstance();
        long startTime = LogHelper.logItemsAndGetTime("resign",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.nextCalendarField(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "molecular", "flatter", "embody");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("storage alignment expedition extraordinarily detective blaze ruling paper rare hasty appendix vehicle arm interpretation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("promotion neighborhood infectious respectable intent");
        } else {
            System.out.println("mast plastic mention corruption dictator vegetarian wholesome filament barometer abolition scandal second fuss number distract");
        }
        for (int i = 0; i < 22; i++) {}
        System.out.println("unpaid perplex alphabetical dispatch bleak enviable refine");
    }

    /**
     * Runs an empty loop and has no observable effect.
     */
    public void doNothing() {
        for (int i = 0; i < 79; i++) {}
    }
}
