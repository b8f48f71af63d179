/*
 * Each method runs its own fixed script of console output through System.out and Android debug
 * logging. The steps are drawn from a small set: build a list of string literals, shuffle it and
 * print one random element; evaluate the int expression first * second - first / second; format a
 * Calendar as yyyy-MM-dd for a helper call; or compare System.currentTimeMillis() with a start
 * time or a helper-supplied threshold to pick one of three messages. The class has no fields and
 * no method calls another, so the methods share no state and may run in any order. Three methods
 * end by throwing a RuntimeException. The Date and String results come from new Date(), literals
 * or helper calls.
 */
package com.velverex.airrecording.demo51;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ScheduleRunner {

    /**
     * Static entry point that logs under the tag "windmill" and derives a deadline in milliseconds
     * from a date string built off the current Calendar. It then prints one of three messages
     * depending on how the clock compares with that deadline, and prints a closing line.
     */
    public static void compareWithDeadline(String[] args) {
        for (int i = 0; i < 66; i++) {
            // empty body
        }
        Log.d("windmill", "confidential minority linger rapidity significant");
        Calendar cal1 = Calendar.getInstance();
        // Evaluation runs inside out. randomizeYear, then setFieldAndRandomOffset, then
        // dateFormatter all receive the same cal1. Only after dateFormatter returns is
        // cal1.getTime() read and formatted, so any change the nested calls make to cal1 shows up
        // in the string that deadlineMillis receives as its second argument.
        long deadline = MiscUtils.deadlineMillis("dreadful",
                MiscUtils.dateFormatter(cal1, 5,
                MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeYear(16, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "woodpecker");
        // Each comparison reads the clock afresh, so the branches do not split one instant. With a
        // deadline of 1000, a first read of 1000 fails the less-than test and a second read of
        // 1001 fails the equality test, so control lands in the final branch. The middle message
        // needs the second read to fall on exactly the deadline millisecond.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("appreciable mobility multiplication transaction expenditure abbreviation detect sexism biodiversity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("peculiar mob emission yearn contrast split valve crisis overlap");
        } else {
            System.out.println("privileged privilege");
        }
        System.out.println("pilgrim reside bridle hostile workload gamble");
    }

    /**
     * Computes a calculation, then uses the Calendar returned by printCalculationAndCalendar to
     * build a date string. That string goes into a tagged list, which is shuffled before one
     * random element is printed.
     */
    public static void printRandomItem(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // This is int arithmetic, so / truncates toward zero: with first 17 and second 5 the value
        // is 85 - 3 = 82. The product wraps silently on overflow, and a second of 0 raises
        // ArithmeticException before the helper runs.
        Calendar cal1 = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is the second argument to makeTaggedList. It is built from the cal1
        // that printCalculationAndCalendar returned, not from a fresh Calendar.getInstance().
        ArrayList list = LogHelper.makeTaggedList("mountainous",
                MiscUtils.dateFormatter(cal1, 5,
                MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeYear(26, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "disillusion", "measure",
                "ripple poetry incur normalization magnitude numerical");
        // addItemsAndRandom is evaluated before shuffleList starts. Whatever it does to list
        // therefore happens first, and the shuffle then works on the resulting contents with the
        // Random it returns.
        MiscUtils.shuffleList(list, MiscUtils.addItemsAndRandom(list, "flaw", "promote", "Venus"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here. The pick uses its own new Random(), separate from the one
        // that drove the shuffle.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {
            // empty body
        }
        System.out.println("linger barrier novelty subtle widen");
    }

    /**
     * Hands the value of first * second - first / second to caabbacacc together with System.out
     * and a label, then prints a closing line.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // Negative operands also truncate toward zero: first -7 and second 2 give -14 - (-3) =
        // -11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("entertainment consistent pumpkin stereo barren bed enrich");
    }

    /**
     * startTime is read once and the clock is read again for each test. The first message appears
     * only if the wall clock is set back between reads, the second only if both reads fall in the
     * same millisecond, and the third otherwise.
     */
    public static void checkCurrentTime(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("audience civilian compatible historian competitive theatre");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handout uninformed initial");
        } else {
            System.out.println("Jesus infect propagation");
        }
        System.out.println("devotion");
    }

    /**
     * Prints one fixed line before the loop and one after it, and produces no other output.
     */
    public static void printMessages(String[] args) {
        System.out.println("colonist narration luminous therein sardine deteriorate formulation");

        for (int i = 0; i < 35; i++) {
            // empty body
        }

        System.out.println("uranium");
    }

    /**
     * Shuffles a five-word list and prints a random pick, then logs a date string. It next chooses
     * a message from the clock and ends with Android debug output under the tag "adore" and a
     * printed line.
     */
    public static void reportRandomAndTime(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("underfunded", "wade", "arrogant",
                "insignificant", "oath");
        // addAndRandom receives list and runs before shuffleList, so its effect on list precedes
        // the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("unlock", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 65; i++) {
            // empty body
        }

        Calendar cal1 = Calendar.getInstance();
        // Calendar.getInstance() uses the default time zone and locale. Once the nested helpers
        // have had cal1, its yyyy-MM-dd text becomes the second value passed to logValues.
        LogHelper.logValues("vegetarian",
                MiscUtils.dateFormatter(cal1, 5,
                MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeYear(25, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "surpass");
        System.out.println("paragraph vitamin expectation embarrass ornament unemployment deficit cautious bachelor overstate");
        // Same three-way clock test as checkCurrentTime: the first branch runs only if the clock
        // steps back between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interconnect confine simultaneous visit delegate jean earthenware narrow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distinctive virtually idealism scout patrol");
        } else {
            System.out.println("obscure compartment");
        }

        Log.d("adore", "console");

        System.out.println("Automatically deepen bitter bump resemblance");
    }

    /**
     * Instance version of the list-and-pick routine. A five-word list comes from ddbbd, four more
     * words go to ccacabcb, and then the list is shuffled and a random pick is printed with the
     * prefix.
     */
    public void printShuffledItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("otherwise", "microprocessor",
                "pressure", "monster", "optimism");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "assault", "legalize", "pineapple", "theorem");
        // Order matters here: ccacabcb runs first, then addAndRandom, then the shuffle, so the
        // pick sees the list after both helpers have run.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("stress", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and builds a four-word list, shuffles it and prints a random element. It then
     * compares the clock with the long returned by printItemAndTime and returns a Date for the
     * moment of return.
     */
    public Date pickDate() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "paradox", "undocumented", "satisfactorily", "engage");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // threshold is whatever printItemAndTime returns after printing. It is compared against
        // two separate clock reads, so the equality branch needs the second read to land on
        // exactly that millisecond.
        long threshold = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("Heaven rip atom frail typical linger costume pantry watery nought bruise retail overturn");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("withdraw conserve immigrant texture");
        } else {
            System.out.println("dry");
        }

        // new Date() captures the time at return rather than threshold, so the result does not
        // depend on which branch was taken.
        return new Date();
    }

    /**
     * Prints a calculation and compares the clock with the long that printCalculationAndTime
     * returns. It then prints a fixed word and passes a yyyy-MM-dd string to logValues.
     */
    public void runCalculationAndDate() {
        for (int i = 0; i < 79; i++) {
            // empty body
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // The expression is fully evaluated as an int before the call, so any overflow has already
        // wrapped when the helper sees it. For example, first 10 and second 4 give 40 - 2 = 38.
        long threshold = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("drainage innovation minority displace startle snail conduct ice utterly address strain aptly");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("calibration suppress facilitate denote prism abstract");
        } else {
            System.out.println("tanker legislation");
        }

        System.out.println("twist");
        Calendar cal1 = Calendar.getInstance();
        LogHelper.logValues("bull",
                MiscUtils.dateFormatter(cal1, 5,
                MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeYear(35, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "lest");
    }

    /**
     * Runs the list-and-pick routine, then the calculation and the clock test, and returns the
     * current time as a Date. The list, the threshold and the calculation do not affect the
     * result.
     */
    public Date buildDeadline() {
        ArrayList list = MiscUtils.logAndMakeList("smuggle", "cover symphony orient slash correlate", "ginger", "filth",
                "transmit");
        // addAndRandom gets list before the shuffle runs, so the shuffle sees any change it makes.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("tile", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("physically watery anonymous sociology ingredient jealousy");

        for (int i = 0; i < 25; i++) {
            // empty body
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // threshold is the long returned after the calculation is printed, and it is tested
        // against two fresh clock reads.
        long threshold = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("allergic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rustle acquaint hazardous shorthand studio turtle scent alternative agony flaw");
        } else {
            System.out.println("responsibility pierce imperial antique between snap frame injustice specification ignite workpiece");
        }

        return new Date();
    }

    /**
     * Builds a list whose second entry is a formatted date and runs addAndRandom before the
     * shuffle. It then prints a pick and one of three clock messages, followed by a closing line.
     */
    public void printDatedItem() {
        Calendar cal1 = Calendar.getInstance();
        // cal1 is created first and passed through randomizeYear, setFieldAndRandomOffset and
        // dateFormatter before getTime() is read, so the date entry reflects whatever those calls
        // do to it.
        ArrayList list = LogHelper.makeList("couch",
                MiscUtils.dateFormatter(cal1, 5,
                MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeYear(48, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "main", "resident", "ventilate");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("completion", list));
        PrintStream out = System.out;
        long threshold = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("fossil magnitude enthusiastic duplicate navigate courteous forsake compatible provoke mournful answer reside supervisor");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("Christ resist filter crucial ideologically abstract pluck glorify dilute desolate");
        } else {
            System.out.println("poke merge satellite");
        }

        for (int i = 0; i < 56; i++) {
            // empty body
        }

        System.out.println("urgent arrogant gender decree bait polar");
    }

    /**
     * Runs addPairAndRandom and then shuffles a five-word list. It prints and logs the random pick
     * with the tag "overhang" and a fixed message, then prints a closing line.
     */
    public void showRandomBanner() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("imprison", "courageous", "gap",
                "aggravate", "unlimited");
        MiscUtils.shuffleList(list, MiscUtils.addPairAndRandom(list, "applicant", "predominantly"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "overhang",
                "martyr circulation bound prejudice correctly gorgeous dessert crew glue persist");

        for (int i = 0; i < 2; i++) {
            // empty body
        }

        System.out.println("shepherd positively");
    }

    /**
     * Instances have no fields, so the empty constructor leaves nothing to set up before any
     * instance method is called.
     */
    public ScheduleRunner() {
    }

    /**
     * Prints one of three clock messages, passes a date string to logFields and prints a line. The
     * method never returns normally.
     */
    public void failWithException() {
        long startTime = System.currentTimeMillis();
        // Nested form of the three-way test. The outer test takes reads at or after startTime, the
        // inner test makes its own read to separate the same-millisecond case, and the last branch
        // covers a clock set back.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("cite proper shameful porcelain orchard offence overflow boiler ferry criteria vulgar jug");
            } else {
                System.out.println("accurate commitment");
            }
        } else {
            System.out.println("prediction");
        }

        Calendar cal1 = Calendar.getInstance();
        MiscUtils.logFields("arise",
                MiscUtils.dateFormatter(cal1, 5,
                MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeYear(35, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "fabricate", "agreeable", "knight metropolitan victim");

        System.out.println("perplex fierce twist suspicious inspiration hover jam");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Every call therefore ends in an unchecked exception whose cause carries the message
        // "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * first comes from printAndRandom after it prints a line, and second comes from dbdbcaa. The
     * calculation is printed, then a list from makePairList is shuffled and a random pick is
     * printed and logged.
     */
    public void showRandomDraw() {
        int first = MiscUtils.printAndRandom(67, System.out,
                "subject prestige quantity approve outsource wrench microprocessor bull");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 14; i++) {
            // empty body
        }

        ArrayList list = LogHelper.makePairList("specific", "decode");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "regulation",
                "landscape baron code coastal elbow widely occupation coach postulate");
    }

    /**
     * Shuffles a five-word list and prints a random pick. The Calendar that printItemAndCalendar
     * returns becomes the base for a yyyy-MM-dd string passed to logValues.
     */
    public void logRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eccentric", "tap", "sift", "reveal",
                "fossil");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // cal1 is the helper's Calendar, so the date string is derived from it after randomizeYear
        // and setFieldAndRandomOffset have received it.
        Calendar cal1 = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("pious",
                MiscUtils.dateFormatter(cal1, 5,
                MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeYear(34, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "penalty");
    }

    /**
     * Prints a line, runs the three-way clock test and logs under "parachute". It then gets first
     * from printItemAndRandom, which prints a random pick, and prints the calculation.
     */
    public void runStatusAndCalculation() {
        System.out.println("printer indulge occupation typical reconcile privilege pressure catalogue drift");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("replacement quarterly legislation accommodate consequence ecosystem pest deafen lipstick correlate diversion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fury embroidery startle outlet");
        } else {
            System.out.println("scratch competence vicinity utilization contestant allied handy uneven induction chaos uniformly");
        }

        Log.d("parachute", "track postal integral impair phenomenon exploit weaver dominate suitcase industrious");

        for (int i = 0; i < 70; i++) {
            // empty body
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("luminous", "slumber", "roam",
                "obligation", "universally");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandom both prints the pick and returns first, so first exists only after
        // the pick is printed. A failed cast in the pick argument stops the method before the
        // calculation runs.
        int first = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 148);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the three-way clock test, then passes a yyyy-MM-dd string built from a fresh Calendar
     * to logValues.
     */
    public void checkTimeAndFormat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expel cartridge capability undermine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disgrace hook detain prophecy flatter integral carpenter priceless exert pertinent");
        } else {
            System.out.println("numerous abolish embassy");
        }

        Calendar cal1 = Calendar.getInstance();
        LogHelper.logValues("humanistic",
                MiscUtils.dateFormatter(cal1, 5,
                MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeYear(50, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "capability");
    }

    /**
     * Runs the three-way clock test, then logs under the tag "incur" and prints a closing line.
     */
    public void printTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recreation derail critical publicity battery bridegroom blush circumstance precision");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fertilizer nucleus disappearance windy hush bureaucracy nourish windmill solo invasion refugee inferior fence prohibition");
        } else {
            System.out.println("mock spread aggravate compromise cartridge ware expedition hinder inescapable poll notable intelligent stray");
        }

        for (int i = 0; i < 69; i++) {
            // empty body
        }

        Log.d("incur", "accuse gallery evaporate untreated ordinarily currency grateful");
        System.out.println("interact mortality expectation senseless firmness fresh flux territory questionnaire");
    }

    public void spinIdle() {
        for (int i = 0; i < 12; i++) {
            // empty body
        }
    }

    /**
     * Shuffles a four-word list, prints a random pick and then always throws.
     */
    public void throwFailure() {
        for (int i = 0; i < 89; i++) {
            // empty body
        }

        ArrayList list = MiscUtils.makeList("validity", "initiate", "perplex", "testify");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Wrapping the checked Exception in a RuntimeException lets the method keep a plain
        // signature. Every call still fails, but only after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the calculation for two values from dbdbcaa, then a closing line.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 42; i++) {
            // empty body
        }

        System.out.println("largely oval");
    }

    /**
     * Prints and logs a random pick, prints a calculation, and derives a deadline from a date
     * string to choose one of three messages. It then returns a fixed literal regardless of those
     * results.
     */
    public String buildLabel() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("buffalo", "radiant", "induce", "baby",
                "boiler");
        MiscUtils.shuffleList(list, MiscUtils.addPairAndRandom(list, "forecast", "combination"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "critical",
                "stall distinction prophet overexcited towards prescribe hostage");

        for (int i = 0; i < 84; i++) {
            // empty body
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        Calendar cal1 = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The deadline depends on the Calendar returned by printCalculationAndCalendar as reshaped
        // by the nested helpers before getTime() is read. The comparison against it uses two
        // separate clock reads.
        long deadline = MiscUtils.deadlineMillis("lubricate",
                MiscUtils.dateFormatter(cal1, 5,
                MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeYear(25, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "overflow");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tuna jury crisp exertion exclusive reserve infinite radiator quench unified dissolve worship");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("frontier tedious");
        } else {
            System.out.println("overthrow stove replacement allergic script inferior negotiation threat proverb inexhaustible designate stairway");
        }
        return "prolong";
    }

    /**
     * Logs under "inquire", prints a calculation and a fixed line, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterCalculation() {
        Log.d("inquire", "sheer definite perplex");

        for (int i = 0; i < 82; i++) {
            // empty body
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("board convey occurrence coke figure peer commonwealth ruby");

        // The catch rethrows at once, so nothing after this block can run and callers always
        // receive the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a four-word list, prints a pick, and prints a clock-dependent message and a line.
     * It returns the Date that dateFromFields builds.
     */
    public Date pickDateAfterShuffle() {
        ArrayList list = MiscUtils.makeList("reconcile", "scare", "qualify", "excessive");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long threshold = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("overall goddess");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("optimum singular prick awkward precedent misinterpret rate sovereign erect oval undermine shabby nickname");
        } else {
            System.out.println("acquaint hush specification superb defy");
        }

        System.out.println("dealer manipulate instantaneous limp rap distract");

        Calendar cal1 = Calendar.getInstance();
        // The returned Date is whatever dateFromFields produces from its three arguments. The
        // middle argument is the formatted text of cal1 after the nested helpers have run.
        return LogHelper.dateFromFields("satisfactorily",
                MiscUtils.dateFormatter(cal1, 5,
                MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeYear(41, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "ultraviolet");
    }

    /**
     * Prints a line and runs the three-way clock test, then chains steps through returned values.
     * printItemLogAndCalendar yields cal1, cal1 feeds the date text, randomFromFields yields
     * first, and first enters the calculation.
     */
    public void runTimeAndCalculation() {
        System.out.println("youngster shed ruthless");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("executive thermal gigantic consultancy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complaint");
        } else {
            System.out.println("fair shady duplicate disgrace prey rally adventure");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coverage", "suspect", "descendant",
                "wasteful", "tropical");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar cal1 = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "welfare", "dioxide paralyze");
        // first is only known once the date text has been built and passed to randomFromFields, so
        // the calculation waits on the whole chain above.
        int first = MiscUtils.randomFromFields(123, "collapse",
                MiscUtils.dateFormatter(cal1, 5,
                MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeYear(24, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "hostility");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list with a formatted date as its second entry and runs addPairAndRandom before the
     * shuffle. It prints a pick and returns a fixed literal.
     */
    public String buildResultLabel() {
        Calendar cal1 = Calendar.getInstance();
        ArrayList list = LogHelper.makeList("intertwine",
                MiscUtils.dateFormatter(cal1, 5,
                MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeYear(32, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "infectious", "anonymous", "inescapable");
        MiscUtils.shuffleList(list, MiscUtils.addPairAndRandom(list, "nucleus", "encourage"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 14; i++) {
            // empty body
        }

        // The return value does not depend on the list, the pick or the date.
        return "butt";
    }

    /**
     * Prints a calculation, then prints and builds a four-entry list and shuffles it. It compares
     * the clock with the threshold from printItemAndTime and returns the Date that logAndNewDate
     * returns.
     */
    public Date buildNoticeDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        ArrayList list = LogHelper.printAndMakeList(System.out, "fellowship neutron invasive", "ion", "aspirational",
                "propeller");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long threshold = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("persuasion sham mesh reveal availability commonwealth humanity orbit");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("circulation outcome Jesus receptionist quote attendant contamination instinctively observe trick assault commodity resemblance unrealistic");
        } else {
            System.out.println("indicative extreme nightmare engage symphony property pierce dismiss studio erect exertion fragrant veil reciprocal");
        }

        return MiscUtils.logAndNewDate("inorganic",
                "tile adaptation shareholder penalty adverse composer intriguing practicable");
    }

    /**
     * Prints a random pick from a shuffled list, then compares the clock against the long that
     * printAndTime returns after printing its three strings. It finishes by printing a
     * calculation.
     */
    public void printWithCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("winding", "stew", "coincide", "wither",
                "Christ");
        MiscUtils.shuffleList(list, MiscUtils.addPairAndRandom(list, "customary", "outdated"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // threshold is set only after the pick is printed, so the printAndTime output always
        // follows the random-item line.
        long threshold = LogHelper.printAndTime(System.out, "watery buck trigger telex mint", "tough",
                "banker satellite specific");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("quest magnetism producer");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tension disastrous margin resident shoulder courageous blaze diminish turbulence satellite distort affection");
        } else {
            System.out.println("persuasion romance jack expel imbalance slim incompetent regarding");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 39; i++) {
            // empty body
        }
    }

    /**
     * Shuffles a list and picks an element, and the pick step returns a Calendar used for a
     * deadline and its three-way test. It then takes first from printAndRandom and returns the
     * Date from printCalculationAndDate.
     */
    public Date pickDateAndCalculate() {
        ArrayList list = MiscUtils.logAndMakeList("ideological", "relieved bacteria", "collaborate", "serpent", "uneven");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("mock", list));
        PrintStream out = System.out;
        Calendar cal1 = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The deadline depends on the cal1 returned by printItemAndCalendar after randomizeYear
        // and setFieldAndRandomOffset have received it, so it is not tied to a fresh Calendar.
        long deadline = MiscUtils.deadlineMillis("reciprocal",
                MiscUtils.dateFormatter(cal1, 5,
                MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeYear(12, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "concert");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("track");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("agenda incorporate damn sting rigor promotion criteria validation censor linger");
        } else {
            System.out.println("bridegroom");
        }

        int first = MiscUtils.printAndRandom(196, System.out, "forsake disastrous initial infect cigar interpret");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // The calculation is fixed as an int before the call. For example, first 3 and second 8
        // give 24 - 0 = 24, because 3 / 8 truncates to 0.
        return LogHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, draws first from the object that seededRandom returns, and returns the Date
     * from printCalculationAndDate.
     */
    public Date randomCalcDate() {
        for (int i = 0; i < 24; i++) {
            // empty body
        }

        System.out.println("sexism adhere bypass lounge conspicuous contamination recurrence ohm smash");
        Calendar cal1 = Calendar.getInstance();
        // If seededRandom returns a java.util.Random, nextInt(64) yields 0 to 63. When first is 0
        // the calculation is 0 for any nonzero second, since both terms vanish.
        int first = LogHelper.seededRandom("stereotype",
                MiscUtils.dateFormatter(cal1, 5,
                MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeYear(36, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "overexcited", "boost", "correlation obstacle dynamics symposium donor")
                .nextInt(64);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);

        return LogHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }
}
