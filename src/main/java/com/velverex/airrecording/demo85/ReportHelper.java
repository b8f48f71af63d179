/*
 * Writes fixed word lines to standard output and the Android debug log, builds small word lists,
 * shuffles them and prints one randomly picked item, and formats calendar dates that are handed to
 * logging helpers. Most methods follow one path: a helper builds a list, more words are added, the
 * list is shuffled with a Random returned by another helper, and a fresh Random picks the item
 * that is printed with a prefix. Numbers from helpers feed the expression a * b - a / b, whose
 * result goes to a print helper that may return a time, Calendar or Date used later in the method.
 * Several methods compare two clock readings to choose which line to print. The class has no
 * fields, so no state is shared: each call makes its own Calendar and Random, and three methods
 * always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo85;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Prints and logs fixed words, dates and random picks from word lists.
public class ReportHelper {
    /**
     * Prints two fixed lines in order; the argument array is never read, so null or an empty array
     * changes nothing.
     */
    public static void printWords(String[] args) {
        System.out.println("poetry renewable lofty vector flank scent editorial severe compensate");
        System.out.println("diverge magnetism alien ashore ingredient");
    }

    public static void runUselessCalculation(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa with constant arguments, so this method reads
        // no input of its own.
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(61);
        // Integer arithmetic: the product can wrap past int range, and the division truncates
        // toward zero, so first = 9 and second = 4 give 36 - 2 = 34; a second of zero throws
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("dreadful ponder regularity rectify tangled ferrous remainder currency routine");
    }

    public static void logTimeAndDate(String[] args) {
        // Every later comparison reads the clock again, so the wall clock decides the branch: an
        // earlier reading can only happen if the system clock is moved back, and an equal one when
        // both reads fall in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("siren tropic establish administration fake recognition recognition astronomy conspicuous couch indifferent adopt fatigue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pirate extraordinarily symptom unrealistic rational distortion dismiss widen psychology crank regain pressure");
        } else {
            System.out.println("gratitude frighten perish migrate donor move what streamline between vitamin pirate normalization");
        }
        for (int i = 0; i < 26; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so setYearFromOffset runs,
        // then adjustCalendar, then createDateFormat; calendar.getTime() is read only after all
        // three return, so the formatted date reflects whatever they did to this calendar.
        MiscUtils.logDateAndWords("regime",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.setYearFromOffset(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sorrowful", "enrollment", "rank foster violate theory");
        System.out.println("individual detain sight grim resemblance");
    }

    public void logTimeStatus() {
        // The debug log entry is written before timing starts, so it appears even though the
        // branch below only chooses which line to print.
        Log.d("biochemistry", "periodical facility novel fowl illustrate");
        // Exactly one of the three lines below is printed, chosen by comparing this reading with
        // later ones.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("faculty clamp collaborate registration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("optical kidney");
        } else {
            System.out.println("motive hamper subsequent manifest tensile salmon extent");
        }
        System.out.println("accumulate ultraviolet detective deem retailer correlate liable");
    }

    /**
     * The date text is built and logged first; the returned label is a constant, so the caller
     * gets the same string whatever the logging call does, unless it throws.
     */
    public String saveDateLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("footpath",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.setYearFromOffset(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dynamo");
        return "species";
    }

    /**
     * Returns a constant after the loop; no input or state affects the result.
     */
    public String pauseAndReturnFormerly() {
        for (int i = 0; i < 94; i++) {}
        return "formerly";
    }

    public void pickRandomItemAndReport() {
        // The raw list starts with five words from dbdbcaa_2.ddbbd and is then passed with four
        // more words to dbdbcaa_2.ccacabcb before shuffling.
        ArrayList list = dbdbcaa_2.ddbbd("baffle", "determine", "humidity", "currency", "appreciation");
        dbdbcaa_2.ccacabcb(list, "correlation", "density", "commodity", "redefine");
        // addAndCreateRandom is evaluated as an argument, so it runs on the list before
        // shuffleList receives both the list and the Random it returned.
        MiscUtils.shuffleList(list, MiscUtils.addAndCreateRandom("equivalent", list));
        PrintStream out = System.out;
        // The pick uses a new Random, independent of the shuffle one; the cast assumes the chosen
        // element is a String and would throw ClassCastException otherwise.
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 92);
        int divisor = dbdbcaa_2.dbdbcaa(175);
        // The returned time is the baseline for the checks below; with number = 10 and divisor = 3
        // the value printed is 30 - 3 = 27.
        long start = LogHelper.printCalculationLogAndGetTime(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "embrace",
                "overexcited approximately message fastener mustard pierce parade grasp");
        // Each branch returns, so exactly one of the three final lines is printed per call.
        if (System.currentTimeMillis() < start) {
            System.out.println("legend");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("cling steak earnings chestnut legislator dentist doubtless necessity peer contradict shortage slight symmetry");
            return;
        }
        System.out.println("electronics rate confer distract bandit specimen cosmos realm tuberculosis reel hum");
    }

    public void reportRandomDateItem() {
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(168);
        // The calendar comes from the print helper rather than Calendar.getInstance, so the date
        // below is built from whatever calendar that helper returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date and three words go to logDateAndCreateList, which supplies the list
        // that is shuffled and sampled next.
        ArrayList list = LogHelper.logDateAndCreateList("axis",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.setYearFromOffset(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outperform", "empirical", "overhear");
        // The Random used for shuffling is created by addAndCreateRandom after it receives the
        // list, so the shuffle happens only after that call.
        MiscUtils.shuffleList(list, MiscUtils.addAndCreateRandom("admiration", list));
        PrintStream out = System.out;
        // Prints the prefix and the randomly picked item through dbdbcaa_2.cbccdadacb using
        // standard output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("priceless stillness insufficient ignite appreciation morality preach fake stall terminology");
        // From here the method ends on one of three lines, each branch except the last returning
        // early.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("submit eternal basin");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("sheer usage likelihood blaze productivity blast excuse reactor soothe flee postulate perpetual");
            return;
        }
        System.out.println("ancient vital troop commonplace");
    }

    /**
     * The returned Date is whatever printCalculationLogAndGetDate produces from the calculated
     * number; this method adds no date logic of its own.
     */
    public Date pickRandomDate() {
        ArrayList list = dbdbcaa_2.ddbbd("irreversible", "chestnut", "flame", "variance", "typical");
        // addThreeAndCreateRandom receives the list and three extra words before the shuffle uses
        // its Random.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "evaluate", "fixture", "indulge"));
        PrintStream out = System.out;
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 186);
        int divisor = dbdbcaa_2.dbdbcaa(111);
        // With number = 5 and divisor = 2 the value passed is 10 - 2 = 8; a divisor of zero would
        // throw ArithmeticException here.
        return LogHelper.printCalculationLogAndGetDate(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "practical", "motel dignity peculiar Buddhism heater");
    }

    public String logDateAndReturnLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("derivation alternatively roller replacement proper bribe cartridge dismay defensive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ambitious interaction formulation pattern urgent");
        } else {
            System.out.println("identify ineffective regiment quantify composition approve seaside diagnose");
        }
        for (int i = 0; i < 53; i++) {}
        // computeNumber takes a constant and two words; its result is the left operand of the
        // expression below.
        int number = MiscUtils.computeNumber(169, "prosperity", "grin");
        int divisor = dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        System.out.println("magnitude dwell");
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh calendar, so the logged date does not depend on the earlier calculation.
        LogHelper.logDate("antenna",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.setYearFromOffset(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "attendance");
        // The label is constant and returned only after every print and log step completes.
        return "beforehand";
    }

    public Date randomItemDate() {
        Log.d("filter", "constraint drastic hurt frustrate");
        for (int i = 0; i < 65; i++) {}
        // The list starts from printAndCreateList, which receives standard output, a phrase and
        // three words.
        ArrayList list = LogHelper.printAndCreateList(System.out, "solar segregation practical monopoly", "arrogant",
                "wag", "astronomical");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "intercourse", "variance"));
        PrintStream out = System.out;
        // The returned Date is produced by printItemAndGetDate from the printed item; the method
        // returns it directly.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * One of three lines is printed first, chosen by clock comparison, before any list work
     * begins.
     */
    public void printRandomListCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("operation ashore expenditure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pause minority silicon linger assert capable irreversible");
        } else {
            System.out.println("commonplace cuckoo opposition badge allegedly diverge perpetual documentary microprocessor corrupt notion negligible numerous threaten");
        }
        // The list is then extended by two ccacabcb calls in a row and two more words from
        // addTwoAndCreateRandom before one item is picked.
        ArrayList list = LogHelper.printAndCreateWordList(System.out,
                "poll compliment prism adjoin predominantly pragmatic uninformed", "prestige", "peacock", "influential");
        dbdbcaa_2.ccacabcb(list, "press", "rebellion", "soy", "discount");
        dbdbcaa_2.ccacabcb(list, "incompatibility", "coefficient", "liable", "outnumber");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "quantifiable", "scandal"));
        PrintStream out = System.out;
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 195);
        int divisor = dbdbcaa_2.dbdbcaa(65);
        // With number = 20 and divisor = 6 the printed value is 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Both early branches return, so only one of the three lines is printed.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pattern inversely replacement disorder faultless lobby guesstimate theatre esteem representative motive sensible horn bleak");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("mechanism inaction silicon");
            return;
        }
        System.out.println("ultimate stray architect scaffolding stray practicable sincerity");
    }

    /**
     * Writes one line to standard output and one debug log entry, then returns a constant label.
     */
    public String logGreeting() {
        System.out.println("overwhelming immigration");
        Log.d("ample", "interact");
        return "frustrate";
    }

    public void pickRandomDateLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("episode prophecy warrant cater");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("paragraph gorgeous intermediate sniff Catholic start fluctuate resemblance wildfire stiffness");
        } else {
            System.out.println("bourgeois bull bleach");
        }
        // The three-word list is shuffled with an unseeded Random, so the order can differ between
        // runs.
        ArrayList list = MiscUtils.createListOfThree("immensely", "subconscious", "notorious");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The calendar used for the date below comes from printItemAndGetCalendar, not from a
        // fresh instance.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logDate("guesstimate",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.setYearFromOffset(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "negotiate");
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds the date text from a fresh calendar and passes it with one word to logDate; nothing
     * is returned.
     */
    public void recordCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("minor",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.setYearFromOffset(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "slim");
    }

    public void shuffleAndRecordDate() {
        // A two-word list is shuffled and one item printed before the date is built from a new
        // calendar.
        ArrayList list = LogHelper.createListOfTwo("resignation", "blast");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 34; i++) {}
        Log.d("substance", "considerable popularity");
        Calendar calendar = Calendar.getInstance();
        // The calendar is created after the item is printed, so it reflects the time of this later
        // step.
        LogHelper.logDate("cement",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.setYearFromOffset(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "domestic");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate from a random-based number.
     */
    public Date generateRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(51) yields 0 to 50 inclusive from the Random that logDateAndCreateRandom
        // returns.
        int randomNumber = LogHelper.logDateAndCreateRandom("enforce",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.setYearFromOffset(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pipe", "inferior", "wharf").nextInt(51);
        int divisor = dbdbcaa_2.dbdbcaa(44);
        // With randomNumber = 50 and divisor = 4 the value is 200 - 12 = 188; a zero randomNumber
        // gives 0 whatever the divisor, unless the divisor is zero.
        return LogHelper.printCalculationAndGetDate(randomNumber * divisor - randomNumber / divisor, System.out,
                "Useless calculation: ");
    }

    public void checkDelayedTime() {
        Calendar calendar = Calendar.getInstance();
        // The list starts with the formatted date text plus three words, via createListWithDate.
        ArrayList list = LogHelper.createListWithDate("panic",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.setYearFromOffset(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "enforce", "shipwreck", "subscribe");
        // Four more words reach the list through addFourAndCreateRandom before the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "cuckoo", "graze", "jerk", "violation"));
        PrintStream out = System.out;
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 125);
        int divisor = dbdbcaa_2.dbdbcaa(82);
        // The time returned by printCalculationAndGetTime is the baseline for the three-way
        // comparison below.
        long start = MiscUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("hurt interpret duplication oyster disengagement stimulus recommendation directory impulse elevation network prematurely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jug glue ancient dioxide outlive plateau mixer ambassador");
        } else {
            System.out.println("relevant specialize wag biodiversity therapy intervene check shed hostile assassinate decent elbow controversy Roman");
        }
        for (int i = 0; i < 59; i++) {}
    }

    public void printRandomWord() {
        // The five-word list gets four words through dbdbcaa_2.ccacabcb and four more through
        // addFourAndCreateRandom before one item is printed.
        ArrayList list = MiscUtils.createListOfFive("donor", "exceptional symptom ripple presentation constitute",
                "dove", "mess", "unstable");
        dbdbcaa_2.ccacabcb(list, "tension", "fertilizer", "attendance", "fill");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "hack", "diminish", "threaten", "cripple"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    public void shuffleAndReportTime() {
        // The helper receives standard output, a phrase and two words, and returns the list that
        // is shuffled next.
        ArrayList list = LogHelper.printAndCreateListOfThree(System.out,
                "assessment reinforce shrank outdated immigrant", "bearing", "reckless");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The time comes from the item print helper, so the comparison measures against that
        // moment.
        long start = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("ultimate executive ultimate figure promptly infant narration reside dioxide stray conserve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nominate composite promotion suit restrict representative kit duke baron drown sensible circus wasp");
        } else {
            System.out.println("geology undertake suspicious linger variation qualify duplicate property superiority determine");
        }
        Log.d("forum", "nice mast obstacle kilowatt");
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Never returns normally: after the calculation, date log and line are printed, it always
     * throws.
     */
    public void throwAfterDateLog() {
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(109);
        // The calendar used for the date below is the one returned by
        // printCalculationAndGetCalendar.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("activate",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.setYearFromOffset(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shrewd");
        System.out.println("equivalent subtle resume way trim wag slide offense prediction refugee");
        for (int i = 0; i < 49; i++) {}
        // The checked Exception is caught straight away and wrapped, so callers see a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printMembershipNote() {
        System.out.println("howl membership subsequently collaborate addict goddess");
    }

    public void recordEntryDate() {
        // Uses a fresh calendar; the formatted text and one word go to logDate.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("entry",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.setYearFromOffset(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "denounce");
        for (int i = 0; i < 42; i++) {}
    }

    public void pickAndRecordDate() {
        ArrayList list = LogHelper.createListOfTwo("wildfire", "inaugurate");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The item print helper also receives two words and returns the calendar used for the date
        // below.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "indicative",
                "latent permanent questionnaire severe atom anxiety glue guitar");
        LogHelper.logDate("guarantee",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.setYearFromOffset(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consequence");
    }

    public void printRandomNumberAndWords() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(57) gives 0 to 56; for example 56 with divisor 7 yields 392 - 8 = 384.
        int randomNumber = LogHelper.logDateAndCreateRandom("tug",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.setYearFromOffset(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "anybody", "reckon",
                "typical sniff consistent literally surplus furnish").nextInt(57);
        int divisor = dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * divisor - randomNumber / divisor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        // A second, separate two-word list is shuffled and sampled after the calculation is
        // printed.
        ArrayList list = LogHelper.createListOfTwo("pave", "urgent");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints the clock-chosen line, a fixed line, then logs the date from a fresh calendar.
     */
    public void reportStatusAndDate() {
        for (int i = 0; i < 66; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("moderately flavor cross urge clause quantitative missionary peel awesome");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pregnant ignorance attendant sardine pregnant cafeteria exaggerate economically magician rooster decline shrink");
        } else {
            System.out.println("workshop simultaneously casualty systematically lobbyist range distort forge deem");
        }
        System.out.println("plea perfect peril ambient guesstimate hover");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("universally",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.setYearFromOffset(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nursery");
    }

    /**
     * Always ends with a RuntimeException, after printing the calculation, a timing line and one
     * picked item.
     */
    public void runCalcAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("deficient yearn");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("terrify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("team virtual deprive rhetorical pickle disadvantage inasmuch extreme deduction isolate seaport");
        } else {
            System.out.println("relieved arm");
        }
        for (int i = 0; i < 27; i++) {}
        ArrayList list = MiscUtils.createListOfFour("puppy", "subordinate", "collaborative", "utilization");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Both the picked item and two more words go to printItemAndLog.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "garment",
                "layman frame subtle tanker advantageous bankrupt");
        // The wrapper exception is thrown every time, so nothing after the try block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally: after the prints, the debug log entry and the calculation, it always
     * throws.
     */
    public void logAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("missionary rational legislator bid indicate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("host rectify symmetry pierce penalty magician hymn descent tackle bitter chaos coach torque agonize");
        } else {
            System.out.println("therein gratitude persecute sensation ruby isolate drastically notoriously refugee diet lessen colonist possibility generate allied");
        }
        for (int i = 0; i < 25; i++) {}
        Log.d("postdoctoral", "criticism");
        // printTextAndGetNumber takes a constant, standard output and a phrase; its result feeds
        // the calculation.
        int number = MiscUtils.printTextAndGetNumber(116, System.out, "rate cover prohibition layout junior");
        int divisor = dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        // The original Exception is kept as the cause of the RuntimeException thrown to the
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printItemAndGetDate; the earlier calculation and timing lines only
     * print.
     */
    public Date buildRandomDate() {
        int number = MiscUtils.printTextAndGetNumber(160, System.out, "idealism bourgeois assert towards jungle");
        int divisor = dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("engage bid isolation exemplify hack hail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hostess speculate brilliant obedient Buddhism alphabetical anticipate mismanagement generate defect inspector positively storage enclosure testify");
        } else {
            System.out.println("interconnect astronomical lest applicant inferior testimony indefinite slim gradient assault diligence reveal");
        }
        Calendar calendar = Calendar.getInstance();
        // The list comes from logDateAndCreateList, then gets two ccacabcb additions and one word
        // from addAndCreateRandom.
        ArrayList list = LogHelper.logDateAndCreateList("terrorist",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.setYearFromOffset(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "unstable", "botanical", "sneeze");
        dbdbcaa_2.ccacabcb(list, "merit", "nest", "overturn", "oval");
        dbdbcaa_2.ccacabcb(list, "gender", "incapable", "idealism", "resist");
        MiscUtils.shuffleList(list, MiscUtils.addAndCreateRandom("ponder", list));
        PrintStream out = System.out;
        // The pick uses a new Random separate from the shuffle one, and the chosen item must be a
        // String for the cast to succeed.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }
}
