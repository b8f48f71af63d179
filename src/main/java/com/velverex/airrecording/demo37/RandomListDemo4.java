/*
 * Builds small raw lists of string literals, shuffles them, prints one element picked at random,
 * and mixes that with several other steps: date strings built from a Calendar with the pattern
 * yyyy-MM-dd, int arithmetic on values returned by dbdbcaa, comparisons against the wall clock,
 * and Log.d debug lines. The class has no fields, so the methods share no state, and every list,
 * Calendar and Random a method uses is obtained inside that method. The methods can therefore run
 * in any order. main is the only static entry point and calls none of the instance methods.
 * runDatedListCheck, calcListAndFail and calcCompareAndFail always end by throwing
 * RuntimeException, and the Date-returning methods return a timestamp taken after their printing
 * is done.
 */
package com.velverex.airrecording.demo37;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields or explicit constructors, so every instance is interchangeable and no call
 * can affect a later one through the object.
 */
public class RandomListDemo4 {

    /**
     * Prints fixed lines around a formatted date and one clock comparison, then returns without
     * creating an instance of the class.
     */
    public static void main(String[] args) {
        System.out.println("widespread majority impact");
        // Calendar.getInstance gives a calendar set to the current time in the default zone and
        // locale. The chained calls then modify this same object, so it must exist before the
        // chain runs. Java evaluates setYearOffset first, then setMonthOffset, then
        // setDayAndFormatter, and it calls cal1.getTime() only after the receiver of format is
        // ready, so the formatted instant includes every change those calls make. Every method in
        // the class passes the same 1970, 1, 12 / 2, 28, 1 / 5 arguments; only the first argument
        // of setYearOffset differs, here 19.
        Calendar cal1 = Calendar.getInstance();
        // Chained calendar adjustments produce the formatter for the date string
        LogHelper.pickFromThree("advertise",
                MiscUtils.setDayAndFormatter(cal1, 5,
                MiscUtils.setMonthOffset(cal1, 2, MiscUtils.setYearOffset(19, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "reflect");

        // Useless work
        for (int i = 0; i < 71; i++) {}

        // currentTimeMillis is wall-clock time, not a monotonic counter, so the first branch can
        // only run if the system clock is set back between the two reads. The second runs when the
        // next read lands in the same millisecond, and the third runs otherwise. Each condition
        // reads the clock again, so the == test compares a later reading than the < test did.
        long startTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime5) {
            System.out.println("prevalent");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("team ordinarily gorilla conserve landmark deliver duplication relieved settlement genetic poll");
        } else {
            System.out.println("doctrine drastically density mount coastal reimbursement frankly inescapable");
        }
        System.out.println("pension row electronics");
    }

    /**
     * Prints one clock-dependent line, builds a list seeded with a computed int, adds strings to
     * it, shuffles it and prints one random element.
     */
    public void pickRandomItem() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("jail intervention pose comedy twist forecast pregnant proposition dissolve exploit deform subscript indoor");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("pertinent reign input undecided construction banquet constrain construction prairie stiff misery");
        } else {
            System.out.println("representative perpendicular petty restructure commentator detail merchandise");
        }

        // Useless work
        for (int i = 0; i < 4; i++) {}

        // The two dbdbcaa results feed only the arithmetic below; their values depend wholly on
        // dbdbcaa.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // The first argument is computed in int arithmetic: the division truncates toward zero and
        // the product wraps on overflow. For example, first 7 and second 3 give 21 - 2 = 19. A
        // second of 0 throws ArithmeticException before printAndList is entered. The returned
        // ArrayList is the list every later step works on.
        ArrayList list = LogHelper.printAndList(first * second - first / second, System.out,
                "Useless calculation: ", "diversion", "appropriate insight trait steady");
        // Both ccacabcb calls receive the same list, so any changes they make add up before the
        // shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tutor", "violate", "expansion", "prolonged");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "clash", "adaptation", "chronically", "taper");
        // addTwoAndRandom is evaluated before shuffleList starts, so anything it does with list
        // happens first, and the Random it returns drives the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "suicide", "profound"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, independent of the one used for the shuffle, so
        // the result changes from run to run. The cast requires the chosen element to be a String,
        // or it throws ClassCastException. The prefix builder, the item and the stream all go to
        // cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a randomly picked element from a five-item list that includes a date string, then
     * always throws, so it never returns normally.
     */
    public void runDatedListCheck() {
        // Log.d writes the message at debug priority under the tag testimony.
        Log.d("testimony", "retirement prestige municipal");
        Calendar cal1 = Calendar.getInstance();
        // The formatted date is the second of the five strings passed to createListOfFive.
        ArrayList list = LogHelper.createListOfFive("literally",
                MiscUtils.setDayAndFormatter(cal1, 5,
                MiscUtils.setMonthOffset(cal1, 2, MiscUtils.setYearOffset(22, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "remarkable", "intensely", "regime");
        // addOneAndRandom takes the string before the list, the reverse of the argument order used
        // by addTwoAndRandom.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("roam", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The checked Exception is thrown and caught at once so it can be rethrown wrapped in an
        // unchecked RuntimeException, which lets the method omit a throws clause. Callers receive
        // a RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the shuffle-and-pick flow on a list from ddbbd, prints a line, and then formats a date
     * from a second Calendar.
     */
    public void pickAndLogDate() {
        // ddbbd receives five literals and returns the raw list that ccacabcb then also receives.
        ArrayList theList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mask", "jack", "leakage", "excess",
                "receptionist");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(theList, "regulate", "commend", "tangle", "Mars");
        MiscUtils.shuffleList(theList, MiscUtils.addOneAndRandom("hinge", theList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(theList, new Random()), out);

        System.out.println("sting confess productive overlap opponent fragile");

        // Useless work
        for (int i = 0; i < 67; i++) {}

        // A fresh Calendar is taken here instead of reusing an earlier one, so this date chain
        // starts from the current time.
        Calendar cal2 = Calendar.getInstance();
        LogHelper.pickFromThree("bitterness",
                MiscUtils.setDayAndFormatter(cal2, 5,
                MiscUtils.setMonthOffset(cal2, 2, MiscUtils.setYearOffset(36, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "sardine");
    }

    /**
     * Combines two dbdbcaa results with the product-minus-quotient formula and hands the int,
     * System.out and a label to caabbacacc.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // If the second dbdbcaa result is zero, the division throws ArithmeticException and
        // caabbacacc is never called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date, compares the clock with a long returned by collectAndTime, logs, and prints
     * one more computed value.
     */
    public void compareDateAndCalc() {
        for (int i = 0; i < 47; i++) {}

        Calendar cal = Calendar.getInstance();
        // collectAndTime's long return is compared with later clock reads, so which of the three
        // lines prints depends entirely on the value it returns.
        long startTime = MiscUtils.collectAndTime("prevention",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthOffset(cal, 2, MiscUtils.setYearOffset(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ambient");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ambition scarcity minimize commend reliable typical impartial ideology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dine initially");
        } else {
            System.out.println("assert thrilling allied grocery team");
        }

        Log.d("minimize", "twist howl prosperity impulse subsequently capture practical microprocessor");

        // printAndRandom(19, ...) supplies the int nums for the formula below.
        int nums = MiscUtils.printAndRandom(19, System.out, "prairie whereas chaos burner");
        int pt4ALeft = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // A pt4ALeft of zero would make nums / pt4ALeft throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nums * pt4ALeft - nums / pt4ALeft, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a five-item list that includes a date, shuffles it and prints a random element.
     */
    public void pickFromDatedList() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.createListOfFive("botanical",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthOffset(cal, 2, MiscUtils.setYearOffset(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fulfill", "appeal", "dedicate");
        // Unlike most methods here, no helper call runs between building the list and shuffling
        // it; a plain unseeded Random drives the shuffle.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a two-item list, prints a random pick, compares the clock with the returned long,
     * and returns the current time.
     */
    public Date pickAndReturnDate() {
        ArrayList bananaList = LogHelper.createListOfTwo("utilization", "version");
        MiscUtils.shuffleList(bananaList, new Random());
        PrintStream out = System.out;
        // The long from appendPrintAndTime is the reference value for the three-way clock
        // comparison below.
        long startTime4 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bananaList, new Random()), out);
        if (System.currentTimeMillis() < startTime4) {
            System.out.println("generate dysfunction vein watchful courtesy cornerstone conscientious symptom deflection overflow overwhelm polymer infect coward prophet");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("instantaneous warfare grin peripheral dependant prick underrepresented");
        } else {
            System.out.println("definite intake triangular hydrocarbon section contrast outweigh impact potentially crank neglect");
        }

        // The Date is created after all the printing, so it records when the method finishes, not
        // when it started.
        return new Date();
    }

    /**
     * Prints a random pick, takes a Calendar from that printing call, and builds a date from it
     * before printing one computed value.
     */
    public void pickAndLogCalendar() {
        ArrayList locker = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("handy", "anode", "publicize",
                "grasshopper", "action");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(locker, "grave", "potentially", "what", "whisper");
        MiscUtils.shuffleList(locker, MiscUtils.addTwoAndRandom(locker, "impose", "message"));
        PrintStream out = System.out;
        // The Calendar returned here is the object the date chain below changes. cal.getTime() is
        // read after the chain, so it reflects those changes.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(locker, new Random()), out);
        // collectFive's return value is discarded; the call matters only for whatever it does
        // itself.
        MiscUtils.collectFive("hoist",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthOffset(cal, 2, MiscUtils.setYearOffset(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "seaport", "organic",
                "motivation Islam shrub undertake questionnaire constitute stray jug");

        // calc comes from printAndRandom(85, ...), and fixedValue must be nonzero for the division
        // below.
        int calc = MiscUtils.printAndRandom(85, System.out, "hasten");
        int fixedValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc * fixedValue - calc / fixedValue, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then shuffles a five-item list and prints a random pick along
     * with two extra strings.
     */
    public void pickRandomWithPrint() {
        for (int i = 0; i < 66; i++) {}

        // futsal holds the reference reading for the same three-way wall-clock comparison used
        // elsewhere in the class.
        long futsal = System.currentTimeMillis();
        if (System.currentTimeMillis() < futsal) {
            System.out.println("tragedy gratitude echo workshop pursue underestimate principle minor pessimistic estate slave bump");
        } else if (System.currentTimeMillis() == futsal) {
            System.out.println("jean barely");
        } else {
            System.out.println("sensation handicap overwhelming porcelain");
        }

        ArrayList pickChoose = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conspicuous", "detain", "gradient",
                "weave", "dealer");
        // addFourAndRandom runs on the list before the shuffle begins.
        MiscUtils.shuffleList(pickChoose, MiscUtils.addFourAndRandom(pickChoose, "dioxide", "intervene", "flask", "proverb"));
        PrintStream out = System.out;
        // The return value of appendPrintAndList is discarded.
        LogHelper.appendPrintAndList(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pickChoose, new Random()), out, "dissipate", "monopoly underwear");
        System.out.println("qualify defy");
    }

    /**
     * Builds and shuffles a list, prints a random pick, and uses an int returned by that printing
     * call in the product-minus-quotient formula.
     */
    public void pickRandomCalculation() {
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "nucleus complexity tile legislator widely murmur descendant consistent framework", "prevailing",
                "rare", "ankle");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "procedure", "overwhelm", "favor", "propel"));
        PrintStream out = System.out;
        // appendLogRandom both prints the pick and returns fastNum, so the arithmetic below
        // depends on this call.
        int fastNum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 146);
        int fValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fastNum * fValue - fastNum / fValue, System.out,
                "Useless calculation: ");
    }

    /**
     * Computes an int from a call that also receives a formatted date, then prints it combined
     * with a dbdbcaa value.
     */
    public void computeAndPrintCalc() {
        Calendar cal = Calendar.getInstance();
        // calcAndPrintRandom receives 47, two labels and the formatted date string, and returns
        // the int used in the formula.
        int nums = MiscUtils.calcAndPrintRandom(47, "cartoon",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthOffset(cal, 2, MiscUtils.setYearOffset(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "startle");
        // A pt4Aselect of zero would throw ArithmeticException in the division below.
        int pt4Aselect = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nums * pt4Aselect - nums / pt4Aselect, System.out,
                "Useless calculation: ");
    }

    /**
     * Follows the same steps as pickAndReturnDate with different literals; the returned Date is
     * taken after all output.
     */
    public Date reportTimeAfterShuffle() {
        ArrayList drawerF = LogHelper.createListOfTwo("divine", "classify");
        MiscUtils.shuffleList(drawerF, new Random());
        PrintStream out = System.out;
        long startTime3 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(drawerF, new Random()), out);
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("commodity mess nose subtle printer intake");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("commonplace melt expertise slim sofa lathe patrol hip butt consequence budget scholarship");
        } else {
            System.out.println("designate keen burner appropriation suspicious wring inherit twilight eternal arrogant peculiar deposition deduction index");
        }

        return new Date();
    }

    /**
     * Builds, extends, shuffles and prints from a list, formats a date on the Calendar returned by
     * the print step, and returns the current time.
     */
    public Date logDateAndReturnNow() {
        ArrayList theList = LogHelper.printAndCreateList(System.out,
                "ecological insistent wasp migration fro territory reflect constitute", "available", "burglar", "slang");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(theList, "entertainment", "sensitivity", "botanical",
                "overtake");
        // addThreeAndRandom runs before the shuffle, after ccacabcb has already received the list.
        MiscUtils.shuffleList(theList, MiscUtils.addThreeAndRandom(theList, "subconscious", "optimism", "petition"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(theList, new Random()), out);
        MiscUtils.collectFive("conceive",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthOffset(cal, 2, MiscUtils.setYearOffset(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "biochemistry", "bewilder",
                "recyclable pursue mitten tremendous colonial bamboo uphold");

        // The empty loop has no effect beyond the time it takes.
        for (int i = 0; i < 55; i++) {}

        return new Date();
    }

    /**
     * Prints a random pick from a two-item list, then compares the clock with a long returned
     * alongside a computed value.
     */
    public void pickAndCompareTime() {
        ArrayList theList = LogHelper.createListOfTwo("trigger", "handle");
        MiscUtils.shuffleList(theList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(theList, new Random()), out);

        System.out.println("melody nap tulip");

        // Useless work
        for (int i = 0; i < 57; i++) {}

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // printListAndTime receives the computed int and returns the long used as the reference in
        // the comparisons below.
        long startTime = LogHelper.printListAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "deforestation", "cancel legislation quartz commerce moist");
        // The early returns make this equivalent to an if/else-if/else chain, so exactly one of
        // the three lines prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vine void tank fragile hull nun");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("universally mention extracurricular geology deficit alignment motel scout");
            return;
        }
        System.out.println("conception uneven");
    }

    /**
     * Prints one clock-dependent line, a formatted date and one computed value.
     */
    public void logDateAndCalc() {
        long startTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime4) {
            System.out.println("serpent superstition gear");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("threshold periodic nightmare lest prairie miracle personnel existence tangled pause fake lawn reflective");
        } else {
            System.out.println("bitter tremendous rear fake composite sensible");
        }

        Calendar cal2 = Calendar.getInstance();
        LogHelper.pickFromThree("lobby",
                MiscUtils.setDayAndFormatter(cal2, 5,
                MiscUtils.setMonthOffset(cal2, 2, MiscUtils.setYearOffset(47, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "dolphin");

        System.out.println("deformation graphite embroidery distinction torque theft attendance initiative");

        for (int i = 0; i < 87; i++) {}
        // socksCount and shoesLeft are only operands of the formula, and shoesLeft must be
        // nonzero.
        int socksCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int shoesLeft = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(socksCount * shoesLeft - socksCount / shoesLeft, System.out,
                "Useless calculation: ");
    }

    public void printGreeting() {
        System.out.println("perfection sculpture amplitude grove lobby outlaw craft");
    }

    /**
     * Writes one debug-priority line under the tag blacksmith.
     */
    public void logDebugLine() {
        Log.d("blacksmith", "rectangle spot triangular insignificant coach intervention");
    }

    /**
     * Formats a date from a fresh Calendar and passes it as the middle of three strings to
     * pickFromThree.
     */
    public void logCalendarEntry() {
        Calendar cal = Calendar.getInstance();
        LogHelper.pickFromThree("ramble",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthOffset(cal, 2, MiscUtils.setYearOffset(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "severe");
    }

    /**
     * Prints one clock-dependent line, then formats and passes on a date.
     */
    public void compareTimeAndLog() {
        long startTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime4) {
            System.out.println("formulate squash");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("pore historian grateful abandonment migrate platform infant convert eligible");
        } else {
            System.out.println("marvel urbanization prolong widen randomly evolution hide implore majesty vary incapable");
        }

        for (int i = 0; i < 49; i++) {}

        Calendar cal = Calendar.getInstance();
        LogHelper.pickFromThree("tack",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthOffset(cal, 2, MiscUtils.setYearOffset(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intertwine");
    }

    /**
     * Builds a list, extends and shuffles it, prints a random pick, and combines the int returned
     * by that print with a dbdbcaa value.
     */
    public void printListAndCalc() {
        ArrayList list = LogHelper.printAndBuildList(System.out, "gradient grunt violent", "second",
                "bridge cozy infinity deliberate organic perish confess popularity embassy", "dolphin");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "caution", "adjoin", "historic", "ongoing");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("hydraulic", list));
        PrintStream out = System.out;
        // appendLogRandom receives 83 along with the pick, and its int result becomes randomValue.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 83);
        int fixedValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * fixedValue - randomValue / fixedValue, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to pickFromThree.
     */
    public void logDateEntry() {
        Calendar cal = Calendar.getInstance();
        LogHelper.pickFromThree("essential",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthOffset(cal, 2, MiscUtils.setYearOffset(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cutter");
    }

    /**
     * Performs clock, list, log and date steps, then returns the constant shuttle whatever element
     * was picked; the pick is only printed.
     */
    public String shuffleAndReturnWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reckon unrealistic stitch typical peculiarity end deformation skip hardy adjacent indiscriminately availability");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conform incentive stove boast attachment stall prevalent recipe lease matter");
        } else {
            System.out.println("literacy prevalence partition oblige perception prioritize circular absorption badge submerge volunteer momentum theorem end footnote");
        }

        ArrayList list = LogHelper.printAndCreateList(System.out, "overwhelming alternate", "glamorous", "bleach",
                "diminish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "confront", "observation", "insight",
                "satellite");
        // addTwoAndRandom runs on the list after ccacabcb and before the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "echo", "considerable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 93; i++) {}

        Log.d("curriculum", "exploit garage luncheon assault inflation linger quote impair what");

        Calendar cal = Calendar.getInstance();
        LogHelper.pickFromThree("pledge",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthOffset(cal, 2, MiscUtils.setYearOffset(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mustard");
        // The return value is fixed and does not depend on any earlier step.
        return "shuttle";
    }

    /**
     * Computes a value, builds a list from it, prints a random pick and then always throws
     * RuntimeException.
     */
    public void calcListAndFail() {
        Calendar cal = Calendar.getInstance();
        int calcValue = MiscUtils.calcAndPrintRandom(161, "infinitely",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthOffset(cal, 2, MiscUtils.setYearOffset(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prejudice");
        int fixedValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // This printAndCreateList belongs to MiscUtils and takes the computed int first, unlike
        // the LogHelper method of the same name used elsewhere.
        ArrayList list = MiscUtils.printAndCreateList(calcValue * fixedValue - calcValue / fixedValue, System.out,
                "Useless calculation: ", "capable", "hull");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "pronoun", "vault"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 91; i++) {}

        // The Exception is wrapped so the method can throw without declaring it; callers see a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, prints a line, then prints exactly one clock-dependent line using early
     * returns.
     */
    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        LogHelper.pickFromThree("coach",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthOffset(cal, 2, MiscUtils.setYearOffset(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "worship");

        System.out.println("uniformly set fence questionable specialist reflect theme linger minimal");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attendant photography content flux artificial");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("server detect eloquent simulate thigh cereal outcome spherical isolate");
            return;
        }
        System.out.println("lever ass address literal");
    }

    /**
     * Prints a computed value and a clock-dependent line, then always throws RuntimeException.
     */
    public void calcCompareAndFail() {
        Calendar cal = Calendar.getInstance();
        int calcValue = MiscUtils.calcAndPrintRandom(152, "sheer",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthOffset(cal, 2, MiscUtils.setYearOffset(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perplex");
        int fixedValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue * fixedValue - calcValue / fixedValue, System.out,
                "Useless calculation: ");

        // printAndTime's long is the reference value for the comparison below.
        long startTime = LogHelper.printAndTime(System.out,
                "preserve coastal tension over tutor threshold virtual storage banquet drainage", "interface",
                "erosion promptly sensible irrational recommend impose strain insufficient apologize documentary");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tolerant between cape");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("poll deviate shortage approximately essential rapture outweigh");
        } else {
            System.out.println("interfere limb knight trench aviation vitamin awful derail presumably largely atmosphere unbiased harness persuasion");
        }

        for (int i = 0; i < 28; i++) {}

        // Control never passes this try/catch normally; the method exits only by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-item list from ddbbd after addThreeAndRandom runs on it, then prints a
     * random pick and one more line.
     */
    public void pickRandomFromFive() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thresh", "essential", "handy",
                "conflict", "complaint");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "unintentionally", "latitude", "scan"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("trigger confidence registration anticipate shade embassy anybody session violation snail");

        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Uses the same flow as pickRandomFromFive, with addOneAndRandom taking the string before the
     * list.
     */
    public void shuffleAndPick() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flatter", "manuscript", "milestone",
                "modification", "sheriff");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("breezy", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Prints a computed value, adjusts and formats the Calendar that call returns, and returns
     * whatever Date printAndDate produces.
     */
    public Date calcAndReturnDate() {
        int pt4Z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int pt4W = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // printAndCalendar's Calendar is the object the date chain below changes and reads.
        Calendar cal4 = MiscUtils.printAndCalendar(pt4Z * pt4W - pt4Z / pt4W, System.out, "Useless calculation: ");
        LogHelper.pickFromThree("needle",
                MiscUtils.setDayAndFormatter(cal4, 5,
                MiscUtils.setMonthOffset(cal4, 2, MiscUtils.setYearOffset(25, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "regularity");
        return LogHelper.printAndDate(System.out, "conservative appropriate");
    }

    /**
     * Runs an empty ten-step loop; the method has no other effect and returns nothing.
     */
    public void doNothing() {
        for (int i = 0; i < 10; i++) {}
    }
}
