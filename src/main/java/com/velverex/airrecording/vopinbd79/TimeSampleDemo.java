/*
 * Runs static and instance routines that print fixed text to System.out, write Android debug log
 * lines, build small raw string lists, drop and pick random entries, format Calendar values and
 * print integer arithmetic on values returned by helpers. The class has no fields, so the methods
 * share no state and can be called in any order, and each one builds its own Calendar, list or
 * Random. Three patterns recur throughout. The first compares a captured or returned long with
 * fresh clock reads to pick one of three messages. The second is a nested
 * applyYear/applyMonth/applyDayAndGetFormat chain that formats a Calendar with the pattern
 * "yyyy-MM-dd". The third prints a*b - a/b under a label.
 */
package com.velverex.airrecording.vopinbd79;

import logutil.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class TimeSampleDemo {
    /**
     * Formats a fresh Calendar through the nested helper chain and passes that string, with fixed
     * tags, to LogHelper.logAndGetTime. It compares the returned long with the clock to choose one
     * message, then prints a product built from two helper ints.
     */
    public static void runCheckOne(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: applyYear receives cal, its result feeds applyMonth, and
        // that result feeds applyDayAndGetFormat. The formatter it returns then formats
        // cal.getTime(). Because getTime is read only after all three helpers have received cal,
        // any change they make to cal appears in the formatted string.
        long timeMs = LogHelper.logAndGetTime("trench",
                MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "monopoly", "tuition", "grind legislation flat");

        // Each System.currentTimeMillis() call reads the clock again, so the two tests can see
        // different times. The first branch needs the clock to be below timeMs, the second needs
        // an exact millisecond match with it, and every other case falls to the last branch.
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("spiral dioxide attorney administration hiss disorder limestone deepen misfortune main aspirational oxidize");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("regulation nice glue scratch deficiency universally interact");
        } else {
            System.out.println("realistic stern toss clinic widespread");
        }

        int printed = MiscUtils.printAndRandomInt(72, System.out,
                "limp metropolitan prominent idealism compact apologize upgrade");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // The argument is computed with int arithmetic before the call. For printed = 10 and
        // divisor = 3 it is 30 - 3 = 27, because 10 / 3 truncates to 3. A divisor of 0 throws
        // ArithmeticException before anything prints, and a large product wraps around without
        // error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * divisor - printed / divisor, System.out,
                "Useless calculation: ");
        System.out.println("owe urgent prey appoint rewarding way provoke");
    }

    public static void runListDemo(String[] args) {
        // Builds a five-element raw ArrayList of strings. The next line hands the same list object
        // to both helpers, so a removal made by removeRandom is visible when pickRandom reads the
        // list afterwards.
        ArrayList list = MiscUtils.makeList5("conceive", "faction stability", "magnitude", "simulate", "energetic");
        // logAndReturnString runs first because arguments are evaluated before the call, so
        // whatever it logs or does with the list happens before removeRandom receives its result.
        MiscUtils.removeRandom(list, MiscUtils.logAndReturnString(list, "nightmare", "majesty"));
        PrintStream out = System.out;
        // The element returned by pickRandom is cast to String, so a non-String element in the raw
        // list would throw ClassCastException here before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 35; i++) {
        }
        // printed comes from a helper that also writes to System.out, so its text appears before
        // the product line that uses the value.
        int printed = MiscUtils.printAndRandomInt(71, System.out, "implement reception undertake");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * divisor - printed / divisor, System.out,
                "Useless calculation: ");
        System.out.println("hardship thereafter tone watchful certification invoice ripple resident overthrow");
    }

    /**
     * Builds a five-string list, lets ccacabcb add four more strings, removes a random entry and
     * prints a random pick. It then runs a clock check, prints a product through
     * printAndGetCalendar and formats the Calendar returned by that call.
     */
    public static void runListTimeDemo(String[] args) {
        ArrayList items2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scan", "encounter", "hitherto", "row",
                "impose");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items2, "skeleton", "deviate", "accumulate", "hesitate");
        // addItemAndGetRandom receives "formidable" and the list before removeRandom runs, so any
        // entry it adds can itself be the one removed.
        MiscUtils.removeRandom(items2, MiscUtils.addItemAndGetRandom("formidable", items2));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items2, new Random()), out);
        System.out.println("subsidiary follower");

        // timeMs is read just before the test. The first branch therefore runs only if the clock
        // moves backward between the reads, the second if both reads fall in the same millisecond,
        // and the third once at least one millisecond has passed.
        long timeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMs) {
            System.out.println("pious incompetence awful revive wield occurrence deteriorate overwhelm extinguish pneumatic ecology combat chronically");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("Mars disarm proficient originate alphabetical addict dysfunction specific squeeze species stain");
        } else {
            System.out.println("economics");
        }
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int j4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // The Calendar that printAndGetCalendar returns, rather than one from
        // Calendar.getInstance(), is what the date chain below mutates and formats.
        Calendar cal6 = MiscUtils.printAndGetCalendar(i3 * j4 - i3 / j4, System.out, "Useless calculation: ");
        // The year, month and day helpers all receive cal6, and its time is read last, after they
        // have finished.
        LogHelper.logDate("net",
                MiscUtils.applyDayAndGetFormat(cal6, 5,
                MiscUtils.applyMonth(cal6, 2, MiscUtils.applyYear(46, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime()), "strike");

        for (int i8 = 0; i8 < 73; i8++) {
        }
        System.out.println("prairie bachelor pitch backup");
    }

    /**
     * Prints one line, then passes i2*j3 - i2/j3, a tag and a message to MiscUtils.printAndLog.
     * For example, i2 = 7 and j3 = 2 gives 14 - 3 = 11.
     */
    public void logCalculation() {
        System.out.println("client stabilize rectangle passport ruby consequence terrorist");
        for (int i = 0; i < 21; i++) {
        }
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int j3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        MiscUtils.printAndLog(i2 * j3 - i2 / j3, System.out, "Useless calculation: ", "extinct",
                "imminent calculation rapidity novelty contaminate inherent evolution");
    }

    public void runTimeComparison() {
        // Log.d writes a DEBUG-priority entry under the tag "mechanism" to the Android log,
        // separate from the System.out lines that follow.
        Log.d("mechanism", "house metallurgy");
        long timeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMs) {
            System.out.println("fluently shrink velvet typical furnish microscopic footpath fantastic glory follower limb incompetent romance token embrace");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("deform pursue respective rigid mistress outlet conserve stockbroker lessen");
        } else {
            System.out.println("induce tile bureaucracy immensely literal satellite undermine strap surpass crush legislation exotic zinc gutter tolerant");
        }

        for (int i = 0; i < 50; i++) {
        }

        // n and m are combined only after the clock branch has printed, so the product line always
        // appears last.
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * m - n / m, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent message, then trims and picks from a five-string list. The
     * Calendar returned along with the printed pick is what the date chain formats before logDate.
     */
    public void runRandomListDate() {
        long timeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMs) {
            System.out.println("fury executive invoice perish hearty start forthcoming widespread tremendous");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("appropriation brilliant pasture comedy version confrontational evenly fluently flaw peculiar exotic objective threshold interactive plague");
        } else {
            System.out.println("ultraviolet confidential drama deal thrilling integrate");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("glory", "prism", "outside",
                "affection", "corruption");
        MiscUtils.removeRandom(list, MiscUtils.logAndReturnString(list, "ripple", "hinder"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item and returns a Calendar. The formatted
        // date therefore depends on that returned object, not on a Calendar built in this method.
        Calendar cal5 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("acknowledge",
                MiscUtils.applyDayAndGetFormat(cal5, 5,
                MiscUtils.applyMonth(cal5, 2, MiscUtils.applyYear(33, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "supervisor");

        for (int i7 = 0; i7 < 14; i7++) {
        }
    }

    /**
     * After one clock-dependent message, this method returns a new Date created at the return
     * statement, not timeMs, so the result can be later than both clock reads above.
     */
    public Date currentDate() {
        long timeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMs) {
            System.out.println("thermal feminine subscript inasmuch subdue unstable greed stabilize inference consumption intermediate surpass instrumental outcome");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("nap extract instrumental");
        } else {
            System.out.println("transmission misfortune rinse second devotion throne mismanagement commonsense");
        }

        for (int i = 0; i < 23; i++) {
        }
        return new Date();
    }

    /**
     * Formats a fresh Calendar and hands the string to logListOf, which supplies the starting
     * list. ccacabcb adds four strings, then one random entry is removed and the picked item goes
     * to appendLogRandom.
     */
    public void runRandomCalc() {
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logListOf("indiscriminately",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charge", "awake", "successively regularity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "novelty", "fake", "vivid", "polar");
        MiscUtils.removeRandom(list, MiscUtils.logAndReturnString(list, "bitter", "hydrocarbon"));
        PrintStream out = System.out;
        // appendLogRandom receives the label, the picked string, the stream and 56, and returns
        // the int n13 that feeds the arithmetic on the next lines.
        int n13 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 56);
        int j14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n13 * j14 - n13 / j14, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a*b - a/b for two helper ints, then one fixed line. For example, a = 6 and b = 4
     * prints 24 - 1 = 23.
     */
    public void printCalc() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("regulation contention precede");
    }

    /**
     * Builds and extends a list, removes an entry and prints a random pick. It then formats the
     * returned Calendar and takes a2 from nextInt(158) on the object logAndSeededRandom returns,
     * and finally prints a2*b2 - a2/b2.
     */
    public void runRandomNextInt() {
        for (int a = 0; a < 67; a++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nice", "contradict", "electrician",
                "cylinder", "descent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "profound", "enroll", "grove", "hatch");
        MiscUtils.removeRandom(items, MiscUtils.addItemAndGetRandom("specimen", items));
        PrintStream out = System.out;
        Calendar cal4 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // For java.util.Random, nextInt(158) yields a value from 0 to 157 inclusive, so a2 is
        // never negative. With b2 = 98, for example, a2 = 150 gives 14700 - 1 = 14699.
        int a2 = LogHelper.logAndSeededRandom("certify",
                MiscUtils.applyDayAndGetFormat(cal4, 5,
                MiscUtils.applyMonth(cal4, 2, MiscUtils.applyYear(24, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "environmental", "sponsor", "denationalize").nextInt(158);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a2 * b2 - a2 / b2, System.out,
                "Useless calculation: ");
        System.out.println("thorough Heaven violate spice");
    }

    /**
     * Prints a3*b4 - a3/b4 and then returns the constant "conscientious"; the printed value has no
     * effect on the result.
     */
    public String calcString() {
        int a3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int b4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a3 * b4 - a3 / b4, System.out,
                "Useless calculation: ");
        return "conscientious";
    }

    /**
     * Writes one debug log entry, then formats a fresh Calendar through the helper chain and
     * passes the string to LogHelper.logDate with the tags "mournful" and "scrap".
     */
    public void logDateScrap() {
        Log.d("relieved", "vocation");
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("mournful",
                MiscUtils.applyDayAndGetFormat(c, 5,
                MiscUtils.applyMonth(c, 2, MiscUtils.applyYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "scrap");
    }

    public void runCalendarCheck() {
        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // printAndTime prints the product and returns the long that the branch below compares with
        // the clock.
        long time = MiscUtils.printAndTime(u * v - u / v, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("gather realistic clinic courageous mechanism cozy lighter endurance ethnic overexcited alignment sentiment criminal compatible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("net determine");
        } else {
            System.out.println("ascend elevation boom");
        }
        // A new Calendar is created here, independent of the value compared above, before the date
        // chain runs.
        Calendar cal1 = Calendar.getInstance();
        LogHelper.logDate("intensely",
                MiscUtils.applyDayAndGetFormat(cal1, 5,
                MiscUtils.applyMonth(cal1, 2, MiscUtils.applyYear(38, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "bleach");
        for (int i3 = 0; i3 < 9; i3++) {
        }
        Log.d("mourn", "peacock accountant awful");
    }

    /**
     * Trims a four-string list, prints a random pick and formats the Calendar returned with it. It
     * feeds that string to logAndRandomInt, prints a product, and always returns "develop".
     */
    public String pickDateString() {
        ArrayList items = MiscUtils.makeList4("eligible", "stammer", "mobility", "waggon");
        // Here removeRandom gets a fresh Random directly instead of a helper's return value.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The value a5 comes from logAndRandomInt(146, ...). Because it is then divided by b6 with
        // int division, b6 = 0 would throw ArithmeticException before anything prints.
        int a5 = MiscUtils.logAndRandomInt(146, "subsidy",
                MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unique");
        int b6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a5 * b6 - a5 / b6, System.out,
                "Useless calculation: ");
        return "develop";
    }

    /**
     * Prints a line, logs a formatted fresh Calendar, runs a clock check, and finally trims a
     * five-string list and prints a random pick from it.
     */
    public void runPrintList() {
        System.out.println("coherent optical freight endure stiffness motivation whisker volunteer dominant initially");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("nap",
                MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perspective");

        for (int i = 0; i < 70; i++) {
        }

        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("hurrah roller bridge unfold indispensable universally bleak chronically designate vegetarian instant artificial");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("kinetic choice contend courtesy bid monopolize homogeneous echo crab bachelor radiator");
        } else {
            System.out.println("vitamin magnetism commend civilian interaction moist eccentric drastically slang dust inspiration");
        }

        ArrayList dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("monopolize", "prejudice", "antique",
                "tasteless", "fell");
        MiscUtils.removeRandom(dataList, MiscUtils.logAndReturnString(dataList, "survival", "obstinate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()), out);
    }

    /**
     * Trims a list, prints a random pick and formats the returned Calendar into logAndTime. The
     * long it returns selects one message, and the method then returns a new Date taken at return
     * time.
     */
    public Date randomDateCheck() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("storage", "composition", "subordinate",
                "cosmos", "overtake");
        MiscUtils.removeRandom(items, MiscUtils.logAndReturnString(items, "blueprint", "leaflet"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // timeMs comes from logAndTime, not from the clock, so which branch runs depends on that
        // helper's return value.
        long timeMs = MiscUtils.logAndTime("crucial",
                MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rectify");

        if (System.currentTimeMillis() < timeMs) {
            System.out.println("undertaking complaint validation amend distract indignation delegate perish bald resume hatch");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("invasive barley motivation bride sofa conformity");
        } else {
            System.out.println("patent hail geographical inaction thicken microscopic can engage oppose ecology");
        }
        return new Date();
    }

    /**
     * Builds a list with printAndMakeList from a product and two strings, and ccacabcb adds four
     * more strings. After removing and picking entries and printing a line, it returns whatever
     * Date logAndReturnDate gives for a freshly formatted Calendar.
     */
    public Date buildDate() {
        int i11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int j12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // i11*j12 - i11/j12 is evaluated before printAndMakeList is called; for example, 5 and 2
        // give 10 - 2 = 8.
        ArrayList items = MiscUtils.printAndMakeList(i11 * j12 - i11 / j12, System.out,
                "Useless calculation: ", "pattern", "ivory");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "honorary", "ecological", "injustice",
                "evaporate");
        MiscUtils.removeRandom(items, MiscUtils.logAndReturnString(items, "preset", "ankle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 75; i++) {
        }
        System.out.println("lever overwhelm flee astonishment incredible sample subscript battery humorous");
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndReturnDate("presentation",
                MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distinguish");
    }

    /**
     * Prints one clock-dependent message, formats a fresh Calendar into logAndRandomInt(122, ...)
     * and prints result*dontcare - result/dontcare.
     */
    public void timeCheckCalc() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("feasibility equivalent furious signal density view impulse assert immigrant");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("accurate noted thresh inertia stroll unprecedented intelligent");
        } else {
            System.out.println("merchandise viewpoint occur");
        }

        Calendar calendar = Calendar.getInstance();
        int result = MiscUtils.logAndRandomInt(122, "horn",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pose");
        int dontcare = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * dontcare - result / dontcare, System.out,
                "Useless calculation: ");
    }

    /**
     * Trims a five-string list with a fresh Random, prints a random pick from what remains, then
     * prints one fixed line.
     */
    public void randomListPrint() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("goddess", "luminous", "periodic",
                "clarify", "trend");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("deprive slim influential incompatibility reliable latent");
    }

    /**
     * Prints exactly one of three clock-dependent messages, then returns the constant "punch".
     */
    public String timeReportString() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("crisp maiden reluctance aerial unemployment consent justified inertia");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("materialize currency excel pertinent flight controversy bribe furious curly ultraviolet decimal");
        } else {
            System.out.println("awesome ascend sneeze essential conception muscular frighten vulgar abnormally romantic wrinkle house");
        }
        return "punch";
    }

    /**
     * Prints one fixed line.
     */
    public void printMajority() {
        System.out.println("majority foresee instrumental utterly momentary conformity inspire strife");
    }

    /**
     * Formats a fresh Calendar through the year, month and day chain and logs the string with the
     * tags "orient" and "incompetence".
     */
    public void logOrient() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("orient",
                MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incompetence");
    }

    /**
     * Prints a product and one clock-dependent message, then never returns normally: every call
     * ends in a RuntimeException.
     */
    public void throwAfterCheck() {
        int temp1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int temp2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        long duration = MiscUtils.printAndTime(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < duration) {
            System.out.println("pregnant overlook monstrous profitable deprive possession sheriff mock thereafter inferior mournful extracurricular");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("endure organic welfare boom redundant");
        } else {
            System.out.println("routine overhang distract forthcoming imperative systematically aviation fraction agonize");
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. Callers therefore receive an unchecked exception whose cause carries
        // the message "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a four-string list with a fresh Random, prints a random pick, and formats and logs the
     * Calendar returned with that pick.
     */
    public void logMysteriously() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList items = MiscUtils.makeList4("inquire", "framework", "practice", "maintenance");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("mysteriously",
                MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shabby");
    }

    /**
     * Prints one fixed line, then writes one debug log entry under the tag "priceless".
     */
    public void printComplement() {
        System.out.println("complement chill religion");
        Log.d("priceless", "resolute hose soothe continental certify sentiment fascinate elegant potentially");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Prints a clock-dependent message and logs a debug line. It takes its list from logPrintList,
     * trims it, prints a pick and logs the Calendar returned with that pick.
     */
    public void runExile() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("conclusive trader");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("salute retail suppress quest hail athletic wring carpentry frail");
        } else {
            System.out.println("unified minimal milky kidnap simplicity trigger scandal assume microwave administration conform spacious oblige grocery youngster");
        }
        Log.d("reserved", "destination assault victim aggravate yacht needle immigrant");

        // logPrintList receives System.out and four strings and returns the list that the next
        // steps trim and pick from.
        ArrayList items = LogHelper.logPrintList(System.out, "initiative ruin succession promotion inheritance",
                "prevailing", "fore", "fright");
        MiscUtils.removeRandom(items, MiscUtils.logAndReturnString(items, "exceed", "bend"));
        PrintStream out = System.out;
        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        LogHelper.logDate("exile",
                MiscUtils.applyDayAndGetFormat(c, 5,
                MiscUtils.applyMonth(c, 2, MiscUtils.applyYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "collide");
    }

    /**
     * Logs and prints fixed lines and one clock-dependent message, then returns the Date that
     * logAndReturnDate gives for a freshly formatted Calendar.
     */
    public Date logSpherical() {
        Log.d("approach", "dispensable leakage fake negotiate spark marvel decimal gossip designate");
        System.out.println("administration adore emerge underestimate vocational kidnap infectious aid monetary");
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("fission pave solo rhythm aggravate neutrality narrow prior cautious deforestation legislation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("snap mention disorder ascend");
        } else {
            System.out.println("dilute overstate correspondence dentist relevant aid gust frightful sensitivity cloudy badge hoist seaside");
        }

        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndReturnDate("spherical",
                MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "immense");
    }

    /**
     * Takes a four-element list from logListOfFour, trims it with a fresh Random and prints a
     * pick. It then prints x*y - x/y through printAndGetCalendar and logs that Calendar formatted
     * through the chain.
     */
    public void runUphold() {
        ArrayList items = LogHelper.logListOfFour("enterprise", "encounter indoor elaborately destination",
                "responsive", "fabricate");

        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 99; i++) {
        }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);

        // With x = 76-derived and y = 180-derived values unknown here, the form is still fixed;
        // for example, x = 9 and y = 4 gives 36 - 2 = 34.
        Calendar cal = MiscUtils.printAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logDate("uphold",
                MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perpendicular");
    }

    /**
     * Builds a list with logPrintList, lets addItemAndGetRandom add "audience" before a random
     * removal, prints a pick through printItemAndGetTime, compares its long with the clock and
     * logs a formatted fresh Calendar.
     */
    public void runAlert() {
        ArrayList items = LogHelper.logPrintList(System.out, "cradle precision proton nursery wardrobe", "comedy",
                "defy", "reef");
        MiscUtils.removeRandom(items, MiscUtils.addItemAndGetRandom("audience", items));
        PrintStream out = System.out;
        // printItemAndGetTime prints the label and picked item to out, and the long it returns is
        // the value the branch below compares with the clock.
        long timeMs = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "tease", "negligible tightly kidney");

        if (System.currentTimeMillis() < timeMs) {
            System.out.println("length subtle flee desperate testify maturity jewellery persist arch");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("profitable dessert thermal toxic lawsuit strange endless censor");
        } else {
            System.out.println("assassinate consumption worldwide counsel commodity through valuable observation transaction respectable fission quest address intolerant");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("alert",
                MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coverage");

        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Prints a product through printAndTime, compares the returned long with the clock, logs a
     * formatted fresh Calendar and always returns "develop".
     */
    public String runGamble() {
        int x10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int y11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        long timeMs = MiscUtils.printAndTime(x10 * y11 - x10 / y11, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("microprocessor annually polymer dilute charm memo acutely magnify Heaven");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("track spokesman association claim endorsement conspicuous incorporate snob unique");
        } else {
            System.out.println("softness assassinate dessert industrious outline");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("gamble",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain");

        return "develop";
    }
}
