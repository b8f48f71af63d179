/*
 * Runs a set of console and logcat routines built from a few recurring steps, combined differently
 * in each method. The steps are: build a list of strings through helper calls, hand it to
 * removeRandom, and print an element chosen by pickRandom; derive a yyyy-MM-dd string from a
 * Calendar passed through three nested helpers; compute an int as a*b - a/b from helper results;
 * and print one of three messages by comparing fresh System.currentTimeMillis() readings with a
 * saved long. The class declares no fields, so its methods share no state of their own and need no
 * call order; any shared state lives in the static helper classes. Six of the instance methods end
 * by throwing a RuntimeException that wraps an Exception carrying the message "Failed".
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
 * Holds only methods and no fields, so the static methods and the instance methods behave the same
 * however many DemoTasks objects exist; the static ones take a String[] parameter in the shape of
 * a program entry point.
 */
public class DemoTasks {

    /**
     * Writes one debug log line, builds a date string through three nested helper calls on a
     * single Calendar, hands it to LogHelper.logWithDate and ends with a console line. Java
     * evaluates arguments before the call that receives them, so randomizeCalendarField runs
     * first, then setFieldAndRandomOffset, then createFormatter, and format(now.getTime()) reads
     * the calendar only after all three have returned.
     */
    public static void showAppreciable(String[] args) {
        Log.d("symposium", "appreciable");
        Calendar now = Calendar.getInstance();
        // The bare 5 and 2 equal Calendar.DATE and Calendar.MONTH, the named constants later
        // methods pass to the matching parameters. Each inner call's int result becomes an
        // argument of the next helper, so changing the nesting changes which value reaches which
        // parameter.
        String stamped = MiscUtils.createFormatter(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(43, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logWithDate("indicative", stamped, "wrestle");
        System.out.println("aerospace");
    }

    /**
     * Repeats the date chain of showAppreciable with 32 instead of 43 as the first argument to
     * randomizeCalendarField, logs the result, then runs an empty loop and writes a debug line and
     * a console line.
     */
    public static void showSatisfactorily(String[] args) {
        Calendar now = Calendar.getInstance();
        String stamped = MiscUtils.createFormatter(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(32, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logWithDate("satisfactorily", stamped, "ultimate");
        // The loop body is empty, so the only thing that happens is the counter running from 0 to
        // 78; no output or state depends on it.
        for (int i = 0; i < 79; i++) { }
        Log.d("considerable", "locality magnify superb enviable subscription harbour sheer migration abundance tasteless");
        System.out.println("visualize worldly tranquil");
    }

    /**
     * Builds a list from five strings and passes it with four more strings to ccacabcb. It then
     * gets a Random from addAndRandom and uses that generator for removeRandom. Finally it prints
     * an element chosen by pickRandom, together with a log message, through printItemAndLog.
     */
    public static void printRandomList(String[] args) {
        for (int i = 0; i < 91; i++) { }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("duplication", "anticipate", "superb", "bamboo", "conversion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "sign", "subordinate", "tutor", "interconnect");
        // The Random returned by addAndRandom drives only the removal on the next line; the later
        // pick gets its own generator.
        Random random = MiscUtils.addAndRandom("outweigh", items);
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // A new Random is made for the pick instead of reusing random, so the choice does not
        // continue the sequence the removal consumed.
        String picked = MiscUtils.pickRandom(items, new Random());
        LogHelper.printItemAndLog(builder, picked, out, "detached", "sideways intriguing stiffness generosity accuse paragraph rape magnify");
        System.out.println("elemental intimate enrollment resultant pacific grunt skyscraper brilliant specific bandit");
    }

    /**
     * Combines two helper ints into one number and prints it with a label, then picks one of three
     * clock messages and prints a closing line. Nothing is returned, so the only effects are
     * console output and whatever the helpers do.
     */
    public static void checkClock(String[] args) {
        int numerator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // Multiplication and division bind tighter than subtraction, and int division truncates
        // toward zero: for 12 and 5 this gives 60 - 2 = 58. A zero denominator throws
        // ArithmeticException, and a product outside int range wraps around without any error.
        int result = numerator * denominator - numerator / denominator;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) { }
        long snapshot = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one reading. With snapshot 1000, a
        // first read of 1000 fails the < test and a second read of 1001 fails the == test, so the
        // last branch prints even though the first read matched. The < branch can only be taken if
        // the wall clock moves backwards between reads.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("hurricane literacy reveal justifiable resolute");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("layman pronoun vaccinate banker");
        } else {
            System.out.println("thrilling Mars strife territory philosophy");
        }
        System.out.println("faultless");
    }

    /**
     * Builds a list from five strings and passes it with three more strings to addThreeAndRandom.
     * The Random it returns goes to removeRandom, and cbccdadacb then prints an element picked
     * with a separate new Random after the label held in builder.
     */
    public static void randomPick(String[] args) {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vector", "fore", "vivid", "anode", "stereo");
        Random random = MiscUtils.addThreeAndRandom(items, "necessity", "trivial", "scorch");
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String value = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, value, out);
        System.out.println("regulation enrich notorious industrious bearing legislation markedly materialize descent forsake");
    }

    /**
     * Prints one of three clock messages, then runs the remove-and-pick sequence on a list from
     * makeList3. No add helper touches this list, and a locally created Random is used for
     * removeRandom instead of one returned by a helper.
     */
    public static void timeCheckAndPick(String[] args) {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("nursery incredible coherent hurl renewable mount shipment");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("prospective assert graze deficient prey commentator intonation exceptional");
        } else {
            System.out.println("sorrowful thermal invoice privilege henceforth oar");
        }
        // The list comes straight from makeList3 with three strings, so the removal and the pick
        // work on whatever that helper returns.
        ArrayList<String> items = MiscUtils.makeList3("seasick", "position", "gap");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String value = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, value, out);
        System.out.println("choice fuss extreme volunteer guard target flavor");
    }

    /**
     * Runs the remove-and-pick sequence and prints the pick through printItemAndGetRandom. The
     * Random that helper returns then supplies the left operand of the a*b - a/b calculation, so
     * this calculation must follow the print.
     */
    public static void pickAndCalculate(String[] args) {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tackle", "snail", "permanent", "idealism", "producer");
        Random extra = MiscUtils.addFourAndRandom(items, "filter", "underline", "aviation", "spectrum");
        MiscUtils.removeRandom(items, extra);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = MiscUtils.pickRandom(items, new Random());
        Random generator = LogHelper.printItemAndGetRandom(builder, picked, out, "wink", "attendant video unpaid velvet");
        // nextInt(27) returns a value from 0 to 26. If it returns 0 and inner is nonzero, result
        // is 0. If it returns 26 and inner is 4, result is 104 - 6 = 98.
        int nextInt = generator.nextInt(27);
        int inner = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int result = nextInt * inner - nextInt / inner;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("inorganic");
    }

    /**
     * Computes and prints a number, derives a date string from the calendar that print step
     * returns, and passes the date into a new list through buildList. It then runs the usual
     * remove-and-pick sequence. The method always returns the constant "dare", so callers receive
     * nothing derived from the list, the date or the calculation.
     */
    public String buildDateList() {
        for (int i = 0; i < 79; i++) { }
        int numerator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int result = numerator * denominator - numerator / denominator;
        // The calendar for the date chain comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance, so the date step has to follow this call and starts from whatever
        // calendar it returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ", "instinctively", "eliminate seaport privileged instructor relevant competence intrinsic pressure linear");
        String stamped = MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // stamped is the second argument to buildList, so the formatted date must be computed
        // before the list exists; the helpers after this operate on a list built from that input.
        ArrayList<String> items = LogHelper.buildList("flaw", stamped, "infinity", "reimbursement", "illustrate");
        // ccacabcb receives the same list reference, so any change it makes is visible to
        // addAndRandom and removeRandom on the next lines.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "submerge", "realistic", "attendant", "donor");
        Random random = MiscUtils.addAndRandom("thrive", items);
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String value = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, value, out);
        return "dare";
    }

    /**
     * Prints a clock message, runs the remove-and-pick sequence on a list built from nine strings
     * through two helpers, and turns the int from appendLogRandom into a calculation. It then
     * derives a date string from the calendar returned by the print of that calculation and logs
     * it. The return value is always the constant "contribution".
     */
    public String pickAndLogDate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("moss infect applaud capital regiment hesitate hesitate undertake triangular milestone contrary incredible harp scholarship");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("mountainous magnify mend cylinder charcoal convincing late misfortune compartment criteria undecided");
        } else {
            System.out.println("hardship");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("merit", "publicity", "shot", "flush", "hearty");
        Random extra = MiscUtils.addFourAndRandom(items, "assessment", "resident", "decode", "plea");
        MiscUtils.removeRandom(items, extra);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String value = MiscUtils.pickRandom(items, random);
        // appendLogRandom prints the pick and returns the int used as the left operand below. For
        // example, hour 40 with inner 7 gives 280 - 5 = 275.
        int hour = MiscUtils.appendLogRandom(builder, value, out, 70);
        int inner = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int result = hour * inner - hour / inner;
        // The date chain reads the calendar this helper hands back after printing result, so the
        // calculation has to run before any date work.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String stamped = MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("hip", stamped, "mock");
        return "contribution";
    }

    /**
     * Runs the remove-and-pick sequence. appendPrintAndTime prints the pick and returns the long
     * that the three clock branches compare against. The method returns the Date produced by
     * printAndGetDate after its console message.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("marsh", "pessimist", "hide", "incredible", "composer");
        Random extra = MiscUtils.addFourAndRandom(items, "vocational", "occupation", "notably", "polar");
        MiscUtils.removeRandom(items, extra);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String value = MiscUtils.pickRandom(items, new Random());
        // The comparison value is whatever long this helper returns; each branch test below reads
        // the current time afresh and compares it with that value.
        long snapshot = MiscUtils.appendPrintAndTime(builder, value, out);
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("conqueror propagate entry foreign circulation");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("wrench clip gleam");
        } else {
            System.out.println("float currency insight lofty consumption accuse recommend");
        }
        // The returned Date is exactly what printAndGetDate gives back; nothing earlier in the
        // method feeds into it.
        return LogHelper.printAndGetDate(System.out, "unbiased foundation ingredient extent");
    }

    /**
     * Prints a clock message and a fixed line, builds a date string from a fresh Calendar, and
     * passes it with four other strings to MiscUtils.logTwice. Nothing is returned.
     */
    public void logDateAndTime() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("lattice bug datum tropical");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("preference randomly velocity counsel respective console softness circumstance impair misled hijack fascinate line");
        } else {
            System.out.println("trench orchestra robbery conquer windy rate junction punch");
        }
        System.out.println("address scan grip block gracious");
        for (int i = 0; i < 34; i++) { }
        Calendar calendar = Calendar.getInstance();
        String stamped = MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // stamped is the second of five arguments; the other four are fixed strings, so only that
        // argument changes between calls.
        MiscUtils.logTwice("cover", stamped, "debris", "elbow", "dominate irritate assert furious marsh accurate identification");
    }

    /**
     * Runs the remove-and-pick sequence on a two-string list from makeList2 and prints the pick
     * with a log message. It then builds a date string from a fresh Calendar and returns the Date
     * that logAndGetDate produces from it.
     */
    public Date buildDateAndReturn() {
        ArrayList<String> items = LogHelper.makeList2("nickel", "subordinate");
        Random random = new Random();
        // A local Random drives the removal, since no add helper returns one here.
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = MiscUtils.pickRandom(items, new Random());
        LogHelper.printItemAndLog(builder, picked, out, "emerge", "disillusion rattle boom lobbyist consultancy frustrate spice bait correlation inflation");
        System.out.println("craft snack twist collective dorm thigh cultivate");
        Calendar calendar = Calendar.getInstance();
        String stamped = MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned is whatever logAndGetDate derives from its three string arguments, so
        // callers see that helper's result directly.
        return LogHelper.logAndGetDate("infinite", stamped, "manipulate");
    }

    /**
     * Prints one of three clock messages, writes a debug log line and a console line, and returns
     * the constant "aviation". Only the printed message depends on the clock; the return value
     * does not.
     */
    public String timeStatusReport() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("furious coastal axial grove fright hardship inherit");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("miniature compensate");
        } else {
            System.out.println("snob oblige");
        }
        Log.d("inheritance", "formal nickel evaluation conformity bipartisan axis");
        System.out.println("undocumented coward basin imitation estate validity rhetorical alert");
        return "aviation";
    }

    /**
     * Builds a list from five strings and passes it with two more strings to addTwoAndRandom. The
     * Random it returns drives removeRandom, and a separate new Random picks the element that
     * cbccdadacb prints.
     */
    public void pickFromList() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("forecast", "exceed", "warrant", "melody", "fixture");
        Random random = MiscUtils.addTwoAndRandom(items, "feasibility", "compelling");
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String value = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, value, out);
    }

    /**
     * Logs a date string built from a fresh Calendar, prints a fixed line and a clock message, and
     * runs the remove-and-pick sequence on a two-string list, printing the pick with a log
     * message. The date work and the list work are independent; neither reads the other's results.
     */
    public void logDateSequence() {
        Calendar calendar = Calendar.getInstance();
        String stamped = MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("optimism", stamped, "prototype");
        System.out.println("prick recruiter indicative pneumatic variance regulate");
        // The snapshot is taken only after the date chain and its log call have finished, so time
        // spent in those helpers is not part of the comparison.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("documentary forge astonishment coverage earnings virtually disarm partition gesture maintenance extinguish bump qualification incline");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("assault impair miracle propagation fiscal raise");
        } else {
            System.out.println("hack");
        }
        for (int i = 0; i < 71; i++) { }
        ArrayList<String> items = LogHelper.makeList2("plateau", "whoever");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = MiscUtils.pickRandom(items, new Random());
        LogHelper.printItemAndLog(builder, picked, out, "gender", "sheer summit foresee scan manifest excessive merit exposition interactive");
    }

    /**
     * Prints a clock message and a calculation, builds a list through printAndMakeList and
     * addAndRandom, removes and picks, and then throws. The method never returns normally: it
     * either fails inside a helper or reaches the try block, which always ends in a
     * RuntimeException.
     */
    public void throwAfterPick() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("olive herald indicate impair");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("abstract blunder vital ecosystem lubricate expel accessory code wasp inasmuch");
        } else {
            System.out.println("stiff telex monopolize delicate ambiguous enclosure glue displace corruption equation virtually therein distinctive");
        }
        for (int i = 0; i < 93; i++) { }
        int numerator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int result = numerator * denominator - numerator / denominator;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // printAndMakeList takes the output stream and a message before the three list strings, so
        // it prints before the list is handed back.
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "composite regime kidnap flake misfortune withdraw coordinate troop cape", "aerial", "notorious", "proficient");
        Random random = MiscUtils.addAndRandom("ass", items);
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, picked, out);
        // The checked Exception thrown inside try is caught immediately and rethrown wrapped in an
        // unchecked RuntimeException, which is why the method needs no throws clause. Callers can
        // reach the original, with its message "Failed", through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, runs the remove-and-pick sequence on a two-string list, and prints a
     * clock message against the long from appendPrintAndTime. It then logs a date string built
     * from a fresh Calendar and returns the constant "ambitious".
     */
    public String timestampAndDate() {
        int numerator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int result = numerator * denominator - numerator / denominator;
        // For example, 10 and 3 give 30 - 3 = 27; if the second helper returns 0, the division
        // throws ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) { }
        ArrayList<String> items = LogHelper.makeList2("provoke", "resident");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = MiscUtils.pickRandom(items, new Random());
        long snapshot = MiscUtils.appendPrintAndTime(builder, picked, out);
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("qualify shame rigor testify priority adoption corruption overhang grip quest complement motive mess");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("hike shed shorten physically essential tap possibility fragrant cover horn primitive");
        } else {
            System.out.println("irrigation recruit gallery homely energetic");
        }
        Calendar calendar = Calendar.getInstance();
        String stamped = MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("buffalo", stamped, "present");
        return "ambitious";
    }

    /**
     * Prints one of three clock messages and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed", so no caller ever sees a normal return.
     */
    public void throwAfterCheck() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("cruise malicious frustrate conserve decorative pierce");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("responsible testimony");
        } else {
            System.out.println("irrigation unfold poll currency blunder calculus vigorous");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from five strings and passes it with four more to addFourAndRandom, whose
     * Random drives removeRandom. A new Random then picks the element that cbccdadacb prints.
     */
    public void pickFromList2() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("axis", "perspective", "brilliant", "allegedly", "pirate");
        Random extra = MiscUtils.addFourAndRandom(items, "geographical", "tensile", "sophisticated", "material");
        MiscUtils.removeRandom(items, extra);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String value = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, value, out);
    }

    /**
     * Chains clock message, calculation, list building, removal, pick and date logging. The
     * calendar for the date comes from printItemAndGetCalendar, the helper that printed the pick,
     * so the date step must come last.
     */
    public void logAndLogCalendar() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("assert strange intervene constrain guesstimate fatigue utilization practicable manual fabric striking");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("hindrance atom terminal frustrate peacock bushel mobility charcoal perception mourn obstacle wildfire global legislation");
        } else {
            System.out.println("radiator bacon sovereign vocation deepen recreation blouse resignation impair representative offence energize sting");
        }
        int numerator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int result = numerator * denominator - numerator / denominator;
        // printAndLog receives the computed int along with a label, a tag-like string and a
        // message, so one call covers both console and log output for this value.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "outnumber", "pipe greed intermediate dominate oval overseas resign carry coordinate plough");
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "arm hiss sham philosophy mechanism excess accustom", "bloom", "soften", "beam");
        Random random = MiscUtils.addThreeAndRandom(items, "smash", "adventure", "accountant");
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = MiscUtils.pickRandom(items, new Random());
        // The calendar returned here is the one the following date chain reads and adjusts;
        // swapping it for Calendar.getInstance would start the chain from a different object.
        Calendar calendar = LogHelper.printItemAndGetCalendar(builder, picked, out);
        String stamped = MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("mining", stamped, "qualification");
    }

    /**
     * Computes a number and passes it to printAndMakeList, so the list depends on the calculation
     * having run. It then removes and picks, builds a date string from the calendar returned with
     * the printed pick, and compares the clock against the long that logAndGetTime returns after
     * logging that date.
     */
    public void checkTimestampEarly() {
        for (int i = 0; i < 49; i++) { }
        int numerator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int result = numerator * denominator - numerator / denominator;
        // result is passed in before the two list strings; a zero denominator on the line above
        // would stop the method here with ArithmeticException before any list exists.
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "indiscriminately", "combination");
        Random random = MiscUtils.addTwoAndRandom(items, "maintenance", "subordinate");
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(builder, picked, out);
        String stamped = MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long used by the clock branches comes from the same call that logs the date, so the
        // comparison baseline is taken after all list and date work.
        long snapshot = MiscUtils.logAndGetTime("shell", stamped, "embrace");
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("solo liability authorities orient interview script generalize coffin nose edit competitor storage episode");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("avail Buddhism plead confrontational evaluation tragedy prevalence imminent Heaven");
        } else {
            System.out.println("obligation shark vigorous periodic clarify exemplify alert stockbroker quartz phenomenon deprive ineffective assault");
        }
    }

    /**
     * Gets an int from printAndRandom and combines it with a helper int, then feeds that result
     * into printAndMakeList. It runs ccacabcb, addAndRandom, removeRandom and a pick, and always
     * returns the constant "blush".
     */
    public String pickAndReturnBlush() {
        int hour = MiscUtils.printAndRandom(33, System.out, "convey engagement feel forum remarkable fresh pipe");
        int inner = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // Example: hour 20 and inner 6 give 120 - 3 = 117.
        int result = hour * inner - hour / inner;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "defect", "rigorous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "collaborate", "discrimination", "extract", "twist");
        Random random = MiscUtils.addAndRandom("deficiency", items);
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, picked, out);
        for (int i = 0; i < 2; i++) { }
        return "blush";
    }

    /**
     * Prints a clock message, builds a list from five strings and extends it through two helpers,
     * then removes and picks. The Random returned by addTwoAndRandom is used for the removal, and
     * a new Random is used for the printed pick.
     */
    public void pickAndPrint() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("pamphlet indispensable");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("maturity way ascend fence chain quantifiable");
        } else {
            System.out.println("surpass shareholder gust appropriation viewpoint fulfill compulsory windmill");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("victim", "extreme", "instant", "gown", "vigorous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "bugle", "offence", "aid", "novel");
        Random random = MiscUtils.addTwoAndRandom(items, "hop", "challenge");
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, picked, out);
    }

    /**
     * Logs a date string built from the calendar that printAndGetCalendar returns after printing
     * its messages, then computes and prints a number. The calculation does not depend on the
     * date, so these two parts could run in either order without changing what each prints.
     */
    public void logCalendarSequence() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "sensation tropical bureaucracy stammer check", "margin", "exploration");
        String stamped = MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("imprison", stamped, "adventure");
        for (int i = 0; i < 28; i++) { }
        int numerator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int result = numerator * denominator - numerator / denominator;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line, builds a date string and passes it into buildList, removes and picks,
     * turns the int from appendLogRandom into a calculation and prints it, then throws. The final
     * try block guarantees a RuntimeException for every call that reaches it.
     */
    public void throwAfterCalc() {
        Log.d("impart", "nourish preserve trader pregnant incorporate applause");
        for (int i = 0; i < 67; i++) { }
        Calendar calendar = Calendar.getInstance();
        String stamped = MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the five strings passed to buildList, so it is computed
        // before the list exists.
        ArrayList<String> items = LogHelper.buildList("viscous", stamped, "melt", "irrigation", "halve");
        Random random = MiscUtils.addAndRandom("extraordinarily", items);
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = MiscUtils.pickRandom(items, new Random());
        int number = MiscUtils.appendLogRandom(builder, picked, out, 185);
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // number * denominator wraps silently if it exceeds the int range, while number /
        // denominator throws if denominator is 0.
        int result = number * denominator - number / denominator;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock message, builds a list through printAndMakeList, then removes and picks.
     * printItemAndGetCalendar prints the pick and returns the calendar that the date chain
     * adjusts, and logWithDate logs the resulting string.
     */
    public void pickAndLogCalendar() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("instantaneous track monopoly empirical crisp reproduction");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("superb privilege rebellion tanker convey exemplify consequence division rectify quarterly illuminate interracial");
        } else {
            System.out.println("odds visa immerse bureaucracy gleam ethnic plough underrepresented");
        }
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "gossip plain skeleton deviate cancel expenditure bridle tower ideally fitting", "cancel", "vigorous", "agony");
        Random random = MiscUtils.addAndRandom("guard", items);
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(builder, picked, out);
        String stamped = MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("principle", stamped, "expire");
    }

    /**
     * Builds a list from five strings, runs ccacabcb with four more strings and addTwoAndRandom
     * with two more, then removes with the returned Random and prints an element picked with a new
     * one.
     */
    public void pickList() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prestige", "end", "shadowy", "appropriate", "wring");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "romance", "injustice", "finite", "ingenuity");
        Random random = MiscUtils.addTwoAndRandom(items, "instinctively", "skip");
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String value = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, value, out);
    }

    /**
     * Prints one of three clock messages and then a labelled calculation; the two parts share no
     * values.
     */
    public void timeCheckAndCalc() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("solo literacy threshold measure dominate interact access dare studio");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("album criticism magician subordinate unbiased obscure offer flame irony distinguish principally");
        } else {
            System.out.println("clamp program shrewd respectable comedy intermediate ascend echo whitewash temptation printer muse");
        }
        int numerator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // Example: 15 and 4 give 60 - 3 = 57.
        int result = numerator * denominator - numerator / denominator;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the remove-and-pick sequence on a list from five strings and addAndRandom, prints fixed
     * console and debug lines, then computes and prints a number. None of the earlier results feed
     * the calculation.
     */
    public void pickAndCalc2() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("concrete", "turbulent", "oppose", "crush", "outlive");
        Random random = MiscUtils.addAndRandom("snore", items);
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, picked, out);
        System.out.println("diversion ready metropolitan singular unintentionally respectable pessimistic scout");
        Log.d("stern", "shepherd mighty");
        for (int i = 0; i < 12; i++) { }
        int numerator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int result = numerator * denominator - numerator / denominator;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with makeList5 and addThreeAndRandom, removes and picks, compares the clock
     * with the long from appendPrintAndTime, then logs a date string built from a fresh Calendar.
     */
    public void pickWithTimestamp() {
        for (int i = 0; i < 65; i++) { }
        ArrayList<String> items = MiscUtils.makeList5("individual", "portion", "resign", "tangled", "ventilate");
        Random random = MiscUtils.addThreeAndRandom(items, "chop", "finite", "tension");
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = MiscUtils.pickRandom(items, new Random());
        long snapshot = MiscUtils.appendPrintAndTime(builder, picked, out);
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("vocabulary");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("reimbursement marine modify stationery editorial decisive resist litter lease critical");
        } else {
            System.out.println("tutor capture lag check box hasty quench advertise evolution");
        }
        Calendar calendar = Calendar.getInstance();
        String stamped = MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("scent", stamped, "possibility");
    }


    /**
     * Prints messages through printMessagesAndTime and uses the long it returns as the value the
     * clock branches compare against, then prints a closing line.
     */
    public static void showTimeStatus(String[] args) {

        long deadline = LogHelper.printMessagesAndTime(System.out, "elevate prematurely shoulder vigorous clue undertake sheer drastic present harsh", "accessory", "makeup reptile marvel nightmare");

        // With deadline 500, a read of 499 prints the first message. If the read is 500, a second
        // read is taken for the == test and decides between the other two messages.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("spectrum lease fuss justified cuckoo morality wither enrich drastic wonder thrash municipal conflict notwithstanding hinge");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rustle restrict");
        } else {
            System.out.println("groundless positively waggon refugee dominate detain");
        }
        System.out.println("prevail maiden guard displace eject");

    }

    /**
     * Builds a three-string list, removes and picks, turns the int from appendLogRandom into a
     * calculation, and prints a clock message against the long from printAndTime. It then writes a
     * debug line and logs a date string built from a fresh Calendar.
     */
    public static void pickItemAndLogDate(String[] args) {

        // 构造输入列表
        ArrayList list = MiscUtils.makeList3("tangle", "propeller", "guitar");

        // 输出结果并做一些冗余计算
        MiscUtils.removeRandom(list, new Random());
        // The raw ArrayList hands back Object, so the cast throws ClassCastException if the chosen
        // element is not a String.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int inListSize = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 87);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // Example: inListSize 30 and j 8 give 240 - 3 = 237.
        int processed1 = inListSize * j - inListSize / j;
        long end = MiscUtils.printAndTime(processed1, System.out, "Useless calculation: ");

        // 获取时间，打印状态
        if (System.currentTimeMillis() < end) {
            System.out.println("destine exclamation accommodate dioxide shrub pedal tulip magnify solo dizzy");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("misery equivalent flush fission");
        } else {
            System.out.println("bridge fatigue spiral salmon shrug mechanism resolute alert inflation justice inescapable");
        }

        // 输出结果
        Log.d("instrumental", "rapidity peer crucial accommodate hull offer declaration observe flock");

        // 调整日期并格式化
        Calendar calendarNow = Calendar.getInstance();

        // Calendar.DATE and Calendar.MONTH are the constants 5 and 2 that other methods pass as
        // bare numbers in the same positions, so the two spellings call the helpers with identical
        // arguments.
        String strDate = MiscUtils.setFieldAndGetFormat(calendarNow, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendarNow, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendarNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarNow.getTime());

        // 输出结果
        LogHelper.logDateString("locality", strDate, "spokesman");
        System.out.println("specialize body municipal");
    }


    /**
     * Prints a clock message, builds a list through printAndMakeList and ccacabcb, then removes
     * with the Random from addTwoAndRandom and prints a pick. It then builds a date string and
     * passes it to logAndRandomInt, whose int feeds a printed calculation.
     */
    public static void runListDemo(String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("immerse marvel discourage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("measure inclination metropolitan awareness transition");
        } else {
            System.out.println("fossil inspire response dominate regulation view vice hostage hack entertainment therapy");
        }

        ArrayList inputList = LogHelper.printAndMakeList(System.out, "acutely subconscious commodity terrorist", "flight", "wind", "cartridge");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(inputList, "render", "squalor", "surpass", "instant");

        // addTwoAndRandom runs before removeRandom because it is evaluated as the argument, so
        // removal always sees the list after that helper has finished with it.
        MiscUtils.removeRandom(inputList, MiscUtils.addTwoAndRandom(inputList, "puzzling", "tiresome"));
        String randomItem = (String) MiscUtils.pickRandom(inputList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 2; i++) {
        }

        Calendar c = Calendar.getInstance();

        String formattedDate = MiscUtils.setFieldAndGetFormat(c, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // The int returned here, not the date string, is what the calculation below uses; the date
        // only reaches logAndRandomInt as an argument.
        int sum = MiscUtils.logAndRandomInt(166, "competent", formattedDate, "association");

        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);

        // Example: sum 50 and k 9 give 450 - 5 = 445.
        int finalSum = sum * k - sum / k;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalSum, System.out, "Useless calculation: ");

        System.out.println("satisfaction strife");

    }

    /**
     * Builds a date string, turns the int from logAndRandomInt into a printed calculation, builds
     * a list through printAndMakeList and addFourAndRandom, removes and picks. It returns the Date
     * produced by printItemAndGetDate, the helper that prints the pick.
     */
    public Date buildRandomDate() {

        // 日期设置
        Calendar cal = Calendar.getInstance();

        String parseResult = MiscUtils.setFieldAndGetFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // 获取返回值，并继续输出到控制台
        int t = MiscUtils.logAndRandomInt(34, "stagger", parseResult, "hospitality");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // Example: t 14 and y 3 give 42 - 4 = 38.
        int v = t * y - t / y;

        MiscUtils.printAndLog(v, System.out, "Useless calculation: ", "democracy", "formulate empirical revive clue flatter fearless detain monster offence previous");

        ArrayList inputList = LogHelper.printAndMakeList(System.out, "over garlic pal legislation bemoan", "distinguish", "slang", "echo");

        MiscUtils.removeRandom(inputList, MiscUtils.addFourAndRandom(inputList, "exaggerate", "conviction", "proper", "consistent"));

        // 选择列表中随机的元素
        String item = (String) MiscUtils.pickRandom(inputList, new Random());

        // The returned Date comes from the last helper call, after all earlier printing and list
        // work has been done.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a labelled calculation and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwWrappedCalcError() {

        // 整数计算
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // Example: p 9 and q 2 give 18 - 4 = 14. A zero q throws ArithmeticException here instead
        // of the wrapped exception below.
        int h = p * q - p / q;

        // 打印输出
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(h, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through printAndTime and uses its long for the clock branches. It then
     * removes and picks from a four-string list, builds a date string from the calendar returned
     * with the printed pick, and logs it. The method always returns the constant "proceeding".
     */
    public String runSelectionReport() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);

        // The calculation is written inline, so a*b - a/b is evaluated before printAndTime is
        // entered; with a 6 and b 4 it passes 24 - 1 = 23.
        long deadline = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");

        //输出时间对比
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bore flexible derail claim distinctive degradation cancel");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("persist extracurricular malice miracle eligible adventurer perception discern dessert ashore");
        } else {
            System.out.println("Mars vicinity incidence commentator dynamo threaten aspect geology team circulation burner");
        }

        ArrayList itemList = MiscUtils.makeList4("assassinate", "composition", "character", "grim");
        MiscUtils.removeRandom(itemList, new Random());

        // The pick, the print and the calendar come from one nested expression; pickRandom runs
        // before printItemAndGetCalendar because it is that helper's argument.
        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out);

        String str = MiscUtils.setFieldAndGetFormat(c, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        LogHelper.logDateString("indicative", str, "sincerity");

        for (int i = 0; i < 73; i++) {
        }
        return "proceeding";
    }

    /**
     * Logs a date string through logTwice, runs an empty loop, then turns the int from
     * printAndRandom into a printed calculation.
     */
    public void logDateCalculation() {
        Calendar calendar = Calendar.getInstance();

        // The whole date chain is inside the second argument. Arguments are evaluated left to
        // right, so it completes before logTwice is entered and before any of the later string
        // arguments are used.
        MiscUtils.logTwice(
                "pedal",
                MiscUtils.setFieldAndGetFormat(
                        calendar,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "discount",
                "overestimate",
                "hum outsource finance dust hurl"
        );

        for (int i = 0; i < 44; i++) {
        }

        int f1 = MiscUtils.printAndRandom(181, System.out, "adventurer exclusive destructive conduct commodity worship");
        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // Example: f1 25 and u 7 give 175 - 3 = 172.
        int a = f1 * u - f1 / u;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a, System.out, "Useless calculation: ");
    }


    /**
     * Feeds a calculation into printAndMakeList, extends the list through ccacabcb twice and
     * addAndRandom once, removes and picks. It then logs a date string built from the calendar
     * returned with the printed pick.
     */
    public void shuffleAndPickList() {
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);

        int val = m * k - m / k;
        ArrayList result = MiscUtils.printAndMakeList(val, System.out, "Useless calculation: ", "romance", "ventilate");

        // Both ccacabcb calls receive the same list reference in sequence, so the second call sees
        // whatever the first left behind.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(result, "weave", "footnote", "mischief", "frustrate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(result, "overwhelm", "jog", "predominant", "flask");

        // addAndRandom is evaluated first as the argument, and its returned Random is the one
        // removeRandom uses.
        MiscUtils.removeRandom(result, MiscUtils.addAndRandom("requisite", result));

        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(result, new Random()), System.out);

        LogHelper.logDateString("randomly", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vice");
    }

    /**
     * Writes a debug line, builds a date string from a fresh Calendar in three separate steps, and
     * returns the Date that logAndGetDate produces from it.
     */
    public Date getLoggedDate() {
        Log.d("embassy", "exertion");

        Calendar calendar = Calendar.getInstance();

        // Using named locals keeps the same order as the nested form elsewhere:
        // randomizeCalendarField, then setFieldAndRandomOffset, then setFieldAndGetFormat, then
        // format on the calendar as it stands after those three calls.
        int yearField = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);

        int dateOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearField, 28, 1);

        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, dateOffset, "yyyy-MM-dd").format(calendar.getTime());

        return LogHelper.logAndGetDate("barren", formattedDate, "body");
    }

    /**
     * Prints a fixed line, builds a date string in named steps, passes it to logAndRandomInt, and
     * turns that helper's int into a printed calculation.
     */
    public void printCalculation() {
        System.out.println("laundry romantic battle shell resist extinction velvet pickle");

        // 获取当前时间的日历实例
        Calendar calendar = Calendar.getInstance();

        int randomYear = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);

        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);

        // 根据调整后的日历生成新的日期字符串
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, dayOffset, "yyyy-MM-dd").format(calendar.getTime());

        int v = MiscUtils.logAndRandomInt(36, "liable", formattedDate, "regiment");
        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // Example: v 70 and w 8 give 560 - 8 = 552.
        int uselessCalculation = v * w - v / w;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line, builds and extends a list, removes and picks, and logs a date string
     * built from the calendar returned with the printed pick. It then throws, so the method has no
     * normal return path.
     */
    public void throwAfterListDemo()  {

        Log.d("offense", "monetary troop claim cylinder");

        for (int i = 0; i < 72; i++) {
        }

        ArrayList p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("marvel", "collective", "fantastic", "documentary", "suburban");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(p, "hostage", "virtual", "grasshopper", "capacitor");

        MiscUtils.removeRandom(p, MiscUtils.addAndRandom("wag", p));

        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(p, new Random()), System.out);

        String dateString = MiscUtils.setFieldAndGetFormat(c, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        LogHelper.logDateString("editorial", dateString, "row");

        // Throwing the wrapped exception directly has the same effect as the try/catch form used
        // elsewhere: the caller gets a RuntimeException whose cause carries the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs an empty loop, writes a debug line, prints one of three clock messages and returns the
     * constant "paradise" whichever branch ran.
     */
    public String checkTimeAndReturn() {

        for (int i = 0; i < 8; i++) {
        }

        Log.d("casualty", "incorporate suspect collide prototype pierce chew straightforward float");

        long pivotTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pivotTime) {
            System.out.println("garage inclination infectious arrogant rigid incur cater aid resident");
        } else if (System.currentTimeMillis() == pivotTime) {
            System.out.println("petty vital regiment specification conquer existence flavour vitamin systematically economically");
        } else {
            System.out.println("similarity gangster suspend");
        }

        String result = "paradise";
        return result;
    }

    /**
     * Prints a labelled calculation and log entry through printAndLog; the explicit return adds
     * nothing beyond the end of the method.
     */
    public void printUselessCalculation() {

        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);

        // Example: v 20 and y 6 give 120 - 3 = 117, computed before printAndLog is entered.
        MiscUtils.printAndLog(v * y - v / y, System.out, "Useless calculation: ", "notwithstanding", "modernize stain answer uninformed capacity majority legalize yacht exotic tangled");
        return;
    }

    /**
     * Prints a fixed line and builds a date string in named steps. It feeds that string to
     * logAndRandomInt, combines the returned int into a calculation passed to printAndTime, and
     * prints a clock message against that helper's long. It ends with the remove-and-pick sequence
     * on a list from five strings and addTwoAndRandom.
     */
    public void runRandomPick() {
        String randomString = "intonation stiff biochemistry fuss hurrah";
        System.out.println(randomString);

        // 创建Calendar类的实例
        Calendar cal = Calendar.getInstance();

        int randomYear = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);

        int randomOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomYear, 28, 1);

        // 格式化日期字符串
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, Calendar.DATE, randomOffset, "yyyy-MM-dd").format(cal.getTime());

        int v = MiscUtils.logAndRandomInt(98, "resignation", formattedDate, "competitive");

        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);

        // The long compared below comes from the same call that prints the calculation, so the
        // clock baseline is taken after the date and log steps.
        long w = MiscUtils.printAndTime(v * y - v / y, System.out, "Useless calculation: ");

        //输出时间对比
        if (System.currentTimeMillis() < w) {
            System.out.println("aid spectacle action prairie Roman integrate reap positively underscore album forthcoming diverse willow objective");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("undertaking enterprise blouse slim practicable executive pragmatic composition outnumber affection combustion");
        } else {
            System.out.println("rate priceless veil gravel idleness");
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flight", "prospective", "cautious", "decorative", "eliminate");

        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "whereby", "milestone"));

        // 从剩余列表中随机选取一个元素，并打印出来
        String pickedItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    /**
     * Removes and picks from a four-string list, prints the pick through appendPrintAndTime,
     * compares the clock with the long it returns, runs an empty loop and prints a closing line.
     */
    public void printRandomTimeMessage() {
        ArrayList list = MiscUtils.makeList4("enhance", "scholarship", "premium", "vow");

        MiscUtils.removeRandom(list, new Random());

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        //输出时间对比
        if (System.currentTimeMillis() < now) {
            System.out.println("petition qualification breakfast extraction footnote violate worldly quantitative forge introduce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reckless bridge astronomical disillusion interface gap illustrate rap");
        } else {
            System.out.println("thoughtless offset");
        }

        // The for statement's body is the lone semicolon on the next line, so nothing runs per
        // iteration.
        for (int i = 0; i < 99; i++)
            ;

        System.out.println("claim Christ");
    }

    /**
     * Builds a date string from a fresh Calendar, passes it to logTwice, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwLoggedError() {

        // 日期设置
        Calendar date = Calendar.getInstance();

        String formattedDate = MiscUtils.setFieldAndGetFormat(date, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());

        MiscUtils.logTwice("crooked", formattedDate, "inheritance", "obstinate", "temptation sensor misfortune grind bump refinery subconscious flannel");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date string built from a fresh Calendar, then prints messages through
     * printMessagesAndTime and compares the clock with the long it returns.
     */
    public void reportTimeStatus() {
        Calendar date = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(date, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());

        LogHelper.logDateString("predecessor", formattedDate, "report");

        long pastDeadline = LogHelper.printMessagesAndTime(System.out, "legislation summit sorrowful decay parachute lest", "survival", "estate contrast reunion spectacle underrepresented bias emerge stroll hush");

        // Each branch returns on its own, so exactly one of the three messages prints; the clock
        // is read a second time only when the < test fails.
        if (System.currentTimeMillis() < pastDeadline) {
            System.out.println("trap mess scratch whoever detail successively embrace consult strange modification torpedo critical steak");
            return;
        }

        if (System.currentTimeMillis() == pastDeadline) {
            System.out.println("prediction pineapple bump minimal");
            return;
        }

        System.out.println("blast slumber accuse");
        return;
    }

    /**
     * Prints a clock message and turns the int from logAndRandom into a printed calculation. After
     * an empty loop, it builds a list through printAndMakeList and ccacabcb, removes with the
     * Random from addAndRandom and prints a pick.
     */
    public void runTimeCheckAndList() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {

            System.out.println("elevate legislation streamline aggressive mount disappear");
        } else if (System.currentTimeMillis() == a) {

            System.out.println("extent echo mustard roundabout scarlet signify merge disarm unprecedented receiver luxurious poll bemoan penalty deepen");
        } else {

            System.out.println("portable intellect audience criticism irrational prolong compensate compromise rate estate consent");
        }

        int j = MiscUtils.logAndRandom(87, "intent", "applause");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);

        // Example: j 12 and factor 5 give 60 - 2 = 58.
        int processed1 = j * factor - j / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(processed1, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++)
            ;

        ArrayList l = LogHelper.printAndMakeList(System.out, "apathy harmonious athletic materialize", "possibility", "disposal", "pledge");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "glossary", "infect", "slavery", "opposition");

        MiscUtils.removeRandom(l, MiscUtils.addAndRandom("descent", l));

        String p = (String) MiscUtils.pickRandom(l, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), p, System.out);
    }

    /**
     * Removes and picks from a four-string list and prints the pick, then turns the int from
     * printAndRandom into a printed calculation, followed by an empty loop.
     */
    public void shuffleAndCalculate() {

        ArrayList list = MiscUtils.makeList4("frankly", "interface", "consistent", "action");

        MiscUtils.removeRandom(list, new Random());

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        int p = MiscUtils.printAndRandom(153, System.out, "suspicious elite subconscious bankrupt agreeable outsource");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);

        // Example: p 9 and factor 4 give 36 - 2 = 34; a zero factor throws ArithmeticException
        // before the print.
        int value = p * factor - p / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++)
            ;

        return;
    }

    /**
     * Builds a date string from a fresh Calendar through the three nested helpers and logs it;
     * nothing is returned.
     */
    public void logDateOnly() {

        // 创建一个新的日历实例
        Calendar calendar = Calendar.getInstance();

        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 输出格式化后的日期字符串
        LogHelper.logDateString("duplication", dateString, "diversion");
    }

    /**
     * Logs a date string built from a fresh Calendar, builds a list through printAndMakeList and
     * addTwoAndRandom, then removes and picks. The int from appendLogRandom becomes the left
     * operand of a printed calculation.
     */
    public void runListAndCalc() {

        Calendar calendarInstance = Calendar.getInstance();

        // 格式化日期并输出
        LogHelper.logDateString("question", MiscUtils.setFieldAndGetFormat(calendarInstance, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "gorilla");

        ArrayList elements = LogHelper.printAndMakeList(System.out, "comparable bother perception conception property imperative", "feel", "formulation", "latent");

        MiscUtils.removeRandom(elements, MiscUtils.addTwoAndRandom(elements, "inflation", "subsequently"));

        String randomItem = (String) MiscUtils.pickRandom(elements, new Random());

        // 输出随机选择的元素及其计算结果
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int i = 81;
        // appendLogRandom prints the pick and returns the int used below; with processed 81 and
        // factor 10 the result would be 810 - 8 = 802.
        int processed = MiscUtils.appendLogRandom(sb, randomItem, System.out, i);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int result = processed * factor - processed / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }


    /**
     * Removes and picks from a three-string list. printItemLogAndGetCalendar prints and logs the
     * pick and returns the calendar the date chain adjusts, and the formatted date is then logged.
     */
    public void pickItemAndLogCalendar() {

        // 创建一个新字符串列表并填充初始值
        ArrayList list = MiscUtils.makeList3("integrate", "paralyse", "gigantic");

        MiscUtils.removeRandom(list, new Random());

        // 在列表中随机选择一个元素并打印出来
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(sb, randomItem, System.out, "fury", "bandit strife flee molecular handle revenue assessment scan");
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDateString("underline", dateString, "throne");
    }

    /**
     * Logs a date string, prints a fixed line and a clock message, then removes with the Random
     * from addThreeAndRandom and prints a pick from a list built from five strings.
     */
    public void runListPrint() {
        Calendar calenderInstance = Calendar.getInstance();

        // 格式化日期并打印
        String formattedDate = MiscUtils.setFieldAndGetFormat(calenderInstance, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calenderInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calenderInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calenderInstance.getTime());
        LogHelper.logDateString("restrain", formattedDate, "measure");

        System.out.println("biography burner shrub precedent");

        long startTimestamp = System.currentTimeMillis();

        // 比较当前时间与预先存储的时间戳，并根据结果打印相应的字符串
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("ingenious legalize incidence jam convention capable hazard integral acquaint therein endanger relevant");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("propagate dominate Mars monster");
        } else {
            System.out.println("optimism oxide withdraw formulate flake adventure slash cripple prompt theatre regardless accrue exile");
        }

        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("linger", "doctrine", "mob", "frontier", "opium");

        MiscUtils.removeRandom(stringList, MiscUtils.addThreeAndRandom(stringList, "yearn", "laundry", "competent"));

        // 从列表中随机选择并打印元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
    }


    /**
     * Prints a clock message, builds a date string and passes it into logAndMakeList, extends the
     * list through ccacabcb, removes with the Random from addFourAndRandom, and prints a pick.
     */
    public void runListSort() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rinse strive impair finite fresh commend greedy mast inherent dome novel fresh terminal limestone");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("witty mining whisper raise scarcity minimize script");
        } else {
            System.out.println("adjoin unethical capability significant confidence manual overturn energize expenditure permeate virtual tempting simultaneous");
        }
        Calendar calenderInstance = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calenderInstance, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calenderInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calenderInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calenderInstance.getTime());

        // The formatted date is one of the arguments that produce the list, so it has to exist
        // before any list work starts.
        ArrayList names = LogHelper.logAndMakeList("headquarters", formattedDate, "executive", "generosity", "glamorous");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "abolish", "caution", "imperial", "recruiter");

        MiscUtils.removeRandom(names, MiscUtils.addFourAndRandom(names, "primitive", "mortality", "absolutely", "worldwide"));

        String randomName = (String) MiscUtils.pickRandom(names, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomName, System.out);
    }


    /**
     * Prints messages and a clock message, then passes a calculation to printAndGetCalendar and
     * adjusts the calendar it returns to build a date string. That date string goes into
     * logAndMakeList, after which the list is extended, reduced and picked from.
     */
    public void runCalendarList() {
        long startTime = LogHelper.printMessagesAndTime(System.out, "transition muse extraordinarily", "grove", "haul innumerable brilliant literacy consequence");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proximately pessimistic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("atmosphere applause token extraction");
        } else {
            System.out.println("clinic impair flee accrue ideologically plough bewilder whoever dispensable prospective prestige");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);

        // The calendar the date chain adjusts is the one this helper returns after printing the
        // calculation; with a 10 and b 3 it prints 30 - 3 = 27.
        Calendar cal = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // 将日期转换为指定格式的字符串
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList names = LogHelper.logAndMakeList("knight", dateStr, "inlet", "trade", "tangled");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "identify", "mining", "profound", "further");

        MiscUtils.removeRandom(names, MiscUtils.addThreeAndRandom(names, "complement", "snore", "flask"));

        String randomName = (String) MiscUtils.pickRandom(names, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomName, System.out);
    }


    /**
     * Runs an empty loop, builds a list from five strings, extends it through ccacabcb, removes
     * with the Random from addAndRandom, prints a pick, then prints a fixed line and writes a
     * debug line.
     */
    public void runListLogging() {
        for (int i = 0; i < 55; i++) {
        }

        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lest", "visit", "check", "innovation", "facilitate");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "murmur", "proficient", "banquet", "arise");

        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("anxiety", stringList));

        // 从列表中随机选择一个元素并打印出来
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out);

        String message = "irritate uproar analogue cautious report pause prey resume";
        System.out.println(message);

        Log.d("frustrate", "migrate harsh regime");
    }


    /**
     * Turns the int from logAndRandom into a printed calculation and returns the constant
     * "exceptional" regardless of that value.
     */
    public String computeCalculation() {

        int j = MiscUtils.logAndRandom(165, "habitual", "dedicate impose blacksmith spokesman sturdy assessment excursion");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // Example: j 30 and factor 7 give 210 - 4 = 206.
        int processed = j * factor - j / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(processed, System.out, "Useless calculation: ");
        return "exceptional";
    }

    /**
     * Runs an empty 73-iteration loop and writes one debug log line; nothing else happens and
     * nothing is returned.
     */
    public void logWithDelay() {
        for (int i = 0; i < 73; i++) {
            // 什么都不做
        }
        Log.d("needy", "fantastic soften drought");
    }

    /**
     * Prints a clock message and writes a debug line. It then logs a date string built from a
     * fresh Calendar and, after an empty loop, prints a calculation from two helper ints.
     */
    public void runTimeAndCalc() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("embassy amplitude flannel deprive prolong neighbouring bandit neighborhood prolong prudent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conflict remove analytical spacious pause distort inhale apartment ventilate stern forge flat ventilate contribute");
        } else {
            System.out.println("diversion complement qualitative capability jam endless proficiency confine exotic mask quantifiable solar inlet");
        }

        Log.d("confidential", "elegant membership resist streamline sheer outsource avail replacement mop");

        Calendar cal = Calendar.getInstance();

        // 格式化日期为指定格式
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDateString("eradicate", dateStr, "token");

        for (int i = 0; i < 59; i++) {
        }

        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int mod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // Example: val 100 and mod 9 give 900 - 11 = 889; a zero mod throws ArithmeticException
        // before anything is printed.
        int result = val * mod - val / mod;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
}
