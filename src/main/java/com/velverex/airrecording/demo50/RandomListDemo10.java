/*
 * Runs a set of independent routines that print to System.out, and sometimes to android.util.Log,
 * after passing small word lists, integers and calendar dates through helper calls in MiscUtils,
 * LogHelper and dbdbcaa_2. A typical routine builds an ArrayList, hands it to removeRandom, prints
 * the String that pickRandom returns, prints an integer formed from two helper results, and
 * formats a Calendar with the pattern yyyy-MM-dd. The class declares no fields, so the methods
 * share no state and may be called in any order, each creating its own lists, Random objects and
 * Calendar. Four instance methods end by throwing a RuntimeException that wraps a checked
 * Exception. Four others return a value, either a String label or a Date.
 */
package com.velverex.airrecording.demo50;

import android.util.Log;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every instance behaves the same, and the instance methods use the receiver only
 * to be callable. The first eight methods are static.
 */
public class RandomListDemo10 {
    /**
     * Chains three stages: a word list, then a number, then a date string. The Random returned by
     * addFourAndRandom is passed to removeRandom, while pickRandom gets a separate new
     * java.util.Random, so the removal and the pick use different generators.
     */
    public static void printListAndCalcDate(String[] args) {
        ArrayList strings = dbdbcaa_2.ddbbd("marginal", "simple", "intervene", "aid", "visualize");
        Random random = MiscUtils.addFourAndRandom(strings, "pilgrim", "valuable", "criteria", "subsidy");
        MiscUtils.removeRandom(strings, random);
        // Random.nextInt(62) gives a value from 0 to 61 inclusive. The list is a raw ArrayList, so
        // the cast throws ClassCastException if pickRandom returns an element that is not a
        // String.
        int nextInt = LogHelper.printItemAndLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new java.util.Random()), System.out, "succession", "magnet grunt selection Mars whoever signal ideology rascal enforce whereby").nextInt(62);
        int i = dbdbcaa_2.dbdbcaa(19);
        // This is int arithmetic and the division truncates. With nextInt 10 and i 3 the value is
        // 10*3 - 10/3 = 30 - 3 = 27. If i were 0 the division would throw ArithmeticException, and
        // a product past Integer.MAX_VALUE wraps to a negative number.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 85; i2++) {
        }
        // The baseline is read before both comparisons. The first branch therefore runs only if
        // the system clock is set back between reads, the second when every read falls in the same
        // millisecond, and the third once at least a millisecond has passed.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tensile combustion spectacle navigate masculine perish diversion vulnerable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sovereign deepen Jesus rate radiator currency bed implore move decay dissolve");
        } else {
            System.out.println("universally");
        }
        // The same Calendar goes to setYearRandomMonth and then setMonthRandomDay. The month
        // result feeds the day call, and the day feeds dayFormatter.
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setYearRandomMonth(21, 1970, instance, 1, 12);
        int day = MiscUtils.setMonthRandomDay(instance, 2, month, 28, 1);
        // getTime() is read after the three helper calls, so the formatted yyyy-MM-dd string
        // reflects whatever state those calls left in this Calendar instance.
        LogHelper.logWithDate("curly", MiscUtils.dayFormatter(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "butt");
        System.out.println("thrive");
    }

    /**
     * Builds a two-word list from a computed integer, passes it through removeRandom and prints
     * the picked item. The method takes no date or clock reading.
     */
    public static void showRandomWordFromList(String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        int i2 = dbdbcaa_2.dbdbcaa(96);
        int i3 = dbdbcaa_2.dbdbcaa(187);
        // The integer expression is the first argument of printAndMakeList. For operands 7 and 2
        // it would be 14 - 3 = 11. A zero second operand throws ArithmeticException before the
        // list is made.
        ArrayList words = MiscUtils.printAndMakeList(i2 * i3 - i2 / i3, System.out, "Useless calculation: ", "advantageous", "intuitive");
        // Removal happens before the pick, so the printed item comes from the list as it stands
        // after removeRandom.
        MiscUtils.removeRandom(words, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new java.util.Random()), System.out);
        System.out.println("curriculum");
    }

    /**
     * Runs the clock comparison first, then the list stage, then the integer, then a formatted
     * date. Each stage creates its own objects.
     */
    public static void reportRandomWordAndDate(String[] args) {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("displace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("encounter competence alignment pulley hum domestic probe extra retailer");
        } else {
            System.out.println("consent strip surpass devour qualitative minor inadequate initial apt promote thereafter guard regulation tremendous");
        }
        ArrayList strings = dbdbcaa_2.ddbbd("unbiased", "favor", "stockbroker", "even", "closet");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers. Its returned Random is what removeRandom receives.
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("replacement", strings));
        // The int returned by appendLogRandom, called with 102 as its last argument, becomes the
        // left operand of the expression below.
        int i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new java.util.Random()), System.out, 102);
        int i2 = dbdbcaa_2.dbdbcaa(107);
        // The two operands come from separate helper calls. A zero i2 makes i / i2 throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 13; i3++) {
        }
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setYearRandomMonth(29, 1970, instance, 1, 12);
        int day = MiscUtils.setMonthRandomDay(instance, 2, month, 28, 1);
        // The formatted date is passed between the labels report and ecology. Only the string is
        // passed, not the Calendar.
        LogHelper.logWithDate("report", MiscUtils.dayFormatter(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "ecology");
        System.out.println("knight");
        System.out.println("detached nutritious cumulative hostile");
    }

    /**
     * Prints the integer before the clock comparison, then builds the largest list in this class
     * from three helper calls before the removal and the pick.
     */
    public static void printRandomWordPhrases(String[] args) {
        int i = dbdbcaa_2.dbdbcaa(55);
        int i2 = dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i2 - i / i2, System.out, "Useless calculation: ");
        System.out.println("incur tragedy watery association accommodate initiative complaint flame");
        for (int i3 = 0; i3 < 99; i3++) {
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specification resultant salute retailer mend dismiss narration tease melody");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dwell merit ivory claim demonstration molecular transcend prospective");
        } else {
            System.out.println("evaluation nutritious Roman critical infectious ritual blouse obscure wag");
        }
        // words goes through logAndMakeList, dbdbcaa_2.ccacabcb and addTwoAndRandom, in that
        // order, before removeRandom and pickRandom act on it. The pick therefore sees the list
        // only after all of these calls.
        ArrayList words = MiscUtils.logAndMakeList("twist", "overtake gap", "exert", "soothe", "counterpart");
        dbdbcaa_2.ccacabcb(words, "confidential", "atmosphere", "perspective", "warrant");
        // The Random that addTwoAndRandom returns is consumed immediately by removeRandom. It is
        // never kept in a local.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "frankly", "romance"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new java.util.Random()), System.out);
        System.out.println("foster commodity extreme environmental customary thermal");
    }

    /**
     * Uses a three-item list built after a printed line. The long that printCalcAndTime returns
     * then replaces the usual local clock read as the comparison baseline.
     */
    public static void pickRandomWordWithTiming(String[] args) {
        ArrayList strings = LogHelper.printThenListOfTwo(System.out, "metallic controversial division troublesome slave erect certainty agony", "relevant", "portion");
        MiscUtils.removeRandom(strings, new java.util.Random());
        // nextInt(94) gives 0 to 93. That value and dbdbcaa(165) form the expression passed to
        // printCalcAndTime.
        int nextInt = LogHelper.printItemAndLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new java.util.Random()), System.out, "atmosphere", "undertaking persistent geology manual ideally").nextInt(94);
        int i = dbdbcaa_2.dbdbcaa(165);
        // Unlike the local baselines elsewhere, l comes from a helper. If it lies ahead of the
        // clock, the first message prints. If it equals the clock at the second read, the middle
        // message prints.
        final long l = MiscUtils.printCalcAndTime(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("revolutionize notably sculpture vice bourgeois nucleus confront confine obstinate hazard duplication switch overwhelming fertilizer mercury");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("kit track fission frontier offspring flux compact avail pierce dismiss");
        } else {
            System.out.println("dust miniature infinitely fragile attachment liable kidney inorganic estate resident");
        }
        System.out.println("memorize isolation reinforce snap peer composition softness index");
    }

    /**
     * Contains only the clock comparison and one integer expression, with no list or date.
     */
    public static void printTimeChecksAndCalc(String[] args) {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rational quench adverse experimentation reproduce prediction completion generalize anticipate initiative architect capacitor verse hatch goddess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flake inflation capability anniversary shameful publicity");
        } else {
            System.out.println("awareness shell registration");
        }
        int i = dbdbcaa_2.dbdbcaa(150);
        int i2 = dbdbcaa_2.dbdbcaa(127);
        // For operands 12 and 5 the printed value would be 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i2 - i / i2, System.out, "Useless calculation: ");
        System.out.println("fly drastic position boiler");
    }

    /**
     * Formats the date first, because the resulting string is itself an argument to the list
     * builder that follows.
     */
    public static void printRandomWordWithDate(String[] args) {
        for (int i = 0; i < 16; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setYearRandomMonth(19, 1970, instance, 1, 12);
        int day = MiscUtils.setMonthRandomDay(instance, 2, month, 28, 1);
        String format = MiscUtils.dayFormatter(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        // listWithDate receives the label, the yyyy-MM-dd string and three words. The list
        // therefore depends on the Calendar having been set above.
        ArrayList words = LogHelper.listWithDate("constrain", format, "inject", "burglar", "harness");
        dbdbcaa_2.ccacabcb(words, "standardize", "bump", "tasteless", "handicap");
        // addThreeAndRandom adds its three words, then its returned Random goes to removeRandom.
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "whilst", "plot", "ornament"));
        // appendLogRandom takes 91 here. Its int result is the left operand of the next
        // expression.
        int i2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new java.util.Random()), System.out, 91);
        int i3 = dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        System.out.println("pant qualification experimentation exceed slang initiative elevate complaint");
    }

    /**
     * Logs a formatted date, then builds a list from printThenListOfThree and two more helpers
     * before the removal and the print.
     */
    public static void printDatedRandomWord(String[] args) {
        for (int i = 0; i < 26; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setYearRandomMonth(36, 1970, instance, 1, 12);
        int day = MiscUtils.setMonthRandomDay(instance, 2, month, 28, 1);
        LogHelper.logWithDate("storage", MiscUtils.dayFormatter(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "coach");
        // The first string goes to the printing helper along with the stream. The remaining three
        // are the words passed for the list.
        ArrayList words = LogHelper.printThenListOfThree(System.out, "frustrate Islam warfare viscous thrive", "kit", "yearn", "negative");
        dbdbcaa_2.ccacabcb(words, "withdraw", "cancel", "preserve", "registration");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "compensate", "comprehend"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new java.util.Random()), System.out);
        System.out.println("representative raisin liable tanker testimony tropical");
    }

    /**
     * Compares the clock against a long derived from a formatted random date, and prints one of
     * three messages.
     */
    public void checkDeadlinePassed() {
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setYearRandomMonth(33, 1970, instance, 1, 12);
        int day = MiscUtils.setMonthRandomDay(instance, 2, month, 28, 1);
        // deadline is whatever logDateAndTime returns from the date string and the three other
        // labels. The first message prints while the clock is before it, the second at exactly
        // that millisecond, and the third after it.
        final long deadline = LogHelper.logDateAndTime("limp", MiscUtils.dayFormatter(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "monopoly", "situated", "industrious release adventurer periodical");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ivory amend");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("length");
        } else {
            System.out.println("severe tackle exclusive preset oppose instinctively");
        }
    }

    /**
     * Logs, prints, compares clocks, prints an integer and logs a date, then throws. Each of those
     * steps runs before the exception.
     */
    public void logThenThrowFailure() {
        // Log.d writes a debug-level entry with tag remainder.
        Log.d("remainder", "locality uproar valve hurl consent physically");
        System.out.println("reunion proper overall mischief soy");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promote introduce persist senseless literal bend foster hypothesis household smash fertility thermal strip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinct shareholder literary eyewitness instantaneous orient destine merge affection");
        } else {
            System.out.println("routine inference conform smash principally furnish squash ridiculous vector bemoan conquer maiden imitate");
        }
        int i = dbdbcaa_2.dbdbcaa(70);
        int i2 = dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 64; i3++) {
        }
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setYearRandomMonth(40, 1970, instance, 1, 12);
        int day = MiscUtils.setMonthRandomDay(instance, 2, month, 28, 1);
        // The yyyy-MM-dd string is logged before the throw below, so it appears even though the
        // method never returns normally.
        LogHelper.logWithDate("mistress", MiscUtils.dayFormatter(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "preindustrial");
        // The checked Exception is caught at once and rethrown wrapped. The method therefore needs
        // no throws clause, and every call ends in a RuntimeException whose getCause() is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list stage and a timestamp comparison, then takes its Calendar from a helper rather
     * than Calendar.getInstance().
     */
    public void printRandomWordAndSum() {
        ArrayList words = dbdbcaa_2.ddbbd("moderately", "invasion", "provoke", "hesitate", "stride");
        dbdbcaa_2.ccacabcb(words, "flaw", "respectable", "approximately", "awful");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "discrimination", "oppose"));
        // appendPrintAndTime prints the picked item and returns the long used as the comparison
        // threshold below.
        final long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("empirical dismay prevalent clue hook decidedly apartment enlighten suicide bride");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mournful cancel curb inescapable stockbroker spot mingle sodium signal caution knight receipt defect flexible");
        } else {
            System.out.println("complement ornament fearless attachment squalor Christ gigantic fatal extinguish erect launch");
        }
        // logAndRandom is called with bound-like argument 26 and two labels. Its int is the left
        // operand of the next expression.
        int logAndRandom = MiscUtils.logAndRandom(26, "undertake", "frequency doctrine ingenuity number administration minimal");
        int i = dbdbcaa_2.dbdbcaa(151);
        // The Calendar here comes from printCalcAndCalendar, so the date helpers below act on that
        // object, not on a fresh instance.
        Calendar calendar = MiscUtils.printCalcAndCalendar(logAndRandom * i - logAndRandom / i, System.out, "Useless calculation: ");
        int month = MiscUtils.setYearRandomMonth(40, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthRandomDay(calendar, 2, month, 28, 1);
        LogHelper.logWithDate("dim", MiscUtils.dayFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "superstition");
        System.out.println("repel largely neighborhood gorgeous category");
    }

    /**
     * Compares clocks, then builds a list from a formatted date and runs the list and integer
     * stages.
     */
    public void printListWithDate() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endanger charm pest cuckoo stitch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deputy cross detective consumer garage designate association reside cripple champion steady balcony forthcoming");
        } else {
            System.out.println("smash format underlying sofa mount surgical trolley diversity stove collective resort parachute stain reinforce");
        }
        System.out.println("signify apartment illustrate soothe");
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setYearRandomMonth(41, 1970, instance, 1, 12);
        int day = MiscUtils.setMonthRandomDay(instance, 2, month, 28, 1);
        String format = MiscUtils.dayFormatter(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        ArrayList makeList = LogHelper.listWithDate("cruise", format, "everlasting", "consul", "outperform");
        // The Random is kept in a local only to pass it to removeRandom on the next line.
        Random addAndRandom = MiscUtils.addAndRandom("utterly", makeList);
        MiscUtils.removeRandom(makeList, addAndRandom);
        // nextInt(49) gives 0 to 48. With 20 and an i of 6 the printed value would be 120 - 3 =
        // 117.
        int nextInt = LogHelper.printItemAndLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new java.util.Random()), System.out, "undermine", "blunder regardless visit expel unintentionally").nextInt(49);
        int i = dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    /**
     * Performs the date, clock and integer steps purely for their output. The returned label does
     * not depend on any of them.
     */
    public String fetchLabelAfterCheck() {
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setYearRandomMonth(47, 1970, instance, 1, 12);
        int day = MiscUtils.setMonthRandomDay(instance, 2, month, 28, 1);
        // logAndTime receives the formatted date between two labels. Its long is the threshold for
        // the comparison.
        final long logAndTime = MiscUtils.logAndTime("bribe", MiscUtils.dayFormatter(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "diversity");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("dare pave wrestle confer instinctively disposal roundabout cognitive");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("popularity mountainous sneeze collaborate merit expertise");
        } else {
            System.out.println("skip invasion illustrate dependant pierce");
        }
        int i = dbdbcaa_2.dbdbcaa(56);
        int i2 = dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i2 - i / i2, System.out, "Useless calculation: ");
        // The constant humanity is returned on every normal completion, whichever branch printed.
        return "humanity";
    }

    /**
     * Prints, derives an int from a date, runs the list stage and a timestamp comparison, then
     * throws. All output occurs before the exception.
     */
    public void throwAfterRandomReport() {
        System.out.println("monopoly prospect squeeze dust finite turtle");
        Calendar instance = Calendar.getInstance();
        // Inner calls run first: setYearRandomMonth, then setMonthRandomDay with its month, then
        // dayFormatter with that day. getTime() is read after these because it is the argument of
        // format on the returned formatter. logAndRandomInt then gets 57, address, the date string
        // and enroll.
        int i = MiscUtils.logAndRandomInt(57, "address", MiscUtils.dayFormatter(instance, 5, MiscUtils.setMonthRandomDay(instance, 2, MiscUtils.setYearRandomMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "enroll");
        int i2 = dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 53; i3++) {
        }
        ArrayList strings = dbdbcaa_2.ddbbd("terminal", "hug", "lawn", "proposition", "anode");
        MiscUtils.removeRandom(strings, MiscUtils.addFourAndRandom(strings, "sign", "valve", "subject", "inertia"));
        // j is the long from appendPrintAndTime. It serves as the threshold for the three-way
        // comparison just below.
        final long j = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < j) {
            System.out.println("reef geographical principle specimen lunar countermeasure irrational receptionist sneak displace gap receiver");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("reconcile");
        } else {
            System.out.println("lack response otherwise automatic");
        }
        // The wrapped throw ends every call, after the list and the comparison have printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date-derived integer and a list, and returns the Date produced by the final
     * printing helper.
     */
    public Date randomWordResult() {
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setYearRandomMonth(25, 1970, instance, 1, 12);
        int day = MiscUtils.setMonthRandomDay(instance, 2, month, 28, 1);
        String format = MiscUtils.dayFormatter(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        // The yyyy-MM-dd string is used only as an argument here. It does not reach the returned
        // Date.
        int i = MiscUtils.logAndRandomInt(151, "gathering", format, "jean");
        int i2 = dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i2 - i / i2, System.out, "Useless calculation: ");
        ArrayList strings = LogHelper.printThenListOfThree(System.out, "plague coin", "granite", "paradise", "laundry");
        dbdbcaa_2.ccacabcb(strings, "revenue", "robust", "periodic", "valuable");
        MiscUtils.removeRandom(strings, MiscUtils.addThreeAndRandom(strings, "brutal", "leakage", "whisker"));
        // The result is whatever printItemAndDate returns for the picked item. It is not the
        // Calendar set above.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new java.util.Random()), System.out);
    }

    /**
     * Logs a formatted date, then builds a list through three helpers and prints a picked item
     * with two labels.
     */
    public void printSortedRandomChoice() {
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setYearRandomMonth(41, 1970, instance, 1, 12);
        int day = MiscUtils.setMonthRandomDay(instance, 2, month, 28, 1);
        String format = MiscUtils.dayFormatter(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logWithDate("hurl", format, "turtle");
        ArrayList strings = LogHelper.printThenListOfThree(System.out, "modify", "initial", "sympathetic", "survival");
        dbdbcaa_2.ccacabcb(strings, "divine", "perspective", "roller", "hush");
        // The Random from addFourAndRandom is stored and then handed to removeRandom. pickRandom
        // again gets its own generator.
        Random addFourAndRandom = MiscUtils.addFourAndRandom(strings, "lest", "competitive", "moor", "amateur");
        MiscUtils.removeRandom(strings, addFourAndRandom);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new java.util.Random()), System.out, "sheer", "restrict affirm fixture");
    }

    /**
     * Starts from a helper-returned timestamp, then prints a pick from a three-word list.
     */
    public void printRandomFromTimedList() {
        int i = dbdbcaa_2.dbdbcaa(97);
        int i2 = dbdbcaa_2.dbdbcaa(134);
        // l is returned by printCalcAndTime and is compared with the clock below. For operands 4
        // and 3 the printed value would be 12 - 1 = 11.
        final long l = MiscUtils.printCalcAndTime(i * i2 - i / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("rate merge hearty sofa singular contradict resident subordinate entertainment blush analytical remainder fragile ingenuity magician");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("split deliberate interference reservation senseless warfare luxurious transform complement hydrocarbon");
        } else {
            System.out.println("ponder charcoal merge minor");
        }
        for (int i3 = 0; i3 < 95; i3++) {
        }
        // makeListOfThree builds the list from three words alone. removeRandom then uses a new
        // Random instead of one returned by an add helper.
        ArrayList words = MiscUtils.makeListOfThree("denounce", "proficient", "largely");
        MiscUtils.removeRandom(words, new java.util.Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new java.util.Random()), System.out, "formula", "projector uniformly recurrence tiresome");
    }

    /**
     * Derives an int from a formatted date, prints an expression, then builds, trims and picks
     * from a list.
     */
    public void printRandomWordAndCalc() {
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setYearRandomMonth(36, 1970, instance, 1, 12);
        int day = MiscUtils.setMonthRandomDay(instance, 2, month, 28, 1);
        // The formatted date is the third argument to logAndRandomInt, between coach and
        // prescribe, and 122 is its first argument.
        int i = MiscUtils.logAndRandomInt(122, "coach", MiscUtils.dayFormatter(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "prescribe");
        int i2 = dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i2 - i / i2, System.out, "Useless calculation: ");
        ArrayList strings = LogHelper.printThenListOfThree(System.out, "Buddhism ware mingle athletics crank indicative windmill selection", "chew", "astronomical", "simple");
        dbdbcaa_2.ccacabcb(strings, "hostile", "mobilize", "fury", "gathering");
        MiscUtils.removeRandom(strings, MiscUtils.addThreeAndRandom(strings, "superiority", "editorial", "deem"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new java.util.Random()), System.out);
    }

    /**
     * The list stage comes first here, and its printing helper returns the Calendar that the date
     * steps then use.
     */
    public void printRandomWordCalendar() {
        ArrayList strings = dbdbcaa_2.ddbbd("delicate", "bemoan", "abide", "democracy", "render");
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("plot", strings));
        // calendar comes from printItemAndCalendar, so the dates below are set on that returned
        // object.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new java.util.Random()), System.out);
        int month = MiscUtils.setYearRandomMonth(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthRandomDay(calendar, 2, month, 28, 1);
        // The Random from logDateAndRandom bounds nextInt to 0 through 148. That value and
        // dbdbcaa(166) form the expression below.
        int nextInt = LogHelper.logDateAndRandom("experimentation", MiscUtils.dayFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "allied", "predominant", "reef raise blouse sincerity summit scout subscript abandonment reflect sponsor").nextInt(149);
        int i = dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        System.out.println("propulsion particular inorganic vigorous confidence revive unprecedented unprecedented chronic nut");
    }

    /**
     * Prints a single expression whose left operand comes from printAndRandom. For 9 and 4 it
     * would be 36 - 2 = 34.
     */
    public void printLoggedCalc() {
        int value = MiscUtils.printAndRandom(190, System.out, "reclaim prescription tuna postulate");
        int i = dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * i - value / i, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry, then throws. No other output is produced.
     */
    public void logAndThrowFailure() {
        Log.d("clap", "primitive deposit pension gorilla sexism category calibration awful chestnut");
        for (int i = 0; i < 95; i++) {
        }
        try {
            // As in the other throwing methods, the wrapping makes the checked Exception the cause
            // of the RuntimeException each call ends with.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item and returns the current time.
     */
    public Date currentDateAfterRandom() {
        ArrayList strings = dbdbcaa_2.ddbbd("lobbyist", "compression", "pattern", "overwhelm", "spacious");
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "fearlessly", "faction"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new java.util.Random()), System.out);
        for (int i = 0; i < 34; i++) {
        }
        // The Date is created as the last step, so it records a moment after the pick has been
        // printed, not the start of the call.
        return new Date();
    }

    /**
     * Logs a date, compares clocks, then runs the list and integer stages. The Calendar is used
     * only for the logged string.
     */
    public void printDatedListSummary() {
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setYearRandomMonth(31, 1970, instance, 1, 12);
        int day = MiscUtils.setMonthRandomDay(instance, 2, month, 28, 1);
        LogHelper.logWithDate("agony", MiscUtils.dayFormatter(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "faultless");
        System.out.println("trim merchandise preference enthusiastic radiant vital maid split availability author");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("boiler clue distort emigrate datum mend shuttle controversy destine validity whale consistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poll comedy widely mortality cultivate hesitate inevitable essential chronically grant reed meditate");
        } else {
            System.out.println("stain");
        }
        ArrayList strings = dbdbcaa_2.ddbbd("surpass", "amateur", "correlation", "ambient", "coach");
        dbdbcaa_2.ccacabcb(strings, "aspect", "interface", "bias", "emphasize");
        // The Random is stored in a local and passed straight to removeRandom.
        Random random = MiscUtils.addTwoAndRandom(strings, "ascend", "cradle");
        MiscUtils.removeRandom(strings, random);
        // appendLogRandom takes 96 here. Its int is the left operand of the expression passed to
        // caabbacacc.
        int i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new java.util.Random()), System.out, 96);
        int i2 = dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages according to a helper-returned long and returns normally in
     * every case.
     */
    public void exitIfTimeNotMoved() {
        Calendar instance = Calendar.getInstance();
        // The nested calls set the Calendar before getTime() is read, and the result of logAndTime
        // becomes the threshold for the comparison.
        final long logAndTime = MiscUtils.logAndTime("stuff", MiscUtils.dayFormatter(instance, 5, MiscUtils.setMonthRandomDay(instance, 2, MiscUtils.setYearRandomMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cock");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("oval flaw soy executive");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("entitle resolute gap fission");
        } else {
            System.out.println("bamboo needle cylinder uninformed negotiate environmental salute alleviate");
        }
    }

    /**
     * Prints one integer expression and returns the constant define, whatever that expression
     * evaluates to.
     */
    public String provideDefineLabel() {
        int i = dbdbcaa_2.dbdbcaa(61);
        int i2 = dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i2 - i / i2, System.out, "Useless calculation: ");
        return "define";
    }

    /**
     * Logs, prints, compares clocks, then ends with the wrapped RuntimeException.
     */
    public void throwAfterTimeComparison() {
        // Debug entry with tag invoice. It is written before the exception, so it survives the
        // failed call.
        Log.d("invoice", "epidemic");
        System.out.println("pirate paralyse gust anode embarrass");
        for (int i = 0; i < 32; i++) {
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profound grip echo hurl gracious refrain claim workload extreme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inherent relevant shipment individual exceed sponsor conservative lobbyist pierce validation combat generate carpenter undertake specialize");
        } else {
            System.out.println("permeate lodging shame deem wring fair reserve");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints an expression from two helper ints, prints a word, then logs a formatted date.
     */
    public void printCalcAndDate() {
        Log.d("hitherto", "sensible simple log narrow carpentry dependant initiative electronics notoriously");
        for (int i = 0; i < 20; i++) {
        }
        int i3 = dbdbcaa_2.dbdbcaa(13);
        int i4 = dbdbcaa_2.dbdbcaa(26);
        // For 8 and 3 the value would be 24 - 2 = 22. A zero i4 throws ArithmeticException before
        // testify is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i3 * i4 - i3 / i4, System.out, "Useless calculation: ");
        System.out.println("testify");
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setYearRandomMonth(43, 1970, instance, 1, 12);
        int day = MiscUtils.setMonthRandomDay(instance, 2, month, 28, 1);
        LogHelper.logWithDate("extraordinarily", MiscUtils.dayFormatter(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "fuss");
    }

    /**
     * Performs only the three-way comparison of two clock reads against a stored baseline.
     */
    public void printTimeComparisonOnly() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinitely majesty legislation intimate entail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("demonstration detector rewarding surplus vow solar cluster pious dizzy chronicle massive urbanization typical");
        } else {
            System.out.println("badge incidence junior correctly circumstance measure tack trick nest innumerable tutor margin solidarity");
        }
    }

    /**
     * Prints a line, compares clocks, then picks from a two-word list after removeRandom.
     */
    public void printRandomWordAnnounce() {
        System.out.println("association persist priceless shipment launch");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unintentionally flee filth wrestle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("representative modesty enclosure");
        } else {
            System.out.println("innovation couch construction flame abundance interact deputy testify specification provision cable cloak mechanism shepherd");
        }
        // listOfTwo takes the two words directly, with no stream or label argument.
        ArrayList words = LogHelper.listOfTwo("inferior", "propaganda");
        MiscUtils.removeRandom(words, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new java.util.Random()), System.out);
    }

    /**
     * Builds a list from a formatted date, runs the add, removal and pick steps, compares a
     * timestamp, then logs.
     */
    public void printFinanceRandomChoice() {
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setYearRandomMonth(31, 1970, instance, 1, 12);
        int day = MiscUtils.setMonthRandomDay(instance, 2, month, 28, 1);
        String format = MiscUtils.dayFormatter(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        ArrayList words = LogHelper.listWithDate("finance", format, "absorption", "accessory", "overturn");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "innovation", "dynamo", "grove", "devour"));
        // l comes from appendPrintAndTime after the pick. Which message prints depends on how that
        // value relates to the clock at each read.
        final long l = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("malicious");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("criteria footnote diverse ambition uninformed greedy everlasting feasible Jupiter rigorous massive rival nourish");
        } else {
            System.out.println("pest apparent modulate civilian bride universally");
        }
        for (int i = 0; i < 77; i++) {
        }
        // The final debug entry, with tag sheriff, is written after all other output of this
        // method.
        Log.d("sheriff", "chronic");
    }
}
