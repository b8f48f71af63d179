/*
 * Runs a set of independent routines that each print fixed text to standard output, write debug
 * lines to the Android log, pick an entry from a small string list, compute a
 * product-minus-quotient from two helper-supplied integers, or format a calendar date built
 * through a chain of helper calls. The methods share no fields and none calls another, so they can
 * run in any order. All state lives in the locals, lists and Calendar objects each call creates.
 * Several instance methods end by throwing a RuntimeException that wraps a checked Exception, and
 * others return a fixed string or a Date.
 */
package com.velverex.airrecording.demo71;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state. The static methods can be called without
 * one, and the instance methods read nothing from this.
 */
public class FillerTasks {
    /**
     * Builds a five-word list, removes from it through a helper, prints a pick from what is left,
     * then formats and logs a date on the Calendar that the print helper returns. The ss argument
     * is not read.
     */
    public static void shuffleListAndLogDate(String[] ss) {
        ArrayList<String> list = ListHelper.makeList("royalty", "dismiss", "ass", "stove", "mop");
        // removeRandom runs before pickRandom, so the pick is always taken from the list as
        // removeRandom left it; a word it drops can't be printed.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // pickRandom returns an Object here, so the cast to String is needed; every element comes
        // from a string literal, so the cast holds. The Calendar this call returns is the one the
        // next statement mutates and formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Java evaluates arguments innermost first: randomizeCalendarField runs, its result feeds
        // setFieldAndRandomOffset on the MONTH field, that result feeds setFieldAndFormatter on
        // DAY_OF_MONTH, and only after the formatter comes back is calendar.getTime() read. The
        // printed date therefore shows the calendar after all three helpers have changed it. With
        // the "yyyy-MM-dd" pattern, a calendar left on 5 March 2001 formats as "2001-03-05".
        LogHelper.logValue("stainless",  MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, 
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, 
                MiscUtils.randomizeCalendarField(35,1970,calendar,1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()) ,"consensus");
        System.out.println("utilization assert momentary turbulence");
    }
    /**
     * Runs a 94-step loop with an empty body, then prints one fixed line; ss is not read.
     */
    public static void printIdleMessage(String[] ss) {
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("propagate initial incline theme slavery tulip abstract thoughtless");
    }
    /**
     * Prints the value a * b - a / b from two helper integers, then a fixed line; ss is not read.
     */
    public static void printUselessCalculation(String[] ss) {
        int a = ListHelper.randomInt(123);
        int b = ListHelper.randomInt(170);
        // Integer division truncates toward zero, so with a = 7 and b = 3 the value is 21 - 2 =
        // 19, and whenever 0 <= a < b the quotient is 0 and the result is just a * b (a = 2, b = 5
        // gives 10). A b of 0 would make the division throw ArithmeticException.
        PrintUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("facility lawsuit lengthen derail skyscraper limestone delicate underestimate");
    }
    /**
     * Prints one of three lines depending on a clock comparison, then prints the same
     * product-minus-quotient form as printUselessCalculation, using bounds 132 and 150.
     */
    public static void compareTimeAndCalculate(String[] ss) {
        for (int i = 0; i < 65; i++) {
        }
        // time is read once here; each condition below reads the clock again, so the three
        // readings can differ by the time between them.
        long time = System.currentTimeMillis();
        // The first branch runs only if the wall clock stepped backward after time was taken,
        // since currentTimeMillis follows the system clock. The second runs when the later read
        // falls in the same millisecond, and the third when at least one millisecond has passed.
        if (System.currentTimeMillis() < time) {
            System.out.println("grove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strait bid");
        } else {
            System.out.println("counsel acquaintance");
        }
        int a = ListHelper.randomInt(132);
        int b = ListHelper.randomInt(150);
        // Same arithmetic as printUselessCalculation: with a = 10 and b = 4 the printed value is
        // 40 - 2 = 38.
        PrintUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("literal horn endanger coincide exertion determine seasick halve handout garment");
    }
    /**
     * Picks a line from a clock comparison, derives an integer from two helper values, prints it
     * through a helper that also yields a Calendar, then formats that Calendar with the date chain
     * and logs it.
     */
    public static void compareTimeAndLogDate(String[] ss) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("slim doctrine colonist dispatch routine multiplication idleness untie inescapable inadequate unintentionally snack merge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foster competitive replace plough eccentric donor nutritious legislation homogeneous reluctance electrician experimentally");
        } else {
            System.out.println("adopt enterprise scratch disgrace");
        }
        // a comes from logAndRandom with 28 as its first argument, and b from randomInt(33); both
        // feed the product-minus-quotient below.
        int a = MiscUtils.logAndRandom(28, "boom", "untiring slit grind irreversible ascend stove");
        int b = ListHelper.randomInt(33);
        // With a = 12 and b = 5, result is 60 - 2 = 58.
        int result = a * b - a / b;
        // The Calendar returned here is the one mutated and formatted in the next statement, so
        // this call must come before the date chain.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // Same nested order as in shuffleListAndLogDate: the year helper runs first, then the
        // month helper, then the day-and-formatter helper, and getTime is read last.
        LogHelper.logValue("gap",  MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, 
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, 
                MiscUtils.randomizeCalendarField(47,1970,calendar,1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()) ,"location");
        System.out.println("compulsory marvel intrinsic pacific hurl paralyse compelling deliberately shade");
        System.out.println("recommendation homogeneous stainless torment lawn censor");
    }
    /**
     * Prints one of three lines chosen by comparing two clock readings, then one fixed line; ss is
     * not read.
     */
    public static void compareTimeAndPrint(String[] ss) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tape rectangle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("colonist simultaneously leakage stereo hoist notwithstanding");
        } else {
            System.out.println("liable anonymous limb detail");
        }
        System.out.println("complaint melt oblige inclination incorporate smart fatigue martyr recipe");
    }
    /**
     * Prints a line chosen by a clock comparison, logs a date formatted from a freshly created
     * Calendar, and then always throws.
     */
    public void logDateAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("consistent ascend combination jeopardize plead handle resultant indignation practical directory advertise flush apartment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shove frequency forge enterprise prevailing personality needle code hose compulsory fro dismiss segregation considerable");
        } else {
            System.out.println("corrosion embody");
        }
        // Calendar.getInstance starts from the current time in the default zone and locale; the
        // helpers in the next statement overwrite its fields before getTime is read.
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("fertility",  MiscUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, 
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, 
                MiscUtils.randomizeCalendarField(25,1970,instance,1,12), 28, 1), "yyyy-MM-dd").format(instance.getTime()) ,"way");
        // The checked Exception is thrown and caught at once, so every completed call ends with a
        // RuntimeException whose cause carries the message "Failed". Callers must catch
        // RuntimeException or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a computed value, builds a list that includes a formatted date string, lets helpers
     * add to it and remove from it, then prints a pick.
     */
    public void calculateAndPickFromDatedList() {
        for (int i = 0; i < 25; i++) {
        }
        int a = ListHelper.randomInt(15);
        int b = ListHelper.randomInt(181);
        // The Calendar returned by printAndGetCalendar is the one the date chain formats on the
        // next line.
        Calendar calendar = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The formatted date string is one of the arguments to collectList, alongside the fixed
        // words, so the list may hold that date text as an entry.
        ArrayList<String> list = LogHelper.collectList("censor",  MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, 
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, 
                MiscUtils.randomizeCalendarField(45,1970,calendar,1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()) ,"misfortune","bloom","accountant");
        // addTwoAndRandom is evaluated before removeRandom runs, because it is an argument, so
        // whatever it does to list with "stem" and "microscopic" happens before the removal. The
        // Random it returns is the one removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list,"stem", "microscopic"));
        PrintStream out = System.out;
        // The pick comes after the removal, so it is drawn from the list as removeRandom left it.
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Builds a dated list, lets helpers add four words and remove from it, prints a pick, then
     * prints a computed value through a helper that also logs.
     */
    public void sortAndPrintRandomItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = LogHelper.collectList("legislation",  MiscUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, 
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, 
                MiscUtils.randomizeCalendarField(13,1970,instance,1,12), 28, 1), "yyyy-MM-dd").format(instance.getTime()) ,"random","specification","stress");
        // addFourAndRandom runs first as an argument, so its four words are handed to list before
        // removeRandom acts on it with the returned Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "generalization", "imprison", "available", "dispatch"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        int a = ListHelper.randomInt(68);
        int b = ListHelper.randomInt(132);
        // The value passed is a * b - a / b; for a = 20 and b = 6 that is 120 - 3 = 117.
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "craft", "nightmare grave undertake spokesman prism pertinent");
        System.out.println("exemplify reliable reclaim sweep vulnerable");
    }
    /**
     * Formats a date from a fresh Calendar through the three-helper chain and logs it under a
     * fixed label; nothing is returned.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("urge",  MiscUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, 
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, 
                MiscUtils.randomizeCalendarField(41,1970,instance,1,12), 28, 1), "yyyy-MM-dd").format(instance.getTime()) ,"restrict");
    }
    /**
     * Logs a formatted date, prints a fixed line, writes one debug entry, and returns the constant
     * "seaport" regardless of what the helpers did.
     */
    public String logDateAndReturnString() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("global",  MiscUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, 
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, 
                MiscUtils.randomizeCalendarField(33,1970,instance,1,12), 28, 1), "yyyy-MM-dd").format(instance.getTime()) ,"jewellery");
        System.out.println("bribe agreeable defensive");
        // Log.d writes a debug-level entry to the Android log under the tag "rhythm".
        Log.d("rhythm", "adventurer rapidity bride admiration");
        return "seaport";
    }
    /**
     * Runs an empty 26-step loop, then prints the product-minus-quotient of a logged helper value
     * and a second helper value.
     */
    public void printCalculationMessage() {
        for (int i = 0; i < 26; i++) {
        }
        // a comes from logAndRandom with 183 as its bound argument, so its value depends on that
        // helper; b comes from randomInt(129).
        int a = MiscUtils.logAndRandom(183, "uranium", "Islam tragedy");
        int b = ListHelper.randomInt(129);
        // With a = 9 and b = 9 the printed value is 81 - 1 = 80.
        PrintUtils.printResult(a * b - a / b, System.out,"Useless calculation: ");
        System.out.println("minority enclosure");
    }
    /**
     * Prints a pick from a five-word list after a helper removal, then always throws.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> list = ListHelper.makeList("bead","bleach","epidemic","veto","elevation");
        // The removal happens before the pick, so the printed word is one that removeRandom left
        // in the list.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The Exception is caught where it is thrown and rethrown wrapped, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one debug entry under the tag "twist" and then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void logAndThrow() {
        Log.d("twist", "fellowship engage signify tackle mighty marsh pronoun collapse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one debug entry under the tag "inaction" and then runs a 13-step loop with an empty
     * body.
     */
    public void logDebugMessage() {
        Log.d("inaction", "ferrous scarcity reproduce board");
        for (int i = 0; i < 13; i++) {
        }
    }
    /**
     * Prints a line, runs an empty loop, logs a formatted date through a helper that returns a
     * long, and compares that long with the clock.
     */
    public void printAndCompareDateTime() {
        System.out.println("preindustrial peculiarity locality expect flight");
        for (int i = 0; i < 80; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The long returned by logAndGetTime is the value the branches compare with
        // currentTimeMillis, so which line prints depends on what that helper returns.
        long time = MiscUtils.logAndGetTime("finance",  MiscUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, 
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, 
                MiscUtils.randomizeCalendarField(20,1970,instance,1,12), 28, 1), "yyyy-MM-dd").format(instance.getTime()) ,"unlimited");
        // Each condition reads the clock anew. If the returned time is later than now the first
        // line prints; if it equals the clock reading at the second check the second prints;
        // otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("overload largely testify bridegroom reveal gathering stockbroker delegate justice tensile uncertain herd dismiss resign contrary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inflation antique vigorous fellowship automatic blast chill baffle flux workpiece standardize flat automatic");
        } else {
            System.out.println("approach overlook satisfactorily consultation delegate privileged pasture selection recruiter firmness redefine metallurgy");
        }
    }
    /**
     * Prints a computed value, builds a list through several helper additions, removes and picks,
     * compares a helper-returned time with the clock, and returns the Date produced by the final
     * logging helper.
     */
    public Date buildListAndReturnDate() {
        int a = ListHelper.randomInt(73);
        int b = ListHelper.randomInt(77);
        PrintUtils.printResult(a*b-a/b, System.out,"Useless calculation: ");
        // printAndCollectList takes System.out and the long phrase first, then the three words,
        // and returns the list that the following additions extend.
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "portray segment hijack reap succession toxic grasp memorable","vitamin", "deepen", "magnify");
        // addItems runs before the removal below, so its four words are in the list before
        // anything is removed from it.
        ListHelper.addItems(list, "inferior", "drawback", "exceptional", "edit");
        // addFourAndRandom is evaluated as an argument first, so its four words join the list
        // before removeRandom uses the returned Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "adaptation", "indulge", "mortgage", "grease"));
        PrintStream out = System.out;
        // appendPrintAndTime prints the prefix with the pick and returns the long that the three
        // branches below compare with the clock.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("induction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rigorous misfortune profound stray incompetence ion cock accrue everlasting attendant hydraulic extend transcend mournful bureaucracy");
        } else {
            System.out.println("satisfaction gracious infect solution sample confirmation dysfunction");
        }
        Log.d("sheriff", "contestant perish wink aggressive drastic bull drawback memorable municipal scarcity");
        Calendar instance = Calendar.getInstance();
        // The Date returned here is the method's result, produced after the three date helpers
        // have finished with instance.
        Date result = LogHelper.logAndGetDate("subscribe",  MiscUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, 
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, 
                MiscUtils.randomizeCalendarField(39,1970,instance,1,12), 28, 1), "yyyy-MM-dd").format(instance.getTime()) ,"monopolize");
        return result;
    }
    /**
     * Prints a pick from a five-word list, derives a value from two helper integers, and prints
     * one of three lines by comparing the helper-returned time with the clock.
     */
    public void printRandomAndCompareTime() {
        ArrayList<String> list = ListHelper.makeList("echo", "obstacle", "justice", "fellowship", "define");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndRandom takes 40 and a phrase and supplies a; b comes from randomInt(50).
        int a = MiscUtils.printAndRandom(40, System.out, "stagger roundabout contradict");
        int b = ListHelper.randomInt(50);
        // The long returned by printAndGetTime decides the branch; with a = 6 and b = 8 the value
        // it is given is 48 - 0 = 48.
        long time = LogHelper.printAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "cropland", "evaporate matter rate shoulder woodpecker narrow practice violent inland bureaucracy");
        if (System.currentTimeMillis() < time) {
            System.out.println("thrash profitable margin facilitate schedule scope profitable Jupiter puzzle summary stainless prosperity surpass memorandum premium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("veil snail pasture greed vehicle claim bacteria competent snail commitment elbow dorm diverse apt sector");
        } else {
            System.out.println("axial tightly imminent allegedly conquer deficit botanical patent worship");
        }
    }
    /**
     * Prints a computed value, runs an empty loop, logs a formatted date, and branches on how the
     * helper-returned time compares with the clock.
     */
    public void calculateAndCompareTime() {
        int a = MiscUtils.printAndRandom(14, System.out, "streamline muscular");
        int b = ListHelper.randomInt(30);
        // With a = 13 and b = 4 the printed value is 52 - 3 = 49.
        PrintUtils.printResult(a * b - a / b, System.out,"Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar here comes from getInstance, and all three date helpers act on it before
        // getTime is read inside the logging call.
        long time = MiscUtils.logAndGetTime("clue",  MiscUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, 
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, 
                MiscUtils.randomizeCalendarField(20,1970,instance,1,12), 28, 1), "yyyy-MM-dd").format(instance.getTime()) ,"absorption");
        if (System.currentTimeMillis() < time) {
            System.out.println("detached bandit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convict recreation gorilla ecological untreated");
        } else {
            System.out.println("forward abundance disgrace adhere mighty");
        }
    }
    /**
     * Prints a line chosen by a clock comparison, prints a pick from a four-word list, logs a
     * formatted date on a helper-supplied Calendar, and returns the constant "stern".
     */
    public String shuffleAndLogCalendar() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("liberation complexity carpentry rear bias burden prejudice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seasick smuggle interior warfare choice body position difficult dim symposium rigid overseas scarcity position");
        } else {
            System.out.println("widen trifle dessert prevail suspend foundation incline romantic");
        }
        // makeList4 takes four words, one fewer than makeList elsewhere in this class.
        ArrayList<String> list = MiscUtils.makeList4("extinct", "embody", "gathering", "incorporate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logAndGetCalendar supplies the Calendar that the next statement mutates and formats, so
        // it must run before the date chain.
        Calendar calendar = LogHelper.logAndGetCalendar(System.out, "relay kidnap accumulate stalk","deny" ,"ruthless notion nominate propagate elaborately lobby calculus");
        LogHelper.logValue("irrelevant",  MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, 
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, 
                MiscUtils.randomizeCalendarField(22,1970,calendar,1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()) ,"intervene");
        return "stern";
    }
    /**
     * Prints a line chosen by a clock comparison, writes a debug entry, builds a dated list,
     * extends it, removes and picks, then prints a fixed line.
     */
    public void sortAndPrintList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nut difficult foresee zinc twist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convict Jupiter cable discrimination confess notable accord refugee unexpected deterioration");
        } else {
            System.out.println("merit squash");
        }
        Log.d("species", "reject duplicate deliver");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed to collectList together with the three fixed words,
        // so it may sit in the list with them.
        ArrayList<String> list = LogHelper.collectList("controversy",  MiscUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, 
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, 
                MiscUtils.randomizeCalendarField(48,1970,instance,1,12), 28, 1), "yyyy-MM-dd").format(instance.getTime()) ,"latent","kinetic","drawback");
        // addItems runs before the removal below, so its four words can be removed or picked like
        // the others.
        ListHelper.addItems(list, "strategy", "desolate", "maturity", "capacity");
        // addFourAndRandom runs first as an argument, so both rounds of additions are in the list
        // before removeRandom acts.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "irritate", "specification", "coward", "confront"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("barley intensely overwhelming hip position");
    }
    /**
     * Prints one fixed line to standard output.
     */
    public void printMessage() {
        System.out.println("pension distort burden influence vein shipment commend steak");
    }
    /**
     * Prints a computed value and a fixed line, runs an empty loop, builds and trims a five-word
     * list, prints a pick through a helper that returns a Calendar, and logs a date formatted on
     * that Calendar.
     */
    public void printCalculationAndLogDate() {
        int a = ListHelper.randomInt(37);
        int b = ListHelper.randomInt(89);
        // With a = 30 and b = 7 the printed value is 210 - 4 = 206.
        PrintUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("integral limb drown comprehensive germ studio equation classify bacteria number");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList<String> list = ListHelper.makeList("projector","squeeze","mosque","compensate","confess");
        // addThreeAndRandom is evaluated before removeRandom, so its three words join the list
        // before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,"photoelectric", "gorilla", "reimbursement"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh instance, is the one the next statement formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logValue("refine",  MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, 
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, 
                MiscUtils.randomizeCalendarField(48,1970,calendar,1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()) ,"hitherto");
    }
    /**
     * Runs a 60-step loop with an empty body and returns the constant "questionable".
     */
    public String loopAndReturnLabel() {
        for (int i = 0; i < 60; i++) {
        }
        return "questionable";
    }
    /**
     * Prints a line chosen by a clock comparison, builds a list through a logging helper, extends
     * and trims it, prints a pick, and returns a new Date taken at the moment of return.
     */
    public Date sortListAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lobby collective preference reverse sponsor fearlessly console gamble dove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("loosely undermine pause cafeteria mint backup shot superb conclusive bald publicize kindle discrimination reproduce fertilizer");
        } else {
            System.out.println("popularity Jesus expertise pursue");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("intervention", "wasteful check normalization melt makeup illuminate","reserve", "clatter", "elimination");
        // addItems runs before the removal, so its four words are in the list when removeRandom
        // acts.
        ListHelper.addItems(list, "suit", "wring", "frankly", "weaver");
        // addTwoAndRandom runs first as an argument, so "justified" and "therapy" are handed to
        // list before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "justified", "therapy"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        // new Date() holds the time at this line, not the time of any earlier reading in the
        // method.
        return new Date();
    }
    /**
     * Prints a computed value and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void calculateAndThrow() {
        int a = ListHelper.randomInt(66);
        int b = ListHelper.randomInt(98);
        // With a = 50 and b = 20 the printed value is 1000 - 2 = 998.
        PrintUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs an empty 36-step loop and returns whatever Date logAndNewDate produces for its two
     * string arguments.
     */
    public Date returnFormattedDate() {
        for (int i = 0; i < 36; i++) {
        }
        return MiscUtils.logAndNewDate("narrow", "hurricane ideologically blunder through threat yoke");
    }
    /**
     * Prints a product-minus-quotient value and then runs a 94-step loop with an empty body.
     */
    public void printCalculationOnly() {
        int a = ListHelper.randomInt(102);
        int b = ListHelper.randomInt(89);
        // With a = 3 and b = 8 the quotient truncates to 0, so the printed value is 24.
        PrintUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
    }
    /**
     * Builds a two-word list through a helper that also prints a computed value, trims it, prints
     * a pick through a helper returning a time, branches on that time, and logs a formatted date.
     */
    public void compareTimeAndLogDateWithList() {
        for (int i = 0; i < 20; i++) {
        }
        int a = ListHelper.randomInt(68);
        int b = ListHelper.randomInt(200);
        // printAndMakeList takes the computed value, the stream and the prefix first, then the
        // words "redundant" and "maintenance".
        ArrayList<String> list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "redundant", "maintenance");
        // addAndRandom takes its single word before the list, unlike the other add helpers here;
        // it runs before removeRandom because it is an argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ideally", list));
        PrintStream out = System.out;
        // The long returned here is what the three branches below compare with the clock.
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "observation", "domestic drastic degradation flush clap");
        if (System.currentTimeMillis() < time) {
            System.out.println("competent delicate jail memorandum opponent magnitude executive admiration dispensable frustrate untrustworthy flannel productive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rate scheme rip propeller reservation statistics piston herd primitive refine perspective bacteria");
        } else {
            System.out.println("fright propeller pulley decisive reign resignation propel cartoon pressure embody threat peculiarity");
        }
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar is used for the date, not one returned by an earlier helper.
        LogHelper.logValue("porcelain",  MiscUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, 
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, 
                MiscUtils.randomizeCalendarField(47, 1970, instance,1,12), 28, 1), "yyyy-MM-dd").format(instance.getTime()) ,"outlive");
    }
    /**
     * Writes one debug entry under the tag "console" and then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void logAndThrowWrapped() {
        Log.d("console", "cozy willow circulation vocation extravagant overload contribute lag injustice wasp");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a two-word list, removes through a helper, and prints a pick through the
     * vector-package helper; args is not read.
     */
    public static void pickRandomFromAccess(String[] args) {
        // The list is a raw ArrayList, so the later cast to String is what gives picked its type.
        ArrayList items = LogHelper.createList2("access", "goodness");
        // If removeRandom removes one entry from the two, only one word remains and that word is
        // the one printed.
        MiscUtils.removeRandom(items, new Random());
        Random rng = new Random();
        String picked = (String) MiscUtils.pickRandom(items, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("recommendation entrepreneur prolonged hurl composite silicon");
    }

    /**
     * Prints a computed value while building a two-word list, extends and trims it through
     * helpers, then prints and logs a pick; args is not read.
     */
    public static void pickAndLogMessage(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // With a = 11 and b = 4, r is 44 - 2 = 42.
        int r = a * b - a / b;
        ArrayList items = MiscUtils.printAndMakeList(r, System.out, "Useless calculation: ", "stalk", "trade");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "terrorist", "gamble", "domestic", "radiant");
        // createRandomTriple is evaluated before removeRandom, so its three words are handed to
        // items before the removal.
        MiscUtils.removeRandom(items, MiscUtils.createRandomTriple(items, "wishful", "formulate", "milky"));
        Random rng = new Random();
        String picked = (String) MiscUtils.pickRandom(items, rng);
        LogHelper.printAndLogMessage(new StringBuilder("Random item from list: "), picked, System.out, "commentator", "evenly persuasion intermediate exclusive hover wink");
        System.out.println("forsake overwhelm layout mirror");
    }

    /**
     * Prints a pick from a four-word list through a helper that returns a time, branches on that
     * time, prints a computed value through a helper that yields a Calendar, formats that
     * Calendar, and logs the date; args is not read.
     */
    public static void runTimeCompare(String[] args) {
        ArrayList items = MiscUtils.makeList4("integrity", "linger", "subordinate", "dedicate");
        MiscUtils.removeRandom(items, new Random());
        Random rng = new Random();
        String picked = (String) MiscUtils.pickRandom(items, rng);
        long end = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        // The nested else-if has the same effect as the flat chains elsewhere: later, equal, or
        // earlier than the returned time, each checked against a fresh clock reading.
        if (System.currentTimeMillis() < end) {
            System.out.println("typical erect fighter extra facilitate obstinate");
        } else {
            if (System.currentTimeMillis() == end) {
                System.out.println("sheer deformation criticism");
            } else {
                System.out.println("reel surplus net abandonment prolong hurricane fixture Christ console inherent");
            }
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // With a = 25 and b = 10, r is 250 - 2 = 248.
        int r = a * b - a / b;
        Calendar cal = MiscUtils.printAndMakeCalendar(r, System.out, "Useless calculation: ");
        // The literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH, so this chain
        // targets the same fields as the named-constant chains earlier, through differently named
        // helpers. The inner calls still run first and getTime is read last.
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logTwice takes the formatted date as its second argument, between the label "consequent"
        // and the remaining strings.
        MiscUtils.logTwice("consequent", dateStr, "momentary", "approve", "presumably whitewash marsh irritate");
        int cnt = 68;
        for (int i = 0; i < cnt; i++) {}
        System.out.println("misinterpret opium infectious consequence");
    }

    /**
     * Writes a debug entry, formats a date on a fresh Calendar, logs it through a helper that
     * returns a long, and prints one of three lines by comparing that long with the clock; args is
     * not read.
     */
    public static void printDateComparison(String[] args) {
        Log.d("interactive", "dweller membership underestimate elliptical");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned long, not the Calendar, is what the branches test, so changing
        // logAndGetTime changes which line prints.
        long then = MiscUtils.logAndGetTime("subtle", dateStr, "bachelor");
        if (System.currentTimeMillis() < then) {
            System.out.println("flush indignation association repeal wade aggressive industrious certainty motel classify prototype assemble alert clutch resolute");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("cumulative olive coastal erosion");
            } else {
                System.out.println("baby");
            }
        }
        System.out.println("perish couch prioritize bronze humorous alphabetical premium identical prestige frighten");
    }

    /**
     * Formats a date on a fresh Calendar, logs it, and then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("sculpture", dateStr, "polar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, prints a clock-chosen line, builds and trims a list, prints a pick
     * through a helper that returns a Calendar, logs a date formatted on it, and then always
     * throws.
     */
    public void reportTimeAndFail() {
        Log.d("modify", "nucleus bypass dare relay initiative circumstance affiliation grave");
        // Despite its name, future is the current time; the first branch below runs only if the
        // wall clock steps back before the next read.
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("sample masculine allegedly sophisticated shrank counsel host number clash tutor global fixture hindrance revenue");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("gallery remove commodity bureaucracy server generous interactive echo warrant instant formerly address cornerstone electronics");
            } else {
                System.out.println("illuminate column pantry warning porcelain recommendation contention uninformed overlook vitamin");
            }
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int r = a * b - a / b;
        ArrayList items = MiscUtils.printAndMakeList(r, System.out, "Useless calculation: ", "atmosphere", "domestic");
        // createRandomTriple runs first as an argument, so its three words join items before
        // removeRandom acts.
        MiscUtils.removeRandom(items, MiscUtils.createRandomTriple(items, "scare", "calorie", "bureaucracy"));
        Random rng = new Random();
        String picked = (String) MiscUtils.pickRandom(items, rng);
        // The Calendar returned here is the one formatted on the next statement, so the print must
        // come first.
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("specification", dateStr, "split");
        // Every path reaching this point ends with the wrapped RuntimeException; the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, branches on the helper-returned time, builds a list with extra words,
     * trims it, prints a pick, and returns the constant "spacious".
     */
    public String describeListPick() {
        Calendar cal = Calendar.getInstance();
        String d1 = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long t1 = MiscUtils.logAndGetTime("mute", d1, "addict");
        if (System.currentTimeMillis() < t1) {
            System.out.println("compelling kidnap concrete stimulus seasick corruption suitcase");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("contribute recall blunder");
            } else {
                System.out.println("periodical chronically geology server extreme cognitive relay");
            }
        }
        // "preside" is passed twice, so if ddbbd keeps each argument the list holds that word in
        // two places.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("equator", "preside", "anticipate", "detail", "preside");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "enhance", "soar", "integral", "tropical");
        // createRandomPair is evaluated before removeRandom, so "slumber" and "stockbroker" are
        // handed to items before the removal.
        MiscUtils.removeRandom(items, MiscUtils.createRandomPair(items, "slumber", "stockbroker"));
        Random rng2 = new Random();
        String picked = (String) MiscUtils.pickRandom(items, rng2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        return "spacious";
    }

    /**
     * Logs a formatted date, prints a fixed line and a clock-chosen line, runs an empty loop, and
     * returns the Date from logAndNewDate.
     */
    public Date logAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("exceptional", dateStr, "coefficient");
        System.out.println("lodging clasp");
        // future is just the current time, so the first branch below needs the wall clock to step
        // back between reads.
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("gracious overthrow roundabout evolve reckless penalty");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("mischief diagnose yacht province moderately coordination primitive drown fracture complement deduction cover formulate");
            } else {
                System.out.println("detail mount monopoly bribe cozy subsequently opium");
            }
        }
        int cnt = 36;
        for (int j = 0; j < cnt; j++) {}
        return MiscUtils.logAndNewDate("botanical", "incompetence assimilate");
    }

    /**
     * Prints a clock-chosen line, builds a list through helpers, trims it, prints a pick through a
     * helper returning a Calendar, logs a date formatted on that Calendar, runs an empty loop, and
     * writes a debug entry.
     */
    public void compareTimeAndLog() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("achieve gradient outcome territory");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("construction interview shipment convict memorandum");
            } else {
                System.out.println("hasty contestant furious offer cozy web coherent dishonest poll incidentally deposit ripple appreciative gap windy");
            }
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // With a = 20 and b = 30 the quotient is 0, so r is 600.
        int r = a * b - a / b;
        ArrayList items = MiscUtils.printAndMakeList(r, System.out, "Useless calculation: ", "grave", "morality");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "scholarship", "obscure", "Venus", "deformation");
        // createRandomTriple runs before removeRandom because it is an argument, so its three
        // words are in play for the removal.
        MiscUtils.removeRandom(items, MiscUtils.createRandomTriple(items, "gap", "authorization", "ferry"));
        Random rng = new Random();
        String picked = (String) MiscUtils.pickRandom(items, rng);
        // This Calendar, returned after the pick is printed, is the one the next statement
        // formats.
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("ultraviolet", dateStr, "entertainment");
        int cnt = 16;
        for (int j = 0; j < cnt; j++) {}
        Log.d("hug", "inherit jealousy rhetorical blouse streamline peril legislator plastic");
    }

    /**
     * Prints a computed value through a helper that yields a Calendar, puts the formatted date
     * into a five-entry list with fixed words, trims it, prints a pick, and returns the constant
     * "administration".
     */
    public String pickAndReturnLabel() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int r = a * b - a / b;
        Calendar cal = MiscUtils.printAndMakeCalendar(r, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second entry passed to createList5, so the printed pick may be
        // that date text instead of a fixed word.
        ArrayList items = LogHelper.createList5("axis", dateStr, "deficiency", "fade", "consent");
        MiscUtils.removeRandom(items, new java.util.Random());
        Random rng = new Random();
        String picked = (String) MiscUtils.pickRandom(items, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("quantify Venus unfold");
        return "administration";
    }

    /**
     * Prints a computed value through a helper that yields a Calendar, logs a date formatted on
     * it, runs an empty loop, prints a fixed line, and returns "overhang".
     */
    public String printCalendarAndReturn() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // With a = 16 and b = 5, r is 80 - 3 = 77.
        int r = a * b - a / b;
        Calendar cal = MiscUtils.printAndMakeCalendar(r, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("monstrous", dateStr, "fort");
        int cnt = 95;
        for (int k = 0; k < cnt; k++) {}
        System.out.println("yield validity tiresome addict presume definite notoriously convert");
        return "overhang";
    }

    /**
     * Formats a date on a fresh Calendar, passes it to a helper that returns an integer, and
     * prints that integer combined with a second helper value.
     */
    public void printDayCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int day = MiscUtils.logAndRandomInt(28, "geographical", dateStr, "cutter");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // day stands in the place of a in the usual formula: with day = 14 and a = 5, r is 70 - 2
        // = 68.
        int r = day * a - day / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
    }

    /**
     * Builds a two-word list while printing a computed value, lets a helper add three words and
     * supply the Random for removal, then prints a pick.
     */
    public void pickRandomListItem() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int r = a * b - a / b;
        ArrayList items = MiscUtils.printAndMakeList(r, System.out, "Useless calculation: ", "mount", "plea");
        MiscUtils.removeRandom(items, MiscUtils.createRandomTriple(items, "paragraph", "youngster", "elevate"));
        Random rng = new Random();
        String picked = (String) MiscUtils.pickRandom(items, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Runs an empty loop, prints a fixed line, builds a dated list, extends and trims it, prints a
     * pick through a helper returning a time, branches on that time, prints a computed value, and
     * returns "adversely".
     */
    public String shuffleAndCompareTime() {
        int cnt = 81;
        for (int i = 0; i < cnt; i++) {}
        System.out.println("nickname milestone simultaneous portable politics oblige perfection propel cognitive");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = LogHelper.createList5("penalty", dateStr, "hypothesis", "dropout", "athletic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "compensate", "couch", "evaluate", "mischief");
        // addAndRandom runs before removeRandom, so "thereafter" is handed to items before the
        // removal.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("thereafter", items));
        Random rng = new Random();
        String picked = (String) MiscUtils.pickRandom(items, rng);
        long future = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < future) {
            System.out.println("intervene reimbursement neighborhood detach");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("aerial hospitality diminish trait start");
            } else {
                System.out.println("disastrous garage correlate counsel");
            }
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // With a = 40 and b = 12, r is 480 - 3 = 477.
        int r = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
        return "adversely";
    }

    /**
     * Prints a computed value, runs an empty loop, trims a five-word list, prints a pick through a
     * helper returning a time, branches on it, and then always throws.
     */
    public void checkRandomTimeAndFail() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int r = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
        int cnt = 16;
        for (int j = 0; j < cnt; j++) {}
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unlimited", "formidable", "stammer", "preference", "prolong");
        MiscUtils.removeRandom(items, new Random());
        Random rng = new Random();
        String picked = (String) MiscUtils.pickRandom(items, rng);
        long future = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < future) {
            System.out.println("untreated priceless");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("extra perception commentator ballet ponder tropical locust");
            } else {
                System.out.println("intolerant rare");
            }
        }
        // The wrapped RuntimeException is raised on every path that gets here, so no caller sees a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, builds and trims a list, prints a pick through a helper
     * returning an integer, prints a value computed from it, runs an empty loop, and returns the
     * Date from logging a formatted date.
     */
    public Date pickTimeAndGetDate() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("enlighten signal theme relieved deserve chronic weaver admiration");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("integral dentist peril gleam inaugurate economics magician glider habitual");
            } else {
                System.out.println("conformity overthrow charge thrive battery prevention foster applause bacterium");
            }
        }
        ArrayList items = LogHelper.printAndCreateList(System.out, "intelligent ally subsequently liberation jug infinitely", "propulsion", "scratch", "blaze");
        MiscUtils.removeRandom(items, new java.util.Random());
        Random rng = new Random();
        String picked = (String) MiscUtils.pickRandom(items, rng);
        // appendLogRandom prints the pick and returns an integer, with 130 as its last argument,
        // which becomes r in the next formula.
        int r = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 130);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // With r = 30 and a = 7, r2 is 210 - 4 = 206.
        int r2 = r * a - r / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r2, System.out, "Useless calculation: ");
        int cnt = 3;
        for (int k = 0; k < cnt; k++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The result is the Date that logAndGetDate returns, produced after the three date helpers
        // have acted on cal.
        return LogHelper.logAndGetDate("decent", dateStr, "positive");
    }

    /**
     * Prints a fixed line and then one of three lines chosen by comparing two clock readings.
     */
    public void printTimeStatus() {
        System.out.println("kinetic decidedly");
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("merit incorporate offense distribution gracious texture systematic reproduce household distort quartz smuggle lace grave");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("usage counterpart way split encounter critical magician nutritious");
            } else {
                System.out.println("presidency rip prominent");
            }
        }
    }

    /**
     * Prints a fixed line and a clock-chosen line, builds a dated five-entry list, trims it,
     * prints a pick, and returns the Date that the final print helper yields for a computed value.
     */
    public Date printCalendarDate() {
        System.out.println("negligible generate unpaid sofa annually lag olive");
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("track dissipate desert narration tower fracture skyscraper");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("fake morality whitewash elaborately instant deserve enormous attendance duplicate late sympathetic embassy infant descendant desert");
            } else {
                System.out.println("settlement resolute sweetness retirement conquer overstate reckless hospitality");
            }
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = LogHelper.createList5("Roman", dateStr, "diligence", "brilliant", "subsidy");
        // createRandomPair runs first as an argument, so its two words join items before
        // removeRandom acts.
        MiscUtils.removeRandom(items, MiscUtils.createRandomPair(items, "furious", "promote"));
        Random rng = new Random();
        String picked = (String) MiscUtils.pickRandom(items, rng);
        int r = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 98);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // With r = 50 and b = 6, r2 is 300 - 8 = 292.
        int r2 = r * b - r / b;
        return LogHelper.printAndGetDate(r2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by comparing the current time with later clock readings.
     */
    public void printTimeOrdering() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("competence kindle stray conversion ambiguous overhear spectacle wrench");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("scope specialize coffin toss stubborn recyclable obedience requisite analogue fabricate expenditure sweep prioritize administration irony");
            } else {
                System.out.println("yearn recognition thigh motel throne neutron");
            }
        }
    }

    /**
     * Prints a clock-chosen line and returns a Date for the moment of return.
     */
    public Date getCurrentDate() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("usage howl dealer persevere intellect postal integrate uphold deflection overwhelm");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("stiff cylinder");
            } else {
                System.out.println("drainage commend avail consistent commodity pneumatic");
            }
        }
        return new Date();
    }

    /**
     * Trims a five-word list, prints a pick, derives a value from two helpers, prints it through a
     * helper returning a Calendar, logs a date formatted on that Calendar, runs an empty loop, and
     * then always throws.
     */
    public void shuffleDateAndFail() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overtake", "metropolitan", "pragmatic", "impart", "sanitation");
        MiscUtils.removeRandom(items, MiscUtils.createRandomTriple(items, "mystery", "avail", "influential"));
        Random rng = new Random();
        String picked = (String) MiscUtils.pickRandom(items, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        int r = MiscUtils.printAndRandom(60, System.out, "pertinent yeast");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // With r = 45 and a = 9, r2 is 405 - 5 = 400.
        int r2 = r * a - r / a;
        Calendar cal = MiscUtils.printAndMakeCalendar(r2, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("commonsense", dateStr, "sideways");
        int cnt = 85;
        for (int j = 0; j < cnt; j++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and trims a list, prints a pick through a helper returning a time, branches on it,
     * prints a computed value through a helper yielding a Calendar, logs a date formatted on it,
     * and returns "masculine".
     */
    public String compareRandomTime() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dedicate", "resist", "mount", "modification", "assimilate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "reception", "generosity", "existence", "correlation");
        MiscUtils.removeRandom(items, MiscUtils.createRandomPair(items, "molecular", "deform"));
        Random rng = new Random();
        String picked = (String) MiscUtils.pickRandom(items, rng);
        // The long returned after printing the pick is what the branches below test against fresh
        // clock readings.
        long future = LogHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), picked, System.out, "cancel", "trolley grateful herald suppress excuse stray");
        if (System.currentTimeMillis() < future) {
            System.out.println("resent novel log vowel repeal");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("influential anonymous cooperative conflict reveal alert scorch extinct");
            } else {
                System.out.println("allegedly");
            }
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int r = a * b - a / b;
        Calendar cal = MiscUtils.printAndMakeCalendar(r, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("hospitality", dateStr, "bacterium");
        return "masculine";
    }

    /**
     * Trims a five-word list after four helper additions, prints a pick, runs an empty loop,
     * writes a debug entry, logs a formatted date through a helper returning a long, branches on
     * that long, and returns "delegate".
     */
    public String shuffleAndLogTime() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("southwards", "bend", "vein", "snack", "overall");
        // addFourAndRandom is evaluated before removeRandom, so its four words join the list
        // before the removal.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "mess", "comply", "intertwine", "cancel"));
        Random rng = new Random();
        String picked = (String) MiscUtils.pickRandom(items, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        int cnt = 72;
        for (int k = 0; k < cnt; k++) {}
        Log.d("bound", "junction trade realm vow successively minimal");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long future = MiscUtils.logAndGetTime("sensor", dateStr, "void");
        if (System.currentTimeMillis() < future) {
            System.out.println("peculiar lack regarding detector reside dominate shatter tasteless measure");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("constraint assemble fearless trap");
            } else {
                System.out.println("fragrant identical aerial");
            }
        }
        return "delegate";
    }

    /**
     * Prints a computed value through a helper that returns a time, prints a line chosen by
     * comparing that time with the clock, and returns a Date for the moment of return.
     */
    public Date getRandomDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // With a = 60 and b = 9, r is 540 - 6 = 534.
        int r = a * b - a / b;
        long future = LogHelper.printAndGetTime(r, System.out, "Useless calculation: ", "subsequent", "intervene fastener receptionist moss orbit incorporate telex pneumatic fellowship");
        if (System.currentTimeMillis() < future) {
            System.out.println("timely impose notoriously chew rectify lobbyist presentation underestimate robbery encourage arouse detain flux graphite perpetual");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("herd prototype continental");
            } else {
                System.out.println("blueprint fitness Thanksgiving citation bamboo welfare tank eligible utilization");
            }
        }
        return new Date();
    }

    /**
     * Prints a fixed line, then formats a date on a fresh Calendar and logs it under the label
     * "shorten".
     */
    public void printDateAndSchedule() {
        System.out.println("sample discrimination fellowship metropolitan mature fabrication junction immerse thrilling bias");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("shorten", dateStr, "notion");
    }

    /**
     * Prints a clock-chosen line, formats a date, turns it into an integer through a helper,
     * builds a two-word list while printing a value derived from that integer, trims the list, and
     * prints a pick.
     */
    public void printTimeAndCalc() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("biochemistry handy ingredient applicant head cooperative flame pledge proton ascend anticipate extinction luminous neighbouring");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("forge perimeter abuse verse achieve reinforce predominantly over decidedly elaborately producer principle alert postulate domain");
            } else {
                System.out.println("industrious numerous jewellery receipt alien pumpkin");
            }
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int val = MiscUtils.logAndRandomInt(96, "inherent", dateStr, "keen");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // val replaces a in the usual formula: with val = 33 and a = 8, r is 264 - 4 = 260.
        int r = val * a - val / a;
        ArrayList items = MiscUtils.printAndMakeList(r, System.out, "Useless calculation: ", "skyscraper", "postal");
        // createRandomPair runs as an argument before removeRandom, so "apologize" and "Catholic"
        // are handed to items first.
        MiscUtils.removeRandom(items, MiscUtils.createRandomPair(items, "apologize", "Catholic"));
        Random rng = new Random();
        String picked = (String) MiscUtils.pickRandom(items, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Gets a Calendar from a printing helper, formats a date on it, logs it through a helper
     * returning a long, and prints one of three lines by comparing that long with the clock.
     */
    public void scheduleDateCheck() {
        Calendar cal = LogHelper.printAndCreateCalendar(System.out, "drummer nutritious mixer", "scope", "challenge cheat grim luncheon reverse");
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long future = MiscUtils.logAndGetTime("recall", dateStr, "facility");
        if (System.currentTimeMillis() < future) {
            System.out.println("subsidiary obedience hymn illusion firmness message compel");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("revenue visit govern correlation cutter inclination conform incidentally");
            } else {
                System.out.println("collective contrary cite perish negative deem ignite");
            }
        }
    }

    /**
     * Formats and logs a date, prints a fixed line, runs an empty loop, and returns "winding".
     */
    public String scheduleDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("distort", dateStr, "humorous");
        System.out.println("neighborhood symmetry contamination obstinate moist velvet frame predecessor tap strategy");
        int cnt = 63;
        for (int i = 0; i < cnt; i++) {}
        return "winding";
    }

    /**
     * Builds a list, extends it, trims it, prints a pick, prints a fixed line, and writes a debug
     * entry.
     */
    public void shuffleAndLogList() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("precede", "registration", "expedition", "interactive", "outside");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "contrast", "oath", "composition", "imperative");
        // "oath" is also one of the four words just passed to ccacabcb, so the list may hold it
        // twice by the time the removal runs.
        MiscUtils.removeRandom(items, MiscUtils.createRandomPair(items, "thrash", "oath"));
        Random rng = new Random();
        String picked = (String) MiscUtils.pickRandom(items, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("observation legislation normalization systematically extreme cherish");
        Log.d("scout", "resemblance line adverse junction portion Islam bid network exert");
    }

    /**
     * Writes a debug entry, prints a clock-chosen line, and returns "profound".
     */
    public String logTimeAndReturn() {
        Log.d("stability", "dysfunction appoint");
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("unfold stammer plough oxide deputy input haunt endanger contrast prejudice Jupiter brood");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("fabrication stem horn misinterpret shot withdraw");
            } else {
                System.out.println("intent degradation anonymous breed twilight poultry steady correctly flexible slang radiant assert studio spectacle satisfaction");
            }
        }
        return "profound";
    }
}
