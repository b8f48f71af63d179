package com.velverex.airrecording.demo53;

import tools.LogHelper;
import util2.MiscUtils;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.common.helper.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that only print, log, build throwaway lists and compare clock readings.
public class FillerRoutines {
    /**
     * The args parameter is never read, so callers can pass null or an empty array.
     */
    public static void printListDemo(String[] args) {
        int base = LogHelper.printAndLogInt(191, System.out, "compliment exemplify essential outline coverage degradation", "hurricane", "propaganda");
        int randomNum = ListHelper.randomInt(96);
        // Java evaluates the operand before the call. Multiplication runs before subtraction, and
        // / on ints truncates, e.g. base 7 and randomNum 3 give 21 - 2 = 19. If randomNum is 0 the
        // division throws ArithmeticException, and a product past the int range wraps silently.
        Calendar cal = MiscUtils.calendarFromCalc(base * randomNum - base / randomNum, System.out, "Useless calculation: ");

        // Arguments are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then buildDateFormat. cal.getTime() is read only after all
        // three, so any change they make to cal shows up in the formatted string.
        String dateString = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = LogHelper.makeList5("forsake", dateString, "ridiculous", "confirmation", "approximately");

        // The argument runs before removeRandom, so "position" is added to items before a removal
        // happens.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("position", items));

        final PrintStream out = System.out;
        // The prefix is 23 characters, longer than the initial capacity of 10, so the builder
        // grows once; the capacity only affects allocation, not the text.
        PrintUtils.printAppended(new StringBuilder(10).append("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("overlap lunar historic fuss gap supervisor shrug");
    }
    
    
    /**
     * Same date-string chain as the other methods, applied to the current calendar; only the first
     * numeric argument differs.
     */
    public static void logTodayDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("dentist", dateString, "printer");
        System.out.println("practice inferior");
    }

    public static void checkClockAndLogDate(String[] args) {
        // System.currentTimeMillis() is wall-clock time and not monotonic, so a later reading can
        // be smaller if the system clock is set back. That is the only way the first branch can
        // run.
        final long timestamp = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test compares a newer reading than
        // this one. Which branch prints depends on timing, not on any input.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("humanistic tile analogue segregation reactor rattle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flee decline presentation destructive rip interpretation porcelain stuff incidence yoke");
        } else {
            System.out.println("program enlighten");
        }

        Log.d("geometrical", "opposition enrich incorporate thrive hide traverse prevailing willow encourage");
        System.out.println("accurate bureaucracy proposition report vector");

        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("outsource", dateString, "assert");
        
        System.out.println("impart volunteer competitive recipe turtle homogeneous");
    }
    

    /**
     * Each call to new Random() is seeded independently; removal and picking do not share a
     * generator.
     */
    public void pickRandomAndReport() {
        ArrayList<String> items = MiscUtils.makeList4("vehicle", "ideological", "extraction", "ongoing");

        MiscUtils.removeRandom(items, new Random());
        final PrintStream out = System.out;
        // The returned timestamp is compared below against fresh clock readings. The same
        // wall-clock caveats apply: it can be ahead of later readings only if the clock moves
        // back.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder(10).append("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handy contrary deserve underfunded flame sociology wishful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("persistence drawback breed fringe polymer minimal");
        } else {
            System.out.println("prism ponder randomly strap liability extraordinarily outlet compelling impair prediction reclaim tolerant initially oval notion");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is only passed on for logging here; the arithmetic below uses the
        // returned int, not the date.
        int calcBase = MiscUtils.logAndRandomInt(162, "private", dateStr, "radial");
        int multiplier = ListHelper.randomInt(19);
        // Integer division truncates toward zero, e.g. calcBase 10 and multiplier 4 give 40 - 2 =
        // 38. A zero multiplier throws ArithmeticException.
        MiscUtils.printAndLog(calcBase * multiplier - calcBase / multiplier, System.out, "Useless calculation: ", "commodity", "circumstance taper regularity lighter bump");
    }

    /**
     * Always returns the same constant string whatever the clock branches print.
     */
    public String logDateWithClock() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("offence", dateStr, "symptom");

        // The loop body is empty and nothing depends on i, so it has no observable effect. The JIT
        // may remove it entirely; it should not be relied on as a delay.
        for (int i = 0; i < 63; i++) {
            ; // idle loop
        }

        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("institute miser basement generous literally flux directory salute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("support lawsuit puzzling windy widespread misinterpret severity preside arch jewellery impose reign theme");
        } else {
            System.out.println("console destiny pore serpent enviable approach");
        }

        return "integral";
    }

    /**
     * Two separate PrintStream locals both refer to System.out; output order follows call order on
     * that one stream.
     */
    public void pickRandomWithTimeCheck() {
        final PrintStream out4 = System.out;
        ArrayList<String> items = LogHelper.printAndMakeList4(out4, "commonplace infant crank gossip charge accessory illusion slavery", "hardship", "compelling", "sew");

        // "deliberately" is added before the random removal, because the argument is evaluated
        // first.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("deliberately", items));
        final PrintStream out3 = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder(10).append("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out3);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intake slavery contamination detached continental reactor dividend dynamics deposition veil");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decay refine detect deem feel sight generalize construction peculiarity");
        } else {
            System.out.println("adhere pants propaganda stiff guard maintenance superiority complicated initial spoil interpret warfare doom fossil check");
        }
    }

    /**
     * Always returns the constant "mechanism".
     */
    public String buildAndShuffleList() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int calcNumber = MiscUtils.logAndRandomInt(179, "elevate", dateStr, "abide");
        int divisor = ListHelper.randomInt(199);
        // Example: calcNumber 12 and divisor 5 give 60 - 2 = 58. A zero divisor throws
        // ArithmeticException before the list is built.
        int computedValue = calcNumber * divisor - calcNumber / divisor;

        ArrayList<String> baseList = MiscUtils.printAndMakeList(computedValue, System.out, "Useless calculation: ", "impair", "haul");
        ListHelper.addFourStrings(baseList, "hostile", "helicopter", "operation", "burial");

        // The four strings are added inside the argument, so they are already in baseList when
        // removeRandom runs.
        MiscUtils.removeRandom(baseList, MiscUtils.addFourAndRandom(baseList, "victim", "counsel", "spiral", "skyscraper"));
        final PrintStream out1 = System.out;
        PrintUtils.printAppended(new StringBuilder(10).append("Random item from list: "), MiscUtils.pickRandom(baseList, new Random()), out1);

        System.out.println("maintenance division verse decline bypass foreign dentist collaborate cite absolutely");

        for (int i = 0; i < 39; i++) {
            ; // empty loop
        }

        return "mechanism";
    }

    /**
     * The list starts with two entries. After one removal a single entry can remain, which is then
     * what pickRandom sees.
     */
    public void printRandomFromPair() {
        ArrayList<String> shortList = LogHelper.makeList2("gust", "rebellion");
        MiscUtils.removeRandom(shortList, new Random());
        final PrintStream out2 = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder(10).append("Random item from list: "), MiscUtils.pickRandom(shortList, new Random()), out2, "serpent", "mount domestic snob quench grunt specialize nursery option shorthand excursion");
    }

    public void runTimeAndListDemo() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("confrontational", dateStr, "straightforward");

        for (int i = 0; i < 69; i++) {
            ; // empty loop
        }

        // startTime comes from the helper rather than from currentTimeMillis directly, but the
        // branches below still compare it against fresh wall-clock readings.
        final long startTime = LogHelper.printAndTimestamp(System.out, "elemental", "straightforward", "roller statistics pacific ambiguous blame Islam revenue bourgeois contrary");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hindrance pause");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indifferent");
        } else {
            System.out.println("excessively fission editorial accountable snap junction attendance piston adjoin otherwise prestige uneven");
        }

        ArrayList<String> baseList = ListHelper.makeList5("eloquent", "slack", "pause", "adjoin", "waver");
        MiscUtils.removeRandom(baseList, MiscUtils.addAndRandom("can", baseList));
        final PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder(10).append("Random item from list: "), MiscUtils.pickRandom(baseList, new Random()), out);
    }

    /**
     * The list grows from four entries to eight, then gains "banquet" before one random removal.
     */
    public void logAndPrintRandom() {
        Log.d("vector", "testimony");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long timeVal = MiscUtils.logAndTime("regiment", dateStr, "hamper");

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("erroneous fresh composition dome visit fright imitate nightmare intervene");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("humorous confirmation routine ohm bleak garment substantial privileged adventure refreshing contamination crisis questionable astronomical");
        } else {
            System.out.println("undertake rally stereo frontier strap report adoption prose");
        }

        final PrintStream out1 = System.out;
        ArrayList<String> initialList = LogHelper.printAndMakeList4(out1, "duke accustom beforehand vulgar sandwich", "wade", "random", "noted");
        ListHelper.addFourStrings(initialList, "formerly", "domestic", "generosity", "promote");

        MiscUtils.removeRandom(initialList, MiscUtils.addAndRandom("banquet", initialList));
        final PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder(10).append("Random item from list: "), MiscUtils.pickRandom(initialList, new Random()), out);

        // This trailing loop has no side effect and changes nothing after the pick.
        for (int i = 0; i < 88; i++) {
            ; // empty loop
        }
    }

    public void printRandomItem() {
        ArrayList<String> items = ListHelper.makeList5("fiscal", "cereal", "murmur", "absorption", "destiny");

        MiscUtils.removeRandom(items, new Random());
        final PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder(10).append("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out, "transition", "impress bridle orientation deterioration derail environmental");
        System.out.println("further crooked politics jail postulate seaside");
    }

    /**
     * The number returned after printing the picked item becomes base for the calculation; the
     * list itself is discarded.
     */
    public void logDateFromRandomCalc() {
        final PrintStream out = System.out;
        ArrayList<String> baseItems = LogHelper.printAndMakeListWith4(out, "degrade", "descriptive", "develop faultless ambiguous blouse mast descendant", "ridiculous");
        ListHelper.addFourStrings(baseItems, "systematic", "consult", "eloquent", "expedition");

        MiscUtils.removeRandom(baseItems, MiscUtils.randomWithTwoStrings(baseItems, "revive", "majority"));
        final PrintStream out2 = System.out;
        int base = MiscUtils.appendLogRandom(new StringBuilder(10).append("Random item from list: "), MiscUtils.pickRandom(baseItems, new Random()), out2, 105);

        int randomNum = ListHelper.randomInt(154);
        // Example: base 9 and randomNum 4 give 36 - 2 = 34. A zero randomNum throws
        // ArithmeticException before the calendar is built.
        Calendar cal = MiscUtils.calendarFromCalc(base * randomNum - base / randomNum, System.out, "Useless calculation: ");

        String dateStr = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("confirmation", dateStr, "glory");
    }

    public void printScaledCalc() {
        int raw = MiscUtils.logAndRandom(180, "institute", "initial cluster obstinate allied evolve hush");
        int factor = ListHelper.randomInt(96);
        PrintUtils.printCalculation(raw * factor - raw / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 24; i++) {
            ; // simple loop
        }
    }

    /**
     * Example: raw 5 and factor 2 give 10 - 2 = 8. A zero factor throws ArithmeticException before
     * printAndTime runs, so no timestamp is taken.
     */
    public void compareTimeWithCalc() {
        int raw = MiscUtils.logAndRandom(65, "consult", "rank expel urge snore incidence lobbyist tropical");
        int factor = ListHelper.randomInt(175);
        long timestamp = MiscUtils.printAndTime(raw * factor - raw / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("agenda expenditure oyster ascend confine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("activate solar transition tightly fly relay worship soothe helicopter battery lessen dismiss shade restructure disservice");
        } else {
            System.out.println("boiler vocation rebellion pant marsh phenomenon catalogue infinite mirror diverge purify");
        }
    }

    /**
     * The busy loop before the timestamp does not affect the comparison, since the timestamp is
     * taken after it.
     */
    public void printClockStatus() {
        for (int i = 0; i < 48; i++) {
            ; // small busy loop
        }

        System.out.println("mount symmetrical burglar nice clap construction fowl hover");
        final long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("postulate subsequently migrate printer violent adventure hose halve expenditure attendant refreshing deserve priceless intervention hardship");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("greedy granite frustrate brutal address philosophy stem prey isolate identification");
        } else {
            System.out.println("elevation elimination potentially brutal flake");
        }
    }

    public void printCalcAndDate() {
        int first = ListHelper.randomInt(96);
        int second = ListHelper.randomInt(122);
        // second is the divisor; if it is 0, ArithmeticException is thrown and nothing after this
        // line runs.
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("rooster flannel strive barely");
        Log.d("distinction", "portable snob satisfaction");

        for (int i = 0; i < 23; i++) {
            ; // busy work
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("retirement", dateStr, "refrain");
    }

    /**
     * The returned Date comes from appendAndDate after the random pick; the calendar built from
     * the calculation is used only for the logged string.
     */
    public Date pickRandomAsDate() {
        Log.d("anonymous", "twilight locomotive apologize affirm compromise shipwreck excel threshold radiator collapse");

        for (int i = 0; i < 30; i++) {
            ; // empty loop
        }

        int x = ListHelper.randomInt(72);
        int y = ListHelper.randomInt(10);
        // Example: x 13 and y 4 give 52 - 3 = 49. A zero y throws ArithmeticException.
        Calendar cal = MiscUtils.calendarFromCalc(x * y - x / y, System.out, "Useless calculation: ");

        String dateStr = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("grim", dateStr, "bore");

        final PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndMakeList4(out, "glider", "pragmatic", "complaint", "marsh");
        MiscUtils.removeRandom(items, new Random());
        final PrintStream out1 = System.out;
        return LogHelper.appendAndDate(new StringBuilder(10).append("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out1);
    }

    public void reportClockAndCalc() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("knight hush manuscript incompetence initial rear historic whitewash exaggerate wag follow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("worldwide margin demonstration compact detect cancel specialize majority");
        } else {
            System.out.println("reproduction virtual comparable harbour diplomatic shed grin interpret burden inspire literacy nought inferior sweep tact");
        }

        Log.d("reign", "detached magnetism overwhelm demonstration psychology");
        Calendar cal = Calendar.getInstance();
        // The date string is built inline as an argument, so the calendar is read after the three
        // calendar calls complete and before logAndRandomInt runs.
        int calcBase = MiscUtils.logAndRandomInt(179, "whilst", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "declaration");
        int factor = ListHelper.randomInt(152);
        PrintUtils.printCalculation(calcBase * factor - calcBase / factor, System.out, "Useless calculation: ");
    }

    /**
     * The clock branches only print; the result is always "quote".
     */
    public String returnQuote() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assemble sentiment profound cognitive kidney privileged paradox confidential microwave activate accommodate distortion elevation track");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bride workload claim collaborate acquaintance severe geology detached dynamo inescapable senseless spread");
        } else {
            System.out.println("present");
        }

        Log.d("intuitive", "glorify minimize mock resort");

        for (int i = 0; i < 63; i++) {
            ; // busy work
        }

        return "quote";
    }

    public Date currentDateFromSource() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndDate("currently", dateStr, "prophet");
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in RuntimeException, so callers
     * see an unchecked exception whose cause is the original one with message "Failed".
     */
    public void throwAfterClockCheck() {
        for (int i = 0; i < 59; i++) {
            ; // noop loop
        }

        final long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fuss milestone brutal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collide deprive excessive impose expansion infinitely individual gap distract resolute hindrance fury crush release eccentric");
        } else {
            System.out.println("apologize mountainous feasibility approve overflow");
        }

        // Nothing follows the try, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nine strings go in, then "implement" is added before one random removal, so ten entries
     * exist before the pick.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = ListHelper.makeList5("irrigation", "luminous", "momentary", "infinitely", "chestnut");
        ListHelper.addFourStrings(items, "obscurity", "expel", "construction", "compatible");

        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("implement", items));
        final PrintStream out = System.out;
        return LogHelper.appendAndDate(new StringBuilder(10).append("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out);
    }

    public void checkTimeAgainstCalendar() {
        for (int i = 0; i < 94; i++) {
            ; // noop
        }

        int base = ListHelper.randomInt(37);
        int other = ListHelper.randomInt(65);
        // Example: base 6 and other 7 give 42 - 0 = 42, since 6 / 7 truncates to 0. A zero other
        // throws ArithmeticException.
        ArrayList<String> items = MiscUtils.printAndMakeList(base * other - base / other, System.out, "Useless calculation: ", "domain", "content");
        ListHelper.addFourStrings(items, "tutor", "aggravate", "preside", "chestnut");

        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "govern", "confront", "tempting"));
        final PrintStream out = System.out;
        // The calendar used for the date string comes from this helper, not from
        // Calendar.getInstance().
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder(10).append("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out);

        String dateStr = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // reportedTime is compared below against later wall-clock readings; it can be ahead of
        // them only if it was not taken from the clock or the clock moved back.
        final long reportedTime = LogHelper.logAndTimestamp5("diverse", dateStr, "unlock", "drastically", "endanger utterly sweeten complexity");

        if (System.currentTimeMillis() < reportedTime) {
            System.out.println("expel diagnose block exceptional incense stimulus muscular marginal");
        } else if (System.currentTimeMillis() == reportedTime) {
            System.out.println("row ingredient paragraph attendant hesitate situated civilian circulation");
        } else {
            System.out.println("religion handbook wrestle salute royalty divert normalization foster flannel formidable urbanization lobby constituent scrap vivid");
        }
    }

    public Date pickRandomDateFromLog() {
        ArrayList<String> items = ListHelper.makeList5("spatial", "specific", "slavery", "chain", "publicity");

        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "elite", "block", "endure"));
        final PrintStream out1 = System.out;
        PrintUtils.printAppended(new StringBuilder(10).append("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out1);

        for (int i = 0; i < 55; i++) {
            ; // noop
        }

        Log.d("hypothesis", "numerical collective assault layout nightmare shuttle contrary controversial");

        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndDate("flee", dateStr, "seasick");
    }

    public void printRandomCalculation() {
        System.out.println("tower interracial shower rectify martyr obligation gallery fearless dispatch");
        final long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ideology modify engage treasurer certainty consumption body threshold cleanliness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("endure excessive waitress endorsement rank collapse count bruise clatter designate conspicuous magistrate");
        } else {
            System.out.println("legalize");
        }

        ArrayList<String> items = MiscUtils.logAndMakeList("appreciable", "sensor magician footnote endure", "botanical", "blue", "shame");

        MiscUtils.removeRandom(items, MiscUtils.randomWithTwoStrings(items, "undertaking", "contention"));
        final PrintStream out = System.out;
        // The picked item is printed. The returned int, not the item, feeds the calculation below.
        int calcBase = MiscUtils.appendLogRandom(new StringBuilder(10).append("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out, 193);

        int factor = ListHelper.randomInt(188);
        PrintUtils.printCalculation(calcBase * factor - calcBase / factor, System.out, "Useless calculation: ");
    }

    public void logDateStamp() {
        System.out.println("deficiency incense intonation plateau elite commitment probe displacement scaffolding resolute");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("countermeasure", dateStr, "subsequently");
    }

    /**
     * The printed clock branch does not influence the result; a fresh Date is created at return.
     */
    public Date reportClockAndNow() {
        int x = ListHelper.randomInt(10);
        int y = ListHelper.randomInt(17);
        // Example: x 8 and y 3 give 24 - 2 = 22. A zero y throws ArithmeticException before any
        // printing.
        PrintUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("cuckoo squeeze intervene");
        Log.d("modulate", "eliminate");

        for (int i = 0; i < 83; i++) {
            ; // noop
        }

        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("neglect desert contrast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("southwards quantity statistics perception devotion tape memorize lack thorough");
        } else {
            System.out.println("calculus hound modification hop cosmos conviction rascal pierce thereafter trait outlive facilitate legend");
        }

        return new Date();
    }

    /**
     * Like throwAfterClockCheck, every path ends in a RuntimeException wrapping a checked
     * Exception with message "Failed". The output above it is still produced first.
     */
    public void throwAfterReport() {
        ArrayList<String> items = LogHelper.makeList2("way", "thresh");

        MiscUtils.removeRandom(items, new Random());
        final PrintStream out1 = System.out;
        int calcBase = MiscUtils.appendLogRandom(new StringBuilder(10).append("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out1, 127);

        int factor = ListHelper.randomInt(64);
        // Example: calcBase 20 and factor 6 give 120 - 3 = 117. A zero factor throws
        // ArithmeticException here, before the final throw is reached.
        PrintUtils.printCalculation(calcBase * factor - calcBase / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 86; i++) {
            ; // noop
        }

        Log.d("distract", "regarding snore simple assassinate junior insistent sentiment intimate watery spectrum");
        System.out.println("aptly");

        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("untreated", dateStr, "polarity");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWithCalc() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incidence pest alongside generate doubtless ingenuity endanger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("track outlive polymer prejudice frighten domestic endorsement");
        } else {
            System.out.println("main privileged photoelectric prioritize chew transition");
        }

        Log.d("intolerant", "locust");

        int x = MiscUtils.printAndRandom(172, System.out, "personality energize breakthrough arch costume tough mystery exceptional");
        int y = ListHelper.randomInt(76);

        // The calculation result is passed into list construction; a zero y throws before any list
        // exists.
        ArrayList<String> items = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "undertake", "genius");
        MiscUtils.removeRandom(items, new Random());
        final PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder(10).append("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Example: x 9 and y 2 give 18 - 4 = 14. A zero y throws ArithmeticException.
     */
    public void printCalcOnly() {
        int x = ListHelper.randomInt(175);
        int y = ListHelper.randomInt(96);
        PrintUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

}
