/*
 * Runs fixed sequences of console prints, Android debug log entries, small integer calculations,
 * date strings and list picks, and the class has no fields, so no state is shared between methods.
 * One recurring step builds a date string by passing a single Calendar through three nested helper
 * calls, innermost first, and then formatting that Calendar's time. Another recurring step
 * compares the current time with either an earlier clock read or a timestamp returned by a helper,
 * and prints one of three lines depending on the result. The list routines build a raw list, let
 * helpers add to it and change it, and then pick one element and print it. Several methods end by
 * throwing a RuntimeException on every run, so their callers must expect it.
 */
package com.velverex.airrecording.demo3;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields, so the static and instance methods can run in any order and on any
 * instance without affecting each other.
 */
public class SampleRunner2 {
    /**
     * Writes one Android debug log entry, then one console line, in that order.
     */
    public static void logBanner(String[] args) {
        Log.d("mortality", "dropout quicken filter mismanagement challenge platform");
        System.out.println("velocity");
    }
    /**
     * Compares two consecutive clock reads, writes a debug entry, then logs a date string built
     * from a fresh Calendar.
     */
    public static void compareTimeAndLogDate(String[] args) {
        long referenceTimestamp = System.currentTimeMillis();
        // Both values come from the wall clock, which is not monotonic. The first branch runs only
        // if the clock is set back between the two reads, the second when both reads fall in the
        // same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("religion injustice indicate expel democracy float refrain breed diversion verse bankrupt lessen noted");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("hypothesis moss quantifiable bead acquaintance offence advantageous resolute uncertain bacon vivid deposition ruling undertaking shrewd");
        } else {
            System.out.println("infinite twist exceptional ultrasonic bias fitness approximately underline coach cherish baffle harsh degrade");
        }
        Log.d("reclaim", "shuttle liability persevere eliminate consumption mischief engagement sentiment");
        Calendar calendarCandidate = Calendar.getInstance();
        // The same Calendar goes into all three nested calls, which run innermost first:
        // randomizeCalendarField, then setFieldAndRandomOffset with its result, then
        // setFieldAndGetFormat with that result. Java evaluates the receiver of format before its
        // argument, so getTime() is read only after all three calls have run and sees whatever
        // they changed.
        LogHelper.logEntry("infectious", MiscUtils.setFieldAndGetFormat(calendarCandidate, 5, MiscUtils.setFieldAndRandomOffset(calendarCandidate, 2, MiscUtils.randomizeCalendarField(37, 1970, calendarCandidate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCandidate.getTime()), "nutritious");
        System.out.println("incidentally veto mobility piston prism eject handgun");
    }
    /**
     * Feeds a calculation into a helper that prints it and returns the Calendar used for the date
     * entry.
     */
    public static void computeAndPrintDate(String[] args) {
        // The operands are whatever the helper returns for 75 and 36, so their values are not
        // fixed in this method.
        int firstOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // This is int arithmetic. Division truncates toward zero, so a = 7, b = 2 gives 14 - 3 =
        // 11. The product wraps silently on overflow, and a zero second operand gives a
        // quotient of 0.
        int metricOperationResult = firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand);
        // The Calendar returned by printAndGetCalendar, not a fresh Calendar.getInstance(), is the
        // one the date chain on the next line changes and reads.
        Calendar calendarCandidate = MiscUtils.printAndGetCalendar(metricOperationResult, System.out, "Useless calculation: ");
        LogHelper.logEntry("deafen", MiscUtils.setFieldAndGetFormat(calendarCandidate, 5, MiscUtils.setFieldAndRandomOffset(calendarCandidate, 2, MiscUtils.randomizeCalendarField(21, 1970, calendarCandidate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCandidate.getTime()), "notwithstanding");
        System.out.println("justice irreversible miracle narrow mischief equivalent distinct shipment block questionable");
    }
    /**
     * Derives a timestamp from a date string, branches on how the current time compares with it,
     * then trims a four-item list and prints a pick from it.
     */
    public static void compareScheduledTimeAndPick(String[] args) {
        System.out.println("invasive mining manufacture way inclination pessimistic");
        Calendar calendarCandidate = Calendar.getInstance();
        // logAndGetTime receives the date string between two labels, and its long result is the
        // timestamp tested below, so the branch taken depends on that helper and not directly on
        // the Calendar.
        long scheduledTimestamp = MiscUtils.logAndGetTime("twist", MiscUtils.setFieldAndGetFormat(calendarCandidate, 5, MiscUtils.setFieldAndRandomOffset(calendarCandidate, 2, MiscUtils.randomizeCalendarField(17, 1970, calendarCandidate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCandidate.getTime()), "quartz");
        // Each test reads the clock again, so the less-than and equal tests can see different
        // instants. A timestamp ahead of the current time selects the first message.
        if (System.currentTimeMillis() < scheduledTimestamp) {
            System.out.println("composition rapidity log valve collide combination occurrence");
        } else if (System.currentTimeMillis() == scheduledTimestamp) {
            System.out.println("utilization whereby subconscious shipwreck epidemic fascinate formidable productivity memo snob grateful mechanism quantity");
        } else {
            System.out.println("robust interior prosperity towards imitation romantic dimension fixture");
        }
        // makeList4 returns a raw ArrayList, so elements come back as Object and need the String
        // cast used below.
        ArrayList listCandidate = MiscUtils.makeList4("administration", "roundabout", "baby", "Buddhism");
        // removeRandom runs before pickRandom, so the pick draws from the list as that call leaves
        // it. Each new Random() is a separate generator.
        MiscUtils.removeRandom(listCandidate, new Random());
        // The cast throws ClassCastException if pickRandom returns something other than a String.
        // The inputs shown here are all String literals.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listCandidate, new Random()), System.out, "membership", "Buddhism desolate irrigation box");
        System.out.println("hazardous surgical");
    }
    /**
     * Puts the date string into the list itself, then takes the timestamp for the comparison from
     * the call that prints the picked item.
     */
    public static void shufflePickAndCompare(String[] args) {
        System.out.println("waitress smuggle territory");
        Calendar calendarCandidate = Calendar.getInstance();
        // All five arguments are evaluated left to right before buildList runs, so the date chain
        // finishes first.
        ArrayList listCandidate = LogHelper.buildList("mischief", MiscUtils.setFieldAndGetFormat(calendarCandidate, 5, MiscUtils.setFieldAndRandomOffset(calendarCandidate, 2, MiscUtils.randomizeCalendarField(23, 1970, calendarCandidate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCandidate.getTime()), "crooked", "specification", "lobbyist");
        MiscUtils.removeRandom(listCandidate, new Random());
        // The timestamp comes from appendPrintAndTime after it prints the pick, so the comparison
        // below uses a value obtained after that output.
        long scheduledTimestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listCandidate, new Random()), System.out);
        if (System.currentTimeMillis() < scheduledTimestamp) {
            System.out.println("difficult");
        } else if (System.currentTimeMillis() == scheduledTimestamp) {
            System.out.println("forecast combat pedal consumption exposition intercourse appreciable fair balcony freight");
        } else {
            System.out.println("clap compact pedestrian correctly undertaking troublesome");
        }
        System.out.println("fragrant southwards sequence provision manufacture stereotype regardless bypass");
    }
    /**
     * Prints two fixed console lines in order.
     */
    public static void printIdleMessage(String[] args) {
        System.out.println("prairie facilitate dissolve elaborately infect outlive displace puzzling");
        for (int indexCandidate = 0; indexCandidate < 17; indexCandidate++) {
        }
        System.out.println("intervention minimize");
    }
    /**
     * Builds a five-item list, extends it through helpers, then prints one sampled item. Nothing
     * is returned.
     */
    public void shuffleAndPrintItem() {
        ArrayList listCandidate = MiscUtils.makeList5("propagate", "censor periodical astronomy badge numerical infinitely", "irrelevant", "irritate", "oblige");
        // The same list object is passed on to every later step, so anything ccacabcb adds or
        // changes is visible to them.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listCandidate, "underfunded", "bead", "ready", "construction");
        // addAndRandom takes the extra string and the list, and its result fills the generator
        // position that new Random() fills elsewhere. It runs completely before removeRandom
        // begins.
        MiscUtils.removeRandom(listCandidate, MiscUtils.addAndRandom("narrow", listCandidate));
        // The prefix builder, the pick cast to String and System.out go to cbccdadacb. The cast
        // fails with ClassCastException if the pick is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listCandidate, new Random()), System.out);
        System.out.println("owe censor neighborhood bachelor tribute");
    }
    /**
     * Reads the clock twice and prints one of three lines, depending on whether the second read is
     * earlier than, equal to or later than the first.
     */
    public void checkTimeOrder() {
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("fatal recommendation democracy satisfactorily insignificant stem motivation console victim limp aggravate intellect constrain shatter thesis");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("grand Catholic cloudy inexhaustible classify");
        } else {
            System.out.println("possibility");
        }
    }
    /**
     * Builds and samples a list like the other list routines, then throws after all of its output
     * has been written. Callers receive a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    public void buildListAndFail() {
        Calendar calendarCandidate = Calendar.getInstance();
        // horizontalLineAndClose receives a label, the date string and three more strings, and
        // returns the list the rest of the method works on.
        ArrayList listCandidate = LogHelper.horizontalLineAndClose("row", MiscUtils.setFieldAndGetFormat(calendarCandidate, 5, MiscUtils.setFieldAndRandomOffset(calendarCandidate, 2, MiscUtils.randomizeCalendarField(40, 1970, calendarCandidate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCandidate.getTime()), "inference", "retirement", "greedy resign");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listCandidate, "indulge", "hum", "peril", "propel");
        // addTwoAndRandom receives the list and two strings, and its result is the generator that
        // removeRandom is given.
        MiscUtils.removeRandom(listCandidate, MiscUtils.addTwoAndRandom(listCandidate, "courteous", "aspirational"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listCandidate, new Random()), System.out);
        // The checked Exception is thrown and caught at once, then rethrown inside an unchecked
        // wrapper. Because of this the method needs no throws clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Returns a Date created on the last line, so it reflects the time after all output and not
     * the timestamp compared earlier.
     */
    public Date currentDate() {
        Calendar calendarCandidate = Calendar.getInstance();
        // logAndRandomInt receives 13, a label, the date string and another label, and its int
        // result becomes the first operand of the calculation.
        int outcomeCandidate = MiscUtils.logAndRandomInt(13, "quote", MiscUtils.setFieldAndGetFormat(calendarCandidate, 5, MiscUtils.setFieldAndRandomOffset(calendarCandidate, 2, MiscUtils.randomizeCalendarField(22, 1970, calendarCandidate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCandidate.getTime()), "ecological");
        int operand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // With an outcome of 9 and an operand of 4, the value is 36 - 2 = 34. A zero operand makes
        // the quotient 0. The long returned by printAndTime is the timestamp used by the branches.
        long scheduledTimestamp = MiscUtils.printAndTime(outcomeCandidate * operand - (operand == 0 ? 0 : outcomeCandidate / operand), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < scheduledTimestamp) {
            System.out.println("prevalent applaud henceforth bump dispensable turbulence isolation");
        } else if (System.currentTimeMillis() == scheduledTimestamp) {
            System.out.println("situated boost longing keen interactive extract deafen stroll reckless sweetness dynamics dreadful innovation fort");
        } else {
            System.out.println("hoist reserved retard alien numerous substance");
        }
        return new Date();
    }
    /**
     * Calculates from two operands supplied by a helper, compares the clock with the timestamp the
     * printing helper returns, then prints one line and logs another.
     */
    public void compareCalculationTime() {
        int firstOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // Operands 6 and 4 give 24 - 1 = 23. int multiplication wraps on overflow, so large
        // operands can produce a negative value.
        long scheduledTimestamp = MiscUtils.printAndTime(firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < scheduledTimestamp) {
            System.out.println("shell indulge navigate humanity option propagation rational symptom earnings extracurricular cover ideologically breezy wonder");
        } else if (System.currentTimeMillis() == scheduledTimestamp) {
            System.out.println("urge optimistic irritate positively henceforth subordinate recommendation rate accustom experimentally");
        } else {
            System.out.println("token regularity twist alert plump justice displace");
        }
        System.out.println("deformation slumber coefficient burner minority");
        Log.d("extreme", "disillusion compact clip count bribe");
    }
    /**
     * The returned Date is whatever LogHelper.addAndRandom yields for System.out and one string,
     * and it is obtained after a debug entry and a clock check.
     */
    public Date getFormattedDate() {
        Log.d("microscopic", "chill undecided");
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("foreign confidence hostile extinguish integral authorities positive wardrobe moist brood frustrate");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("historian");
        } else {
            System.out.println("radiant disillusion impart");
        }
        return LogHelper.addAndRandom(System.out, "infant");
    }
    /**
     * On normal completion it returns the literal charge. The random value and the calculation
     * reach the output only through the helpers.
     */
    public String printCalculationStatus() {
        Log.d("acquaintance", "apt obscure competitive ingenuity overexcited hamper impact mercury eliminate cling");
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("monopoly distort migrate Roman excess");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("usage appreciable furious maintenance dispensable");
        } else {
            System.out.println("assessment specialist banquet philosopher initial underrepresented frightful reinforce");
        }
        // printAndRandom receives 104, the stream and a message. Its int result is multiplied by
        // the operand below; for example, 5 and 3 give 15 - 1 = 14.
        int outcomeCandidate = MiscUtils.printAndRandom(104, System.out, "clip trend virtual yacht coordinate outdated algebra");
        int operand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // caabbacacc receives the computed value, System.out and a label, and whatever it returns
        // is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcomeCandidate * operand - (operand == 0 ? 0 : outcomeCandidate / operand), System.out, "Useless calculation: ");
        return "charge";
    }
    /**
     * Samples a five-item list extended by three strings, calculates from an int returned by the
     * printing helper, checks the clock, and ends with a date entry.
     */
    public void shuffleAndReport() {
        ArrayList listCandidate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("graphite", "horn", "texture", "warning", "wring");
        MiscUtils.removeRandom(listCandidate, MiscUtils.addThreeAndRandom(listCandidate, "intervention", "forthcoming", "conduct"));
        // appendLogRandom receives the prefix, the pick, the stream and 53, and its int result
        // becomes the first operand below.
        int outcomeCandidate = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listCandidate, new Random()), System.out, 53);
        int operand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // An outcome of 10 and an operand of 3 give 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcomeCandidate * operand - (operand == 0 ? 0 : outcomeCandidate / operand), System.out, "Useless calculation: ");
        for (int indexCandidate = 0; indexCandidate < 85; indexCandidate++) {
        }
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("tanker threaten ingenious badge postdoctoral coincide insistent nought hurrah promptly fragrant receipt panic");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("line ankle wrinkle tasteless gap dysfunction");
        } else {
            System.out.println("salmon qualitative mistress formidable slight grasp access gracious diminish appeal sandwich evenly gown irrational");
        }
        System.out.println("modification");
        // A new Calendar is taken here, so the date chain on the next line changes only this
        // instance.
        Calendar calendarCandidate = Calendar.getInstance();
        LogHelper.logEntry("idealism", MiscUtils.setFieldAndGetFormat(calendarCandidate, 5, MiscUtils.setFieldAndRandomOffset(calendarCandidate, 2, MiscUtils.randomizeCalendarField(16, 1970, calendarCandidate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCandidate.getTime()), "modulate");
    }
    /**
     * Prints a fixed line, then one of three lines chosen by comparing two consecutive clock
     * reads.
     */
    public void checkClockStatus() {
        System.out.println("acutely vegetarian hurl");
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("duplicate");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("publicity scope dolphin attendant atmosphere");
        } else {
            System.out.println("contaminate restrict agenda shipbuilding incorporate reverse ordinarily timely");
        }
    }
    /**
     * Compares the clock with the long returned by LogHelper.logAndGetTime, which receives the
     * date string and four more strings.
     */
    public void checkScarcityDate() {
        for (int indexCandidate = 0; indexCandidate < 26; indexCandidate++) {
        }
        Calendar calendarCandidate = Calendar.getInstance();
        // Which branch runs depends entirely on this returned value. A value later than the
        // current time selects the first message.
        long referenceTimestamp = LogHelper.logAndGetTime("scarcity", MiscUtils.setFieldAndGetFormat(calendarCandidate, 5, MiscUtils.setFieldAndRandomOffset(calendarCandidate, 2, MiscUtils.randomizeCalendarField(35, 1970, calendarCandidate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCandidate.getTime()), "dorm", "lobby", "questionable imitate robbery ridiculous noted prohibition consultation refrain");
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("quartz");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("underscore decent trick hop negative ignite thesis observation identify damn intervention perish");
        } else {
            System.out.println("shoulder scaffolding quota masculine");
        }
    }
    /**
     * Samples a list extended by three strings, prints and logs the pick, then throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void shufflePickAndFail() {
        for (int indexCandidate = 0; indexCandidate < 83; indexCandidate++) {
        }
        ArrayList listCandidate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nice", "reckless", "between", "amusement", "hug");
        // addThreeAndRandom finishes before removeRandom starts, so its three strings are passed
        // to the list before any removal uses its result.
        MiscUtils.removeRandom(listCandidate, MiscUtils.addThreeAndRandom(listCandidate, "overcharge", "imitation", "contribute"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listCandidate, new Random()), System.out, "variance", "routine");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Chains an int derived from a date, a calculation and a list sample. The Calendar is used
     * only to build the first helper's input.
     */
    public void computeAndShuffle() {
        Calendar calendarCandidate = Calendar.getInstance();
        // logAndRandomInt receives 42 and the date string and yields the first operand. With 8 and
        // an operand of 3, the value is 24 - 2 = 22.
        int outcomeCandidate = MiscUtils.logAndRandomInt(42, "severity", MiscUtils.setFieldAndGetFormat(calendarCandidate, 5, MiscUtils.setFieldAndRandomOffset(calendarCandidate, 2, MiscUtils.randomizeCalendarField(21, 1970, calendarCandidate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCandidate.getTime()), "cruise");
        int operand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcomeCandidate * operand - (operand == 0 ? 0 : outcomeCandidate / operand), System.out, "Useless calculation: ");
        // printAndBuildList writes to System.out and returns the list that addAndRandom extends
        // with one more string.
        ArrayList listCandidate = LogHelper.printAndBuildList(System.out, "tuberculosis experimentally", "intervene", "mortality generous pessimist hover", "arrogant");
        MiscUtils.removeRandom(listCandidate, MiscUtils.addAndRandom("suicide", listCandidate));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listCandidate, new Random()), System.out);
        for (int indexCandidate = 0; indexCandidate < 24; indexCandidate++) {
        }
    }
    /**
     * Logs a date entry, prints a line, checks the clock and logs a calculation, then throws, so
     * nothing after the call site runs unless the exception is caught.
     */
    public void reportDateAndFail() {
        Calendar calendarCandidate = Calendar.getInstance();
        LogHelper.logEntry("prevail", MiscUtils.setFieldAndGetFormat(calendarCandidate, 5, MiscUtils.setFieldAndRandomOffset(calendarCandidate, 2, MiscUtils.randomizeCalendarField(39, 1970, calendarCandidate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCandidate.getTime()), "antique");
        System.out.println("esteem fitting overwhelm antenna certainty legalize whereby honorary");
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("engage drown diversity miniature hearty fresh favor intuitive satisfaction ineffective attendant competence significant terminology distribution");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("acutely overexcited inasmuch essential thresh erect subtle representation pilgrim");
        } else {
            System.out.println("rapture summon blouse accustom hum ivory gutter cross attendant troublesome hydraulic confidence weaver applause");
        }
        int firstOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // printAndLog receives the value, the stream, a label and two strings. Operands 9 and 2
        // give 18 - 4 = 14.
        MiscUtils.printAndLog(firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand), System.out, "Useless calculation: ", "wrench", "constitute");
        for (int indexCandidate = 0; indexCandidate < 3; indexCandidate++) {
        }
        try {
            // Wrapping keeps the original Exception as the cause, which getCause() returns from
            // the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Prints one line and writes one debug entry, in that order.
     */
    public void logPredecessorMessage() {
        System.out.println("predecessor solar platform tropical ultraviolet ivory analogy margin pragmatic badge");
        Log.d("decay", "caution discourage mistress kit deliberate smuggle nominate fracture chaos subsequently");
        for (int indexCandidate = 0; indexCandidate < 2; indexCandidate++) {
        }
    }
    /**
     * Extends a five-item list with four strings, samples it, and feeds the int from the printing
     * helper into a calculation that is then logged.
     */
    public void shuffleAndCalculate() {
        ArrayList listCandidate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shipment", "decimal", "occupation", "fair", "monopoly");
        MiscUtils.removeRandom(listCandidate, MiscUtils.addFourAndRandom(listCandidate, "interface", "novelty", "obscurity", "vulnerable"));
        // Here the helper receives 84 as its last argument. If it returns 7 and the operand is 5,
        // the next step gives 35 - 1 = 34.
        int outcomeCandidate = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listCandidate, new Random()), System.out, 84);
        int operand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        MiscUtils.printAndLog(outcomeCandidate * operand - (operand == 0 ? 0 : outcomeCandidate / operand), System.out, "Useless calculation: ", "dove", "disappear");
    }
    /**
     * On normal completion it returns terrace. The timestamp comparison and the list pick affect
     * only console and log output.
     */
    public String pickTerraceItem() {
        int firstOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        long scheduledTimestamp = MiscUtils.printAndTime(firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < scheduledTimestamp) {
            System.out.println("decent complexity vector fragrant modernize shrug ample fascinate worldwide yoke trim");
        } else if (System.currentTimeMillis() == scheduledTimestamp) {
            System.out.println("affirm lubricate mansion render prick representative considerable stillness");
        } else {
            System.out.println("paper complaint petition heater irritate");
        }
        Calendar calendarCandidate = Calendar.getInstance();
        ArrayList listCandidate = LogHelper.buildList("vital", MiscUtils.setFieldAndGetFormat(calendarCandidate, 5, MiscUtils.setFieldAndRandomOffset(calendarCandidate, 2, MiscUtils.randomizeCalendarField(46, 1970, calendarCandidate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCandidate.getTime()), "ample", "reflect", "atmosphere");
        // ccacabcb is applied twice to the same list, so both groups of four strings are passed to
        // it before addAndRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listCandidate, "fro", "arc", "mend", "constitute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listCandidate, "compact", "inferior", "thoughtless", "fitness");
        MiscUtils.removeRandom(listCandidate, MiscUtils.addAndRandom("aviation", listCandidate));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listCandidate, new Random()), System.out);
        return "terrace";
    }
    /**
     * Returns the Date from LogHelper.addAndRandom at the end, not anything taken from the
     * Calendar used during the pick.
     */
    public Date shuffleDateOutput() {
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("justifiable tempt smash interference compelling inherent leakage");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("heater board extend convey mention apologize formal appropriate interconnect");
        } else {
            System.out.println("convict summon fabrication interaction raisin bizarre breezy handbook lever regime whisker paradox tuberculosis photography");
        }
        for (int indexCandidate = 0; indexCandidate < 14; indexCandidate++) {
        }
        ArrayList listCandidate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enviable", "yeast", "slight", "magnetism", "confidence");
        MiscUtils.removeRandom(listCandidate, new Random());
        // appendPrintLogAndGetCalendar prints the pick and returns the Calendar that the next line
        // changes and formats, so that date entry depends on this helper's Calendar.
        Calendar calendarCandidate = LogHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listCandidate, new Random()), System.out, "receipt", "exclusive advertise bull considerable lathe mystery neglect hook ruby warrant");
        LogHelper.logEntry("oblige", MiscUtils.setFieldAndGetFormat(calendarCandidate, 5, MiscUtils.setFieldAndRandomOffset(calendarCandidate, 2, MiscUtils.randomizeCalendarField(40, 1970, calendarCandidate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCandidate.getTime()), "stimulate");
        return LogHelper.addAndRandom(System.out, "overseas enthusiastic producer theory trade-off agreeable claim valuable segregation");
    }
    /**
     * Builds a list through a printing helper, extends it twice, samples it, and uses the Calendar
     * returned by the sampling print for a date entry.
     */
    public void shuffleAndRecordDate() {
        for (int indexCandidate = 0; indexCandidate < 29; indexCandidate++) {
        }
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("noted net maid burial dim dove irrelevant grant prominent immigration Buddhism genetic anniversary bourgeois maintenance");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("devotion experimentation pore division incense contention comprehend pirate hide strategy outlet what settlement govern");
        } else {
            System.out.println("follow melt correspondence mismanagement likelihood revenue infect speculate");
        }
        ArrayList listCandidate = LogHelper.printAndCreateList(System.out, "resume deflection raisin Catholic flexible prophecy", "impair", "irrigation", "scandal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listCandidate, "coffin", "settlement", "systematically", "oppose");
        MiscUtils.removeRandom(listCandidate, MiscUtils.addFourAndRandom(listCandidate, "rival", "instinctively", "conserve", "particular"));
        // The returned Calendar, not a new instance, is the one whose time is formatted on the
        // next line.
        Calendar calendarCandidate = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listCandidate, new Random()), System.out);
        LogHelper.logEntry("mortgage", MiscUtils.setFieldAndGetFormat(calendarCandidate, 5, MiscUtils.setFieldAndRandomOffset(calendarCandidate, 2, MiscUtils.randomizeCalendarField(12, 1970, calendarCandidate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCandidate.getTime()), "rhetorical");
    }
    /**
     * Builds a list using a date taken from the calculation's Calendar, samples it, and ends by
     * throwing.
     */
    public void shuffleAndThrow() {
        int firstOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // A zero second operand gives a quotient of 0, and the calculation runs before any list is
        // built.
        Calendar calendarCandidate = MiscUtils.printAndGetCalendar(firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand), System.out, "Useless calculation: ");
        // The date string is formatted from the Calendar that printAndGetCalendar returned above.
        ArrayList listCandidate = LogHelper.buildList("systematically", MiscUtils.setFieldAndGetFormat(calendarCandidate, 5, MiscUtils.setFieldAndRandomOffset(calendarCandidate, 2, MiscUtils.randomizeCalendarField(17, 1970, calendarCandidate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCandidate.getTime()), "sculpture", "track", "alternative");
        MiscUtils.removeRandom(listCandidate, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listCandidate, new Random()), System.out, "slim", "fault productivity blunder jelly consultancy territory considerable");
        for (int indexCandidate = 0; indexCandidate < 12; indexCandidate++) {
        }
        System.out.println("nightmare endanger positively wildfire");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * On normal completion it returns consistent, after a calculation, a comparison with a
     * timestamp derived from a date, and a list pick.
     */
    public String calculateAndPickItem() {
        int firstOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // Operands 11 and 4 give 44 - 2 = 42. The helper's result is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand), System.out, "Useless calculation: ");
        for (int indexCandidate = 0; indexCandidate < 90; indexCandidate++) {
        }
        Log.d("cherish", "abolition coincide scare warning privileged excess transition");
        Calendar calendarCandidate = Calendar.getInstance();
        long scheduledTimestamp = MiscUtils.logAndGetTime("brand", MiscUtils.setFieldAndGetFormat(calendarCandidate, 5, MiscUtils.setFieldAndRandomOffset(calendarCandidate, 2, MiscUtils.randomizeCalendarField(23, 1970, calendarCandidate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCandidate.getTime()), "rewarding");
        if (System.currentTimeMillis() < scheduledTimestamp) {
            System.out.println("descriptive mess auxiliary echo spectrum shabby stillness crash novelty tropic humidity extinguish crank");
        } else if (System.currentTimeMillis() == scheduledTimestamp) {
            System.out.println("flaw spectrum merit spatial appendix irreversible brutal peel counsel");
        } else {
            System.out.println("luncheon buck nest summary input ready windy perplex upgrade");
        }
        ArrayList listCandidate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frail", "conscientious", "breed", "vowel", "undertake");
        MiscUtils.removeRandom(listCandidate, MiscUtils.addAndRandom("even", listCandidate));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listCandidate, new Random()), System.out);
        return "consistent";
    }
    /**
     * Checks the clock, builds and extends a list, prints one pick, then throws a RuntimeException
     * whose cause is an Exception.
     */
    public void printNestedTimeAndFail() {
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("extinct alert undertaking justified quota resume extinguish longitude");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("memorandum badge experimentally integrate incidence botanical chill specification shrine prevail entrepreneurship");
        } else {
            System.out.println("stray threshold embody abbreviation nest");
        }
        System.out.println("extinguish studio garage peacock fore classic bull");
        Calendar calendarCandidate = Calendar.getInstance();
        ArrayList listCandidate = LogHelper.buildList("appreciative", MiscUtils.setFieldAndGetFormat(calendarCandidate, 5, MiscUtils.setFieldAndRandomOffset(calendarCandidate, 2, MiscUtils.randomizeCalendarField(31, 1970, calendarCandidate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCandidate.getTime()), "untiring", "cross", "groundless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listCandidate, "drummer", "slap", "needle", "fertility");
        MiscUtils.removeRandom(listCandidate, MiscUtils.addAndRandom("boast", listCandidate));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listCandidate, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * On normal completion it returns explicit. The int from logAndRandom, called with 60 and two
     * strings, only feeds the printed calculation.
     */
    public String calculateExplicit() {
        for (int indexCandidate = 0; indexCandidate < 43; indexCandidate++) {
        }
        int outcomeCandidate = MiscUtils.logAndRandom(60, "prophet", "fringe stone conscientious awake rash collapse coach contribute obstinate alignment");
        int operand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // An outcome of 12 and an operand of 5 give 60 - 2 = 58. A zero operand gives 0 - 0 = 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcomeCandidate * operand - (operand == 0 ? 0 : outcomeCandidate / operand), System.out, "Useless calculation: ");
        return "explicit";
    }
    /**
     * Prints a calculation and a line, then logs a date entry built from a fresh Calendar.
     */
    public void printCalculationAndDate() {
        int firstOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // Operands 3 and 7 would give 21 - 0 = 21, because 3 / 7 truncates to 0 in int division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand), System.out, "Useless calculation: ");
        System.out.println("bait ordinarily budget convince");
        for (int indexCandidate = 0; indexCandidate < 9; indexCandidate++) {
        }
        Calendar calendarCandidate = Calendar.getInstance();
        LogHelper.logEntry("web", MiscUtils.setFieldAndGetFormat(calendarCandidate, 5, MiscUtils.setFieldAndRandomOffset(calendarCandidate, 2, MiscUtils.randomizeCalendarField(34, 1970, calendarCandidate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCandidate.getTime()), "correspondence");
    }
    /**
     * On normal completion it returns incompetence, after a clock check and a logTwice call that
     * receives the date string and three more strings.
     */
    public String reportAndScheduleIndulge() {
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("crew neutrality extinguish jewellery flee arrogant slight cultivate quartz proceeding induce");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("loosely warrant cuckoo ambient impart compliment filter headquarters aerospace legend barometer domestic cumulative morality");
        } else {
            System.out.println("assault laundry lobby mechanism flush competent dysfunction dust dare flavour");
        }
        for (int indexCandidate = 0; indexCandidate < 83; indexCandidate++) {
        }
        Calendar calendarCandidate = Calendar.getInstance();
        MiscUtils.logTwice("indulge", MiscUtils.setFieldAndGetFormat(calendarCandidate, 5, MiscUtils.setFieldAndRandomOffset(calendarCandidate, 2, MiscUtils.randomizeCalendarField(42, 1970, calendarCandidate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCandidate.getTime()), "descendant", "drought", "bias Mars disorder bureaucracy");
        return "incompetence";
    }
}
