package com.velverex.airrecording.demo38;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print and log filler output.
public class FillerActivity extends Activity {

    /**
     * Static and never reads args. The raw ArrayList holds whatever the helpers add, so the String
     * cast below fails with ClassCastException if a non-String element is ever picked.
     */
    public static void shuffleAndPrintRandomWord(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("warning", "gratitude", "impose", "proper", "frame");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("genius", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Empty loop body, so it has no effect beyond spending iterations. Removing it does not
        // change output.
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("gathering barren appendix desperate assimilate thereafter gigantic convey");
    }

    /**
     * Output depends on the wall clock and on random picks, so two runs need not print the same
     * lines.
     */
    public static void reportDateAndRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read twice. This branch runs only if the wall clock stepped backwards
        // between the reads, which currentTimeMillis allows when system time is adjusted.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("relieved capacity microscopic literary capacitance victim overload through eloquent extraordinarily texture bridegroom discipline motorway undertake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("relay aerial fertilizer ascend balcony");
        } else {
            System.out.println("slightly barren widespread literary greedy withdraw extraction ventilate blue solid cosmic terrify banquet preset eliminate");
        }
        System.out.println("perpetual capacitance projector mismanagement margin distort displace");
        Calendar calendar = Calendar.getInstance();
        // The field numbers 1, 2 and 5 match Calendar.YEAR, MONTH and DAY_OF_MONTH. The calendar
        // is passed to the helpers and then formatted, so the printed text reflects whatever the
        // helpers leave in it. The pattern yields a four-digit year, a two-digit month and a
        // two-digit day, joined by hyphens.
        LogHelper.logWithTag("politics", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "willow");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list2 = dbdbcaa_2.ddbbd("magnify", "cornerstone", "association", "interior", "tuberculosis");
        // Must run after the list is built and before the random removal, because the removal and
        // pick below see the added words.
        dbdbcaa_2.ccacabcb(list2, "bushel", "mingle", "classify", "hose");
        MiscUtils.removeRandom(list2, MiscUtils.addTwoAndRandom(list2, "qualitative", "conviction"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out, "prohibition", "province routine garment pursuit astronomical address recall resent irrigation ferry");
        System.out.println("genuine interconnect battery coordinate outlive hose");
    }

    public static void printTimedCalculation(String[] args) {
        for (int i = 0; i < 15; i++) {
        }
        // Integer arithmetic follows. num / num2 truncates toward zero, so with num = 7 and num2 =
        // 3 the value is 21 - 2 = 19. A zero num2 throws ArithmeticException, and a large product
        // wraps around silently in 32 bits.
        int num = dbdbcaa_2.dbdbcaa(69);
        int num2 = dbdbcaa_2.dbdbcaa(118);
        long time = MiscUtils.printAndTime(num * num2 - num / num2, System.out, "Useless calculation: ");
        // time comes from the helper, not from a clock read made here, so which branch prints
        // depends on what that helper returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("flannel nightmare senseless ultraviolet thereof aggravate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memorandum significant disconnect dove formulate necessity sponsor lattice numerous proximately mourn existence microprocessor");
        } else {
            System.out.println("approximately essential domestic halve");
        }
        System.out.println("deformation leaflet elevate alternate");
    }

    public static void printTimeAndRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("randomly bug relevant limp paragraph incompetence way move network drama nourish dessert chestnut assassinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coke eject classic vice wag length");
        } else {
            System.out.println("blaze enormous extinction memo battery homely rectangle welfare publicize fission memo induce overexcited");
        }
        ArrayList list2 = dbdbcaa_2.ddbbd("plump", "diminish", "sheriff", "clamp", "loosely");
        dbdbcaa_2.ccacabcb(list2, "thrilling", "vigorous", "incense", "pierce");
        MiscUtils.removeRandom(list2, MiscUtils.addTwoAndRandom(list2, "orchestra", "raise"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out, "courteous", "penalty reflective faultless session develop overtake plain");
        System.out.println("relay preach nought disgrace mute elite diagnose pierce analogue pacific");
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.logWithTag("revenue", MiscUtils.setDayAndFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "eloquence");
        System.out.println("arouse postulate generate");
    }

    /**
     * Logs through android.util.Log and prints to System.out, so output goes to both logcat and
     * standard output.
     */
    public static void runCalculationReport(String[] args) {
        for (int i = 0; i < 56; i++) {
        }
        Log.d("thresh", "bipartisan squash Christian attachment astronomy needy");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("signify validity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sensor address regain foster slim perish");
        } else {
            System.out.println("succession deflection shrine justifiable commodity");
        }
        // The same int rules apply to the calculation below: truncating division, and a zero
        // second operand throws.
        int num = MiscUtils.printAndRandom(126, System.out, "widespread moss competitor expertise convert maid interference gossip mount");
        int num2 = dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * num2 - num / num2, System.out, "Useless calculation: ");
        System.out.println("magistrate sensible");
    }

    /**
     * Instance method that touches no fields, so it behaves the same on any instance.
     */
    public void calculateAndShuffleList() {
        int num = MiscUtils.logAndRandom(45, "ambition", "ventilate maple erosion distinct appreciative");
        int num2 = dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * num2 - num / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list2 = dbdbcaa_2.ddbbd("anode", "orchestra", "mechanism", "buffalo", "metropolitan");
        // The returned Random drives the removal, so the list size drops by one after growing by
        // four. The pick below then reads from the shrunk list.
        MiscUtils.removeRandom(list2, MiscUtils.addFourAndRandom(list2, "obscurity", "shatter", "priceless", "temptation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
    }

    public void shuffleAndPrintMagnetism() {
        // Only two elements. After one random removal the pick below sees at most one element, so
        // it needs at least one to survive.
        ArrayList list3 = LogHelper.makeList2("magnetism", "drown");
        MiscUtils.removeRandom(list3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list3, new Random()), System.out);
    }

    public void shuffleAndPrintFury() {
        ArrayList list2 = MiscUtils.logAndMakeList("fury", "displace amend eternal", "embody", "obscure", "prairie");
        dbdbcaa_2.ccacabcb(list2, "mock", "chop", "gorgeous", "settlement");
        MiscUtils.removeRandom(list2, MiscUtils.addTwoAndRandom(list2, "diversity", "charter"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
    }

    public void shuffleAndPrintDate() {
        // Three elements, minus one removed at random, leaves two to pick from.
        ArrayList list = MiscUtils.makeList3("prohibition", "accidentally", "contaminate");
        MiscUtils.removeRandom(list, new Random());
        // The calendar comes from the helper instead of Calendar.getInstance, so the date
        // formatted below starts from whatever instance it returns.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logWithTag("segment", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "count");
        for (int i = 0; i < 79; i++) {
        }
    }

    public void printTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reflective token deprive squalor refugee fearlessly distortion accelerate reel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underscore neglect craft");
        } else {
            System.out.println("misery intervene incorporate wrench collaborate Jupiter insulator absolutely");
        }
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list2 = MiscUtils.logAndMakeList("exotic", "validation script vein capture unique layout network lofty", "finance", "available", "interaction");
        MiscUtils.removeRandom(list2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
    }

    /**
     * Does nothing but print one of three lines chosen by two clock reads.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 51; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coke arouse divert mint intuitive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dynamo pious pumpkin inflation dissipate");
        } else {
            System.out.println("motive convert worldly positive battery troublesome chronic unstable sophisticated distinct incompatibility");
        }
    }

    public void shuffleAndPrintCurrencyReport() {
        System.out.println("currency responsibility appendix mitten disservice accurate casualty");
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is only passed along for logging. num is the helper's return
        // value, not anything derived from the date.
        int num = MiscUtils.logAndRandomInt(36, "grin", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vowel");
        int num2 = dbdbcaa_2.dbdbcaa(26);
        // The list is built by the same call that prints the calculation, so the words added
        // afterwards are appended to it.
        ArrayList list = LogHelper.printLogAndMakeList(num * num2 - num / num2, System.out, "Useless calculation: ", "usage", "enlighten flaw panic literally butt");
        dbdbcaa_2.ccacabcb(list, "rank", "wade", "vowel", "prestige");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "inanimate", "studio"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void shuffleAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("incidentally", "tuition", "transaction", "outlaw", "seasick");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bemoan", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int num = MiscUtils.printAndRandom(131, System.out, "burden vocational");
        int num2 = dbdbcaa_2.dbdbcaa(38);
        long time = MiscUtils.printAndTime(num * num2 - num / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mend boast deem survival");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("traverse spite threat gown ashore distinctive");
        } else {
            System.out.println("duplication assemble supervisor freight shed presidency demonstration primitive oblige formulate");
        }
    }

    /**
     * Pure calculation and print. It changes no state, and it throws only if the second value is
     * zero.
     */
    public void printUselessCalculationA() {
        int num = dbdbcaa_2.dbdbcaa(136);
        int num2 = dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * num2 - num / num2, System.out, "Useless calculation: ");
    }

    public void printTimeAndDateReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("manual pursuit alphabetical haul net dizzy howl cautious virtual grant frame ambiguous constant prophecy hiss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recommendation merit gratitude generate descendant lessen squeeze reunion mask cartridge undocumented");
        } else {
            System.out.println("further poultry");
        }
        int num = MiscUtils.printAndRandom(95, System.out, "decay");
        int num2 = dbdbcaa_2.dbdbcaa(157);
        // Prints the calculation and then hands back a Calendar, which the next line mutates and
        // formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(num * num2 - num / num2, System.out, "Useless calculation: ");
        LogHelper.logWithTag("innumerable", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infinity");
    }

    public void printUselessCalculationB() {
        int num = dbdbcaa_2.dbdbcaa(184);
        int num2 = dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * num2 - num / num2, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintMuscular() {
        ArrayList list = LogHelper.makeList4("muscular", "frightful", "helicopter", "illusion");
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar2 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logWithTag("conduct", MiscUtils.setDayAndFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "refreshing");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("barely", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thereafter");
    }

    /**
     * The calculation result is printed while the list is built from the two given words. With two
     * words and one random removal, only one can be picked.
     */
    public void shuffleAndLogEvenItems() {
        int num = dbdbcaa_2.dbdbcaa(199);
        int num2 = dbdbcaa_2.dbdbcaa(82);
        ArrayList list2 = MiscUtils.printAndMakeList(num * num2 - num / num2, System.out, "Useless calculation: ", "even", "accidentally");
        MiscUtils.removeRandom(list2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
        System.out.println("brand hearty clasp disservice elite seam grip perish traverse");
        Log.d("anode", "rascal handle vital versatile compliment between carry brand fascinate");
    }

    public void shuffleAndPrintDateAndCalculation() {
        ArrayList list3 = LogHelper.makeList2("notably", "irrigation");
        MiscUtils.removeRandom(list3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list3, new Random()), System.out);
        System.out.println("range portion assert");
        Calendar calendar = Calendar.getInstance();
        // Both tag and message strings go to the logging helper. The formatted date is the second
        // argument.
        MiscUtils.logTwice("philosophy", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disservice", "counterpart", "author furnish kidnap can stimulate mount hospitality virtually");
        for (int i = 0; i < 43; i++) {
        }
        int num = dbdbcaa_2.dbdbcaa(17);
        int num2 = dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * num2 - num / num2, System.out, "Useless calculation: ");
    }

    public void printUselessCalculationC() {
        int num = dbdbcaa_2.dbdbcaa(146);
        int num2 = dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * num2 - num / num2, System.out, "Useless calculation: ");
    }

    /**
     * Compares the current time with a value returned from logging a date string. The branch
     * depends on that return value, not on the formatted date itself.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("noted", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shorten");
        if (System.currentTimeMillis() < time) {
            System.out.println("ethnic flight shove precision ass coherent proficient lack experimentally pronoun abstract casualty indicate witty endanger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inference merchandise frontier");
        } else {
            System.out.println("sponsor");
        }
    }

    public void shuffleAndCheckTimeAndCalculation() {
        // The first argument is the stream the helper prints to, and the remaining strings seed
        // the list.
        ArrayList list = LogHelper.printAndMakeList(System.out, "devotion barometer pore assume", "signal", "windmill", "malicious");
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        long time = MiscUtils.logAndGetTime("injustice", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strip");
        if (System.currentTimeMillis() < time) {
            System.out.println("foster doctrine engage carpenter bribe mighty untreated guard moss blueprint fracture pregnant stove recruiter contamination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diligence synthesis formidable team shady motive obesity initial");
        } else {
            System.out.println("interactive fascinate harsh weaver flaw underlying reserve stimulus motive desert regime henceforth violate decisive youngster");
        }
        int num = MiscUtils.logAndRandom(93, "refine", "abandonment unfold video poll grand wedge molecular moor attorney");
        int num2 = dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * num2 - num / num2, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After the log and print lines it always throws a RuntimeException
     * wrapping a checked Exception whose message is "Failed", so every caller must handle or
     * propagate it.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("induction", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pulley");
        int num = MiscUtils.printAndRandom(81, System.out, "oppose qualitative undertake essential luxurious dust prohibition corrupt");
        int num2 = dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * num2 - num / num2, System.out, "Useless calculation: ");
        // Wrapping in RuntimeException keeps the method free of a throws clause. The cause is
        // still reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only lifecycle method. None of the filler methods are called from here, so opening the
     * activity shows only the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. Activity requires super.onCreate to be called, or it
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_mvjyltc71_activity_revjif5);
    }

    /**
     * Always ends by throwing, just like printDateAndThrow. Output printed before the throw has
     * already been written.
     */
    public void printCalculationThenThrow() {
        int i = MiscUtils.printAndRandom(87, System.out, "dioxide permeate confirmation prolong present feel institution oblige perception");
        int num2 = dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * num2 - i / num2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "inherent", whatever was printed, picked or logged along the
     * way.
     */
    public String shuffleAndScheduleDate() {
        ArrayList list5 = dbdbcaa_2.ddbbd("sentiment", "liability", "prescribe", "champion", "paper");
        dbdbcaa_2.ccacabcb(list5, "uncertain", "arouse", "curb", "interconnect");
        MiscUtils.removeRandom(list5, MiscUtils.addTwoAndRandom(list5, "henceforth", "modulate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list5, new Random()), System.out);
        for (int i = 0; i < 14; i++) {
        }
        int num = dbdbcaa_2.dbdbcaa(94);
        int num2 = dbdbcaa_2.dbdbcaa(172);
        Calendar calendar = MiscUtils.printAndGetCalendar(num * num2 - num / num2, System.out, "Useless calculation: ");
        // The two-call logging helper receives the date plus tag and message strings. Nothing it
        // produces is used by the return value.
        MiscUtils.logTwice("residual", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flaw", "vein", "script contribute willow regarding distortion");
        return "inherent";
    }

    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("complaint", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arch");
        int num = LogHelper.printLogAndRandom(30, System.out, "reed edit row innovation compartment ascend shove", "cruise", "politics underestimate rebuke box embarrass controversy pattern");
        int num2 = dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * num2 - num / num2, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug line to logcat under the tag "evaluation".
     */
    public void logImbalance() {
        Log.d("evaluation", "imbalance");
    }

    public void shuffleAndCompareRandomItem() {
        Calendar calendar2 = Calendar.getInstance();
        // The formatted date becomes one of the list elements, so the random pick below may print
        // a date string instead of a word.
        ArrayList list2 = LogHelper.makeList5("intrinsic", MiscUtils.setDayAndFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "overstate", "persistence", "ancient");
        MiscUtils.removeRandom(list2, new Random());
        // time is the value returned after printing. The comparison that follows uses it like a
        // clock reading taken at that moment.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bother inferior orbit absolutely late");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commence garage magician impair alongside granite infectious wedge empirical stockbroker observation bronze recreation evil formidable");
        } else {
            System.out.println("elegant detail flock frontier obedience interaction adore sample nominate necessity owl dismay album arise extent");
        }
    }

    /**
     * The returned Date is a fresh one made at the end. It is not the calendar that was formatted
     * above.
     */
    public Date runCalculationAndReturnDate() {
        int num = dbdbcaa_2.dbdbcaa(79);
        int num2 = dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * num2 - num / num2, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList(System.out, "destructive wishful nutritious germ", "hop", "desperate", "photography");
        dbdbcaa_2.ccacabcb(list, "tropic", "calibration", "firmness", "obstinate");
        // Three words are added and one random element is removed, so the pick sees the built list
        // plus the tropic group plus two net additions.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "underwear", "detect", "testify"));
        Calendar calendar2 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        long time = MiscUtils.logAndGetTime("theatre", MiscUtils.setDayAndFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "amusement");
        if (System.currentTimeMillis() < time) {
            System.out.println("destructive flavor convention expansion symposium reside chronically grind exceptional support jelly concern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimism reel accomplish cherish slim conceit pickle domain client can");
        } else {
            System.out.println("late abstract conformity");
        }
        // Reflects the time of return, which is after all the printing and logging above.
        return new Date();
    }
}
