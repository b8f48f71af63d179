package com.velverex.airrecording.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import logging.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other members are
 * helpers that log, print randomized lists and dates, and in several cases always throw a
 * RuntimeException.
 */
public class DemoActivity extends Activity {

    public static void printRandomListItem(String[] args) {
        Log.d("set", "squeeze magician accountable compliment concession session slim");
        ArrayList list = LogHelper.printAndMakeList4(System.out, "decorative lag outsource exemplify cultivate fulfill",
                "anniversary", "exertion", "tropic");
        // The Random passed to removeRandom is the one returned by adding three more items, so the
        // extra items are in the list before one element is removed.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "convict", "destructive", "ambiguous"));
        PrintStream out = System.out;
        // The list is a raw ArrayList. The cast to String throws ClassCastException if any
        // non-String element was added.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("Islam define figure mechanics eliminate");
    }

    public static void logDateInfo(String[] args) {
        System.out.println("trolley poll furnish");
        Calendar instance = Calendar.getInstance();
        // The literals passed are Calendar.YEAR (1), Calendar.MONTH (2) and Calendar.DAY_OF_MONTH
        // (5). The Calendar is changed in place, and the formatted string reflects its state after
        // these calls.
        LogHelper.logThree("youngster",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fresh");
        System.out.println("flake merit");
    }

    public void shuffleAndLogTwice() {
        ArrayList list = MiscUtils.makeList4("stride", "miracle", "petition", "democracy");
        // The list starts with four items, so after one removal pickRandom still has three to
        // choose from.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("profound",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "oar", "aspect",
                "democracy hug prestige mechanism leakage sensible walnut access electrician resemblance");
    }

    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. This branch runs only if the wall clock moved backwards between
        // the reads, for example through a manual or network time adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adopt reef flexible privileged client viscous vary purify expenditure moderately modesty perimeter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prolonged outlaw initial strip controversy multitude irreversible deterioration");
        } else
            System.out.println("jail prohibition promptly underestimate spatial foresee kit religion");
        // The returned Date is taken after the comparison, so it is never earlier than the second
        // clock read unless the clock is adjusted in between.
        return new Date();
    }

    public void printRandomCalculation() {
        Calendar instance = Calendar.getInstance();
        int randomValue = LogHelper.logAndCreateRandom("inasmuch",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tropic", "impart",
                "distort vicinity garlic incline mistress maturity").nextInt(181);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // nextInt(181) gives 0 to 180 inclusive. The product with factor can overflow int without
        // any error, and factor being 0 would make the division throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = LogHelper.printAndMakeList4(System.out, "absolutely sensor cozy cumulative", "conspicuous",
                "competitor", "defensive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hush", "solar", "wildlife", "sofa");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "nose", "qualify", "jerk", "satisfaction"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("hurl",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "deposit");
        for (int i = 0; i < 37; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // Integer arithmetic applies here. The division truncates toward zero, for example 7 * 3 -
        // 7 / 3 = 21 - 2 = 19. A second value of 0 raises ArithmeticException, and a large product
        // wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("whereby systematic fury stockbroker");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("murmur situated discipline oath hostess isolation observation merciful feminine periodical endure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rebuke extra grant undertake profitable subject stationery endorsement trade spice superstition");
        } else
            System.out.println("fury constraint profound inflation radiator snap molecular array cognitive coffin murmur consequent stove");
    }

    public String getStatusText() {
        Log.d("elbow", "striking check");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("membership pursue Jupiter novel elite remove tension soar dropout magnify reflective burial roam designate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neglect");
        } else
            System.out.println("streamline");
        System.out.println("optical nightmare ice turbulence adoption");
        // The return value is always "elliptical". The printed lines before it depend only on the
        // clock comparison.
        return "elliptical";
    }

    public void compareRandomItemTime() {
        ArrayList list = MiscUtils.makeList4("appoint", "compensate", "moor", "bump");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime both prints the picked item and returns a time value used in the
        // comparison below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The comparison is against the timestamp returned by appendPrintAndTime. It reaches the
        // "<" branch only if the clock was set back after that call.
        if (System.currentTimeMillis() < time) {
            System.out.println("cater shrug panic extract competent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("advertise");
        } else
            System.out.println("abstract spiral");
    }

    public void logDateAndShuffleList() {
        Log.d("provoke", "sweeten jog erect");
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("grant",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "prevention");
        int value = MiscUtils.printAndRandom(147, System.out, "prairie muse commence ritual recyclable idleness");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // printAndRandom is given the bound 147. The product and quotient below follow plain int
        // rules, so a zero factor throws and an overflow wraps.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("split", "compel", "frantic",
                "dictator", "subsequently");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "theft", "randomly", "bacterium", "opium");
        // The extra item is appended to the list before removeRandom runs, so it can be the one
        // removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("diminish", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomAndThrowError() {
        ArrayList list = LogHelper.printAndMakeList4(System.out, "negotiate assessment vault", "gorgeous", "fission", "uneven");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("facility", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            // This always throws. The checked Exception is wrapped in a RuntimeException, so
            // callers see an unchecked failure whose cause carries the message "Failed". Nothing
            // after the list printing is ever reached normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAfterCalculation() {
        ArrayList list = LogHelper.printAndMakeList4(System.out,
                "deliberate incidentally infectious predominantly ascend mast inexhaustible superiority handgun",
                "perception", "custom", "vector");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("everlasting", list));
        PrintStream out = System.out;
        // The picked item is printed, and the int returned with bound 89 feeds the calculation.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 89);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // The returned time is compared with fresh clock reads below. The method still returns a
        // new Date taken after those comparisons, not that time.
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("publicity noted earnings");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whoever reckon simulate refugee tickle deformation conviction spoil burglar subordinate gown");
        } else
            System.out.println("gap paradise awkward exposition controversial dispatch minimal confirmation instructor preserve");
        return new Date();
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destructive wholesome hijack shell promote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("otherwise budget ice evolve between ponder tough");
        } else
            System.out.println("filth entrepreneur profitable overwhelm");
    }

    public void logMessage() {
        Log.d("depression", "miracle");
    }

    public String printRandomWithStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("number economics fatigue fatigue head widen generalization dreadful redundant propaganda");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("empirical private implement access second revive invasion bureaucracy intervene emission essential novel trader vital");
        } else
            System.out.println("desert rigorous entrepreneur perpetual amend turtle distinct axis troop interference predominantly maintenance legislation kit reservation");
        ArrayList list = MiscUtils.makeList4("abbreviation", "turbulence", "migrate", "taper");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("sympathetic collaborate absorption convert ingenuity persist suppress dweller supervisor shove");
        // The return value is always "prioritize". The random pick only affects printed output.
        return "prioritize";
    }

    public Date getRandomItemDate() {
        ArrayList list = LogHelper.printAndMakeList4(System.out, "ginger duplicate excess", "detail", "nest", "illusion");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "prophecy", "symmetry", "late", "domestic"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from logAndGetDate, not from the calendar that was just
        // formatted. The calendar comes from appendPrintAndCalendar and is changed in place before
        // formatting.
        return LogHelper.logAndGetDate("rattle",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "remove");
    }

    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("virtually",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "turbulent");
    }

    public String buildListReport() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5("wedge",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "initial", "fort", "erect");
        // The report returns the fixed text "slide" whatever the list or time comparison produced.
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "construction", "obscure"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "jeopardize",
                "shame hardship Christian resort detail rash feminine subscript");
        for (int i = 0; i < 40; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("antique mercury contestant blouse calibration caution bearing vigorous twist fighter rational possibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("twist inflation martyr replacement");
        } else
            System.out.println("blacksmith interview conserve sign pragmatic spherical ready concession precede nominate primitive regarding calculus");
        return "slide";
    }

    public void printRandomNumberReport() {
        Calendar instance = Calendar.getInstance();
        int randomValue = LogHelper.logAndCreateRandom("duplicate",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "kilowatt", "jean", "threaten revenue").nextInt(105);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        long time = MiscUtils.printAndTime(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("aerospace butt acknowledge bridegroom negligible discipline fixture monopoly workpiece");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("counsel simulate collaborate");
        } else
            System.out.println("representative reciprocal strange throne operation");
        // This uses the two-item list, unlike the four- and five-item lists elsewhere.
        ArrayList list = LogHelper.makeListTwo("legislation", "mall");
        // The list holds only two items. After one is removed, pickRandom always returns the
        // remaining one.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("facilitate publicity customary erupt impose");
    }

    public void printCalendarListStatus() {
        System.out.println("sideways strip gust tough");
        for (int i = 0; i < 66; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // The calendar returned here is the one whose year, month and day are then adjusted and
        // formatted into the new list.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.makeList5("consensus",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "facility", "glossary", "groundless");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "harness", "slang", "owl", "claim"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("roam spherical fatal hostage lofty strap hypothesis fabricate avail entrepreneur rhetorical compression");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ample induce bridle qualify formal ruling ass specification");
        } else
            System.out.println("inferior hijack");
    }

    public void throwRuntimeError() {
        for (int i = 0; i < 95; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(108, "excessively",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "practical");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // The nesting is equivalent to the three-way checks elsewhere. "cuckoo" prints only when
        // the clock went backwards after printAndTime returned its time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("shrank handle breezy skeleton assessment literally untrustworthy mischief flight enlighten monstrous");
            } else
                System.out.println("receptionist");
        } else
            System.out.println("cuckoo");
        Log.d("tile", "considerable complaint serpent bemoan subject revenue destine drawback hasten");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This method never returns normally. Every call ends in a RuntimeException wrapping
            // the checked "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public void printListAndDate() {
        ArrayList list = MiscUtils.makeList3("fraction", "reluctance", "transverse");
        // This starts with three items and leaves two after the removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The int returned here uses bound 29 and then feeds the calculation with factor.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 29);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "extraction deepen notable woodpecker", "pore",
                "sentiment ample circus utensil alleviate poultry weave embrace awake");
        LogHelper.logThree("frontier",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deposition");
    }

    /**
     * Only lifecycle override. The layout is inflated after super.onCreate so the window exists
     * before setContentView runs.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_doboxm12_activity_qkhigg6);
    }

    public void shuffleAndThrowError() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5("isolate",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "contradict", "chill", "regime");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "diminish", "retard", "spatial", "nightmare");
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "crank", "can"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The throw comes after the list is built and one item is printed. Callers get that
            // output and then a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public Date logTimeAndReturnDate() {
        Log.d("privileged", "pertinent variance rectify");
        System.out.println("gender incentive flux inexhaustible hostile successively");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unqualified incorporate emerge sideways scarcity roundabout hostile guilt conqueror cosmic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brutal");
        } else
            System.out.println("aspect tiresome jail spacious silicon whilst singular spite insufficient kidnap distort assert extra exceptional");
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("way",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "criticism");
        for (int i = 0; i < 54; i++) {
        }
        // The Date is created after the formatted date was logged. It reflects the current time,
        // not the randomized calendar.
        return new Date();
    }

    public void calculateAndThrowError() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The calculation output is printed before the throw, so it still appears even though
            // the method always fails.
            throw new RuntimeException(e);
        }
    }

    public void shufflePrintRandom() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("transverse", "worldly", "supersonic",
                "substantial", "obstinate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("guilt", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleCalculateAndLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("endurance", "banquet",
                "administration", "frail", "challenge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "indulge", "commonwealth", "forthcoming",
                "generate");
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "dissipate", "flux"));
        PrintStream out = System.out;
        // Bound 125 is passed. The resulting value is multiplied by factor, so overflow wraps
        // without error.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 125);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("fission shepherd alert consult deem pursuit mess nice nominate");
        Log.d("deviate", "multiplication petition puzzling");
    }

    public void shuffleAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("poke", "uneven", "bound", "incidence",
                "perspective");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "applause", "handout", "resign", "strip"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The time compared below comes from logAndGetTime, called after the calendar was
        // adjusted.
        long time = MiscUtils.logAndGetTime("pipe",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "miser");
        if (System.currentTimeMillis() < time) {
            System.out.println("capture drummer gap oar partition constant miniature decent monopoly glue imperial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extinguish winding testify bald calculus");
        } else
            System.out.println("sharply");
        Log.d("gramophone", "thereafter");
    }

    public void throwFailure() {
        for (int i = 0; i < 21; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The loop does nothing, so the only observable effect of this method is the wrapped
            // exception.
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndReturnText() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList4(System.out, "trade assimilate earthenware scheme code observe olive",
                "censor", "barely", "diminish");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        // The return value is always "fantastic". Nothing computed above affects it.
        return "fantastic";
    }

    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("pronoun",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "watchful");
    }

}
