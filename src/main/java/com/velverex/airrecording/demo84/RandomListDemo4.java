/*
 * Groups independent routines that print fixed text to standard output and to Android's debug log,
 * pick a random element from small string lists, and format a Calendar after passing it through a
 * chain of helper calls. The class declares no fields, so calls share nothing: each method builds
 * its own list, Random and Calendar, drops them on return, and can run in any order. Several
 * methods choose one of three messages by rereading the system clock and comparing it with a value
 * captured just before. Five of the methods end by throwing a RuntimeException instead of
 * returning.
 */
package com.velverex.airrecording.demo84;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor, and no instance method reads instance state, so
 * every instance behaves the same and a single one can be reused freely.
 */
public class RandomListDemo4 {

    /**
     * Prints a single fixed line to standard output once per call, whatever array is passed.
     */
    public static void printBanner(String[] strings) {
        for (int i = 0; i < 11; i++) {

        }
        System.out.println("stationery parade compact predominantly regulation agonize quicken");
    }

    /**
     * Computes an int from two helper results, hands it to LogHelper, and gets back the Calendar
     * that is then adjusted, formatted and logged. The logged date therefore depends on that
     * Calendar's starting state and on the three MiscUtils calls that follow.
     */
    public static void logFormattedDate(String[] strings) {
        int left = dbdbcaa_2.dbdbcaa(66);
        int right = dbdbcaa_2.dbdbcaa(149);
        // The argument is plain int arithmetic. With left 7 and right 3 it is 21 - 2 = 19.
        // Division truncates toward zero, a right of 0 throws ArithmeticException before LogHelper
        // is reached, and a product too large for an int wraps around silently.
        Calendar gregorianCalendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ", "respectable", "blue luncheon ingenuity eradicate worldwide");
        // Java evaluates arguments from left to right and from the inside out, so
        // randomizeCalendarField runs first, then setFieldAndRandomOffset with its result, then
        // setFieldAndGetFormat. All three receive the same Calendar object, so any change one of
        // them makes to it is seen by the next.
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndGetFormat(gregorianCalendar, 5, MiscUtils.setFieldAndRandomOffset(gregorianCalendar, 2, MiscUtils.randomizeCalendarField(22, 1970, gregorianCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // format reads the Calendar's time only after all three helpers have returned, so the
        // logged string reflects every change they made to it.
        LogHelper.logWithDate("lighter", simpleDateFormat.format(gregorianCalendar.getTime()), "scaffolding");
        System.out.println("segment");
    }

    /**
     * Runs four steps in order: log a message, print one of three clock-dependent lines, build a
     * list from a computed size value, then remove one element and print another chosen at random.
     */
    public static void logRandomListItem(String[] strings) {
        Log.d("ankle", "cape stereo economically ashore dependant responsibility regenerative deputy pitch twist");
        // Subtracting 0 leaves the reading unchanged, so the captured value is simply the clock at
        // this instant.
        long sysTime = System.currentTimeMillis() - 0;
        // Each test reads the clock again. The first branch runs only if the wall clock has been
        // set back since the capture. The second runs if the second fresh reading lands in the
        // same millisecond. Any other outcome reaches the third.
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("slightly infect initial geology municipal deficient viewpoint");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("wishful confidential tack bleach incalculable hurt delegate embarrass denounce validity cropland bizarre malicious pickle alert");
        } else {
            System.out.println("box deflection questionable tanker butt predict main positive context foster fury branch");
        }
        int base = 28;
        // The first operand comes from a helper that also prints the given text. base is only
        // passed through to it.
        int left = MiscUtils.printAndRandom(base, System.out, "qualify integral erect ramble");
        int right = dbdbcaa_2.dbdbcaa(92);
        // The same product-minus-quotient form as elsewhere in this class. For example, left 4 and
        // right 9 gives 36 - 0 = 36, because 4 / 9 truncates to 0.
        ArrayList<String> list = MiscUtils.printAndMakeList(left * right - left / right, System.out, "Useless calculation: ", "plough", "undertake");
        // The call on the left is evaluated before list.size(), so the bound counts any elements
        // that call added. An index taken from it then matches the list as it stands when removal
        // happens.
        int position = MiscUtils.addThreeAndRandom(list, "construction", "initiate", "yield").nextInt(list.size());
        // Removal happens before the pick below, so the element removed here can only be picked if
        // the list held a duplicate of it.
        MiscUtils.removeRandom(list, position);
        PrintStream printStream = System.out;
        // A fresh, unseeded Random is created for the pick, separate from the source of the
        // removal index. The cast throws ClassCastException if the helper returns something other
        // than a String.
        String element = (String) MiscUtils.pickRandom(list, new Random());
        // The prefix builder, the picked element and the stream captured above are passed
        // together. The order of the message parts is left to the helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), element, printStream);
        System.out.println("insufficient portray fringe reproduction urban second circular");
    }

    /**
     * The Calendar that gets dated comes from the same helper call that prints the picked item.
     * Reordering the steps would need another Calendar source, such as Calendar.getInstance().
     */
    public void shuffleAndLogDate() {
        PrintStream printStream = System.out;
        ArrayList<String> list = LogHelper.printAndBuildList(printStream, "signal enforce ambiguous reproduce citation versatile weaver virus", "hop", "postdoctoral", "successively");
        // Extra strings go to this helper with the list before the add-and-remove step, so any it
        // stores enlarge the range of the removal index below.
        dbdbcaa_2.ccacabcb(list, "lever", "controversy", "virgin", "anode");
        int position = MiscUtils.addAndRandom("renewable", list).nextInt(list.size());
        MiscUtils.removeRandom(list, position);
        PrintStream printStream2 = System.out;
        String element = (String) MiscUtils.pickRandom(list, new Random());
        Calendar gregorianCalendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), element, printStream2, "execution", "permeate industrious cradle drainage");
        int base = 25;
        // base 25 and the values 1970, 1 and 12 go through unchanged. The returned int is not used
        // on its own and only feeds the next call.
        int fieldValue = MiscUtils.randomizeCalendarField(base, 1970, gregorianCalendar, 1, 12);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndGetFormat(gregorianCalendar, 5, MiscUtils.setFieldAndRandomOffset(gregorianCalendar, 2, fieldValue, 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("symphony", simpleDateFormat.format(gregorianCalendar.getTime()), "unfold");
    }

    /**
     * Runs the same build, remove and pick steps as shuffleAndLogDate but stops after printing the
     * item. It returns a constant.
     */
    public String logRandomItemAndReturnWord() {
        PrintStream printStream = System.out;
        ArrayList<String> list = LogHelper.printAndBuildList(printStream, "outweigh hiss sight accumulate", "pickle", "haul", "Roman");
        dbdbcaa_2.ccacabcb(list, "offence", "theme", "fabrication", "manual");
        int position = MiscUtils.addAndRandom("perfect", list).nextInt(list.size());
        MiscUtils.removeRandom(list, position);
        PrintStream printStream3 = System.out;
        String element = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), element, printStream3, "microscopic", "reckon mend pasture extra shame notorious stability");
        // The return value is fixed and does not depend on the element picked above.
        return "masculine";
    }

    /**
     * Never returns normally. It prints one random element of a shuffled three-item list and then
     * throws.
     */
    public void shuffleAndFail() {
        ArrayList<String> list = MiscUtils.makeList3("isolate", "accountant", "vocational");
        Random random = new Random();
        // The shuffle uses its own Random, while the pick below uses another new one. With three
        // items, every position is a possible result either way.
        MiscUtils.shuffleList(list, random);
        PrintStream printStream = System.out;
        String element = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), element, printStream);
        // The thrown RuntimeException carries a checked Exception with the message Failed as its
        // cause, so callers that unwrap getCause() find that message. Nothing after a call to this
        // method in the same try block runs.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current moment in the default time zone
     * and locale. Any field the helpers leave alone keeps its current value in the logged date.
     */
    public void logCurrentDate() {
        Calendar gregorianCalendar = Calendar.getInstance();
        int base = 36;
        int fieldValue = MiscUtils.randomizeCalendarField(base, 1970, gregorianCalendar, 1, 12);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndGetFormat(gregorianCalendar, 5, MiscUtils.setFieldAndRandomOffset(gregorianCalendar, 2, fieldValue, 28, 1), "yyyy-MM-dd");
        // The formatted string goes to LogHelper as the middle argument, between the two fixed
        // strings.
        LogHelper.logWithDate("invasion", simpleDateFormat.format(gregorianCalendar.getTime()), "lace");
    }

    /**
     * Prints one line, then always throws the same wrapped exception as the other failing methods.
     * The printed line appears even though the call fails.
     */
    public void printAndFail() {
        System.out.println("election trap mercury casualty controversy goodness negligible blouse aspect gigantic");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The captured time comes back from the helper that prints the calculation, not from a direct
     * clock read. The comparisons below therefore measure against whatever that helper returns.
     */
    public void logTimeAndDate() {
        int left = MiscUtils.logAndRandom(51, "indignation", "troop sweetness portray");
        int right = dbdbcaa_2.dbdbcaa(112);
        long sysTime = MiscUtils.printAndTime(left * right - left / right, System.out, "Useless calculation: ");
        // If the helper returned a time later than the clock, the first message prints. Equal
        // readings print the second, and an earlier time prints the third.
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("reconcile athletic trigger");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("wedge boom dare profitable assessment module apartment abuse notify crash barely towards");
        } else {
            System.out.println("affiliation subordinate widespread");
        }
        // This Calendar is separate from anything used above, so the clock comparison has no
        // effect on the logged date.
        Calendar gregorianCalendar = Calendar.getInstance();
        int base = 35;
        int fieldValue = MiscUtils.randomizeCalendarField(base, 1970, gregorianCalendar, 1, 12);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndGetFormat(gregorianCalendar, 5, MiscUtils.setFieldAndRandomOffset(gregorianCalendar, 2, fieldValue, 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("locality", simpleDateFormat.format(gregorianCalendar.getTime()), "uranium");
    }

    /**
     * Prints a line, builds a dated Calendar, and uses the formatted date as an input to the list
     * it then shrinks and samples.
     */
    public void logRandomDateEntry() {
        System.out.println("fluently regain ginger trivial private");
        for (int i = 0; i < 74; i++) {

        }
        Calendar gregorianCalendar = Calendar.getInstance();
        int base = 31;
        int fieldValue = MiscUtils.randomizeCalendarField(base, 1970, gregorianCalendar, 1, 12);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndGetFormat(gregorianCalendar, 5, MiscUtils.setFieldAndRandomOffset(gregorianCalendar, 2, fieldValue, 28, 1), "yyyy-MM-dd");
        // The formatted date string is one of the builder's arguments, so the date must be fully
        // computed before the list exists.
        ArrayList<String> list = LogHelper.logAndBuildList("ponder", simpleDateFormat.format(gregorianCalendar.getTime()), "decent", "wrinkle", "reserve");
        // The same single-string add and random removal as in shuffleAndLogDate, applied to a list
        // that may contain the date text.
        int position = MiscUtils.addAndRandom("abstract", list).nextInt(list.size());
        MiscUtils.removeRandom(list, position);
        PrintStream printStream = System.out;
        String element = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), element, printStream);
    }

    /**
     * Prints one fixed line to standard output and has no other effect.
     */
    public void printNotice() {
        System.out.println("impair buffalo inheritance politics promotion fulfill supersonic storage cape transverse");
    }

    /**
     * Combines a dated list, a random pick, a clock comparison and logging, and then always
     * throws. Every line before the throw is still printed or logged.
     */
    public void checkListAndFail() {
        Calendar gregorianCalendar = Calendar.getInstance();
        int base = 43;
        int fieldValue = MiscUtils.randomizeCalendarField(base, 1970, gregorianCalendar, 1, 12);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndGetFormat(gregorianCalendar, 5, MiscUtils.setFieldAndRandomOffset(gregorianCalendar, 2, fieldValue, 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = LogHelper.logAndBuildList("assume", simpleDateFormat.format(gregorianCalendar.getTime()), "spokesman", "module", "fatal");
        // Two strings go to the helper here, compared with one in shuffleAndLogDate and three or
        // four in other methods. This changes the list size the bound is read from.
        int position = MiscUtils.addTwoAndRandom(list, "stagger", "flavor").nextInt(list.size());
        MiscUtils.removeRandom(list, position);
        PrintStream printStream = System.out;
        String element = (String) MiscUtils.pickRandom(list, new Random());
        // The timestamp compared below is returned by the call that prints the picked item.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), element, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("subsequent urgent lever flight indiscriminately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conservative");
        } else {
            System.out.println("resident subscription toss limp variation compromise");
        }
        for (int i = 0; i < 29; i++) {

        }
        System.out.println("ohm comedy conventional customary quantity shrink contrary thrifty glue");
        Log.d("submit", "consumption impress uranium comply commission sodium organic decent ventilate");
        // Reached on every path, since no branch above returns. Callers must expect this exception
        // whenever the method is invoked.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds and samples a list first, then prints a computed number. The two halves share no
     * values.
     */
    public void printRandomFromList() {
        ArrayList<String> list = MiscUtils.logAndMakeList("membership", "grave accord aggravate govern publicity firmness ambitious incorporate imitation disadvantage", "plea", "replacement", "silicon");
        // Three extra strings go in before the removal index is drawn, so the bound counts them
        // too.
        int position = MiscUtils.addThreeAndRandom(list, "obstinate", "velvet", "develop").nextInt(list.size());
        MiscUtils.removeRandom(list, position);
        PrintStream printStream2 = System.out;
        String element = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), element, printStream2);
        int base = 32;
        int left = MiscUtils.printAndRandom(base, System.out, "vigorous thorough porcelain");
        int right = dbdbcaa_2.dbdbcaa(169);
        // The result is only printed through the helper and the method returns nothing. Left 2 and
        // right 5 would give 10 - 0 = 10.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a clock-dependent line, shuffles and samples a three-word list, and
     * then dates the Calendar returned by the print step.
     */
    public void logDatedRandomItem() {
        int left = dbdbcaa_2.dbdbcaa(157);
        int right = dbdbcaa_2.dbdbcaa(114);
        long sysTime = MiscUtils.printAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("composer virtual whisker hit formidable authorization tutor stress cape spectacle bitterness sheriff");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("mirror distortion instructor excess persevere hollow parachute");
        } else {
            System.out.println("dry brutal bewilder bridge consumption economics dove crisp mistress turbulence interracial prediction sweetness embassy move");
        }
        for (int i = 0; i < 94; i++) {

        }
        // Unlike the other builders, this one receives a message and only two words, so the list's
        // contents depend on how that helper combines them.
        ArrayList<String> list = LogHelper.printMessageAndBuildList(System.out, "inherent shrine fixture groundless tropical", "assemble", "materialize");
        Random random = new Random();
        MiscUtils.shuffleList(list, random);
        PrintStream printStream = System.out;
        String element = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar comes from the same call that prints the picked item. Its starting state is
        // therefore set by that helper, not by Calendar.getInstance().
        Calendar gregorianCalendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), element, printStream);
        int base = 50;
        int fieldValue = MiscUtils.randomizeCalendarField(base, 1970, gregorianCalendar, 1, 12);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndGetFormat(gregorianCalendar, 5, MiscUtils.setFieldAndRandomOffset(gregorianCalendar, 2, fieldValue, 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("reflective", simpleDateFormat.format(gregorianCalendar.getTime()), "intense");
    }

    /**
     * Logs an adjusted date, compares a returned timestamp with the clock, samples a shuffled
     * two-word list, and returns a constant unrelated to any of it.
     */
    public String checkTimeAndPickWord() {
        Calendar gregorianCalendar = Calendar.getInstance();
        int base = 42;
        int fieldValue = MiscUtils.randomizeCalendarField(base, 1970, gregorianCalendar, 1, 12);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndGetFormat(gregorianCalendar, 5, MiscUtils.setFieldAndRandomOffset(gregorianCalendar, 2, fieldValue, 28, 1), "yyyy-MM-dd");
        // The time compared below comes back from the helper that logs the formatted date.
        long time = MiscUtils.logAndGetTime("producer", simpleDateFormat.format(gregorianCalendar.getTime()), "anode");
        if (System.currentTimeMillis() < time) {
            System.out.println("infinitely meditate tulip prose sift quantitative influence abolish ashore positive authority vault conduct skeptical peril");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contamination squash quench vault shove roundabout reap conscientious");
        } else {
            System.out.println("battery stroll peer coach deflection client perfection haul rectify");
        }
        // With two words, the shuffle and the pick together still leave either word as a possible
        // result.
        ArrayList<String> list = LogHelper.buildList("consciousness", "quantify");
        Random random = new Random();
        MiscUtils.shuffleList(list, random);
        PrintStream printStream = System.out;
        String element = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), element, printStream);
        System.out.println("regain grocery transition jungle wasteful");
        Log.d("persistent", "oath raisin idleness foresee inferior facility");
        // The fixed return value does not depend on the date, the time comparison or the picked
        // word.
        return "cradle";
    }

    /**
     * Only prints text: one of three clock-dependent lines, then a fixed line.
     */
    public void checkTimeOrder() {
        long sysTime = System.currentTimeMillis() - 0;
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("console merchandise way position");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("standardize wade harsh cozy harbour humanistic industrious");
        } else {
            System.out.println("pose resume exceed literacy infect astonishment view turtle intercourse snail garlic streamline incur");
        }
        System.out.println("administration ridiculous furnish outperform");
        for (int i = 0; i < 50; i++) {

        }
    }

    /**
     * The same date-adjust-and-log sequence as logCurrentDate, with base 33 and different log
     * strings.
     */
    public void logDateEntry() {
        Calendar gregorianCalendar = Calendar.getInstance();
        int base = 33;
        int fieldValue = MiscUtils.randomizeCalendarField(base, 1970, gregorianCalendar, 1, 12);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndGetFormat(gregorianCalendar, 5, MiscUtils.setFieldAndRandomOffset(gregorianCalendar, 2, fieldValue, 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("detain", simpleDateFormat.format(gregorianCalendar.getTime()), "arouse");
    }

    /**
     * Prints a random element of a shuffled three-item list, prints a calculation and a
     * clock-dependent line, and then always throws.
     */
    public void shuffleCompareAndFail() {
        ArrayList<String> list = MiscUtils.makeList3("productivity", "bridge", "duplicate");
        Random random = new Random();
        MiscUtils.shuffleList(list, random);
        PrintStream printStream = System.out;
        String element = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), element, printStream);
        for (int i = 0; i < 62; i++) {

        }
        int left = dbdbcaa_2.dbdbcaa(103);
        int right = dbdbcaa_2.dbdbcaa(61);
        long sysTime = MiscUtils.printAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("zinc scan identify hull monetary");
        } else {
            // Putting the equality test inside the else gives the same three outcomes as the
            // else-if chains elsewhere in this class.
            if (System.currentTimeMillis() == sysTime) System.out.println("misled addict irrational confidential strain sponsor incentive desolate physically significant delicate");
            else System.out.println("peripheral glorify engagement");
        }
        System.out.println("deepen dropout drawback track mesh");
        // Every path through the method reaches this throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Dates and builds a list from the same formatted string, then shuffles and samples it. It
     * then compares the pick helper's timestamp with the clock and prints a calculation.
     */
    public void logRandomTimeCheck() {
        Calendar gregorianCalendar = Calendar.getInstance();
        int base = 18;
        int fieldValue = MiscUtils.randomizeCalendarField(base, 1970, gregorianCalendar, 1, 12);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndGetFormat(gregorianCalendar, 5, MiscUtils.setFieldAndRandomOffset(gregorianCalendar, 2, fieldValue, 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = LogHelper.logAndBuildList("deputy", simpleDateFormat.format(gregorianCalendar.getTime()), "deafen", "trim", "bridge");
        Random random = new Random();
        // Shuffling replaces the add-and-remove step used in other methods, so the list keeps the
        // size the builder gave it.
        MiscUtils.shuffleList(list, random);
        PrintStream printStream = System.out;
        String element = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), element, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("repel minority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("navigate automate mock moor penalty sway thereof adversity");
        } else {
            System.out.println("destiny disproportionately supervisor alternatively widely fascinate thrive module");
        }
        int left = dbdbcaa_2.dbdbcaa(59);
        int right = dbdbcaa_2.dbdbcaa(173);
        // Left and right here do not depend on the list or the date above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("arise");
        Log.d("assert", "constituent token revenue cancel jail instantaneous trader duke personnel");
    }

    /**
     * Logs an adjusted date, prints a clock-dependent line, and returns a constant that is
     * independent of both.
     */
    public String logDateAndCheckTime() {
        Calendar gregorianCalendar = Calendar.getInstance();
        int base = 28;
        int fieldValue = MiscUtils.randomizeCalendarField(base, 1970, gregorianCalendar, 1, 12);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndGetFormat(gregorianCalendar, 5, MiscUtils.setFieldAndRandomOffset(gregorianCalendar, 2, fieldValue, 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("sway", simpleDateFormat.format(gregorianCalendar.getTime()), "curly");
        System.out.println("mansion urbanization guesstimate mystery subscribe mute desperate");
        // As in logRandomListItem, the subtraction leaves the reading as it is. Only a wall clock
        // set back afterwards reaches the first branch.
        long sysTime = System.currentTimeMillis() - 0;
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("adopt vigorous uncertain bronze innovation refrain pipe sophisticated pessimist needle cradle gesture generate audience hymn");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("overestimate fantastic reclaim Christ bend cutter wag void detector smuggle code cartridge sincerity");
        } else {
            System.out.println("bore orientation carry ice merit triumphant shady fascinate composer bamboo rattle residual circulation torpedo misinterpret");
        }
        for (int i = 0; i < 79; i++) {

        }
        Log.d("successively", "groundless oval");
        return "twist";
    }

    /**
     * Builds and shrinks a list, prints a random survivor, and dates the Calendar returned by that
     * print step.
     */
    public void sortAndLogDate() {
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "signify interact peacock deserve feel", "principle", "polar", "spokesman");
        dbdbcaa_2.ccacabcb(list, "insistent", "recreation", "redundant", "drastic");
        // Four strings go in here, the most of any add step in this class, so the removal index
        // has its widest range after this call.
        int position = MiscUtils.addFourAndRandom(list, "reclaim", "awful", "intermediate", "maintenance").nextInt(list.size());
        MiscUtils.removeRandom(list, position);
        PrintStream printStream = System.out;
        String element = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar adjusted below comes from this print call, as in logDatedRandomItem.
        Calendar gregorianCalendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), element, printStream);
        int base = 12;
        int fieldValue = MiscUtils.randomizeCalendarField(base, 1970, gregorianCalendar, 1, 12);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndGetFormat(gregorianCalendar, 5, MiscUtils.setFieldAndRandomOffset(gregorianCalendar, 2, fieldValue, 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("casualty", simpleDateFormat.format(gregorianCalendar.getTime()), "consciousness");
        for (int i = 0; i < 82; i++) {

        }
    }

    /**
     * Prints a random element of a shuffled two-word list, a calculation, one clock-dependent
     * line, and a debug log message, in that order.
     */
    public void shuffleAndCompare() {
        ArrayList<String> list = LogHelper.buildList("set", "deficient");
        Random random = new Random();
        MiscUtils.shuffleList(list, random);
        PrintStream printStream = System.out;
        String element = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), element, printStream);
        for (int i = 0; i < 83; i++) {

        }
        int left = dbdbcaa_2.dbdbcaa(168);
        int right = dbdbcaa_2.dbdbcaa(42);
        long sysTime = MiscUtils.printAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("cater abolition objective chew disappear vaccinate particular distinction persevere shoulder");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("modernize aspect questionable extinguish simultaneous blouse apt");
        } else {
            System.out.println("penetration shrine ice practical thrive vowel hide follow streamline industrious murmur calorie stalk detective prestige");
        }
        Log.d("claim", "ass routine wither tangle softness endanger spark");
    }

    /**
     * Returns the Date produced by the final helper call. The picked element and the clock
     * comparison only print text and do not feed into it.
     */
    public Date computeRandomDate() {
        ArrayList<String> list = MiscUtils.makeList3("comprehensive", "integrity", "disarm");
        Random random = new Random();
        MiscUtils.shuffleList(list, random);
        PrintStream printStream = System.out;
        String element = (String) MiscUtils.pickRandom(list, new Random());
        // The time compared below is returned by the helper that prints the item and logs the two
        // trailing strings.
        long sysTime = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), element, printStream, "tower", "slang experimentation contrary");
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("gradient haunt endorsement perish conversion piston indignation leakage");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("interview prevalent henceforth shade kinetic commonwealth owl dust hike association compelling code");
        } else {
            System.out.println("indicative mitten exclusive signify brace extraordinarily eternal viewpoint pipe consciousness");
        }
        for (int i = 0; i < 64; i++) {

        }
        int left = dbdbcaa_2.dbdbcaa(128);
        int right = dbdbcaa_2.dbdbcaa(32);
        // The returned Date comes from the helper that also prints the calculation, so a right of
        // 0 from the line above throws ArithmeticException before any Date is returned.
        return LogHelper.printCalculationAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Dates a Calendar, builds a list that includes the formatted date, shrinks and samples the
     * list, and returns a constant.
     */
    public String sortListAndReturn() {
        Calendar gregorianCalendar = Calendar.getInstance();
        int base = 34;
        int fieldValue = MiscUtils.randomizeCalendarField(base, 1970, gregorianCalendar, 1, 12);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndGetFormat(gregorianCalendar, 5, MiscUtils.setFieldAndRandomOffset(gregorianCalendar, 2, fieldValue, 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = LogHelper.logAndBuildList("radial", simpleDateFormat.format(gregorianCalendar.getTime()), "unstable", "filter", "stimulus");
        // Four strings go to this helper before the four-string add step below, so both calls may
        // affect the size the removal index is bounded by.
        dbdbcaa_2.ccacabcb(list, "indignation", "provision", "disadvantage", "overwhelming");
        int position = MiscUtils.addFourAndRandom(list, "campaign", "wasp", "distinctly", "confine").nextInt(list.size());
        MiscUtils.removeRandom(list, position);
        PrintStream printStream = System.out;
        String element = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), element, printStream);
        return "traverse";
    }

    /**
     * Logs an adjusted date but returns a Date from a later helper call. The adjusted Calendar is
     * never passed to that helper, so the returned value is not taken from it.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 23; i++) {

        }
        Calendar gregorianCalendar = Calendar.getInstance();
        int base = 24;
        int fieldValue = MiscUtils.randomizeCalendarField(base, 1970, gregorianCalendar, 1, 12);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndGetFormat(gregorianCalendar, 5, MiscUtils.setFieldAndRandomOffset(gregorianCalendar, 2, fieldValue, 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("routine", simpleDateFormat.format(gregorianCalendar.getTime()), "moor");
        // Only System.out and a fixed string go to this helper, so its Date cannot depend on any
        // local value computed above.
        return LogHelper.printAndGetDate(System.out, "cooperative");
    }

    /**
     * Prints a calculation and a clock-dependent line, then logs a separately adjusted current
     * date. The two parts share no values.
     */
    public void compareTimeAndLogDate() {
        int left = dbdbcaa_2.dbdbcaa(172);
        int right = dbdbcaa_2.dbdbcaa(112);
        long sysTime = MiscUtils.printAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("threaten crisis quantitative alien pragmatic");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("cartridge");
        } else {
            System.out.println("implement mend immersive moss complication tutor property vessel generate vessel dome tank");
        }
        Calendar gregorianCalendar = Calendar.getInstance();
        int base = 30;
        int fieldValue = MiscUtils.randomizeCalendarField(base, 1970, gregorianCalendar, 1, 12);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndGetFormat(gregorianCalendar, 5, MiscUtils.setFieldAndRandomOffset(gregorianCalendar, 2, fieldValue, 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("transform", simpleDateFormat.format(gregorianCalendar.getTime()), "induction");
        for (int i = 0; i < 96; i++) {

        }
    }

    /**
     * Builds and shrinks a list, then turns the pick step's returned int into a calculation. That
     * calculation yields the Calendar that is dated and logged.
     */
    public void logShuffledDateEntry() {
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "dust", "jury", "correspondence", "calibration");
        // The word jury is passed both here and to the builder above. An ArrayList keeps
        // duplicates, so if both calls store it, it appears twice and is more likely to be picked.
        dbdbcaa_2.ccacabcb(list, "consumption", "jury", "revolutionize", "formerly");
        int position = MiscUtils.addFourAndRandom(list, "frightful", "legislation", "electrode", "wardrobe").nextInt(list.size());
        MiscUtils.removeRandom(list, position);
        PrintStream printStream = System.out;
        String element = (String) MiscUtils.pickRandom(list, new Random());
        // The left operand comes back from the call that prints the picked item, with 79 passed
        // alongside it. A different pick path can therefore change the Calendar reached below.
        int left = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), element, printStream, 79);
        int right = dbdbcaa_2.dbdbcaa(10);
        // The Calendar that is adjusted and logged comes from this call, so it depends on every
        // step above it.
        Calendar gregorianCalendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ", "productivity", "regulate detached abstract cheat severe tile typical");
        int base = 49;
        int fieldValue = MiscUtils.randomizeCalendarField(base, 1970, gregorianCalendar, 1, 12);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndGetFormat(gregorianCalendar, 5, MiscUtils.setFieldAndRandomOffset(gregorianCalendar, 2, fieldValue, 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("redundant", simpleDateFormat.format(gregorianCalendar.getTime()), "persistence");
    }

    /**
     * Prints one clock-dependent line and then a calculation. It returns nothing and touches no
     * list or Calendar.
     */
    public void compareTimeAndCalc() {
        long sysTime = System.currentTimeMillis() - 0;
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("principally deposit seasick resident loosely");
        } else {
            if (System.currentTimeMillis() == sysTime) System.out.println("sham unique track stammer client ecological insurer colonial skyscraper aviation consultation noted inhale");
            else System.out.println("lest");
        }
        for (int i = 0; i < 63; i++) {

        }
        int left = dbdbcaa_2.dbdbcaa(114);
        int right = dbdbcaa_2.dbdbcaa(200);
        // With left 6 and right 4 the printed value would be 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * The debug log and the dated log entry are both written before the throw, so they appear even
     * though the call fails.
     */
    public void logDateAndFail() {
        Log.d("coward", "audience slavery synthesis blouse lag");
        Calendar gregorianCalendar = Calendar.getInstance();
        int base = 31;
        int fieldValue = MiscUtils.randomizeCalendarField(base, 1970, gregorianCalendar, 1, 12);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndGetFormat(gregorianCalendar, 5, MiscUtils.setFieldAndRandomOffset(gregorianCalendar, 2, fieldValue, 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("plot", simpleDateFormat.format(gregorianCalendar.getTime()), "bewilder");
        for (int i = 0; i < 78; i++) {

        }
        System.out.println("move grateful plateau experimentally relieved");
        // Every call ends here after the final print. The cause carries the message Failed, as in
        // the other failing methods.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void spinLoop() {
        for (int i = 0; i < 6; i++) {

        }
    }
}
