/*
 * Prints fixed lines to standard output, writes Android debug log entries and calls MiscUtils,
 * LogHelper and two classes named dbdbcaa_2 in different packages. No method reads or writes a
 * field, so there is no shared state, and no method depends on another having run first. One
 * recurring path builds a Calendar, passes it through applyYear, applyMonth and applyDayAndFormat,
 * formats cal.getTime() and hands the string to a helper. A second path builds a list, shuffles
 * it, picks one element and passes it on with a "Random item from list: " builder. A third
 * combines two ints as a * b - a / b; several methods also compare two clock reads, and three
 * methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo15;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state of its own and its instance methods can be
 * called in any order on any instance.
 */
public class DiagnosticsDemo {
    /**
     * Derives a formatted string from a fresh Calendar, passes it to LogHelper.logMessage with two
     * fixed words, then prints one fixed line.
     */
    public static void reportTodayDate(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so each call to this method starts from its own Calendar.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: applyYear runs with cal and its result goes to
        // applyMonth, that result goes to applyDayAndFormat, and only then is cal.getTime() read
        // as the argument to format. The Date that gets formatted therefore reflects any change
        // the three helpers make to cal.
        String todayDate = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("gradient", todayDate, "spokesman");
        System.out.println("recommend awake underestimate");
    }

    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList built by ddbbd from five strings, so the (String) cast on
        // the picked element below is checked only at run time and throws ClassCastException if
        // that element is not a String.
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("specimen", "notable",
                "stockbroker", "cater", "crisp");
        // randomForTwo is evaluated before shuffleList starts, and it receives the list itself
        // plus two words; its result is the shuffle's source of randomness.
        MiscUtils.shuffleList(itemList, MiscUtils.randomForTwo(itemList, "server", "pose"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is created, then pickRandom
        // chooses from the already shuffled list using a new Random, then out is passed;
        // cbccdadacb receives all three.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
        System.out.println("twist");
        // Log.d writes at debug level under the tag "offense" to the Android log, not to
        // System.out, so this line appears only in logcat output.
        Log.d("offense", "constituent cite");
        System.out.println("wildfire pilgrim applicant platform irritate twist concession optimism");
    }

    /**
     * Logs a date string through logAndCreateRandom, builds an int from its Random and a dbdbcaa
     * value, hands the arithmetic result to caabbacacc, then prints one of three lines chosen by a
     * clock comparison.
     */
    public static void logRandomCalculation(String[] args) {
        for (int i = 0; i < 89; i++) {

        }
        Calendar cal = Calendar.getInstance();
        // The same Calendar chain as in reportTodayDate, with 49 as the first argument to
        // applyYear.
        String todayDate = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // nextInt(33) on the Random returned by logAndCreateRandom yields a value from 0 to 32
        // inclusive, so a is never negative.
        int a = LogHelper.logAndCreateRandom("speculate", todayDate, "prairie", "impartial", "novel coin").nextInt(33);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // The arithmetic is int arithmetic, and division binds tighter than subtraction and
        // truncates toward zero. For example, a = 7 and b = 2 gives 14 - 3 = 11, while a = -7 and
        // b = 2 gives -14 - (-3) = -11. If b were 0 the division would throw ArithmeticException,
        // and a product beyond the int range wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("radial shady bother");
        // The timestamp is captured once, and each branch condition then reads the clock again.
        // The first branch runs only if the system clock moved backwards between reads, the second
        // when both reads fall in the same millisecond, and the else branch once at least a
        // millisecond has passed. The else-if makes a third read, so a millisecond can tick
        // between the two tests and send control to else.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("affirm eyewitness ignorance cautious lattice tasteless sofa slavery Roman generous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("propose what freshen turbulent reservation excess perception stone breakthrough horn sympathetic solid steady prematurely statistics");
        } else {
            System.out.println("quantitative dentist");
        }
        System.out.println("soy reconcile instantaneous minimize");
    }

    /**
     * Combines two dbdbcaa values, writes a debug log entry, prints one of three clock-dependent
     * lines, then logs a date string through LogHelper.logMessage.
     */
    public static void logCalculationAndDate(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // Whatever ints dbdbcaa returns for 111 and 114, the result is computed as in
        // logRandomCalculation, so a zero b throws before caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 71; i++) {

        }
        Log.d("surplus", "radical geology reflect fly abstract");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("electronics concession over duplicate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disarm motel overlap proceeding pacific decode regardless satisfaction banker destiny watchful infinitely pore architect");
        } else {
            System.out.println("pipe criticism descendant outweigh genuine expedition adjoin stall encourage conqueror");
        }
        System.out.println("martyr summary analogy tedious suitcase");
        Calendar cal = Calendar.getInstance();
        // The Calendar chain again, with 46 as the first argument to applyYear; its output reaches
        // the log only after the clock comparison above has printed.
        String todayDate = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("boom", todayDate, "latent");
        System.out.println("track vehicle largely tile similarity mock commonwealth bourgeois tank sift");
    }

    /**
     * Prints one of three lines according to a double clock read, then writes one debug entry and
     * one fixed line.
     */
    public static void logClockComparison(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blame jug junction capital outside diversity poetry mansion stockbroker bend bacterium hitherto");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nickname inference hose nominate nourish jam");
        } else {
            System.out.println("pineapple vigorous erosion headquarters transmit challenge unexpected relay rectangle soften legislation vicious");
        }
        Log.d("incapable", "verse baron fault initiative urban cereal executive couch float twist");
        System.out.println("hardship album");
    }


    /**
     * Prints one fixed line and returns the constant "bemoan", independent of any input or state.
     */
    public String getLabel() {
        System.out.println("expertise roam rate dissolve priceless untreated filter subscript texture metallic");
        return "bemoan";
    }


    /**
     * Logs a date string, then builds a three-string list through printAndCreateList, shuffles it
     * and passes one picked element to cbccdadacb.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 83; i++) {

        }
        Calendar cal = Calendar.getInstance();
        String todayDate = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("report", todayDate, "decent");
        // printAndCreateList receives System.out as its first argument together with three
        // strings, and the raw list it returns is the one shuffled and sampled below.
        ArrayList seasonList = LogHelper.printAndCreateList(System.out,
                "hospitality eccentric eloquence alert embody prospect lobby poultry", "documentary", "legislation");
        // A new unseeded Random is used here, so the shuffled order can differ on every run.
        MiscUtils.shuffleList(seasonList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(seasonList, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, writes a debug entry, logs a date string, and then prints the
     * arithmetic on a printAndGetValue result and a dbdbcaa value.
     */
    public void logTimeAndCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("end popularity merge inasmuch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disorder shrug antenna biochemistry radiant");
        } else {
            System.out.println("collaborate Automatically patrol validation subscription");
        }
        Log.d("flavor", "supervisor violent occurrence introduce repel outlive engagement nightmare");
        Calendar cal = Calendar.getInstance();
        String todayDate = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("devotion", todayDate, "outweigh");
        // printAndGetValue receives 151, System.out and a phrase, and its int return becomes a,
        // the left operand of the arithmetic below.
        int a = MiscUtils.printAndGetValue(151, System.out, "collide environmental");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds the date string with 31 as applyYear's first argument, logs it with two fixed words,
     * then prints one line.
     */
    public void logDateReport() {
        Calendar cal = Calendar.getInstance();
        String todayDate = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("sensible", todayDate, "adjacent");
        System.out.println("evaluate ingenuity");
    }

    /**
     * Writes a debug entry and a fixed line before building and logging the date string, so both
     * appear ahead of whatever logMessage emits.
     */
    public void logDateStatus() {
        Log.d("vow", "stride fabrication yacht limp distract redundant sturdy peel");
        System.out.println("battery echo decay association insufficient");
        Calendar cal = Calendar.getInstance();
        String todayDate = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("exceptional", todayDate, "trolley");
    }

    /**
     * Writes a single debug log entry under the tag "hip" and has no other effect.
     */
    public void logDebugLine() {
        Log.d("hip", "subsidiary province matter induction");
    }

    /**
     * Prints a clock-dependent line, writes a debug entry, then logs the date string built with 12
     * as applyYear's first argument.
     */
    public void logTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conquer grove thrilling profitable whereby fatal inheritance gnaw");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stalk handle owl peer");
        } else {
            System.out.println("summon aspect visa duke merge inheritance nominate rip ignorance offer shift datum ankle");
        }
        Log.d("bed", "certify facilitate");
        Calendar cal = Calendar.getInstance();
        String todayDate = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("validation", todayDate, "stove");
        for (int i = 0; i < 30; i++) {

        }
    }

    /**
     * Computes the int arithmetic on dbdbcaa(198) and dbdbcaa(29) and hands the result to
     * caabbacacc with the "Useless calculation: " prefix.
     */
    public void printCalculation() {
        for (int i = 0; i < 69; i++) {

        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Same arithmetic on dbdbcaa(113) and dbdbcaa(177), followed by one printed line and one debug
     * log entry, in that order.
     */
    public void printCalculationAndLog() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("coefficient dishonest cripple accumulate testify administration beetle genuine");
        Log.d("collaborate", "ultimate episode metallic experimentally applaud commerce intonation character reflect segregation");
    }

    /**
     * Here the arithmetic result goes to printResultAndLog, which also receives System.out, the
     * prefix and two extra strings.
     */
    public void printCalculationWithLabels() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        MiscUtils.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "cereal", "trivial");
    }

    /**
     * Picks an element from a two-string list and feeds it into printItemAndGetValue, whose int
     * return becomes a for the arithmetic.
     */
    public void printRandomCalculation() {
        ArrayList bookList = LogHelper.listOf("echo", "define");
        MiscUtils.shuffleList(bookList, new Random());
        PrintStream out = System.out;
        // printItemAndGetValue receives the prefix builder, the picked String, out and 118, and it
        // must return before dbdbcaa(46) is evaluated.
        int a = MiscUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bookList, new Random()), out, 118);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 95; i++) {

        }
        System.out.println("stabilize attribute irrational election compensate fuss");
    }

    /**
     * Prints a picked element from a shuffled two-string list and then always throws, so this
     * method never returns normally.
     */
    public void printRandomAndFail() {
        ArrayList dayList = LogHelper.listOf("repeal", "mature");
        MiscUtils.shuffleList(dayList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dayList, new Random()), out);
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers see an
            // unchecked RuntimeException whose getCause().getMessage() is "Failed", and the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the arithmetic on dbdbcaa(15) and dbdbcaa(19) to printResultAndGetTime, then compares
     * the long it returns with fresh clock reads.
     */
    public void printCalculationTiming() {
        for (int i = 0; i < 85; i++) {

        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // The timestamp comes from the helper rather than from a clock read here, so the branch
        // taken depends on its return: a value later than the current time selects the first
        // branch.
        long timestamp = MiscUtils.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("concert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compact satellite magnetism storage affection tangled elaborately worship romantic reed fault commonwealth stubborn moss");
        } else {
            System.out.println("utensil watery thrifty plead pessimist define conservative tact outline");
        }
    }

    /**
     * Shuffles a five-string list using randomForThree, passes a picked element to
     * printItemAndGetTime, and then branches on that returned time before running the
     * printAndGetValue and printResultAndLog arithmetic.
     */
    public void printRandomTimed() {
        ArrayList totalList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perfection", "hydraulic",
                "willow", "robust", "correspondence");
        // randomForThree receives the list and three words, and its result is evaluated before the
        // shuffle starts.
        MiscUtils.shuffleList(totalList, MiscUtils.randomForThree(totalList, "deprive", "pest", "habitual"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(totalList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("question formal untreated confidence transmission vicious jail combination");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("memorize completion prior");
        } else {
            System.out.println("impart extinguish deliver guitar");
        }
        // printAndGetValue(26, ...) supplies a, and dbdbcaa(176) supplies b; if b is 0, a / b
        // throws before printResultAndLog is reached.
        int a = MiscUtils.printAndGetValue(26, System.out, "horn harness");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        MiscUtils.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "momentary",
                "Mars buck conceit volunteer limb magnet alert heater");
    }

    /**
     * Logs, prints, builds a date string and compares clock reads, then shuffles and samples a
     * five-string list. It returns a Date created at the very end.
     */
    public Date buildCurrentDate() {
        Log.d("sweeten", "rhythm abstract");
        System.out.println("cornerstone fake derive momentum energetic deem conqueror expenditure");
        Calendar cal = Calendar.getInstance();
        String todayDate = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndGetTime receives the date string between two words, and its long return is the
        // reference for the comparison that follows.
        long timestamp = MiscUtils.logAndGetTime("orient", todayDate, "derive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ultrasonic perpetual needle scarcity verse spatial fake waggon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gap prophet transmission hum oar thoughtless kilowatt");
        } else {
            System.out.println("nut assumption diversion");
        }
        ArrayList labelList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("misled", "bandit", "weaver",
                "frail", "symmetrical");
        MiscUtils.shuffleList(labelList, MiscUtils.randomForThree(labelList, "restrict", "hoist", "wind"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(labelList, new Random()), out);
        for (int i = 0; i < 97; i++) {

        }
        // new Date() captures the moment of construction, so the returned value is not derived
        // from cal or from the timestamp above.
        return new Date();
    }

    /**
     * Runs a debug log entry, a clock comparison, a date-based list from logAndCreateList and the
     * int arithmetic, but always returns the constant "conversion" whatever those steps produce.
     */
    public String describeRandomItem() {
        Log.d("industrious", "revolutionize embarrass esteem forsake terrify bitter");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alternative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("peacock prescribe appropriation fertilizer handgun biochemistry qualification premium refrain ancient flavor mint");
        } else {
            System.out.println("subscript craft mosque album marvel trait periodical");
        }
        Calendar cal = Calendar.getInstance();
        String todayDate = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndCreateList receives the date string among four words, and its raw list is the one
        // shuffled and sampled next.
        ArrayList bookList = LogHelper.logAndCreateList("propose", todayDate, "snail", "outside", "scarcity");
        MiscUtils.shuffleList(bookList, MiscUtils.randomForThree(bookList, "nominate", "grasshopper", "memorable"));
        PrintStream out = System.out;
        // The picked element and 147 go to printItemAndGetValue, whose int return is a; this call
        // has to finish before dbdbcaa(193) runs.
        int a = MiscUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bookList, new Random()), out, 147);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        return "conversion";
    }

    /**
     * Prints a clock-dependent line and picks from a list shuffled via randomForFour. It then
     * builds a date string and uses logAndGetValue's int as the left operand of the arithmetic.
     */
    public void printListAndDate() {
        for (int i = 0; i < 80; i++) {

        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("brand conceit govern shatter outlet lathe flame outline worldly apparent resolute hose reserve gangster brood");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("presentation lighter utilization reproduction shadowy arch duplicate awake liability remove pedestrian");
        } else {
            System.out.println("oar alternatively soar program dispatch");
        }
        ArrayList bookList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plague", "preach", "random",
                "exclamation", "nun");
        // randomForFour receives the list and four words; as with the two- and three-word
        // variants, its result is computed before shuffleList runs.
        MiscUtils.shuffleList(bookList,
                MiscUtils.randomForFour(bookList, "memorandum", "superstition", "fantastic", "ecological"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bookList, new Random()), out);
        System.out.println("identification automate interconnect acquaintance");
        Calendar cal = Calendar.getInstance();
        String todayDate = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndGetValue receives 64 and the date string between two words, and its int return
        // becomes a.
        int a = MiscUtils.logAndGetValue(64, "admiration", todayDate, "gratitude");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints clock-dependent and fixed lines, logs a date string, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logTimeAndFail() {
        for (int i = 0; i < 6; i++) {

        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("timely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("utilization uranium propulsion identical stem affection headquarters ancient jungle reflective motel yoke");
        } else {
            System.out.println("compartment embrace intense discrimination nucleus aerial");
        }
        System.out.println("banker");
        Calendar cal = Calendar.getInstance();
        String todayDate = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("deposit", todayDate, "purify");
        try {
            // Every call reaches this throw, so the logMessage call above is the last ordinary
            // effect before the exception leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Uses the long from printAndGetTime for the clock comparison, then takes the Calendar
     * returned by printItemAndGetCalendar for the date chain. The date string and logAndGetValue's
     * int then feed the arithmetic.
     */
    public void printDatedListItem() {
        long timestamp = LogHelper.printAndGetTime(System.out, "adverse thrifty bribe repel", "shipbuilding",
                "apartment exclusive roller outweigh veil sardine certify");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bewilder prevail blouse ready notion convention dignity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aviation justifiable scratch predominantly personality priority");
        } else {
            System.out.println("conquer sorrowful frail");
        }
        ArrayList bookList = LogHelper.listOf("lathe", "uninformed");
        MiscUtils.shuffleList(bookList, new Random());
        PrintStream out = System.out;
        // Here cal comes from printItemAndGetCalendar rather than Calendar.getInstance, so the
        // date chain below operates on whatever Calendar that helper returns after it receives the
        // picked element.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bookList, new Random()), out);
        String todayDate = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndGetValue receives 75 and the date string, and its return is the left operand with
        // dbdbcaa(169) as the divisor.
        int a = MiscUtils.logAndGetValue(75, "attorney", todayDate, "interpretation");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and passes a picked element to printItemAndLog, then runs the
     * int arithmetic. It always returns the constant "howl".
     */
    public String printFormattedItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cartridge outdated arch frequency drift cater poll comply torque");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("optimism");
        } else {
            System.out.println("bug hindrance hinge meditate");
        }
        ArrayList seasonList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pal", "simultaneous",
                "designate", "peripheral", "validation");
        MiscUtils.shuffleList(seasonList, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked String, out and two further
        // strings, all evaluated left to right.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(seasonList, new Random()), out, "instructor",
                "orbit attendant sociology fluently potentially ethnic simultaneous board partition complaint");
        for (int i = 0; i < 59; i++) {

        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        return "howl";
    }

    /**
     * Returns the constant "multiplication" unconditionally.
     */
    public String getLabelText() {
        for (int i = 0; i < 92; i++) {

        }
        return "multiplication";
    }


    /**
     * Shuffles a five-string raw list with a new Random and passes one picked element, cast to
     * String, to cbccdadacb.
     */
    public void printRandomListItem() {
        ArrayList colorList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exclusive", "supervisor",
                "subdue", "arrogant", "frustrate");
        MiscUtils.shuffleList(colorList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(colorList, new Random()), out);
    }


    /**
     * Hands the arithmetic on dbdbcaa(148) and dbdbcaa(69) to printResultAndLog, then always
     * throws a RuntimeException with an Exception cause whose message is "Failed".
     */
    public void printCalculationAndFail() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        MiscUtils.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "paradise",
                "consciousness stubborn consul slave indefinite ultraviolet count");
        for (int i = 0; i < 94; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value a from printAndGetValue(111, ...) and b from dbdbcaa(68) feed
     * printResultAndGetTime, whose long return is then compared with the current time.
     */
    public void checkCalculationTiming() {
        for (int i = 0; i < 36; i++) {

        }
        int a = MiscUtils.printAndGetValue(111, System.out, "scarcity");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        long timestamp = MiscUtils.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("miniature unethical check lawsuit twist balcony");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hike burner simultaneously preach weave slim impair badge fatal");
        } else {
            System.out.println("hospitality puppy fatigue complaint multitude");
        }
    }


    /**
     * Prints one of three lines according to the double clock read, then one fixed line.
     */
    public void logClockStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frontier diversion rectify overturn diverge release slavery quarterly bureaucracy theft strain formulation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overseas representation inspector deficiency authority bronze evenly follow entail scorch materialize");
        } else {
            System.out.println("reluctance surpass recommendation battle superiority sham");
        }
        System.out.println("spherical alignment doctrine jog stability torque reclaim cloak mount");
    }


}
