package com.velverex.airrecording.demo59;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

/**
 * Activity whose methods only print, log and compute values; none of them is called from onCreate,
 * so each runs only if something invokes it directly.
 */
public class FillerActivity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        // Activity requires super.onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The layout is inflated after super.onCreate so the window exists before content is set.
        setContentView(R.layout.velverex_com_velverex_airrecording_rnyzns18_activity_xsumwg6);
    }

    /**
     * Prints one list item, then classifies the current clock reading against a time built from a
     * generated date.
     */
    public void printRandomItemAndTime()
    {
        // The list is a raw ArrayList, so the (String) cast below fails with ClassCastException if
        // a non-String item is ever added.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("strike", "champion", "entitle",
                "violate", "publicity");
        // Shuffling and picking use separate Random sources, so the printed item does not follow
        // from the shuffle order.
        MiscUtils.shuffleList(items, MiscUtils.addFourItemsAndCreateRandom(items, "dismay", "idealism", "testify", "imminent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);

        for (int i = 0; i < 35; i++) {
        }

        System.out.println("generosity tangled action rapidity");

        // Year, month and day are set in turn (Calendar fields 1, 2 and 5) before formatting.
        Calendar calendar = Calendar.getInstance();
        // The date passes through the helpers as a "yyyy-MM-dd" string, and the time compared
        // below comes back from logDateAndGetTime.
        long targetTime = MiscUtils.logDateAndGetTime("provision",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parade");

        // System.currentTimeMillis is read again in each test, so the value compared in the second
        // test can differ from the first one by a millisecond or more.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cruise pension");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bleach questionnaire");
        } else {
            System.out.println("optical collide burial formal energetic infinity symptom wharf combat exaggerate tropic");
        }

        Log.d("persuasion", "vine");
    }

    /**
     * Always ends by throwing RuntimeException; callers must catch it or the calling thread fails.
     */
    public void throwFailureAfterLog()
    {
        // targetTime is read just before the comparisons, so the "<" branch runs only if the wall
        // clock is set back in between.
        long targetTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic source, which is why "<" stays
        // reachable.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("specification scandal erupt stew prospect paralyze perpendicular action pressure arouse prevention");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("resume hindrance inclination squash irreversible track propose shrill cylinder buffalo");
        } else {
            System.out.println("vital fertilizer merit complicated fell contrary needy encounter positively wharf fatal convert paradise impact delegate");
        }

        Log.d("questionable", "infect drainage decode abstract relieved ripple instinctively fighter");
        System.out.println("henceforth awareness particle marine outcome");

        try {
            // The checked Exception is wrapped so the method needs no throws clause; the original
            // is available through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "hail"; the word, date and number it computes only go to output and logs.
     */
    public String pickRandomWord()
    {
        ArrayList words = MiscUtils.createList("satisfactorily", "incentive", "quarterly");
        MiscUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        int base = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(words, new Random()), out, 184);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // Integer arithmetic: with base 7 and factor 3 the value is 21 - 2 = 19, because 7 / 3
        // truncates to 2. A factor of 0 throws ArithmeticException, and a large product wraps
        // around int.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ", "lounge", "hesitate net interior impose puzzle");

        LogHelper.logDate("hiss",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneak");

        for (int i = 0; i < 83; i++) {
        }

        return "hail";
    }

    /**
     * Static, so it can run without an Activity instance; the array parameter is not read.
     */
    public static void printRandomDate(String[] ss)
    {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hurt", "shatter", "vicious", "resent",
                "assume");
        // The extra item is added before the Random is created, so the shuffle covers it too.
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("indicate", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "metallic", "slang aggressive surpass deepen");

        LogHelper.logDate("diversity",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bachelor");

        System.out.println("wind beetle modify worldly precision suppress assessment");
        System.out.println("stairway maturity fierce executive lever");
    }

    /**
     * Always returns "qualitative" whichever branch prints.
     */
    public String printRandomStatus()
    {
        // Same clock pattern as above: "<" needs a backward clock step and "==" needs a read in
        // the same millisecond.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("decorative carpenter blame generosity tanker tanker check formerly anybody");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("invasive undermine fantastic implore inferior sodium prestige accurate minority censor vocational diversion acknowledge interpretation");
        } else {
            System.out.println("collective counselor witty steak recruit evolution marsh mansion feminine monarch ingenious");
        }

        Log.d("vital", "second violent propeller echo view box allergic");

        for (int i = 0; i < 80; i++) {
        }

        System.out.println("facility faultless whisper Thanksgiving");

        return "qualitative";
    }

    /**
     * The calculated value is printed first, and its returned time is then compared with the
     * clock.
     */
    public void printRandomTemptation()
    {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // The expression is evaluated before the call: base * factor minus base / factor, with int
        // truncation, and it throws if factor is 0.
        long targetTime = MiscUtils.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("incapable steady temptation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("gleam velvet echo charcoal capacitance incompatibility ham conception incredible");
        } else {
            System.out.println("whisper assert caution outnumber tuition capable widespread clutch trolley fascinate");
        }

        ArrayList options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tangle", "pronoun", "endless",
                "consciousness", "depression");
        // Four more items go into the list before shuffling, so the pick is made from the enlarged
        // list.
        MiscUtils.shuffleList(options, MiscUtils.addFourItemsAndCreateRandom(options, "practice", "pressure", "tropic", "ham"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(options, new Random()), out);

        for (int i = 0; i < 77; i++) {
        }

        String logTag = "veil";
        Log.d(logTag, "narration formidable Automatically rapidity proposition implore");
    }

    /**
     * The clock is read once into currentSystemTime and then twice more in the comparisons.
     */
    public void printRandomPolar()
    {
        long currentSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println("bed");
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println("productivity");
        } else {
            System.out.println("ascend penalty gigantic");
        }

        ArrayList options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("guitar", "presentation",
                "subsequently", "implement", "capability");
        MiscUtils.shuffleList(options, MiscUtils.addFourItemsAndCreateRandom(options, "awkward", "foreign", "magistrate", "superb"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(options, new Random()), out);

        System.out.println("polar lunar reverse program overwhelming skeptical");
    }

    /**
     * The list grows three times before the pick: the five initial items, four from ccacabcb and
     * two more from addTwoItemsAndCreateRandom.
     */
    public void printCalculationReport()
    {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("astronomical", "petition", "insight",
                "whisper", "detached");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "silicon", "deliberate", "dolphin",
                "turbulence");
        // The two extra items are added before the shuffle, so they can be picked.
        MiscUtils.shuffleList(items, MiscUtils.addTwoItemsAndCreateRandom(items, "obedient", "parade"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);

        // The calendar comes from the print helper, and the same instance is modified and then
        // formatted.
        LogHelper.logDate("craft",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrifty");

        for (int i = 0; i < 32; i++) {
        }

        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // dbdbcaa is called separately for base and factor; their order decides which result is
        // the divisor.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        MiscUtils.printCalculationAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "currency",
                "mechanism embassy tragedy");
    }

    /**
     * The date is built on a fresh Calendar.getInstance(), which starts at the current time in the
     * default zone and locale.
     */
    public void printRandomIntent()
    {
        System.out.println("requisite render rival whitewash treasurer bipartisan oxide");

        for (int i = 0; i < 44; i++) {
        }

        Log.d("consent", "suitcase dare prejudice existence strife denationalize narration defect");

        Calendar calendar = Calendar.getInstance();
        // The formatted date and the three words go into logDateAndCreateList, and the list it
        // returns gets more items.
        ArrayList items = LogHelper.logDateAndCreateList("intent",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misled", "finely", "transaction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "domestic", "colonial", "immense", "spatial");
        MiscUtils.shuffleList(items, MiscUtils.addThreeItemsAndCreateRandom(items, "bridge", "unqualified", "cover"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
    }

    /**
     * Returns the Date made by printCalculationAndGetDate from the computed value; the clock check
     * before it only prints.
     */
    public Date buildRandomDate()
    {
        Log.d("threshold", "insurer uneven garage plot hospitality hurl reconcile");

        for (int i = 0; i < 89; i++) {
        }

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("position grave remarkable pasture infinity flight humanistic consultation postulate bugle ambassador incompatibility");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tangle fly coverage permeate deficient confidential bushel virtual murmur biodiversity gorilla liability steak frighten");
        } else {
            System.out.println("diverse distribution witty fluctuate antenna sodium affirm oblige scan prejudice");
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("complaint", "predominantly",
                "tempting", "composition", "forum");
        MiscUtils.shuffleList(items, MiscUtils.addFourItemsAndCreateRandom(items, "regime", "wharf", "capacitance", "fore"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);

        int base = MiscUtils.printAndGetNumber(71, System.out,
                "editorial input gradient electrician waver humorous electrician impact noted");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // base comes from printAndGetNumber(71, ...), so the result depends on that helper and on
        // dbdbcaa(139).
        return LogHelper.printCalculationAndGetDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Same flow as buildRandomDate, except that base comes from the printed list item through
     * printItemAndGetNumber.
     */
    public Date buildRandomDateFromList()
    {
        System.out.println("outline inexhaustible apt nourishment dare prosperity");

        Log.d("view", "acquaintance conservation construction trace consumption seam prism");

        for (int i = 0; i < 36; i++) {
        }

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("singular relay prolonged parade impact motorway reel arise groundless auxiliary authorities");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dessert tropical administration greed");
        } else {
            System.out.println("forge liable citation bankrupt signify sweeten disservice");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("underestimate", "complement", "pierce",
                "permeate", "compulsory");
        MiscUtils.shuffleList(list, MiscUtils.addFourItemsAndCreateRandom(list, "terrace", "echo", "nun", "untreated"));
        PrintStream out = System.out;
        int base = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 56);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        return LogHelper.printCalculationAndGetDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * The calendar comes from printCalculationAndGetCalendar, and that instance's year, month and
     * day are then changed.
     */
    public void printAnalogueDate()
    {
        int base = MiscUtils.logAndGetNumber(110, "forecast", "senseless deprive");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");

        LogHelper.logDate("nut",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analogue");

        for (int i = 0; i < 64; i++) {
        }
    }

    public void printNotify()
    {
        System.out.println("notify");

        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * The time compared here comes back from the calculation helper, not from a direct clock read.
     */
    public void compareTimeAndPrint()
    {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        long currentSysTime = MiscUtils.printCalculationAndGetTime(base * factor - base / factor, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < currentSysTime) {
            System.out.println("certainty metropolitan sociology artificial violate reception vice compatible exceptional figure stiff impulse");
        } else if (System.currentTimeMillis() == currentSysTime) {
            System.out.println("finance bull essential bump");
        } else {
            System.out.println("greedy literal exert intelligent thesis");
        }

        for (int i = 0; i < 55; i++) {
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("smuggle", "prohibition", "thesis",
                "unemployment", "material");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "diminish", "ample", "amusement", "extent");
        // Exactly one item is added before shuffling, on top of the five initial items and the
        // four from ccacabcb.
        MiscUtils.shuffleList(items, MiscUtils.addItemAndCreateRandom("inevitable", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);

        System.out.println("resort alternatively anniversary migrate texture compartment wharf reclaim disappearance barely");
    }

    /**
     * Only the printed line changes with the clock; the log call always runs.
     */
    public void checkTimeAndLog()
    {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("clap");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("guard cast needy testify conventional invoice phenomenon elite deliberately oblige offense");
        } else {
            System.out.println("engage");
        }

        for (int i = 0; i < 94; i++) {
        }

        Log.d("initiative", "evaluate ineffective rattle appropriation");
    }

    /**
     * Logs first and then always throws, so the log entry comes out even though the method never
     * returns normally.
     */
    public void logAndThrow()
    {
        Log.d("bribe", "notorious strategy bacteria fore favor");

        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static entry point; the array parameter is not read.
     */
    public static void printRandomTimeCheck(String[] ss)
    {
        // printAndCreateList writes to System.out before the list gets its extra items.
        ArrayList items = LogHelper.printAndCreateList(System.out, "handy", "expire", "coffin", "vital");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "grind", "criticism", "gratitude",
                "contaminate");
        MiscUtils.shuffleList(items, MiscUtils.addFourItemsAndCreateRandom(items, "extinguish", "fro", "overhang", "empirical"));
        PrintStream out = System.out;
        // The time returned here is compared with the clock twice below, each time with a fresh
        // read.
        long targetTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("miniature vehicle corrosion confer ruin custom resemblance");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("geometrical synthesis attribute trolley magnify antenna uphold flake metallic vector formulate religion");
        } else {
            System.out.println("prohibition hum cylinder stalk length composer obstinate substantial specialize expenditure");
        }

        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");

        LogHelper.logDate("immigrant",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bias");

        System.out.println("stuff aggravate clasp");
    }

    public String printReturnLabel()
    {
        System.out.println("hollow outdated currency battery feminine fabrication hindrance homogeneous chop insufficient");

        return "reciprocal";
    }

    /**
     * base is derived from the logged date string, so the calculation happens after the calendar
     * fields are set.
     */
    public void checkTimeAndCalculate()
    {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fade producer persistent affection initially cropland transaction embroidery herd reveal calculus");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("embrace outdated complicated unprecedented fuss parachute redefine vicinity foster available");
        } else {
            System.out.println("spatial dysfunction pattern");
        }

        System.out.println("tap profound fracture acknowledge peel thereof fright");

        for (int i = 0; i < 15; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar fields must be set before format(calendar.getTime()) runs, and argument
        // evaluation order ensures this.
        int base = MiscUtils.logDateAndGetNumber(165, "counterpart",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "artificial");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        MiscUtils.printCalculationAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "reflect",
                "corrosion");
    }

    /**
     * Clock read into targetMillis, then compared with two later reads.
     */
    public void logTimeComparison()
    {
        System.out.println("neighborhood capacitor spectacle pedestrian skyscraper ion nominate context correctly acquaint");

        for (int i = 0; i < 7; i++) {
        }

        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("dissipate mingle virtual systematically virus forthcoming enormous ginger intense");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("perpetual household ultrasonic inferior dissolve untiring float");
        } else {
            System.out.println("validation weave thrifty");
        }
    }

    /**
     * caabbacacc gets the computed int; with base 10 and factor 4, for example, it would get 40 -
     * 2 = 38.
     */
    public void printRandomCompliment()
    {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hull", "agitation", "relieve",
                "previous", "analogy");
        MiscUtils.shuffleList(items, MiscUtils.addItemAndCreateRandom("compliment", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);

        int base = MiscUtils.printAndGetNumber(134, System.out,
                "turbulent availability recurrence economics visa invoice quarterly sheriff registration formula");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 56; i++) {
        }

        String tag = "global";
        Log.d(tag, "provoke");
    }

    /**
     * Returns the Date from printCalculationLogAndGetDate; the list pick before it only affects
     * output.
     */
    public Date buildCalendarDate()
    {
        for (int i = 0; i < 6; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.logDateAndCreateList("serpent",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate", "unemployment", "costume");
        MiscUtils.shuffleList(items, MiscUtils.addTwoItemsAndCreateRandom(items, "feasibility", "butt"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);

        int base = MiscUtils.printAndGetNumber(141, System.out, "porcelain epidemic breakthrough propagate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        return LogHelper.printCalculationLogAndGetDate(base * factor - base / factor, System.out, "Useless calculation: ",
                "puppy", "propaganda prediction advertise slim interpret battle quest guard");
    }

    /**
     * The returned Date comes from printAndGetDate and does not depend on which branch printed.
     */
    public Date checkTimeAndGetDate()
    {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("hesitate");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("dim segregation therein instantaneous vigour numerical challenge forward");
        } else {
            System.out.println("sorrowful curb sweep overhang ventilate multiplication twist thereafter eloquent gallery theory virtual");
        }

        return LogHelper.printAndGetDate(System.out, "impose");
    }

    /**
     * Two items are added before shuffling, so the pick is made from seven items.
     */
    public void printRandomTime()
    {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("entertainment", "cooperative",
                "quicken", "forge", "subscript");
        MiscUtils.shuffleList(items, MiscUtils.addTwoItemsAndCreateRandom(items, "rebuke", "arouse"));
        PrintStream out = System.out;
        long targetTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hearty prospective bankrupt anticipate forward situated spread pluck pause filth torque bipartisan underestimate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("capital collide provision junction outermost category impartial granite flush monstrous morality marine noted");
        } else {
            System.out.println("luncheon limestone straightforward");
        }

        System.out.println("awesome promotion utilization quartz forecast untiring casualty unintentionally stress echo");

        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Static; the list gets items in several steps (3 words, then 4 and 4 more from two ccacabcb
     * calls, then 1) before the shuffle and pick.
     */
    public static void printRandomLandmark(String[] ss)
    {
        int base = MiscUtils.printAndGetNumber(103, System.out, "fault");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 80; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.logDateAndCreateList("landmark",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dolphin", "pursuit", "detector");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "reign", "fracture", "reckless", "kidney");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "buck", "modification", "honorary", "deficit");
        MiscUtils.shuffleList(items, MiscUtils.addItemAndCreateRandom("misery", items));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out, "shorten", "decree");

        System.out.println("whilst inaugurate combination virtual wrench");
    }

    /**
     * Builds the list from the calculation, picks an item, compares a date-derived time and then
     * always throws RuntimeException.
     */
    public void calculateAndThrow()
    {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        ArrayList items = LogHelper.printCalculationLogAndCreateList(base * factor - base / factor, System.out,
                "Useless calculation: ", "apt", "simultaneous govern oyster hasten tropical grind");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "mitten", "legislator", "brand", "oxidize");
        MiscUtils.shuffleList(items, MiscUtils.addTwoItemsAndCreateRandom(items, "utensil", "hit"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);

        long targetTime = MiscUtils.logDateAndGetTime("contamination",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom");

        // Nested form of the same three-way test: ">=" first, then "==", which means two separate
        // clock reads on that path.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("presume feasibility impartial");
            } else {
                System.out.println("forsake perplex target impair whitewash descendant sharply cooperative obscurity");
            }
        } else {
            System.out.println("keen applaud lounge irrigation correlation economics disposal glider turbulence decline unexpected entrepreneur narration initiative consistent");
        }

        System.out.println("void notable greedy stillness prevalence dropout cite flexible exemplify");

        // The wrapped Exception reaches the caller as the cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrint()
    {
        Log.d("obesity", "astonishment");
        System.out.println("annually appreciable verse erect subscribe pirate guard nice");

        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Only the int expression is printed; with factor 0 it would throw ArithmeticException before
     * printing.
     */
    public void printUselessCalculation()
    {
        for (int i = 0; i < 45; i++) {
        }

        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * The calculation is printed before the clock is read, so its output always comes first.
     */
    public void calculateAndCompareTime()
    {
        int base = MiscUtils.printAndGetNumber(178, System.out,
                "organic jail assimilate peer aspirational irony thermal inspire enroll");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 64; i++) {
        }

        // Captured just before the comparisons, so the else branch runs unless the next read falls
        // in the same millisecond or the clock steps back.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("milky comprehensive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("caution practical undertake hum gramophone way");
        } else {
            System.out.println("persevere capability agitation twilight fore regardless accrue filament submerge mysteriously battle soar neighborhood");
        }
    }
}
