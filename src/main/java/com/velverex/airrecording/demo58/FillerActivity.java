/*
 * Hosts an Android activity whose onCreate only inflates a layout, plus a set of routines that the
 * class never calls itself. The routines repeat four patterns. One builds a string list through
 * helper calls, removes and picks random entries and prints the pick. Another combines two
 * helper-produced ints as a*b - a/b and prints the result. A third loads a Calendar, sets its
 * month and day from helper-produced values, formats it as yyyy-MM-dd and logs it. The last
 * compares successive System.currentTimeMillis readings to choose one of three printed messages.
 * The class declares no fields, so the routines hold no state of their own and touch only
 * System.out, logcat and the objects they create; three of them finish by throwing
 * RuntimeException.
 */
package com.velverex.airrecording.demo58;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Extends the platform Activity directly; only onCreate is driven by the lifecycle, and every
 * other method works purely on locals, so any of them can run on any instance without prior setup.
 */
public class FillerActivity extends Activity {

    /**
     * Reads a baseline timestamp and then rereads the clock in each condition, so the three
     * branches sample different instants: the first is reachable only if the wall clock steps
     * backwards between reads, the second when the read lands in the same millisecond as the
     * baseline, and the third once at least one tick has passed.
     */
    public static void runValidityCheck(String[] args) {
        long baseline = System.currentTimeMillis();
        // Only bounds the empty loop below, which runs 17 times and changes nothing.
        int sampleCount = 17;
        if (System.currentTimeMillis() < baseline) {
            System.out.println("validity execution ventilate lessen stationery");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("experimentally neighbouring influential hurricane threshold propaganda intuitive experimentally unfold move workpiece");
        } else {
            System.out.println("practicable pessimistic over seasick selection shadowy abnormally obedience chronicle intertwine message");
        }
        for (int i = 0; i < sampleCount; i++) {
        }
        // Debug-level logcat output; whether it is kept depends on the device's log settings,
        // unlike the System.out lines around it.
        Log.d("brilliant", "fertility shrill censor therein bazaar intellect undertake resist");
        System.out.println("reception disposal suspect detective continental row regularity");
    }

    /**
     * Builds a five-word list, extends it, removes one entry at random, then prints a random
     * survivor and feeds the helper's int result into a calculation before running the calendar
     * pattern.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("misled", "subsidy", "generous", "hardship", "tutor");
        dbdbcaa_2.ccacabcb(items, "press", "warrant", "modify", "position");
        // The inner addTwoItems call is evaluated first, so the list already holds the two extra
        // words when removeRandom receives it along with that call's result.
        MiscUtils.removeRandom(items, MiscUtils.addTwoItems(items, "abide", "municipal"));
        // Java evaluates these arguments left to right: the prefix builder, then the random pick
        // from the current list, then the stream, then 178.
        int factor = MiscUtils.appendPrintAndRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out,
                178
        );
        // The divisor only matters in the integer expression below: with factor 7 and divisor 3 it
        // gives 21 - 2 = 19, because division truncates toward zero; a zero divisor would throw
        // ArithmeticException, and a large product wraps around silently in int.
        int divisor = dbdbcaa_2.dbdbcaa(60);
        long startStamp = MiscUtils.printAndTime(
                factor * divisor - factor / divisor,
                System.out,
                "Useless calculation: "
        );
        // Compares the helper's returned long with fresh clock readings, so which of the three
        // messages prints depends on that value relative to the current millisecond.
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("cable cater conqueror prolong seaport evolution gigantic uproar symphony");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("hinge amusement");
        } else {
            System.out.println("arch ally indispensable enthusiastic corrupt disservice blouse luminous rash cornerstone");
        }
        System.out.println("vocational profitable needle herald detail marginal");
        // 2 is the value of Calendar.MONTH and the 5 used below is Calendar.DATE, the day of
        // month; the helpers receive these as raw field indices. MONTH counts from 0, and a
        // lenient Calendar rolls a stored 12 into January of the next year.
        int calendarField = 2;
        int minValue = 1;
        int maxValue = 12;
        int lowerBound = 1970;
        int spread = 25;
        // Starts from the current instant in the default time zone and locale; everything after
        // this mutates this one object.
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(spread, lowerBound, c, minValue, maxValue);
        int dayValue = MiscUtils.setFieldAndRandomOffset(c, calendarField, month, 28, minValue);
        String datePattern = "yyyy-MM-dd";
        // The receiver expression runs before its argument, so c.getTime() is read after
        // formatAdjusted has finished with c, and the string reflects every change made to the
        // calendar up to that point.
        String formattedDate = MiscUtils.formatAdjusted(c, 5, dayValue, datePattern).format(c.getTime());
        MiscUtils.logTwice(
                "waggon",
                formattedDate,
                "circumstance",
                "underestimate",
                "responsive glamorous"
        );
        System.out.println("detector inject tolerant singular");
    }

    /**
     * Takes two helper-produced ints, combines them, prints the result with a label and then
     * prints a fixed word.
     */
    public static void printUselessCalculation(String[] args) {
        int baseA = dbdbcaa_2.dbdbcaa(42);
        int baseB = dbdbcaa_2.dbdbcaa(18);
        int value = baseA * baseB - baseA / baseB;
        // The fully qualified name is needed because the simple name dbdbcaa_2 is already bound by
        // the import to a different class in another package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("crush");
    }

    /**
     * Runs an empty 68-step loop, builds a three-word list, drops one entry and prints a random
     * survivor, then uses the returned long for the three-way clock comparison.
     */
    public void showRandomItem() {
        int spinCycles = 68;
        for (int i = 0; i < spinCycles; i++) {
        }
        ArrayList<String> contexts = MiscUtils.makeList3("consumption", "ethnic", "elemental");
        // A new unseeded Random is created per call, so the removed entry differs from run to run
        // and cannot be reproduced.
        MiscUtils.removeRandom(contexts, new Random());
        long startTime = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(contexts, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < startTime) {
            System.out.println("melody");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reluctance chill geology fence conserve Thanksgiving completion commonwealth legend magnify warfare magician");
        } else {
            System.out.println("corrosion drawback slack bride vivid gossip municipal intuitive pedal strife uninformed representative");
        }
    }

    /**
     * Runs the list-and-pick pattern and the clock comparison, then always ends by throwing,
     * provided the earlier calls return normally.
     */
    public void throwListFailure() {
        for (int i = 0; i < 24; i++) {
            // filler loop
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("counsel", "presentation", "aerial", "lubricate", "species");
        // Here the single extra word comes first and the list second, the reverse of the argument
        // order used by addTwoItems.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("whisper", list));
        long checkpoint = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("southwards vein validation avail flee position systematic specimen paradise corruption privilege theatre framework descendant");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("ethnic scarcity drama cherish conform costume architect remove exertion");
        } else {
            System.out.println("bug roundabout snap overestimate criticism moss flock");
        }
        // The checked Exception is thrown and caught immediately only to be wrapped, so callers
        // see a RuntimeException whose cause carries the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed text, runs an empty loop, then returns the same constant on every
     * call, whatever happened before.
     */
    public String describeSociology() {
        Log.d("decode", "shadowy through rhetorical");
        for (int j = 0; j < 51; j++) {
        }
        System.out.println("deem emission prudent evolve contend literary outnumber");
        return "sociology";
    }

    /**
     * Chains the calculation pattern, the clock comparison, an empty loop and the list pattern;
     * the two ints are produced independently, and their combination is printed before any list
     * work starts.
     */
    public void runListCalculationDemo() {
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(108);
        long elapsed = MiscUtils.printAndTime(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        // The long stored as elapsed is compared with the clock as if it were a timestamp, so a
        // small value always lands in the last branch.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("abbreviation invoice unrealistic integrity transform constraint replace allegedly monetary");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("circulation");
        } else {
            System.out.println("resist visit incidentally yearn");
        }
        Log.d("simulate", "ice murmur");
        int spin = 37;
        for (int i = 0; i < spin; i++) {
        }
        // The second helper call adds four more words, so the list holds at least nine entries
        // before the add-then-remove step.
        ArrayList<String> values = dbdbcaa_2.ddbbd("dry", "applause", "skip", "refrain", "incalculable");
        dbdbcaa_2.ccacabcb(values, "burglar", "windy", "consolidate", "context");
        MiscUtils.removeRandom(values, MiscUtils.addAndRandom("spiral", values));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(values, new Random()),
                System.out
        );
    }

    /**
     * Logs a marker, then runs the calendar pattern with 17 in the first argument position, logs
     * the date, and finally combines a helper-produced int with another for printing.
     */
    public void logFormattedDate() {
        Log.d("motel", "shadowy dominate destination awful peripheral lubricate virgin ham");
        int month = 2;
        int startYear = 1970;
        int rand = 17;
        int maxMonth = 12;
        int minMonth = 1;
        int endDay = 28;
        String pattern = "yyyy-MM-dd";
        Calendar temp = Calendar.getInstance();
        // These argument positions stay the same across the class: a varying int, then 1970, the
        // calendar, 1 and 12; the returned int then becomes the third argument of
        // setFieldAndRandomOffset.
        int chosenMonth = MiscUtils.randomizeCalendarField(rand, startYear, temp, minMonth, maxMonth);
        int dayValue = MiscUtils.setFieldAndRandomOffset(temp, month, chosenMonth, endDay, minMonth);
        String formattedDate = MiscUtils.formatAdjusted(temp, 5, dayValue, pattern).format(temp.getTime());
        LogHelper.logDated(
                "inadequate",
                formattedDate,
                "board"
        );
        // The int returned here is the left operand of the expression below, so this print happens
        // before the second helper value is computed.
        int printed = MiscUtils.printAndRandom(
                166,
                System.out,
                "radial blue trade-off fair wharf impair tutor maturity"
        );
        int moduloValue = dbdbcaa_2.dbdbcaa(193);
        // Same a*b - a/b shape as elsewhere: with printed 10 and moduloValue 4 it yields 40 - 2 =
        // 38.
        int result = (printed * moduloValue) - (printed / moduloValue);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Only the clock comparison: a baseline read followed by two fresh reads, so normally either
     * the equal or the later message prints.
     */
    public void reportTimeOrder() {
        long compareStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareStamp) {
            System.out.println("deterioration inland refrain");
        } else if (System.currentTimeMillis() == compareStamp) {
            System.out.println("miniature move impose dreadful shareholder initial gravel resignation finite snob");
        } else {
            System.out.println("refreshing inclination cover prohibition");
        }
    }

    /**
     * Prints a line, runs the clock comparison, logs, then formats and logs one adjusted date;
     * nothing is returned or kept.
     */
    public void printDateReport() {
        System.out.println("handbook coffin identical implore");
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println("reel wishful stillness orientation incompatibility insufficient program untrustworthy ally");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("inferior deprive worldly brutal promotion summit");
        } else {
            System.out.println("vulgar bandit overwhelm grateful");
        }
        Log.d("incapable", "deforestation germ formal blast stove pest utensil");
        int cField = 2;
        int base = 1970;
        int offsetLimit = 16;
        int dayMax = 28;
        int monthStart = 1;
        int monthEnd = 12;
        String layout = "yyyy-MM-dd";
        Calendar tracker = Calendar.getInstance();
        int pick = MiscUtils.randomizeCalendarField(offsetLimit, base, tracker, monthStart, monthEnd);
        int dayValue = MiscUtils.setFieldAndRandomOffset(tracker, cField, pick, dayMax, monthStart);
        String rendered = MiscUtils.formatAdjusted(tracker, 5, dayValue, layout).format(tracker.getTime());
        LogHelper.logDated(
                "artificial",
                rendered,
                "momentary"
        );
    }

    /**
     * The Calendar returned by pickRandomCalendar, not a new instance, is the one whose month and
     * day are then set and formatted.
     */
    public String pickRandomLabel() {
        ArrayList<String> pool = dbdbcaa_2.ddbbd("finite", "advantageous", "idealism", "furious", "division");
        MiscUtils.removeRandom(pool, new Random());
        Calendar taggedStamp = LogHelper.pickRandomCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()),
                System.out
        );
        // Only cField, dayMax and layout vary in meaning here; 33 is the varying first argument
        // and 1970, 1, 12 sit in their usual positions.
        int cField = 2;
        int dayMax = 28;
        int offsetLimit = 33;
        int baseYear = 1970;
        int monthMin = 1;
        int monthMax = 12;
        String layout = "yyyy-MM-dd";
        int chosenMonth = MiscUtils.randomizeCalendarField(offsetLimit, baseYear, taggedStamp, monthMin, monthMax);
        int dayValue = MiscUtils.setFieldAndRandomOffset(taggedStamp, cField, chosenMonth, dayMax, monthMin);
        LogHelper.logDated(
                "degrade",
                MiscUtils.formatAdjusted(taggedStamp, 5, dayValue, layout).format(taggedStamp.getTime()),
                "fatal"
        );
        // The label returned is a constant, independent of the random pick or the formatted date.
        return "erroneous";
    }

    /**
     * The adjusted date is only logged; the returned Date is a fresh current-time object with no
     * link to holder or its changed fields.
     */
    public java.util.Date getCurrentDate() {
        Calendar holder = Calendar.getInstance();
        int monthField = 2;
        // Despite its name, 1970 goes in the same second position as in every other call of
        // randomizeCalendarField.
        int ceiling = 1970;
        int increment = 41;
        int limitDay = 28;
        int minMonth = 1;
        int maxMonth = 12;
        String layout = "yyyy-MM-dd";
        int segment = MiscUtils.randomizeCalendarField(increment, ceiling, holder, minMonth, maxMonth);
        int dayValue = MiscUtils.setFieldAndRandomOffset(holder, monthField, segment, limitDay, minMonth);
        String pattern = MiscUtils.formatAdjusted(holder, 5, dayValue, layout).format(holder.getTime());
        LogHelper.logDated(
                "mount",
                pattern,
                "incidence"
        );
        System.out.println("commence rooster electrode insistent quantitative");
        for (int i = 0; i < 97; i++) {
        }
        return new java.util.Date();
    }

    /**
     * Runs the calendar pattern first, then feeds the logged date into an int, combines it with a
     * helper value, and builds a list from that number before the list-and-pick and clock
     * patterns.
     */
    public void runComplexListDemo() {
        int monthStart = 1;
        int monthEnd = 12;
        int dayStart = 1;
        int dayEnd = 28;
        int offset = 44;
        int baseYear = 1970;
        Calendar stamp = Calendar.getInstance();
        String layout = "yyyy-MM-dd";
        int byMonth = MiscUtils.randomizeCalendarField(offset, baseYear, stamp, monthStart, monthEnd);
        // The day bound 28 and lower bound 1 follow the month value, matching the order used
        // everywhere else.
        int dayValue = MiscUtils.setFieldAndRandomOffset(stamp, 2, byMonth, dayEnd, dayStart);
        // The formatted date is passed inline between two fixed words, and 19 is the first
        // argument; the returned int drives the next step.
        int value = MiscUtils.logAndRandomInt(19, "cater", MiscUtils.formatAdjusted(stamp, 5, dayValue, layout).format(stamp.getTime()), "adore");
        int factor = dbdbcaa_2.dbdbcaa(134);
        // The combined number and the two words go into one call that returns the starting list,
        // so the list contents depend on the earlier calendar work only through this call.
        ArrayList<String> storage = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "strife", "romantic");
        dbdbcaa_2.ccacabcb(storage, "tragedy", "intervention", "craft", "formidable");
        MiscUtils.removeRandom(storage, MiscUtils.addFourAndRandom(storage, "association", "representation", "stroll", "instinctively"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(storage, new Random()),
                System.out
        );
        // Empty 93-step loop; nothing observable happens between the print above and the log
        // below.
        for (int pause = 0; pause < 93; pause++) {
        }
        Log.d("corrosion", "settlement recurrence enrich innovation motel spherical existence");
        long compareStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareStamp) {
            System.out.println("morality");
        } else if (System.currentTimeMillis() == compareStamp) {
            System.out.println("commentator hit inherit ultrasonic untie foster assert descendant formulation claim prominent martyr monstrous deduction intense");
        } else {
            System.out.println("observation instantaneous reproduction widen session stereo deficient incidence accessory dysfunction stove");
        }
    }

    /**
     * Builds and trims a list, obtains a Random from the helper, combines one draw with a helper
     * int, then repeats the clock comparison and the calendar pattern.
     */
    public void runPeculiarCalendarDemo() {
        ArrayList<String> source = dbdbcaa_2.ddbbd("battery", "surpass", "realistic", "phenomenon", "worship");
        MiscUtils.removeRandom(source, MiscUtils.addTwoItems(source, "abandonment", "server"));
        Random seeded = LogHelper.createRandomSeeded(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(source, new Random()),
                System.out,
                "pierce",
                "imbalance code refine conventional bacterium reckon prose"
        );
        // nextInt(109) returns 0 to 108 inclusive; with partA 50 and partB 4 the next line gives
        // 200 - 12 = 188, and a partA of 0 always gives 0.
        int partA = seeded.nextInt(109);
        int partB = dbdbcaa_2.dbdbcaa(21);
        int val = partA * partB - partA / partB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
        for (int spin = 0; spin < 19; spin++) {
        }
        long stampThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampThree) {
            System.out.println("vulnerable headquarters helicopter anybody inasmuch magician deem specimen allergic interview");
        } else if (System.currentTimeMillis() == stampThree) {
            System.out.println("ivory pursue");
        } else {
            System.out.println("perception trivial wrinkle vigour waver valuable abbreviation fatigue");
        }
        Calendar trackFour = Calendar.getInstance();
        int field = 2;
        int offset = 37;
        int low = 1970;
        int high = 12;
        int minDay = 1;
        int maxDay = 28;
        String layout = "yyyy-MM-dd";
        // The locals are named for other roles, but the values land where other methods put them:
        // 37 first, 1970 second, 1 fourth and 12 fifth.
        int sample = MiscUtils.randomizeCalendarField(offset, low, trackFour, minDay, high);
        int dayValue = MiscUtils.setFieldAndRandomOffset(trackFour, field, sample, maxDay, minDay);
        String formatted = MiscUtils.formatAdjusted(trackFour, 5, dayValue, layout).format(trackFour.getTime());
        LogHelper.logDated(
                "peculiar",
                formatted,
                "spot"
        );
    }

    /**
     * The framework hands the saved-state bundle, null on a first launch; super.onCreate must run
     * first or the platform throws SuperNotCalledException, and setContentView then inflates the
     * generated layout resource.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_quadcmb38_activity_tmpoqe4);
    }

    /**
     * Trims a list, obtains a Calendar from the random pick, sets its month and day, logs the
     * formatted date, then prints, logs and runs an empty 80-step loop.
     */
    public void logRandomCalendarItem() {
        ArrayList<String> labels = dbdbcaa_2.ddbbd("procedure", "henceforth", "offense", "wasteful", "receptionist");
        MiscUtils.removeRandom(labels, MiscUtils.addTwoItems(labels, "question", "integrity"));
        Calendar selected = LogHelper.pickRandomCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(labels, new Random()),
                System.out
        );
        int field = 2;
        int offset = 21;
        int lower = 1;
        int pivot = 28;
        // The local named upper holds 1970 and lower holds 1; they go to the second and fourth
        // arguments below, the same positions every other method uses.
        int upper = 1970;
        int maxMonth = 12;
        String mask = "yyyy-MM-dd";
        int newMonth = MiscUtils.randomizeCalendarField(offset, upper, selected, lower, maxMonth);
        int dayValue = MiscUtils.setFieldAndRandomOffset(selected, field, newMonth, pivot, lower);
        LogHelper.logDated(
                "indispensable",
                MiscUtils.formatAdjusted(selected, 5, dayValue, mask).format(selected.getTime()),
                "trader"
        );
        System.out.println("debris density wedge infant");
        Log.d("rap", "salmon");
        for (int hold = 0; hold < 80; hold++) {
        }
    }

    /**
     * Runs the clock comparison, the calculation pattern whose printer also returns the Calendar
     * to adjust, and the calendar pattern, then always ends with a wrapped RuntimeException.
     */
    public void throwCalendarFailure() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("pertinent pave administration superiority hardy rear hush supervisor interpretation caution");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("jeopardize extreme arch civilian");
        } else {
            System.out.println("accurate coefficient suspend bronze branch ginger variance enrich charcoal");
        }
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(188);
        int outcome = first * second - first / second;
        // The calendar comes from this print helper rather than Calendar.getInstance, so its
        // starting value is whatever that helper supplies.
        Calendar computedDate = MiscUtils.printAndGetCalendar(outcome, System.out, "Useless calculation: ");
        int month = 2;
        int year = 1970;
        int length = 15;
        int maxMonth = 12;
        int minMonth = 1;
        int dayEnd = 28;
        String pattern = "yyyy-MM-dd";
        int shift = MiscUtils.randomizeCalendarField(length, year, computedDate, minMonth, maxMonth);
        int dayValue = MiscUtils.setFieldAndRandomOffset(computedDate, month, shift, dayEnd, minMonth);
        LogHelper.logDated(
                "stereotype",
                MiscUtils.formatAdjusted(computedDate, 5, dayValue, pattern).format(computedDate.getTime()),
                "brutal"
        );
        for (int hold = 0; hold < 48; hold++) {
        }
        Log.d("expedition", "sponsor qualitative bald welfare kinetic arch deviate accustom principally box");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calendar pattern with literal arguments, then builds a list through a printing
     * helper, extends and trims it, prints a random pick and compares the returned long with the
     * clock.
     */
    public void showListSelection() {
        Calendar projectDate = Calendar.getInstance();
        String layoutFormat = "yyyy-MM-dd";
        int chosenMonth = MiscUtils.randomizeCalendarField(16, 1970, projectDate, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(projectDate, 2, chosenMonth, 28, 1);
        String isoDate = MiscUtils.formatAdjusted(projectDate, 5, dayValue, layoutFormat).format(projectDate.getTime());
        LogHelper.logDated("validity", isoDate, "advertise");
        ArrayList<String> collection = LogHelper.makeListPrinted(
                System.out,
                "pasture shower accomplish entrepreneur outlaw imperative fixture workload contamination",
                "settlement",
                "supervisor",
                "influence"
        );
        // Three words are added before the random removal, so with the helper's starting entries
        // the pick draws from at least three items.
        MiscUtils.removeRandom(collection, MiscUtils.addThreeItems(collection, "distortion", "author", "selection"));
        long comparisonEnd = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(collection, new Random()), System.out);
        if (System.currentTimeMillis() < comparisonEnd) {
            System.out.println("mountainous");
        } else if (System.currentTimeMillis() == comparisonEnd) {
            System.out.println("offence toxic invasive");
        } else {
            System.out.println("sandwich monopolize windy wrinkle dictator dissipate");
        }
    }

    /**
     * Prints, compares clock readings, runs an empty loop, formats a date and turns it into an int
     * that seeds the calculation and list steps.
     */
    public void printListSummary() {
        System.out.println("overseas web cumulative character combustion");
        long tickRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickRef) {
            System.out.println("fluctuate cautious comply flat isolate");
        } else if (System.currentTimeMillis() == tickRef) {
            System.out.println("extracurricular curb buffalo courageous attachment reciprocal section underestimate");
        } else {
            System.out.println("cancel fatigue stain freshen overturn reimbursement pantry chronicle commodity alternate heater bed presentation quote");
        }
        for (int idx = 0; idx < 48; idx++) {
        }
        Calendar stamp = Calendar.getInstance();
        int dayMax = 28;
        int cField = 2;
        int monthLimit = 12;
        // Named min but holds 1970, the value always given second; dayMin 1 and monthLimit 12 go
        // in the fourth and fifth positions.
        int min = 1970;
        int dayMin = 1;
        int chosenMonth = MiscUtils.randomizeCalendarField(44, min, stamp, dayMin, monthLimit);
        int dayValue = MiscUtils.setFieldAndRandomOffset(stamp, cField, chosenMonth, dayMax, dayMin);
        String rendered = MiscUtils.formatAdjusted(stamp, 5, dayValue, "yyyy-MM-dd").format(stamp.getTime());
        int primary = MiscUtils.logAndRandomInt(102, "abstract", rendered, "diversion");
        int bounded = dbdbcaa_2.dbdbcaa(81);
        // With primary 9 and bounded 5 the first argument is 45 - 1 = 44; the two words follow the
        // label.
        ArrayList<String> extras = MiscUtils.printAndMakeList(
                primary * bounded - primary / bounded,
                System.out,
                "Useless calculation: ",
                "herd",
                "infinity"
        );
        MiscUtils.removeRandom(extras, MiscUtils.addThreeItems(extras, "prescribe", "hull", "slide"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(extras, new Random()),
                System.out
        );
    }

    /**
     * Calendar-pattern result feeds logAndRandomInt, its int enters the calculation, then the
     * clock comparison runs; the returned Date is a fresh current-time object unrelated to
     * polished.
     */
    public java.util.Date computeDateReport() {
        ArrayList<String> bucket = MiscUtils.makeList3("bore", "blaze", "elemental");
        MiscUtils.removeRandom(bucket, new Random());
        Calendar polished = LogHelper.pickRandomCalendarTagged(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bucket, new Random()),
                System.out,
                "motive",
                "framework margin distract transition maturity"
        );
        // limit is the first argument of logAndRandomInt below; 42 is the literal varying value
        // for the calendar step.
        int limit = 179;
        int field = 2;
        int min = 1970;
        int max = 12;
        int dayRangeA = 1;
        int dayRangeB = 28;
        String fmt = "yyyy-MM-dd";
        int chosenMonth = MiscUtils.randomizeCalendarField(42, min, polished, dayRangeA, max);
        int dayValue = MiscUtils.setFieldAndRandomOffset(polished, field, chosenMonth, dayRangeB, dayRangeA);
        String pulled = MiscUtils.formatAdjusted(polished, 5, dayValue, fmt).format(polished.getTime());
        int resolved = MiscUtils.logAndRandomInt(limit, "incline", pulled, "inevitable");
        int modulo = dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                resolved * modulo - resolved / modulo,
                System.out,
                "Useless calculation: "
        );
        for (int idx = 0; idx < 78; idx++) {
        }
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("toss");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("conversion skyrocket descendant completion confer profitable lawn undertake flatter pumpkin trap arm compression dominant convict");
        } else {
            System.out.println("regulation prophet documentary Thanksgiving tropical hinder cavity limb extra hardship");
        }
        return new java.util.Date();
    }

    /**
     * Picks from a four-word list with one entry removed; the Calendar built from that pick is
     * adjusted and logged, yet the return is always the same constant.
     */
    public String pickLabelFromList() {
        ArrayList<String> labels = MiscUtils.makeList4("slit", "systematic", "jerk", "inevitable");
        MiscUtils.removeRandom(labels, new Random());
        Calendar sample = LogHelper.pickRandomCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(labels, new Random()),
                System.out
        );
        int day = 28;
        int cField = 2;
        int dayMin = 1;
        String layout = "yyyy-MM-dd";
        int selected = MiscUtils.randomizeCalendarField(15, 1970, sample, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(sample, cField, selected, day, dayMin);
        LogHelper.logDated(
                "tempt",
                MiscUtils.formatAdjusted(sample, 5, dayValue, layout).format(sample.getTime()),
                "flock"
        );
        return "pacific";
    }

    /**
     * Combines two helper ints, passes the result to a helper that supplies the Calendar, adjusts
     * and logs the date, then does the clock comparison and the list pattern.
     */
    public void runDateListReport() {
        int modulus = dbdbcaa_2.dbdbcaa(166);
        int scale = dbdbcaa_2.dbdbcaa(93);
        int outcome = modulus * scale - modulus / scale;
        Calendar tracked = MiscUtils.printAndGetCalendar(outcome, System.out, "Useless calculation: ");
        // Named offset but holds 2, the Calendar.MONTH index given to setFieldAndRandomOffset as
        // its second argument.
        int offset = 2;
        int base = 1970;
        int limit = 38;
        int maxMonth = 12;
        int minMonth = 1;
        int maxDay = 28;
        String layout = "yyyy-MM-dd";
        int rolled = MiscUtils.randomizeCalendarField(limit, base, tracked, minMonth, maxMonth);
        int dayValue = MiscUtils.setFieldAndRandomOffset(tracked, offset, rolled, maxDay, minMonth);
        // The returned long is then compared with fresh clock readings to choose one of three
        // messages.
        long timestamp = MiscUtils.logAndGetTime(
                "installment",
                MiscUtils.formatAdjusted(tracked, 5, dayValue, layout).format(tracked.getTime()),
                "capture"
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("descendant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("baby way");
        } else {
            System.out.println("nightmare earnings offspring competitor switch vulnerable calculus isolation personality hack confidence metropolitan tuna annually violation");
        }
        ArrayList<String> reportLines = dbdbcaa_2.ddbbd("regarding", "affiliate", "strip", "lobbyist", "erroneous");
        MiscUtils.removeRandom(reportLines, MiscUtils.addThreeItems(reportLines, "fraction", "specialist", "invasive"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(reportLines, new Random()), System.out);
        for (int spin = 0; spin < 32; spin++) {
        }
        Log.d("humidity", "overall");
    }

    /**
     * Runs an empty loop and a log, then the calendar pattern whose logger also returns the long
     * for the clock comparison, and finally prints a calculation.
     */
    public void reportCalculationTimes() {
        for (int idx = 0; idx < 16; idx++) {
        }
        Log.d("jeopardize", "mechanism ion sample controversy ridiculous inversely negotiation hazard");
        int cField = 2;
        int baseline = 1970;
        int roll = 15;
        int maxMonth = 12;
        int minMonth = 1;
        int dayLimit = 28;
        String formatPattern = "yyyy-MM-dd";
        Calendar trackValue = Calendar.getInstance();
        int rolled = MiscUtils.randomizeCalendarField(roll, baseline, trackValue, minMonth, maxMonth);
        int dayValue = MiscUtils.setFieldAndRandomOffset(trackValue, cField, rolled, dayLimit, minMonth);
        String label = MiscUtils.formatAdjusted(trackValue, 5, dayValue, formatPattern).format(trackValue.getTime());
        long checkTime = MiscUtils.logAndGetTime("bizarre", label, "coverage");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("adjustable barren fragrant spacious complaint fragrant ventilate accomplish nightmare resort");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("cruise formidable motivation oppose worldwide engage fury skyscraper severe refrain inversely server");
        } else {
            System.out.println("disconnect worldly cancel scout premium migration sanitation vision");
        }
        // Both operands are computed before the expression; with 8 and 3 it prints 24 - 2 = 22.
        int factFive = dbdbcaa_2.dbdbcaa(43);
        int factSix = dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                factFive * factSix - factFive / factSix,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints and logs a combined int first, then formats and logs an adjusted date from a fresh
     * Calendar; the two halves do not share values.
     */
    public void printCalculation() {
        for (int spin = 0; spin < 79; spin++) {
        }
        int factor = dbdbcaa_2.dbdbcaa(122);
        int altFactor = dbdbcaa_2.dbdbcaa(30);
        int delta = factor * altFactor - factor / altFactor;
        MiscUtils.printAndLog(delta, System.out, "Useless calculation: ", "formerly", "damn cautious proficient jack");
        System.out.println("assume justified greed auxiliary");
        Calendar alignment = Calendar.getInstance();
        int fieldType = 2;
        int base = 1970;
        int monthMax = 12;
        int monthMin = 1;
        int dayEnd = 28;
        String formatSpec = "yyyy-MM-dd";
        int months = MiscUtils.randomizeCalendarField(50, base, alignment, monthMin, monthMax);
        int dayValue = MiscUtils.setFieldAndRandomOffset(alignment, fieldType, months, dayEnd, monthMin);
        String formatted = MiscUtils.formatAdjusted(alignment, 5, dayValue, formatSpec).format(alignment.getTime());
        LogHelper.logDated("concession", formatted, "irony");
    }

    /**
     * Empty loop, a log and a print, then the calendar pattern with 45 as the varying first
     * argument.
     */
    public void logSkyrocketDate() {
        for (int spin = 0; spin < 72; spin++) {
        }
        Log.d("bacterium", "defy unfold dry spacious cooperative discern vocation");
        System.out.println("skyrocket");
        int limit = 28;
        // Named offset but holds the Calendar.MONTH index, used as the field argument below.
        int offset = 2;
        int minimumYear = 1970;
        int maxMonth = 12;
        int minMonth = 1;
        int span = 45;
        String pattern = "yyyy-MM-dd";
        Calendar measurement = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(span, minimumYear, measurement, minMonth, maxMonth);
        int dayValue = MiscUtils.setFieldAndRandomOffset(measurement, offset, monthValue, limit, minMonth);
        LogHelper.logDated(
                "earthenware",
                MiscUtils.formatAdjusted(measurement, 5, dayValue, pattern).format(measurement.getTime()),
                "prevention"
        );
    }

    /**
     * The logged date string and three words go to a helper that returns the starting list, which
     * two more helpers then extend before the random removal and pick.
     */
    public void runOverwhelmingList() {
        Calendar reference = Calendar.getInstance();
        String layout = "yyyy-MM-dd";
        int chosenMonth = MiscUtils.randomizeCalendarField(36, 1970, reference, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(reference, 2, chosenMonth, 28, 1);
        ArrayList<String> base = LogHelper.makeListLogged(
                "mustard",
                MiscUtils.formatAdjusted(reference, 5, dayValue, layout).format(reference.getTime()),
                "overwhelming",
                "qualify",
                "ecosystem"
        );
        dbdbcaa_2.ccacabcb(base, "choice", "apparent", "imitate", "ingenuity");
        // Four words are added first, so by the time removeRandom runs the list has at least
        // thirteen entries.
        MiscUtils.removeRandom(base, MiscUtils.addFourAndRandom(base, "controversial", "arrogant", "stillness", "glue"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(base, new Random()), System.out);
        for (int idx = 0; idx < 79; idx++) {
        }
        long comparisonPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonPoint) {
            System.out.println("trap curb fantastic colonist crash commence");
        } else if (System.currentTimeMillis() == comparisonPoint) {
            System.out.println("hymn displace consent burglar enrollment spice presidency prosperity suffice steak spacious session excel");
        } else {
            System.out.println("Roman attendant catalogue whoever delegate brace category filament outcome incense standardize");
        }
        System.out.println("theme ineffective gather session flaw implement impartial framework blast");
    }

    /**
     * Logs, runs the calendar pattern and the clock comparison, then the list pattern, and always
     * ends with a wrapped RuntimeException.
     */
    public void throwWrappedError() {
        Log.d("scope", "prematurely variance");
        int field = 2;
        int year = 1970;
        int max = 12;
        int min = 1;
        int endDay = 28;
        // 12 is the varying first argument here, coinciding with the month upper bound passed as
        // max.
        int smallRg = 12;
        String apiLayout = "yyyy-MM-dd";
        Calendar check = Calendar.getInstance();
        int chosen = MiscUtils.randomizeCalendarField(smallRg, year, check, min, max);
        int dayValue = MiscUtils.setFieldAndRandomOffset(check, field, chosen, endDay, min);
        String testValue = MiscUtils.formatAdjusted(check, 5, dayValue, apiLayout).format(check.getTime());
        long reference = MiscUtils.logAndGetTime("govern", testValue, "outside");
        if (System.currentTimeMillis() < reference) {
            System.out.println("lag aspirational astronomy section deem fabrication pulley address beetle retail chronically subsidiary");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("tank between");
        } else {
            System.out.println("disengagement line gravel superb resent isolate civilian reunion mechanism subordinate shorten");
        }
        ArrayList<String> attempts = dbdbcaa_2.ddbbd("forthcoming", "hostility", "decidedly", "capital", "appropriation");
        MiscUtils.removeRandom(attempts, MiscUtils.addFourAndRandom(attempts, "evolve", "induction", "randomly", "alien"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(attempts, new Random()), System.out);
        // Reached only if every earlier call returns; the caught Exception becomes the cause of
        // the RuntimeException, whose stack trace points here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a list and prints a random entry, compares the returned long with the clock, then
     * prints a calculation and runs an empty 80-step loop.
     */
    public void printRandomAndCalc() {
        ArrayList<String> collection = dbdbcaa_2.ddbbd("quantifiable", "concern", "spoil", "ventilate", "pore");
        MiscUtils.removeRandom(collection, MiscUtils.addThreeItems(collection, "inspiration", "province", "transverse"));
        long checkPoint = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(collection, new Random()), System.out);
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("slavery consequence penalty");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("evaporate extraction harmonious grateful haul hazardous marine routine proton gleam unexpected");
        } else {
            System.out.println("skyscraper emerge alternative reflective thereafter overestimate appeal systematically optimum jelly awful universally magnetism");
        }
        int yardstick = dbdbcaa_2.dbdbcaa(86);
        int bounds = dbdbcaa_2.dbdbcaa(36);
        int delta = yardstick * bounds - yardstick / bounds;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(delta, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 80; loop++) {
        }
    }

    /**
     * Combines two helper ints, takes the Calendar from a printing helper, adjusts and logs it,
     * and returns a fresh current-time Date unrelated to marker.
     */
    public java.util.Date recordCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(165);
        int outcome = first * second - first / second;
        Calendar marker = LogHelper.calendarFromPrint(outcome, System.out, "Useless calculation: ", "avail", "psychology");
        int anchor = 2;
        int epoch = 1970;
        int maxMonth = 12;
        int minMonth = 1;
        int upper = 28;
        String format = "yyyy-MM-dd";
        // The literal 28 here is the first argument; upper, also 28, is the separate day bound
        // given to setFieldAndRandomOffset.
        int rolled = MiscUtils.randomizeCalendarField(28, epoch, marker, minMonth, maxMonth);
        int dayValue = MiscUtils.setFieldAndRandomOffset(marker, anchor, rolled, upper, minMonth);
        LogHelper.logDated("shove", MiscUtils.formatAdjusted(marker, 5, dayValue, format).format(marker.getTime()), "watt");
        System.out.println("clutch axial");
        for (int idx = 0; idx < 30; idx++) {
        }
        return new java.util.Date();
    }

    /**
     * Picks from a four-word list after one random removal, runs the clock comparison on the
     * returned long, prints a line and spins an empty loop.
     */
    public void showRandomItemReport() {
        ArrayList<String> pool = MiscUtils.makeList4("ritual", "theft", "scan", "turbulence");
        MiscUtils.removeRandom(pool, new Random());
        long captured = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), System.out);
        if (System.currentTimeMillis() < captured) {
            System.out.println("esteem marshal plump simplicity minimize reclaim slim extract deepen invoice successor recommend slit");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("nickname affiliate margin extraction");
        } else {
            System.out.println("split recognition displace late junction qualify definite confess antenna chain offset shrink prescription");
        }
        System.out.println("primitive inexhaustible tragedy jug tease gratitude feel");
        for (int idx = 0; idx < 96; idx++) {
        }
    }

    /**
     * Eight empty iterations with no side effects; the method returns without output.
     */
    public void idleLoop() {
        for (int cycle = 0; cycle < 8; cycle++) {
            // no-op spin
        }
    }
}
