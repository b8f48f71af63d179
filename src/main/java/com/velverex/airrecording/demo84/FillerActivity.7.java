package com.velverex.airrecording.demo84;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    // Logs a date built from the current calendar
    public static void logTodayDate(String[] args) {
        // start is read once, and each branch below takes a fresh reading to compare against it.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back between two
        // reads, so the "earlier" branch can run as well as the equal and later ones.
        if (System.currentTimeMillis() < start) {
            System.out.println("laundry fuss entrepreneur consequence obscurity flux");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("illusion manipulate audience applause hostile wind variation subsidy disastrous notwithstanding");
        } else {
            System.out.println("portable tropic microwave shoulder brutal parachute inference domain addict overflow");
        }
        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // depends on device settings.
        Calendar calendar = Calendar.getInstance();
        // "yyyy-MM-dd" gives a four-digit year, two-digit month and two-digit day, for example
        // 2024-03-05; MM is month, whereas mm would be minutes.
        LogHelper.logWithDate("ruin",
                MiscUtils.setDayGetFormat(calendar, Calendar.DATE,
                MiscUtils.setMonthPickDay(calendar, Calendar.MONTH, MiscUtils.setYearPickMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "installment");
        System.out.println("uranium fair snobbish inflation");
    }

    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 69; i++) {
        }
        // The list is a raw ArrayList, so the String cast on the picked item throws
        // ClassCastException if a non-String element is picked.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("idealism", "conformity", "calorie",
                "occurrence", "prevail");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "Christ", "garlic"));
        PrintStream out = System.out;
        // The returned time is compared against fresh clock readings below, so the branch taken
        // depends on how long the print took.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("submerge discourse virtual exert trader lever incidentally enrich grasshopper Catholic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("publicity bridge irreversible species prevail electrician spot compact baby carry dry view");
        } else {
            System.out.println("arc essential acquaintance wedge testify baffle plain criteria multitude contradict sideways");
        }
        // Integer division truncates toward zero. If b is zero, a / b throws ArithmeticException.
        // For example, a = 7 and b = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. A large a * b overflows
        // int silently and wraps.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "certify",
                "maintenance intimate hindrance magistrate guilt reliable notably undertaking inexhaustible");
        System.out.println("navigate neighborhood jug overestimate conceive bruise");
    }

    public static void printRandomItem(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conventional", "municipal", "wither",
                "habitual", "compliment");
        // The helper's result is passed straight to removeRandom, so the additions run before the
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "pilgrim", "similarity", "snack"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("replacement triangular discriminate awful fake anniversary");
    }

    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("insistent incidentally remainder session succession deepen headquarters microscopic encounter");
    }

    // Prints a random item from the list, then always fails
    public void throwAfterRandomPick() {
        // a * b - a / b follows the same integer rules: it truncates, throws ArithmeticException
        // when b is zero, and wraps on overflow.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        long time = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // An outer >= and inner == split this into three cases: equal, later, and earlier when the
        // clock was moved back.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("dweller undertaking species predominantly Christian symptom desperate format perpetual axial notoriously survival");
            } else {
                System.out.println("diplomatic fuss refrain puzzling administration cropland ornamental hindrance concession collective exemplify uninformed transition");
            }
        } else {
            System.out.println("coach tropic kidnap lag summit incorporate lunar worldly chew flux refrain workpiece inspire instrumental");
        }
        ArrayList list = MiscUtils.logAndMakeList("echo", "finely", "distortion", "endanger", "underscore");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("urgent", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            // The checked exception is caught at once and rethrown unchecked, so the method needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose cause is the checked Exception "Failed", so
            // this method never returns normally.
            throw new RuntimeException(e);
        }
    }

    // Pick a random item from a list that contains a formatted date
    public void pickDatedListItem() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // The calendar comes from this helper rather than getInstance, so the date below is built
        // from whatever state it returns.
        Calendar calendar = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.makeList5("shrub",
                MiscUtils.setDayGetFormat(calendar, Calendar.DATE,
                MiscUtils.setMonthPickDay(calendar, Calendar.MONTH, MiscUtils.setYearPickMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "induction", "membership", "provoke");
        // One element is removed before the pick, so the printed item comes from the shortened
        // list; an empty list at this point is not guarded against.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ruby discern split sew intake oblige commonsense platform start thereof cultivate available");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("towards elevate positively");
        } else {
            System.out.println("purchase applaud optimism diminish mess stainless immensely boiler forsake glorify bizarre matter carry index");
        }
        System.out.println("clatter acquaint waver realistic recommendation");
        for (int i = 0; i < 54; i++) {
        }
    }

    // Prints a useless calculation and returns a fixed string
    public String buildHypothesisLabel() {
        // b is computed only after a, so any output from the first helper comes first.
        int a = MiscUtils.logAndRandomInt(56, "blush",
                "convention kilowatt wring ornament graphite skyscraper assert delegate foresee indulge"), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        return "hypothesis";
    }

    // Perform a useless calculation in this method without throwing exceptions
    public void runUselessCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    // Print a random list item and a time comparison, then throw an exception
    public void pickDatedItemAndFail() {
        // If b is zero, the expression below throws ArithmeticException before any list work runs.
        int a = MiscUtils.logAndRandomInt(32, "column", "subtle integrity electrode trace wedge lodging diversion"), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndListOf(System.out, "propulsion", "evaluation", "client", "define");
        // The list passes through three calls in order: this one, the additions, then the removal
        // before the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "grind", "justice", "furious", "utilization");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "optical", "tempt", "institute", "clash"));
        PrintStream out = System.out;
        // The date below is formatted from the calendar this call returns.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The time taken from the date log is the baseline for the three-way clock comparison that
        // follows.
        long time = MiscUtils.logAndGetTime("mint",
                MiscUtils.setDayGetFormat(calendar, Calendar.DATE,
                MiscUtils.setMonthPickDay(calendar, Calendar.MONTH, MiscUtils.setYearPickMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interracial");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("incompatibility historian maiden random imperial basement web cast nominate recommendation anybody");
            } else {
                System.out.println("excessively divine embody dispatch orchestra resignation recruiter doom relieved mighty cooperative prestige dome wither drawback");
            }
        } else {
            System.out.println("uniformly version formidable deterioration bipartisan elaborately softness maiden multiplication");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method always ends by throwing, wrapping "Failed" as the cause.
            throw new RuntimeException(e);
        }
    }

    // Perform a useless calculation in this method without throwing exceptions and return a fixed string
    public String buildComplementLabel() {
        // a comes from a helper that prints to System.out, so its output appears before the
        // calculation line.
        int a = LogHelper.printAndRandomInt(42, System.out,
                "vary dismay gap evenly glossary couch peculiarity allergic bait", "qualification",
                "blouse straightforward forecast doom filament develop manufacture matter designate incline"), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        return "complement";
    }

    // Log a debug message using Log
    public String logRambleText() {
        // Log.d writes at debug level under the tag "transition".
        Log.d("transition", "mall humidity illusion domain bug resent");
        return "ramble";
    }

    // Print a random item from a list and return a date
    public Date pickRandomDate() {
        ArrayList list = LogHelper.printAndListOf(System.out, "reliable worldwide distort instant hide", "console",
                "detect", "ideological");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("humidity", list));
        PrintStream out = System.out;
        // The picked item is printed first, and a comes from the same helper call, so the pick
        // happens before b is read.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 59);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // The returned Date comes from the helper after it prints the calculation.
        return LogHelper.printAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    // Log a debug message using Log and log a formatted date
    public void logCurrentDate() {
        Log.d("slightly", "exploration severity");
        // The same three-way clock check is used here; the "earlier" branch runs only if the clock
        // is set back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("modernize precede convert idleness rattle junction soar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("soothe handgun scandal move thereof institution softness flock comprehend duplicate ion flavor");
        } else {
            System.out.println("motel");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("scan",
                MiscUtils.setDayGetFormat(calendar, Calendar.DATE,
                MiscUtils.setMonthPickDay(calendar, Calendar.MONTH, MiscUtils.setYearPickMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorilla");
        System.out.println("producer selection uneven complaint fright qualification statistics velocity");
    }

    // Print a random list item and return a fixed string
    public String shuffleAndPrintHull() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("analogy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vision forge obstinate locomotive fulfill private discount disturbance");
        } else {
            System.out.println("craft acknowledge challenge determine waggon whilst perimeter");
        }
        ArrayList list = LogHelper.makeList2("cable", "tanker");
        // The list starts with two items and one is removed, so the pick below draws from at most
        // one element.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("reservation illuminate deposition tropical");
        return "hull";
    }

    // Print a random list item, log a formatted date and print a useless calculation
    public void shuffleAndLogDate() {
        ArrayList list = MiscUtils.makeList3("indispensable", "warfare", "input");
        // The list starts with three items and one is removed before the pick.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("uncertain nought troublesome coach untreated poll sexism battery descriptive thorough inevitable hostile pasture counterpart inland");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correctly attendance sift fluently");
        } else {
            System.out.println("traverse disastrous concert ankle environmental successively unified intensely grind vine prick grunt");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("kit",
                MiscUtils.setDayGetFormat(calendar, Calendar.DATE,
                MiscUtils.setMonthPickDay(calendar, Calendar.MONTH, MiscUtils.setYearPickMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garment");
        // a comes from a helper, so the result of a * b - a / b depends on what it returns.
        int a = MiscUtils.printAndNumber(85, System.out, "legislation soar");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "outdated",
                "bridle");
    }

    // Print a random item from a list, then throw an exception
    public void throwAfterListPrint() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // The calculation result is passed into the list builder rather than printed on its own
        // line here.
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "courteous", "flush");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "instructor", "peculiarity", "dreadful", "warning"));
        PrintStream out = System.out;
        // The item is printed and logged under the tag "interpret" in one call.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "interpret",
                "suspicious symphony array vigorous alternatively skeleton");
        for (int i = 0; i < 40; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked "Failed" so every call ends in a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    // Print the result of a time comparison
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        // Early returns make the three outcomes exclusive, as the else-if chains do elsewhere.
        if (System.currentTimeMillis() < start) {
            System.out.println("prophecy theory subconscious signify achieve miniature trace piston pause jungle");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("seaside microprocessor erupt relevant");
            return;
        }
        System.out.println("crisis campaign turbulence bother");
    }

    // Print a random item from a list and return a fixed string
    public String printShuffledList() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = MiscUtils.makeList3("currently", "division", "clarity");
        // One of the three items is removed, then a second Random instance chooses among the rest.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "awake",
                "density Thanksgiving devotion alternatively clash preach architect blast");
        return "hostess";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set after super.onCreate, or the activity is not ready to inflate
        // it.
        setContentView(R.layout.velverex_com_velverex_airrecording_zejupkc62_activity_zeiwkj9);
    }

    // Print a random item from a list and the result of a time comparison
    public void printSortedList() {
        ArrayList list = MiscUtils.logAndMakeList("deserve", "overflow deputy shady grocery needy robust bribe steal irritate",
                "skyscraper", "reign", "turtle");
        // Items are added before the random additions and the removal, so all of them can be
        // picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "publicize", "filth", "nourish",
                "Automatically");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "innumerable", "consequent", "sculpture"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("taper postal tower mobility offense negotiation arise inaccessible unqualified initial fly fro through exploration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("facility symmetry strange");
        } else {
            System.out.println("inertia attorney drainage outcome gathering reel bribe readjust simplicity classic stress blouse");
        }
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("violate bleach dispensable immersive impulse");
    }

    // Print the result of a time comparison and a useless calculation
    public void printNumericCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uphold wrinkle surgical awareness outermost retard descendant deflection");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("embroidery outperform mesh terminology sympathetic");
        } else {
            System.out.println("catalogue diverse scarcity");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to the helper that produces a, so the date is built first.
        int a = MiscUtils.logDateAndRandomInt(39, "consolidate",
                MiscUtils.setDayGetFormat(calendar, Calendar.DATE,
                MiscUtils.setMonthPickDay(calendar, Calendar.MONTH, MiscUtils.setYearPickMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mirror");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    // Throw an exception after a useless calculation
    public void throwAfterCalc() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "expect",
                "cradle footpath charter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print the time comparison result and perform a useless calculation in this method
    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The time returned after logging the date is the baseline for the comparison below.
        long time = MiscUtils.logAndGetTime("excessive",
                MiscUtils.setDayGetFormat(calendar, Calendar.DATE,
                MiscUtils.setMonthPickDay(calendar, Calendar.MONTH, MiscUtils.setYearPickMonth(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweep");
        if (System.currentTimeMillis() < time) {
            System.out.println("badge philosopher quote grave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appreciation endless dissipate empirical practicable");
        } else {
            System.out.println("Roman observation eligible modernize attendant spread decidedly");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("claim");
    }

    // Print a random list item and return a fixed string
    public String shuffleWords() {
        for (int i = 0; i < 82; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prolong consent consultation extraordinarily cuckoo overexcited rascal framework support patrol check outweigh forge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jug alignment overestimate pierce undermine wardrobe");
        } else {
            System.out.println("industrious insignificant mount comply");
        }
        ArrayList list = MiscUtils.logAndMakeList("hound", "landmark enforce deform shell descent", "flame", "isolation",
                "pasture");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "owl", "merge", "detective", "interfere");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "instantaneous", "productive", "diplomatic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "inorganic";
    }

    // Log a debug message and throw an exception
    public void logAndThrow() {
        Log.d("smuggle", "rare sneeze refine observe ingenuity tulip battery lighter uproar");
        for (int i = 0; i < 39; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The debug log is written before the throw, so it appears even though the call fails.
            throw new RuntimeException(e);
        }
    }

    // Print a random item from a list, log a formatted date, and finally throw an exception
    public void printRandomWithDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "raise", "peel");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("optical shed sweep prick tropical extra outlive reactor violation");
        Calendar calendar = Calendar.getInstance();
        // The date is logged after the random print and before the throw, so it still appears when
        // the method fails.
        LogHelper.logWithDate("strap",
                MiscUtils.setDayGetFormat(calendar, Calendar.DATE,
                MiscUtils.setMonthPickDay(calendar, Calendar.MONTH, MiscUtils.setYearPickMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "release");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Ends by throwing; no return value is reached.
            throw new RuntimeException(e);
        }
    }

    // Print a random item from a list and the time comparison result, and finally throw an exception
    public void compareDateAfterPick() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("collide", "accurate", "aerial",
                "integral", "ideologically");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "potential", "reproduction", "magnify", "radiant"));
        PrintStream out = System.out;
        // The calendar returned by the print call drives the date formatted next.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long time = MiscUtils.logAndGetTime("interface",
                MiscUtils.setDayGetFormat(calendar, Calendar.DATE,
                MiscUtils.setMonthPickDay(calendar, Calendar.MONTH, MiscUtils.setYearPickMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decisive");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("challenge cafeteria reclaim jungle originate soar fatal");
            } else {
                System.out.println("Islam traverse extreme liability detector qualification interaction collide Venus");
            }
        } else {
            System.out.println("analogy identification appreciation preserve strait yield passport deal interracial tempt indiscriminately witty axial defy");
        }
        int a = LogHelper.printAndRandomInt(85, System.out, "perspective permanent resident transition haunt",
                "impose", "discrimination scent agenda evolve fission");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print a random item from a list
    public void shuffleAndPrintList() {
        ArrayList list = MiscUtils.logAndMakeList("conservation", "oppose", "measure", "gender", "endurance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prominent", "skyscraper", "panic",
                "insufficient");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "primitive", "portray", "facilitate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    // Log a debug message, print a time comparison and a random list item
    public void logAndCompareList() {
        Log.d("radiator", "sculpture awareness bronze shady trend lodging conception industrious indulge projector");
        System.out.println("obstinate untrustworthy tribute abstract refrain trend");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hurl shed grim bribe bacon trolley");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pasture tape pave underrepresented gap needle tempting hydraulic lengthen colonial jerk assessment");
        } else {
            System.out.println("initial prose withdraw marshal conceit diagnose parade prolonged recall superficial monster verse morality");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disconnect", "gleam", "Islam", "puff",
                "kidney");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "botanical", "Roman"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    // Perform a useless calculation and return a date
    public Date buildRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("straightforward reckon appreciative splash kidnap orchard particular theorem hospitality thereafter manual way substance gather discourage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tug wasp rational capacitor client wardrobe mint uncertain wasp roundabout theme mock transmit refine action");
        } else {
            System.out.println("applicant indiscriminately scheme");
        }
        Calendar calendar = Calendar.getInstance();
        // a is bounded by nextInt(167), so 0 <= a <= 166; with a = 166, the expression is 166 * b
        // - 166 / b.
        int a = LogHelper.logAndRandom("compelling",
                MiscUtils.setDayGetFormat(calendar, Calendar.DATE,
                MiscUtils.setMonthPickDay(calendar, Calendar.MONTH, MiscUtils.setYearPickMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispensable", "promotion", "generous suspect embody").nextInt(167);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        // The returned Date comes from this helper after it prints its message.
        return LogHelper.printMessageAndDate(System.out,
                "blame cancel clip beam overthrow grasp therein economically propose");
    }

    // Log a formatted date and return a fixed string
    public String printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("overwhelm",
                MiscUtils.setDayGetFormat(calendar, Calendar.DATE,
                MiscUtils.setMonthPickDay(calendar, Calendar.MONTH, MiscUtils.setYearPickMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subdue");
        System.out.println("pronoun scandal spectacle greed narration needy");
        return "astonishment";
    }
}
