package com.velverex.airrecording.demo41;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log, shuffle and format throwaway values.
 */
public class FillerRoutines {

    /**
     * Prints one picked item and logs a "yyyy-MM-dd" string built from the calendar returned by
     * the print call. The args parameter is never read.
     */
    public static void runRandomPickAndCalculation(String[] args) {
        // The list is raw, so the String cast below fails with ClassCastException if pickRandom
        // returns anything other than a String.
        ArrayList list = MiscUtils.makeList4("proficient", "flush", "shove", "code");
        // The pick on the next statement draws from the list as it stands after this removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Java evaluates arguments left to right, so randomizeCalendarField runs first, then
        // setRandomField, then createFormatter, and cal.getTime() is read only after all three.
        // Whatever those calls do to cal appears in the formatted string.
        LogHelper.logMessage("hug",
                MiscUtils.createFormatter(cal, 5,
                MiscUtils.setRandomField(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "atom");
        // This loop has an empty body and no effect, so removing it changes nothing observable.
        for (int i = 0; i < 25; i++) {
        }
        // If the second value is 0, the integer division on line 34 throws ArithmeticException.
        // The product is int arithmetic and wraps silently on overflow. For example, 7 * 3 - 7 / 3
        // = 21 - 2 = 19.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "penetration",
                "thrive");
        System.out.println("snail vary");
    }

    /**
     * Same flow as runRandomPickAndCalculation, with a three-word list and no arithmetic step. The
     * args parameter is never read.
     */
    public static void printRandomPickWithDate(String[] args) {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = MiscUtils.makeList3("authority", "dreadful", "toxic");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The argument order is the same as in runRandomPickAndCalculation: cal is formatted only
        // after both field calls have returned.
        LogHelper.logMessage("optimum",
                MiscUtils.createFormatter(cal, 5,
                MiscUtils.setRandomField(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "preside");
        System.out.println("overstate faculty justified");
    }

    /**
     * Only writes fixed text to the Android log and stdout. The args parameter is never read.
     */
    public static void logStatusMessages(String[] args) {
        Log.d("sandwich", "offer entrepreneurship homely requisite manifest flank backup rival deposit");
        System.out.println("spectrum tack");
        System.out.println("resort");
    }

    /**
     * Formats a calendar that starts at the current time. The printed date reflects whatever the
     * nested calls leave in it, not necessarily today.
     */
    public static void reportCurrentDate(String[] args) {
        Calendar now = Calendar.getInstance();
        MiscUtils.logTwice("sodium",
                MiscUtils.createFormatter(now, 5,
                MiscUtils.setRandomField(now, 2, MiscUtils.randomizeCalendarField(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "promotion", "regiment",
                "pregnant cozy recruit rear formal grasp specimen scope capacity accidentally");
        System.out.println("evenly gorilla yearn circulation sodium");
    }

    /**
     * Reads the clock once, then compares it with fresh readings. The first branch runs only if
     * the system clock steps backwards between the calls.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("range subsidy constrain pineapple outweigh Catholic throne derive insufficient stairway maiden");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bed underestimate shuttle refrain assault inspire periodical compression garlic workshop clause capability superb suspicious");
        } else {
            System.out.println("royalty entail shrink directory panic promptly insurer");
        }
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = MiscUtils.logAndMakeList("commodity", "render mingle deficiency conservation compact", "therapy",
                "foresee", "scheme");
        // This call and the add on the next line both receive the same list before the random
        // removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "strip", "acquaintance", "mosque", "integrity");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "index", "combustion", "evaluate", "legalize"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // If divisor is 0, the division on line 91 throws ArithmeticException.
        int printed = MiscUtils.printAndRandom(105, System.out,
                "miser lever stiff conservative engage capable promotion administration hip");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * divisor - printed / divisor, System.out,
                "Useless calculation: ");
        System.out.println("slack conception inflation goddess widely generate facilitate pragmatic");
    }

    /**
     * The Calendar starts at "now". It is read for formatting only after the nested field calls
     * run.
     */
    public void logDateOnly() {
        Log.d("allergic", "fertilizer cropland anxiety tropic acknowledge adversity");
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("facilitate",
                MiscUtils.createFormatter(cal, 5,
                MiscUtils.setRandomField(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extinguish");
    }

    /**
     * Always ends by throwing RuntimeException, so any code placed after the try block is
     * unreachable. Callers must expect the exception.
     */
    public void printRandomAndThrow() {
        Log.d("hitherto", "divine diverse executive ferry compelling executive cradle whilst prophet");
        ArrayList list = LogHelper.listFromStrings(System.out, "nightmare distinguish", "marsh", "calculation",
                "advantageous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "crash", "pregnant", "brood", "generous");
        // addTwoAndRandom runs before removeRandom, so the removal sees the list with the two
        // extra entries.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "merge", "historian"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // gMin comes from printAndTime. The branches below compare it against fresh clock
        // readings.
        long gMin = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Two separate clock reads: the equality test on line 120 can fail even when the line 119
        // test passed on the same millisecond.
        if (System.currentTimeMillis() >= gMin) {
            if (System.currentTimeMillis() == gMin) {
                System.out.println("evenly encounter mob temptation mortality preach province confirmation bacon malicious");
            } else {
                System.out.println("overload glider courteous derive adjustable glorify guesstimate deterioration suppress outdated quantity inspector");
            }
        } else {
            System.out.println("optimistic Jupiter denationalize shatter anxiety isolate opponent");
        }
        // The checked Exception is wrapped so the method needs no throws clause. The cause keeps
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "criteria", whatever the pick or the clock does.
     */
    public String describeRandomPick() {
        long limitT = System.currentTimeMillis();
        // This branch is reachable only if the clock moves backwards after limitT is read.
        if (System.currentTimeMillis() < limitT) {
            System.out.println("segregation automatic persevere snack resign fragile ascend parachute formerly");
        } else if (System.currentTimeMillis() == limitT) {
            System.out.println("persevere formulation mixer tack sector legislation conform muscular assemble verse suppress outermost guitar");
        } else {
            System.out.println("bridle paradox proximately shed fixture deflection decidedly notwithstanding server domestic volunteer slave diverge yacht glider");
        }
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("framework", "scholarship", "symphony",
                "complicated", "expedition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "dominant", "qualitative", "jelly", "casualty");
        // addAndRandom takes the string before the list, the reverse of the other add helpers.
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("classify", strings));
        PrintStream out = System.out;
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out, "pluck",
                "incline pursue limb propose generalization prediction fitting scarcity");
        for (int i = 0; i < 87; i++) {
        }
        return "criteria";
    }

    /**
     * The returned Calendar is both printed and then formatted. The date that gets logged comes
     * from printAndCalendar, not from the current time.
     */
    public void showRandomDateAndPick() {
        long maxTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxTime) {
            System.out.println("sharply apologize domestic romantic judicial trade perception deem interior decisive denationalize shorthand");
        } else if (System.currentTimeMillis() == maxTime) {
            System.out.println("blast house significant engagement prick orient hurt persist");
        } else {
            System.out.println("persecute cornerstone grocery inevitable");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // If second is 0, first / second throws before printAndCalendar is reached.
        Calendar cal = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("vital",
                MiscUtils.createFormatter(cal, 5,
                MiscUtils.setRandomField(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "poke");
        ArrayList arr2 = LogHelper.printAndMakeList4(System.out,
                "further interview ferrous bribe advantageous dispatch", "soy",
                "predominantly patent scorch constrain operation microprocessor glossary subscribe", "theorem");
        // These four words are added before the add-and-remove step, so all of them are candidates
        // for the random removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arr2, "miniature", "subordinate", "mess", "fracture");
        MiscUtils.removeRandom(arr2, MiscUtils.addFourAndRandom(arr2, "arise", "comedy", "panic", "pumpkin"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr2, new Random()), out);
    }

    /**
     * c comes from printAndCalendarOffset. The formatted date depends on that helper, and on the
     * nested calls that run before getTime.
     */
    public void printCalculatedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // If second is 0, the expression throws ArithmeticException and nothing is logged.
        Calendar c = LogHelper.printAndCalendarOffset(first * second - first / second, System.out,
                "Useless calculation: ", "ambition", "memo inertia charter");
        LogHelper.logMessage("lawsuit",
                MiscUtils.createFormatter(c, 5,
                MiscUtils.setRandomField(c, 2, MiscUtils.randomizeCalendarField(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "consistent");
    }

    public void printMessage() {
        System.out.println("reproduce throne");
    }

    /**
     * Logs a formatted date, then prints a fixed word. No value is kept.
     */
    public void printDateAndSift() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("cluster",
                MiscUtils.createFormatter(cal, 5,
                MiscUtils.setRandomField(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "currently");
        System.out.println("sift");
    }

    /**
     * Always returns a fresh Date taken at the end, not the timestamp compared above.
     */
    public Date currentDateAfterCheck() {
        Calendar c = LogHelper.printAndCalendar3(System.out,
                "extinct surpass enhance remainder subscription propel coach clinic abstract", "audience",
                "suicide contaminate blaze inland array section");
        // The timestamp is whatever logAndGetTime returns. The three branches below only choose
        // which fixed line is printed.
        long timestamp = MiscUtils.logAndGetTime("inspector",
                MiscUtils.createFormatter(c, 5,
                MiscUtils.setRandomField(c, 2, MiscUtils.randomizeCalendarField(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "conventional");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subtle underfunded prescription eject");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("modification kidnap vicinity prescribe deem recommendation flavour");
        } else {
            System.out.println("fro sideways prevention consequent sanitation bull theatre patrol imitate bribe numerous acknowledge outnumber");
        }
        for (int i = 0; i < 73; i++) {
        }
        // This Date is created after the empty loop, so it is at or after every clock reading
        // above, unless the clock steps back.
        return new Date();
    }

    /**
     * Items go through ddbbd, ccacabcb, then addTwoAndRandom before one random removal and one
     * pick, in that order.
     */
    public void pickRandomFromList() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("uphold", "antique", "tedious", "plot",
                "appreciation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "challenge", "overwhelming", "declaration",
                "symposium");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "rooster", "cafeteria"));
        PrintStream out = System.out;
        Calendar c = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logMessage("unexpected",
                MiscUtils.createFormatter(c, 5,
                MiscUtils.setRandomField(c, 2, MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "conservative");
    }

    /**
     * Only the log tag and word lists differ from runRandomPickAndCalculation. The timing branches
     * print text and never alter control flow.
     */
    public void comparePickAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("privilege govern magnet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wrench");
        } else {
            System.out.println("vehicle immersive mint tolerant discount overestimate rigid bipartisan mechanics rebuke");
        }
        for (int i = 0; i < 3; i++) {
        }
        ArrayList items = MiscUtils.makeList3("precede", "hurt", "addict");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logMessage("bump",
                MiscUtils.createFormatter(cal, 5,
                MiscUtils.setRandomField(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bankrupt");
        // val comes from printAndRandom. If divisor is 0, the division on line 264 throws
        // ArithmeticException.
        int val = MiscUtils.printAndRandom(139, System.out, "gap slave dry");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * divisor - val / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Always throws RuntimeException at the end. Everything before it still prints and logs first.
     */
    public void throwAfterRandomCalculation() {
        long gMaxTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < gMaxTime) {
            System.out.println("reciprocal muse portable tropical closet magnet destiny deflection merit lever smart defy assume");
        } else if (System.currentTimeMillis() == gMaxTime) {
            System.out.println("feasible rigid blouse");
        } else {
            System.out.println("jealousy erect summit notify rapidity blouse outlive trade provoke");
        }
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("subconscious sting excel category tranquil");
        Calendar cal = Calendar.getInstance();
        // The formatted date is one of the list entries, so it can be the element removed or
        // picked below.
        ArrayList arr = LogHelper.makeList5("conformity",
                MiscUtils.createFormatter(cal, 5,
                MiscUtils.setRandomField(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "turtle", "frequency", "propagation");
        MiscUtils.removeRandom(arr, new Random());
        PrintStream out = System.out;
        // The cast requires the picked element to be a String. Every entry added here is a String.
        int v = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), out, 74);
        // If divisor is 0, v / divisor throws ArithmeticException before the final throw is
        // reached.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v * divisor - v / divisor, System.out,
                "Useless calculation: ");
        // The try block always throws, so the catch always runs and rethrows wrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSingleLine() {
        Log.d("promote", "grip carry pursue rear enchant shuttle Christ");
    }

    public void logDateOver() {
        Calendar now = Calendar.getInstance();
        LogHelper.logMessage("over",
                MiscUtils.createFormatter(now, 5,
                MiscUtils.setRandomField(now, 2, MiscUtils.randomizeCalendarField(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "predecessor");
    }

    /**
     * Prints one line, then always throws RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printAndThrow() {
        System.out.println("resident matter hostile badge cluster aggravate symmetrical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other comparisons, the first two branches here return early, so "integrate defy
     * practical" prints only when the clock has advanced past timestamp.
     */
    public void compareDateAndReturn() {
        ArrayList lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("range", "startle", "conformity",
                "context", "documentary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst, "subdue", "colonial", "scout", "marshal");
        // The word "fearlessly" is added before the random removal, so it can be removed or
        // picked.
        MiscUtils.removeRandom(lst, MiscUtils.addAndRandom("fearlessly", lst));
        PrintStream ps = System.out;
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), ps, "accidentally", "compelling concrete obstacle");
        for (int i = 0; i < 29; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("wink",
                MiscUtils.createFormatter(cal, 5,
                MiscUtils.setRandomField(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "attribute");
        // Each test reads the clock again. A tick between lines 335 and 339 skips both early
        // returns.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("primitive buffalo reel bushel architect approve perish calculus successor abandonment disturbance location");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("economically expedition incidence disappearance slang materialize generosity neighbouring prolong marshal disadvantage welfare streamline hurrah revenue");
            return;
        }
        System.out.println("integrate defy practical");
    }

    /**
     * The calculation, the date logging, and then an unconditional RuntimeException run in that
     * order.
     */
    public void calculateAndThrow() {
        int offset = MiscUtils.printAndRandom(45, System.out, "dizzy disarm steady resemblance fixture");
        // If divisor is 0, offset / divisor throws ArithmeticException before deadline is
        // computed.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        long deadline = MiscUtils.printAndTime(offset * divisor - offset / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dweller choice");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("filth");
        } else {
            System.out.println("arise category symmetrical liberation threaten bacon relieved shady");
        }
        for (int i = 0; i < 48; i++) {
        }
        Calendar d = Calendar.getInstance();
        LogHelper.logMessage("duplication",
                MiscUtils.createFormatter(d, 5,
                MiscUtils.setRandomField(d, 2, MiscUtils.randomizeCalendarField(35, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "explicit");
        // Always reached if nothing above throws. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever logAndGetDate gives for the formatted string. Everything above only prints.
     */
    public Date pickAndReturnDate() {
        int baseVal = MiscUtils.printAndRandom(127, System.out, "shipbuilding colonial destine resign");
        // If divisor is 0, the division on line 374 throws and no Date is returned.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseVal * divisor - baseVal / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        // Starts with two entries. After the removal, the pick on line 382 draws from what
        // remains.
        ArrayList vals = LogHelper.makeList2("skeleton", "ecological");
        MiscUtils.removeRandom(vals, new Random());
        PrintStream printer = System.out;
        // limitTime comes from printItemAndTime. The branches below only choose the printed text.
        long limitTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(vals, new Random()), printer);
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("detail affiliate pacific desolate superb incline contestant ambient lodging correlation position mend cape");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("profound hijack plump intimate");
        } else {
            System.out.println("reed association perpetual irrelevant head");
        }
        Calendar c = Calendar.getInstance();
        return LogHelper.logAndGetDate("thrifty",
                MiscUtils.createFormatter(c, 5,
                MiscUtils.setRandomField(c, 2, MiscUtils.randomizeCalendarField(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "prior");
    }

    /**
     * Prints, calculates, logs a formatted date, and ends with a fixed debug log line.
     */
    public void compareAndLog() {
        long windowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowStart) {
            System.out.println("encourage pose");
        } else if (System.currentTimeMillis() == windowStart) {
            System.out.println("currently homogeneous refugee combat inland footpath code aid association applicable waver appropriation sanitation");
        } else {
            System.out.println("irritate vivid versatile incidentally adverse sneeze replacement hull premium");
        }
        int offset = MiscUtils.printAndRandom(200, System.out, "hostage timely");
        // If divisor is 0, offset / divisor throws and the date is not logged.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        Calendar cal = MiscUtils.printAndCalendar(offset * divisor - offset / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logMessage("fighter",
                MiscUtils.createFormatter(cal, 5,
                MiscUtils.setRandomField(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "convert");
        for (int i = 0; i < 90; i++) {
        }
        Log.d("avail", "substance counsel expenditure subsequently graze suppress");
    }

    /**
     * Always returns the constant "notion". The date, timing and pick only produce output.
     */
    public String pickRandomAndReturnLabel() {
        Calendar c = LogHelper.printAndCalendar3(System.out, "split salmon", "ponder",
                "humanity fulfill dominate constitute fossil fresh smuggle");
        long timestamp = MiscUtils.logAndGetTime("whereas",
                MiscUtils.createFormatter(c, 5,
                MiscUtils.setRandomField(c, 2, MiscUtils.randomizeCalendarField(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "prolonged");
        // Each comparison takes its own clock reading, so a tick between them sends control to the
        // final else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("comprehensive magnet stabilize rigorous divert tuition insufficient identification solidarity cereal renewable concern immensely limestone utilization");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resort paralyze encourage program diagnose installment");
        } else {
            System.out.println("valuable rooster subsidy diverge retard scandal evil");
        }
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("refine", "polar", "memorable",
                "laundry", "doctrine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "snore", "epidemic", "magnify", "forthcoming");
        // The word "domestic" is added before removal. The add helper takes the string first, then
        // the list.
        MiscUtils.removeRandom(names, MiscUtils.addAndRandom("domestic", names));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);
        return "notion";
    }

    /**
     * The returned Date comes from logAndGetDate on a formatted string, not from minVal.
     */
    public Date logAndReturnDate() {
        Log.d("seam", "introduce flavor recruit message squalor");
        long minVal = System.currentTimeMillis();
        // Reachable only if the system clock moves backwards right after minVal is read.
        if (System.currentTimeMillis() < minVal) {
            System.out.println("authorization postdoctoral ambient principle quartz outside consciousness concession");
        } else if (System.currentTimeMillis() == minVal) {
            System.out.println("splash storage editorial virtually coordinate literal projector");
        } else {
            System.out.println("assessment mop comply");
        }
        ArrayList things = MiscUtils.makeList4("accessory", "muse", "furious", "linger");
        MiscUtils.removeRandom(things, new Random());
        PrintStream out = System.out;
        // appended is returned by appendLogRandom. It feeds the expression on line 459.
        int appended = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(things, new Random()), out, 88);
        // If divisor is 0, appended / divisor throws ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appended * divisor - appended / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        Calendar c = Calendar.getInstance();
        return LogHelper.logAndGetDate("biodiversity",
                MiscUtils.createFormatter(c, 5,
                MiscUtils.setRandomField(c, 2, MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "significant");
    }

    /**
     * The Calendar used for the returned Date comes from printAndCalendar, not
     * Calendar.getInstance.
     */
    public Date pickRandomDate() {
        ArrayList lst = LogHelper.makeList2("adventure", "calculation");
        MiscUtils.removeRandom(lst, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out);
        for (int j = 0; j < 83; j++) {
        }
        // If second is 0, first / second throws and no Date is returned.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        Calendar b = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.logAndGetDate("Jesus",
                MiscUtils.createFormatter(b, 5,
                MiscUtils.setRandomField(b, 2, MiscUtils.randomizeCalendarField(49, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(b.getTime()), "Thanksgiving");
    }

    /**
     * The date logged first is independent of the returned Date, which comes from printAndGetDate.
     */
    public Date logDateAndEcho() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("significant",
                MiscUtils.createFormatter(cal, 5,
                MiscUtils.setRandomField(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lawsuit");
        for (int i = 0; i < 36; i++) {
        }
        return LogHelper.printAndGetDate(System.out, "yacht contrary");
    }

    /**
     * Calculates and prints, then logs a formatted date twice through logTwice. No value is
     * returned.
     */
    public void calculateAndScheduleDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // If second is 0, the division on line 501 throws before anything is logged.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("validity endurance casualty layman stockbroker");
        for (int k = 0; k < 52; k++) {
        }
        Calendar now = Calendar.getInstance();
        MiscUtils.logTwice("rate",
                MiscUtils.createFormatter(now, 5,
                MiscUtils.setRandomField(now, 2, MiscUtils.randomizeCalendarField(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "blueprint", "guesstimate", "attendant longing radiant");
    }

    /**
     * Logs a date, picks an item, calculates, then always throws RuntimeException.
     */
    public void formatDateAndThrow() {
        for (int i = 0; i < 52; i++) {
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logMessage("deficient",
                MiscUtils.createFormatter(c, 5,
                MiscUtils.setRandomField(c, 2, MiscUtils.randomizeCalendarField(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "alien");
        ArrayList vals = LogHelper.printAndMakeList3(System.out, "skyscraper", "vicious", "badge");
        MiscUtils.removeRandom(vals, new Random());
        PrintStream out = System.out;
        int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(vals, new Random()), out, 163);
        // If divisor is 0, printed / divisor throws ArithmeticException in place of the final
        // RuntimeException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * divisor - printed / divisor, System.out,
                "Useless calculation: ");
        // Always throws. The catch wraps the Exception so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so calling this has no effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 27; i++) {
        }
    }
}
