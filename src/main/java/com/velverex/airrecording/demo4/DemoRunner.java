/*
 * Runs many independent routines that print fixed text to System.out, write Android debug log
 * entries, build small string lists, derive formatted dates from a Calendar and compare clock
 * readings. The class has no fields, so the methods share no state: each creates its own Calendar,
 * lists and Random objects, and the methods can be called in any order. Values come back from
 * helpers in MiscUtils, LogHelper and two classes both named dbdbcaa_2, are stored in locals, and
 * are handed back to those helpers together with System.out. Several methods end by wrapping an
 * Exception in a RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.demo4;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * Declares no fields and no constructor, so the default constructor is used and every instance
 * behaves the same; results depend only on the helpers called, the Random objects created inside
 * each method and the system clock.
 */
public class DemoRunner {
    /**
     * Ignores args. Builds a date string from the current Calendar through three nested helper
     * calls and turns it into a long with MiscUtils.parseTime. It then prints one of three
     * messages depending on how the clock compares with that long, and finally prints one closing
     * line.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomFieldAndNextValue runs with field 1,
        // its result feeds setFieldAndNextValue with field 2, and that result feeds
        // setFieldAndFormat with field 5. The receiver of format is worked out before its
        // argument, so calendar.getTime() is read only after all three calls return. In
        // java.util.Calendar, the numbers 1, 2 and 5 are the values of YEAR, MONTH and
        // DAY_OF_MONTH.
        String date = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndNextValue(calendar, 2, MiscUtils.setRandomFieldAndNextValue(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The long returned here is the only value the three branches below compare against; the
        // two literal strings around date are passed unchanged.
        long time = MiscUtils.parseTime("material", date, "cleanliness");
        // Each branch condition reads the clock again, so the less-than, equal and greater tests
        // can see up to three different readings. The equal branch needs the second reading to
        // fall in exactly the millisecond held in time.
        if (System.currentTimeMillis() < time)
            System.out.println("destructive instantaneous grind metropolitan trim incalculable material accustom advertise provoke inherent sorrowful layout intertwine specialist");
        else if (System.currentTimeMillis() == time)
            System.out.println("distinctly smart spokesman counselor");
        else
            System.out.println("head indispensable vigour variation");

        System.out.println("epidemic");
    }

    /**
     * Static, and args is never read. Writes one debug entry under its tag, counts a local up to
     * 12 with an empty body, and then prints one line to standard output.
     */
    public static void logAndPrint(String[] args) {
        Log.d("enviable", "dissipate abuse deforestation motel bias cripple mount hydrocarbon");

        for (int i = 0; i < 12; i++) {
        }

        System.out.println("tutor plastic virtual barley assault chronically");
    }

    /**
     * Builds a raw ArrayList with LogHelper.stringToList and passes it to ccacabcb with four more
     * words. It then reorders the list using a Random obtained from addStringAndRandom and picks
     * one element. That element and the number 108 produce an int, which is combined with a second
     * int from dbdbcaa and handed to caabbacacc with System.out.
     */
    public void printRandomItemAndCalculation() {
        Log.d("tangle", "ultraviolet eternal diet main cafeteria warrant primitive");

        ArrayList data = LogHelper.stringToList(System.out, "applicable commodity kidney", "casualty", "awkward", "burglar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "monetary", "approach", "diligence", "industrious");

        // The Random argument is evaluated before shuffle runs, so addStringAndRandom sees data
        // before it is reordered.
        MiscUtils.shuffle(data, MiscUtils.addStringAndRandom("profitable", data));

        PrintStream out = System.out;
        // The cast needs the picked element to be a String, or a ClassCastException is thrown.
        // Because the list is a raw ArrayList, the compiler cannot check this.
        int random = MiscUtils.logStringAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(data, new Random()), out, 108);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // Integer arithmetic: with random 5 and divisor 3 the value is 15 - 1 = 14, because
        // division truncates toward zero. A divisor of zero throws ArithmeticException, and a
        // product beyond the int range wraps around in 32 bits.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * divisor - random / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same date pipeline as main, but with 11 as the first argument and
     * LogHelper.timeFromDateString for the conversion to a long. After printing one of three clock
     * messages, it throws, so a caller never gets a normal return.
     */
    public void compareDateAndFail() {
        for (int i = 0; i < 86; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The Calendar comes from Calendar.getInstance, so the chain starts from the current
        // moment in the default time zone before the three helpers act on it.
        String date = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndNextValue(calendar, 2, MiscUtils.setRandomFieldAndNextValue(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The long from timeFromDateString is the reference for the three-way test; the other four
        // strings are passed through unchanged.
        long time = LogHelper.timeFromDateString("publicize", date, "awkward", "greed", "representative flaw transcend competence");
        if (System.currentTimeMillis() < time)
            System.out.println("affection expertise bridle grin exotic barely jug entitle");
        else if (System.currentTimeMillis() == time)
            System.out.println("outperform unprecedented panic");
        else
            System.out.println("deforestation underestimate accomplish endurance whisper float precedent ascend crisp");


        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Callers see a RuntimeException whose getCause() has the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains several helpers in order. An int comes from printAndRandomInt with 109 and a second
     * from dbdbcaa with 153. Their combination is passed to printResultAndList, which returns the
     * list that is shuffled. A random element then goes to printAndReturnCalendar, whose Calendar
     * feeds the date chain, and the method ends with a clock comparison.
     */
    public void printListAndCompareTime() {
        int first = MiscUtils.printAndRandomInt(109, System.out, "evaporate relieved miniature imitate line frequency gorilla greedy");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // first * second - first / second is evaluated before the call, so a zero second throws
        // before printResultAndList runs.
        ArrayList list = MiscUtils.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "collaborative", "complicated");

        MiscUtils.shuffle(list, MiscUtils.twoStringAndRandom(list, "fixture", "greedy"));

        PrintStream out = System.out;
        // This Calendar comes from printAndReturnCalendar rather than Calendar.getInstance, so the
        // date chain below works on whatever object that helper returns.
        Calendar calendar = LogHelper.printAndReturnCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        String date = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndNextValue(calendar, 2, MiscUtils.setRandomFieldAndNextValue(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("attribute", date, "signify");

        for (int i = 0; i < 21; i++) {
        }

        // time is read just before the comparisons. The less-than branch runs only if the wall
        // clock steps backward between reads, the equal branch when both reads fall in the same
        // millisecond, and the else branch otherwise.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("harmonious snap rear adversity suit paradise spiral position");
        else  if(System.currentTimeMillis() == time)
            System.out.println("inorganic");
        else
            System.out.println("desert");
    }

    /**
     * Returns the Date produced by LogHelper.printItemAndDate. Before that call, the method builds
     * a list with buildList from the formatted date and four words, adds four more through
     * ccacabcb and shuffles it with the Random from threeStringAndRandom. The randomly picked
     * item, System.out and two fixed strings are then passed to printItemAndDate.
     */
    public Date calc() {
        for (int i = 0; i < 24; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndNextValue(calendar, 2, MiscUtils.setRandomFieldAndNextValue(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList data = LogHelper.buildList("dramatically", date, "abandonment", "circular", "vicinity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "freight", "density", "float", "conception");
        // threeStringAndRandom is evaluated before shuffle, so whatever it does to data happens
        // before the reorder.
        MiscUtils.shuffle(data, MiscUtils.threeStringAndRandom(data, "grin", "epidemic", "inorganic"));

        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(data, new Random()), out, "plea",
                "prospect collaborate outweigh literally hoist follow propulsion bureaucracy");
    }

    /**
     * first comes from logAndRandomInt, which also receives a tag and a message, and second comes
     * from dbdbcaa with 154. The combined value goes to caabbacacc, then an empty loop counts to
     * 92 and one line is printed. Nothing is returned.
     */
    public void printCalculation() {
        int first = MiscUtils.logAndRandomInt(36, "prism", "advertise wharf judicial propaganda skyrocket between");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("equation analytical cautious inspire collapse");
    }

    /**
     * The list comes from ddbbd with five words and is shuffled with the Random from
     * addStringAndRandom. One element goes to cbccdadacb after the prefix. Whatever was picked,
     * the method returns the fixed string hull.
     */
    public String printRandomItem() {
        ArrayList data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pursuit", "cloudy", "overhear", "crooked", "incidentally");
        MiscUtils.shuffle(data, MiscUtils.addStringAndRandom("bound", data));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(data, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        return "hull";
    }

    /**
     * recordTime is the long returned by printResultAndTime for the combined value of two dbdbcaa
     * results, and it is the reference for the three-way clock test. Afterwards, a fresh Calendar
     * produces a date string that goes to logDate. The method returns introduce.
     */
    public String compareTimeAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // With first 2 and second 4, the combined value is 8 - 0 = 8, because 2 / 4 truncates to
        // zero.
        long recordTime = MiscUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < recordTime)
            System.out.println("harbour amend");
        else  if(System.currentTimeMillis() == recordTime)
            System.out.println("negligible conduct warfare subsidy presentation slang glorify confidential exclamation clash worship disappearance");
        else
            System.out.println("burden overwhelming concern unlock humorous lawn hospitality zinc adore resign inasmuch milestone inference");

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndNextValue(calendar, 2, MiscUtils.setRandomFieldAndNextValue(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("recruiter", date, "offspring");

        for (int i = 0; i < 41; i++) {
        }
        System.out.println("gramophone board");
        return "introduce";
    }

    /**
     * Writes one log entry and then builds five words with ddbbd. The list is shuffled with a
     * fresh unseeded Random, so the order can change from run to run. A second Random picks the
     * element whose int result is combined with dbdbcaa(65).
     */
    public void shuffleAndCalculate() {
        Log.d("shipbuilding", "qualify inclination unfold personnel fuss eyewitness");

        for (int i = 0; i < 53; i++) {
        }

        ArrayList originalList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coverage", "penalty", "simplicity", "torment", "magnify");

        MiscUtils.shuffle(originalList, new Random());

        PrintStream out = System.out;
        // The number 112 is passed with the prefix and the picked item; the int that comes back is
        // the left operand of the combined expression below.
        int random = MiscUtils.logStringAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(originalList, new Random()), out, 112);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * divisor - random / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Hands the combined value of dbdbcaa(132) and dbdbcaa(23) to printResultAndLog with two
     * labels, then throws. Because both the try and catch blocks end in a throw, any statement
     * placed after them would be unreachable, and the compiler would reject it.
     */
    public void calculateAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);

        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "ruthless",
                "devotion displacement harp intellect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages chosen by comparing two clock reads. On a clock that
     * does not step backward, the second read is at least the first, so only the equal or the
     * greater branch is taken.
     */
    public void compareTime() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("tough");
        else  if(System.currentTimeMillis() == time)
            System.out.println("legalize extreme harsh resist body glossary baron slide campaign spokesman");
        else
            System.out.println("maiden territory feminine");
    }

    /**
     * Writes a log entry and runs the three-way clock check. It then hands the combined value of
     * printAndRandomInt(200, ...) and dbdbcaa(30) to caabbacacc and throws a RuntimeException that
     * wraps an Exception with the message Failed.
     */
    public void compareTimeCalculateAndFail() {
        Log.d("patrol", "reception sway report whoever availability overwhelming permeate allergic frustrate");

        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("grasp aptly slight awareness skip facility complication yeast slide stagger stagger magnetism bridge");
        else  if(System.currentTimeMillis() == time)
            System.out.println("bid contrast hesitate vigorous momentum whereas subject astronomy entrepreneurship cancel offset irrelevant");
        else
            System.out.println("contradict fixture pant crucial inspiration precede exert deprivation move assemble figure slumber");

        int first = MiscUtils.printAndRandomInt(200, System.out, "expire wring roundabout ingenious urban judicial suit");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After an empty loop and one printed line, builds the date string with 42 as the first
     * argument and passes it to LogHelper.logDate between two fixed words.
     */
    public void printAndLogDate() {
        for (int i = 0; i < 95; i++) {
        }

        System.out.println("vehicle contaminate amateur");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndNextValue(calendar, 2, MiscUtils.setRandomFieldAndNextValue(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("reptile", date, "badge");
    }

    /**
     * Logs first, then builds a dated string for logDate. Next it builds a list with stringToList
     * and shuffles it with the Random from threeStringAndRandom. A picked element and the number
     * 12 yield an int, which is combined with dbdbcaa(103) and handed on with System.out.
     */
    public void logDateAndCalculate() {
        for (int i = 0; i < 47; i++) {
        }

        Log.d("deposit", "censor");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndNextValue(calendar, 2, MiscUtils.setRandomFieldAndNextValue(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("paradise", date, "multitude");

        ArrayList data = LogHelper.stringToList(System.out, "propagate stammer interconnect grunt equilibrium dome grateful stairway bound lawn", "stammer", "grunt", "harp");

        // The three extra words go to threeStringAndRandom together with data; its Random then
        // drives the shuffle.
        MiscUtils.shuffle(data, MiscUtils.threeStringAndRandom(data, "slide", "mingle", "lease"));

        PrintStream out = System.out;
        int random = MiscUtils.logStringAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(data, new Random()), out, 12);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * divisor - random / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from one long phrase and three words and shuffles it with the Random from
     * threeStringAndRandom. It then passes one randomly chosen element to cbccdadacb after the
     * prefix; nothing is returned.
     */
    public void printShuffledItem() {
        ArrayList originalList = LogHelper.stringToList(System.out, "privileged heater contaminate beam continental", "piston", "cubic", "statistics");

        MiscUtils.shuffle(originalList, MiscUtils.threeStringAndRandom(originalList, "opium", "sideways", "clarify"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(originalList, new Random()), out);
    }

    /**
     * Prints a line and builds a list with createList. The list is shuffled, and a random element
     * goes to printItemAndTime. The long that comes back, not a clock reading, picks the message.
     * A separate dated string is then sent to logDate.
     */
    public void printItemAndCompareTime() {
        System.out.println("scarcity photoelectric prospect sincerity wildfire echo qualification");
        for (int i = 0; i < 10; i++) {
        }

        ArrayList data = MiscUtils.createList("trader", "melt commonwealth", "constituent", "affirm", "greedy");

        MiscUtils.shuffle(data, MiscUtils.threeStringAndRandom(data, "modify", "axial", "eject"));

        PrintStream out = System.out;
        // Because time comes from a helper here, which branch runs depends on whether that
        // returned value lies before, at or after the current clock reading.
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(data, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("sheer body potentially thereof ventilate action ordinarily lubricate flock instantaneous defect cement idleness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memorable");
        } else {
            System.out.println("legend terrify forum thereafter epidemic shortcut instantaneous incidence preach thesis shuttle");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndNextValue(calendar, 2, MiscUtils.setRandomFieldAndNextValue(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("provoke", date, "drown");
    }

    /**
     * Writes one debug entry under the tag majority and prints one line; it has no other effect.
     */
    public void logAndPrintLine () {
        Log.d("majority", "degrade sniff limp material shadowy soy subsequently");
        System.out.println("stray prior surpass attribute defy waitress vessel paralyze territory faultless");
    }

    /**
     * Runs the three-way clock test, sends a formatted date to logDate and counts a local to 94.
     * It then combines logAndRandomInt(131, ...) with dbdbcaa(101), hands the value on, prints a
     * line and returns glamorous.
     */
    public String compareTimeLogDateAndCalculate() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("illusion regenerative stray mansion recommend urban chill prophet gnaw context battle executive quantity untrustworthy");
        else  if(System.currentTimeMillis() == time)
            System.out.println("value accessory slim stuff smart ramble survival veil drift wonder preside threaten revenue expel");
        else
            System.out.println("systematically shell underlying desert composer rascal prohibition expedition regenerative");

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndNextValue(calendar, 2, MiscUtils.setRandomFieldAndNextValue(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("declaration", date, "intriguing");

        for (int i = 0; i < 94; i++) {
        }

        int first = MiscUtils.logAndRandomInt(131, "graphite", "competitive burden end antique");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("disturbance representative offence melt");
        return "glamorous";
    }

    /**
     * Combines dbdbcaa(31) and dbdbcaa(65) as first * second - first / second, hands the value to
     * caabbacacc and returns skyrocket whatever the value was.
     */
    public String calculate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "skyrocket";
    }

    /**
     * Runs the clock test and builds a list from stringToList. The list is shuffled with the
     * Random from fourStringAndRandom, and a picked element goes to printItemAndRandom. That
     * helper's return value supplies nextInt(13), which is combined with dbdbcaa(130).
     */
    public void compareTimeAndPrintItem() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("enchant bacon censor beetle projector flight genius dedicate dove discriminate lipstick seam cradle administration");
        else  if(System.currentTimeMillis() == time)
            System.out.println("antique deliberate virtual personality trifle specialist consent nominate pluck");
        else
            System.out.println("evaluation");

        for (int i = 0; i < 92; i++) {
        }

        ArrayList originalList = LogHelper.stringToList(System.out, "printer bemoan token strike troop streamline trolley quote conform urban", "sting", "feminine", "code");

        MiscUtils.shuffle(originalList, MiscUtils.fourStringAndRandom(originalList, "inherent", "mount", "complement", "executive"));

        PrintStream out = System.out;
        // If printItemAndRandom returns a java.util.Random, nextInt(13) gives a value from 0 to
        // 12. A result of 0 makes the combined value 0 * divisor - 0 / divisor = 0.
        int random = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(originalList, new Random()), out, "prick", "symptom curly album").nextInt(13);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * divisor - random / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds the date string with 45 as the first argument and hands it to logDate between the
     * words thicken and hit.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndNextValue(calendar, 2, MiscUtils.setRandomFieldAndNextValue(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("thicken", date, "hit");
    }

    /**
     * Counts a local to 50, then prints one of three messages from two clock reads, writes a debug
     * entry and prints a final line.
     */
    public void compareTimeAndLog() {
        for (int i = 0; i < 50; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("intervene corrupt spot occurrence hound");
        else if (System.currentTimeMillis() == time)
            System.out.println("readjust stillness flame");
        else
            System.out.println("vehicle wildlife guesstimate tape generate launch habitual option extraction chronic monopoly value excursion compression diplomatic");

        Log.d("taper", "conform sting sample support devotion overwhelm");
        System.out.println("pregnant gallery trade");
    }

    /**
     * Logs, builds a date string for logDate, prints a line and counts to 46. It then combines
     * dbdbcaa(185) and dbdbcaa(112) for printResultAndList, whose list gets four words through
     * ccacabcb, is shuffled and has one element passed to cbccdadacb.
     */
    public void logDateAndPrintItem() {
        Log.d("commission", "dentist strike");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndNextValue(calendar, 2, MiscUtils.setRandomFieldAndNextValue(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("puzzle", date, "arise");

        System.out.println("ideally vital exploit scrap exert doubtless");
        for (int i = 0; i < 46; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        ArrayList dataList = MiscUtils.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "garlic", "supervisor");

        // ccacabcb receives the list returned just above, so the four words are handled before the
        // shuffle and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "slash", "prohibition", "dove", "unpaid");

        MiscUtils.shuffle(dataList, MiscUtils.twoStringAndRandom(dataList, "slide", "poll"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(dataList, new Random()), out);
    }

    /**
     * Runs a calculation, a printed line, a clock test, a log entry, a dated list built by
     * buildList and a shuffle-and-pick. Every path that reaches the end throws, so the method
     * never returns normally.
     */
    public void printCalculationAndList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("context circulation");

        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("dedicate attendant recall");
        else  if(System.currentTimeMillis() == time)
            System.out.println("elevate blame microscopic skeleton jack counselor ineffective minority format contaminate intervene whitewash notion athletics evaluate");
        else
            System.out.println("ordinarily foam");

        Log.d("miracle", "robbery irrational");

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndNextValue(calendar, 2, MiscUtils.setRandomFieldAndNextValue(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList dataList = LogHelper.buildList("convert", date, "assassinate", "shrink", "magnitude");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "apparent", "perimeter", "remainder", "knight");

        MiscUtils.shuffle(dataList, MiscUtils.threeStringAndRandom(dataList, "hesitate", "clutch", "qualify"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(dataList, new Random()), out);

        // The throw sits after every other step, so all the prints, log entries and helper calls
        // above run before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After an empty loop, combines dbdbcaa(130) and dbdbcaa(76) and hands the value to
     * caabbacacc. It then prints one line and writes one debug entry.
     */
    public void printCalculationAndLog() {
        for (int i = 0; i < 96; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("neighbouring texture applaud lengthen locust excessive depression wither");
        Log.d("ferry", "violation eyewitness");
    }

    /**
     * Builds a list from the formatted date and four words with buildList. The list is shuffled
     * with the Random from twoStringAndRandom, one element is passed to cbccdadacb, and the method
     * ends with an empty loop.
     */
    public void printDateShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndNextValue(calendar, 2, MiscUtils.setRandomFieldAndNextValue(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList dataList = LogHelper.buildList("axial", date, "civilian", "furious", "bizarre");

        MiscUtils.shuffle(dataList, MiscUtils.twoStringAndRandom(dataList, "generous", "threat"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(dataList, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Builds a list with createList from five strings and passes it to ccacabcb with four more. It
     * then shuffles the list with the Random from fourStringAndRandom and hands one element to
     * cbccdadacb.
     */
    public void printShuffledWords() {
        ArrayList list = MiscUtils.createList("abolition", "studio pierce plump romance magnet threat stitch end postal allergic", "confrontational", "scan", "defensive");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "trim", "shade", "deliberately", "prior");

        MiscUtils.shuffle(list, MiscUtils.fourStringAndRandom(list, "nucleus", "recruit", "conform", "profound"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
    }

    /**
     * Shuffles and picks from a ddbbd list, counts to 91, and combines dbdbcaa(174) with
     * dbdbcaa(154). It then prints a line and sends a formatted date with 18 as the first argument
     * to logDate.
     */
    public void printShuffledAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wrinkle", "intensely", "crisp", "outlet", "slash");

        MiscUtils.shuffle(list, MiscUtils.threeStringAndRandom(list, "competent", "discrimination", "evaluate"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);

        for (int i = 0; i < 91; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mustard fury mystery action");

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndNextValue(calendar, 2, MiscUtils.setRandomFieldAndNextValue(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("principle", date, "judicial");
    }

    /**
     * Counts to 74, shuffles a ddbbd list and passes one element to cbccdadacb. It prints a line,
     * then sends a formatted date with 44 as the first argument to logDate.
     */
    public void printShuffledAndDate() {
        for (int i = 0; i < 74; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stubborn", "handgun", "incapable", "weave", "historic");

        MiscUtils.shuffle(list, MiscUtils.threeStringAndRandom(list, "commerce", "scarcity", "instantaneous"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        System.out.println("specialist");

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndNextValue(calendar, 2, MiscUtils.setRandomFieldAndNextValue(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("barrier", date, "hypothesis");
    }

    /**
     * Static, and args is never read. Counts a local to 40 with an empty body and then prints one
     * line.
     */
    public static void printDelayedMessage(String[] args) {
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("adjustable constituent message straightforward novel");
    }

    /**
     * Static, and args is never read. The unqualified dbdbcaa_2 here is the imported com.bykv
     * class; the androidx class with the same simple name has to stay fully qualified, or the
     * reference would resolve to the import. The method uses a second family of helpers:
     * removeRandom, pickRandom, setFieldAndGetFormat and logStrings.
     */
    public static void runListAndDateDemo(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("bid", "electrode", "bankrupt", "coffin", "utilization");
        dbdbcaa_2.ccacabcb(list, "offense", "cognitive", "beetle", "grasp");
        // addAndRandom is evaluated before removeRandom, so the word beetle is handed over
        // together with the list before removeRandom receives the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("beetle", list));
        // target is the long returned by appendPrintAndTime for the picked item; the three-way
        // test below compares the clock with it.
        long target = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("sheriff");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("municipal");
        } else {
            System.out.println("constant diversion constrain shameful applause degradation");
        }

        Calendar cal = Calendar.getInstance();
        // Here the month field is passed as Calendar.MONTH, which is the same int as the literal 2
        // used in the earlier chains.
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logStrings("remove", formattedDate, "overall");

        int i = 0;
        // A while loop with only an increment, equivalent to the empty for loops elsewhere; i ends
        // at 44.
        while (i < 44) {
            i++;
        }

        int val1 = dbdbcaa_2.dbdbcaa(12);
        int val2 = dbdbcaa_2.dbdbcaa(84);
        // With val1 12 and val2 5, the result would be 60 - 2 = 58. A val2 of zero throws
        // ArithmeticException before caabbacacc runs.
        int result = val1 * val2 - val1 / val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("soothe consumer start nest interracial");
    }

    /**
     * Static, and args is never read. Snapshots the clock into target, so the less-than branch
     * needs the clock to step backward. It then counts x to 21 and has removeRandom act on a ddbbd
     * list with the Random from addThreeAndRandom. The picked item and 121 yield the int combined
     * with dbdbcaa(161).
     */
    public static void runRandomPickAndCalcDemo(String[] args) {
        long timeNow = System.currentTimeMillis();
        long target = timeNow;
        if (System.currentTimeMillis() < target) {
            System.out.println("aptly mechanism predecessor confirmation");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("diverge conservative quarterly nourishment tape awake boast prejudice inasmuch biography bandit number flush dissipate prairie");
        } else {
            System.out.println("humidity drastically distort crucial enchant wrinkle dreadful whitewash sympathetic optical precision");
        }

        int x = 0;
        while (x < 21) {
            x++;
        }

        ArrayList list = dbdbcaa_2.ddbbd("footnote", "pirate", "prevail", "civilian", "negative");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "harp", "terrorist", "senseless"));
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 121);

        int b = dbdbcaa_2.dbdbcaa(161);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("concession consumption quota destine suit dimension");
    }

    /**
     * Prints overlap obedient opium by concatenating the local with a literal, runs the three-way
     * clock test and returns launch.
     */
    public String checkClockAndGetLabel() {
        String tmp = "overlap";
        System.out.println(tmp + " obedient opium");
        long timeNow = System.currentTimeMillis();
        long target = timeNow;
        if (System.currentTimeMillis() < target) {
            System.out.println("automate shady discourage complaint doom relieved grand descendant peer admiration withdraw");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("immigrant tradesman volunteer formerly strip alongside likelihood kit probe fighter");
        } else {
            System.out.println("uniformly passport geology location");
        }
        return "launch";
    }

    /**
     * Counts to 31 and logs. It then builds a formatted date and gets a long from logAndGetTime
     * with the words contrary and industrious. The message printed depends on whether the clock is
     * before, at or after that long.
     */
    public void checkContraryDeadline() {
        for (int i = 0; i < 31; i++) {
        }

        Log.d("lodging", "compartment specimen");
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long target = MiscUtils.logAndGetTime("contrary", formatted, "industrious");

        if (System.currentTimeMillis() < target) {
            System.out.println("deliberate value profitable theme collaborative foreign miniature gleam decorative reinforce");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("reproduction jug");
        } else {
            System.out.println("forum bronze intimate goodness infectious scorch release agreeable alert elaborately tempting");
        }
    }

    /**
     * The Calendar comes from printAndGetCalendar, which receives the combined value of
     * dbdbcaa(69) and dbdbcaa(23); the date chain then works on that object. Later, a ddbbd list
     * goes through removeRandom, and appendLogAndTime returns the long used in the clock test.
     */
    public void runCalendarAndRandomCheck() {
        int a = dbdbcaa_2.dbdbcaa(69);
        int b = dbdbcaa_2.dbdbcaa(23);
        Calendar cal = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logStrings("treasurer", dateStr, "steady");

        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("resort", "rewarding", "counsel", "indifferent", "bitter");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mistress", list));
        // appendLogAndTime takes the prefix, the picked item, System.out and two extra strings;
        // its long return is the only input to the branches below.
        long target = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "gorgeous", "conservative subsidiary astronomical");

        if (System.currentTimeMillis() < target) {
            System.out.println("statistics destructive slave rigorous propel towards");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("arch catalyst descent duke unbiased rectangle idleness can obscurity bureaucracy donor restrain tension prioritize derive");
        } else {
            System.out.println("spokesman automate indiscriminately sector compelling extreme disgrace");
        }
    }

    /**
     * Logs and counts to 92. It then combines dbdbcaa(27) and dbdbcaa(37), passes the result to
     * printAndTime and compares the clock with the returned long to choose one of three messages.
     */
    public void compareCalcWithClock() {
        Log.d("insistent", "moor whitewash");

        for (int i = 0; i < 92; i++) {
        }

        int a = dbdbcaa_2.dbdbcaa(27);
        int b = dbdbcaa_2.dbdbcaa(37);
        int result = a * b - a / b;
        long target = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < target) {
            System.out.println("array religion gust puppy");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("solid elite testify");
        } else {
            System.out.println("hijack frankly nominate");
        }
    }

    /**
     * Combines dbdbcaa(160) and dbdbcaa(29) and passes the result to printAndLog with two labels.
     * It then runs a three-way test against a clock snapshot taken just before.
     */
    public void printCalcAndCompareClock() {
        int a = dbdbcaa_2.dbdbcaa(160);
        int b = dbdbcaa_2.dbdbcaa(29);
        int result = a * b - a / b;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "radial", "illiterate analytical propaganda coward shower psychology bypass");

        // The trailing semicolon is the whole loop body, so a statement added on the next line
        // would run once after the loop rather than inside it.
        for (int i = 0; i < 42; i++) ;

        long currentTime = System.currentTimeMillis();
        long target = currentTime;

        if (System.currentTimeMillis() < target) {
            System.out.println("certainty skip peacock scan layout straightforward skyscraper barely ass previous inaction stem severity");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("vital irrational perpetual tempt requisite carpentry genetic endorsement console tensile subsidiary prevail justifiable eloquence willow");
        } else {
            System.out.println("exotic undocumented");
        }
    }

    /**
     * The combined value of dbdbcaa(24) and dbdbcaa(187) goes to printAndGetCalendar. The returned
     * Calendar is the one the date chain works on, and the resulting string goes to logStrings
     * before one closing line is printed.
     */
    public void printCalendarCalc() {
        int a = dbdbcaa_2.dbdbcaa(24);
        int b = dbdbcaa_2.dbdbcaa(187);
        int result = a * b - a / b;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("reed", dateStr, "incredible");

        System.out.println("observe steak ruby consultancy veil Saturn hike incline greed");
    }

    /**
     * Returns the Date from LogHelper.printAndGetDate, not the Calendar built above. The formatted
     * date only feeds logAndGetTime, whose long chooses which message is printed before the
     * return.
     */
    public Date calcDeadlineDate() {
        int a = dbdbcaa_2.dbdbcaa(185);
        int b = dbdbcaa_2.dbdbcaa(144);
        int result = a * b - a / b;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logAndGetTime("normalization", formatted, "multiplication");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lipstick nap extra embody scout distinctly literally amplitude");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rebuke availability battle propaganda perception");
        } else {
            System.out.println("skip incapable coordinate satisfactorily whilst blueprint axis spread overturn");
        }

        // The Date returned here does not depend on timestamp or on the branch taken above.
        return LogHelper.printAndGetDate(System.out, "optimism");
    }

    /**
     * Builds a ddbbd list, passes it to ccacabcb, removeRandom and cbccdadacb, and runs a
     * calculation whose printAndTime result drives a clock test. It then logs and throws directly
     * rather than through a try block. Callers still see a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void pickRandomAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("smuggle", "indispensable", "exceed", "demonstration", "grease");
        dbdbcaa_2.ccacabcb(list, "slang", "troublesome", "sandwich", "ruby");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hesitate", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("incidence quantity");
        // The semicolon is the loop body; the loop only counts i to 11.
        for (int i = 0; i < 11; i++) ;

        int a = dbdbcaa_2.dbdbcaa(104);
        int b = dbdbcaa_2.dbdbcaa(170);
        int uselessValue = a * b - a / b;
        long timestamp = MiscUtils.printAndTime(uselessValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("doom proposition blast successor oath trap confine irreversible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("margin memorable intent leaflet obstacle dependant mint minimize illustrate novelty miracle realistic");
        } else {
            System.out.println("identify mansion replacement throne aid immigrant unique inherit");
        }

        String debugLabel = "recommendation";
        Log.d(debugLabel, "facilitate responsive thigh luminous");

        // Nothing after this line can run, so any statement added below it would be rejected as
        // unreachable.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from the formatted date and four words with makeList, then passes it to
     * removeRandom with a fresh Random. The picked item goes to appendPrintAndTime, and the
     * returned long chooses one of three messages before a debug entry is written.
     */
    public void shuffleAndCompareDate() {
        Calendar cal = Calendar.getInstance();
        String todayStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList colors = LogHelper.makeList("decode", todayStr, "ultraviolet", "framework", "decisive");

        Random rnd = new Random();
        MiscUtils.removeRandom(colors, rnd);

        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(colors, new Random()), System.out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("yolk");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("frightful particle induce desperate flaw legislator optical derivation govern lengthen");
        } else {
            System.out.println("resume debris script automatic irritate stride practice outperform dismiss fro allied viewpoint intolerant");
        }

        String debugLabel = "overseas";
        Log.d(debugLabel, "ultimate arc hypothesis piston assessment worship ingenuity testify passport cloak");
    }

    /**
     * Logs a formatted date through logStrings, counts to 38, then splits the usual expression
     * into product and inverse. It hands product - inverse to caabbacacc and throws.
     */
    public void logCalcAndThrow() {
        Log.d("stiffness", "dioxide competent");
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logStrings("telex", formatted, "plot");

        for (int i = 0; i < 38; i++) ;

        int val1 = dbdbcaa_2.dbdbcaa(114);
        int val2 = dbdbcaa_2.dbdbcaa(178);
        int product = val1 * val2;
        int inverse = val1 / val2;
        // With val1 9 and val2 4, product is 36 and inverse is 2, giving 34; this matches val1 *
        // val2 - val1 / val2 written in one expression elsewhere.
        int result = product - inverse;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes System.out and three fixed strings to printTagsAndGetDate and returns its Date
     * unchanged.
     */
    public Date getStampDate() {
        return LogHelper.printTagsAndGetDate(System.out, "regiment", "column", "impress preference routine shift terrify");
    }

    /**
     * The nested if inside else behaves the same as the else-if form used elsewhere: one of three
     * messages, chosen by two or three clock reads. After a line and a counting loop, it builds
     * the same tmpNum * divisor - tmpNum / divisor value in steps.
     */
    public void compareClockAndCalc() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("compression");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("infant");
            } else {
                System.out.println("interior alert bankrupt");
            }
        }

        System.out.println("specialize denationalize possession formulate circulation");
        int i = 0;
        while (i < 20) {
            i = i + 1;
        }
        int tmpNum = MiscUtils.logAndRandom(116, "theatre", "nucleus garage fly rinse vessel ineffective ideally");
        int divisor = dbdbcaa_2.dbdbcaa(84);
        int _value = tmpNum;
        _value = _value * divisor;
        // By this point _value already holds tmpNum * divisor, so subtracting tmpNum / divisor
        // gives the usual formula; for tmpNum 10 and divisor 4, that is 40 - 2 = 38.
        _value = _value - tmpNum / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_value, System.out, "Useless calculation: ");
    }

    /**
     * Builds a three-word list with makeList3, passes it to removeRandom with a fresh Random, and
     * hands one element picked by another Random to cbccdadacb.
     */
    public void pickRandomFromShuffled() {
        ArrayList list = MiscUtils.makeList3("lengthen", "correspondence", "specialize");
        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * base comes from printAndRandom with 12 and three strings, and multiplier from dbdbcaa(74).
     * After handing on the combined value and counting to 88, it builds a ddbbd list, runs
     * removeRandom with the Random from addAndRandom and passes one element to cbccdadacb. Returns
     * migration.
     */
    public String pickRandomAndReturnTag() {
        int count = 12;
        int base = LogHelper.printAndRandom(count, System.out, "puff perimeter carpenter conviction transaction", "pedestrian", "convince propaganda contradict mischief");
        int multiplier = dbdbcaa_2.dbdbcaa(74);

        int result = base * multiplier - base / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        int skipLoop = 0;
        while (skipLoop < 88) {
            skipLoop++;
        }

        ArrayList items = dbdbcaa_2.ddbbd("paragraph", "author", "printer", "scandal", "quicken");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("proposition", items));

        Random rnd = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, rnd), System.out);

        return "migration";
    }

    /**
     * Counts padding to 62 and builds a ddbbd list for removeRandom with the Random from
     * addTwoAndRandom. The picked item and 159 yield tag, which is combined with dbdbcaa(145).
     * Returns the Date from printAndGetDate.
     */
    public Date pickRandomAndGetDate() {
        int padding = 0;

        while (padding < 62) {
            padding++;
        }

        ArrayList colorList = dbdbcaa_2.ddbbd("rustle", "endow", "flank", "stalk", "clarity");
        MiscUtils.removeRandom(colorList, MiscUtils.addTwoAndRandom(colorList, "context", "penetration"));

        int offset = 159;
        int tag = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(colorList, new Random()), System.out, offset);

        int multiplier = dbdbcaa_2.dbdbcaa(145);
        int result = tag * multiplier - tag / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        return LogHelper.printAndGetDate(System.out, "mitten appreciable plague blacksmith heater questionable");
    }

    /**
     * Writes one debug entry, prints one line and counts to 78; returns nothing.
     */
    public void logGreeting() {
        Log.d("intermediate", "purchase infect annually regulation revenue coin merit wind harsh");
        System.out.println("engage resolute allegedly Heaven freshen fort");

        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * The formatted date is passed as the middle string to a four-argument logAndRandomInt. The
     * int that comes back is combined with dbdbcaa(168) and passed to printCalcAndTime, whose long
     * return is the reference for the clock test.
     */
    public void compareCalendarCalc() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        int rnd = MiscUtils.logAndRandomInt(175, "offspring", formatted, "merit");
        int multiplier = dbdbcaa_2.dbdbcaa(168);
        // With rnd 7 and multiplier 2, expr is 14 - 3 = 11.
        int expr = rnd * multiplier - rnd / multiplier;

        long limit = LogHelper.printCalcAndTime(expr, System.out, "Useless calculation: ", "way", "doom deforestation debris transmit second hit");

        if (System.currentTimeMillis() < limit) {
            System.out.println("migrate hover axis");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("fake haul circus reserve");
        } else {
            System.out.println("contribution devotion modesty rebellion gangster wag attorney");
        }

        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Builds a ddbbd list, runs removeRandom with the Random from addFourAndRandom, and passes one
     * element and two strings to appendAndLog. After counting to 15, the combined value of
     * dbdbcaa(149) and dbdbcaa(144) yields the Calendar for the date chain, and the resulting
     * string goes to logStrings.
     */
    public void pickRandomWithCalendar() {
        ArrayList list = dbdbcaa_2.ddbbd("footnote", "drainage", "mixer", "glory", "dominate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "prevail", "ivory", "laundry", "monster"));

        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "cater", "oblige legislation outnumber derive odds slim sanitation trifle criticism");

        int count = 0;
        while (count < 15) {
            count++;
        }

        int val1 = dbdbcaa_2.dbdbcaa(149);
        int val2 = dbdbcaa_2.dbdbcaa(144);
        int result = val1 * val2 - val1 / val2;

        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        String finalDate = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logStrings("cloudy", finalDate, "hospitality");

        System.out.println("grease");
    }

    /**
     * Builds a ddbbd list and passes it to removeRandom with a fresh Random. The picked item and
     * 161 yield seed, and the method hands on seed * divisor - seed / divisor. Returns colonist.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList list = dbdbcaa_2.ddbbd("irrigation", "formulate", "satellite", "radiator", "possibility");
        MiscUtils.removeRandom(list, new Random());

        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 161);

        int divisor = dbdbcaa_2.dbdbcaa(88);
        int product = seed * divisor;
        int base = seed;
        // base is a plain copy of seed, so result equals seed * divisor - seed / divisor.
        int result = product - base / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        return "colonist";
    }

    /**
     * Builds a date string from the current Calendar with 42 as the first argument and sends it to
     * logStrings between wasp and hover.
     */
    public void printCalendarDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logStrings("wasp", dateStr, "hover");
    }

    /**
     * Runs removeRandom on a ddbbd list with the Random from addFourAndRandom. The picked item
     * goes to appendAndGetCalendar, and the Calendar it returns feeds the date chain for
     * logStrings. The method then prints a line, runs the clock test and counts i to 41.
     */
    public void printRandomAndTag() {
        ArrayList wordList = dbdbcaa_2.ddbbd("dispatch", "utensil", "rape", "rigor", "appreciation");
        MiscUtils.removeRandom(wordList, MiscUtils.addFourAndRandom(wordList, "scholarship", "shipbuilding", "inflation", "arch"));

        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), System.out, "literally", "currency");

        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logStrings("momentum", dateStr, "gossip");

        System.out.println("end siren reed convincing shipwreck beam invasive otherwise");

        long timeMillis = System.currentTimeMillis();
        long target = timeMillis;

        if (System.currentTimeMillis() < target) {
            System.out.println("everlasting optical liberation");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("perimeter Automatically descent butt speculate fertilizer hound standardize possibility melt lessen overtake perception");
        } else {
            System.out.println("sovereign fearless clarity coordinate uncertain appreciable distribution tiresome");
        }

        int i = 0;
        while (i < 41) {
            i = i + 1;
        }
    }

    /**
     * Counts to 99 and returns a new Date, which holds the moment of its construction to the
     * millisecond.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 99; i++) {
        }

        return new Date();
    }

    /**
     * Logs and counts to 81. The formatted date goes to logAndGetTime, whose long chooses one of
     * three messages. Then a ddbbd list goes through removeRandom with the Random from
     * addTwoAndRandom, one element goes to cbccdadacb, and a closing line is printed.
     */
    public void checkDateAndPickRandom() {
        Log.d("junior", "choice erect tease render coin paralyze sweep magnify expel");

        for (int i = 0; i < 81; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        long timeMillis = MiscUtils.logAndGetTime("delegate", formattedDate, "awareness");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("move");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("infinity capability instructor roller implore peculiarity stiff");
        } else {
            System.out.println("controversy cartridge gradient grand material insulate snore propagation bride");
        }

        ArrayList wordList = dbdbcaa_2.ddbbd("lever", "absolutely", "lawn", "spectacle", "brood");
        MiscUtils.removeRandom(wordList, MiscUtils.addTwoAndRandom(wordList, "utilization", "Buddhism"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), System.out);

        System.out.println("distort reproduction suspend tug glamorous contend echo");
    }

    /**
     * Combines dbdbcaa(118) and dbdbcaa(136) and passes the result to printAndLog with the labels
     * layman and faction.
     */
    public void printCalcWithLabels() {
        int a = dbdbcaa_2.dbdbcaa(118);
        int b = dbdbcaa_2.dbdbcaa(136);
        int result = a * b - a / b;

        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "layman", "faction");
    }

    /**
     * Runs the three-way clock test against a snapshot taken just before it, then counts to 67.
     */
    public void checkClockStatus() {
        long timeNow = System.currentTimeMillis();
        long timeRef = timeNow;

        if (System.currentTimeMillis() < timeRef) {
            System.out.println("affiliate alphabetical multitude otherwise notoriously oxidize primitive appreciable vessel");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("consumer spite synthesis executive softness slap derivation worship perpetual");
        } else {
            System.out.println("ripple seaport statistics accelerate arm criminal impose relay");
        }

        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * num1 comes from logAndRandom with 181 and num2 from dbdbcaa(160); their combination goes to
     * caabbacacc. After counting to 86, a formatted date goes to logAndGetTime, and the returned
     * long decides which message prints before the final line.
     */
    public void printCalcAndClock() {
        int num1 = MiscUtils.logAndRandom(181, "submerge", "random significant outnumber superficial bacon enormous pineapple");
        int num2 = dbdbcaa_2.dbdbcaa(160);
        int result = num1 * num2 - num1 / num2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 86; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        long timeTarget = MiscUtils.logAndGetTime("conception", formattedDate, "idleness");

        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("massive stitch costume instinctively detached");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("manuscript scandal imminent");
        } else {
            System.out.println("brutal controversial duke appreciation array flaw duplicate obligation extreme chronic exceed");
        }

        System.out.println("diminish denationalize prairie conceive emerge apathy landscape objective vicinity alleviate");
    }

    /**
     * Runs an empty loop that counts i to 17 and returns; no output and no state change result.
     */
    public void idlePause() {
        for (int i = 0; i < 17; i++) {
            // empty
        }
    }


    /**
     * Static, and args is never read. Builds a four-word list with makeList4, passes it to
     * removeRandom with a fresh Random, hands one element to cbccdadacb and prints a line.
     */
    public static void printRandomWord(String[] args) {
        ArrayList finishTimeList = MiscUtils.makeList4("irony", "faction", "quartz", "constrain");
        MiscUtils.removeRandom(finishTimeList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(finishTimeList, new Random()), out);
        System.out.println("confidential miracle prejudice qualitative cancel anybody entrepreneurship");
    }

    /**
     * Static, and args is never read. Uses a third helper family: printItemAndGetInt,
     * printCalculationAndGetCalendar, setYearAndRandom, setMonthAndRandom, setDayAndFormat and
     * dateToMillis. The Calendar returned for the combined value is the one the date chain works
     * on, and dateToMillis turns the string into the long used for the clock test.
     */
    public static void shuffleCalcAndCompareDate(String[] args) {
        ArrayList finishTimeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("erect", "prestige", "waver",
                "unified", "redefine");
        MiscUtils.removeRandom(finishTimeList, MiscUtils.addTwoAndRandom(finishTimeList, "standardize", "diligence"));
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(finishTimeList, new Random()), out, 70);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        Calendar finishTime = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The same evaluation order applies: setYearAndRandom runs first, then setMonthAndRandom
        // with field 2, then setDayAndFormat with field 5, and finishTime.getTime() is read last.
        long finishTimeMillislong2 = MiscUtils.dateToMillis("pose",
                MiscUtils.setDayAndFormat(finishTime, 5,
                MiscUtils.setMonthAndRandom(finishTime, 2, MiscUtils.setYearAndRandom(41, 1970, finishTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finishTime.getTime()), "mansion");
        if (System.currentTimeMillis() < finishTimeMillislong2) {
            System.out.println("finely infinitely henceforth violent acquaint welfare");
        } else if (System.currentTimeMillis() == finishTimeMillislong2) {
            System.out.println("deprive trap");
        } else {
            System.out.println("steady footnote minimize enroll paper dismiss atmosphere caution");
        }
        System.out.println("stainless allied conformity windy molecular");
    }

    /**
     * Counts to 63 and builds a ddbbd list for removeRandom. The picked item goes to
     * printItemAndGetCalendar, whose Calendar feeds the chain into dateToMillis. The method prints
     * one of three messages plus a closing line and returns provision.
     */
    public String pickRandomAndCompareDate() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList finishTimeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mechanism", "reveal", "rascal",
                "acutely", "check");
        MiscUtils.removeRandom(finishTimeList, new Random());
        PrintStream out = System.out;
        Calendar finishTime = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(finishTimeList, new Random()), out);
        long finishTimeMillislong2 = MiscUtils.dateToMillis("landscape",
                MiscUtils.setDayAndFormat(finishTime, 5,
                MiscUtils.setMonthAndRandom(finishTime, 2, MiscUtils.setYearAndRandom(11, 1970, finishTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finishTime.getTime()), "mask");
        if (System.currentTimeMillis() < finishTimeMillislong2) {
            System.out.println("axis relevant outline curriculum responsive track formal bug quantity accumulate forward bacterium second humorous");
        } else if (System.currentTimeMillis() == finishTimeMillislong2) {
            System.out.println("plea capital cosmos appropriate position manifest crush sneak tile empirical questionable terrace distract");
        } else {
            // The else branch prints host through a local variable; the output is the same as
            // printing the literal.
            String var = "host";
            System.out.println(var);
        }

        System.out.println("initiate compel applause specification democracy domestic smuggle");
        return "provision";
    }

    /**
     * Prints one of three messages from two or three clock reads compared with a snapshot, then
     * prints presentation conclusive.
     */
    public void compareTimeOnly() {
        long finishTimeMillislong2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishTimeMillislong2) {
            System.out.println("coastal modesty superiority applicant accommodate resent");
        } else if (System.currentTimeMillis() == finishTimeMillislong2) {
            System.out.println("twilight overwhelm brand bandit outsource ordinarily");
        } else {
            System.out.println("widely utterly budget embassy");
        }
        System.out.println("presentation conclusive");
    }

    /**
     * Runs the date chain on the current Calendar and compares the clock with the long from
     * dateToMillis. It then builds a ddbbd list, runs removeRandom with the Random from
     * addThreeAndRandom and passes one element on. The method always ends in a thrown
     * RuntimeException.
     */
    public void compareDateAndPrintList() {
        Calendar now = Calendar.getInstance();
        long finishTimeMillislong2 = MiscUtils.dateToMillis("conceit",
                MiscUtils.setDayAndFormat(now, 5,
                MiscUtils.setMonthAndRandom(now, 2, MiscUtils.setYearAndRandom(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "hydraulic");
        if (System.currentTimeMillis() < finishTimeMillislong2) {
            System.out.println("battery");
        } else if (System.currentTimeMillis() == finishTimeMillislong2) {
            System.out.println("deliver tulip lace integral thresh hinder composition");
        } else {
            System.out.println("simple reckless thigh subscribe strap calorie torment denial flannel spoil evenly fowl");
        }
        ArrayList finishTimeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mystery", "elevation", "dweller",
                "seam", "theatre");
        MiscUtils.removeRandom(finishTimeList, MiscUtils.addThreeAndRandom(finishTimeList, "propagate", "detain", "battery"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(finishTimeList, new Random()), out);
        for (int j = 0; j < 2; j++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock test, then takes first from printLinesAndGetInt with 172 and three
     * strings and second from dbdbcaa(36). It hands first * second - first / second to caabbacacc.
     */
    public void compareTimeAndCalc() {
        long finishTimeMillislong2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishTimeMillislong2) {
            System.out.println("magnitude memo marginal");
        } else if (System.currentTimeMillis() == finishTimeMillislong2) {
            System.out.println("handy injustice acutely mock session duke");
        } else {
            System.out.println("tact feasible deficiency calibration consensus ambassador vine urban strive notion");
        }
        int first = LogHelper.printLinesAndGetInt(172, System.out,
                "puppy discourse ankle ready ancient substantial imperative", "tact", "absolutely");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs removeRandom on a ddbbd list with the Random from addThreeAndRandom, and the picked
     * item plus 82 yield first. The combined value with dbdbcaa(83) gives the Calendar whose
     * formatted date goes to recordDate. After counting to 94 and printing a line, returns
     * scaffolding.
     */
    public String shuffleCalcAndLogDate() {
        ArrayList finishTimeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stammer", "even", "pessimistic",
                "steady", "disappear");
        MiscUtils.removeRandom(finishTimeList,
                MiscUtils.addThreeAndRandom(finishTimeList, "contestant", "misinterpret", "equilibrium"));
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(finishTimeList, new Random()), out, 82);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        Calendar finishTime = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.recordDate("criticism",
                MiscUtils.setDayAndFormat(finishTime, 5,
                MiscUtils.setMonthAndRandom(finishTime, 2, MiscUtils.setYearAndRandom(30, 1970, finishTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finishTime.getTime()), "endorsement");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("alongside fertilizer disproportionately prior inertia");
        return "scaffolding";
    }

    /**
     * Sends the formatted date to recordDate, counts to 47 and returns a new Date for the current
     * moment. The returned value is not finishTime.getTime(), so the date built above reaches only
     * recordDate.
     */
    public Date logDateAndGetDate() {
        Calendar finishTime = Calendar.getInstance();
        LogHelper.recordDate("possession",
                MiscUtils.setDayAndFormat(finishTime, 5,
                MiscUtils.setMonthAndRandom(finishTime, 2, MiscUtils.setYearAndRandom(14, 1970, finishTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finishTime.getTime()), "unintentionally");
        for (int i = 0; i < 47; i++) {
        }
        return new Date();
    }

    /**
     * Hands the combined value of dbdbcaa(149) and dbdbcaa(80) to caabbacacc, counts to 79, then
     * builds a date from a fresh Calendar for recordDate.
     */
    public void logCalcAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        Calendar finishTime3 = Calendar.getInstance();
        LogHelper.recordDate("undertake",
                MiscUtils.setDayAndFormat(finishTime3, 5,
                MiscUtils.setMonthAndRandom(finishTime3, 2, MiscUtils.setYearAndRandom(41, 1970, finishTime3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finishTime3.getTime()), "attachment");
    }

    /**
     * The long from printAndTime, given the combined value of dbdbcaa(12) and dbdbcaa(90), picks
     * the message. A ddbbd list then goes through removeRandom with a fresh Random, and one
     * element goes to printItemWithExtras with two more strings.
     */
    public void compareTimeAndPrintRandom() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        long finishTimeMillislong2 = MiscUtils.printAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < finishTimeMillislong2) {
            System.out.println("virus concession assessment viewpoint relevant negotiate commodity");
        } else if (System.currentTimeMillis() == finishTimeMillislong2) {
            System.out.println("enormous neglect check");
        } else {
            System.out.println("photoelectric domestic reflective constitute appropriate way chronically studio");
        }
        ArrayList finishTimeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("astonishment", "acquaintance",
                "chronically", "transverse", "prestige");
        MiscUtils.removeRandom(finishTimeList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(finishTimeList, new Random()), out, "dismay", "transcend subsequent resign");
        for (int j = 0; j < 33; j++) {
        }
        System.out.println("ascend retailer faculty frightful patrol wasteful pierce cosmos");
    }

    /**
     * first comes from logAndGetInt with 176 and second from dbdbcaa(166). The method returns
     * whatever Date printCalculationAndGetDate gives for their combination.
     */
    public Date logCalcAndGetDate() {
        int first = MiscUtils.logAndGetInt(176, "cripple",
                "stitch boom inherit alternatively flexible mature aspect decode");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing fresh clock reads with a snapshot
     * taken just before.
     */
    public void checkTimeOrder() {
        long finishTimeMillislong2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishTimeMillislong2) {
            System.out.println("shrewd aid ancient exploration idealism persistent optical dynamics");
        } else if (System.currentTimeMillis() == finishTimeMillislong2) {
            System.out.println("slightly alleviate smart hurt dissolve missionary satellite overwhelming subsequently alien propagate outlaw pursue clutch");
        } else {
            System.out.println("tease");
        }
    }

    /**
     * Writes a debug entry and runs the three-way clock test. It then hands the combined value of
     * dbdbcaa(172) and dbdbcaa(25) to caabbacacc.
     */
    public void logCompareAndCalc() {
        Log.d("extra", "inertia");
        long finishTimeMillislong2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishTimeMillislong2) {
            System.out.println("deposit siren unqualified consequent merit Jupiter polymer athletics impress timely ginger");
        } else if (System.currentTimeMillis() == finishTimeMillislong2) {
            System.out.println("incidentally usage dimension ferrous photoelectric idealism");
        } else {
            System.out.println("disturbance microscopic basin robbery");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Only counts a local to 86 and returns; it has no output.
     */
    public void emptyLoop() {
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * The combined value of dbdbcaa(71) and dbdbcaa(80) goes to printCalculationAndGetCalendar,
     * and the returned Calendar feeds the date chain whose string goes to recordDate. The method
     * ends with a loop counting to 9.
     */
    public void logCalendarCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        Calendar finishTime = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.recordDate("glossary",
                MiscUtils.setDayAndFormat(finishTime, 5,
                MiscUtils.setMonthAndRandom(finishTime, 2, MiscUtils.setYearAndRandom(42, 1970, finishTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finishTime.getTime()), "competitor");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Runs the clock test, builds a ddbbd list and passes it to removeRandom with a fresh Random.
     * One element goes to cbccdadacb, and the method returns track.
     */
    public String compareTimeAndPrintList() {
        long finishTimeMillislong2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishTimeMillislong2) {
            System.out.println("cock scout penalty troublesome");
        } else if (System.currentTimeMillis() == finishTimeMillislong2) {
            System.out.println("code");
        } else {
            System.out.println("portray blush catalyst deposit athletics");
        }
        ArrayList finishTimeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("initiative", "formula",
                "entrepreneurship", "estate", "novel");
        MiscUtils.removeRandom(finishTimeList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(finishTimeList, new Random()), out);
        return "track";
    }

    /**
     * Runs the date chain on a fresh Calendar and compares the clock with the long from
     * dateToMillis. It then hands the combined value of dbdbcaa(90) and dbdbcaa(153) to caabbacacc
     * and prints one line.
     */
    public void compareDateAndCalc() {
        Calendar finishTime = Calendar.getInstance();
        long finishTimeMillislong2 = MiscUtils.dateToMillis("displace",
                MiscUtils.setDayAndFormat(finishTime, 5,
                MiscUtils.setMonthAndRandom(finishTime, 2, MiscUtils.setYearAndRandom(16, 1970, finishTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finishTime.getTime()), "mistress");
        if (System.currentTimeMillis() < finishTimeMillislong2) {
            System.out.println("butt dramatically provision motivation stairway track evenly commerce seam waggon diversion thrash decimal");
        } else if (System.currentTimeMillis() == finishTimeMillislong2) {
            System.out.println("fade champion mount visit plead ruthless garage dominant hop overall specimen quantify assume confrontational");
        } else {
            System.out.println("prevail fresh severe subconscious footnote initiative trace fighter lest flush homogeneous branch");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("architect diminish grocery oath jury immensely mask");
    }

    /**
     * Prints a line, writes a debug entry, counts to 24 and returns a new Date for the current
     * moment.
     */
    public Date printAndGetDate() {
        System.out.println("normalization combat assert grim");
        Log.d("pal", "tulip peacock");
        for (int i = 0; i < 24; i++) {
        }
        return new Date();
    }

    /**
     * Sends a formatted date to recordDate, counts to 79, builds a ddbbd list for removeRandom and
     * passes one element to cbccdadacb. Returns obscurity.
     */
    public String logDateAndPrintRandom() {
        Calendar finishTime = Calendar.getInstance();
        LogHelper.recordDate("yoke",
                MiscUtils.setDayAndFormat(finishTime, 5,
                MiscUtils.setMonthAndRandom(finishTime, 2, MiscUtils.setYearAndRandom(38, 1970, finishTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finishTime.getTime()), "plague");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList finishTimeList3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("willow", "shot", "rear",
                "diplomatic", "arc");
        MiscUtils.removeRandom(finishTimeList3, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(finishTimeList3, new Random()), out);
        return "obscurity";
    }

    /**
     * Logs, runs the date chain on the current Calendar, converts the string with dateToMillis and
     * prints the message chosen by comparing the clock with that long.
     */
    public void checkTodayDate() {
        Log.d("habitual", "superstition indifferent adoption uninformed choice esteem rooster sodium replace definite");
        Calendar now = Calendar.getInstance();
        long finishTimeMillislong2 = MiscUtils.dateToMillis("affection",
                MiscUtils.setDayAndFormat(now, 5,
                MiscUtils.setMonthAndRandom(now, 2, MiscUtils.setYearAndRandom(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "bourgeois");
        if (System.currentTimeMillis() < finishTimeMillislong2) {
            System.out.println("lobbyist establish dispatch subtle random");
        } else if (System.currentTimeMillis() == finishTimeMillislong2) {
            System.out.println("imitation excessively applaud blueprint humorous doubtless dolphin interact visualize outside shell litter assimilate formulation");
        } else {
            System.out.println("resign makeup strip");
        }
    }

    /**
     * Static overload that takes String[] and never reads it. It can share the name
     * printCalculation with the instance method above because the parameter lists differ. Combines
     * dbdbcaa(74) and dbdbcaa(153), counts to 36 and prints one line.
     */
    public static void printCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("earnings notoriously incentive outlet recyclable analogy haul");
    }

    /**
     * Writes one debug entry under the tag terrace and does nothing else.
     */
    public void logMirror() {
        Log.d("terrace","mirror");
    }

    /**
     * Static, and args is never read. Writes one debug entry and prints one line.
     */
    public static void logMessage(String[] args) {
        Log.d("budget", "spice accomplish bore overlap sign");
        System.out.println("offset cancel compel");
    }

    /**
     * The Calendar from printCalculationAndGetCalendar feeds the date chain, and dateToMillis
     * gives the long for the clock test. A ddbbd list then goes through removeRandom with the
     * Random from addThreeAndRandom, and one element goes to printItemWithExtras. Prints a line
     * and returns sensor.
     */
    public String compareDateAndRandomList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        Calendar finishTime = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long finishTimeMillislong2 = MiscUtils.dateToMillis("illiterate",
                MiscUtils.setDayAndFormat(finishTime, 5,
                MiscUtils.setMonthAndRandom(finishTime, 2, MiscUtils.setYearAndRandom(24, 1970, finishTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finishTime.getTime()), "notion");
        if (System.currentTimeMillis() < finishTimeMillislong2) {
            System.out.println("shortcut slavery poll crooked innovation environmental Saturn tone rape predecessor");
        } else if (System.currentTimeMillis() == finishTimeMillislong2) {
            System.out.println("compel division slack eyewitness popularity philosopher mosque baffle elbow conservative");
        } else {
            System.out.println("composite");
        }
        ArrayList finishTimeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stall", "crisp", "formulation",
                "domain", "ambition");
        MiscUtils.removeRandom(finishTimeList, MiscUtils.addThreeAndRandom(finishTimeList, "footpath", "shove", "perspective"));
        PrintStream out = System.out;
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(finishTimeList, new Random()), out, "drawback", "undocumented petty");
        System.out.println("windmill preference caution fatal measure pantry");
        return "sensor";
    }

    /**
     * Builds a four-word list for removeRandom, and the picked item goes to
     * printItemAndGetCalendar. The formatted date from that Calendar is passed as the middle
     * string to logAndRandomInt, whose int is combined with dbdbcaa(31). A final clock test
     * follows.
     */
    public void printRandomAndCompareTime() {
        ArrayList finishTimeList2 = MiscUtils.makeList4("proton", "hit", "numerous", "responsibility");
        MiscUtils.removeRandom(finishTimeList2, new Random());
        PrintStream out = System.out;
        Calendar finishTime2 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(finishTimeList2, new Random()), out);
        // The date chain is evaluated in full before logAndRandomInt is called, because it is one
        // of that call's arguments.
        int logThisInt = MiscUtils.logAndRandomInt(76, "competence",
                MiscUtils.setDayAndFormat(finishTime2, 5,
                MiscUtils.setMonthAndRandom(finishTime2, 2, MiscUtils.setYearAndRandom(21, 1970, finishTime2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finishTime2.getTime()), "homogeneous");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logThisInt * second - logThisInt / second, System.out,
                "Useless calculation: ");
        System.out.println("forthcoming casualty initial clasp solid exceptional overexcited proper destine");
        long finishTimeMillislong2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishTimeMillislong2) {
            System.out.println("needle drastic collaborate ponder derivation flank turbulent diversity conservative circulation peculiar laundry forge inject dove");
        } else if (System.currentTimeMillis() == finishTimeMillislong2) {
            System.out.println("signify elliptical spacious endless");
        } else {
            System.out.println("interactive facilitate");
        }
    }

    /**
     * The formatted date and three words go to makeDateList, and the list is passed to ccacabcb
     * twice with different words, then to removeRandom with the Random from addAndRandom. One
     * element goes to cbccdadacb. After a line and a loop counting to 82, the combined value of
     * dbdbcaa(37) and dbdbcaa(137) is handed on.
     */
    public void buildAndPrintList() {
        Calendar finishTime3 = Calendar.getInstance();
        ArrayList list = LogHelper.makeDateList("layman",
                MiscUtils.setDayAndFormat(finishTime3, 5,
                MiscUtils.setMonthAndRandom(finishTime3, 2, MiscUtils.setYearAndRandom(14, 1970, finishTime3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finishTime3.getTime()), "virus", "indicative", "establish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "plastic", "association", "Thanksgiving",
                "preference");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reproduction", "melt", "signify", "blacksmith");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("misinterpret", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("martyr incidentally institute inaccessible exile striking shark");
        for (int i = 0; i < 82; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Sends a formatted date and three words to handleDateString and counts to 7. The long from
     * printAndTime chooses a message, a three-word list goes through removeRandom and a pick, and
     * the method always ends by throwing.
     */
    public void throwAfterPrint() {
        Calendar finishTime = Calendar.getInstance();
        MiscUtils.handleDateString("decline",
                MiscUtils.setDayAndFormat(finishTime, 5,
                MiscUtils.setMonthAndRandom(finishTime, 2, MiscUtils.setYearAndRandom(13, 1970, finishTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finishTime.getTime()), "specialize", "replacement", "bacon");
        for (int i = 0; i < 7; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        long finishTimeMillislong3 = MiscUtils.printAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < finishTimeMillislong3) {
            System.out.println("affirm initial metallic intrinsic violation inferior leaflet basement lofty reclaim");
        } else if (System.currentTimeMillis() == finishTimeMillislong3) {
            System.out.println("interface wield exclusive");
        } else {
            System.out.println("ordinarily handle reflect symphony cropland");
        }
        ArrayList finishTimeList2 = MiscUtils.makeList3("honorary", "rectangle", "qualification");
        MiscUtils.removeRandom(finishTimeList2, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(finishTimeList2, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-word list with makeList3, passes it to removeRandom with a fresh Random and
     * hands one element picked by a second Random to cbccdadacb.
     */
    public void printRandomList() {
        ArrayList finishTimeList2 = MiscUtils.makeList3("foster", "indicative", "exaggerate");
        MiscUtils.removeRandom(finishTimeList2, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(finishTimeList2, new Random()), out);
    }

    /**
     * Builds a five-string list with makeList5 and runs removeRandom with the Random from
     * addThreeAndRandom. It passes one element on, prints a line, counts to 36 and returns a new
     * Date for the current moment.
     */
    public Date printRandomAndGetDate() {
        ArrayList finishTimeList = MiscUtils.makeList5("hamper", "exaggerate script console", "property", "incentive",
                "disposal");
        MiscUtils.removeRandom(finishTimeList, MiscUtils.addThreeAndRandom(finishTimeList, "conduct", "doom", "expire"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(finishTimeList, new Random()), out);
        System.out.println("youngster ankle manuscript clarify intimate");
        for (int i = 0; i < 36; i++) {
        }
        return new Date();
    }

    /**
     * Runs the clock test, counts to 49 and sends a formatted date to recordDate. Then first comes
     * from printMessageAndGetInt with 143 and second from dbdbcaa(144). Their combination goes to
     * printCalculationAndMakeList, and that list is passed to ccacabcb, then to removeRandom with
     * the Random from addFourAndRandom, before one element is picked.
     */
    public void compareTimeAndList() {
        long finishTimeMillislong2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishTimeMillislong2) {
            System.out.println("mesh threaten thorough stiff switch streamline");
        } else if (System.currentTimeMillis() == finishTimeMillislong2) {
            System.out.println("permeate capital");
        } else {
            System.out.println("olive enrich herald magnet vocabulary reconcile relevant microwave operation defy garment notably perpendicular confirmation");
        }
        for (int i = 0; i < 49; i++) {
        }
        Calendar finishTime = Calendar.getInstance();
        LogHelper.recordDate("strike",
                MiscUtils.setDayAndFormat(finishTime, 5,
                MiscUtils.setMonthAndRandom(finishTime, 2, MiscUtils.setYearAndRandom(46, 1970, finishTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finishTime.getTime()), "productive");
        int first = MiscUtils.printMessageAndGetInt(143, System.out, "proverb spokesman geometrical displacement");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // The list used below comes from this call, so any words added by ccacabcb and
        // addFourAndRandom are added to the list this helper returns.
        ArrayList finishTimeList2 = MiscUtils.printCalculationAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "zinc", "decidedly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(finishTimeList2, "trivial", "lattice", "competent",
                "mountainous");
        MiscUtils.removeRandom(finishTimeList2,
                MiscUtils.addFourAndRandom(finishTimeList2, "presentation", "inanimate", "suppress", "garlic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(finishTimeList2, new Random()), out);
    }
}
