/*
 * Each method runs a fixed sequence of console prints, Android debug log calls, counting loops and
 * calls into MiscUtils, LogHelper and two different classes both named dbdbcaa_2. The class
 * declares no fields, so within this class the methods share no state and their call order does
 * not matter. A recurring step reads System.currentTimeMillis() and compares fresh readings
 * against it to choose one of three fixed lines. Another recurring step passes one Calendar
 * through computeMonth, setCalendarFields and createDateFormat, then formats its time with the
 * pattern yyyy-MM-dd. List-based methods build a raw ArrayList, change it through helpers, and
 * print a randomly picked entry cast to String.
 */
package com.velverex.airrecording.demo82;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and shuffle throwaway values.
public class NoiseGenerator {

    /**
     * The args parameter is never read, so a caller may pass null or an empty array. The steps run
     * in a fixed order: the clock check, a print and a log, a 96-step count, then an int
     * calculation whose Calendar result is formatted and logged.
     */
    public static void runTimedCalendarNoise(String[] args) {
        long now = System.currentTimeMillis();
        // The first branch can run only if the wall clock is set back between the two reads. A
        // second read in the same millisecond takes the middle branch, and any later read takes
        // the last one.
        if (System.currentTimeMillis() < now) {
            System.out.println("frustrate miracle prevalence miracle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sculpture obesity flexible constrain balcony gramophone float diplomatic");
        } else {
            System.out.println("emigrate stain authorities trader convince mixer literally impart distribution gap trolley");
        }
        System.out.println("inland grocery maid assert inorganic burner romantic");
        Log.d("carpenter", "likeness forsake preference fraction identical inferior cancel widespread pineapple");
        int counter = 0;
        // Counts from 0 up to 96 and then drops counter. Nothing after the loop reads it, so the
        // loop only spends iterations.
        while (counter < 96) {
            counter++;
        }
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(182);
        // The value passed is first * second minus first / second in int arithmetic. With 7 and 2
        // it would be 14 - 3 = 11, because the division truncates. A large product wraps on
        // overflow, and a zero second value throws ArithmeticException before MiscUtils is
        // reached.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Java evaluates these nested arguments inside out and left to right. computeMonth runs
        // first, its result goes to setCalendarFields, and that result goes to createDateFormat.
        // Only after that is calendar.getTime() read, so the formatted string reflects any change
        // those helpers made to the shared calendar.
        LogHelper.logTagged("essential",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setCalendarFields(calendar, 2, MiscUtils.computeMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intensely");
        System.out.println("polar unethical prosperity poultry");
    }

    /**
     * Like the static method above, this one ignores args. Here the two-step count and the clock
     * check come before any Calendar work.
     */
    public static void runInstanceCalendarNoise(String[] args) {
        int counter = 0;
        while (counter < 2) {
            counter++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gesture memorandum fell influential indicative suspend practicable amplitude longitude tropic inanimate craft cigar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conservative tile domain courtesy furious");
        } else {
            System.out.println("shameful jack calculation");
        }
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // zone. This method alone holds it, and the helpers below all receive the same object.
        Calendar calendarInstance = Calendar.getInstance();
        // The formatted date string goes to logAndGetNumber together with 121 and two fixed words.
        // The int it returns becomes the first operand of the calculation below.
        int logged = MiscUtils.logAndGetNumber(121, "brutal",
                MiscUtils.createDateFormat(calendarInstance, 5,
                MiscUtils.setCalendarFields(calendarInstance, 2, MiscUtils.computeMonth(42, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "develop");
        int factor = dbdbcaa_2.dbdbcaa(41);
        // The package-qualified name is needed because the simple name dbdbcaa_2 already refers to
        // the class imported from com.bykv, which is a separate class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * factor - logged / factor, System.out,
                "Useless calculation: ");
        System.out.println("serpent Jupiter admiration ethnic colonist answer customary loosely");
    }

    /**
     * The 92-step count and the calculation run before the date formatting. The clock comparison
     * comes last, against a value returned by a helper and not against a fresh reading.
     */
    public static void runDelayedDateNoise(String[] args) {
        int counter = 0;
        while (counter < 92) {
            counter++;
        }
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(10);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // logAndGetTime receives the formatted date and two words. The long it returns is compared
        // with the clock below: a value ahead of the clock prints the first line, an exact
        // millisecond match prints the second, and anything else prints the third.
        long future = MiscUtils.logAndGetTime("ventilate",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setCalendarFields(calendar, 2, MiscUtils.computeMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "contrary");
        if (System.currentTimeMillis() < future) {
            System.out.println("body graze recruiter discipline charm pants bald define prey equator schedule tradesman");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("solution unpaid greed eliminate formidable budget denationalize shrank");
        } else {
            System.out.println("systematically oar density censor shot senseless claim negative systematic dove");
        }
        Log.d("troublesome", "elemental allergic offensive");
        System.out.println("fearlessly fighter bump rash promptly certify");
    }

    public static void printRandomListItem(String[] args) {
        // The list is a raw ArrayList built from five words, so its entries are typed as Object
        // and need the String cast further down.
        ArrayList list = dbdbcaa_2.ddbbd("strive", "pursuit", "prospect", "resort", "mystery");
        // addTwoAndPickIndex is evaluated before removeItem runs. Whatever it adds to list is
        // therefore already there, and the index it returns is the one used for the removal.
        MiscUtils.removeItem(list, MiscUtils.addTwoAndPickIndex(list, "inclination", "reproduction"));
        PrintStream out = System.out;
        // pickRandomItem receives a new unseeded Random, so the printed item can change from run
        // to run. The cast throws ClassCastException if the picked entry is not a String. The long
        // returned then drives the three-way clock comparison.
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bias");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crash ingenious unfold deliberate authorities witty overwhelm urge hazardous claim unlimited legend");
        } else {
            System.out.println("sight hail challenge");
        }
        Log.d("intervention", "ascend warrant grocery sympathetic neutron pedestrian");
        System.out.println("plead stimulate stereo predominantly press sample diversion");
    }

    public static void runDateCheckNoise(String[] args) {
        // The int returned by printAndGetRandom is the first operand of the calculation. If the
        // value from dbdbcaa(62) were zero, the division would throw before anything is printed.
        int random = MiscUtils.printAndGetRandom(119, System.out, "awake addict inland microscopic float flask");
        int factor = dbdbcaa_2.dbdbcaa(62);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(random * factor - random / factor, System.out,
                "Useless calculation: ");
        LogHelper.logTagged("render",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setCalendarFields(calendar, 2, MiscUtils.computeMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "snob");
        int counter = 0;
        while (counter < 19) {
            counter++;
        }
        // This comparison uses a fresh reading taken after the logging and the 19-step count, so
        // the work above does not affect which line is printed.
        long frameTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < frameTime) {
            System.out.println("marsh comprehensive novel puff legislation earnings breakfast mechanism evenly trader promptly harmonious detect evolution kindle");
        } else if (System.currentTimeMillis() == frameTime) {
            System.out.println("quest mortgage disservice assault overwhelm contrary theft prolong ass material invasion reel ethnic excel");
        } else {
            System.out.println("novel expire moderately repel innovation tuberculosis");
        }
        System.out.println("adoption enrich jewellery numerous cancel custom intrinsic insufficient zinc concession");
    }

    /**
     * This is the shortest calculation path: two values, one expression printed through the
     * package-qualified helper, then one fixed line.
     */
    public static void printCalculationNoise(String[] args) {
        int value = dbdbcaa_2.dbdbcaa(150);
        int multiplier = dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * multiplier - value / multiplier, System.out,
                "Useless calculation: ");
        System.out.println("materialize minor systematically opium herald unrealistic mountainous satisfaction");
    }

    /**
     * Although this is an instance method, it touches no instance state, so any instance gives the
     * same behaviour.
     */
    public void printListAndDateNoise() {
        int baseVal = dbdbcaa_2.dbdbcaa(183);
        int modVal = dbdbcaa_2.dbdbcaa(186);
        // The value returned by printCalculationAndGetTime is compared with the clock, just as
        // fresh readings are compared elsewhere.
        long until = MiscUtils.printCalculationAndGetTime(baseVal * modVal - baseVal / modVal, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < until) {
            System.out.println("cover violent ventilate cloak resign cloudy hindrance passport eradicate motel endow between representative");
        } else if (System.currentTimeMillis() == until) {
            System.out.println("aptly legalize outsource inaction");
        } else {
            System.out.println("board mobility net establish locomotive plead unrealistic switch successively tank");
        }
        ArrayList list = dbdbcaa_2.ddbbd("tremendous", "pneumatic", "superstition", "encourage", "formerly");
        // addOneAndPickIndex takes the word first and the list second, the reverse of
        // addTwoAndPickIndex. It still runs before the removal.
        MiscUtils.removeItem(list, MiscUtils.addOneAndPickIndex("unprecedented", list));
        PrintStream out = System.out;
        // The Calendar returned by printItemAndGetCalendar is the one passed through the date
        // helpers below, so the item printing and the formatted date depend on the same object.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logTagged("shady",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setCalendarFields(calendar, 2, MiscUtils.computeMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prophet");
        System.out.println("outlive");
    }

    public void printShuffledDateNoise() {
        // One of the five entries is a multi-word phrase. It stays a single list element, so a
        // random pick can print the whole phrase at once.
        ArrayList list = MiscUtils.createList("succession", "bid uncertain coverage decode adversely declaration",
                "interpret", "courageous", "deterioration");
        // ccacabcb receives the list and four more words before the add-and-remove step. Whatever
        // it does to the list is in place before an index is picked.
        dbdbcaa_2.ccacabcb(list, "athletic", "clarity", "latitude", "irrigation");
        MiscUtils.removeItem(list, MiscUtils.addOneAndPickIndex("dolphin", list));
        PrintStream out = System.out;
        // printItemAndGetRandom takes 121 as an extra argument. The int it returns becomes r, the
        // first operand of the calculation, so the printed item and the calculation happen in that
        // order.
        int r = MiscUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 121);
        int n = dbdbcaa_2.dbdbcaa(117);
        long timestamp = MiscUtils.printCalculationAndGetTime(r * n - r / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aggressive stereotype portable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cement consistent boom glider");
        } else {
            System.out.println("present integrate firmness awareness lodging cluster fresh");
        }
        int counter = 0;
        while (counter < 82) {
            counter++;
        }
        // This Calendar is new and unrelated to the list or the timestamp above. Its formatted
        // date depends only on the current time and the date helpers.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("sheer",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setCalendarFields(calendar, 2, MiscUtils.computeMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "embrace");
    }

    /**
     * No path here returns early. All three clock branches fall through to the end of the method
     * after the calculation and the 12-step count.
     */
    public void printEarlyReturnNoise() {
        int primary = dbdbcaa_2.dbdbcaa(99);
        int secondary = dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(primary * secondary - primary / secondary, System.out,
                "Useless calculation: ");
        System.out.println("baffle unstable addict automate poke boast novelty spark construction");
        int counter = 0;
        while (counter < 12) {
            counter++;
        }
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("coffin excuse handicap enforce witty enthusiastic insufficient through terrorist comedy parade succession"); } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("resign interior quest campaign mount echo domestic melody subsequently badge repel inaction fury flee germ"); } else {
            System.out.println("severity custom subsequently hug abuse conventional drastic reckless");
        }
    }

    /**
     * The return value is whatever Date logAndParseDate produces from the formatted string. This
     * method adds no check or catch, so a null or an exception from that helper reaches the caller
     * unchanged.
     */
    public Date formatNoiseDate() {
        System.out.println("domain tiresome procedure inlet probe cancel nightmare reception stammer");
        int counter = 0;
        while (counter < 12) {
            counter++;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("locomotive doctrine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lever opium formulation memo subsidy graphite category propagation skip paper fitness tuberculosis owl denationalize");
        } else {
            System.out.println("fatal regain impart tropic unstable couch germ pregnant unfold");
        }
        Calendar formatterCal = Calendar.getInstance();
        return LogHelper.logAndParseDate("shot",
                MiscUtils.createDateFormat(formatterCal, 5,
                MiscUtils.setCalendarFields(formatterCal, 2, MiscUtils.computeMonth(40, 1970, formatterCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(formatterCal.getTime()), "preserve");
    }

    public void printCalculationLoop() {
        Calendar calendar = Calendar.getInstance();
        // The int from logAndGetNumber(47, ...) is scaled by the dbdbcaa(184) value. For example,
        // an offset of 5 and a scale of 3 give 15 - 1 = 14.
        int offset = MiscUtils.logAndGetNumber(47, "detect",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setCalendarFields(calendar, 2, MiscUtils.computeMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "atom");
        int scale = dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(offset * scale - offset / scale, System.out,
                "Useless calculation: ");
        int idx = 0;
        // This 26-step count runs after the only output, so it changes nothing that is printed or
        // logged.
        while (idx < 26) {
            ++idx;
        }
    }

    public void printShuffledCalculation() {
        // Two separate unseeded Random instances are used: one for removeRandomItem and one for
        // the pick. The removal and the pick are independent draws over the same list.
        ArrayList list = LogHelper.createPairList("pronoun", "block");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Besides printing the picked item, printItemLogAndGetTime receives a tag and a message.
        // Its long result is the reference for the clock comparison.
        long now = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "ham", "moss liability botanical conclusive");
        if (System.currentTimeMillis() < now) {
            System.out.println("compelling construction regiment reservation applicant context authority deduction stem integrity flaw literal scrap satisfaction"); } else if (System.currentTimeMillis() == now) {
            System.out.println("bacteria thresh subscription watchful"); } else {
            System.out.println("colonial decimal influence initiative intervention symphony");
        }
        // The random int returned here, and not the earlier timestamp, is the first operand of the
        // final calculation.
        int random = MiscUtils.printAndGetRandom(20, System.out,
                "stalk astronomical conversion bureaucracy exert deny amateur handle client neutron");
        int factor = dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * factor - random / factor, System.out,
                "Useless calculation: ");
    }

    public void printTimedCalendarNoise() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("surpass soy qualification");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dignity expect pulley piston salmon cautious dizzy puppy sheer volunteer intuitive streamline erroneous terrify");
        } else {
            System.out.println("violation detail supervisor stall untiring reserve late house nice conformity intake distinctive detective pacific");
        }
        int val1 = dbdbcaa_2.dbdbcaa(53);
        int val2 = dbdbcaa_2.dbdbcaa(148);
        // Of the two values, val2 is the divisor. Only a zero val2 would make this expression
        // throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ");
        int idx = 0;
        while (idx < 65) {
            ++idx;
        }
        Calendar localCal = Calendar.getInstance();
        LogHelper.logTagged("gigantic",
                MiscUtils.createDateFormat(localCal, 5,
                MiscUtils.setCalendarFields(localCal, 2, MiscUtils.computeMonth(35, 1970, localCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(localCal.getTime()), "track");
    }

    /**
     * Always returns the literal "romantic". The 78-step count before it has no effect on the
     * result.
     */
    public String getFixedWord() {
        int limit = 78;
        int counter = 0;
        while (counter < limit) {
            ++counter;
        }
        return "romantic";
    }

    public void printSortedListNoise() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("fake",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setCalendarFields(calendar, 2, MiscUtils.computeMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sincerity");
        // The names are reversed from the usual pattern: limit is the variable that counts up, and
        // it stops when it reaches counter, at 18.
        int counter = 18;
        int limit = 0;
        while (limit < counter) {
            limit++;
        }
        ArrayList refList = dbdbcaa_2.ddbbd("ventilate", "olive", "distort", "evolve", "threshold");
        // addFourAndPickIndex runs first and receives four words. removeItem then uses the index
        // it returns on the same refList.
        MiscUtils.removeItem(refList, MiscUtils.addFourAndPickIndex(refList, "harsh", "cloudy", "composition", "spacious"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(refList, new Random()), out);
    }

    /**
     * Returns the Date that printItemAndGetDate gives after printing the picked list item. The
     * clock branch and the fixed prints before it do not affect that value.
     */
    public Date pickNoiseDate() {
        System.out.println("indignation recall stereo successor subdue prematurely claim");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("quantify induce brightness trivial underestimate thrilling");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("propel wither severity bead gamble excursion incline reflect underrepresented gap signal vivid partition");
        } else {
            System.out.println("endorsement stove");
        }
        ArrayList list = dbdbcaa_2.ddbbd("graphite", "plastic", "surpass", "move", "linger");
        dbdbcaa_2.ccacabcb(list, "hurt", "net", "float", "suspicious");
        MiscUtils.removeItem(list, MiscUtils.addOneAndPickIndex("owe", list));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * This method never returns normally. Each call prints one line and then throws a
     * RuntimeException, so callers must expect it.
     */
    public void throwNoiseFailure() {
        long initialTime = System.currentTimeMillis();
        // The nested ifs make the same three-way choice as the flat chains elsewhere: an equal
        // second reading, a later reading, or a clock set back.
        if (System.currentTimeMillis() >= initialTime) {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("imperative prototype prominent intervention disadvantage disillusion prosperity collide postal paradise intervene reluctance hurt");
            } else {
                System.out.println("chew intolerant leaflet stillness integrity legislator compel answer circumstance alongside awake mobilize nought shameful");
            }
        } else {
            System.out.println("specific industrious hardship apartment modification fringe formulate sexism eloquence yeast banker meditate wink terminology");
        }
        try {
            // The checked Exception carrying "Failed" is caught at once and wrapped, so it arrives
            // as the cause of the RuntimeException. That is why this method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRecordedNoise() {
        Calendar calendar = Calendar.getInstance();
        // logDateWithTags receives the formatted date and four further strings. Nothing it returns
        // is kept, so it is called only for its output.
        MiscUtils.logDateWithTags("interactive",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setCalendarFields(calendar, 2, MiscUtils.computeMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "body", "subsequently",
                "potentially solidarity dorm assessment indispensable elite bride repeal");
        int random = MiscUtils.printAndGetRandom(129, System.out, "bloom neighborhood fatal haul");
        int multiplier = dbdbcaa_2.dbdbcaa(185);
        // The random value from printAndGetRandom(129, ...) is combined with dbdbcaa(185), and the
        // long returned by the calculation helper becomes the reference for the clock comparison.
        long timestamp = MiscUtils.printCalculationAndGetTime(random * multiplier - random / multiplier, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("measure bamboo row blouse formerly optimum hypothesis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specialize deficiency facility regime");
        } else {
            System.out.println("fright memorize interaction clutch preach notion memorize shame exert develop revenue heater verse");
        }
        int counter = 0;
        while (counter < 52) {
            counter++;
        }
    }

    public void logCurrentDate() {
        Calendar calendarInstance = Calendar.getInstance();
        // Uses the same calendar chain as elsewhere, with 28 as the first computeMonth argument.
        // The result is logged under the tag "southwards".
        LogHelper.logTagged("southwards",
                MiscUtils.createDateFormat(calendarInstance, 5,
                MiscUtils.setCalendarFields(calendarInstance, 2, MiscUtils.computeMonth(28, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "torment");
    }

    public void logNoiseMessage() {
        // Writes one fixed debug message to the Android log under the tag "eligible" and has no
        // other effect.
        Log.d("eligible", "deficient harsh conversion presidency untrustworthy astronomy schedule cite paradox");
    }

    public void printLoggedListNoise() {
        System.out.println("stride shady contention homely kidnap specific symptom division");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("responsible shorten dim instantaneous fabrication prescribe bait chop prematurely construction terrorist correctly disconnect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nut bureaucracy markedly check optimism stew violent hover");
        } else {
            System.out.println("overexcited rebellion dwell message peril inheritance mustard overwhelm stereo pumpkin approximately quote overall recruit number");
        }
        Log.d("royalty", "donor ferry suspicious sardine wrinkle zinc kidnap ambient");
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList both receives the formatted date and supplies the list, which is raw,
        // used for the add, remove and pick steps below.
        ArrayList list = LogHelper.logAndCreateList("garage",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setCalendarFields(calendar, 2, MiscUtils.computeMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "devotion", "nice", "stray");
        MiscUtils.removeItem(list, MiscUtils.addTwoAndPickIndex(list, "payroll", "property"));
        PrintStream out = System.out;
        // With 27 as the extra argument, the int returned here feeds the final calculation.
        int random = MiscUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 27);
        int count = dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * count - random / count, System.out,
                "Useless calculation: ");
    }

    public Date pickListDate() {
        long inTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < inTime) {
            System.out.println("turtle client expenditure slack inferior harbour deteriorate specification affiliation");
        } else if (System.currentTimeMillis() == inTime) {
            System.out.println("paradox consultancy");
        } else {
            System.out.println("couch spread merit eradicate");
        }
        ArrayList list = dbdbcaa_2.ddbbd("deny", "grease", "statistics", "handy", "literary");
        // An entry is removed at random before the pick. That pick uses a separate Random, so it
        // chooses only among what remains.
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        int counter = 0;
        while (counter < 50) {
            counter++;
        }
        Log.d("constitute", "handgun insufficient superstition overseas exemplify novelty workload immense");
        int random = MiscUtils.printAndGetRandom(24, System.out,
                "dishonest moss pasture velvet dessert plague sexism dominant");
        int factor = dbdbcaa_2.dbdbcaa(194);
        // The Date returned by printCalculationAndGetDate is passed straight back to the caller.
        return LogHelper.printCalculationAndGetDate(random * factor - random / factor, System.out,
                "Useless calculation: ");
    }

    public Date pickSortedDate() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("flavor province calculation shrink refine throne deputy divert oppose ambient dioxide");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("bridle steady");
        } else {
            System.out.println("gigantic initiative miracle counterpart pacific expertise appropriation torment symptom steal grove reveal annually crash position");
        }
        int loopIdx = 0;
        while (loopIdx < 67) {
            ++loopIdx;
        }
        int first = dbdbcaa_2.dbdbcaa(193);
        int second = dbdbcaa_2.dbdbcaa(73);
        // printCalculationAndCreateList both prints the calculation and returns the raw list that
        // the add-and-remove step and the pick then use.
        ArrayList aList = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "metallic", "property");
        MiscUtils.removeItem(aList, MiscUtils.addFourAndPickIndex(aList, "value", "untrustworthy", "specialist", "fill"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(aList, new Random()), out);
    }

    public void printPropellerDate() {
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logTagged("torque",
                MiscUtils.createDateFormat(calendarInstance, 5,
                MiscUtils.setCalendarFields(calendarInstance, 2, MiscUtils.computeMonth(32, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "propeller");
        int i = 0;
        while (i < 76) {
            ++i;
        }
        Log.d("position", "adoption capital humidity flannel");
        System.out.println("ruby isolate");
    }

    public Date pickAlternateDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("album athletic perplex"); } else if (System.currentTimeMillis() == time) {
            System.out.println("delegate whisper accomplish preside breakthrough forge pessimist underestimate registration appropriation assault largely"); } else {
            System.out.println("whereby alternate trader bankrupt ivory velvet contradict");
        }
        int loopCounter = 0;
        // The loop runs exactly five times: loopCounter goes 1 through 5, and the break fires when
        // it reaches 5.
        while (true) {
            loopCounter++;
            if (loopCounter >= 5) {
                break;
            }
        }
        int entry = dbdbcaa_2.dbdbcaa(66);
        int divisor = dbdbcaa_2.dbdbcaa(26);
        ArrayList aList = MiscUtils.printCalculationAndCreateList(entry * divisor - entry / divisor, System.out,
                "Useless calculation: ", "clamp", "satisfaction");
        // The list passes through three helpers in turn: it is created with two words, ccacabcb
        // receives four more, and then the add-and-pick index is removed.
        dbdbcaa_2.ccacabcb(aList, "shabby", "fly", "offset", "splash");
        MiscUtils.removeItem(aList,
                MiscUtils.addFourAndPickIndex(aList, "nightmare", "constrain", "initiative", "perimeter"));
        PrintStream out = System.out;
        // Returns the Date from printItemLogAndGetDate, which also receives a tag and a message
        // for logging.
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(aList, new Random()), out, "recall",
                "motel sight luminous ruthless chew seasick litter conservative balcony affirm");
    }

    public void printCalendarLog() {
        long stopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopTime) {
            System.out.println("storage strife mechanics peculiarity simulate respective membership champion ultrasonic");
        } else if (System.currentTimeMillis() == stopTime) {
            System.out.println("convert convict sift battle memorandum hypothesis motorway pal axial fuss skyscraper");
        } else {
            System.out.println("sofa hinder comparable");
        }
        int multiplicand = dbdbcaa_2.dbdbcaa(37);
        int multiplier = dbdbcaa_2.dbdbcaa(56);
        // For example, with 37 and 56 as values, the expression would be 2072 - 0 = 2072, because
        // 37 / 56 truncates to zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplicand * multiplier - multiplicand / multiplier, System.out,
                "Useless calculation: ");
        int iteration = 0;
        while (iteration < 14) {
            ++iteration;
        }
        Log.d("foam", "inaction length address deficient kidnap");
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logTagged("symposium",
                MiscUtils.createDateFormat(calendarInstance, 5,
                MiscUtils.setCalendarFields(calendarInstance, 2, MiscUtils.computeMonth(41, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "immigrant");
    }

    /**
     * Counts to 33, then prints a single fixed line. The count does not affect what is printed.
     */
    public void printLoopMessage() {
        int count = 33;
        int index = 0;
        while (index < count) {
            ++index;
        }
        System.out.println("rash trace carpenter evolve conviction maple gravel affirm cement");
    }

    public void printCalendarTag() {
        Calendar calendar = Calendar.getInstance();
        // The calendar chain here uses 27 as the first computeMonth argument, and the result is
        // logged under "literally".
        LogHelper.logTagged("literally",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setCalendarFields(calendar, 2, MiscUtils.computeMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "publicize");
    }

    public Date pickBoardDate() {
        long idleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleTime) {
            System.out.println("vital flush");
        } else if (System.currentTimeMillis() == idleTime) {
            System.out.println("metropolitan magnify footnote");
        } else {
            System.out.println("widely breakthrough remarkable expel");
        }
        int counter = 0;
        while (counter < 67) {
            ++counter;
        }
        Calendar calendar = Calendar.getInstance();
        // The list returned by logAndCreateList is changed in place by ccacabcb and then by the
        // add-and-remove step. The pick therefore sees all of those changes.
        ArrayList aList = LogHelper.logAndCreateList("extreme",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setCalendarFields(calendar, 2, MiscUtils.computeMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "board", "amateur", "violent");
        dbdbcaa_2.ccacabcb(aList, "battle", "distinguish", "filter", "position");
        MiscUtils.removeItem(aList, MiscUtils.addTwoAndPickIndex(aList, "fringe", "bitterness"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(aList, new Random()), out);
    }

    /**
     * Despite its name, this method has no early exit. The 59-step count always runs, and then
     * exactly one of the three clock lines is printed.
     */
    public void printEarlyExitNoise() {
        int counter = 0;
        while (counter < 59) {
            counter++;
        }
        long stopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopTime) {
            System.out.println("evil disarm drought receiver resent trait foreign pertinent jam arm periodic undecided");
        } else if (System.currentTimeMillis() == stopTime) {
            System.out.println("wring decidedly slack spoil illuminate conspicuous overestimate");
        } else {
            System.out.println("moor transition neglect encounter fresh collaborative misled deliver");
        }
    }
}
