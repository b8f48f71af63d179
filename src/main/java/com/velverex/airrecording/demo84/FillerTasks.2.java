package com.velverex.airrecording.demo84;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import util2.MiscUtils;
import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {


    public static void showRandomListItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(47);
        // The integer division first / second throws ArithmeticException if second is 0, and first
        // * second wraps silently on int overflow. The same holds for every product-minus-quotient
        // expression in this class.
        ArrayList list = LogHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "adaptation", "rewarding assumption flexible code widen infant quota allergic propulsion priceless");
        MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "dreadful", "reckon"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("pirate shipwreck goodness occur affiliate");
    }

    public static void showShuffledItem(String[] args) {
        int number = MiscUtils.computeNumber(44, "legend", "expedition personality cognitive scout contend mute piston sweep character");
        int second = dbdbcaa_2.dbdbcaa(170);
        // The divisor here is second, which comes from an unshown helper; a zero value would throw
        // before anything is printed.
        ArrayList list = MiscUtils.printCalculationAndList(number * second - number / second, System.out, "Useless calculation: ", "widely", "descent");
        dbdbcaa_2.ccacabcb(list, "perplex", "kit", "wasp", "sweeten");
        MiscUtils.shuffleList(list, MiscUtils.addItem("prolonged", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("confidential coach banker extraction");
    }

    public static void printDateReport(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(168);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // currentTimeMillis is read again for each comparison, so the "equal" branch can be
        // skipped even when the first read matched. Any one of the three messages may print.
        if (System.currentTimeMillis() < time) {
            System.out.println("rally formulation grip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrigation regarding debris regain vital manuscript algebra foster granite");
        } else {
            System.out.println("prevail trend");
        }
        // Calendar.getInstance uses the device's default time zone and locale, so the formatted
        // date can differ between devices.
        Calendar instance = Calendar.getInstance();
        // The same Calendar is passed to each nested setter in turn, so the year, month and day
        // calls act on one shared object. The innermost call runs first. The pattern "yyyy-MM-dd"
        // yields text such as "1988-03-05".
        MiscUtils.printWords("undertaking", MiscUtils.setDayGetFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "resultant", "subscription", "garage redefine trolley thrifty compliment widespread prevalence minimize");
        System.out.println("pacific ideology subscription layout diversity reproduction");
        System.out.println("filter clatter inject favor fascinate insurer lack");
    }

    public static void printRandomItemWithDate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("impress", "authority", "interracial", "photoelectric", "pitch");
        dbdbcaa_2.ccacabcb(list, "detain", "closet", "recurrence", "radiant");
        MiscUtils.shuffleList(list, MiscUtils.addItem("undocumented", list));
        PrintStream printStream = System.out;
        // The Calendar that the date is later built on comes from the print helper, not from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // The returned value feeds setMonth on the next line, so the order of these two calls must
        // be kept.
        int monthValue = MiscUtils.setRandomYear(38, 1970, calendar, 1, 12);
        LogHelper.printWords("tug", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, monthValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "homely");
        System.out.println("suspend analogue ecology subtle");
        System.out.println("insistent fort initial metallurgy projector inevitable specialize excursion");
    }

    public static void logFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.printWords("assessment", MiscUtils.setDayGetFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "contrary");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("hip penalty storage inanimate nose section urban");
    }

    public void printCalculation() {
        for (int i = 0; i < 86; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeAndPickRandom() {
        // The timestamp is taken before the comparisons. A later read is normally equal or larger,
        // but a wall clock set backwards can make the first branch run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cloudy compatible convince equivalent basin penetration distinctly finely recyclable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismay clatter transmission rigid mismanagement sardine vocation");
        } else {
            System.out.println("resume trade-off atmosphere follow finely infinite charm subscribe stride lawsuit workpiece contrast");
        }
        ArrayList list = dbdbcaa_2.ddbbd("harsh", "deficiency", "govern", "subtle", "linger");
        MiscUtils.shuffleList(list, MiscUtils.addThreeItems(list, "threaten", "competitive", "jerk"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("outweigh incidence criteria develop neglect overturn");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Always returns the same literal "distinctly", whatever item is picked.
     */
    public String pickRandomWithDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes one of the five list entries, so the random pick may print a
        // date string.
        ArrayList list = LogHelper.listOfFive("confront", MiscUtils.setDayGetFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "migrate", "alert", "intriguing");
        MiscUtils.shuffleList(list, MiscUtils.addItem("carpenter", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("magnify tutor capable rustle orient infant censor correlate pickle homely");
        return "distinctly";
    }

    public void printMessage() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("extraction cloudy lodging");
    }

    public void logRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbd("insurer", "scent", "mesh", "deposition", "late");
        dbdbcaa_2.ccacabcb(list, "intervention", "correctly", "correlate", "infect");
        MiscUtils.shuffleList(list, MiscUtils.addItem("preference", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("statistics troublesome");
        Log.d("slim", "spice consumption distinct supervisor preside awareness duplicate shame chronicle gratitude");
    }

    public void printNotice() {
        System.out.println("bypass endorsement convey terrorist decay scope miniature constant capacitor postulate");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Always returns a new Date for the moment of return, not the time value compared above.
     */
    public Date checkTimeAndGetDate() {
        int first = LogHelper.printAndNumber(140, System.out, "motive laundry", "insufficient", "track orient perish obesity remove attendant");
        int second = dbdbcaa_2.dbdbcaa(89);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hostility category irrelevant controversy mystery virtually evaporate cartoon carry frighten ingenuity negotiation identify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("petition modification peripheral expedition");
        } else {
            System.out.println("liability echo vulgar shorten spark accrue spice furnish bait bourgeois impulse appreciation urbanization");
        }
        return new Date();
    }

    public Date compareDateAndGetDate() {
        Calendar instance = Calendar.getInstance();
        // The time is derived from a formatted date string, so the branch taken depends on that
        // date relative to now.
        long time = MiscUtils.timeFromWords("scratch", MiscUtils.setDayGetFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coastal");
        if (System.currentTimeMillis() < time) {
            System.out.println("bitterness presume dignity quota kit biodiversity symptom drama maiden");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thigh anode gossip precision fell necessity commerce obscurity incompetent subsequent directory tropical grand");
        } else {
            System.out.println("reign twist abandonment encourage bribe applicable potential composer institution catalogue melt shipwreck qualification prominent distinctly");
        }
        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from the helper, after both prints have run.
        return LogHelper.printAndDate(System.out, "ultimate romantic");
    }

    public void printProduct() {
        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "intellect", after the log line and the calculation print.
     */
    public String logAndPrintCalc() {
        Log.d("agonize", "sight initiative worship concession variation entail comedy physically");
        for (int i = 0; i < 22; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "intellect";
    }

    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emphasize exemplify constitute disillusion literal Buddhism inasmuch wildlife");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penetration viewpoint conviction finely crucial turbulence trace consult");
        } else {
            System.out.println("pantry dove ignorance permeate rattle kidney panic");
        }
    }

    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        // The date string is passed only as an argument to numberFromWords. Its effect on number
        // is decided by that helper.
        int number = MiscUtils.numberFromWords(40, "Automatically", MiscUtils.setDayGetFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ineffective");
        int second = dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * second - number / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed", so callers must expect this method never to return normally.
     */
    public void throwAfterTimeCheck() {
        Log.d("coherent", "refreshing satisfaction contrary");
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.timeFromWords("author", MiscUtils.setDayGetFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prophecy");
        // Each comparison reads the clock again, so the outer and inner checks may see different
        // instants.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("collaborate verse ignore strain ascend imminent vital destiny clause cable correspondence souvenir harp incidence");
            } else {
                System.out.println("imbalance stew mechanics irrelevant cartoon twilight defensive linger");
            }
        } else {
            System.out.println("range prosperity reptile obscure interact generalization workpiece quest");
        }
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause and callers are not forced to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "deviate", whatever item or number is produced.
     */
    public String pickRandomCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("markedly", "household", "guard", "quantifiable", "warning");
        MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "honorary", "likelihood"));
        PrintStream printStream = System.out;
        // The printed item is picked at random, but number comes back from the helper that was
        // given 179.
        int number = MiscUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 179);
        int second = dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * second - number / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        return "deviate";
    }

    public void logCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(76);
        // The Calendar is returned by the calculation helper and is then changed in place by the
        // setters below.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printWords("defensive", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entry");
    }

    public void pickAndCompareRandom() {
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = MiscUtils.listOfFive("flame", "catalogue pineapple slack regenerative unified", "stem", "generosity", "lattice");
        dbdbcaa_2.ccacabcb(list, "grasp", "track", "interact", "grocery");
        // Adds four more entries before the shuffle, so the pick is drawn from the enlarged list.
        MiscUtils.shuffleList(list, MiscUtils.addFourItems(list, "wholesome", "trend", "guesstimate", "unethical"));
        PrintStream printStream = System.out;
        // The time returned here is compared with the clock below. Because each comparison reads
        // the clock again, the middle branch is not guaranteed even when the values start out
        // equal.
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("pursue regime declaration conversion appeal inclination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckless embassy excel measure tropical distract softness");
        } else {
            System.out.println("orchard slim instructor Thanksgiving");
        }
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("parachute subsidiary shatter trivial symmetry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commence");
        } else {
            System.out.println("exclusive blue obscure moist elemental regiment squalor available deserve position decidedly");
        }
    }

    public Date computeDateAfterCalc() {
        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        // Returns the current time at the point of return.
        return new Date();
    }

    public Date parseDate() {
        for (int i = 0; i < 36; i++) {
        }
        // The Date comes entirely from dateFromWords with two fixed strings.
        return MiscUtils.dateFromWords("convince", "overestimate alternative attorney decree decree bloom minor denote precede pension");
    }

    public void logDebugMessage() {
        Log.d("obedience", "analogue");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Always returns "ecological".
     */
    public String logDatedEntry() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printWords("requisite", MiscUtils.setDayGetFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "glue");
        return "ecological";
    }

    public void printTimeAndDate() {
        System.out.println("imitation noted reception deposit accumulate impress merge fuss lathe resemblance");
        for (int i = 0; i < 50; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offense prevalence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("auxiliary premium");
        } else {
            System.out.println("interpret prototype cherish rash convict");
        }
        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(117);
        // The Calendar from this helper is reused for the date setters and formatting on the next
        // line.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "reverse", "ecological division twist block");
        LogHelper.printWords("drawback", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shadowy");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed", after the list item has been printed.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 11; i++) {
        }
        // Only four entries are used, and nothing is added before the shuffle.
        ArrayList list = MiscUtils.listOfFour("threshold", "abundance", "composer", "mountainous");
        // A fresh Random is made for each shuffle and each pick, so the results are not
        // reproducible across runs.
        MiscUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // Reached on every call, so nothing placed after the print can run without changing this
        // block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomTimed() {
        // The list starts from the helper's output. Which strings it holds is decided there.
        ArrayList list = LogHelper.printAndList(System.out, "underestimate latent boost distribution bloom stall energetic dysfunction support inland", "inflation", "capture", "towards");
        MiscUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        int number = MiscUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 93);
        int second = dbdbcaa_2.dbdbcaa(74);
        // This follows the same product-minus-quotient rule, with the same risks of division by
        // zero and int overflow.
        long time = MiscUtils.printCalculationAndTime(number * second - number / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("Roman");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formerly bridegroom classify quota fitness overwhelm");
        } else {
            System.out.println("capture economics");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 31; i++) {
        }
    }
}
