package com.velverex.airrecording.demo17;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity that only shows its layout; the other methods are filler code.
public class PlaceholderActivity extends Activity {
    /**
     * The ss parameter is never read. Output goes to System.out, in order: the picked list item, a
     * formatted date with a number, a calculated value, then two fixed lines.
     */
    public static void shuffleAndCalculate(String[] ss) {
        ArrayList list = dbdbcaa_2.ddbbd("marvel", "accuse", "overseas", "induce", "industrious");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "capacitor", "stiff", "reject"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int value = MiscUtils.printDateAndRandomInt(64, "regulation",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gamble");
        int factor = dbdbcaa_2.dbdbcaa(12);
        // Java int arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. For example, value 10 and factor 3 give 30 - 3 = 27. A factor of 0 would
        // throw ArithmeticException.
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ", "poetry",
                "tough utilization response prolong");
        System.out.println("deal tutor opium question fragrant utilization violate");
        System.out.println("burner commerce constraint basement spectacle regularity wrinkle circumstance diligence");
    }

    /**
     * The ss parameter is never read. The three-way time check below picks exactly one of three
     * printed lines.
     */
    public static void checkTimeAndShuffleDates(String[] ss) {
        int value = MiscUtils.printAndRandomInt(118, "quantifiable", "meditate tease fellowship shrill");
        int factor = dbdbcaa_2.dbdbcaa(111);
        // The value passed in follows the same int rules as elsewhere: wrapping multiply,
        // truncating divide, and ArithmeticException if factor is 0.
        long threshold = MiscUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // currentTimeMillis is read again for each comparison, so the two tests may see different
        // clock values. If neither test holds, the else branch prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vaccinate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stitch magnify radical dentist fascinate carpenter plough");
        } else {
            System.out.println("track discount assessment affirm clash scarlet propulsion grateful");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.listOfFive("bother",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYearAndRandomMonth(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "discern", "tutor", "soar");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This empty loop has no side effects; removing it changes no output.
        for (int i = 0; i < 22; i++) {}
        System.out.println("convention composition deposit woodpecker sensible headquarters handbook");
    }

    /**
     * Writes one debug log line, then prints the first item of a new list and one randomly picked
     * item.
     */
    public void logAndShuffleList() {
        Log.d("engage", "web perpendicular lawn bankrupt reap household cafeteria erroneous drift distortion");
        for (int i = 0; i < 24; i++) {}
        ArrayList list = LogHelper.printFirstAndList(System.out, "abstract facilitate over launch extinguish jail duke",
                "sweeten", "shame", "net");
        dbdbcaa_2.ccacabcb(list, "reef", "exploit", "calculus", "whilst");
        // The list is shuffled after the four extra words are added, so they can end up in any
        // position.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "tap", "pal", "overestimate", "ferrous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a number, a calculation, a random list item and a date, then always throws.
     */
    public void shuffleListAndFail() {
        int value = MiscUtils.printAndRandomInt(27, "construction",
                "deliberate dine triumphant prejudice softness brace outweigh whereas robbery claim");
        int factor = dbdbcaa_2.dbdbcaa(87);
        // The int expression follows Java rules. For example, value 5 and factor 2 give 10 - 2 =
        // 8, and a zero factor throws.
        ArrayList list = MiscUtils.printCalculationAndList(value * factor - value / factor, System.out,
                "Useless calculation: ", "assemble", "clause");
        dbdbcaa_2.ccacabcb(list, "reflective", "cubic", "formulate", "indulge");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("carpenter", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("formulation",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "kidnap");
        // This block always ends the method with a RuntimeException whose cause is a checked
        // Exception with the message "Failed". Any caller must expect this method never to return
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item, a calculation and then one of three time-dependent lines, ending with
     * a debug log.
     */
    public void shuffleListAndCheckTime() {
        ArrayList list = dbdbcaa_2.ddbbd("electrode", "prevalence", "filter", "pierce", "hatch");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "theft", "baron"));
        PrintStream out = System.out;
        // The returned int feeds the calculation below. 158 is passed as-is.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 158);
        int factor = dbdbcaa_2.dbdbcaa(45);
        long threshold = MiscUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("flank intensely elbow chestnut hardship urge enrollment polar maintenance mop fragrant ventilate extra");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cosmos bewilder municipal qualification underestimate mistress denial finance advertise intensely endurance");
        } else {
            System.out.println("tragedy gossip arch dividend resume grand alphabetical ingenuity notion");
        }
        Log.d("flask", "inaccessible lever reveal commence");
    }

    /**
     * Compares two successive clock reads. The first read is taken just before the second, so
     * "less than" happens only if the system clock is set back between them.
     */
    public void checkTimeAndCalculate() {
        Log.d("irritate", "erect alien trolley neutrality detector unfold");
        long currentTimeMillis = System.currentTimeMillis();
        // Wall-clock time is not monotonic. Any of the three branches can run, and "equal" is the
        // usual case within one millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enrich literally influential initiative primitive waitress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Venus qualification clinic sensation freight detach tempting");
        } else {
            System.out.println("skip essential alert irritate strait Mars gnaw scarcity reclaim soy slavery");
        }
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(173);
        // first / second truncates toward zero; for example, 27 / 173 would be 0 if the results
        // were those numbers. A zero second value throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns the same fixed string after printing one of three lines and logging.
     */
    public String checkTimeAndReturnText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symptom indoor bridle coherent melody denounce scarcity Christian resemblance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composer");
        } else {
            System.out.println("subsidiary identical location shot sanitation fulfill indulge mature constituent variation watery slim inspire inject appreciation");
        }
        Log.d("misfortune", "battle");
        return "nightmare";
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale. The
     * calls below then change its fields before formatting.
     */
    public void calculateWithDate() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.printDateAndRandomInt(83, "completion",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYearAndRandomMonth(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "landmark");
        int factor = dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list whose second element is a formatted date string, adds words, shuffles it and
     * prints one random item.
     */
    public void shuffleDateList() {
        System.out.println("accessory readjust superiority");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createList("material",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYearAndRandomMonth(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "promptly", "repeal",
                "fuss indefinite banquet slumber dependant");
        dbdbcaa_2.ccacabcb(list, "obesity", "imperative", "dividend", "yeast");
        // The extra word is added before the shuffle, so it takes part in the random order.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("team", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Prints one time-dependent line, then a random list item, a calculation and a date.
     */
    public void checkTimeAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tutor propaganda overthrow deficient urban nickel oyster hoist incredible motivation follower geographical paradox underestimate initiative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shorten multitude");
        } else {
            System.out.println("dolphin squeeze");
        }
        ArrayList list = dbdbcaa_2.ddbbd("pave", "necessity", "patrol", "certify", "vitamin");
        dbdbcaa_2.ccacabcb(list, "untie", "threaten", "hurrah", "lawsuit");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "capital", "amateur"));
        PrintStream out = System.out;
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "cater",
                "monster mingle predominantly suspect trivial").nextInt(189);
        int factor = dbdbcaa_2.dbdbcaa(43);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(nextInt * factor - nextInt / factor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("dare",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incapable");
    }

    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("suppress",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYearAndRandomMonth(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "frantic");
        // The method always throws here, after the date has been logged. The RuntimeException
        // wraps a checked Exception with the message "Failed", so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of else-if; exactly one of the three lines prints.
     */
    public void calculateAndCheckTime() {
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(27);
        // If the int calculation overflows, it wraps silently before being passed on.
        long threshold = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("priceless deafen terrace occurrence responsibility constraint glider jail manuscript");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("waitress grove echo trader winding");
            return;
        }
        System.out.println("startle theme humidity affirm caution multiplication");
    }

    public void shuffleDateListAndLog() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.listOfFive("block",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYearAndRandomMonth(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "responsibility", "dorm", "exceed");
        dbdbcaa_2.ccacabcb(list, "cosmic", "illiterate", "chronically", "inland");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "hum", "extinction", "bull", "late"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("predominant retailer panic erect");
        Log.d("reverse", "symmetrical anonymous");
    }

    /**
     * Always returns the same fixed string; the date logging happens first.
     */
    public String logDateAndReturnText() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("pledge",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYearAndRandomMonth(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tanker");
        return "selection";
    }

    /**
     * The returned Date is created after the branch and holds the time of the return, not of the
     * first clock read.
     */
    public Date checkTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arch variation arouse guarantee perfection rape seam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dove integral eliminate invoice retailer undecided revenue elliptical routine peculiar diet");
        } else {
            System.out.println("lathe underlying tough crucial isolate incapable eloquent sector foreign testify distort variance");
        }
        // new Date() reads the clock again, so its value can be later than currentTimeMillis
        // above.
        return new Date();
    }

    /**
     * Prints a random item and a date, performs a calculation, then always throws.
     */
    public void shuffleLogDateAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("hush", "hostility", "imbalance", "instructor", "album");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "reflective", "particle");
        System.out.println("scent jungle fly kilowatt atmosphere ongoing attendance insistent");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("deliver",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYearAndRandomMonth(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "overwhelming");
        for (int i = 0; i < 26; i++) {}
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The method always ends by throwing an unchecked RuntimeException, which wraps an
        // Exception with the message "Failed". Every statement above it still runs before the
        // throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeShuffleAndFail() {
        int value = MiscUtils.printAndRandomInt(133, "aerial",
                "microprocessor ecology hinge spacious contribution tempting");
        int factor = dbdbcaa_2.dbdbcaa(196);
        long threshold = MiscUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("successor summary paradise rectify hazard couch initiative");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("revenue baron ruby formula trivial global coordination inherit cafeteria profitable collaborate endurance");
        } else {
            System.out.println("penalty cultivate");
        }
        ArrayList list = LogHelper.printFirstAndList(System.out,
                "blouse steak dweller section monstrous strange cleanliness inertia superiority", "pertinent", "exert",
                "resident");
        dbdbcaa_2.ccacabcb(list, "lawsuit", "torpedo", "shed", "hearty");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "overthrow", "penetration"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        // The method always throws after the list output. The cause is a plain Exception with the
        // message "Failed", wrapped so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this when the activity is created; super.onCreate must run first or the
     * framework throws a SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only statement that affects what the user sees. None of the other methods in
        // this class is called from here.
        setContentView(R.layout.velverex_com_velverex_airrecording_guuvot19_activity_zepnag6);
    }

    /**
     * The list has three elements, so pickRandom always has something to choose from as long as
     * the list is not emptied.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = MiscUtils.listOfThree("dynamo", "duke", "cozy");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 99);
        int factor = dbdbcaa_2.dbdbcaa(71);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ", "stone", "section");
    }

    /**
     * The Calendar returned by the calculation call is then reused and mutated by the date-setting
     * calls.
     */
    public void calculateAndLogDate() {
        int value = MiscUtils.printAndRandomInt(163, "target",
                "leaflet puppy hiss shipment engagement tension summit foreign novel correspondence");
        int factor = dbdbcaa_2.dbdbcaa(127);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("simulate",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "whisper");
        System.out.println("justifiable stray carpentry bruise critical pierce");
    }

    public void logDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("constitute",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYearAndRandomMonth(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "presentation");
        System.out.println("expel bazaar");
    }

    /**
     * Writes a debug log line before the date so that logcat shows them in this order.
     */
    public void logMessageAndDate() {
        Log.d("immersive", "intervention massive strange ingenious vow measure capacity");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("robust",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYearAndRandomMonth(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "coordinate");
    }

    /**
     * Prints one of three lines based on two clock reads, then logs.
     */
    public void checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wasteful wield gallery feel check regulate access vitamin uniformly counsel responsibility parachute realistic stern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specialize equilibrium instant equation disservice relay continental raise deliberate priority consumption");
        } else {
            System.out.println("paradise orbit deposit range intolerant unqualified second");
        }
        Log.d("warrant", "respective yolk metropolitan manufacture press");
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * With two elements, each order after the shuffle is equally likely only if shuffleList
     * shuffles uniformly. The random pick is independent of that order.
     */
    public void shuffleTwoItems() {
        ArrayList list = LogHelper.listOfTwo("initial", "thrilling");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("ritual reside fury wasp directory incompatibility privileged invasion jack");
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Returns the Date from the final helper call. All output before it happens in the order
     * written.
     */
    public Date calculateAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(183);
        int second = dbdbcaa_2.dbdbcaa(59);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ", "scarcity",
                "skyrocket utterly transverse rigid blouse end");
        for (int i = 0; i < 25; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectacle cafeteria propel hurricane");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rally fuss enthusiastic exert");
        } else {
            System.out.println("nightmare freshen preside mitten complaint extraction glue misery rival incur recall inexhaustible pessimist");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.listOfFive("hose",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYearAndRandomMonth(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "loosely", "arrogant", "payroll");
        dbdbcaa_2.ccacabcb(list, "masculine", "jog", "length", "suicide");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "forward", "raise", "reckon"));
        PrintStream out = System.out;
        // This return value is the method's only result; everything above only prints or logs.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void checkTimeAndPrintCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intimate ideally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assert twilight position abbreviation penalty");
        } else {
            System.out.println("shortage expansion correlate deforestation flock excessive");
        }
        int first = dbdbcaa_2.dbdbcaa(153);
        int second = dbdbcaa_2.dbdbcaa(120);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ",
                "astonishment", "stall refine potentially suppress fright defect proficient bureaucracy");
    }

    /**
     * Returns the Date provided by printAndGetDate after the list output.
     */
    public Date shuffleDatesAndReturnDate() {
        for (int i = 0; i < 19; i++) {}
        Log.d("explicit", "deficiency guarantee stiff");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stereotype literal subtle shell datum bamboo perfect rival criteria incidentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rooster shorten manuscript applicant conservation burglar earnings");
        } else {
            System.out.println("vaccinate domain");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.listOfFive("melt",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYearAndRandomMonth(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "biography", "specific", "shift");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "sneeze", "anniversary", "tropic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "availability dictator correlation");
    }

    /**
     * The threshold comes from the calculation result. Which of the three lines prints depends on
     * the clock when it is compared.
     */
    public void checkTimeAndShuffleWords() {
        int value = MiscUtils.printAndRandomInt(191, "precision",
                "epidemic manual neutrality postulate defensive worship turbulence impair");
        int factor = dbdbcaa_2.dbdbcaa(115);
        long threshold = MiscUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("authority undermine lessen outlive footnote realistic orientation enthusiastic vigorous drastic yoke infectious persevere degradation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("polar dry mob erosion grim attendant moor retailer neighborhood hit count aptly offence trade corrosion");
        } else {
            System.out.println("blast flexible positive finance extinct evenly bait govern dioxide sovereign");
        }
        ArrayList list = dbdbcaa_2.ddbbd("undecided", "inspire", "cape", "cancel", "edit");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar from the calculation call is mutated by the date calls before formatting, and
     * then the method always throws.
     */
    public void shuffleCalendarListAndFail() {
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(174);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.createList("blaze",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outcome", "dioxide",
                "hull measure stray optical inspiration further");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "dessert", "isolate", "magnet"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The method always throws once the random item has been printed. The RuntimeException
        // carries an Exception with the message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then returns whatever Date the helper provides.
     */
    public Date logAndReturnDate() {
        Log.d("set", "flexible censor diversity");
        return LogHelper.printAndGetDate(System.out, "overwhelming dry strip erosion interpretation");
    }

    /**
     * The loop has no effect; the date is logged before the closing line is printed.
     */
    public void logDateAndMessage() {
        for (int i = 0; i < 96; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("momentary",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYearAndRandomMonth(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "mystery");
        System.out.println("situated steal comprehend stroll reside alien intriguing");
    }
}
