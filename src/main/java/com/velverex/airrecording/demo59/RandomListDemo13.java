/*
 * Builds small word lists through helper calls, hands each list and an element picked from it to
 * printing and logging helpers, and writes fixed lines to System.out and the Android debug log.
 * Many methods also derive an int from helper results, pass it to printing helpers, and compare a
 * returned or freshly read millisecond value with the current clock to choose one of three lines
 * to print. Others chain helper calls on one Calendar object and format its time with the pattern
 * "yyyy-MM-dd". The class declares no fields, and each method makes its own lists, Random and
 * Calendar objects, so nothing here carries state from one call to the next and calls can come in
 * any order. Two methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo59;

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

// Filler routines that print, log and shuffle placeholder word lists.
public class RandomListDemo13 {
    /**
     * Turns two helper ints into one value and passes it, with a label and two words, to
     * LogHelper.printAndMakeList to get the list. That list then goes to MiscUtils.removeRandom
     * along with the result of randomFrom3, and one picked element is printed. In a*b - a/b the
     * division truncates toward zero and the product wraps on int overflow: with a = 6 and b = 4
     * the value is 24 - 1 = 23, and b = 0 throws ArithmeticException.
     */
    public static void printUselessAndRandom(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(42);
        int b = dbdbcaa_2.dbdbcaa(126);
        int useless = a * b - a / b;
        ArrayList<String> list = LogHelper.printAndMakeList(useless, System.out, "Useless calculation: ", "refugee", "preset underfunded speculate");
        // randomFrom3 is an argument, so Java runs it before removeRandom starts. It therefore
        // receives the list as LogHelper built it, plus three more words.
        MiscUtils.removeRandom(list, MiscUtils.randomFrom3(list, "predominantly", "deem", "infinite"));
        PrintStream printStream = System.out;
        // The dbdbcaa_2 from the androidx.compose.ui.graphics.vector package is written out in
        // full because the imported dbdbcaa_2 already owns the simple name. The cast to String
        // throws ClassCastException if pickRandom hands back any other type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("tempting merge nun encounter");
    }

    /**
     * Computes the same a*b - a/b form from two other helper ints and gives it, with System.out
     * and a label, to the fully qualified caabbacacc. Two fixed lines are printed afterwards, and
     * nothing is returned or kept.
     */
    public static void printCalculationNotes(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(178);
        int b = dbdbcaa_2.dbdbcaa(111);
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("detail feasible municipal symposium minimize intuitive erect speculate");
        System.out.println("assert mesh turtle applause immerse worship inversely");
    }

    /**
     * Builds a two-word list, calls removeRandom on it with a fresh Random, and prints a picked
     * element through appendLogRandom. The int that call returns becomes idx in idx*a - idx/a, and
     * the long from printAndTime is the reference time for the three-way clock test.
     */
    public static void compareTimeAndPrint(String[] args) {
        for (int i = 0; i < 97; i++) {
        }
        ArrayList<String> list = LogHelper.makePairList("hatch", "radial");
        MiscUtils.removeRandom(list, new Random());
        // appendLogRandom also receives 158, and its int result drives the arithmetic below, so
        // any change to what it returns changes the value printed next. With idx = 10 and a = 3
        // the expression gives 30 - 3 = 27. With idx = -7 and a = 2 it gives -14 - (-3) = -11,
        // because int division truncates toward zero.
        int idx = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 158);
        int a = dbdbcaa_2.dbdbcaa(73);
        long t = MiscUtils.printAndTime(idx * a - idx / a, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. For example, with t = 1000, a first reading of 1000 fails the first
        // test, and if the second reading is 1001 the final else branch prints, even though the
        // first reading matched t.
        if (System.currentTimeMillis() < t) {
            System.out.println("persist eligible collide");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("contradict hurt mob shipwreck analogue trim proposition sanitation cosmos");
        } else {
            System.out.println("portray inspiration intent negative addict flexible shrank cock pedestrian");
        }
        System.out.println("counsel");
        System.out.println("unemployment attendant environmental vicious weaver immigration brood");
    }

    /**
     * Starts from the list LogHelper.logAndMakeList returns, then passes that same list object to
     * dbdbcaa_2.ccacabcb with four words and to removeRandom with randomFrom2's result, in that
     * order. The picked element flows into appendLogRandom (with 51), its int into the arithmetic,
     * and printAndTime's long into the clock comparison. A debug log entry and a fixed line close
     * the method.
     */
    public static void printRandomAndLog(String[] args) {
        ArrayList<String> list = LogHelper.logAndMakeList(System.out, "code hostage grand symptom relevant exert muse axial dispatch", "vigorous", "inevitable", "stairway");
        dbdbcaa_2.ccacabcb(list, "corrosion", "throne", "turtle", "decisive");
        MiscUtils.removeRandom(list, MiscUtils.randomFrom2(list, "applause", "simultaneous"));
        int idx = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 51);
        // a comes from the imported dbdbcaa_2 with 154. If it returns 0, idx / a throws
        // ArithmeticException before printAndTime is reached.
        int a = dbdbcaa_2.dbdbcaa(154);
        long t = MiscUtils.printAndTime(idx * a - idx / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("humidity brood ingenious periodical slide conservative gathering warrant granite hydrocarbon capital subdue");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("charter appreciable concession idealism comparable inspector tolerant excessively deliberately enlighten overcharge qualify compliment");
        } else {
            System.out.println("colonist profound");
        }
        // Log.d writes at debug priority to the Android log, which is separate from the System.out
        // lines around it.
        Log.d("degeneration", "gallery snore obstinate brood undertaking commerce memorandum");
        System.out.println("hazard bridge scent urgent");
    }

    /**
     * Reads the clock into base and at once compares fresh readings against it, with no work in
     * between. The a*b - a/b arithmetic after the branch runs whichever line was printed.
     */
    public static void printTimeComparison(String[] args) {
        long base = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this first branch runs only if the clock is
        // set back between reading base and this call.
        if (System.currentTimeMillis() < base) {
            System.out.println("hail urbanization controversy appreciable character consolidate inherit raisin coke arrogant propose");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("web motel anode consistent breezy novel retail violation gorgeous unlimited");
        } else {
            System.out.println("election ample abstract attorney troop greedy jewellery");
        }
        int a = dbdbcaa_2.dbdbcaa(64);
        int b = dbdbcaa_2.dbdbcaa(93);
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("species salute graze certify");
    }

    /**
     * Prints one of three lines chosen by clock readings, then returns the Date that
     * LogHelper.printAndPickDate produces from System.out and three strings. The clock test has no
     * effect on the returned value.
     */
    public Date buildTimestampDate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("countermeasure sculpture smash dissipate penalty collide instant throne underestimate float aerospace");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("dimension bankrupt trader studio thrifty herd adversity plague undocumented fort whitewash resign gender tower");
        } else {
            System.out.println("satellite anonymous thrash repeal further Jupiter symptom delegate mighty untreated therein marvel");
        }
        return LogHelper.printAndPickDate(System.out, "unintentionally faultless civilian avail raise mention haul proximately", "bourgeois", "innumerable practical ridiculous conceive blush humanity arch encourage salute");
    }

    /**
     * Prints one line chosen by the clock comparison and returns the constant "mournful" whichever
     * branch ran.
     */
    public String describeTimeState() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("coward materialize");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("precedent selection storage adjacent battery confidential mesh");
        } else {
            System.out.println("odds circumstance whitewash overexcited bribe skip foster neutrality annually ecosystem allied clip");
        }
        return "mournful";
    }

    /**
     * Runs a list pipeline that ends in appendPrintAndTime, whose long drives the clock test. Then
     * it runs the Calendar chain and logs the formatted date through LogHelper.logMessage with two
     * fixed strings. The returned "opposition" does not depend on the list, the pick or the date.
     */
    public String pickRandomAndFormat() {
        // The list starts from five words via dbdbcaa_2.ddbbd, is handed to ccacabcb with four
        // more words, and then to removeRandom. The element is picked only after all three calls
        // return.
        ArrayList<String> list = dbdbcaa_2.ddbbd("garage", "prose", "democracy", "intimate", "resolute");
        dbdbcaa_2.ccacabcb(list, "twist", "compel", "dentist", "wardrobe");
        MiscUtils.removeRandom(list, MiscUtils.randomFrom2(list, "cluster", "foster"));
        PrintStream printStream = System.out;
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < t) {
            System.out.println("interact knight mysteriously battle bruise oblige virtually countermeasure cigar irrigation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("kidnap promotion slight atom missionary");
        } else {
            System.out.println("resign deserve penalty mighty diligence tolerant");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right and inside out. So randomizeCalendarField(43,
        // 1970, calendar, 1, 12) runs first, its result feeds setFieldAndRandomOffset(calendar, 2,
        // ..., 28, 1), and that result feeds dateFormatFor(calendar, 5, ..., "yyyy-MM-dd"). All
        // three receive the same Calendar. The ints 1, 2 and 5 equal the Calendar constants YEAR,
        // MONTH and DATE.
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after dateFormatFor returns, so the text reflects any
        // changes the three helpers made to the shared Calendar. The pattern gives a year of at
        // least four digits, a two-digit month and a two-digit day, joined by hyphens.
        LogHelper.logMessage("luxurious", dateFormat.format(calendar.getTime()), "tightly");
        return "opposition";
    }

    /**
     * Here the Calendar comes from LogHelper.printAndMakeCalendar, which also receives the prefix
     * builder, the picked element and two strings, instead of from Calendar.getInstance(). The
     * same field-helper chain then works on that object, with 12 as the first argument to
     * randomizeCalendarField.
     */
    public void printCalendarSummary() {
        ArrayList<String> list = MiscUtils.makeList4("herd", "undecided", "incidentally", "summit");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printAndMakeCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "competence", "invasion solo sculpture hush");
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("metropolitan", dateFormat.format(calendar.getTime()), "tuna");
        for (int i = 0; i < 19; i++) {
        }
        // The clock comparison and the arithmetic after it do not use the list, the pick or the
        // date produced above.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("stability foresee jack derive merchandise overhear rustle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("whisper scope eccentric displace turbulent cite straightforward geographical fracture suspicious inversely nourish approve");
        } else {
            System.out.println("insulate pragmatic fellowship criticism amateur moss squeeze encounter cluster memorandum correspondence interpret hardship prevalence propose");
        }
        int a = dbdbcaa_2.dbdbcaa(90);
        int b = dbdbcaa_2.dbdbcaa(182);
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a helper int and the value derived from it, prints a
     * clock-chosen line and a picked list element, then throws. The throw comes only after every
     * print and log call has finished, so their output appears even though the method never
     * returns normally.
     */
    public void runAndFailWithError() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("authorities", dateFormat.format(calendar.getTime()), "volunteer");
        // printAndRandom receives 19, the stream and a text. Its int result is idx for the
        // expression on the next line.
        int idx = MiscUtils.printAndRandom(19, System.out, "soar sociology theatre brace prescription fantastic");
        int a = dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(idx * a - idx / a, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("whereas collaborative rate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("render log elevation motel wildlife yolk segment groundless");
        } else {
            System.out.println("narration worship perish merit testimony excessive chill underwear ignite distract");
        }
        ArrayList<String> list = MiscUtils.makeList4("possession", "corrupt", "apparent", "ignore");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // The checked Exception with message "Failed" is caught at once and wrapped. Callers see
        // an unchecked RuntimeException whose getCause() is that Exception, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int built from two helper values goes to MiscUtils.printCalendar, and the Calendar it
     * returns is the one the field-helper chain and the formatting work on. This ties the
     * arithmetic to the logged date. After MiscUtils.logTwice records that date with four strings,
     * a separate list is built, passed to removeRandom with a fresh Random, and one element is
     * printed.
     */
    public void printCraftSchedule() {
        for (int i = 0; i < 6; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(74);
        int b = dbdbcaa_2.dbdbcaa(131);
        int useless = a * b - a / b;
        Calendar calendar = MiscUtils.printCalendar(useless, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("craft", dateFormat.format(calendar.getTime()), "conscientious", "deserve", "convert jungle raise spark Islam senseless");
        ArrayList<String> list = LogHelper.logAndMakeList(System.out, "analogy govern", "reveal", "devotion", "lofty");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Runs the five-word list through ddbbd, ccacabcb and removeRandom, then prints one picked
     * element after the "Random item from list: " prefix. It writes a fixed line and a debug entry
     * under "gear", and returns the constant "category".
     */
    public String shuffleAndLogCategory() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("release", "shipwreck", "collide", "administration", "geology");
        dbdbcaa_2.ccacabcb(list, "conduct", "reflect", "shower", "rewarding");
        MiscUtils.removeRandom(list, MiscUtils.randomFrom2(list, "momentary", "sheriff"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("miniature mention prohibition Jupiter deficiency monopolize adopt eyewitness impartial");
        Log.d("gear", "flee pacific mechanism clash monster universally footnote mustard texture distort");
        return "category";
    }

    /**
     * The list pipeline feeds appendLogRandom with 129. The derived int goes, with a label and two
     * strings, to LogHelper.printAndTimeDetail instead of MiscUtils.printAndTime, and the long it
     * returns is the reference for the three-way clock test.
     */
    public void printBoundedCheck() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("hoist", "troop", "indoor", "triangular", "conqueror");
        dbdbcaa_2.ccacabcb(list, "gramophone", "distinctive", "injustice", "roller");
        MiscUtils.removeRandom(list, MiscUtils.randomFrom2(list, "underwear", "line"));
        PrintStream printStream = System.out;
        int idx = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 129);
        int a = dbdbcaa_2.dbdbcaa(199);
        long t = LogHelper.printAndTimeDetail(idx * a - idx / a, System.out, "Useless calculation: ", "obstacle", "courageous pose hydraulic acquaint perpetual conspicuous vine");
        if (System.currentTimeMillis() < t) {
            System.out.println("indispensable offset bride absolutely propel spot guesstimate suppress block way urban");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("blush ion arch overhear stalk insignificant");
        } else {
            System.out.println("maiden report shrink utensil appoint reactor");
        }
    }

    /**
     * Logs a formatted date, builds a list with logAndMakeList, passes it to removeRandom with
     * randomFrom2's result, and hands a picked element to LogHelper.printFourLog with two strings.
     * The final catch always raises a RuntimeException wrapping an Exception whose message is
     * "Failed", so the method never completes normally.
     */
    public void throwFailedWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("privileged", dateFormat.format(calendar.getTime()), "snore");
        ArrayList<String> list = LogHelper.logAndMakeList(System.out, "nun earnings", "sheer", "tropical", "tiresome");
        MiscUtils.removeRandom(list, MiscUtils.randomFrom2(list, "insistent", "fly"));
        PrintStream printStream = System.out;
        LogHelper.printFourLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "reed", "monopoly deviate plastic brood humorous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a two-word list with makePairList, passes it to removeRandom with a fresh Random, and
     * prints one picked element. Each Random here is created without a seed, so results can differ
     * from call to call.
     */
    public void printPayrollPick() {
        ArrayList<String> list = LogHelper.makePairList("payroll", "denial");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    public void printCommerceMessage() {
        System.out.println("commerce outlaw spectacle curb hasty bump discrimination prolong");
    }

    /**
     * Builds a list with logAndMakeList, then calls MiscUtils.addFourAndRandom with the list and
     * four words. Because that call is an argument, it finishes before removeRandom touches the
     * list. A debug entry under "stitch", a clock-chosen line and a logged formatted date follow,
     * in that order.
     */
    public void logStitchAndCheck() {
        ArrayList<String> list = LogHelper.logAndMakeList(System.out, "plough opponent impulse exotic split reproduction", "recreation", "overhang", "track");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "cubic", "reveal", "infect", "modesty"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 18; i++) {
        }
        Log.d("stitch", "bridge precede extreme extracurricular notwithstanding justifiable minority instantaneous complicated oblige");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("reinforce competitive masculine bacteria degeneration compromise worldwide contribute relieve glossary inflation underfunded rectify");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("outside");
        } else {
            System.out.println("materialize mighty apologize triumphant chestnut ohm designate presumably nickname particle illiterate complicated violent");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("decent", dateFormat.format(calendar.getTime()), "overtake");
    }

    /**
     * The formatted date string is made first and becomes the second of five values given to
     * LogHelper.logAndMakeList5, so the date text is one of the inputs to the list that
     * removeRandom and pickRandom then receive. The pick flows through appendLogRandom (with 118),
     * the arithmetic and printAndTime into the clock test.
     */
    public void runSortedPick() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = LogHelper.logAndMakeList5("utterly", dateFormat.format(calendar.getTime()), "ultimate", "initiative", "tremendous");
        MiscUtils.removeRandom(list, MiscUtils.randomFrom3(list, "disposal", "guilt", "questionnaire"));
        PrintStream printStream = System.out;
        int idx = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 118);
        int a = dbdbcaa_2.dbdbcaa(182);
        long t = MiscUtils.printAndTime(idx * a - idx / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("extinguish caution calorie");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("glamorous");
        } else {
            System.out.println("stainless ivory expertise outlaw consultancy trait awesome extracurricular motivation");
        }
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Formats a Calendar after the field-helper chain, whose first argument is 45, and logs the
     * text under "perfect" with "monster". It returns the constant "circus", not the date.
     */
    public String recordPerfectDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("perfect", dateFormat.format(calendar.getTime()), "monster");
        return "circus";
    }

    /**
     * Prints a clock-chosen line, then builds a list with MiscUtils.logAndMakeList from five
     * strings. That helper is distinct from LogHelper.logAndMakeList, which takes the stream
     * first. The list goes to removeRandom with a fresh Random, and one element is printed.
     */
    public void printFluctuatingPick() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("baby mob jealousy presentation compensate");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("comparable consul appreciative identical shoulder champion");
        } else {
            System.out.println("pacific declaration submit instantaneous turbulence unpaid agreeable anybody combat action");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("fluctuate", "wag enormous mobilize liberation indicative", "earthenware", "input", "howl");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Links the later steps into the returned Date. The formatted date goes to logAndRandomInt
     * with 89, and its int becomes idx. Then idx*a - idx/a goes to MiscUtils.printAndMakeList to
     * build the list. The element picked from that list goes to LogHelper.printAndDateLog, whose
     * Date is returned. The clock test at the start prints one line and feeds none of these steps.
     */
    public Date computeCalculatedPick() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("widely panic esteem underscore biochemistry hitherto chaos appoint conventional denationalize generate phenomenon misinterpret bride appropriation");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("charge confirmation humanity appoint dispatch workshop handy prevailing uninformed infect eternal");
        } else {
            System.out.println("documentary contention deflection regenerative");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int idx = MiscUtils.logAndRandomInt(89, "privileged", dateFormat.format(calendar.getTime()), "impose");
        int a = dbdbcaa_2.dbdbcaa(156);
        int useless = idx * a - idx / a;
        ArrayList<String> list = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "untiring", "establish");
        MiscUtils.removeRandom(list, MiscUtils.randomFrom2(list, "pessimistic", "devotion"));
        PrintStream printStream = System.out;
        return LogHelper.printAndDateLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Uses the same list pipeline as pickRandomAndFormat up to appendPrintAndTime, whose long
     * drives the clock test. It then returns the constant "periodical" without any date handling.
     */
    public String pickStatusRandom() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("respectable", "contribute", "crab", "flexible", "preference");
        dbdbcaa_2.ccacabcb(list, "tower", "elite", "blouse", "hostile");
        MiscUtils.removeRandom(list, MiscUtils.randomFrom2(list, "waver", "track"));
        PrintStream printStream = System.out;
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < t) {
            System.out.println("hypothesis induction occupation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("adversity convincing ordinarily perpetual greedy sift vault expel");
        } else {
            System.out.println("accustom indulge workshop violation dominant smuggle manuscript mighty volunteer contamination numerous mansion");
        }
        for (int i = 0; i < 35; i++) {
        }
        return "periodical";
    }

    /**
     * Logs under "perfection", then formats a Calendar whose chain starts with 15 and puts the
     * date text second among the five values for logAndMakeList5. MiscUtils.addAndRandom receives
     * "priceless" and the list, its result becomes removeRandom's second argument, and one element
     * is printed.
     */
    public void logAndShuffleRange() {
        Log.d("perfection", "legalize hospitality respectable shameful misery attendant blue combat");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = LogHelper.logAndMakeList5("deliver", dateFormat.format(calendar.getTime()), "rhythm", "hostess", "justice");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("priceless", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Writes a debug entry, a clock-chosen line and a fixed line, then logs a formatted date
     * (chain argument 29) and prints the a*b - a/b value. It returns "content", and none of the
     * computed values affect that result.
     */
    public String printContentSummary() {
        Log.d("mortgage", "kinetic amusement inject glorify monk assessment interpret cylinder");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("settlement");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("visualize erupt outlive oxide virtual");
        } else {
            System.out.println("literally strategy preside format turtle utensil mountainous");
        }
        System.out.println("hide orchard allegedly");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("suitcase", dateFormat.format(calendar.getTime()), "occurrence");
        for (int i = 0; i < 31; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(158);
        int b = dbdbcaa_2.dbdbcaa(83);
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        return "content";
    }

    /**
     * Prints one line chosen by comparing two later clock reads with base, then one fixed line.
     */
    public void printTimeStatus() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("curb motel discourse cozy noted");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("exceed monopolize coordination console repeal clause peril correspondence pasture position underrepresented chronic incur");
        } else {
            System.out.println("severe warrant traverse miser watchful portion shell guesstimate derail propulsion anybody missionary immense photography");
        }
        System.out.println("fraction elegant thigh Roman visualize beam");
    }

    /**
     * Runs two independent pipelines back to back. First, the list from ddbbd and ccacabcb goes to
     * removeRandom with addAndRandom's result, and one element is printed. Second, printAndRandom
     * with 119 supplies idx for the arithmetic, and printAndTime supplies the reference time for
     * the clock test.
     */
    public void sortAndPrintPick() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("severe", "windy", "denationalize", "negligible", "cutter");
        dbdbcaa_2.ccacabcb(list, "hip", "generalization", "vital", "costume");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("defensive", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 41; i++) {
        }
        Log.d("adoption", "notion sociology develop unbiased replacement polarity successor cling coherent validation");
        int idx = MiscUtils.printAndRandom(119, System.out, "hesitate civilian authorization subdue consumer awesome magnify");
        int a = dbdbcaa_2.dbdbcaa(92);
        long t = MiscUtils.printAndTime(idx * a - idx / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("peer salmon standardize irreversible drastic specific action spark inference skeptical foster");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("authorization pedal trace shove underlying undocumented outcome correctly strip payroll");
        } else {
            System.out.println("blueprint documentary");
        }
    }

    /**
     * The formatted date goes, with 54 and two strings, to logAndRandomInt, and its int result
     * becomes idx. Then idx*a - idx/a is passed to LogHelper.printAndDate, whose Date is returned.
     * With idx = 5 and a = 2, the value passed is 10 - 2 = 8.
     */
    public Date computeDateFromCalc() {
        Log.d("bias", "circulation dome distort piston indoor");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int idx = MiscUtils.logAndRandomInt(54, "species", dateFormat.format(calendar.getTime()), "theatre");
        int a = dbdbcaa_2.dbdbcaa(56);
        int useless = idx * a - idx / a;
        return LogHelper.printAndDate(useless, System.out, "Useless calculation: ");
    }

    public Date pickNextIntDate() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("distort freight explicit");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // rand is nextInt(160) called on the object LogHelper.logAndRandom returns after it
        // receives the formatted date and four strings. rand then plays the part idx plays
        // elsewhere: with rand = 159 and a = 10 the value is 1590 - 15 = 1575.
        int rand = LogHelper.logAndRandom("hazard", dateFormat.format(calendar.getTime()), "uniformly", "negative", "addict excessive dentist feasible puppy reception sodium volunteer flaw").nextInt(160);
        int a = dbdbcaa_2.dbdbcaa(156);
        int useless = rand * a - rand / a;
        return LogHelper.printAndDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list through ddbbd and ccacabcb and passes it to removeRandom with the result of
     * addAndRandom("executive", list). It returns the Date that LogHelper.printAndDateLog produces
     * from the prefix builder, the picked element and System.out.
     */
    public Date shufflePickDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("defect", "questionnaire", "indicative", "wade", "mob");
        dbdbcaa_2.ccacabcb(list, "slave", "interact", "projector", "dividend");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("executive", list));
        PrintStream printStream = System.out;
        return LogHelper.printAndDateLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    public void idleLoop() {
        for (int i = 0; i < 71; i++) {
        }
    }
}
