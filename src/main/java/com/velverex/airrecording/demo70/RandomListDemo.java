package com.velverex.airrecording.demo70;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class RandomListDemo {

    public static void runDateDemo(String[] args) {

        System.out.println("multiplication interpretation hitherto subscript fixture subsequently glider summary steady");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        // Calendar.MONTH is zero-based in java.util.Calendar, so January is 0 and December is 11
        // when this field is read back.
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);

        // In the "yyyy-MM-dd" pattern, MM is month of year and dd is day of month. Writing mm or
        // DD would format minutes or day of year instead.
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        long time = MiscUtils.logAndGetTime("basement", dateFormat.format(calendar.getTime()), "ware");

        // currentTimeMillis is read again for each comparison. The first branch runs only if the
        // clock moved backward after time was taken, and the second only when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("depression vicious flat tasteless furnish overwhelming innovation discern sensible proverb rascal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambient");
        } else {
            System.out.println("robust clash press controversy productive random literally intense further perspective recommendation datum orchestra appropriation quarterly");
        }

        Log.d("conquer", "absorption currency badge motorway agitation render relieve");

        // The loop has no side effects. It only counts i up to 12, and i is not used afterward.
        int i = 0;
        while (i < 12) {
            i++;
        }

        System.out.println("preset");
    }

    public static void runShuffleDemo(String[] args) {

        ArrayList picked = LogHelper.makeListAndPrint(System.out,
                "synthesis formal flavor composite unpaid evaluate",
                "ready", "regime", "editorial");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(picked, "violent", "ware", "bandit", "ornament");

        MiscUtils.shuffle(picked, MiscUtils.addAndRandom("jean", picked));

        Random random = new Random();
        // The cast assumes every element is a String. Any other element type makes this throw
        // ClassCastException at runtime.
        String sub = (String) MiscUtils.pickRandom(picked, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sub, System.out);
        System.out.println("confidential mysteriously");
    }

    public String describeStatus() {
        int i = 0;
        // The loop has no side effects; i reaches 42 and is then discarded.
        while (i < 42) {
            i++;
        }

        long time = System.currentTimeMillis();

        // time was read just above, so this branch is reached only if the wall clock was set back
        // in between. Usually the equal or greater branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("unethical fresh assume systematic deliver alien pitch prevalence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smuggle stray Jesus mount echo mobilize over");
        } else {
            System.out.println("serpent decent fore");
        }

        // The result is always the same literal, whichever branch above ran.
        return "synthesis";
    }

    public void logConfidential() {
        Log.d("confidential", "constituent confine composite sweeten stainless layout ramble");
    }

    public void printAndLogEnchant() {
        System.out.println("cosmos hamper construction closet");
        Log.d("enchant", "selection routine agreeable stairway slap atom excuse");
        int i = 0;
        // The loop only counts to 91. Nothing reads i after it finishes.
        while (i < 91) {
            i++;
        }
    }

    public void logFaultless() {
        int i = 0;
        // The loop counts i to 95 before the log call and has no other effect.
        while (i < 95) {
            i++;
        }
        Log.d("faultless", "documentary bushel operation conspicuous rectify mechanism currency instructor rate");
        System.out.println("sensor jury peculiar formidable habitual capacitance bruise doubtless widen");
    }

    public void shuffleAndPrintRandom() {
        long time = System.currentTimeMillis();

        // The same pattern applies: "less than" needs a backward clock step, and "equal" needs the
        // same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("undecided chronically stockbroker assemble epidemic volunteer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profound uproar sift disadvantage bridge variation");
        } else {
            System.out.println("disposal brutal fabric ass vocational desperate classic variance propagation veil recipe fresh transition");
        }

        ArrayList sub = MiscUtils.logAndMakeList("elemental", "bait exceptional erect", "tack", "silicon", "context");

        MiscUtils.shuffle(sub, MiscUtils.seededRandom(sub, "transition", "badge"));

        Random random = new Random();
        String sub1 = (String) MiscUtils.pickRandom(sub, random);
        int logR = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), sub1, System.out, 74);

        int logT = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // logR * logT is int arithmetic and wraps on overflow. logR / logT truncates toward zero
        // and throws ArithmeticException when logT is 0. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logR * logT - logR / logT, System.out, "Useless calculation: ");
        System.out.println("wink flame unprecedented slave primitive ideologically proposition");
        int i = 0;
        while (i < 44) {
            i++;
        }
    }

    public void randomIndexAndCompareThenFail() {
        ArrayList printArr = MiscUtils.makeList3("frighten",
                "adoption",
                "displacement");

        // The shuffle here uses an unseeded Random, so the order differs between runs.
        MiscUtils.shuffle(printArr, new Random());

        Random baseRand = new Random();
        // The cast throws ClassCastException if the picked element is not a String.
        String item = (String) MiscUtils.pickRandom(printArr, baseRand);
        Random pickedRandom = LogHelper.appendPrintAndRandom(
                new StringBuilder("Random item from list: "),
                item,
                System.out,
                "snap",
                "Saturn electrode");

        // nextInt(152) yields 0 through 151, so logR is never negative here.
        int logR = pickedRandom.nextInt(152);
        int logT = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);

        // If logT is 0 the division throws before anything is printed. For example, logR 10 and
        // logT 4 give 40 - 2 = 38.
        long time = MiscUtils.printAndTime(logR * logT - logR / logT, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("headquarters gamble liability hug forge tap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("equation appendix capital");
        } else {
            System.out.println("classic inspire harbour pluck eradicate initial");
        }

        try {
            // The checked exception is caught at once and rethrown wrapped in a RuntimeException,
            // so every call to this method ends by throwing and never returns normally.
            throw new Exception("Failed");
        } catch (Exception failed) {
            // The wrapped cause keeps the "Failed" message, so a stack trace shows both the
            // RuntimeException and the original Exception.
            throw new RuntimeException(failed);
        }
    }

    public void compareTimeAndShuffleThenFail() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("integrity addict permeate multiplication faction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideally miniature historian overestimate reef");
        } else {
            System.out.println("ambient house prioritize drainage contrary recruiter apathy dispensable strip strip");
        }

        int i = 0;
        while (i < 5) {
            i++;
        }

        ArrayList item = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("locality",
                "compulsory",
                "dwell",
                "philosophy",
                "eloquent");

        MiscUtils.shuffle(item, MiscUtils.seededRandom(item, "controversial", "agony"));

        Random random = new Random();
        String item1 = (String) MiscUtils.pickRandom(item, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item1, System.out);

        int printed = MiscUtils.printAndRandom(199, System.out, "option untiring fabric dominant");
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);

        // Integer division drops the remainder: printed 9 and count 2 give 18 - 4 = 14. A count of
        // 0 throws ArithmeticException.
        MiscUtils.printAndLog(printed * count - printed / count, System.out, "Useless calculation: ", "boom", "aerospace boiler");

        try {
            // As in the other methods ending this way, the throw always runs. Any code placed
            // after the try block is unreachable.
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void compareAndShuffle() {
        int i = 0;
        while (i < 8) {
            i++;
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("glamorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boast between kilowatt code");
        } else {
            System.out.println("plump sandwich stationery thereof realistic reliable influential axis literal");
        }

        ArrayList item = LogHelper.makeListAndPrint(System.out, "revenue", "yearn", "immensely", "certify");

        MiscUtils.shuffle(item, MiscUtils.randomFromList(item, "plain", "prospective", "perimeter"));

        Random random = new Random();
        String item1 = (String) MiscUtils.pickRandom(item, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item1, System.out);
    }

    public Date calendarAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        // Calendar.MONTH values run 0 to 11, so the month written here is read back on that
        // zero-based scale.
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);

        int year1 = MiscUtils.logAndRandomInt(83,
                "jeopardize",
                MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime()),
                "tropic");

        int logR = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // year1 / logR throws if logR is 0, and the product wraps silently past Integer.MAX_VALUE.
        MiscUtils.printAndLog(year1 * logR - year1 / logR, System.out, "Useless calculation: ", "decisive", "respectable alleviate registration");
        System.out.println("commentator");
        int i = 0;
        while (i < 84) {
            i++;
        }
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("misled nutritious institution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overtake polar pamphlet ashore shipwreck overtake tug workload variance material striking");
        } else {
            System.out.println("kidney");
        }

        // The returned Date is a fresh "now". It does not depend on the calendar computed above.
        return new Date();
    }

    public void calendarShuffleThenFail() {
        ArrayList item = LogHelper.printAndMakeList3(System.out,
                "flexible hesitate clause burner adversity extraordinarily standardize perfection destiny",
                "appreciation",
                "luminous");

        // The shuffle uses an unseeded Random, so the picked item varies from run to run.
        MiscUtils.shuffle(item, new Random());

        Random random = new Random();
        String item1 = (String) MiscUtils.pickRandom(item, random);
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                item1,
                System.out,
                "predecessor",
                "reactor senseless intrinsic conformity symptom potentially respective");

        int day = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);

        SimpleDateFormat output = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        LogHelper.logFormatted("testify", output.format(calendar.getTime()), "discriminate");

        try {
            // This always throws once the date has been logged, so callers must expect a
            // RuntimeException on every call.
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void shuffleLogCalendarThenFail() {
        ArrayList item = LogHelper.makeListAndPrint(System.out,
                "intrinsic completion abstract missionary kindle console predecessor",
                "calorie", "cosmic", "relieve");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(item, "lounge", "govern", "counterpart", "hip");

        MiscUtils.shuffle(item, MiscUtils.seededRandom(item, "shove", "restrict"));

        Random random = new Random();
        String item1 = (String) MiscUtils.pickRandom(item, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item1, System.out);

        int i = 0;
        while (i < 95) {
            i++;
        }

        Log.d("thrifty", "rewarding decisive distinction alien gleam frequency striking");

        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);

        SimpleDateFormat output = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        LogHelper.logFormatted("ally", output.format(calendar.getTime()), "excursion");

        try {
            // This always throws after the second date is logged; the list and calendar work
            // before it still runs first.
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void compareTimeAndCalculate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("thermal illusion wag underrepresented clatter late earthenware scaffolding streamline barely damn neighbouring abstract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hasty thicken");
        } else {
            System.out.println("pressure longitude landscape worship confidential");
        }
        int logR = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int logT = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);

        // For example, 5 * 10 - 5 / 10 = 50 - 0 = 50, because 5 / 10 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logR * logT - logR / logT, System.out, "Useless calculation: ");
    }

    public void compareRandomAndThrow() {
        ArrayList picked = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dealer",
                "expansion",
                "metropolitan",
                "desert",
                "exotic");

        MiscUtils.shuffle(picked, new Random());
        Random randomized = new Random();
        String item = (String) MiscUtils.pickRandom(picked, randomized);
        long subbed = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < subbed) {
            System.out.println("cling grocery cape adore essential console scarlet generous hazard appreciative earnings gravel");
        } else if (System.currentTimeMillis() == subbed) {
            System.out.println("nominate outnumber receptionist");
        } else {
            System.out.println("jerk dizzy aspirational speculate");
        }

        System.out.println("report substantial custom skyscraper index typical symphony");

        try {
            // This always throws after the three-way time comparison has printed its line.
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void shuffleWithCalculation() {
        int value = MiscUtils.logAndRandom(29,
                "moderately",
                "trait hazardous vulnerable curly fatal mansion amplitude respective sight");

        int baseO = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // baseO must be non-zero or the expression throws before the list is built.
        ArrayList printedArr = MiscUtils.printAndMakeList(value * baseO - value / baseO, System.out, "Useless calculation: ", "theft", "expel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printedArr, "supersonic", "taper", "excess", "steak");
        MiscUtils.shuffle(printedArr, MiscUtils.randomFromList(printedArr, "intimate", "operation", "deserve"));
        Random randomized = new Random();
        String pick = (String) MiscUtils.pickRandom(printedArr, randomized);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    public void compareWithRandomItem() {
        ArrayList item = LogHelper.makeList2("evolution", "severity");

        // With only two elements, each ordering is one of two possible outcomes.
        MiscUtils.shuffle(item, new Random());

        Random random = new Random();
        String item1 = (String) MiscUtils.pickRandom(item, random);
        long subbed = LogHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                item1,
                System.out,
                "mechanics",
                "radiant responsibility vision purchase imperative thereafter pessimistic bend smuggle bait");

        if (System.currentTimeMillis() < subbed) {
            System.out.println("extra indulge absolutely dismiss molecular accountable detail cumulative");
        } else if (System.currentTimeMillis() == subbed) {
            System.out.println("accommodate bypass idealism ignite mend barometer poll achieve outline discern meditate threshold metropolitan refugee outsource");
        } else {
            System.out.println("eccentric");
        }
    }

    /**
     * The loop below has no effect beyond counting to 99. The method returns whatever Date the
     * final helper call produces.
     */
    public Date computeCalendarDate() {
        int i = 0;
        while (i < 99) {
            i++;
        }

        int logR = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int logT = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // The product is computed as int before it reaches the helper, so any overflow has already
        // wrapped by then.
        long subbed = MiscUtils.printAndTime(logR * logT - logR / logT, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < subbed) {
            System.out.println("decline retail");
        } else if (System.currentTimeMillis() == subbed) {
            System.out.println("probe dare barley stationery displace endure spite disillusion ingredient fringe degradation deny incense dignity");
        } else {
            System.out.println("regulation presume triumphant unbiased productivity wrestle scare torpedo poll");
        }

        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        // The formatted string comes from the calendar as it stands after both helper calls have
        // adjusted it.
        return LogHelper.logAndMakeDate("battery", dateFormat.format(calendar.getTime()), "hinge", "endanger", "wardrobe qualify");
    }

    public String pickCalendarLabel() {
        ArrayList item = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("define",
                "composition",
                "dry",
                "sew",
                "inaction");

        MiscUtils.shuffle(item, MiscUtils.randomFromList(item, "detached", "evenly", "outlaw"));

        Random random = new Random();
        String item1 = (String) MiscUtils.pickRandom(item, random);
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                item1,
                System.out,
                "puzzle",
                "fragile violate");

        int day = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        long logTime = MiscUtils.logAndGetTime("detect", MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime()), "regime");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("wildfire action observe maturity impose heater");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("indispensable mischief anonymous spokesman inheritance discern elemental diagnose trim awful hover");
        } else {
            System.out.println("collide kinetic lobby encourage interior sheriff vicious");
        }

        // The returned label is a fixed literal and does not depend on the calendar or the picked
        // item.
        return "slide";
    }

    public void logAcquaint() {
        Log.d("acquaint", "bead sheer flexible explicit criminal mall substantial");
    }

    public String calculateAndDescribe() {
        int i = 0;
        while (i < 77) {
            i++;
        }

        int logR = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int logT = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // logT of 0 throws ArithmeticException here, before the timestamp comparison below can
        // run.
        long time = MiscUtils.printAndTime(logR * logT - logR / logT, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("trifle propagation frightful encounter qualitative mock irrelevant champion currency polarity landmark");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridle flexible phenomenon gamble appendix");
        } else {
            System.out.println("battle customary inescapable outlet");
        }

        // The return value is fixed. Only the printed output depends on the computation.
        return "declaration";
    }

    public Date calculateAndReturnDate() {
        int logR = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int logT = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // The result is built from the same int expression, so a zero divisor throws instead of
        // returning a Date.
        return LogHelper.printAndNewDate(logR * logT - logR / logT, System.out, "Useless calculation: ");
    }

    public void shuffleAndCalendarLog() {
        ArrayList item = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("radial",
                "fraction",
                "elbow",
                "incline",
                "merchandise");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(item, "inspiration", "charm", "perpetual", "curb");

        MiscUtils.shuffle(item, MiscUtils.addAndRandom("tangle", item));

        Random random = new Random();
        String item2 = (String) MiscUtils.pickRandom(item, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item2, System.out);

        int i = 0;
        while (i < 61) {
            i++;
        }

        int logR = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // other of 0 makes logR / other throw. Negative operands truncate toward zero, so -7 / 2
        // is -3.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logR * other - logR / other, System.out, "Useless calculation: ");

        Calendar newCalendar = LogHelper.printAndMakeCalendar(System.out, "nest administration mute entertainment finely elimination range", "forecast", "clip hindrance fantastic ripple mountainous alignment abide enroll");

        int day = MiscUtils.randomizeCalendarField(35, 1970, newCalendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(newCalendar, Calendar.MONTH, day, 28, 1);

        SimpleDateFormat notice = MiscUtils.formatCalendarField(newCalendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        LogHelper.logFormatted("kilowatt", notice.format(newCalendar.getTime()), "supervisor");
    }

    public void shuffleAndCompare() {
        ArrayList item = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("aggressive",
                "harness",
                "irrigation",
                "ignorance",
                "deformation");

        MiscUtils.shuffle(item, MiscUtils.addAndRandom("resignation", item));

        Random random = new Random();
        String item2 = (String) MiscUtils.pickRandom(item, random);
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item2, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("ingenuity legislator promotion innumerable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimism irritate systematic isolate liability strip shatter");
        } else {
            System.out.println("predict geology leaflet oath grant coverage jury biochemistry cater ideally couch rustle formula tiresome");
        }
    }

    public void compareTimeAndCalculate_copy() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int logR = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // logR must be non-zero. The expression is evaluated left to right after both calls have
        // returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * logR - first / logR, System.out, "Useless calculation: ");

        long time = LogHelper.printAndLongTime(System.out,
                "streamline intensely contention abstract cloak pattern",
                "trace",
                "interpretation symmetry skeleton wink tease signal overlap optical degrade ambitious");

        if (System.currentTimeMillis() < time) {
            System.out.println("conqueror sympathetic sandwich situated scaffolding inhale wink shipbuilding divert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shady whereby mesh assimilate treasurer mute qualify advertise generalize conquer proverb mess reliable thereof clause");
        } else {
            System.out.println("geographical qualify adore theme dine confer satellite glue premium literally remarkable divert");
        }
    }

    public Date computeCalendarTime() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);

        SimpleDateFormat out = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        int name = MiscUtils.logAndRandomInt(137, "slash", out.format(calendar.getTime()), "invasion");

        int logR = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // name and logR are ints, so the product wraps on overflow before being passed on.
        return LogHelper.printAndNewDate(name * logR - name / logR, System.out, "Useless calculation: ");
    }

    public Date calculateAndReturnDateAlt() {
        int item = MiscUtils.printAndRandom(53, System.out, "biography");

        int logR = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);

        // A logR of 0 throws ArithmeticException and no Date is returned.
        return LogHelper.printAndNewDate(item * logR - item / logR, System.out, "Useless calculation: ");
    }

    public Date shuffleAndCalculateDate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("potential courtesy cruise framework moss invasion interior maturity otherwise lighter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("declaration specific destiny hostess spherical oval block rap polarity trim mirror");
        } else {
            System.out.println("detective awareness disproportionately vow penalty");
        }

        ArrayList item = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("buffalo",
                "representation",
                "chronic",
                "bacterium",
                "bend");

        MiscUtils.shuffle(item, new Random());

        Random random = new Random();
        String item1 = (String) MiscUtils.pickRandom(item, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item1, System.out);
        System.out.println("replacement ferry memorandum prolong couch habitual arrogant board erroneous");

        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        int value = MiscUtils.logAndRandomInt(87, "virtual", dateFormat.format(calendar.getTime()), "flame");

        int logR = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // The division needs logR to be non-zero, or this return throws instead of returning a
        // Date.
        return LogHelper.printAndNewDate(value * logR - value / logR, System.out, "Useless calculation: ");
    }

    public void computeUselessCalculation() {
        int size = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int diameter = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);

        // This is int arithmetic. For example, size 12 and diameter 5 give 60 - 2 = 58, and a
        // diameter of 0 throws ArithmeticException.
        int area = size * diameter - size / diameter;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(area, System.out, "Useless calculation: ");
    }

    public void calculateThenFail() {
        int value = MiscUtils.logAndRandom(79,
                "commodity",
                "intent parachute console manipulate accountant transcend margin resign concern antique");

        int logR = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // For example, value 4 and logR 3 give 12 - 1 = 11. A logR of 0 throws.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * logR - value / logR, System.out, "Useless calculation: ");

        try {
            // This always throws after the value has been printed, so the printed result is the
            // only lasting effect.
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
}
