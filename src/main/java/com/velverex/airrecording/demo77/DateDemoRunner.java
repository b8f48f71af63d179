/*
 * Runs a set of independent routines that build random dates, string lists and small integer
 * calculations through helpers in MiscUtils, LogHelper and two different classes both named
 * dbdbcaa_2. The results go to System.out or the Android debug log. The class has no fields, so no
 * state passes between its methods, and whatever Calendar, list or Random a method uses is
 * obtained during that call. A recurring date pipeline hands one Calendar to three nested
 * MiscUtils calls and then formats that Calendar's time, so those calls must act, innermost first,
 * on the same object. Many methods compare a returned millisecond value with
 * System.currentTimeMillis to pick one of three messages, and three instance methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo77;

import android.util.Log;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 演示日期随机生成、输出与比较
 */
public class DateDemoRunner {
    /**
     * Prints left*right - left/right after the given prefix, using operands that helpers return
     * for 170 and 107. In int arithmetic, 9 and 4 give 36 - 2 = 34 because the quotient truncates
     * toward zero, and an overflowing product wraps silently.
     */
    public void printCalculationResult() {
        int leftOperand = MiscUtils.LogAndRandom(170, "abandonment", "theatre commodity walnut tackle fission harsh reliable possibility");
        int rightOperand = dbdbcaa_2.dbdbcaa(107);
        // The full package name is needed because the import already binds the simple name
        // dbdbcaa_2 to the com.bykv class. A right operand of zero would make the division throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(leftOperand * rightOperand - leftOperand / rightOperand, System.out, "Useless calculation: ");
    }

    /**
     * Chains a date-derived operand, a calculation, a clock comparison and a list pick. It then
     * always throws a RuntimeException that wraps an Exception with message "Failed", so it never
     * returns normally to its caller.
     */
    public void compareCalculationAndThrow() {
        // Calendar.getInstance starts at the current moment in the default time zone. The helpers
        // below mutate this one object, which is why getTime is read only after they have run.
        Calendar randomizedDate = Calendar.getInstance();
        // Java evaluates arguments innermost first: randomizeCalendarField, then
        // setFieldAndRandomDay, then formatDateReset, and only then randomizedDate.getTime(). The
        // formatted string therefore reflects all three calls, and it becomes an argument to
        // LogAndRandomInt, whose int is the left operand.
        int leftOperand = MiscUtils.LogAndRandomInt(138, "incur",
                MiscUtils.formatDateReset(randomizedDate, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomDay(randomizedDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, randomizedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomizedDate.getTime()), "twist");
        int rightOperand = dbdbcaa_2.dbdbcaa(15);
        // printAndTime receives the computed value and returns the millisecond count that the
        // branches below compare with the clock.
        long epochMillis = MiscUtils.printAndTime(leftOperand * rightOperand - leftOperand / rightOperand, System.out, "Useless calculation: ");
        // currentTimeMillis is read again in each condition, so the two reads can straddle a tick.
        // A value ahead of the clock picks the first message, a value in the same millisecond as
        // the second read picks the second, and anything earlier picks the third.
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("keen mistress whereas beetle sanitation injustice ingenious overwhelming grind unique");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("commonwealth adhere edit jerk offer modify establish");
        } else {
            System.out.println("inexhaustible erroneous polarity contribution shrug");
        }

        // The list comes from printAndMakeFour, which also receives System.out. The same list
        // reference is then shared with every helper below, so their changes are visible to the
        // later steps.
        ArrayList<String> validationList9 = LogHelper.printAndMakeFour(System.out, "evaluation furious correctly refugee blue metropolitan","degrade","favor propaganda gender","erroneous");
        // addAndRandom runs before removeRandom and receives "choice" and the list. Its result
        // fills the argument slot that other methods fill with a fresh Random.
        MiscUtils.removeRandom(validationList9, MiscUtils.addAndRandom("choice", validationList9));
        // The cast is required because pickRandom's declared return type is not String. The picked
        // element and the prefix builder go to the androidx-package cbccdadacb along with
        // System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(validationList9, new Random()), System.out);
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException,
        // so the method needs no throws clause yet still ends abruptly. The original remains
        // available through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Builds a five-word list with ddbbd and lets addFourAndRandom work on it with four more
     * words. It then hands the list to removeRandom and prints one randomly picked element after
     * the prefix.
     */
    public void pickRandomFromShuffledList() {
        ArrayList<String> validationList2 = dbdbcaa_2.ddbbd("prematurely", "adjacent", "confidential", "cloudy", "reception");
        MiscUtils.removeRandom(validationList2, MiscUtils.addFourAndRandom(validationList2, "mechanism", "thrilling", "shade", "monk"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(validationList2, new Random()), System.out);
    }

    /**
     * Prints a fixed line and chooses a message from two back-to-back clock reads. It then writes
     * a debug log entry, builds a list that includes a random date string, and prints a pick. It
     * always finishes by throwing a RuntimeException that wraps "Failed".
     */
    public void logTimestampAndPickRandom() {
        for (int i = 0; i < 57; i++) {}
        System.out.println("inflation finite underrepresented session pattern virtual poll breezy metropolitan");
        long startMillis = System.currentTimeMillis();
        // startMillis was read just before, so this first branch is reached only if the system
        // clock is set back between the two reads. The second branch runs when both reads fall in
        // the same millisecond, and the third once the clock has ticked.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("extra retard memo earnings possession unexpected classic prevailing");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hypothesis breakthrough agony wade overwhelming inspire slash interconnect displace");
        } else {
            System.out.println("pedestrian fastener unlimited dominant symptom frequency Saturn perplex kindle destructive");
        }
        // Log.d writes a debug-priority entry to the Android log under the tag "mysteriously".
        Log.d("mysteriously", "battery bazaar mob basin tuberculosis hack treasurer");
        Calendar randomizedDate = Calendar.getInstance();
        // The formatted date string is the second of the five strings given to makeListFive, so
        // the list carries exactly one date-dependent entry.
        ArrayList<String> validationList10 = LogHelper.makeListFive("windy",
                MiscUtils.formatDateReset(randomizedDate, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomDay(randomizedDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, randomizedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomizedDate.getTime()), "frighten", "remarkable", "multiplication");
        // addTwoAndRandom receives the list and two words before removeRandom runs, because Java
        // evaluates the inner call first.
        MiscUtils.removeRandom(validationList10, MiscUtils.addTwoAndRandom(validationList10, "qualitative", "rhythm"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(validationList10, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Logs a date string built by the pipeline with 26 as the first argument. It returns the
     * constant "ramble", which never depends on the date.
     */
    public String printDateLabel() {
        Calendar randomizedDate = Calendar.getInstance();
        // Every use of the pipeline in this class passes the same 1970, 1, 12, 28, 1 and
        // "yyyy-MM-dd". Only the first argument to randomizeCalendarField differs between methods.
        LogHelper.logMessage("virtual",
                MiscUtils.formatDateReset(randomizedDate, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomDay(randomizedDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, randomizedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomizedDate.getTime()), "clasp");
        return "ramble";
    }

    /**
     * Logs a date string and prints a calculation over two helper-supplied operands. It then
     * builds a four-word list, extends it through ccacabcb and addAndRandom, and prints a random
     * pick.
     */
    public void pickRandomWithCalculation() {
        Calendar randomizedDate = Calendar.getInstance();
        LogHelper.logMessage("provision",
                MiscUtils.formatDateReset(randomizedDate, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomDay(randomizedDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, randomizedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomizedDate.getTime()), "molecular");
        for (int i = 0; i < 16; i++) {}
        int leftOperand = dbdbcaa_2.dbdbcaa(122);
        int rightOperand = dbdbcaa_2.dbdbcaa(174);
        // For example, operands 12 and 5 give 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(leftOperand * rightOperand - leftOperand / rightOperand, System.out, "Useless calculation: ");
        ArrayList<String> validationList7 = LogHelper.printAndMakeFour(System.out, "ginger municipal submit agenda uncertain segment","relevant","resent collide infectious intercourse","snail");
        // ccacabcb gets the same list reference with four more words before the add-and-remove
        // step, so whatever it does to the list is visible to removeRandom and pickRandom.
        dbdbcaa_2.ccacabcb(validationList7, "reproduction", "denote", "property", "affirm");
        MiscUtils.removeRandom(validationList7, MiscUtils.addAndRandom("executive", validationList7));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(validationList7, new Random()), System.out);
    }

    /**
     * Prints a calculation, then compares the millisecond value returned by printAndTime with the
     * current time to choose one of three messages.
     */
    public void compareCalculationTime() {
        for (int i = 0; i < 86; i++) {}
        int leftOperand = dbdbcaa_2.dbdbcaa(140);
        int rightOperand = dbdbcaa_2.dbdbcaa(92);
        // For example, operands 10 and 3 give 30 - 3 = 27, and that value goes to printAndTime.
        long epochMillis = MiscUtils.printAndTime(leftOperand * rightOperand - leftOperand / rightOperand, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("precedent deserve entail wield chronic warfare quota");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("veto Christ thereof indispensable");
        } else {
            System.out.println("illuminate pierce tanker insistent");
        }
    }

    /**
     * Builds a two-word list, hands it to removeRandom with a fresh Random, and prints a picked
     * element. appendLogRandom's int result then becomes the left operand of the closing
     * calculation.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> validationList13 = LogHelper.makeListTwo("blast", "bizarre");
        MiscUtils.removeRandom(validationList13, new Random());
        // appendLogRandom receives the prefix, the picked word, System.out and 195. The picked
        // word is not kept, and only the returned int flows on.
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(validationList13, new Random()), System.out, 195);
        int rightOperand = dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * rightOperand - itemValue / rightOperand, System.out, "Useless calculation: ");
    }

    /**
     * Passes the pipeline's date string, placed between "bleak" and "addict", to
     * LogHelper.logMessage. The method returns nothing.
     */
    public void printDateFormatted() {
        Calendar randomizedDate = Calendar.getInstance();
        LogHelper.logMessage("bleak",
                MiscUtils.formatDateReset(randomizedDate, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomDay(randomizedDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, randomizedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomizedDate.getTime()), "addict");
    }

    /**
     * Gets a millisecond value from logAndGetTime, which receives the random date string, and
     * picks one of three messages by comparing it with the clock. It returns the constant "count"
     * whichever branch ran.
     */
    public String printDateComparisonSignal() {
        Calendar randomizedDate = Calendar.getInstance();
        long signalMillis = MiscUtils.logAndGetTime("signal",
                MiscUtils.formatDateReset(randomizedDate, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomDay(randomizedDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, randomizedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomizedDate.getTime()), "pessimistic");
        if (System.currentTimeMillis() < signalMillis) {
            System.out.println("schedule intervene dominate idealism ramble jug contribution recurrence memo pest formula monstrous compact");
        } else if (System.currentTimeMillis() == signalMillis) {
            System.out.println("intervention overlap precede pious skyscraper testify conventional affection arrogant salmon cereal insulator");
        } else {
            System.out.println("collaborative puzzling");
        }
        return "count";
    }

    /**
     * Logs a date string, then prints a calculation whose left operand comes from printAndRandom
     * with 110. The result feeds printAndTime for the three-way clock comparison.
     */
    public void printDateAndCompareCalculation() {
        Calendar randomizedDate = Calendar.getInstance();
        LogHelper.logMessage("fluctuate",
                MiscUtils.formatDateReset(randomizedDate, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomDay(randomizedDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, randomizedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomizedDate.getTime()), "grasp");
        for (int i = 0; i < 4; i++) {}
        // printAndRandom also receives System.out and a fixed sentence.
        int leftOperand = MiscUtils.printAndRandom(110, System.out, "scare spectacle barren vocation complexity");
        int rightOperand = dbdbcaa_2.dbdbcaa(148);
        long epochMillis = MiscUtils.printAndTime(leftOperand * rightOperand - leftOperand / rightOperand, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("hearty constraint graze obedient imprison visualize irritate fracture puzzling bourgeois tulip motel claim thrash");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("intermediate flock complicated amateur utilization stereo correctly relieve metropolitan veto institute priceless");
        } else {
            System.out.println("simulate activate bridge");
        }
    }

    /**
     * Chooses a message from two immediate clock reads and builds a three-word list. It removes
     * through a fresh Random, prints a pick and returns "rectangle", which does not depend on the
     * pick.
     */
    public String compareTimeAndPickRandom() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("motorway initially transmission certification affiliate regime weave interconnect spite viscous hatch vigorous minority polarity");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("monopolize unemployment cartridge apartment sodium spread discourage Venus subtle");
        } else {
            System.out.println("incorporate craft gender waggon");
        }
        // printAndMakeThree receives System.out ahead of the three strings.
        ArrayList<String> validationList5 = LogHelper.printAndMakeThree(System.out, "construction stitch intriguing identification","administration","detective");
        MiscUtils.removeRandom(validationList5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(validationList5, new Random()), System.out);
        return "rectangle";
    }

    /**
     * Prints a calculation through printAndCalendar and feeds its Calendar into the date pipeline.
     * The date string therefore starts from whatever state printAndCalendar gave that object.
     */
    public void logCalculationAndCompare() {
        int leftOperand = dbdbcaa_2.dbdbcaa(34);
        int rightOperand = dbdbcaa_2.dbdbcaa(43);
        // Unlike most methods, this Calendar comes from a helper instead of Calendar.getInstance.
        Calendar randomizedDate3 = MiscUtils.printAndCalendar(leftOperand * rightOperand - leftOperand / rightOperand, System.out, "Useless calculation: ");
        // The long returned by logAndGetTime drives the comparison below. The final fixed line
        // prints after whichever branch runs.
        long dateMillis = MiscUtils.logAndGetTime("appropriate",
                MiscUtils.formatDateReset(randomizedDate3, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomDay(randomizedDate3, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, randomizedDate3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomizedDate3.getTime()), "coach");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("biochemistry slave sign adventurer existence");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("blouse filament strait outsource");
        } else {
            System.out.println("stimulus obscurity proceeding overthrow photography implore aerial peripheral crucial rigorous religion rigorous urgent shrink");
        }
        System.out.println("costume habitual indispensable");
    }

    /**
     * Builds a five-word list and passes it through ccacabcb and addTwoAndRandom before the
     * removal. The picked word goes to printItemLines with two extra strings, and a closing line
     * follows.
     */
    public void pickRandomItemFromList() {
        ArrayList<String> validationList3 = dbdbcaa_2.ddbbd("strip", "suspect", "scorch", "gown", "bait");
        dbdbcaa_2.ccacabcb(validationList3, "existence", "imbalance", "margin", "grease");
        MiscUtils.removeRandom(validationList3, MiscUtils.addTwoAndRandom(validationList3, "fitness", "quartz"));
        LogHelper.printItemLines(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(validationList3, new Random()), System.out, "elite", "ventilate peculiar salmon texture marshal elaborately chill violent incline");
        System.out.println("strife tuna imperative ginger erosion erupt");
    }

    /**
     * Returns the Date produced by printAndCurrentDate, which also receives the calculation's
     * value, System.out and three strings. The left operand comes from LogAndRandomInt over a
     * pipeline date string.
     */
    public Date computeCalculationDate() {
        for (int i = 0; i < 62; i++) {}
        Calendar randomizedDate = Calendar.getInstance();
        int leftOperand = MiscUtils.LogAndRandomInt(39, "tuna",
                MiscUtils.formatDateReset(randomizedDate, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomDay(randomizedDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, randomizedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomizedDate.getTime()), "slave");
        int rightOperand = dbdbcaa_2.dbdbcaa(30);
        return LogHelper.printAndCurrentDate(leftOperand * rightOperand - leftOperand / rightOperand, System.out, "Useless calculation: ", "propaganda", "flexible conspicuous dweller gutter");
    }

    /**
     * makeList4Calc takes the calculation's value and returns the list to draw from. The method
     * then removes through a fresh Random, picks, compares appendAndLogTime's returned time with
     * the clock, prints a fixed line, and finally logs a date string.
     */
    public void pickRandomAndCompareTime() {
        int leftOperand = dbdbcaa_2.dbdbcaa(139);
        int rightOperand = dbdbcaa_2.dbdbcaa(53);
        ArrayList<String> items = MiscUtils.makeList4Calc(leftOperand * rightOperand - leftOperand / rightOperand, System.out, "Useless calculation: ", "massacre", "craft");
        MiscUtils.removeRandom(items, new Random());
        // appendAndLogTime receives the prefix, the picked word, System.out and two strings, and
        // its long result is compared below.
        long epochMillis4 = LogHelper.appendAndLogTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "literacy", "penalty fabricate bipartisan statistics");
        if (System.currentTimeMillis() < epochMillis4) {
            System.out.println("fastener affiliation demonstration notoriously dismay keen consumption battery elimination strap fixture");
        } else if (System.currentTimeMillis() == epochMillis4) {
            System.out.println("interpret qualify texture identify barely navigate incense slave hospitality");
        } else {
            System.out.println("confer potential integral unprecedented");
        }
        System.out.println("breezy specification rear inferior tackle terrace");
        // This Calendar is new and independent of earlier steps, so the date work that runs last
        // cannot affect any printed line above.
        Calendar randomizedDate = Calendar.getInstance();
        LogHelper.logMessage("succession",
                MiscUtils.formatDateReset(randomizedDate, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomDay(randomizedDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, randomizedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomizedDate.getTime()), "greedy");
    }

    /**
     * Logs one pipeline date string, with 13 as the first argument and "strategy" and "fascinate"
     * around it.
     */
    public void printFormattedDate() {
        Calendar randomizedDate = Calendar.getInstance();
        LogHelper.logMessage("strategy",
                MiscUtils.formatDateReset(randomizedDate, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomDay(randomizedDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, randomizedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomizedDate.getTime()), "fascinate");
    }

    /**
     * Runs a clock comparison and builds and picks from a four-word list. It then computes a value
     * whose left operand appendLogRandom returns, and reuses the Calendar from printAndCalendar
     * for the date pipeline.
     */
    public void pickRandomAndFormatDate() {
        for (int i = 0; i < 42; i++) {}

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("procedure worship nickel disappear warrant gigantic essential particle");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hook transform dictator virtual currently resident kit subtle apologize largely prediction gap pessimist tangled reptile");
        } else {
            System.out.println("kindle late crew proficiency");
        }

        ArrayList<String> items = MiscUtils.makeList4("visit", "grin", "identify", "observe");
        MiscUtils.removeRandom(items, new Random());
        // For example, if appendLogRandom returned 20 and rightOperand were 25, the value would be
        // 500 - 0 = 500, since 20/25 truncates to 0.
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 129);
        int rightOperand = dbdbcaa_2.dbdbcaa(25);
        // The date pipeline below works on this returned Calendar rather than on a fresh instance.
        Calendar calendar = MiscUtils.printAndCalendar(itemValue * rightOperand - itemValue / rightOperand, System.out, "Useless calculation: ");
        LogHelper.logMessage("summary",
                MiscUtils.formatDateReset(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lag");
    }

    /**
     * Follows the same build, extend, remove and pick sequence as other list methods. It returns
     * the constant "excel" regardless of the word printed.
     */
    public String pickRandomItemString() {
        ArrayList<String> validationList6 = dbdbcaa_2.ddbbd("distinctive", "contribute", "fright", "mechanics", "duplicate");
        dbdbcaa_2.ccacabcb(validationList6, "diagnose", "consent", "narration", "stabilize");
        MiscUtils.removeRandom(validationList6, MiscUtils.addAndRandom("gust", validationList6));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(validationList6, new Random()), System.out);
        return "excel";
    }

    /**
     * Runs in two stages: a calculation with a clock comparison, then a five-word list that is
     * extended, trimmed and picked from. The Calendar for the final logged date string comes from
     * logItemCalendar.
     */
    public void computeAndCompareUsefulTime() {
        int leftOperand = dbdbcaa_2.dbdbcaa(25);
        int rightOperand = dbdbcaa_2.dbdbcaa(53);
        long epochMillis = MiscUtils.printAndTime(leftOperand * rightOperand - leftOperand / rightOperand, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("countermeasure overtake cheat regiment romantic linger generosity intriguing");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("affirm arise petition transmit navigate graze romantic hijack poke awful");
        } else {
            System.out.println("overwhelming virtually landscape");
        }

        ArrayList<String> validationList11 = dbdbcaa_2.ddbbd("inaugurate", "perpetual", "wasp", "frustrate", "significant");
        dbdbcaa_2.ccacabcb(validationList11, "fertility", "hasten", "hesitate", "bacon");
        MiscUtils.removeRandom(validationList11, MiscUtils.addTwoAndRandom(validationList11, "blast", "pierce"));
        // logItemCalendar receives the prefix, the picked word and System.out, and the Calendar it
        // returns is the object the pipeline mutates with 10 as the first argument.
        Calendar calendar2 = LogHelper.logItemCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(validationList11, new Random()), System.out);
        LogHelper.logMessage("agreeable",
                MiscUtils.formatDateReset(calendar2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomDay(calendar2, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "indicate");
        for (int i = 0; i < 48; i++) {}

        System.out.println("consciousness prestige terrify rapidity maiden defect minimal shadowy prominent classify");
    }

    /**
     * Static, so it needs no instance. It builds a five-word list, lets addAndRandom work with
     * "narrow", removes, prints a pick and then a fixed word.
     */
    public static void pickRandomFromFiveWords(String[] args) {
        ArrayList<String> validationList1 = dbdbcaa_2.ddbbd("desolate", "inorganic", "render", "confront", "shareholder");
        MiscUtils.removeRandom(validationList1, MiscUtils.addAndRandom("narrow", validationList1));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(validationList1, new Random()), System.out);
        System.out.println("accidentally");
    }

    /**
     * Static method that logs a random date string through logAndGetTime and compares the returned
     * long with the clock. A closing line prints after whichever branch runs.
     */
    public static void compareTodayWithLatitudeDate(String[] args) {
        Calendar randomizedDate = Calendar.getInstance();
        long currentDateMillis = MiscUtils.logAndGetTime("latitude",
                MiscUtils.formatDateReset(randomizedDate, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomDay(randomizedDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, randomizedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomizedDate.getTime()), "diverse");
        if (System.currentTimeMillis() < currentDateMillis) {
            System.out.println("apologize array echo pant brace greedy reciprocal conviction poll");
        } else if (System.currentTimeMillis() == currentDateMillis) {
            System.out.println("herald strive audience exemplify vow");
        } else {
            System.out.println("glider liability web reveal module spot legislation");
        }

        System.out.println("brutal workload retail geology float outline alert");
    }

    /**
     * Same flow as compareTodayWithLatitudeDate, with 32 as the pipeline's first argument and
     * different strings.
     */
    public static void compareTodayWithCloakDate(String[] args) {
        for (int i = 0; i < 16; i++) {}

        Calendar randomizedDate1 = Calendar.getInstance();
        long currentDateMillis1 = MiscUtils.logAndGetTime("cloak",
                MiscUtils.formatDateReset(randomizedDate1, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomDay(randomizedDate1, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, randomizedDate1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomizedDate1.getTime()), "availability");
        if (System.currentTimeMillis() < currentDateMillis1) {
            System.out.println("bridle cooperative forthcoming hose fierce strike membership blouse slightly singular undertaking enterprise");
        } else if (System.currentTimeMillis() == currentDateMillis1) {
            System.out.println("complicated");
        } else {
            System.out.println("Venus worship strap illiterate");
        }

        System.out.println("bacterium ornament");
    }

    /**
     * The left operand comes from LogAndRandom with 144. makeList4Calc receives the calculation,
     * System.out and two words and returns the list, which addAndRandom and removeRandom then
     * operate on.
     */
    public void calculateListAndPickRandom() {
        int leftOperand = MiscUtils.LogAndRandom(144, "cherish", "sign monopoly ponder nucleus offset odds");
        int rightOperand = dbdbcaa_2.dbdbcaa(165);
        ArrayList<String> items = MiscUtils.makeList4Calc(leftOperand * rightOperand - leftOperand / rightOperand, System.out, "Useless calculation: ", "notion", "enterprise");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("urbanization", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Runs a calculation and clock comparison, then prints a list pick through printItemLines. It
     * always ends by throwing a RuntimeException that wraps "Failed".
     */
    public void compareCalculationPickAndThrow() {
        for (int i = 0; i < 97; i++) {}
        int leftOperand = MiscUtils.printAndRandom(69, System.out, "majesty violate pragmatic barren");
        int rightOperand = dbdbcaa_2.dbdbcaa(124);
        long epochMillis = MiscUtils.printAndTime(leftOperand * rightOperand - leftOperand / rightOperand, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("mechanism widespread commonplace hurrah smash unified theatre symmetrical");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("enforce hurrah entertainment assimilate capable reel attachment landscape frankly monk forward bed objective detect robbery");
        } else {
            System.out.println("resident coordinate association");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("acutely", "integrity", "partition", "stabilize", "barely");
        dbdbcaa_2.ccacabcb(items, "shortcut", "choice", "barley", "correlate");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "calorie", "weaver"));
        LogHelper.printItemLines(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "radical", "practical promote cluster instructor fuss hasty");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logAndPrintCalculation() {
        // LogHelper.printAndRandomInt, given 92, System.out and three strings, supplies the left
        // operand.
        int leftOperand = LogHelper.printAndRandomInt(92, System.out, "leakage refrain resist adopt discern souvenir whereby", "experimentation", "detail shareholder consent forthcoming analogy");
        int rightOperand = dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(leftOperand * rightOperand - leftOperand / rightOperand, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date for the moment of the call. Each call yields a distinct mutable object,
     * so changing one does not affect another.
     */
    public Date currentDate() {
        for (int i = 0; i < 7; i++) {}
        return new Date();
    }

    /**
     * Chooses a message from two immediate clock reads and writes a debug entry under
     * "construction". It then prints a calculation whose left operand LogAndRandomInt derives from
     * a pipeline date string.
     */
    public void compareTimeAndLogCalculation() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("polar illiterate offset bearing rascal surplus stem murmur merge lessen illuminate prevalence framework experimentally worship");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("coordinate intervene");
        } else {
            System.out.println("hurt detain blaze transaction respective incompetence habitual fellowship clatter");
        }
        Log.d("construction", "ideological province refugee confrontational propulsion");
        Calendar randomizedDate = Calendar.getInstance();
        int leftOperand = MiscUtils.LogAndRandomInt(183, "muse",
                MiscUtils.formatDateReset(randomizedDate, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomDay(randomizedDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, randomizedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomizedDate.getTime()), "bald");
        int rightOperand = dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(leftOperand * rightOperand - leftOperand / rightOperand, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-priority entry under the tag "pneumatic" to the Android log.
     */
    public void writeDebugLog() {
        Log.d("pneumatic", "pertinent gathering trend locust reckless");
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Prints a fixed line and builds a five-word list. It passes the list through ccacabcb and
     * addTwoAndRandom with "foreign" and "winding", removes, and prints a random pick.
     */
    public void printAndPickRandomItem() {
        System.out.println("regarding deposition stem luxurious edit cumulative gamble minority");
        for (int i = 0; i < 5; i++) {}
        ArrayList<String> items = dbdbcaa_2.ddbbd("mock", "questionnaire", "randomly", "vegetarian", "perplex");
        dbdbcaa_2.ccacabcb(items, "defect", "aerial", "spark", "alongside");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "foreign", "winding"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }
}
