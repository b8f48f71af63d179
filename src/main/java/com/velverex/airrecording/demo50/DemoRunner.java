/*
 * Groups independent routines that write fixed text to standard output or the Android debug log
 * and chain values through MiscUtils, LogHelper and the two dbdbcaa_2 helper classes. The class
 * has no fields, so no state is shared between methods and no call order is required. Three
 * patterns recur. A fresh Calendar passes through setYearField, setMonthField and
 * formatCalendarDate to yield a date string. A list is built, shuffled and sampled for one printed
 * element. Two ints are combined as first * second - first / second. Six methods end by throwing a
 * RuntimeException, and the rest return nothing, a constant String or a new Date.
 */
package com.velverex.airrecording.demo50;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, instances hold nothing between calls. Any state these methods touch lives in the
 * helper classes they call.
 */
public class DemoRunner {

    /**
     * Prints one of three messages chosen by the clock, then always fails. The try block throws a
     * checked Exception, and the catch wraps it at once in an unchecked RuntimeException, so no
     * throws clause is needed. The method never returns normally. Callers receive a
     * RuntimeException whose getCause() is the Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        // start is read once, and each condition reads the clock again. The first branch runs only
        // if the wall clock was set back between reads, the second only if both reads land in the
        // same millisecond, and the else otherwise. The else-if takes its own fresh reading, so a
        // tick between the two conditions falls through to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("inanimate concession suburban squalor philosopher tranquil stainless extreme cater theme flaw nut float fierce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("generalize charm forge code overlap stem shortage bump oblige herd graphite willow vicious testimony composer");
        } else {
            System.out.println("signal reinforce graze overhang respective damn ignorance trace dismiss decay distinction ecological linger hearty");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-level entry to the Android log under the tag "forge". Nothing goes to
     * standard output.
     */
    public void logForgeMessage() {
        Log.d("forge", "instinctively hymn rapidity duplicate barely skyscraper municipal");
    }

    public void printCalculation() {
        // Both operands come from dbdbcaa_2.dbdbcaa with fixed arguments and are combined using
        // plain int arithmetic below.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // first / second truncates toward zero and throws ArithmeticException if second is 0, and
        // the product wraps silently on overflow. For example, first = 7 and second = 3 give 21 -
        // 2 = 19.
        int calculation = first * second - first / second;
        // The result, the output stream and a label prefix are handed to caabbacacc in that
        // argument order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as logForgeMessage: one debug entry under its own tag and no other effect.
     */
    public void logSensibleMessage() {
        Log.d("sensible", "motel dismay fill bend qualification imperative minimal exceptional");
    }

    /**
     * Static, so it runs without an instance. It writes one Android debug entry first and then one
     * line to standard output.
     */
    public static void logStartupMessage(String[] args) {
        Log.d("hydraulic", "defy present rectify pessimist bachelor hurrah");
        System.out.println("linger misery magnitude realm capacitor imitate diverse");
    }

    /**
     * The final println runs after whichever of the three clock branches was taken, so every call
     * prints exactly two lines.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("systematic privileged undertake executive magnify momentary poll jack personnel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("launch perspective likeness ventilate confirmation tanker underscore verse");
        } else {
            System.out.println("shot");
        }

        System.out.println("owl count buck");
    }

    /**
     * Runs three stages that exchange no values with each other inside this method: a
     * helper-produced time compared with the clock, a shuffled list with one element printed, and
     * the product-minus-quotient calculation. The returned string is a constant, independent of
     * all three stages.
     */
    public String printDateRandomAndCalc() {
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The int from setYearField feeds setMonthField, and that result feeds formatCalendarDate.
        // These calls are chained by value and must keep this order.
        int year = MiscUtils.setYearField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthField(calendar, 2, year, 28, 1);
        // calendar.getTime() is read only after the calls above, so any change they made to
        // calendar shows up in the formatted string.
        String date = MiscUtils.formatCalendarDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Unlike start in the clock-only methods, time here comes from timeFromStrings rather than
        // from the clock. Any of the three branches below can therefore run, depending on the
        // value it returns.
        long time = MiscUtils.timeFromStrings("spectacle", date, "conviction");
        if (System.currentTimeMillis() < time) {
            System.out.println("miser oval subsequently facility reflective civilian correctly console");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breezy ornamental interview underestimate agreeable therapy limb merchandise welfare");
        } else {
            System.out.println("jury doubtless marsh neighbouring succession sculpture");
        }

        // Raw ArrayList: elements come back typed as Object, so the pick below needs a cast.
        ArrayList list = MiscUtils.makeList4("keen", "vessel", "adversely", "innovation");
        // The shuffle and the pick each get their own unseeded Random, so the printed element can
        // differ between runs.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The cast assumes the chosen element is a String; an element of any other type would
        // throw ClassCastException here.
        String item = (String) MiscUtils.randomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        // first comes from LogHelper.printAndRandomInt, which also receives System.out and three
        // strings, instead of from dbdbcaa.
        int first = LogHelper.printAndRandomInt(125, System.out, "bug nut decorative rustle literacy poke province", "incur", "overlap owe controversy oval adventure cuckoo");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // Same formula as elsewhere. A negative operand shows the truncation: first = -7 and
        // second = 2 give -14 - (-3) = -11.
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        return "specialize";
    }

    public void printCalculationFourth() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and passes it to LogHelper.logStrings, then prints a line, then always
     * throws. Both outputs are emitted before the RuntimeException reaches the caller.
     */
    public void throwAfterDatePrint() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.setYearField(31, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthField(calendar, 2, year, 28, 1);
        String date = MiscUtils.formatCalendarDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("dim", date, "agonize");

        for (int i = 0; i < 32; ++i) {
        }

        System.out.println("property generosity propagation preserve count inspiration prosperity");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created on the last line, after the log entry, the date formatting and
     * the clock comparison. It therefore marks the moment of return, not the Calendar's creation.
     * Neither the Calendar nor the formatted date forms part of the result.
     */
    public Date logAndReturnDate() {
        Log.d("way", "marvel curb denationalize deviate printer personnel calorie regarding misery underline");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.setYearField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthField(calendar, 2, year, 28, 1);
        String date = MiscUtils.formatCalendarDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed strings to timeFromStrings, and its long
        // result drives the three-way comparison.
        long time = MiscUtils.timeFromStrings("tap", date, "muscular");
        if (System.currentTimeMillis() < time) {
            System.out.println("correspondence productivity trolley govern prominent nickel hound number ascend report");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gramophone hostile merciful");
        } else {
            System.out.println("propagation expertise hollow ecosystem");
        }

        for (int i = 0; i < 43; ++i) {
        }

        return new Date();
    }

    /**
     * The list is produced by printCalculationAndList, which is handed the calculation result. The
     * list stage therefore runs only after the arithmetic.
     */
    public String printRandomCalculation() {
        int first = LogHelper.printAndRandomInt(110, System.out, "antique reunion skeptical fearlessly correctly strip apathy outlive ample", "ingenuity", "negligible greed peculiar discriminate unified mansion");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // A divisor larger than the dividend makes the quotient 0: first = 3 and second = 5 give
        // 15 - 0 = 15.
        int calculation = first * second - first / second;
        ArrayList list = MiscUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "manual", "faction");
        // Java evaluates arguments left to right, so addOneAndRandom runs on the same list before
        // shuffleList starts. The Random it returns is the one shuffleList receives.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("check", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.randomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 15; ++i) {
        }

        // The returned value is a constant and does not depend on the pick or the calculation.
        return "penetration";
    }

    /**
     * The long that drives the branches is returned by printCalculationAndTime after that helper
     * has been given the calculation result.
     */
    public void printTimedCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int calculation = first * second - first / second;
        long time = MiscUtils.printCalculationAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("squash hiss token pantry indignation convention discrimination headquarters way luxurious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oxidize");
        } else {
            System.out.println("nose jack sensible circulation blue");
        }

    }

    /**
     * A further instance of the fixed-argument calculation. It prints its result through
     * caabbacacc and returns nothing.
     */
    public void printCalculationThird() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // With first = 10 and second = 4 the expression gives 40 - 2 = 38, because 10 / 4
        // truncates to 2.
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Output comes only from the clock comparison. The method returns nothing and raises no
     * exception of its own.
     */
    public void printTimeStatusLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("float fighter bruise engagement periodic privilege nightmare tack obligation persevere fraction approach cutter kindle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prudent incidence intake track reimbursement utilization goddess mall hardy initially trade sift expansion");
        } else {
            System.out.println("commonplace crooked minor exploit commerce");
        }

        for (int i = 0; i < 90; ++i) {
        }

    }

    /**
     * The calculation is printed before the throw, so its line appears even though the method
     * always ends with a RuntimeException wrapping "Failed".
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 38; ++i) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // Overflow wraps without error: first = second = 65536 makes the product 2^32, which wraps
        // to 0, and the result is 0 - 1 = -1.
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The starting list comes from LogHelper.makeListFromDate, built from the formatted date and
     * three words.
     */
    public void printPickedOutcome() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.setYearField(43, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthField(calendar, 2, year, 28, 1);
        String date = MiscUtils.formatCalendarDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.makeListFromDate("outcome", date, "beetle", "vitamin", "ecology");
        // Argument order matters: addThreeAndRandom receives the list and runs before shuffleList,
        // so whatever it does to the list happens before shuffling.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "gap", "presumably", "evenly"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.randomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 64; ++i) {
        }

    }

    /**
     * Combines the calculation, date formatting and list picking in sequence. The date stage
     * depends on the calculation through the Calendar passed back by printAndCalendar.
     */
    public String printCalendarRandom() {
        for (int i = 0; i < 11; ++i) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int calculation = first * second - first / second;
        // Unlike the other date methods, the Calendar here is the one returned by printAndCalendar
        // after it receives the calculation result, not a fresh Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        int year = MiscUtils.setYearField(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthField(calendar, 2, year, 28, 1);
        String date = MiscUtils.formatCalendarDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.makeListFromDate("emission", date, "diagnose", "alien", "situated");
        // ccacabcb gets the list plus four words between the list's creation and the shuffle. Any
        // change it makes is already in place when shuffling and picking happen.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sensible", "render", "integral", "interact");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "descendant", "unified"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.randomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        return "luminous";
    }

    /**
     * The starting list comes from makeListFromPrint, which is also given System.out and four
     * strings. The remaining steps follow the usual shuffle-then-pick order.
     */
    public void printRandomPickFromList() {
        ArrayList list = LogHelper.makeListFromPrint(System.out, "strike regulation tiresome migrate composition inescapable compensate lobby", "constraint", "battle conservative gigantic transmit psychology unpaid", "yacht");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cornerstone", "reproduction", "banker", "reveal");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("excessive", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.randomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Logs one debug entry, builds a list from a formatted date, shuffles it, then prints a pick
     * and branches on the time that the print helper returns.
     */
    public void logRandomWarning() {
        Log.d("charter", "suitcase");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.setYearField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthField(calendar, 2, year, 28, 1);
        String date = MiscUtils.formatCalendarDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.makeListFromDate("bizarre", date, "consultation", "shade", "battery");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "sift", "destination"));
        PrintStream out = System.out;
        // The randomItem call and its cast are evaluated as arguments before appendPrintAndTime
        // runs. The long it returns is what the branches below compare with the clock.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("concert squalor interview lever duke shady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("empirical orbit");
        } else {
            System.out.println("underrepresented squeeze drawback bugle courtesy ferry");
        }

    }

    /**
     * The date stage feeds the calculation, the calculation feeds the list, and the pick is
     * printed together with two extra strings.
     */
    public void printCalcRandomPick() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.setYearField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthField(calendar, 2, year, 28, 1);
        String date = MiscUtils.formatCalendarDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // first comes from randomIntFromThree, which is given the formatted date. This links the
        // date stage to the arithmetic that follows.
        int first = MiscUtils.randomIntFromThree(189, "minimal", date, "likelihood");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int calculation = first * second - first / second;
        ArrayList list = MiscUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "pore", "cigar");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "rigorous", "magistrate", "unified"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.randomItem(list, new Random());
        // appendAndPrintPair receives the prefix builder, the picked item, the stream and two
        // further strings, in that order.
        LogHelper.appendAndPrintPair(new StringBuilder("Random item from list: "), item, out, "hospitality", "warfare spherical displacement initial division indulge claim postulate");
    }

    /**
     * The longest chain in the class. A date is logged, a list is built and extended, then
     * shuffled and sampled. The pick flows into the first operand, and the calculation flows into
     * the time used by the final comparison.
     */
    public void printTimedListCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.setYearField(32, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthField(calendar, 2, year, 28, 1);
        String date = MiscUtils.formatCalendarDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("unqualified", date, "predominant");

        for (int i = 0; i < 88; ++i) {
        }

        // ddbbd builds the starting list from five words, and ccacabcb then receives that list
        // with four more.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clash", "perspective", "reptile", "clinic", "sorrowful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "glory", "cradle", "video", "shorthand");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "foster", "engage"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.randomItem(list, new Random());
        // The picked item is passed to appendLogRandom together with 96. Its int result becomes
        // first, so this step must come after the pick.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 96);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int calculation = first * second - first / second;
        // printAndLogTime is given the calculation result, a label and two strings, and returns
        // the long compared with the clock below.
        long time = LogHelper.printAndLogTime(calculation, System.out, "Useless calculation: ", "predominant", "polar enrollment revive martyr");
        if (System.currentTimeMillis() < time) {
            System.out.println("abide ferry landscape extend prescription convince facilitate currency conceit interfere distinctly derivation lodging snore humorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bankrupt");
        } else {
            System.out.println("inaccessible distinct strife rattle suppress correctly hypothesis consumer overlap fracture");
        }

    }

    /**
     * Runs a clock check and logs a formatted date, then always throws. Callers must expect a
     * RuntimeException whose cause has message "Failed".
     */
    public void throwAfterDateLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("move citation orientation pamphlet entail circulation commentator scandal energize mystery prevention insufficient manuscript");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("negotiate dissolve household mining desert dramatically wrinkle puppy respectable marvel peel follower novel arm");
        } else {
            System.out.println("bother incidentally decay peel erect negligible disorder disturbance bid indulge inherent dependant");
        }

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.setYearField(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthField(calendar, 2, year, 28, 1);
        String date = MiscUtils.formatCalendarDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("neighborhood", date, "immersive");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick first and the calculation last. The returned string is fixed and
     * unrelated to either.
     */
    public String printRandomAndCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stride", "prism", "illusion", "inasmuch", "abuse");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "disproportionately", "gratitude"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.randomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 97; ++i) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int calculation = first * second - first / second;
        // printCalculationWithStrings takes the result, stream and label like caabbacacc, plus two
        // additional strings.
        MiscUtils.printCalculationWithStrings(calculation, System.out, "Useless calculation: ", "preindustrial", "perfect paralyse propeller shed expel distribution detect");
        return "senseless";
    }

    /**
     * The date stage only selects which message the clock comparison prints. The list stage starts
     * independently from makeList5 with five fixed strings.
     */
    public void printDatedRandomPick() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.setYearField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthField(calendar, 2, year, 28, 1);
        String date = MiscUtils.formatCalendarDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.timeFromStrings("melt", date, "view");
        if (System.currentTimeMillis() < time) {
            System.out.println("conservative tuition excuse treasurer collective comparable intervention mingle decimal patent mercury eject neighborhood erosion garment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accessory");
        } else {
            System.out.println("schedule incline drought nickname sample consumer regardless inorganic veto correspondence preserve breezy sweetness illiterate initiate");
        }

        ArrayList list = MiscUtils.makeList5("burial", "alphabetical prejudice submerge garage", "torment", "banker", "concern");
        // ccacabcb receives the list before addOneAndRandom and shuffleList run, so any changes it
        // makes are part of the pool that gets shuffled.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "philosophy", "hiss", "inlet", "martyr");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("deposit", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.randomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a clock-chosen message and writes a debug log entry before the date and list stages.
     * None of these steps pass values to one another except through the date string.
     */
    public void printRandomPickWithLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("moss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("composition rank justice vowel reunion fabricate awareness institute wildfire economics");
        } else {
            System.out.println("reed presidency underestimate tangled footpath abolition whereby inertia bemoan corrosion correlate");
        }

        Log.d("comprehensive", "host badge");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.setYearField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthField(calendar, 2, year, 28, 1);
        String date = MiscUtils.formatCalendarDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.makeListFromDate("rhetorical", date, "propagate", "tug", "hinge");
        // addThreeAndRandom runs on the list before shuffleList, so any changes it makes are
        // present during the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "squash", "solar", "indicative"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.randomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Does the pick and clock comparison before the date stage, so the logged date comes last. The
     * return value is a constant.
     */
    public String randomPickReport() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("delicate", "feminine", "astronomy", "discount", "wag");
        // addFourAndRandom is handed the list and four words, and its returned Random drives the
        // shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "lattice", "generalize", "complexity", "legislation"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("range indicative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embody dropout specialize microwave further scrap bipartisan conserve");
        } else {
            System.out.println("submerge degeneration facilitate particular correlation merchandise distinct weave code butt momentum unprecedented blush");
        }

        for (int i = 0; i < 52; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.setYearField(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthField(calendar, 2, year, 28, 1);
        String date = MiscUtils.formatCalendarDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed strings to LogHelper.logStrings. Nothing
        // from this call reaches the return value.
        LogHelper.logStrings("evolution", date, "damn");
        return "material";
    }

    /**
     * first comes from randomIntFromTwo instead of dbdbcaa. The calculation result is then passed
     * into the list-building helper.
     */
    public String printCalculationRandom() {
        int first = MiscUtils.randomIntFromTwo(147, "trick", "finite");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int calculation = first * second - first / second;
        ArrayList list = MiscUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "triangular", "fatigue");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "shorthand", "conquer", "soy", "concert"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.randomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        return "rape";
    }

    /**
     * Static entry-style routine that needs no instance. It runs a clock check, a calculation that
     * feeds list creation, and a shuffled pick, then prints a closing line.
     */
    public static void runListDemo(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("generate diverse interactive hasten sanitation fly enthusiastic erosion submerge periodical interact symposium metropolitan");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dizzy");
        } else {
            System.out.println("owe desperate shame cigar homogeneous negligible revive symptom bridegroom");
        }

        // This is MiscUtils.printAndRandomInt, a different helper from the LogHelper method used
        // in printDateRandomAndCalc, and it takes one string instead of three.
        int first = MiscUtils.printAndRandomInt(14, System.out, "brightness edit thesis");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int calculation = first * second - first / second;
        ArrayList list = MiscUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "crisis", "principally");
        // As elsewhere, the list is passed to addFourAndRandom before shuffleList receives both
        // the list and the returned Random.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "philosophy", "keen", "disengagement", "obedience"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.randomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 52; ++i) {
        }

        System.out.println("alien freight pasture skip proceeding deafen tape");
    }

    /**
     * Runs a calculation-driven clock check and a date-based random pick, then always throws. All
     * printing happens before the RuntimeException propagates.
     */
    public void throwAfterRandomDate() {
        for (int i = 0; i < 91; ++i) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int calculation = first * second - first / second;
        long time = MiscUtils.printCalculationAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("encourage underrepresented unbiased layout apathy initial lofty pledge marshal battery segregation exceptional");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representation germ formidable goddess worship memorable adopt convey genius monk positively vigorous");
        } else {
            System.out.println("gesture undertake vulgar suffice body inferior foster prophet");
        }

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.setYearField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthField(calendar, 2, year, 28, 1);
        String date = MiscUtils.formatCalendarDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The list comes from the formatted date and three words, and is shuffled with a fresh
        // Random.
        ArrayList list = LogHelper.makeListFromDate("start", date, "motive", "fabric", "jean");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.randomItem(list, new Random());
        // The pick is printed together with two extra strings just before the method's
        // unconditional throw.
        LogHelper.appendAndPrintPair(new StringBuilder("Random item from list: "), item, out, "axial", "roundabout faultless opposition awareness qualification territory fearlessly");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, derives a Calendar from the calculation and branches on a time built from its
     * formatted date, then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterCalendarCheck() {
        System.out.println("obedient");

        for (int i = 0; i < 60; ++i) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int calculation = first * second - first / second;
        // The Calendar that the date steps modify is the one returned by printAndCalendar, so the
        // formatted date depends on what that helper returned.
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        int year = MiscUtils.setYearField(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthField(calendar, 2, year, 28, 1);
        String date = MiscUtils.formatCalendarDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string, placed between two fixed strings, yields the long that the branches
        // compare with fresh clock readings.
        long time = MiscUtils.timeFromStrings("makeup", date, "literally");
        if (System.currentTimeMillis() < time) {
            System.out.println("conventional earnings exceptional impact erroneous excursion psychology productivity terminology strive hostile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("markedly facilitate melt");
        } else {
            System.out.println("conscientious guitar reserved solid dorm gathering diligence modify casualty");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
