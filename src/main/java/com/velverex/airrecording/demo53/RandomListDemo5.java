/*
 * Groups independent routines that drive list, random-number, calendar and clock helpers and print
 * or log what they produce. A typical routine builds an ArrayList of words through a helper and
 * adds more words with a second helper that hands back a Random. It then removes a random element
 * with that Random and prints an element picked with a fresh Random from what is left. Many
 * routines also derive an int from two helper values, format a Calendar after passing it through
 * three helpers with its YEAR, MONTH and DAY_OF_MONTH constants, or compare the clock with a
 * deadline to print one of three messages. The class keeps no fields, so its methods share no
 * state of their own and need no call order; six of them never return normally because they end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo53;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo5 {
    /**
     * Builds a two-word list, removes a random element, prints a pick from what remains, then
     * prints an int derived from two helper values and one fixed word.
     */
    public static void demoRandomPickAndCalc(String[] inputList) {
        ArrayList<String> list = LogHelper.makeList2("bugle", "notorious");
        // The removal runs before the pick, so pickRandom draws from the list as removeRandom left
        // it; both get their own new Random, so output differs from run to run.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The (String) cast would throw ClassCastException if pickRandom yielded a non-String
        // value.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        int first = MiscUtils.printAndRandom(46, System.out, "check");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // Plain int arithmetic: first / second truncates toward zero and throws
        // ArithmeticException when second is 0, and the product wraps silently on overflow; for
        // example first = 7 and second = 3 give 21 - 7 / 3 = 21 - 2 = 19.
        int count = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count, System.out, "Useless calculation: ");
        String message = "mitten";
        System.out.println(message);
    }

    /**
     * Starts from five words, adds three more through addThreeAndRandom, and reuses the Random
     * that call returns for the removal, while the pick uses a separate new Random.
     */
    public static void demoPickWithLog(String[] inputList) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vicinity", "mournful", "perimeter", "inspire", "mysteriously");
        Random random = MiscUtils.addThreeAndRandom(list, "commonsense", "interaction", "competence");
        MiscUtils.removeRandom(list, random);
        // The StringBuilder already holds the prefix, so the helper receives the prefix and the
        // picked item separately together with two extra strings and System.out.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "dramatically", "designate relevant");
        System.out.println("subscribe");
        System.out.println("worldwide appreciable faultless");
    }

    /**
     * Same flow as demoPickWithLog, except that four words are added through addFourAndRandom
     * before the removal.
     */
    public static void demoPickFromShuffled(String[] inputList) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("correlate", "singular", "enroll", "wrestle", "conserve");
        Random random = MiscUtils.addFourAndRandom(list, "jack", "bushel", "pursuit", "erosion");
        MiscUtils.removeRandom(list, random);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "pineapple", "whale formulation pipe prediction segment fiscal");
        System.out.println("facilitate underestimate");
    }

    /**
     * Returns whatever Date LogHelper.printCalcAndDate builds from count, after printing a pick
     * from a four-word list grown by one word through addAndRandom. If second is 0, the division
     * throws before any Date is made and nothing is returned.
     */
    public Date buildShuffledDate() {
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "opponent moor faction", "intertwine", "craft", "shadowy");
        Random random = MiscUtils.addAndRandom("imitation", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        Date result = null;
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int count = first * second - first / second;
        // The null set on result is overwritten here, so the caller only ever sees the helper's
        // return value.
        result = LogHelper.printCalcAndDate(count, System.out, "Useless calculation: ", "paradise", "counterpart");
        return result;
    }

    /**
     * Prints a derived int and one of three clock messages, then never returns normally: it ends
     * by throwing a RuntimeException whose cause is a checked Exception with the message "Failed".
     */
    public void printCalcAndFail() {
        // The first value comes from logAndRandom, which also takes the two strings, so the
        // product below depends on that helper's result.
        int first = MiscUtils.logAndRandom(30, "turtle", "costume tangled grocery workload embroidery treasurer battery reconcile");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int count = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        // deadline is read just before the tests, and each test calls System.currentTimeMillis
        // again. The first branch runs only if the wall clock moved backwards between reads, the
        // second if the read falls in the same millisecond, and the third otherwise, so exactly
        // one message prints.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dweller comedy deny constant keen postulate towards");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("costume action overload clutch authorities undermine");
            } else {
                System.out.println("guesstimate diversity album sham");
            }
        }
        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause; callers can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a randomized calendar date into text, passes that text to logAndRandomInt to obtain
     * first, then prints the derived int and a fixed line.
     */
    public void printRandomDateCalc() {
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField gets c with YEAR, its
        // result is an argument to setFieldAndRandomOffset with MONTH, and that result goes to
        // setFieldAndFormatter with DAY_OF_MONTH. The receiver of format is evaluated before its
        // argument, so c.getTime() is read only after all three helpers have had c, and the text
        // is a four-digit year, two-digit month and two-digit day joined by hyphens.
        int first = MiscUtils.logAndRandomInt(110, "compelling", MiscUtils.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "watery");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int count = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count, System.out, "Useless calculation: ");
        System.out.println("outlaw abuse diversity distort offset symptom range");
    }

    /**
     * Prints one clock message, builds a list whose entries include a formatted calendar date,
     * adds four more words, removes one at random and prints a pick. It returns the fixed string
     * "arise" whatever was picked.
     */
    public String pickFromDateList() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("block remainder stiffness array purchase barometer refrain reserved shady sneak capacitance controversy perish");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("burial plague equilibrium dorm undertaking massacre shrub privileged provoke arise observation inheritance distract");
            } else {
                System.out.println("sheriff orient fuss undecided minimal");
            }
        }
        Calendar c = Calendar.getInstance();
        String result = "";
        // The date string is built before logAndMakeList runs, so the list holds the date text
        // alongside the fixed words, and the pick below may print it.
        ArrayList<String> list = LogHelper.logAndMakeList("shuttle", MiscUtils.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "propel", "harp", "fair");
        Random random = MiscUtils.addFourAndRandom(list, "victim", "extinction", "immensely", "biochemistry");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        result = "arise";
        return result;
    }

    /**
     * Prints exactly one of the three clock messages and then a fixed line; it takes no input and
     * returns nothing.
     */
    public void printTimeCheck() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("wind genetic excess shady orchard burner thereof clarity unethical");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("unfold");
            } else {
                System.out.println("lubricate catalogue insurer receipt");
            }
        }
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("squeeze watt horn pluck develop genius decorative handy romantic launch");
    }

    /**
     * Logs a formatted random date through logTwice, picks from a three-word list, and takes first
     * from appendLogRandom, which also prints the pick. The deadline comes from printAndTime
     * rather than straight from the clock, so the branch chosen depends on how that helper's
     * return compares with the current time.
     */
    public void logDateAndPickRandom() {
        Calendar c = Calendar.getInstance();
        MiscUtils.logTwice("summon", MiscUtils.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "olive", "plain", "vessel barley subsequently extraordinarily cuckoo coherent geographical soy fulfill concern");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList3("erect", "mention", "prudent");
        // Removal and pick each use their own Random instance, so the element removed and the
        // element printed are drawn independently.
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random itemRandom = new Random();
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, itemRandom), System.out, 38);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int count = first * second - first / second;
        // printAndTime prints count and returns the long that the clock tests compare against.
        long deadline = MiscUtils.printAndTime(count, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("limb hostess amusement underestimate descent arc barren frighten");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("prestige hoist abide oar propose grand calculation restrain missionary undertake predict ordinarily");
            } else {
                System.out.println("fragile Christian flee develop routine receiver trolley fore");
            }
        }
    }

    /**
     * Prints a derived int first, then picks from a two-word list, and only after the clock branch
     * does it randomize a new Calendar and log it through LogHelper.logDate.
     */
    public void calcPickAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int count = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> list = LogHelper.makeList2("obstacle", "conscientious");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        // The deadline here is the long returned by appendPrintAndTime, which also receives the
        // prefix and the picked item to print.
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("theorem");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("tropical stalk ordinarily proximately release");
            } else {
                System.out.println("conservation rhythm further gather insignificant dedicate compliment complication shot");
            }
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("correctly", MiscUtils.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "decree");
        System.out.println("late cafeteria snail youngster split hasten abide merciful owe");
    }

    /**
     * The shortest list flow: five words, one random removal, and a printed pick from what
     * remains, with no return value.
     */
    public void pickFromFiveItems() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mansion", "nut", "filter", "deem", "counterpart");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Unlike most routines, the Calendar comes from LogHelper.printAndGetCalendar, so the three
     * date helpers start from whatever state that helper returns. It returns the fixed string
     * "target".
     */
    public String pickFromCalendarList() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("puff fighter rear erect respective luminous diagnose jelly feasible flame obstinate");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("malice formulation suicide feasibility withdraw solution transcend caution cavity wring");
            } else {
                System.out.println("eradicate offensive bump extracurricular jelly melt row scorch conform bridge");
            }
        }
        Calendar c = LogHelper.printAndGetCalendar(System.out, "strait priority", "skeleton", "experimentally");
        String result = "";
        ArrayList<String> list = LogHelper.logAndMakeList("drainage", MiscUtils.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "grand", "excessively", "courteous");
        // The Random that addThreeAndRandom returns drives only the removal; the pick below
        // creates its own.
        Random random = MiscUtils.addThreeAndRandom(list, "dependant", "woodpecker", "refinery");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        result = "target";
        return result;
    }

    /**
     * Returns the Date produced by LogHelper.printItemAndDate, which also receives the prefix, the
     * picked item and System.out. The list is five words plus four added through addFourAndRandom.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("instantaneous", "paradise", "void", "masculine", "inversely");
        Random random = MiscUtils.addFourAndRandom(list, "footpath", "decline", "pave", "charter");
        MiscUtils.removeRandom(list, random);
        Date result = null;
        result = LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return result;
    }

    /**
     * Prints one clock message and a fixed line, then returns "membership"; no randomness is
     * involved.
     */
    public String printTimeAndReturn() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("float intimate vowel");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("noted discern monarch");
            } else {
                System.out.println("literacy herd");
            }
        }
        System.out.println("contend geology kidnap delegate rebellion priceless specific");
        String result = "";
        result = "membership";
        return result;
    }

    /**
     * Prints a pick from a five-word list grown by one word through addAndRandom, then never
     * returns normally because it throws a RuntimeException wrapping "Failed".
     */
    public void pickRandomAndFail() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("video", "tanker", "trifle", "landmark", "puzzle");
        Random random = MiscUtils.addAndRandom("offense", list);
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry and a printed line, logs a formatted random date through
     * logAndTime, uses that helper's long as the deadline for the three-way clock test, and
     * returns "Thanksgiving".
     */
    public String logDateTimeCheck() {
        // Log.d writes a debug-priority message to the Android log, using its first argument as
        // the tag.
        Log.d("dove", "inasmuch alternative watchful workshop adopt detach intercourse");
        System.out.println("deliberate patrol equator");
        Calendar c = Calendar.getInstance();
        long deadline = MiscUtils.logAndTime("exaggerate", MiscUtils.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "productive");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("aerial merchandise obedient hostage approach guard numerical availability format petty filth insurer elliptical jerk");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("preindustrial crisp temptation");
            } else {
                System.out.println("even compliment preserve convert hindrance imminent awful bitterness lawsuit inaccessible shrill");
            }
        }
        String result = "";
        result = "Thanksgiving";
        return result;
    }

    /**
     * Same shape as pickFromDateList, but two words are added through addTwoAndRandom, an extra
     * line prints after the pick, and it returns "deficient".
     */
    public String pickFromDatedList() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("waggon coin Mars cornerstone valuable capital");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("doom innovation pants deepen questionnaire massive jog mesh");
            } else {
                System.out.println("dispatch brace principally ideology misinterpret net burner subscript uneven boost");
            }
        }
        Calendar c = Calendar.getInstance();
        String result = "";
        ArrayList<String> list = LogHelper.logAndMakeList("priority", MiscUtils.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "practicable", "requisite", "threshold");
        Random random = MiscUtils.addTwoAndRandom(list, "courteous", "eliminate");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("thorough readjust denationalize album cable uphold dioxide module vine");
        result = "deficient";
        return result;
    }

    /**
     * Prints a derived int, prints a pick from a two-word list with the deadline taken from
     * appendPrintAndTime, prints one of three clock messages, and ends with a debug log entry
     * under the tag "adjoin".
     */
    public void calcPickAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int count = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> list = LogHelper.makeList2("neglect", "cable");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("consensus weave flee urban installment soften classic generate odds threat");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("flavor wildlife coastal architect diligence herd appropriate limp present endanger");
            } else {
                System.out.println("perpetual capacitance mock attendant irritate");
            }
        }
        Log.d("adjoin", "appreciative even");
    }

    /**
     * Returns the Date made by MiscUtils.logAndNewDate from the two strings; nothing else happens.
     */
    public Date createLoggedDate() {
        Date result = null;
        result = MiscUtils.logAndNewDate("consumption", "prevalent");
        return result;
    }

    /**
     * The list passes through dbdbcaa_2.ccacabcb with four words and then addTwoAndRandom before
     * the removal, so the pick sees whatever both calls left in it. A formatted random date then
     * feeds logAndRandomInt, and the derived int sets the deadline through printAndTime.
     */
    public void pickAndCalcDated() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("malice", "tile", "specialize", "interfere", "impress");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reservation", "stride", "resident", "over");
        Random random = MiscUtils.addTwoAndRandom(list, "constrain", "neighbouring");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("wrestle");
        Calendar c = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(107, "utterly", MiscUtils.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "spacious");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int count = first * second - first / second;
        long deadline = MiscUtils.printAndTime(count, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pierce theory oval contrast tropic");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("wrestle weave cloudy underwear sanitation chronically province bump promotion mask");
            } else {
                System.out.println("fulfill glossary divert catalogue infectious stammer frankly frame scarcity turbulent");
            }
        }
    }

    /**
     * Prints one fixed word.
     */
    public void printSingleWord() {
        System.out.println("emerge");
    }

    /**
     * Logs and prints fixed text, prints one clock message, picks from a four-word list,
     * randomizes and logs a date, and then never returns normally.
     */
    public void logPickAndFail() {
        Log.d("orientation", "negotiation battle impose spice youngster");
        System.out.println("diet stove suffice tedious robbery launch");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("polarity ohm startle");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("courtesy solo dynamo systematic revenue negligible assault idleness crash automatic shot");
            } else {
                System.out.println("input faultless subtle intelligent conversion");
            }
        }
        ArrayList<String> list = MiscUtils.makeList4("survival", "ideally", "ingenuity", "irrigation");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random itemRandom = new Random();
        // The Calendar for the date comes from printItemAndCalendar, which also prints the pick,
        // so the date helpers below start from the state that call returns.
        Calendar c = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, itemRandom), System.out);
        LogHelper.logDate("head", MiscUtils.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "tackle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list only exists after the calculation, because printCalcAndMakeList receives count and
     * returns the list; if the division throws, no list is built or printed.
     */
    public void calcDatedListPick() {
        Calendar c = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(126, "massive", MiscUtils.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "affiliation");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int count = first * second - first / second;
        ArrayList<String> list = LogHelper.printCalcAndMakeList(count, System.out, "Useless calculation: ", "species", "wither mansion landscape");
        Random random = MiscUtils.addTwoAndRandom(list, "occur", "receiver");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Chains every step through helper results: count feeds the list builder, the pick feeds
     * printItemAndCalendar, and that Calendar's formatted date feeds logAndTime for the deadline.
     * After printing and logging, it never returns normally.
     */
    public void calcPickDateAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int count = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(count, System.out, "Useless calculation: ", "flee", "historian");
        // Both dbdbcaa_2.ccacabcb and addFourAndRandom receive the same list, so the removal and
        // pick see the combined result of both calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mock", "longitude", "esteem", "matter");
        Random random = MiscUtils.addFourAndRandom(list, "legislation", "toxic", "barren", "interface");
        MiscUtils.removeRandom(list, random);
        Calendar c = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        long deadline = MiscUtils.logAndTime("perish", MiscUtils.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "accurate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("momentum subtle environmental ambient wholesome barely shipbuilding eternal reluctance lofty summary shortcut");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("overtake grim yoke acutely positive clutch consultancy mingle elevation shrewd malicious ordinarily exclamation");
            } else {
                System.out.println("shady imprison literacy");
            }
        }
        String message = "empirical";
        System.out.println(message);
        Log.d("sandwich", "consistent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under the tag "testimony" and returns "magnitude".
     */
    public String logAndReturnWord() {
        String result = "";
        Log.d("testimony", "complication uneven plague");
        result = "magnitude";
        return result;
    }

    /**
     * Prints one clock message, then builds a list from a formatted random date and fixed words
     * through logDateAndMakeList. The list passes through dbdbcaa_2.ccacabcb and
     * addThreeAndRandom, then one element is removed at random and a pick from what remains is
     * printed.
     */
    public void pickFromLoggedDateList() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("client superiority magnet hydraulic shot kilowatt fatigue flavour trim");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("southwards detective milestone maintenance ballet shade feminine incorporate quantitative crisis conceive");
            } else {
                System.out.println("pertinent annually neutron reckon promote simplicity coach frame spice sanitation multitude");
            }
        }
        Calendar c = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logDateAndMakeList("probe", MiscUtils.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "detective", "reel", "expect cluster sequence chop atom branch pulley");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "confine", "consult", "souvenir", "monopoly");
        Random random = MiscUtils.addThreeAndRandom(list, "degrade", "slavery", "donor");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one fixed line, then never returns normally because it throws a RuntimeException
     * wrapping "Failed".
     */
    public void printAndFail() {
        String message = "irrelevant extravagant";
        System.out.println(message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int derived from two dbdbcaa_2.dbdbcaa results; with second at 0 the division
     * would throw ArithmeticException before anything prints.
     */
    public void printCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int count = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * The derived int feeds printCalcAndMakeList, the list is extended by dbdbcaa_2.ccacabcb and
     * addTwoAndRandom, and a pick is printed after one random removal. The method never returns
     * normally.
     */
    public void calcListPickAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int count = first * second - first / second;
        ArrayList<String> list = LogHelper.printCalcAndMakeList(count, System.out, "Useless calculation: ", "pulley", "proton pose handgun potential layman freight crisp crew stride shed");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "narrow", "detective", "overthrow", "deposition");
        Random random = MiscUtils.addTwoAndRandom(list, "exclusive", "adventure");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 21; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a five-word list grown by four words, taking the deadline from
     * appendPrintAndTime. It then logs, formats a random date for logAndRandomInt to obtain first,
     * and prints the derived int.
     */
    public void pickLogAndCalcDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("graphite", "pneumatic", "advertise", "salmon", "cling");
        Random random = MiscUtils.addFourAndRandom(list, "tasteless", "plump", "sovereign", "slap");
        MiscUtils.removeRandom(list, random);
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("toss eliminate burden");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("kilowatt erect balcony comedy radiator generate velvet triangular");
            } else {
                System.out.println("superiority electronics interactive pause towards tensile authorization cigar ion web decode fill");
            }
        }
        Log.d("mountainous", "therapy purchase leaflet ankle complement comedy confidence");
        Calendar c = Calendar.getInstance();
        // The calendar date is computed only after the clock test, so the date text and the int
        // derived from it come from a fresh Calendar.getInstance made just before.
        int first = MiscUtils.logAndRandomInt(128, "habitual", MiscUtils.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "horn");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int count = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count, System.out, "Useless calculation: ");
    }


}
