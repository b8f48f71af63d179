/*
 * Runs a set of independent console routines. Each one builds a small word list or a date string,
 * prints a random pick or a derived integer, and often prints one of three messages depending on
 * how the current clock compares with a returned time value. The class keeps no fields, and no
 * method calls another method of this class, so they can be called in any order. Within each
 * method the result of one MiscUtils, LogHelper or dbdbcaa_2 call feeds straight into the next
 * call as an argument, and several methods pass one Calendar through three nested date calls
 * before formatting its time. Four methods always end by throwing a RuntimeException; the rest
 * return a fixed string, a Date or nothing.
 */
package com.velverex.airrecording.demo69;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has only static and instance methods and no fields, so any instance behaves the same
 * as any other and instance methods share nothing between calls.
 */
public class TimingDemo {
    /**
     * Entry point: derives two ints, passes an arithmetic result to printCalculation, then picks
     * one of three messages by comparing the clock with the long that call returns.
     */
    public static void main(String[] args) {
        int first = MiscUtils.numberFromTwoWords(72, "hose", "assessment locomotive merchandise calculus");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // The argument is computed before the call. With first = 10 and second = 3 it is 10*3 -
        // 10/3 = 30 - 3 = 27, because int division truncates toward zero. A second of 0 throws
        // ArithmeticException here, and a large product wraps around in 32-bit int arithmetic.
        long time = MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock anew, so if it ticks between the < test and the == test,
        // neither matches and the last branch runs. For time = 1000, a reading of 999 picks the
        // first message, 1000 the second and 1001 the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("hostage awkward raise appoint punch scarlet start shrink tranquil miniature ham censor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imminent version breakthrough");
        } else {
            System.out.println("flush recall fill commonwealth consent ignite metropolitan elevate strain countermeasure shabby hasten yolk taper");
        }
        // Printed on every path, after whichever branch message ran.
        System.out.println("descent indoor");
    }

    /**
     * Shuffles a two-word list and prints a random pick from it, then repeats the derived-number
     * and clock-comparison steps of main with other inputs.
     */
    public static void printShuffledPick(String[] args) {
        ArrayList list = LogHelper.listOfTwo("spot", "prism");
        // A fresh unseeded Random is passed, so the shuffled order can differ on each run.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder first, then the pick from the
        // shuffled list with another fresh Random, then out. Because the list is a raw ArrayList,
        // the (String) cast throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // printAndPickNumber receives System.out and a sentence; only its int result is kept, as
        // the left operand below.
        int first = MiscUtils.printAndPickNumber(66, System.out, "lag viscous blouse extinction");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // The same formula as in main: a zero from dbdbcaa(188) throws before printCalculation is
        // entered.
        long time = MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shade aptly pension perfect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("engage subconscious athletic conservation arise hurl dizzy");
        } else {
            System.out.println("possibility diversion plea descriptive obscure circular dishonest underestimate prospective steady capital flask disproportionately exile");
        }
        System.out.println("sway");
    }

    /**
     * Builds a five-entry list whose second entry is a formatted date string, lets two helpers
     * work on that list, shuffles it, prints a random pick and then compares the clock with the
     * returned time.
     */
    public static void printDatedPick(String[] args) {
        // Calendar.getInstance() yields a calendar for the current moment in the default zone and
        // locale. The same object is handed to all three date helpers below, so changes made by
        // one are seen by the next.
        Calendar instance = Calendar.getInstance();
        // Nested arguments are evaluated innermost first, so setYearAndPickMonth runs before
        // setMonthAndPickDay, which runs before setDayAndGetFormat. instance.getTime() is read
        // only after all three have had the calendar, and the pattern handed over is yyyy-MM-dd.
        ArrayList list = LogHelper.listOfFive("compulsory",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "postal", "conceit", "mob");
        // ccacabcb receives the same list object and four more words, so any change it makes is
        // visible to the shuffle and pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "outlaw", "dispatch", "concern", "historic");
        // randomAfterAddingFour is evaluated as an argument before shuffleList runs. Whatever it
        // does to the list therefore happens before the shuffle, and the object it returns is the
        // randomness source for that shuffle.
        MiscUtils.shuffleList(list, MiscUtils.randomAfterAddingFour(list, "attachment", "bribe", "diversion", "scandal"));
        PrintStream out = System.out;
        // The long returned here is the value the clock is compared with below, so the branch
        // depends on what this helper returns.
        long time = LogHelper.printItemWithWordsAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "negotiate",
                "bacon expel productivity subdue likeness");
        if (System.currentTimeMillis() < time) {
            System.out.println("interracial concession underrepresented stone practicable attribute session hostile awesome influential orientation predominant outcome smash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outside scheme hesitate accuse adjustable deem frightful concert orientation geology observation context relevant");
        } else {
            System.out.println("sheer harmonious coordination");
        }
        // Printed after every branch, as the last output of the method.
        System.out.println("economics");
    }

    /**
     * Has the same derived-number and three-way clock-comparison shape as main, with the first
     * operand taken from printAndPickNumber and other constant inputs.
     */
    public static void printCalculationStatus(String[] args) {
        int first = MiscUtils.printAndPickNumber(71, System.out,
                "overlap convention reign drama clatter originate accurate tranquil handout practicable");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // With first = 7 and second = 2 the argument would be 14 - 3 = 11; second = 0 stops the
        // method with ArithmeticException.
        long time = MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hinge verse ornament pacific halve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pursue fierce cultivate diverse metropolitan peel evolution govern occurrence sample athletic");
        } else {
            System.out.println("selection muse strain resident blacksmith cape assessment wink pursue revenue");
        }
        System.out.println("underscore fatigue stockbroker parachute");
    }

    /**
     * Prints a derived value only and makes no clock comparison. Both operands come from dbdbcaa
     * with inputs 17 and 134, and the printing call also receives two extra word arguments.
     */
    public static void runUselessCheck(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // If dbdbcaa(134) returns 0, the division throws before printCalculationWithWords is
        // entered, and the closing println is skipped.
        MiscUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ", "jerk",
                "unpaid signal outermost designate essential diversion torpedo");
        System.out.println("assault consensus irrational");
    }

    /**
     * Prints a random pick from three words, a derived number and one clock-dependent message,
     * then returns the constant detector whichever branch ran.
     */
    public String describeRandomChoice() {
        ArrayList list = MiscUtils.listOfThree("transmission", "pattern", "comprehensive");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // The returned long, not the printed number, is what decides the branch below.
        long time = MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("replacement massacre resent hook bureaucracy inheritance incompetence nourishment mighty extreme spectrum oath");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distort expect puzzle indicate dynamo tutor ambient prestige magistrate destine indicate");
        } else {
            System.out.println("formidable glamorous slit subtle misled originate turbulence cock capture dismiss dine cross extract");
        }
        // The same string comes back on every path that does not throw.
        return "detector";
    }

    /**
     * Chains a five-word list, a shuffle, a printed pick and a Calendar returned by
     * printItemAndCalendar. That calendar goes through the date helpers, and its formatted time
     * becomes one word input to numberFromThreeWords.
     */
    public String reportSortedRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shot", "prediction", "biography",
                "fright", "bamboo");
        // The helper that builds the Random is evaluated first, so any change it makes to the list
        // happens before the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.randomAfterAddingFour(list, "misery", "skip", "ascend", "merge"));
        PrintStream out = System.out;
        // The calendar used below comes from this helper rather than from Calendar.getInstance(),
        // so its starting value is whatever printItemAndCalendar supplies.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // Same nesting order as elsewhere: year, then month, then day helper, then getTime and
        // format. The formatted string is the middle of the three word arguments, between
        // decorative and dispensable.
        int first = MiscUtils.numberFromThreeWords(135, "decorative",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispensable");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // A zero second, or an overflowing product, affects this value before printCalculation
        // sees it.
        long time = MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("traverse fixture reconcile paper provoke charm prohibition report rapture spacious dismay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abolition utilization mourn literary specialize bound contrary criminal perplex tough clarity sweeten");
        } else {
            System.out.println("switch enroll shabby cropland deterioration breezy assimilate consultancy numerous slumber forge");
        }
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("reunion herald");
        // Returned on every path that does not throw.
        return "vein";
    }

    /**
     * Compares the clock with a time derived from a formatted date rather than from a calculation.
     * The derived-number printing comes only after that comparison.
     */
    public void printPickWithDate() {
        // printSentenceAndList receives the output stream and supplies the list that is shuffled
        // next.
        ArrayList list = LogHelper.printSentenceAndList(System.out,
                "distinct pertinent clatter province stability magistrate rally detached", "lounge", "coordinate");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // timeFromWords gets the formatted date between two words, and the long it returns is what
        // the branches compare against.
        long time = MiscUtils.timeFromWords("strife",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distort");
        if (System.currentTimeMillis() < time) {
            System.out.println("equator hostess receipt reject concession stimulus nominate clause contrary fantastic Jesus count");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conclusive accurate compulsory eternal stillness hurt fatal endorsement identification potentially deem youngster shipment slack");
        } else {
            System.out.println("crank sandwich uninformed outcome handle");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // caabbacacc receives the derived value and System.out; no return value is taken from it,
        // unlike printCalculation.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Logs a formatted date framed by two words, then returns whatever Date printAndDate gives
     * back. The calendar is not passed to that final call.
     */
    public Date stampCurrentDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted string sits between the words religion and coin in the logWords arguments.
        LogHelper.logWords("religion",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coin");
        return LogHelper.printAndDate(System.out, "vulnerable imprison orchestra propagate");
    }

    /**
     * Logs a formatted date, prints a derived number, then shuffles four words and prints one at
     * random. This method has no clock comparison.
     */
    public void printDatedSelection() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("consultation",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "confine");
        // The first operand here comes from a printing helper, and the second still comes from
        // dbdbcaa.
        int first = MiscUtils.printAndPickNumber(149, System.out, "whitewash vice outline dominate audience");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        // The list is built after the calculation, so a division by zero above stops the method
        // before any list work.
        ArrayList list = MiscUtils.listOfFour("waitress", "rebellion", "suppress", "lofty");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs the clock comparison first, against the time from printItemAndTime, and only then
     * builds the date string and derived number. It returns acknowledge unless a call throws.
     */
    public String compareRandomTimes() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("probe", "periodical", "enterprise",
                "stationery", "peer");
        MiscUtils.shuffleList(list, MiscUtils.randomAfterAddingFour(list, "agitation", "insulate", "dispatch", "analogy"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("terrify affiliate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agitation monopoly pregnant misinterpret define practicable photoelectric pore regime gender confess strange");
        } else {
            System.out.println("accommodate oblige clause objective cross hover compact bore baffle limestone appendix smuggle");
        }
        // A fresh calendar is created here, so the date helpers start from the current moment and
        // not from any calendar used earlier in the method.
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.numberFromThreeWords(27, "predict",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "modernize");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "acknowledge";
    }

    /**
     * Logs and prints, compares the clock with a reading just taken, builds a list from a printed
     * calculation, shuffles it and prints a pick, then always throws.
     */
    public void failWithRandomItem() {
        Log.d("warning", "snail appropriation");
        System.out.println("faculty nest senseless presentation rash monarch undertaking initiative assimilate");
        // The reading is taken just before the comparison, so the outer test fails only if the
        // wall clock moves backward, as a change of system time can cause. The inner test
        // separates an unchanged millisecond from a later one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hindrance narrow twilight inferior currency disturbance merit humorous moderately character cavity fracture threat cautious migration");
            } else {
                System.out.println("hiss promotion exploration dioxide irritate");
            }
        } else {
            System.out.println("prevention courageous vicious reverse undermine undocumented sensible olive reliable");
        }
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.numberFromThreeWords(174, "obedient",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coward");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // printCalculationAndList receives the derived value and two words, and returns the list
        // that the next three calls work on.
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ",
                "snail", "slash");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "context", "expedition", "parade", "coward");
        // randomAfterAddingOne takes its word before the list, the reverse of the argument order
        // of randomAfterAddingFour.
        MiscUtils.shuffleList(list, MiscUtils.randomAfterAddingOne("electrician", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // Throwing and catching a checked Exception, then wrapping it, makes the method end in an
        // unchecked RuntimeException whose cause carries the message Failed. Callers need no
        // throws clause but get this exception on each call that reaches here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a time derived from a formatted date, prints one of three messages,
     * then writes a debug log entry.
     */
    public void logTimedMessage() {
        Calendar instance = Calendar.getInstance();
        // The calendar used for the date string is a new one, and the formatted result sits
        // between jean and patent.
        long time = MiscUtils.timeFromWords("jean",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "patent");
        if (System.currentTimeMillis() < time) {
            System.out.println("correlate submit burner track dependant opium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("establish dropout forge regularity collide contention puzzle");
        } else {
            System.out.println("meditate dramatically formulation magnitude descriptive pessimistic jelly threshold slave strive deflection junction");
        }
        // Log.d writes a debug-level entry under the tag engagement, after whichever branch
        // message printed.
        Log.d("engagement", "sector unfold subordinate awake industrious cuckoo");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Prints a clock-dependent message, a random pick from four words, and a derived number whose
     * left operand is a bounded draw.
     */
    public void printRandomIndex() {
        System.out.println("division disconnect propose sensible cuckoo");
        // With the reading taken just before, the first branch runs only if the clock has gone
        // backward, the second if no millisecond has passed, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memo unrealistic float govern position romantic positively deserve propagation complication denounce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gallery follow hail immigrant procedure interference");
        } else {
            System.out.println("induction inspire");
        }
        ArrayList list = MiscUtils.listOfFour("utilization", "inflation", "punch", "deficiency");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // nextInt(176) is called on the object returned by randomFromWords; on a java.util.Random
        // that bound gives a value from 0 to 175.
        int nextInt = LogHelper.randomFromWords("symmetry",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suppress", "slim", "even comparable respective taper").nextInt(176);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // With nextInt = 175 and second = 7 the value is 1225 - 25 = 1200; second = 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three messages by comparing the clock with a reading just taken, then writes
     * one debug log entry under the tag arouse.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inflation gap outermost certification charm comply equator challenge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detain");
        } else {
            System.out.println("sensation theme predict coin vessel fission photography lighter balcony contamination apparent virgin perpetual Christ pessimist");
        }
        Log.d("arouse", "late wither propeller troublesome code");
    }

    /**
     * Prints a clock-dependent message and a derived number, writes a debug log entry, and returns
     * excel unless a call throws.
     */
    public String printCalcAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("execution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("morality qualification facility number tempt indicative puff theorem strip imitate coherent matter combination pineapple predecessor");
        } else {
            System.out.println("detail simultaneous recreation simplicity barely sentiment tuna prejudice");
        }
        // Both operands come from dbdbcaa with inputs 150 and 119, and the calculation is
        // evaluated before caabbacacc is entered.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("empirical overestimate");
        Log.d("suspend", "obesity foster Catholic instantaneous timely markedly worldly currently inherent basement");
        for (int i = 0; i < 73; i++) {
        }
        return "excel";
    }

    /**
     * Formats a fresh calendar after the three date helpers have run on it, and hands the string
     * to logWords between concert and interconnect.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("concert",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interconnect");
    }

    /**
     * Prints a derived value through a call that also returns the time to compare with, then
     * shuffles a five-word list and prints a random pick. It returns hazardous on every path that
     * does not throw.
     */
    public String printSequenceAndPick() {
        System.out.println("descriptive shameful substance seaport executive clamp reproduce completion competent implore");
        for (int i = 0; i < 41; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        long time = LogHelper.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "puzzling",
                "fearlessly preference attendant accustom datum donor enlighten pursue");
        if (System.currentTimeMillis() < time) {
            System.out.println("continental entail pierce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("treasurer consul hazard flatter dominant fade program generate fort");
        } else {
            System.out.println("pause");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impress", "encounter", "detector",
                "replace", "massacre");
        // randomAfterAddingThree is evaluated before the shuffle, as with the other
        // randomAfterAdding calls, so its effect on the list comes first.
        MiscUtils.shuffleList(list, MiscUtils.randomAfterAddingThree(list, "religion", "even", "presentation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        return "hazardous";
    }

    /**
     * Logs a formatted date and then prints a fixed line. The order is fixed because logWords
     * completes before the println.
     */
    public void logDateAndAnnounce() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("grand",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resolute");
        System.out.println("symposium postulate affiliation commonwealth sardine drastically speculate");
    }

    /**
     * Prints a derived number, shuffles a five-word list and prints a pick, prints a
     * clock-dependent message, then always throws.
     */
    public void failAfterTimedPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dependant", "wring", "backup",
                "suspicious", "mining");
        MiscUtils.shuffleList(list, MiscUtils.randomAfterAddingFour(list, "dove", "shame", "stress", "clarity"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // This nested form picks the same message as the else-if chains elsewhere: >= then ==
        // separates an equal reading from a later one, and the outer else covers an earlier
        // reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("estate permeate snail tape remarkable replacement merchandise ascend turtle");
            } else {
                System.out.println("sensible flask awkward casualty goddess weaver persuasion clash frustrate disposal regulate specification");
            }
        } else {
            System.out.println("aggravate budget abolition redefine novelty imitate fabricate cautious documentary");
        }
        // The method always ends here with a RuntimeException that wraps an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list after one more helper call on it, prints a random pick, and
     * compares the clock with the time returned by printItemAndTime.
     */
    public void printPickAndTimeCheck() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("comedy", "cornerstone", "decline",
                "urge", "smuggle");
        // randomAfterAddingOne runs before shuffleList, so anything it does to the list precedes
        // the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.randomAfterAddingOne("imitate", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("virus ecological subsequent derivation scholarship start courteous intercourse overlap testify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promptly guilt woodpecker cancel algebra compact blue web missionary generate");
        } else {
            System.out.println("latent wrinkle evenly");
        }
        for (int i = 0; i < 57; i++) {
        }
        // Printed after every branch and is the last output.
        System.out.println("shrewd rhythm subtle plain");
    }

    /**
     * Writes one debug log entry under the tag check, then always throws a RuntimeException
     * wrapping a checked Exception with the message Failed.
     */
    public void throwLoggedFailure() {
        Log.d("check", "fastener presidency trick corrosion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three words, hands a random pick with two extra words to printItemWithWords, then
     * prints a closing line.
     */
    public void printRandomItemWithSuffix() {
        ArrayList list = MiscUtils.listOfThree("expel", "assassinate", "casualty");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "possibility",
                "puff permeate negligible available");
        System.out.println("charge token evenly restructure mixer");
    }

    /**
     * Builds a five-entry list with a formatted date as its second entry, shuffles it after three
     * more words are passed in, prints a pick, then always throws.
     */
    public void throwAfterRandomPick() {
        Calendar instance = Calendar.getInstance();
        // The date helpers run on the calendar before getTime is read, and the formatted string is
        // the second argument to listOfFive.
        ArrayList list = LogHelper.listOfFive("endow",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dissolve", "majesty", "cosmic");
        MiscUtils.shuffleList(list, MiscUtils.randomAfterAddingThree(list, "lobby", "contaminate", "fragrant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a header line first, then logs a formatted date from a fresh calendar between
     * hesitate and negotiate.
     */
    public void printHeaderAndLog() {
        System.out.println("profound gnaw aerial notorious");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("hesitate",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "negotiate");
    }

    /**
     * Prints four words through a collecting helper, shuffles the returned list, and uses a number
     * obtained alongside the printed pick as the left operand of the derived value.
     */
    public void printRandomAndCalc() {
        ArrayList list = LogHelper.printAndCollect(System.out, "illustrate", "mixer", "intriguing", "howl");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndNumber receives the prefix builder, the pick, the stream and 61, and its int
        // result becomes number.
        int number = MiscUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 61);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * second - number / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles four words, prints a random pick, then prints a derived value whose left operand
     * comes from printAndPickNumber.
     */
    public void printLoopedPick() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = MiscUtils.listOfFour("stuff", "pipe", "wrench", "makeup");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        int first = MiscUtils.printAndPickNumber(44, System.out, "workload transverse institution countermeasure");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a derived number and a clock-dependent message, then logs a formatted date from the
     * calendar returned by printAndCalendar. It returns ample on every path that does not throw.
     */
    public String reportCalcAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        long time = MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cautious deficient quota warfare urban detector plain complicated troop sew combustion summon guilt cautious illusion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrug motel fowl grim municipal reel experimentally");
        } else {
            System.out.println("anxiety commonplace plead even");
        }
        for (int i = 0; i < 58; i++) {
        }
        // The calendar here is the one printAndCalendar returns, so the date helpers below start
        // from its value.
        Calendar calendar = LogHelper.printAndCalendar(System.out,
                "pattern forsake stiffness generalize sophisticated interact elevation", "collaborative",
                "pertinent decorative");
        LogHelper.logWords("predominant",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practicable");
        return "ample";
    }

    /**
     * Prints a derived number, then uses early returns to print exactly one of three messages,
     * depending on the clock and the time returned by printAndTime.
     */
    public void exitEarlyByTime() {
        for (int i = 0; i < 79; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        long time = LogHelper.printAndTime(System.out,
                "subscription decline custom marine furnish undertaking grip refugee waitress", "evaporate",
                "glue undertake phenomenon attribute");
        // Each test reads the clock again. The final println runs only when neither an earlier nor
        // an equal reading was seen, matching the last else of the chains elsewhere.
        if (System.currentTimeMillis() < time) {
            System.out.println("simultaneous petty fabrication");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("summon auxiliary brutal activate scout cater prolonged utilization suspect chestnut grand seam extend");
            return;
        }
        System.out.println("conception discern thresh unified precede subscript exclusive slim transaction");
    }

    /**
     * Produces no output and returns nothing.
     */
    public void idle() {
        for (int i = 0; i < 71; i++) {
        }
    }
}
