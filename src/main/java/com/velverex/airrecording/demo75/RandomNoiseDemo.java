/*
 * Prints fixed text to standard output and the Android debug log, and drives a set of helper calls
 * that build string lists, shuffle them, print a picked item, compute integer formulas and derive
 * formatted dates from a Calendar. The class declares no fields, so its methods share no state,
 * need no call order and can be called independently, and each date chain works on its own
 * Calendar. Several methods compare a stored millisecond value with a fresh clock reading to
 * choose one of three messages. Six methods end by throwing a RuntimeException, so callers must
 * expect them never to return normally.
 */
package com.velverex.airrecording.demo75;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 无用代码示例
 */
public class RandomNoiseDemo {

    /**
     * Static entry point: prints one of three messages chosen by clock order, logs under the tag
     * clarity, then asks dbdbcaa_2.ddbbd for a list built from five strings, shuffles it and
     * prints one picked item; the array argument is not read.
     */
    public static void runTimeAndListDemo(String[] ss) {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a later reading can be smaller than
        // start only if the system clock was set back between the two reads; equality means both
        // reads fell in the same millisecond. Because the else-if reads the clock again, the two
        // tests may compare different readings, but exactly one message is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("signal junior");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("concession grant underfunded");
        } else {
            System.out.println("election violent integrity systematic dignity muscular");
        }
        Log.d("clarity", "ambient tact prematurely nominate domestic void gallery proficiency individual");
        for (int i = 0; i < 45; i++) {

        }
        // The list is a raw ArrayList, so element types are not checked here; a non-String element
        // would surface only as a ClassCastException at the cast below, while a null element
        // passes the cast.
        ArrayList list = dbdbcaa_2.ddbbd("ethnic", "ecological", "fake", "amateur", "obscurity");
        // Shuffling and picking each get their own new Random, so the two steps draw from
        // independently seeded generators.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The output goes through a helper that receives a fresh StringBuilder with the prefix
        // text, the picked item and the System.out reference kept in out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("target tutor revolutionize biography scan");
    }

    /**
     * Static variant that derives an int from two helper calls, hands the formula result to
     * printAndMakeList to get a list, grows and shuffles that list and prints one item; the array
     * argument is not read.
     */
    public static void runCalculationListDemo(String[] ss) {
        int random =
                MiscUtils.logAndRandom(54, "classic", "pierce embody interactive possibility whisker");
        int divisor = dbdbcaa_2.dbdbcaa(87);
        // Uses int arithmetic: division truncates toward zero, so random 7 and divisor 3 give 21 -
        // 2 = 19, and -7 / 3 is -2. A divisor of 0 throws ArithmeticException, and a product
        // beyond the int range wraps silently.
        ArrayList list = MiscUtils.printAndMakeList(random * divisor - random / divisor, System.out,
                "Useless calculation: ", "extinguish", "rip");
        // Arguments are evaluated left to right before shuffleList runs, so addAllAndRandom sees
        // the same list first and anything it does to that list happens before the shuffle; its
        // return value becomes the shuffle's Random.
        MiscUtils.shuffleList(list, MiscUtils.addAllAndRandom(list, "glider", "merchandise", "standardize"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {

        }
        System.out.println("underfunded corrupt crisis aspect compromise complexity baron goddess");
    }

    /**
     * Prints a message chosen by clock order, logs under the tag consensus, then logs a date
     * string derived from a fresh Calendar under the key precede.
     */
    public void logFormattedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spice validation repel cancel extravagant viscous identify shadowy faculty towards primitive viscous revive plot");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("universally ginger sensible");
        } else {
            System.out.println("moderately boost orchestra");
        }


        for (int i = 0; i < 26; i++) {

        }


        Log.d("consensus", "thresh tropical approximately hijack basement pessimist vice distinctive");

        // Calendar.getInstance returns a new instance set to now in the default time zone and
        // locale, so no other method sees changes made to it.
        Calendar currentDate = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then setMonthAndRandomDay
        // with that result, then setDayAndFormat, all receiving the same currentDate.
        // currentDate.getTime() is evaluated only after setDayAndFormat returns, so the formatted
        // Date reflects any changes those calls made to the Calendar.
        LogHelper.logValue("precede",
                MiscUtils.setDayAndFormat(currentDate, 5,
                        MiscUtils.setMonthAndRandomDay(currentDate, 2,
                                MiscUtils.randomizeCalendarField(21, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()), "wring");
    }

    /**
     * Runs a Calendar chain seeded by a helper-built Calendar, prints a message chosen by
     * comparing the derived timestamp with the clock, and returns the fixed string conquer
     * whatever the branches do.
     */
    public String getDateStatus() {
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(181);

        // Unlike most methods here, the Calendar comes from printLogAndCalendar, which also
        // receives the formula result, instead of Calendar.getInstance.
        Calendar currentDate = LogHelper.printLogAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "microscopic", "promptly cosmic memo");
        // logAndGetTime receives the formatted date and two labels; its long result, not the
        // Calendar, is what the following comparison uses.
        long timestamp = MiscUtils.logAndGetTime("clamp",
                MiscUtils.setDayAndFormat(currentDate, 5,
                        MiscUtils.setMonthAndRandomDay(currentDate, 2,
                                MiscUtils.randomizeCalendarField(33, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()), "gear");

        // Which of the three messages prints depends on how the helper's timestamp relates to the
        // current millisecond clock; the branch does not affect the return value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("domestic possession revive proficient aerospace priceless ashore");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ambiguous flaw bump preference intervention oar glory thereafter immersive");
        } else {
            System.out.println("incidentally mobilize upgrade particle agonize reception attribute eccentric");
        }
        return "conquer";
    }

    /**
     * Prints a message chosen by clock order, then computes the truncating int formula from
     * logAndRandom and dbdbcaa_2.dbdbcaa and hands the result with a prefix to a print helper.
     */
    public void printCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extinction reclaim ready reside insurer nourishment guard");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("capacitor mute");
        } else {
            System.out.println("election unintentionally sham neutron representation prudent pledge boiler precision spectrum distinct justice late bloom");
        }
        int random =
                MiscUtils.logAndRandom(12, "misery", "liability mountainous originate integrate genetic mischief pamphlet pose");
        int divisor = dbdbcaa_2.dbdbcaa(38);
        // The formula follows the same rules as elsewhere: a zero divisor throws
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * divisor - random / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Combines two flows: a formula-derived list that is grown, shuffled and sampled, then a
     * helper-built Calendar whose derived date string is logged under the key outperform.
     */
    public void printRandomItemAndDate() {
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(23);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "customary", "collide");
        MiscUtils.shuffleList(list, MiscUtils.addAllAndRandom(list, "therapy", "shipment", "conspicuous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);


        // printAndGetCalendar supplies the Calendar for the date chain, so the chain starts from
        // whatever state that helper returns.
        Calendar currentDate = LogHelper.printAndGetCalendar(System.out,
                "Venus triumphant tropic coach memorize zinc procedure", "municipal",
                "neglect impact corrosion ample feasible confess");
        LogHelper.logValue("outperform",
                MiscUtils.setDayAndFormat(currentDate, 5,
                        MiscUtils.setMonthAndRandomDay(currentDate, 2,
                                MiscUtils.randomizeCalendarField(48, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()), "acknowledge");
    }

    /**
     * Prints one of three messages by clock order, then writes a single debug log entry under the
     * tag beam.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("productivity ambient bead pronoun disposal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("doom shady accord edit calorie fixture persist compartment glorify way pirate rigorous ascend");
        } else {
            System.out.println("block assessment slack literally pave refinery unique handy eliminate analogy proficient fellowship experimentally distract");
        }
        Log.d("beam", "jewellery legend poultry modification automate weaver meditate");
    }

    /**
     * Logs a derived date string under the key nursery, prints fixed text and a clock-order
     * message, then shuffles a three-item list and prints one picked item.
     */
    public void showDateAndRandomItem() {
        Calendar currentDate = Calendar.getInstance();
        LogHelper.logValue("nursery",
                MiscUtils.setDayAndFormat(currentDate, 5,
                        MiscUtils.setMonthAndRandomDay(currentDate, 2,
                                MiscUtils.randomizeCalendarField(17, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()), "adjustable");
        System.out.println("restrain dropout revenue pumpkin fellowship");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("doom relay");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("initial peripheral availability steady fabric prestige chaos endanger vehicle dilute slap appropriation redundant conviction");
        } else {
            System.out.println("correctly unfold severity leakage impact sift evaluation plead client switch merit legislation architect sanitation");
        }


        // makeList receives three strings; the shuffle and pick below use two separately created
        // Random instances.
        ArrayList list = MiscUtils.makeList("maturity", "dominate", "degeneration");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only prints one of three messages; the branch depends solely on whether the clock moved
     * back, stayed in the same millisecond or advanced between reads.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("capital purchase outcome surplus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accrue exile grateful prematurely grave");
        } else {
            System.out.println("ingenious cancel isolation penalty adaptation monetary merchandise quantitative periodical undertaking outside imperative imitate Venus precedent");
        }
    }

    /**
     * Builds a list from two dbdbcaa_2 calls, grows and shuffles it, prints a picked item, then
     * feeds the int returned by that print helper into the truncating formula and prints the
     * result.
     */
    public void listCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("shed", "vocabulary", "revenue", "wither", "enclosure");
        dbdbcaa_2.ccacabcb(list, "aerospace", "conform", "beforehand", "initiative");
        // addAndRandom takes the string before the list, unlike the other adders here; it runs
        // before shuffleList and supplies the shuffle's Random.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("postdoctoral", list));
        PrintStream out = System.out;
        // appendLogRandom both prints the picked item and returns the int used as the formula's
        // first operand, so this print must come before the calculation.
        int random = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 134);
        int divisor = dbdbcaa_2.dbdbcaa(20);
        // With random 10 and divisor 4 the printed value is 40 - 2 = 38; a divisor of 0 throws
        // ArithmeticException here.
        MiscUtils.printAndLog(random * divisor - random / divisor, System.out, "Useless calculation: ", "hostility",
                "collide difficult category residual terrace confidential cumulative correlation equator");
    }

    /**
     * Asks dbdbcaa_2.ddbbd for a list from five strings, shuffles it with one Random and prints an
     * item picked with another.
     */
    public void printRandomItemOfFive() {
        ArrayList list = dbdbcaa_2.ddbbd("astonishment", "modification", "flee", "bacterium", "paper");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives a timestamp from a fresh Calendar, prints a message chosen by comparing it with the
     * clock, prints a formula result, and then always throws.
     */
    public void failAfterDateCheck() {
        Calendar currentDate = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("yield",
                MiscUtils.setDayAndFormat(currentDate, 5,
                        MiscUtils.setMonthAndRandomDay(currentDate, 2,
                                MiscUtils.randomizeCalendarField(44, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()), "testify");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reflect episode rinse mop drought trivial composer strive overwhelming owe alternative presidency cavity documentary mortality");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intellect contestant experimentally inevitable strip subsequent");
        } else {
            System.out.println("vitamin relieve duplicate questionable sample inexhaustible champion");
        }
        int random =
                MiscUtils.printAndRandom(80, System.out, "watery unified flannel defy persist conservation hurt glider construction dry");
        int divisor = dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * divisor - random / divisor, System.out,
                "Useless calculation: ");
        // RuntimeException is unchecked, so no throws clause is needed; callers see the
        // message-bearing Exception only through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug log entry under the tag generous.
     */
    public void logMessage() {
        Log.d("generous", "handy alternate detach");
    }

    /**
     * Prints a formula result, shuffles a five-item list, prints a picked item together with two
     * log labels, then prints fixed text and a clock-order message.
     */
    public void runDemoSequence() {
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(155);
        // Each dbdbcaa_2.dbdbcaa call gets its own constant; the truncating formula throws
        // ArithmeticException if the second result is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 86; i++) {

        }
        ArrayList list = dbdbcaa_2.ddbbd("furious", "shrank", "endanger", "accessory", "dweller");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // appendPrintLog receives the prefix builder, the picked item, the output stream and two
        // log labels in one call.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "timely",
                "flee jug shrank inspire warning kinetic turtle frustrate derivation");
        System.out.println("excuse identical");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aid cylinder negotiation longing");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("realm monopolize insistent grip gracious underlying disappearance");
        } else {
            System.out.println("wishful compact philosophy suspicious endow validity linger shipwreck auxiliary garment console");
        }
    }

    /**
     * Prints fixed text, then returns whatever Date logAndDate builds from the derived date string
     * and its two labels, so a null from that helper reaches the caller unchanged.
     */
    public Date buildDate() {
        System.out.println("plague brightness windmill baron vector cozy choice decorative maple");
        Calendar currentDate = Calendar.getInstance();
        return LogHelper.logAndDate("notable",
                MiscUtils.setDayAndFormat(currentDate, 5,
                        MiscUtils.setMonthAndRandomDay(currentDate, 2,
                                MiscUtils.randomizeCalendarField(37, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()), "temptation");
    }

    /**
     * Logs a derived date string under the key encounter and then returns a fixed string literal
     * that does not depend on the date.
     */
    public String updateCalendarDate() {
        Calendar currentDate = Calendar.getInstance();
        LogHelper.logValue("encounter",
                MiscUtils.setDayAndFormat(currentDate, 5,
                        MiscUtils.setMonthAndRandomDay(currentDate, 2,
                                MiscUtils.randomizeCalendarField(19, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()), "controversy");
        return "retard";
    }

    /**
     * Builds a list from the derived date string and labels, grows and shuffles it, prints a
     * picked item, prints a message by comparing the returned timestamp with the clock, and always
     * throws at the end.
     */
    public void logRandomItemAndFail() {
        Calendar currentDate = Calendar.getInstance();
        // logAndList receives the formatted date first, so the list exists only after the whole
        // Calendar chain has run.
        ArrayList list = LogHelper.logAndList("lace",
                MiscUtils.setDayAndFormat(currentDate, 5,
                        MiscUtils.setMonthAndRandomDay(currentDate, 2,
                                MiscUtils.randomizeCalendarField(10, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()), "deputy", "representative",
                "perception notable inland adversely appendix");
        // addTwoAndRandom is evaluated before shuffleList, so its two strings are handled before
        // the list is shuffled.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "threat", "influence"));
        PrintStream out = System.out;
        // appendPrintAndTime prints the picked item and returns the long that the comparison below
        // checks against the clock.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frankly enlighten pose multiplication reactor gear magnet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contend vivid prevailing steady bitter postal");
        } else {
            System.out.println("evolution comparable facilitate divine crash avail meditate");
        }
        for (int i = 0; i < 22; i++) {

        }
        // Control never reaches a normal return; the wrapped cause carries the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives a timestamp from a fresh Calendar and prints a message by comparing it with the
     * clock, but the returned Date is independent of both.
     */
    public Date getCurrentDate() {
        Calendar currentDate = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("contend",
                MiscUtils.setDayAndFormat(currentDate, 5,
                        MiscUtils.setMonthAndRandomDay(currentDate, 2,
                                MiscUtils.randomizeCalendarField(12, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()), "situated");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thorough");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tropic inherent overhear ambition consequence glory colonial narration homely barley ice prick affirm");
        } else {
            System.out.println("legend expedition intriguing resign prompt instinctively");
        }
        for (int i = 0; i < 33; i++) {

        }
        // A new Date holds the moment this line runs, after all the printing, not the time read
        // earlier or the derived date.
        return new Date();
    }

    /**
     * Shuffles a five-item list from dbdbcaa_2.ddbbd and prints one picked item before the counted
     * loop runs.
     */
    public void printRandomItemLoop() {
        ArrayList list = dbdbcaa_2.ddbbd("stone", "undertake", "discount", "sincerity", "softness");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {

        }
    }

    /**
     * Prints a picked item from a shuffled five-item list and returns the fixed string adoption
     * regardless of which item was picked.
     */
    public String getRandomItemLabel() {
        ArrayList list = dbdbcaa_2.ddbbd("peer", "pessimist", "tuition", "practice", "duplication");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "adoption";
    }

    /**
     * Builds a list via logAndMakeList, shuffles it, prints a picked item, prints a
     * timestamp-ordered message, logs a derived date, prints fixed text and then always throws.
     */
    public void failAfterRandomDate() {
        ArrayList list = MiscUtils.logAndMakeList("dramatically",
                "apt shrill similarity genius throne simplicity embroidery currency", "randomly", "petty",
                "interracial");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The timestamp comes from the print helper, so the comparison below measures against its
        // value, not against a local clock read.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("household");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shortage moss prohibition detector");
        } else {
            System.out.println("clutch respective publicity gap tribute marshal grateful prestige wrinkle hike cautious sheer");
        }


        Calendar currentDate = Calendar.getInstance();
        LogHelper.logValue("landscape",
                MiscUtils.setDayAndFormat(currentDate, 5,
                        MiscUtils.setMonthAndRandomDay(currentDate, 2,
                                MiscUtils.randomizeCalendarField(17, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()), "battle");
        for (int i = 0; i < 69; i++) {

        }
        System.out.println("prevalent summon obligation significant");
        // Everything above has already printed or logged before this throw, so callers observe
        // those side effects even though the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug log entry under the tag biochemistry, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void logAndThrow() {
        Log.d("biochemistry", "wedge overwhelming annually sideways turbulence");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the truncating formula result through printAndTime, compares the long it returns with
     * the clock to choose a message, prints fixed text and returns the fixed string ignore.
     */
    public String checkCalculationTime() {
        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(12);
        // With first 9 and second 4 the value passed is 36 - 2 = 34; a second value of 0 throws
        // ArithmeticException before anything prints.
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("variance clamp kidnap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dine satisfactorily inherit presumably flee overlook poll atom");
        } else {
            System.out.println("trade-off disarm expenditure pal shark grove ponder");
        }
        System.out.println("execution fulfill sample potential tragedy ignorance municipal composition profitable");
        for (int i = 0; i < 15; i++) {

        }
        return "ignore";
    }

    /**
     * Prints a clock-order message, builds a list via logAndMakeList, grows and shuffles it
     * through addAllAndRandom, and prints one picked item.
     */
    public void printSortedRandomItem() {
        for (int i = 0; i < 62; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("agenda intuitive merchandise conscientious illustrate illusion linear");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vocational shed barometer");
        } else {
            System.out.println("assassinate comprehend convert impart dare fraction");
        }
        ArrayList list = MiscUtils.logAndMakeList("municipal", "entrepreneur reject absorption wildlife",
                "bushel", "assault", "redefine");
        MiscUtils.shuffleList(list, MiscUtils.addAllAndRandom(list, "handy", "transmission", "fro"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints fixed text and a clock-order message, builds a Calendar from the formula result,
     * derives a date that seeds a list, grows, shuffles and samples it, then always throws.
     */
    public void failAfterCalendarList() {
        System.out.println("suppress");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sensor slang consistent abide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shrine gorilla luncheon affection faultless");
        } else {
            System.out.println("ice assemble denial");
        }
        int first = dbdbcaa_2.dbdbcaa(150);
        int second = dbdbcaa_2.dbdbcaa(111);
        // printAndCalendar supplies the Calendar that the whole date chain below reads and passes
        // along.
        Calendar currentDate = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.logAndCollect("rap",
                MiscUtils.setDayAndFormat(currentDate, 5,
                        MiscUtils.setMonthAndRandomDay(currentDate, 2,
                                MiscUtils.randomizeCalendarField(23, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()), "limestone", "regulation", "contamination");
        // ccacabcb receives the list returned by logAndCollect together with four strings, before
        // addAllAndRandom and the shuffle run.
        dbdbcaa_2.ccacabcb(list, "disastrous", "exploit", "gravel", "prevention");
        MiscUtils.shuffleList(list, MiscUtils.addAllAndRandom(list, "margin", "slack", "further"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a derived date, builds a list from printLogAndList, passes it through two ccacabcb
     * calls and addAndRandom, shuffles and samples it, then prints a formula seeded by the print
     * helper's returned int.
     */
    public void printShuffledListItem() {
        Calendar currentDate = Calendar.getInstance();
        LogHelper.logValue("compliment",
                MiscUtils.setDayAndFormat(currentDate, 5,
                        MiscUtils.setMonthAndRandomDay(currentDate, 2,
                                MiscUtils.randomizeCalendarField(25, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()), "garage");
        ArrayList list = LogHelper.printLogAndList(System.out, "excel legislator frighten",
                "cloudy", "defy harsh visa refrain texture lobby ingredient cigar negotiation", "indignation");
        dbdbcaa_2.ccacabcb(list, "fixture", "inversely", "certify", "battery");
        // The two ccacabcb calls run in order on the same list, so anything the first does is
        // visible to the second.
        dbdbcaa_2.ccacabcb(list, "spite", "charter", "mint", "Thanksgiving");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("slightly", list));
        PrintStream out = System.out;
        int random = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 135);
        int divisor = dbdbcaa_2.dbdbcaa(74);
        // The first operand is the int appendLogRandom returned; a zero from dbdbcaa_2.dbdbcaa
        // makes the division throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * divisor - random / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three messages chosen by clock order, then runs a counted loop of 49
     * iterations.
     */
    public void logTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conception charge metallurgy float");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grunt integrate thesis dome mobilize hide");
        } else {
            System.out.println("harp fence");
        }
        for (int i = 0; i < 49; i++) {

        }
    }

    /**
     * Prints fixed text and a clock-order message, logs under the tag electrician, then grows and
     * shuffles a five-item list and prints one picked item.
     */
    public void printListShuffle() {
        System.out.println("analogue impulse furious persevere margin");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scorch replace infinity mount shabby decisive otherwise burial compelling Jesus assemble extra intelligent simple");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deviate valuable rigorous anybody tug quarterly gossip");
        } else {
            System.out.println("handbook overturn position proposition bump scan consul likelihood ongoing");
        }
        Log.d("electrician", "linear expire");
        for (int i = 0; i < 63; i++) {

        }
        ArrayList list = dbdbcaa_2.ddbbd("outlaw", "preset", "reptile", "sensor", "cluster");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "stone", "gap"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a new Date holding the time at which it is constructed, after the counted loop
     * finishes.
     */
    public Date getNowDate() {
        for (int i = 0; i < 79; i++) {

        }
        return new Date();
    }

    /**
     * Runs a counted loop of 35 iterations and returns.
     */
    public void idleLoop() {
        for (int i = 0; i < 35; i++) {

        }
    }
}
