package com.velverex.airrecording.demo;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print random picks and compare timestamps.
 */
public class FillerRoutines {
    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(34);
        // The value is first * second - first / second, using int arithmetic. Division truncates
        // toward zero, so first = 6 and second = 4 give 24 - 1 = 23. If second is 0, the division
        // throws ArithmeticException before anything prints. A large product can overflow int and
        // wrap silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("unfold blouse console radiator barometer piston transmit cock privilege");
    }

    public static void printTimeCheckAndRandomItem(String[] args) {
        // An empty loop with no side effects; removing it changes no output.
        for (int i = 0; i < 25; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. The second read is earlier only if the system clock was set
        // back in between. It is equal when both reads fall in the same millisecond, and later
        // otherwise. So which line prints depends on timing, not on any input.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("triumphant halve intrinsic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("significant beetle furious deprive");
        } else {
            System.out.println("hydrocarbon deterioration preset tempt gown tangled legislation overcharge set generate");
        }
        ArrayList list = dbdbcaa_2.ddbbd("ultraviolet", "reckless", "siren", "expedition", "puff");
        // The list is mutated in place here. The inner call runs first, so removal happens on the
        // list after "nought" has been added.
        LogHelper.removeRandom(list, LogHelper.addAndRandom("nought", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        // Every element added in this method is a String literal.
        MiscUtils.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "mature",
                "victim influential grant jungle prophet margin");
        System.out.println("superstition decisive");
        System.out.println("bend reveal similarity");
    }

    public static void printRandomItemAndCalculation(String[] args) {
        for (int i = 0; i < 48; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("grave", "bound", "degrade", "equivalent", "diagnose");
        dbdbcaa_2.ccacabcb(list, "vigorous", "acquaint", "fragile", "coastal");
        // The argument is evaluated before removeRandom runs, so both extra words are already in
        // the list when an element is removed.
        LogHelper.removeRandom(list, LogHelper.addTwoAndRandom(list, "denationalize", "mournful"));
        PrintStream out = System.out;
        int nextInt = MiscUtils.appendPrintLogAndRandom(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "entry",
                "temptation initiative consumption govern relay outermost contamination").nextInt(66);
        int factor = dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * factor - nextInt / factor, System.out,
                "Useless calculation: ");
        System.out.println("longitude bridle circulation replacement mock awareness misfortune masculine suspect");
        System.out.println("segregation footpath abbreviation constitute trader untie earnings antique handout identification");
    }

    public static void printCalculationSummary(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("individual jelly fission steady dreadful deprive capacitor disconnect");
    }

    public void printCalculationAndDateCheck() {
        int base = LogHelper.printAndRandom(134, System.out,
                "fluently ample subsidiary underestimate position stress");
        int factor = dbdbcaa_2.dbdbcaa(29);
        Calendar calendar = LogHelper.printCalculationAndCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        // Nested calls run innermost first. The Calendar constants 1, 2 and 5 are YEAR, MONTH and
        // DAY_OF_MONTH, so the year is set, then the month, then the day of month, all on the same
        // Calendar object. format(calendar.getTime()) is evaluated only after setFieldAndFormatter
        // returns, so the text reflects every change. The pattern "yyyy-MM-dd" yields, for
        // example, "1995-03-07".
        long timestamp = LogHelper.logAndGetTime("milestone",
                LogHelper.setFieldAndFormatter(calendar, 5,
                LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "expenditure");
        // The comparison uses the value returned above, not the current time, so the branch taken
        // depends on that value relative to now.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exert pave reinforce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jungle even interior misinterpret contribute");
        } else {
            System.out.println("agenda notwithstanding");
        }
    }

    public Date pickRandomItemDate() {
        for (int i = 0; i < 63; i++) {}
        ArrayList list = LogHelper.makeList4("robust", "shrewd", "literal", "deal");
        // An element is removed before the pick, so the pick comes from a smaller list. Starting
        // from four items, the pick is from the three that remain.
        LogHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    public void printShuffledRandomItem() {
        ArrayList list = MiscUtils.makeList2("revolutionize", "late");
        // Only two items are created. After one random removal, a single item remains, so
        // pickRandom has only one choice if removal always takes exactly one.
        LogHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    public void printDatedRandomItem() {
        // Calendar.getInstance() returns the current time in the default zone and locale. The
        // nested calls below then overwrite year, month and day on this same instance before it is
        // formatted.
        Calendar time = Calendar.getInstance();
        // Date fields are applied innermost first (year, month, day), and the formatted string is
        // built before logDateAndMakeList runs, so the date text is ready when the list is made.
        ArrayList list = MiscUtils.logDateAndMakeList("deliberate",
                LogHelper.setFieldAndFormatter(time, 5,
                LogHelper.setFieldAndRandomOffset(time, 2, LogHelper.randomizeCalendarField(24, 1970, time, 1, 12), 28, 1),
                "yyyy-MM-dd").format(time.getTime()), "butt", "veto", "authorization");
        LogHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        MiscUtils.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "descendant",
                "aggressive cooperative formulate paralyse introduce bait utensil latent");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with message
     * "Failed", so callers never see a normal return. Everything before the try block still runs
     * and prints first.
     */
    public void throwFailureAfterPrinting() {
        for (int i = 0; i < 9; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prominent groundless can minority tug outperform grease sculpture initiate orchestra strategy skyrocket");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alternative alert senseless cape shadowy");
        } else {
            System.out.println("malice Saturn tradesman priority whereby pierce impart dim ruby eradicate revenue compact philosophy uninformed flame");
        }
        Calendar time = Calendar.getInstance();
        MiscUtils.logWithDate("decay",
                LogHelper.setFieldAndFormatter(time, 5,
                LogHelper.setFieldAndRandomOffset(time, 2, LogHelper.randomizeCalendarField(25, 1970, time, 1, 12), 28, 1),
                "yyyy-MM-dd").format(time.getTime()), "stereotype");
        // Wrapping in RuntimeException lets the method throw without declaring a checked
        // exception. The original Exception is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns the same literal, whatever was printed or picked.
     */
    public String shuffleAndPrintItems() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mechanism inherent reciprocal shade resign descriptive guesstimate numerical render rap cover admiration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cutter oar contend vein");
        } else {
            System.out.println("customary freight");
        }
        ArrayList list = LogHelper.makeList5("civilian", "beetle abstract", "team", "Catholic", "puzzle");
        dbdbcaa_2.ccacabcb(list, "net", "romantic", "poetry", "subsidy");
        // The extra word is added before the random removal, so it can itself be the element
        // removed.
        LogHelper.removeRandom(list, LogHelper.addAndRandom("dessert", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        return "approve";
    }

    public void printDateAndRandomItems() {
        int base = LogHelper.printAndRandom(39, System.out, "antique");
        int factor = dbdbcaa_2.dbdbcaa(34);
        ArrayList list = LogHelper.printCalculationAndMakeList(base * factor - base / factor, System.out,
                "Useless calculation: ", "pneumatic", "incompatibility");
        dbdbcaa_2.ccacabcb(list, "debris", "impart", "traverse", "grind");
        dbdbcaa_2.ccacabcb(list, "collide", "concrete", "soy", "esteem");
        LogHelper.removeRandom(list, LogHelper.addAndRandom("detain", list));
        PrintStream out = System.out;
        // The returned long is compared with the current time right below. Which message prints
        // depends on whether that value is ahead of, equal to, or behind the clock.
        long appendPrintAndTime = LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("bead comprehensive indulge flock mosque endorsement");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("interface");
        } else {
            System.out.println("numerical deformation luncheon");
        }
        Calendar time = Calendar.getInstance();
        MiscUtils.logWithDate("baron",
                LogHelper.setFieldAndFormatter(time, 5,
                LogHelper.setFieldAndRandomOffset(time, 2, LogHelper.randomizeCalendarField(17, 1970, time, 1, 12), 28, 1),
                "yyyy-MM-dd").format(time.getTime()), "eternal");
        for (int i = 0; i < 14; i++) {}
    }

    public void logRandomItemWithDate() {
        Calendar time = Calendar.getInstance();
        ArrayList list = MiscUtils.logDateAndMakeList("edit",
                LogHelper.setFieldAndFormatter(time, 5,
                LogHelper.setFieldAndRandomOffset(time, 2, LogHelper.randomizeCalendarField(11, 1970, time, 1, 12), 28, 1),
                "yyyy-MM-dd").format(time.getTime()), "deficiency", "jog", "flatter");
        // Three words are appended first, and the Random passed to removeRandom comes from that
        // same call, so both steps act on the enlarged list.
        LogHelper.removeRandom(list, LogHelper.addThreeAndRandom(list, "convert", "bureaucracy", "soy"));
        PrintStream out = System.out;
        int appendLogRandom = LogHelper.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, 162);
        // appendLogRandom's result is combined with factor using int math. For example, 10 * 3 -
        // 10 / 3 = 30 - 3 = 27. A zero factor throws ArithmeticException.
        int factor = dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * factor - appendLogRandom / factor, System.out,
                "Useless calculation: ");
        System.out.println("endorsement directory integrate fell position impress imperative");
        for (int i = 0; i < 31; i++) {}
        // Log.d writes to the Android log with the given tag. It is separate from System.out, so
        // this line does not appear in the printed output.
        Log.d("prism", "slide vault previous paragraph furious jury");
    }

    public void printDateMessage() {
        Calendar time = Calendar.getInstance();
        MiscUtils.logWithDate("disappear",
                LogHelper.setFieldAndFormatter(time, 5,
                LogHelper.setFieldAndRandomOffset(time, 2, LogHelper.randomizeCalendarField(19, 1970, time, 1, 12), 28, 1),
                "yyyy-MM-dd").format(time.getTime()), "advantageous");
    }

    public void logCapabilityMessage() {
        System.out.println("dynamo");
        Log.d("capability", "approximately formal maiden fresh");
        for (int i = 0; i < 3; i++) {}
    }

    public void printCalculationAndRandomItem() {
        int base = LogHelper.logAndRandom(43, "vulgar", "exotic signal");
        int factor = dbdbcaa_2.dbdbcaa(104);
        long timestamp = LogHelper.printAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("precede stiffness untreated tank peacock controversy dwell essential considerable slack recruiter soy deformation ass");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uproar client utensil corrosion mess anonymous accord tribute");
        } else {
            System.out.println("breed resignation value trivial velvet stone testify oxidize hinge");
        }
        ArrayList list = LogHelper.makeList4("dare", "forge", "sway", "contestant");
        LogHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        System.out.println("vector appreciative distinction");
    }

    public void printRandomListAndCalculation() {
        ArrayList list = MiscUtils.printAndMakeList(System.out,
                "criminal straightforward suit inanimate attendant gap uncertain", "accidentally",
                "certification appendix proper hostess latitude", "squalor");
        LogHelper.removeRandom(list, LogHelper.addFourAndRandom(list, "tuna", "institute", "pragmatic", "deprive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printCalculationAndDate() {
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        long timestamp = MiscUtils.printLinesAndTime(System.out, "fulfill", "remove", "dizzy texture thereafter array");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spark tulip spherical expansion reside");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grateful slang martyr fill astronomical authorization superiority geometrical reap dioxide deprive");
        } else {
            System.out.println("drama incentive significant");
        }
        for (int i = 0; i < 75; i++) {}
        Calendar time = Calendar.getInstance();
        MiscUtils.logWithDate("prescription",
                LogHelper.setFieldAndFormatter(time, 5,
                LogHelper.setFieldAndRandomOffset(time, 2, LogHelper.randomizeCalendarField(41, 1970, time, 1, 12), 28, 1),
                "yyyy-MM-dd").format(time.getTime()), "garment");
    }

    public Date currentDateAfterCheck() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("counsel disservice reef assert");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("branch spite fatal nutritious frighten snap competent count doubtless devour propel module compensate");
        } else {
            System.out.println("litter jack enthusiastic refine economics choice shipwreck magnify scrap reed imminent likeness");
        }
        // The Date is taken after the prints, so it is slightly later than the two clock reads
        // above.
        return new Date();
    }

    public void printCalculationOnly() {
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public Date shuffleListAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flaw stitch fearless impose cite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("desert patent pessimist Roman availability");
        } else {
            System.out.println("appreciation selection conception solidarity certify support");
        }
        Calendar time = Calendar.getInstance();
        ArrayList list = MiscUtils.logDateAndMakeList("session",
                LogHelper.setFieldAndFormatter(time, 5,
                LogHelper.setFieldAndRandomOffset(time, 2, LogHelper.randomizeCalendarField(28, 1970, time, 1, 12), 28, 1),
                "yyyy-MM-dd").format(time.getTime()), "threat", "remainder", "wedge");
        dbdbcaa_2.ccacabcb(list, "wrestle", "rewarding", "drastically", "hop");
        dbdbcaa_2.ccacabcb(list, "barrier", "cite", "album", "indiscriminately");
        LogHelper.removeRandom(list, LogHelper.addAndRandom("shorten", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        // The returned Date comes from printAndDate, not from the Calendar that was set above.
        // That Calendar only feeds the logged text.
        return MiscUtils.printAndDate(System.out, "yacht excess execution");
    }

    public Date printRandomListAndReturnDate() {
        System.out.println("barrier equivalent episode");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clinic cumulative mighty spice yield dismay contradict persist soften generalization gender prevalent widespread stainless prose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("currently crank bankrupt modesty urbanization inexhaustible cutter");
        } else {
            System.out.println("defy bipartisan commonplace tape");
        }
        ArrayList list = LogHelper.makeList4("banker", "favor", "late", "experimentation");
        LogHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the following date fields are set on. Its earlier
        // value is overwritten field by field before formatting.
        Calendar calendar = MiscUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "inferior", "workshop tackle");
        MiscUtils.logWithDate("eliminate",
                LogHelper.setFieldAndFormatter(calendar, 5,
                LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "primitive");
        for (int i = 0; i < 76; i++) {}
        // Returns a fresh current Date, not the Calendar value built above.
        return new Date();
    }

    public Date printCalculationAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("desolate lag cautious dealer prolong symphony ultraviolet enrich decisive flannel");
        Calendar time = Calendar.getInstance();
        long logAndGetTime = LogHelper.logAndGetTime("descriptive",
                LogHelper.setFieldAndFormatter(time, 5,
                LogHelper.setFieldAndRandomOffset(time, 2, LogHelper.randomizeCalendarField(14, 1970, time, 1, 12), 28, 1),
                "yyyy-MM-dd").format(time.getTime()), "moist");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("clutch whoever election trick preference domain calculation everlasting deprive spectrum");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("irony shrill adhere distort section alien flux interfere suppress slang");
        } else {
            System.out.println("strive correspondence enterprise press privileged");
        }
        for (int i = 0; i < 77; i++) {}
        // Returns the current time. logAndGetTime's result is used only for the branch above.
        return new Date();
    }

    public void printTimeCheckAndDate() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("outnumber intrinsic vow confidence productive negative crab collaborative");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("ineffective temptation precede empirical legislator liberation appreciative viscous");
        } else {
            System.out.println("prompt nickname govern sturdy certainty jug arouse overwhelming");
        }
        Calendar time = Calendar.getInstance();
        MiscUtils.logWithDate("pilgrim",
                LogHelper.setFieldAndFormatter(time, 5,
                LogHelper.setFieldAndRandomOffset(time, 2, LogHelper.randomizeCalendarField(32, 1970, time, 1, 12), 28, 1),
                "yyyy-MM-dd").format(time.getTime()), "transition");
    }

    public void logIllustrateMessage() {
        Log.d("illustrate", "derive fury closet probe deprivation thrifty muse");
        for (int i = 0; i < 91; i++) {}
    }

    public void printCalculationAndTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("slide govern liability finely");
        for (int i = 0; i < 84; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intimate systematically intelligent timely detective puppy slight intervene adjustable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abstract position skeptical veto retard noted enroll magistrate shrug box lobby reel ass intensely");
        } else {
            System.out.println("twist miser nun");
        }
    }

    /**
     * "Catholic" is printed after the date log, and the method always returns "torque".
     */
    public String printCatholicAndDate() {
        Calendar time = Calendar.getInstance();
        MiscUtils.logWithDate("tensile",
                LogHelper.setFieldAndFormatter(time, 5,
                LogHelper.setFieldAndRandomOffset(time, 2, LogHelper.randomizeCalendarField(50, 1970, time, 1, 12), 28, 1),
                "yyyy-MM-dd").format(time.getTime()), "melody");
        System.out.println("Catholic");
        return "torque";
    }

    public void printRandomItemWithCalculation() {
        ArrayList list = LogHelper.makeList4("cooperative", "silicon", "freight", "buck");
        LogHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The last argument is passed through to appendLogRandom. Its result feeds the int
        // expression below, where a zero factor would throw on division.
        int value = LogHelper.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, 60);
        int factor = dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    public void printDatedListItem() {
        Calendar time = Calendar.getInstance();
        ArrayList list = MiscUtils.logDateAndMakeList("gutter",
                LogHelper.setFieldAndFormatter(time, 5,
                LogHelper.setFieldAndRandomOffset(time, 2, LogHelper.randomizeCalendarField(14, 1970, time, 1, 12), 28, 1),
                "yyyy-MM-dd").format(time.getTime()), "immigrant", "qualitative", "strap");
        dbdbcaa_2.ccacabcb(list, "refinery", "respectable", "cable", "mortality");
        LogHelper.removeRandom(list, LogHelper.addAndRandom("late", list));
        PrintStream out = System.out;
        MiscUtils.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "resume", "notwithstanding domestic");
        for (int i = 0; i < 67; i++) {}
    }

    public void printCalculationTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(46);
        // The calculated value is printed by printAndTime, and the long it returns drives the
        // clock comparison. The comparison does not use the product.
        long timestamp = LogHelper.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("density overstate redundant privileged move outlet privileged line recommendation obstacle extravagant underestimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("head competent vary contribute allied intelligent");
        } else {
            System.out.println("skip");
        }
    }

    public void logDateStamp() {
        Calendar time = Calendar.getInstance();
        MiscUtils.logWithDate("hound",
                LogHelper.setFieldAndFormatter(time, 5,
                LogHelper.setFieldAndRandomOffset(time, 2, LogHelper.randomizeCalendarField(30, 1970, time, 1, 12), 28, 1),
                "yyyy-MM-dd").format(time.getTime()), "classify");
    }
}
