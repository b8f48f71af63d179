/*
 * Demo routines that build small string lists, pass them through MiscUtils helpers, drop an entry
 * and print a random pick, format a calendar date as yyyy-MM-dd, print integer results of the form
 * a * b - a / b, and branch on how readings of the wall clock compare. The class declares no
 * fields, so each method works only on the Calendar, list and Random objects it creates, and the
 * methods may be called in any order. Many methods share one pipeline: build a list, hand it to a
 * helper, remove one entry, then print a pick made with a fresh Random. The date methods chain
 * three MiscUtils calls that work on one Calendar before it is formatted. Exactly two methods end
 * by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo55;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo3 {

    /**
     * Static method that logs one calendar-derived date through LogHelper and then prints a fixed
     * line to standard output.
     */
    public static void printFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost-first: randomizeCalendarField runs on the
        // Calendar, its result goes to setFieldAndRandomOffset, and that result goes to
        // createDateFormat. Only after createDateFormat returns is instance.getTime() read. The
        // formatted text therefore reflects every change those helpers make to the same Calendar.
        // Under the yyyy-MM-dd pattern it reads like 1999-07-04.
        LogHelper.logFormattedDate("substantial",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "question");
        System.out.println("resemblance battery mint");
    }

    /**
     * Builds a five-word list, passes it through addThreeAndRandom and removeRandom, then prints
     * one random entry after the prefix Random item from list: .
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overload", "traverse", "gap",
                "Buddhism", "engage");
        // addThreeAndRandom is evaluated before removeRandom runs. Any change it makes to list is
        // already in place when removeRandom acts on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "compliment", "vitamin", "segregation"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random. The cast throws ClassCastException if the picked
        // element is not a String, and this method supplies only String arguments to the list
        // builders.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("metallic presume");
    }

    /**
     * Same pick pipeline on a four-word list, with a plain new Random for the removal. The
     * returned Date is whatever LogHelper.startHorizontalPath yields after it prints the pick.
     */
    public Date pickItemAsDate() {
        ArrayList list = MiscUtils.makeList4("perfection", "pulley", "peacock", "outcome");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        return LogHelper.startHorizontalPath(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "ascend", "activate filth fracture chill");
    }

    public void printArithmeticResult() {
        int value = MiscUtils.printAndRandom(82, System.out, "reject lobby commission relay hardy formerly");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // Integer division truncates toward zero, so a value of 10 and a factor of 3 give 30 - 3 =
        // 27. A factor of 0 throws ArithmeticException before anything is printed. A product
        // beyond the int range wraps around.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line and then an integer expression. It then builds a list that
     * includes a formatted date, hands the list to two helpers, removes one entry, and returns the
     * Date that LogHelper.printAndLog gives for a random pick.
     */
    public Date reportTimeAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The stored reading is compared with fresh calls to System.currentTimeMillis(). The first
        // branch runs only if the wall clock moved backwards between readings, the second only if
        // the readings fall in the same millisecond, and otherwise the third. Each condition reads
        // the clock anew, so the equality test uses a later reading than the < test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facilitate analogy excessive exploration heighten postulate lest consultancy virtual peel skip indulge jean dominant idleness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stuff coach infectious infant territory faultless");
        } else {
            System.out.println("excel clip formulate pattern");
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        // The Calendar returned by LogHelper.makeList4 is the object the three date helpers below
        // work on before its getTime() is read.
        Calendar calendar = LogHelper.makeList4(System.out, "violent endure poll dictator", "defensive",
                "respective");
        // The formatted date string becomes one entry of the list makeList5 builds, alongside the
        // other string arguments.
        ArrayList list = LogHelper.makeList5("certification",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maid", "raise", "specialist");
        // ccacabcb runs on the list before addTwoAndRandom and removeRandom, so the removal step
        // sees whatever ccacabcb did to it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "provision", "positively", "operation", "novel");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "dissipate", "Mars"));
        PrintStream out = System.out;
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the pick pipeline on a five-word list, prints a fixed line, branches on the clock and
     * prints an integer expression through printResultAndLog. It returns the literal skip whatever
     * item was picked.
     */
    public String shufflePickString() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stove", "offensive", "universally",
                "squash", "deprive");
        // addAndRandom takes the extra string first and the list second, the reverse of the
        // argument order of the other add helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("formal", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("standardize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("timely abnormally hack colonist orient upgrade bazaar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confront displace interfere pursuit track poll insight lawn reckless mess puzzle hinder refine");
        } else {
            System.out.println("genetic disposal decode entitle conservative overlook frankly consequent accord random slide advertise alternatively");
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // If dbdbcaa(20) returns 0, left / right throws ArithmeticException, printResultAndLog is
        // never reached and no String is returned.
        MiscUtils.printResultAndLog(left * right - left / right, System.out, "Useless calculation: ", "decidedly",
                "numerous practice priority grind log workshop invasion honorary scrap");
        return "skip";
    }

    /**
     * Logs a formatted date, writes a debug log entry, prints one clock-dependent line, then
     * prints a random pick from a five-word list after one removal.
     */
    public void logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("controversial",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "eloquent");
        for (int i = 0; i < 9; i++) {}
        // Log.d writes to the Android log at debug level under the tag cognitive, not to
        // System.out, so this message does not interleave with the printed lines.
        Log.d("cognitive", "instinctively shade distort descriptive generalization questionable majesty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warrant tuberculosis suspect hatch server overlap motel beetle extend fierce portray encourage energetic oath");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("goodness immense peacock executive");
        } else {
            System.out.println("editorial fabricate");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("historian", "strife", "sneeze",
                "foster", "uproar");
        // No helper touches the list before removal here, so removeRandom works on exactly the
        // list that ddbbd returned.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Hands a five-word list to ccacabcb and addAndRandom, removes one entry and prints a random
     * pick. It returns the constant whale rather than the picked item.
     */
    public String shuffleAndPickWhale() {
        for (int i = 0; i < 77; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("keen", "position", "footnote",
                "sculpture", "coefficient");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "achieve", "incline", "requisite", "predict");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("grim", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "whale";
    }

    /**
     * Writes one line to standard output and one to the Android debug log.
     */
    public void logGreeting() {
        System.out.println("metropolitan character");
        Log.d("sexism", "slap convert overwhelming adjustable fertility enhance responsive undertake charter decline");
    }

    public void logRandomCalculation() {
        Calendar instance = Calendar.getInstance();
        // The date text is one argument to logAndRandomInt, whose int result becomes value. With a
        // value of 20 and a factor of 6, the expression below prints 120 - 3 = 117.
        int value = MiscUtils.logAndRandomInt(80, "manifest",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flavour");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a random pick and compares later clock readings with the time appendPrintAndTime
     * returns. It then prints an integer expression and throws, so a caller that reaches the end
     * gets a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void throwAfterReport() {
        ArrayList list = LogHelper.makeListAndPrint(System.out, "move", "flavor", "gender", "tasteless");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "significant", "indoor", "arise", "miser"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Nested form of the clock test. The outer condition rules out a backwards step, and the
        // inner condition reads the clock again to test equality with timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("battery rate garage terminal concrete check incorporate");
            } else {
                System.out.println("turtle baffle fixture");
            }
        } else {
            System.out.println("inaction inherent uncertain anonymous reclaim consult govern orbit");
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        MiscUtils.printResultAndLog(left * right - left / right, System.out, "Useless calculation: ", "raisin",
                "dust hamper ideologically rash harbour shoulder");
        // The checked Exception is caught and wrapped at once, which lets the method compile
        // without a throws clause. If the earlier calls return normally, the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick, a fixed line and a formatted date, then throws.
     */
    public void pickAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resume", "defect", "inlet", "limp",
                "abuse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "proton", "locomotive", "oyster", "adhere");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "aid", "stove"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("immensely plain displace embody witty identical block");
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("authorities",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Jesus");
        // Wrapped as in throwAfterReport. Callers see a RuntimeException, and its getCause() is
        // the Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("integral theft portable support shrank inflation");
    }

    /**
     * Picks and prints an entry, prints a fixed line, writes a debug log entry and prints one
     * clock-dependent line. It finishes with an integer expression on two dbdbcaa results, for
     * example 9 and 4 giving 36 - 2 = 34.
     */
    public void printListAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("therein", "hoist", "bait", "robust",
                "privilege");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("enormous", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("vulgar reconcile comprehensive clause decidedly momentum trolley submerge reap elaborately");
        for (int i = 0; i < 87; i++) {}
        Log.d("destination", "irrigation value cite");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consumption grateful ally row console reveal vicinity metallic magician thoughtless guitar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clarity honorary mobilize coefficient host wrinkle insistent meditate stillness check irreversible engage tranquil representative fabric");
        } else {
            System.out.println("ideologically cropland available bourgeois descent sneak");
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a debug log entry before any date work and logs a formatted date. It then builds a
     * list from four strings through makeListAndPrint, removes one entry with a fresh Random and
     * prints a random pick.
     */
    public void logDateAndShuffle() {
        Log.d("guard", "gender therapy consequence beetle reciprocal overthrow beforehand liability");
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("souvenir",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "impress");
        ArrayList list = LogHelper.makeListAndPrint(System.out, "abbreviation scandal cutter unbiased slit",
                "satisfactorily", "responsibility", "profound");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void pickAndFormatDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bump", "mixer", "variance", "access",
                "helicopter");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "feasibility", "invasion"));
        PrintStream out = System.out;
        // The Calendar formatted below is the one logAndMakeList returns after printing the pick.
        // The logged date therefore depends on that Calendar as well as the three helpers that
        // work on it.
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormattedDate("applaud",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mosque");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Prints a clock-dependent line, then returns the Date that LogHelper.logAndGetDate yields for
     * a date string built from a fresh Calendar.
     */
    public Date reportTimeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manual notion suspend ancient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imperial adventurer spherical symphony");
        } else {
            System.out.println("scare fossil consultancy groundless sensitivity reconcile magnet intense perspective refrain kidnap expertise representative substantial");
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("prism",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "collaborate");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then logs a formatted date built from a
     * fresh Calendar.
     */
    public void reportTimeAndDate() {
        System.out.println("squalor obstacle immensely compensate sequence substance comply quote preference subconscious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gender rational grip reject democracy magnet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("isolation ass sensation spite politics generate embassy predominantly decay");
        } else {
            System.out.println("symmetry formidable uranium consent tank");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("satellite",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "absolutely");
    }

    /**
     * Logs one formatted date and then prints a fixed line.
     */
    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("maturity",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prophecy");
        System.out.println("melt charter enhance distinctly underline");
    }

    /**
     * Returns the Date that LogHelper.printAndGetDate yields after it receives left * right - left
     * / right. For example, 12 and 5 give 60 - 2 = 58.
     */
    public Date calculateDateResult() {
        for (int i = 0; i < 75; i++) {}
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        return LogHelper.printAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    public Date reportTimeReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cigar soar recreation transition burner");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cultivate conservative amend");
        } else {
            System.out.println("consult provoke alignment flavour lunar elevation underline drastic stagger justifiable affirm float");
        }
        // new Date() is created after the branch has printed, so it records the moment of return,
        // not the stored reading.
        return new Date();
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three lines is printed
     * when the method runs to the comparison.
     */
    public void pickAndCompareTime() {
        ArrayList list = MiscUtils.makeList4("deserve", "fair", "possession", "segment");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // timestamp comes from the helper that prints the pick, so the comparison is measured from
        // that call rather than from the start of the method.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intercourse baffle duke accelerate notwithstanding resultant disastrous fault disastrous");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("storage producer synthesis acquaintance memorize grant redundant deserve violent perfection dizzy offence");
            return;
        }
        System.out.println("reckon consistent statistics poetry guesstimate dispatch reciprocal network prophet hijack fro shower");
    }

    /**
     * Shortest form of the pipeline: a four-word list, one removal with a fresh Random, and one
     * printed pick.
     */
    public void shuffleAndPick() {
        for (int i = 0; i < 99; i++) {}
        ArrayList list = MiscUtils.makeList4("negligible", "magnify", "organic", "senseless");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes a five-word list to ccacabcb with four strings and then to addTwoAndRandom with two
     * more, before removing one entry and printing a random pick.
     */
    public void shuffleAndPrintList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("presentation", "subtle", "inanimate",
                "geometrical", "cylinder");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "whereas", "systematically", "instantaneous",
                "identify");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "harsh", "subordinate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The int from logAndRandom is the value in value * factor - value / factor. printAndTime
     * prints the result and returns a long timestamp, which the branch compares with later clock
     * readings. The method returns the Date from printAndGetNow.
     */
    public Date calculateAndReportTime() {
        int value = MiscUtils.logAndRandom(92, "shame",
                "household jack humidity evaluate mobility inspire eradicate cherish");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        long timestamp = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sensible chew extra inorganic overturn innovation agonize popularity boast garlic induce terrify editorial conception environmental");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enchant dim column sway probe wield resign humidity virgin fence chronically cape disproportionately amusement battery");
        } else {
            System.out.println("infinitely option mortgage head vehicle fringe barometer sway deteriorate diagnose twilight dominate network subordinate engagement");
        }
        return LogHelper.printAndGetNow(System.out, "outermost soothe fighter overtake flee inland deprive");
    }

    public void pickAndLogItem() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // The integer expression is computed first and passed with two strings to
        // printAndMakeList, so the list exists only after the arithmetic has run. A zero divisor
        // therefore stops the method before any list is built.
        ArrayList list = MiscUtils.printAndMakeList(left * right - left / right, System.out,
                "Useless calculation: ", "loosely", "ginger");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ornamental", "migration", "softness"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {}
        Log.d("pension", "entrepreneurship");
        System.out.println("initiative appreciation solution designate annually constraint prospective");
    }

    /**
     * Prints one clock-dependent line, then writes a debug log entry under the tag vegetarian.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rate hypothesis advantageous installment furious complexity directory repeal incidentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preach skeptical literary accommodate");
        } else {
            System.out.println("wring primitive lunar unintentionally permanent exploit team circulation");
        }
        Log.d("vegetarian", "sodium trifle classic latitude hop dismay generalization analogue hail");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Follows pickAndLogItem up to the pick, but returns the Date that LogHelper.printAndLog gives
     * for the printed entry.
     */
    public Date pickAndFormatItem() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        ArrayList list = MiscUtils.printAndMakeList(left * right - left / right, System.out,
                "Useless calculation: ", "nap", "traverse");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "mint", "intermediate", "completion"));
        PrintStream out = System.out;
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug log entry and returns the constant rival.
     */
    public String logSample() {
        Log.d("vision", "propaganda dealer rear conservation periodic youngster");
        return "rival";
    }

    public void printDateStamp() {
        Calendar instance = Calendar.getInstance();
        // Same date chain as the other methods. The first argument to randomizeCalendarField
        // differs between methods, 20 here and 28 in printFormattedDate.
        LogHelper.logFormattedDate("theorem",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "integrate");
    }
}
