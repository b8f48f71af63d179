/*
 * Writes fixed text lines to System.out and the Android debug log, mixing in integers, shuffled
 * string lists and calendar-derived strings obtained from the ListHelper, LogHelper, MiscUtils and
 * PrintUtils helpers. The class declares no fields and no method calls another, so the methods
 * share no state beyond System.out and the log, and they need no call order. A recurring pattern
 * reads the clock twice and prints one of three lines depending on how the readings compare.
 * Another recurring pattern nests three LogHelper calls on one Calendar and formats the result
 * with the pattern yyyy-MM-dd. Some methods return a Date or String taken from a helper or a
 * literal, and five end by wrapping a local Exception in a RuntimeException that reaches the
 * caller.
 */
package com.velverex.airrecording.demo80;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerLogger {

    public static void printFillerLines(String[] args) {
        for (int i = 0; i < 29; i++) {
        }
        int pf1 = ListHelper.randomInt(27);
        int pf2 = ListHelper.randomInt(109);
        // The printed value is pf1*pf2 - pf1/pf2 with truncating integer division, so pf1=5 and
        // pf2=3 give 15 - 1 = 14; if the second value is 0 the division throws ArithmeticException
        // before any line of this method prints.
        PrintUtils.printCalculation(pf1 * pf2 - pf1 / pf2, System.out, "Useless calculation: ");
        System.out.println("presidency charge memorandum deform grocery redundant dweller potential net lest");
        System.out.println("miniature individual integral beforehand species champion proximately willow lease");
    }

    public static void printTimedFillers(String[] args) {
        // The int returned by LogHelper.logTaggedRandom is the first operand of the calculation
        // below, so whatever that helper logs happens before any console output of this method.
        int base = LogHelper.logTaggedRandom(141, "disgrace", "spread threaten consent consequence stray");
        int rand = ListHelper.randomInt(103);
        PrintUtils.printCalculation(base * rand - base / rand, System.out, "Useless calculation: ");
        System.out.println("repeal occurrence develop religion shuttle sturdy grim bridegroom");
        // stopTime is read first and the clock is read again in each condition, so the first
        // branch runs only if the wall clock moved backwards between reads, the second if both
        // reads fall in the same millisecond, and the third otherwise; exactly one of the three
        // lines prints.
        long stopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopTime) {
            System.out.println("metallic desolate");
        } else if (System.currentTimeMillis() == stopTime) {
            System.out.println("filter selection combination fro inlet lathe discourse mount preside watchful assassinate nucleus");
        } else {
            System.out.println("domain lessen locality plot systematic makeup astronomy fossil idealism");
        }
        System.out.println("whereas producer gap champion");
    }

    public static void printDelayedFiller(String[] args) {
        System.out.println("vine propaganda barely inasmuch diagnose convert symptom");
        // The same three-way clock comparison as in printTimedFillers; exactly one of its lines
        // prints between the first and last fixed lines.
        long stopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopTime) {
            System.out.println("through pedal crush abbreviation vigour potential modify adjoin barely electrode");
        } else if (System.currentTimeMillis() == stopTime) {
            System.out.println("executive prevention hide constituent arise agenda crooked detective impose introduce extend incidentally");
        } else {
            System.out.println("adaptation dismiss milestone");
        }
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("elevate enhance documentary Venus delegate fearless entitle spice expire");
    }

    public void logRandomItem() {
        // makeList4 returns a raw ArrayList, so elements come back as Object and the picked one is
        // cast to String below; a non-String element would raise ClassCastException at that cast.
        ArrayList list = LogHelper.makeList4("trait", "divert", "contention", "void");
        // Each call creates its own Random instances for shuffling and picking; no generator is
        // kept between calls.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned by printItemAndRandom, which also receives System.out and 22, becomes
        // the first operand of the calculation, so anything that helper writes appears before the
        // calculation line.
        int itemValue = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, 22);
        int rand = ListHelper.randomInt(169);
        PrintUtils.printCalculation(itemValue * rand - itemValue / rand, System.out, "Useless calculation: ");
        System.out.println("apartment favor approximately stray");
        long stopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopTime) {
            System.out.println("ritual underestimate impair bridle hazard polymer frequency accommodate hinge prestige reveal crisis");
        } else if (System.currentTimeMillis() == stopTime) {
            System.out.println("disposal shrink jewellery correlation cavity underestimate barometer subordinate");
        } else {
            System.out.println("chaos cancel shareholder decent compression rear conserve entrepreneurship brutal competent descent prominent contribute deny");
        }
        // Log.d writes at debug priority under the tag version, after all System.out output of
        // this method.
        Log.d("version", "refugee suffice orchestra");
    }

    public Date randomDateStamp() {
        long stopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopTime) {
            System.out.println("displace qualification coastal calculus stray convincing overstate assault accountable tanker shorten rattle oppose stride");
        } else if (System.currentTimeMillis() == stopTime) {
            System.out.println("hurl offence shipbuilding shrewd");
        } else {
            System.out.println("available console personality endless Islam obedience impose vulnerable baffle frighten void");
        }
        // makeList5 is given five literals; the picked element is cast to String before it reaches
        // printRandomItem.
        ArrayList list = ListHelper.makeList5("accomplish", "formidable", "harsh", "edit", "blouse");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        // The returned Date comes directly from MiscUtils.printAndMakeDate, after that helper has
        // been handed System.out and the fixed text.
        return MiscUtils.printAndMakeDate(System.out, "roundabout accord inaction");
    }

    public Date formattedRandomDate() {
        int first = ListHelper.randomInt(15);
        int second = ListHelper.randomInt(108);
        // printAndLog receives the combined value together with a tag and message; with first=7
        // and second=10 the value is 70 - 0 = 70, because 7/10 truncates to 0.
        LogHelper.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "agenda",
                "cherish knight deliberate stereo sheriff evaluation metropolitan confidential");
        ArrayList list = MiscUtils.printAndList(System.out, "continental mention jerk nice damn diverge hesitate",
                "identical", "sponsor", "recognition");
        // addAndRandom is evaluated as the shuffle's argument, so it runs with the list before the
        // shuffle starts, and any element it adds is shuffled too.
        LogHelper.shuffle(list, LogHelper.addAndRandom("complaint", list));
        PrintStream out = System.out;
        // This Calendar is the object that the nested date calls below modify and then format.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        // Java evaluates the innermost call first: randomizeCalendarField, then setFieldAndRandom,
        // then setFieldAndFormat, and only after that formatter exists is calendar.getTime() read,
        // so any change those helpers make to the shared calendar shows up in the yyyy-MM-dd text
        // handed to parseAndFormatDate. The int arguments 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        return MiscUtils.parseAndFormatDate("deflection",
                LogHelper.setFieldAndFormat(calendar, 5,
                LogHelper.setFieldAndRandom(calendar, 2, LogHelper.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cloak");
    }

    public void printRandomItemDate() {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = LogHelper.makeList4("theatre", "pregnant", "jury", "speculate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nowMillis is the long returned by printItemAndTimestamp, and it is compared with fresh
        // clock reads below in the same three-way pattern used elsewhere in the class.
        long nowMillis = LogHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("distort conservative clarity");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("prolong fair circulation evenly arm rape photoelectric preserve embody certification implore mortgage profound alert enterprise");
        } else {
            System.out.println("ample integrity preside manipulate knight incalculable");
        }
        // Calendar.getInstance starts from the current time in the default zone and locale before
        // the nested helpers adjust it; the formatted text then goes to MiscUtils.logTagged.
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTagged("consolidate",
                LogHelper.setFieldAndFormat(calendar, 5,
                LogHelper.setFieldAndRandom(calendar, 2, LogHelper.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "desolate");
    }

    /**
     * Always throws a RuntimeException.
     */
    public void throwFailure() {
        System.out.println("fore concession conceive readjust mansion modulate uphold nose");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; the caller gets a RuntimeException whose getCause() is an Exception with the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndStamp() {
        int first = ListHelper.randomInt(194);
        int second = ListHelper.randomInt(22);
        // printAndMakeList receives the combined value first*second - first/second and two
        // strings; the raw list it returns then gets four more strings before the shuffle.
        ArrayList list = LogHelper.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "rectify", "disposal");
        ListHelper.addFourStrings(list, "mobilize", "fade", "astronomy", "session");
        // addTwoAndRandom runs before shuffle because it is the shuffle's argument, so anything it
        // adds to the list is part of the shuffled order.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "hostage", "figure"));
        PrintStream out = System.out;
        // The picked item and System.out go to printItemAndCalendar, and the Calendar it returns
        // is adjusted and formatted by the nested calls below.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        MiscUtils.logTagged("inhale",
                LogHelper.setFieldAndFormat(calendar, 5,
                LogHelper.setFieldAndRandom(calendar, 2, LogHelper.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "scratch");
    }

    public void logAndStampCalendar() {
        // This debug log entry is written before any console output of this method.
        Log.d("sophisticated", "subscribe");
        long stopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopTime) {
            System.out.println("commence critical apartment fade");
        } else if (System.currentTimeMillis() == stopTime) {
            System.out.println("denounce elbow succession reclaim southwards disarm");
        } else {
            System.out.println("locality reckon doom vessel kidnap theme whisker");
        }
        int first = ListHelper.randomInt(179);
        int second = ListHelper.randomInt(36);
        // Here the Calendar comes from printAndCalendar rather than Calendar.getInstance, so its
        // starting time is whatever that helper sets before the nested yyyy-MM-dd formatting runs.
        Calendar calendar = LogHelper.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        MiscUtils.logTagged("competence",
                LogHelper.setFieldAndFormat(calendar, 5,
                LogHelper.setFieldAndRandom(calendar, 2, LogHelper.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intolerant");
    }

    public void stampToday() {
        Calendar calendar = Calendar.getInstance();
        // randomizeCalendarField receives 18 here; every other method in the class passes its own
        // first argument to the same call but keeps 1970, 1 and 12, and keeps 28 and 1 in
        // setFieldAndRandom.
        MiscUtils.logTagged("delicate",
                LogHelper.setFieldAndFormat(calendar, 5,
                LogHelper.setFieldAndRandom(calendar, 2, LogHelper.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "capacitance");
        for (int i = 0; i < 4; i++) {
        }
        long stopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopTime) {
            System.out.println("intermediate absorption virgin mountainous diversion");
        } else if (System.currentTimeMillis() == stopTime) {
            System.out.println("remainder ankle arouse defy fair");
        } else {
            System.out.println("modification wasp outsource mention dignity breed impartial threaten vessel coach toss");
        }
        // printAndList starts the list after printing the sentence, addFourStrings adds four
        // literals, and addThreeAndRandom is handed three more before the shuffle begins.
        ArrayList list = MiscUtils.printAndList(System.out,
                "vicious luxurious shareholder cluster enrich subsequently", "modesty", "subscription", "splash");
        ListHelper.addFourStrings(list, "diversity", "affiliation", "proposition", "blouse");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "locust", "detective", "immersive"));
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    public Date pickRandomTimestamp() {
        // printAndRandom is handed 80, System.out and way, and its int is combined with the next
        // ListHelper value as base*rand - base/rand.
        int base = LogHelper.printAndRandom(80, System.out, "way");
        int rand = ListHelper.randomInt(77);
        ArrayList list = LogHelper.printAndMakeList(base * rand - base / rand, System.out,
                "Useless calculation: ", "erupt", "province");
        ListHelper.addFourStrings(list, "scrap", "recommend", "quarterly", "infectious");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "testimony", "wrestle"));
        PrintStream out = System.out;
        // The returned Date is produced by printItemAndDate from the picked item and two strings,
        // after the item has been written with the prefix.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "hinge",
                "predecessor amusement vision trap fell");
    }

    public void logAndStampRandom() {
        Log.d("embody", "visa extreme rear mechanism personnel mournful miniature prolong");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument to logFormattedRandom, whose int result feeds
        // the calculation passed to printAndMakeList, so the date helpers finish before any list
        // work starts.
        int score = LogHelper.logFormattedRandom(164, "format",
                LogHelper.setFieldAndFormat(calendar, 5,
                LogHelper.setFieldAndRandom(calendar, 2, LogHelper.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "coherent");
        int rand = ListHelper.randomInt(84);
        ArrayList list = LogHelper.printAndMakeList(score * rand - score / rand, System.out,
                "Useless calculation: ", "warfare", "vigorous");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "clutch", "compelling", "host"));
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("continental");
    }

    /**
     * Logs a debug message and always throws a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("imperial", "recommendation bizarre ass offer bend liability pipe skyrocket");
        try {
            // The RuntimeException reaching the caller wraps the local Exception, so
            // getCause().getMessage() returns Failed; the debug entry is written first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException after printing a useless calculation.
     */
    public void throwAfterCalc() {
        int first = ListHelper.randomInt(179);
        int second = ListHelper.randomInt(121);
        // If the second helper value is 0, first/second throws ArithmeticException here, and that
        // exception propagates instead of the RuntimeException built below.
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndList receives the formatted date string first, so the nested calendar helpers
        // finish before the list exists; the list call is then given three literals.
        ArrayList list = MiscUtils.logAndList("underline",
                LogHelper.setFieldAndFormat(calendar, 5,
                LogHelper.setFieldAndRandom(calendar, 2, LogHelper.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "anode", "prevail", "interpret");
        ListHelper.addFourStrings(list, "toxic", "awareness", "liability", "dine");
        // addThreeAndRandom runs before the shuffle because it is the shuffle's argument.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "preset", "immerse", "formulate"));
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        System.out.println("miracle luminous confess");
    }

    /**
     * Prints a random item from a shuffled list and then always throws a RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListHelper.makeList5("predominant", "grunt", "impart", "instantaneous", "advantageous");
        ListHelper.addFourStrings(list, "commonwealth", "aggravate", "skyrocket", "kit");
        // makeList5 gets five literals and addFourStrings gets four more before addTwoAndRandom is
        // evaluated as the shuffle argument.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "triumphant", "thereof"));
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        Log.d("pasture", "vital recruiter validity destination sift handle identical coincide inferior inspiration");
        // The random item line and the debug entry are both written before the wrapped exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs filler messages, then always throws a RuntimeException.
     */
    public void printTimedThrow() {
        // Exactly one of the three clock-dependent lines prints, then the debug entry is written,
        // then the wrapped Failed exception is thrown.
        long stopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopTime) {
            System.out.println("shot interpret");
        } else if (System.currentTimeMillis() == stopTime) {
            System.out.println("abundance lounge snob preach puzzle taper endurance reinforce pave mount");
        } else {
            System.out.println("hurrah slumber diversion contamination dramatically compulsory discourse diplomatic designate verse decisive render relay");
        }
        Log.d("tropic", "undermine compensate misfortune");
        for (int i = 0; i < 51; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledStamp() {
        long stopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopTime) {
            System.out.println("undertaking obscurity hoist descriptive seaside indignation hitherto rattle");
        } else if (System.currentTimeMillis() == stopTime) {
            System.out.println("available conceive consistent constant grin suffice wishful");
        } else {
            System.out.println("lattice devotion temptation inaction remainder ample manifest inaction whisker empirical battle devour uproar wield");
        }
        Log.d("unpaid", "coin crush combination resist amateur commodity cuckoo cancel strive preach");
        for (int i = 0; i < 91; i++) {
        }
        int first = ListHelper.randomInt(162);
        int second = ListHelper.randomInt(69);
        Calendar calendar = LogHelper.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The date text built from the calendar that printAndCalendar returned is passed to
        // logAndList, and the list then grows through two addFourStrings calls.
        ArrayList list = MiscUtils.logAndList("apathy",
                LogHelper.setFieldAndFormat(calendar, 5,
                LogHelper.setFieldAndRandom(calendar, 2, LogHelper.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "initiative", "untrustworthy", "absorption");
        ListHelper.addFourStrings(list, "weave", "heater", "commence", "theorem");
        ListHelper.addFourStrings(list, "mention", "multiplication", "outline", "propagation");
        // addAndRandom takes the string before the list, which is the reverse of the argument
        // order of addTwoAndRandom, addThreeAndRandom and addFourAndRandom.
        LogHelper.shuffle(list, LogHelper.addAndRandom("accord", list));
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    public void stampShuffled() {
        // printAndRandomValue is given 109, System.out and three strings, and its int is the base
        // for the calculation passed to printAndMakeList.
        int base = MiscUtils.printAndRandomValue(109, System.out,
                "unique elliptical counterpart liability compliment turbulence", "philosophy",
                "locality eject prosperity drummer jury suppress executive privileged bemoan adjoin");
        int rand = ListHelper.randomInt(180);
        ArrayList list = LogHelper.printAndMakeList(base * rand - base / rand, System.out,
                "Useless calculation: ", "enrich", "deem");
        ListHelper.addFourStrings(list, "second", "salmon", "responsive", "stabilize");
        // addFourAndRandom is evaluated and receives the list before the shuffle starts.
        LogHelper.shuffle(list,
                LogHelper.addFourAndRandom(list, "contribution", "realm", "entitle", "manuscript"));
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        // A fresh Calendar is created here, independent of the list work above, and formatted with
        // the same nested calls.
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTagged("shot",
                LogHelper.setFieldAndFormat(calendar, 5,
                LogHelper.setFieldAndRandom(calendar, 2, LogHelper.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adopt");
    }

    public void printCalendarShuffle() {
        long stopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopTime) {
            System.out.println("requisite thrilling fury perception dominant interracial precedent realm numerous pose diligence mustard wink underestimate modesty");
        } else if (System.currentTimeMillis() == stopTime) {
            System.out.println("vault sculpture ambitious submerge multitude deformation pledge jealousy stove literally grind jealousy");
        } else {
            System.out.println("butt nickel correlation lighter distract extinct microwave currently administration smart inflation confine witty");
        }
        int first = ListHelper.randomInt(117);
        int second = ListHelper.randomInt(97);
        Calendar calendar = LogHelper.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        MiscUtils.logTagged("unprecedented",
                LogHelper.setFieldAndFormat(calendar, 5,
                LogHelper.setFieldAndRandom(calendar, 2, LogHelper.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wasteful");
        // printAndMakeList3 is given the stream, a sentence and two words, and this list is
        // shuffled with a new Random rather than one returned by an add helper.
        ArrayList list = MiscUtils.printAndMakeList3(System.out, "mention threshold combat grateful", "radical",
                "carpenter");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    public String stampFixedDate() {
        long stopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopTime) {
            System.out.println("bankrupt legalize cartoon shortage meditate calorie infectious restructure jam pragmatic grip");
        } else if (System.currentTimeMillis() == stopTime) {
            System.out.println("retail shareholder detail cradle therapy lack hindrance receipt turtle decisive prestige");
        } else {
            System.out.println("grasp deal destine mortality refreshing");
        }
        Calendar calendar = Calendar.getInstance();
        // logTwice receives the formatted date text followed by three further strings.
        LogHelper.logTwice("positive",
                LogHelper.setFieldAndFormat(calendar, 5,
                LogHelper.setFieldAndRandom(calendar, 2, LogHelper.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stainless", "endow", "deem");
        for (int i = 0; i < 85; i++) {
        }
        // The returned string is the literal potential, whichever clock branch ran and whatever
        // the date helpers did.
        return "potential";
    }

    public void printRandomInt() {
        System.out.println("critical erosion injustice view neutrality simultaneously towards vigorous count");
        long stopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopTime) {
            System.out.println("gear ultraviolet competitive start detached assault reception Heaven devour thorough");
        } else if (System.currentTimeMillis() == stopTime) {
            System.out.println("trim drift sequence payroll foresee questionable utilization ascend retard");
        } else {
            System.out.println("transverse prosperity confer shuttle demonstration mock nap eccentric");
        }
        Calendar calendar = Calendar.getInstance();
        // The result of nextInt(107) on the object returned by logAndMakeRandom is the first
        // operand of the calculation; for example, 20 with a second value of 6 gives 120 - 3 =
        // 117.
        int nextInt = MiscUtils.logAndMakeRandom("confront",
                LogHelper.setFieldAndFormat(calendar, 5,
                LogHelper.setFieldAndRandom(calendar, 2, LogHelper.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "initiative", "harsh",
                "ruling virtual oxidize locomotive appreciative axis watery").nextInt(107);
        int rand = ListHelper.randomInt(61);
        PrintUtils.printCalculation(nextInt * rand - nextInt / rand, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
    }

    public void printRandomTimeList() {
        long stopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopTime) {
            System.out.println("material conservative ingenuity");
        } else if (System.currentTimeMillis() == stopTime) {
            System.out.println("bitter diligence");
        } else {
            System.out.println("between check");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is logged before the list is built, so it appears ahead of anything the
        // list helpers print.
        MiscUtils.logTagged("consent",
                LogHelper.setFieldAndFormat(calendar, 5,
                LogHelper.setFieldAndRandom(calendar, 2, LogHelper.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "radiant");
        ArrayList list = MiscUtils.printAndList(System.out,
                "sting grunt brood consistent jack utterly budget scandal refine", "check", "cheat", "charter");
        ListHelper.addFourStrings(list, "sheer", "adjacent", "ultraviolet", "intuitive");
        // As in printShuffledStamp, addAndRandom takes the string first and runs before the
        // shuffle.
        LogHelper.shuffle(list, LogHelper.addAndRandom("definite", list));
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
    }

    public void stampPlainDate() {
        Calendar calendar = Calendar.getInstance();
        // randomizeCalendarField receives 47 here, and the resulting yyyy-MM-dd text is passed to
        // logTagged between the tags questionable and burner.
        MiscUtils.logTagged("questionable",
                LogHelper.setFieldAndFormat(calendar, 5,
                LogHelper.setFieldAndRandom(calendar, 2, LogHelper.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "burner");
        // The fixed line prints only after the date text has been logged.
        System.out.println("hazardous consistent mechanism what impose");
    }

    public Date computeUselessDate() {
        int first = ListHelper.randomInt(37);
        int second = ListHelper.randomInt(132);
        // The Date comes from printAndDateOf applied to first*second - first/second; with first=36
        // and second=4 that value is 144 - 9 = 135.
        return MiscUtils.printAndDateOf(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logFiller() {
        // Writes one debug-priority entry with the tag scarlet and prints nothing to System.out.
        Log.d("scarlet", "fascinate sanitation");
    }

    public void stampEcho() {
        System.out.println("grove dome tanker sponsor echo");
        Calendar calendar = Calendar.getInstance();
        // The echo line above prints before this date text is logged.
        MiscUtils.logTagged("indulge",
                LogHelper.setFieldAndFormat(calendar, 5,
                LogHelper.setFieldAndRandom(calendar, 2, LogHelper.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "passport");
        for (int i = 0; i < 70; i++) {
        }
    }

    public void checkDeadline() {
        int first = ListHelper.randomInt(28);
        int second = ListHelper.randomInt(42);
        LogHelper.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "flux",
                "maintenance whisker surgical physically inescapable pursuit episode");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("undermine restructure sector");
        Calendar calendar = Calendar.getInstance();
        // deadline is the long that logAndTime returns after the nested calendar helpers have
        // produced the yyyy-MM-dd text, and it is compared with the clock below.
        long deadline = LogHelper.logAndTime("earthenware",
                LogHelper.setFieldAndFormat(calendar, 5,
                LogHelper.setFieldAndRandom(calendar, 2, LogHelper.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bridle");

        // Unlike stopTime elsewhere, deadline comes from a helper rather than an earlier clock
        // read, so which line prints depends on whether that value is ahead of, equal to or behind
        // the current time in milliseconds.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mobilize aggravate way ripple replacement wonder chestnut");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("evolution grip qualification slight interference severity cleanliness");
        } else {
            System.out.println("sheer web backup inescapable smart grip battery corrosion bound perfection persuasion frequency buffalo conception persecute");
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 49; i++) {
        }
    }

}
