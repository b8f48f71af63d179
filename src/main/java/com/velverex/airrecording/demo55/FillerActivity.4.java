package com.velverex.airrecording.demo55;

import logutil.LogHelper;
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

// Only shows its layout; the other methods just write filler output to the console and the log.
public class FillerActivity extends Activity {

    /**
     * Takes an args array but never reads it, so any array, or null, gives the same behaviour.
     */
    public static void printDateListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens. The calendar passed to the helpers is the same object formatted
        // afterwards, so any fields they set show up in the string.
        String dateStr = MiscUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> dateList = LogHelper.makeListAndLog("confront", dateStr, "commend", "victim", "coordination");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dateList, "stern", "finite", "veil", "routine");
        Random random = MiscUtils.makeRandom(dateList, "straightforward", "banquet");
        // This Random only feeds removeRandom. The pick on the next lines uses a fresh, separately
        // seeded Random, so the two choices are independent.
        MiscUtils.removeRandom(dateList, random);
        PrintStream out = System.out;
        // The cast to String holds because every element placed in the list here comes from a
        // string literal or a formatted date string. A non-String element would raise
        // ClassCastException at this point.
        String randomDate = (String) MiscUtils.pickRandom(dateList, new Random());
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomDate, out, 94);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // int arithmetic: the product wraps on overflow, and the division truncates toward zero.
        // For example, picked = 7 and divisor = 3 give 21 - 2 = 19. A divisor of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
        System.out.println("spectacle influential ignorance prestige experimentation subordinate");
    }

    public static void printGreeting(String[] args) {
        int count = 78;
        // An empty loop body: the loop changes no state and only spends iterations.
        for (int i = 0; i < count; i++) {}
        System.out.println("chronically athletic confidential consequent host blush");
    }

    /**
     * Always ends by throwing, so callers must be ready for a RuntimeException whose cause is an
     * Exception with the message "Failed". The console line printed first depends only on two
     * clock readings.
     */
    public void checkClockAndFail() {
        long before = System.currentTimeMillis();
        // Each currentTimeMillis call is a separate wall-clock reading. The "earlier" branch can
        // run only if the system clock is set back between the two reads. The "equal" branch runs
        // when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < before) {
            System.out.println("sculpture shadowy overtake hurricane wrestle untreated commodity intelligent prolonged");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("erroneous recall define corruption flavor");
        } else {
            System.out.println("identify underfunded modesty linger");
        }
        // Nothing after the clock check changes whether this throws; the exception is raised on
        // every call.
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateEvent() {
        Log.d("competence", "empirical");
        int count = 86;
        for (int i = 0; i < count; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("harness", dateStr, "rational");
    }

    /**
     * The returned Date comes from printAndNewDate, not from the formatted date string. That
     * string is only passed to logTriple.
     */
    public Date computeRandomDate() {
        int count = 97;
        String dateLabel = "quote";
        for (int i = 0; i < count; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple(dateLabel, dateStr, "horn");
        ArrayList<String> list = LogHelper.logAndMakeListPrint(System.out, "commodity lunar stabilize invoice appreciative atmosphere flavour absolutely", "jug", "metallic", "attendant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "suspend", "audience", "essential", "balcony");
        Random random = MiscUtils.makeRandom(list, "spark", "quote");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String randomDate = (String) MiscUtils.pickRandom(list, new Random());
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomDate, out, 152);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // Same int formula as elsewhere: overflow wraps, and a zero divisor throws
        // ArithmeticException before anything is printed.
        return LogHelper.printAndNewDate(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The result is always a new Date for the current time. The randomised calendar and the clock
     * comparison above do not feed into it.
     */
    public Date compareClockToDate() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        System.out.println("persistent severity bridge shadowy fascinate untie idealism intermediate");
        String data = "massacre";
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long before = LogHelper.logAndGetTimeLong(data, dateStr, "accrue", "modification", "deprivation");
        // before is whatever logAndGetTimeLong returns. Each branch test reads the clock again, so
        // the three branches compare against different readings.
        if (System.currentTimeMillis() < before) {
            System.out.println("hollow unqualified");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("extent softness elaborately flavor bureaucracy junction specific outweigh");
        } else {
            System.out.println("magnet seaport abstract commend nominate survival elaborately endanger duke");
        }
        return new Date();
    }

    /**
     * Like checkClockAndFail, this always throws after logging, with the cause message "Failed".
     */
    public void checkClockThenFail() {
        String label = "snap";
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("herd platform lounge doctrine shift acknowledge thereof sculpture prohibition inquire feasibility dramatically hardship");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("experimentation mature Automatically fixture empirical fission editorial documentary position ingredient inlet");
        } else {
            System.out.println("typical flock positive squeeze category firmness stalk index lighter massive awkward operation consolidate accessory");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple(label, dateStr, "message");
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "producer"; the list picking and printing only produce output.
     */
    public String selectRandomWord() {
        String riven = "producer";
        int count = 82;
        for (int i = 0; i < count; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long before = MiscUtils.logAndTime("comprehend", dateStr, "principle");
        if (System.currentTimeMillis() < before) {
            System.out.println("govern bronze nickel initiate nap");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dismiss competence discriminate perplex softness necessity foreign bewilder situated herd torment destiny philosopher diet");
        } else {
            System.out.println("reservation alert inferior prosperity salute");
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // Integer overflow wraps silently, and a divisor of 0 makes this line throw before the
        // list exists.
        ArrayList<String> vowels = MiscUtils.printAndMakeList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "commitment", "prophecy");
        Random random = MiscUtils.addFourAndRandom(vowels, "registration", "electrode", "untiring", "dissipate");
        MiscUtils.removeRandom(vowels, random);
        PrintStream out = System.out;
        String vowel = (String) MiscUtils.pickRandom(vowels, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), vowel, out);
        System.out.println("romance snail presentation ordinarily curriculum dedicate framework corrosion initial");
        return riven;
    }

    /**
     * Always returns "turtle", whichever element is picked or whatever date is formatted.
     */
    public String shuffleAndFormatDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("distinctive guilt woodpecker portion solid");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("supervisor replacement trench dentist sophisticated stride olive imprison insight overseas");
        } else {
            System.out.println("maid innumerable prediction producer excursion initiative");
        }
        ArrayList<String> elements = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("colonist", "lunar", "inspiration", "matter", "utterly");
        Random random = MiscUtils.makeRandom(elements, "species", "brilliant");
        MiscUtils.removeRandom(elements, random);
        PrintStream out = System.out;
        String choice = (String) MiscUtils.pickRandom(elements, new Random());
        // The calendar that gets formatted comes from appendPrintAndCalendar, not from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), choice, out);
        String dateStr = MiscUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("blacksmith", dateStr, "deteriorate");
        return "turtle";
    }

    /**
     * Always throws at the end, after printing and logging.
     */
    public void printCalculationAndFail() {
        int factor = MiscUtils.randomIntWithLog(48, "humorous",
                "yield puzzle gown monarch laundry volunteer preference impose gesture delegate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        System.out.println("considerable oxidize constant expedition");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("intermediate", dateStr, "reflect");
        // The exception is unconditional; code added after it would never run.
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Produces output only and returns nothing. The trailing empty loop has no effect.
     */
    public void compareElapsedTime() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        String sound = "dominate";
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, sound, "Catholic", "sway", "consistent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "typical", "peacock", "program", "economically");
        Random random = MiscUtils.makeRandom3(list, "bugle", "disengagement", "nought");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String name = (String) MiscUtils.pickRandom(list, new Random());
        // after is the value returned by appendPrintAndTime. The comparisons below each take a new
        // clock reading.
        long after = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), name, out);
        if (System.currentTimeMillis() < after) {
            System.out.println("simplicity clause historian solution virtual vivid gigantic panic figure pattern satisfaction");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("outweigh monopoly biography mess bribe transition bureaucracy conflict integrity shrine twilight trick");
        } else {
            System.out.println("inorganic convince fragile property species check console");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("polar", dateStr, "can");
        int count = 75;
        for (int i = 0; i < count; i++) {}
    }

    /**
     * Always returns "uproar"; only the printed line depends on the clock.
     */
    public String checkTimeOnly() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("superficial launch accumulate physically remarkable deafen orchard erroneous assimilate randomly");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("colonist pedal overwhelm interact interracial sweetness blueprint offense disturbance retailer dentist");
        } else {
            System.out.println("shorthand desolate");
        }
        return "uproar";
    }

    public void printCompareResult() {
        int count = 39;
        for (int i = 0; i < count; i++) {}
        int id = 76;
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String stamp = dateStr;
        String src = "murmur";
        String word = "exclusive";
        // The id of 76 and the three strings go to logAndRandomInt. Only its int result feeds the
        // formula below.
        int result = MiscUtils.logAndRandomInt(id, word, stamp, src);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // For example, result = 10 and value = 4 give 40 - 2 = 38. A value of 0 throws
        // ArithmeticException.
        long before = MiscUtils.printAndTime(result * value - result / value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < before) {
            System.out.println("stray descriptive Heaven immigrant intake ideology gigantic eloquence yoke");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tradesman curb materialize bid extinguish");
        } else {
            System.out.println("assert intonation experimentally subdue standardize follow virgin brightness instrumental echo deem serpent tremendous");
        }
    }

    /**
     * The returned Date is whatever logAndMakeDate produces from the formatted string.
     */
    public Date randomizeAndFormatDate() {
        System.out.println("incidentally");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("adaptation soothe");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("milky");
        } else {
            System.out.println("hurrah axis romantic plot bitterness integral windy Christian arrogant publicize foreign");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("controversial", "section", "entitle", "scholarship", "meditate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "perfect", "conqueror", "reject", "abstract");
        Random random = MiscUtils.addAndRandom("destiny", items);
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        String word = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), word, out);
        String dateStr = MiscUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string passed here was built from the calendar returned by
        // appendPrintAndCalendar.
        return LogHelper.logAndMakeDate("badge", dateStr, "standardize");
    }

    /**
     * Uses two Random instances: one for removeRandom and another for pickRandom.
     */
    public void shuffleAndCompare() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pumpkin", "satisfaction", "blouse", "grove", "smart");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String word = (String) MiscUtils.pickRandom(list, new Random());
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), word, out, 139);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        long before = MiscUtils.printAndTime(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < before) {
            System.out.println("specific fossil uniformly calculation assert");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("suspicious bushel ginger humidity gamble maintenance vision smart deliberate eradicate slight initial formula merit");
        } else {
            System.out.println("plump therapy ongoing emphasize brilliant entitle authority standardize philosopher ineffective novel sensor");
        }
    }

    /**
     * The system calls this when the activity is created; it is the only method here that any
     * Activity code path reaches on its own, and its only effect is to install the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must be called first; Android throws SuperNotCalledException if an
        // Activity subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_qivklwc74_activity_nqceqf5);
    }

    /**
     * Always returns "desolate".
     */
    public String printAssumptionAndCompare() {
        System.out.println("assumption reunion sift waitress");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("interference gap threaten intervene breakthrough sociology adventurer reservation adversely initial affiliation track pants possibility");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("adoption adversely qualify vivid relevant balcony nice implement ruling literal boast nourish clarify executive mighty");
        } else {
            System.out.println("skyrocket worldly analogy bleak resent unintentionally transition dove sheriff");
        }
        int count = 84;
        for (int i = 0; i < count; i++) {}
        Log.d("overcharge", "reservation mortgage otherwise");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("bronze", dateStr, "senseless");
        return "desolate";
    }

    public void printUselessCalculation() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * A divisor of 0 throws before printAndMakeDate is reached.
     */
    public Date computeUselessDate() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        return LogHelper.printAndMakeDate(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "kinetic", "mystery lunar diversion weaver generate shameful tropical fuss");
    }

    /**
     * Prints and logs only. The Log.d tag comes from the local variant, "occurrence".
     */
    public void printRandomAndLog() {
        String variant = "occurrence";
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lessen measure transition velocity log manifest category glorify dessert claim infectious velvet fraction composition");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("assumption assemble approach alternate index indulge doctrine survival unpaid insight foresee strait");
        } else {
            System.out.println("overwhelm portable tug compelling competence bushel commodity athletic demonstration unemployment dim offset adore bleak deterioration");
        }
        int count = 90;
        for (int i = 0; i < count; i++) {}
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        ArrayList<String> list = MiscUtils.printAndMakeList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "migrate", "cluster");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String word = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), word, out);
        System.out.println("cigar assessment ponder impose scrap");
        Log.d(variant, "abide prick numerical astronomy tap garment composition");
    }

    /**
     * Always returns "revolutionize" after one debug log line.
     */
    public String checkTimeAndLog() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("extent validity accidentally ivory plead primitive lawsuit ultrasonic rape simplicity vital notwithstanding antenna ruin");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("global desperate theft conservative count");
        } else {
            System.out.println("complication primitive sodium");
        }
        Log.d("greed", "overtake intuitive exceptional cereal initiative cognitive elaborately shorten punch");
        return "revolutionize";
    }

    /**
     * Always returns "fastener". The factor depends on randomIntWithLog, but nothing uses the
     * result after printing.
     */
    public String printCalculationString() {
        int factor = MiscUtils.randomIntWithLog(113, "recreation", "conserve terrify dignity dispensable quicken visualize");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        int count = 95;
        for (int i = 0; i < count; i++) {}
        return "fastener";
    }

    /**
     * Unlike the other clock checks, this one returns early. "blue" prints only when the later
     * clock reads are past the first.
     */
    public void checkTimeEarlyExit() {
        Log.d("locust", "prudent prairie host amusement fertilizer render melt correspondence primitive");
        System.out.println("morality confidence platform smuggle void ware private corrupt");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("module psychology jug bacterium monarch dominate");
            // Return is reached only if the wall clock moved backwards between the reads.
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("scare hack melody");
            // Return is reached when this read lands in the same millisecond as before.
            return;
        }
        System.out.println("blue");
    }

    /**
     * The calendar formatted here comes from printAndCalendar, so its starting fields depend on
     * that helper.
     */
    public void reportCalendarEvent() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vulgar unexpected");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("milky hull cradle taper hail flexible pause arise barely oyster terrace shipbuilding capital spite");
        } else {
            System.out.println("embassy reproduce immersive justified proverb prophet");
        }
        int id = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        Calendar calendar = MiscUtils.printAndCalendar(id * divisor - id / divisor, System.out, "Useless calculation: ");
        String label = "patent";
        String format = "yyyy-MM-dd";
        String stamp = MiscUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                format).format(calendar.getTime());
        MiscUtils.logTwice(label, stamp, "orient", "define", "hop ornamental devour settlement economically requisite exploit");
    }

    /**
     * Always returns "Jupiter".
     */
    public String printTimeStatus() {
        System.out.println("literacy claim immigration");
        int count = 94;
        for (int i = 0; i < count; i++) {}
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tone");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("geology hum simulate");
        } else {
            System.out.println("mount lawn infinitely web allied enthusiastic partition");
        }
        return "Jupiter";
    }

    public void shufflePrintCalculation() {
        ArrayList<String> items = LogHelper.printAndMakeList4(System.out, "adopt violent reef miracle counselor permeate hesitate", "cross", "notwithstanding", "plateau");
        Random random = MiscUtils.addFourAndRandom(items, "irony", "graphite", "practice", "reed");
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        String choice = (String) MiscUtils.pickRandom(items, new Random());
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), choice, out, 191);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * The returned Date comes from printAndReturnDate and is not the calendar formatted above it.
     */
    public Date pickRandomCalendarDate() {
        ArrayList<String> LEFT = LogHelper.makeListOfTwo("warfare", "illuminate");
        Random random = new Random();
        MiscUtils.removeRandom(LEFT, random);
        PrintStream out = System.out;
        String randomWord = (String) MiscUtils.pickRandom(LEFT, new Random());
        // nextInt(123) gives a value from 0 to 122 inclusive, so the formula's dividend is never
        // negative.
        int randomInt = LogHelper.appendPrintAndMakeRandom(new StringBuilder("Random item from list: "), randomWord, out, "ally", "vitamin severe diagnose agreeable compliment resolute bid initial disappearance").nextInt(123);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        Calendar calendar = MiscUtils.printAndCalendar(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ");
        LogHelper.logTriple("compartment", MiscUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "strap");
        int count = 83;
        for (int i = 0; i < count; i++) {}
        return LogHelper.printAndReturnDate(System.out, "responsible shrewd restrain subsidy bureaucracy diversity server discriminate");
    }

    public void printCompareAndCalendar() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("correctly", "proverb", "thorough", "decisive", "longing");
        Random random = MiscUtils.addFourAndRandom(list, "rapture", "moist", "capability", "bushel");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String word = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), word, out);
        String dateStr = MiscUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long before = MiscUtils.logAndTime("memo", dateStr, "extract");
        if (System.currentTimeMillis() < before) {
            System.out.println("widely scent vicinity cigar stuff agitation soar erect keen compartment likelihood");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("emission prolonged botanical tulip bacteria magnetism composer bridge deflection initiative desert pledge miser maintenance visa");
        } else {
            System.out.println("outlive lack equator set hush controversy stove");
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
    }

    public void printCalculationOnly() {
        int count = 4;
        for (int i = 0; i < count; i++) {}
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Always throws at the end with the cause message "Failed".
     */
    public void checkTimeAndThrow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nominate curriculum chop monopoly botanical latent confirmation softness wishful subdue proceeding literally formidable slit");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("longitude consolidate formula cafeteria peculiar");
        } else {
            System.out.println("damn awkward footnote splash duke pickle");
        }
        // compute and id feed the int formula. A zero id throws ArithmeticException before the
        // calendar is made.
        int compute = MiscUtils.printAndRandom(83, System.out, "reckon dominant deform proximately");
        int id = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        Calendar calendar = LogHelper.printAndMakeCalendar(compute * id - compute / id, System.out, "Useless calculation: ", "flannel", "severity");
        LogHelper.logTriple("fair", MiscUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bandit");
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Both lists built from two words go through removeRandom before picking. The picked element
     * is then cast to String.
     */
    public void shuffleAndReport() {
        ArrayList<String> LEFT = LogHelper.makeListOfTwo("regardless", "transverse");
        Random random = new Random();
        MiscUtils.removeRandom(LEFT, random);
        PrintStream out = System.out;
        String part = (String) MiscUtils.pickRandom(LEFT, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), part, out);
        System.out.println("banquet mountainous tact dismiss filter monk snap ingenious ballet dedicate");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tasteless further scrap decline crush endanger shipment blunder prestige subscribe hostile jungle engagement");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("athletics vitamin propose elite normalization Christ");
        } else {
            System.out.println("ignore outcome designate exclusive");
        }
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // With c = 9 and divisor = 2 the value is 18 - 4 = 14. The result is printed and logged,
        // not returned.
        MiscUtils.printAndLog(c * divisor - c / divisor, System.out, "Useless calculation: ", "widen", "literal infect confirmation");
    }

}
