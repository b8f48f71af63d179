/*
 * Collects independent instance and static routines that print fixed text to standard output,
 * write Android debug log lines, combine two integers obtained from helper calls, compare the wall
 * clock with a captured or helper-supplied time, and pick entries from lists built and trimmed by
 * helpers. The class declares no fields, so the methods share no state and no call order is
 * required between them. Each method that needs one builds its own Calendar, Random or ArrayList
 * locally. Some return a fixed string or a Date, and two always finish by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo68;

import tools.LogHelper;

import android.util.Log;

import util2.MiscUtils;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so instances carry no state, and none of its methods
 * calls another method of this class.
 */
public class DummyTasks {
    public void runCalculation() {
        int first = dbdbcaa_2.dbdbcaa(189);

        int second = dbdbcaa_2.dbdbcaa(105);

        // Integer arithmetic takes the product minus the truncated quotient. With 10 and 3 the
        // result is 30 - 3 = 27. The product wraps silently on int overflow, and a second value of
        // zero would make the division throw ArithmeticException.
        int result = first * second - first / second;

        // The result, a label and System.out are handed to the helper together, so any text it
        // writes goes to standard output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public String runCalculationReturnString() {
        int first = dbdbcaa_2.dbdbcaa(68);

        int second = dbdbcaa_2.dbdbcaa(14);

        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The returned value is this fixed literal, and the result computed above only reaches the
        // helper call, never the caller.
        String parole = "adventurer";
        return parole;
    }

    public String logStatusReturnString() {
        // The first clock reading is captured, and each comparison below takes a fresh reading.
        // Because the later readings come after the first, "less than" can only happen if the wall
        // clock was set backwards, "equal" when the readings fall in the same millisecond, and the
        // final branch otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("incorporate overstate standardize chestnut apartment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manufacture polar");
        } else {
            System.out.println("hum resident");
        }
        int first = dbdbcaa_2.dbdbcaa(101);

        int second = dbdbcaa_2.dbdbcaa(31);

        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("torment finite excess annually facilitate hose pest firmness");
        // android.util.Log.d writes a debug-priority entry to logcat under the given tag. It needs
        // the Android runtime, so plain JVM unit tests would need it stubbed.
        Log.d("strive", "tackle");
        String antagonistic = "grove";
        return antagonistic;
    }

    /**
     * Follows the same clock-check, combine and print pattern as the methods above, then returns a
     * fixed literal unaffected by the computation.
     */
    public String printTimeStatusAndCalc() {
        long boisterous = System.currentTimeMillis();
        if (System.currentTimeMillis() < boisterous) {
            System.out.println("intonation breakfast");
        } else if (System.currentTimeMillis() == boisterous) {
            System.out.println("alphabetical superiority competent threaten innumerable consumption prose therapy suitcase collective casualty");
        } else {
            System.out.println("suspend forsake restrain late practicable dispensable uranium peacock circular landscape novelty bandit emphasize");
        }
        // The body is empty, so the loop only counts i from 0 to 94 and leaves no effect later
        // code reads.
        for (int i = 0; i < 94; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(29);

        int second = dbdbcaa_2.dbdbcaa(169);

        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        String hypersensitive = "rare";
        return hypersensitive;
    }

    /**
     * Is a static method, so it can run without an instance. The args parameter is not read
     * anywhere in the body.
     */
    public static void checkDateAndReport(String[] args) {
        // The integer used as the first operand comes from a helper given 188, System.out and
        // three strings, not from the helper used elsewhere in this class.
        int picked = LogHelper.printAndPickInt(188, System.out, "interact precedent pumpkin jungle innovation classify", "agonize", "sensation interpretation intellect");

        int bound = dbdbcaa_2.dbdbcaa(117);

        int result = picked * bound - picked / bound;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        // Calendar.getInstance returns a calendar set to the current time in the default zone and
        // locale. The nested calls below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first: setYear runs, then setMonth
        // with its return, then setDayAndCreateFormat with the pattern. format is then applied to
        // calendar.getTime(), read only after those calls return, so it reflects whatever they did
        // to the shared calendar. The formatted text and two strings go to logAndGetTime, whose
        // long return becomes time.
        long time = MiscUtils.logAndGetTime("assemble",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "negotiate");
        // Unlike the methods that capture the clock themselves, this compares now against the
        // helper-returned value. The first branch runs only if that value is still in the future.
        if (System.currentTimeMillis() < time) {
            System.out.println("tutor deposit craft");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("signify block variance regardless incompetence missionary simultaneous");
        } else {
            System.out.println("maid productive questionable underfunded wildlife generous threaten criticism sexism inspire modernize specification");
        }
        System.out.println("diverse slash refugee frightful bait bearing designate replacement stationery notify");
    }

    /**
     * Chains a helper-supplied time check, an integer combination, and a list build-trim-pick
     * sequence, printing at each stage.
     */
    public void compareTimeAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("compulsory",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wharf");
        if (System.currentTimeMillis() < time) {
            System.out.println("offense overlook aptly formulate formal formerly marsh defensive drama meditate concert mortality multitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lag vitamin deprive");
        } else {
            System.out.println("corrosion displace footnote shoulder fault");
        }
        int first = dbdbcaa_2.dbdbcaa(124);

        int second = dbdbcaa_2.dbdbcaa(134);

        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The list is a raw ArrayList, so elements are untyped Objects and the cast further down
        // is the only type check.
        ArrayList items = LogHelper.printAndMakeListFour(System.out, "emphasize energetic sheer ecology wag priceless disadvantage", "foundation", "classify regardless instinctively dimension baffle indicative", "earnings");
        // The inner call runs first: it receives the list and four more strings, and its return
        // value is passed as the second argument of removeRandom on the same list.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "magnetism", "destiny", "interactive", "bourgeois"));
        // The cast throws ClassCastException if the picked element is not a String. The literals
        // added in this method are all strings.
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // Prefix builder, chosen item and System.out are passed together, so any output lands on
        // standard output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Despite its return type of void, this method never returns normally, because the try block
     * at its end always throws.
     */
    public void pickRandomNumberAndFail() {
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Builds the formatted date the same way as elsewhere, but keeps the text as a list
        // element instead of logging it.
        String dateText = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date text becomes the second of five initial elements.
        ArrayList items = LogHelper.makeList5("cherish", dateText, "moist", "proper", "quantify");
        // The list is passed in with four more strings. Only the list reference is kept, so any
        // change reaches the following calls through that shared object.
        dbdbcaa_2.ccacabcb(items, "controversy", "submerge", "uproar", "monopolize");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "treasurer", "submit", "pose"));
        String stumble = (String) MiscUtils.pickRandom(items, new Random());
        // nextInt(19) is called on whatever the helper returns, and its int becomes the first
        // operand of the combination below.
        int picked = LogHelper.printAndReturnRandom(new StringBuilder("Random item from list: "), stumble, System.out, "identical", "baby spread evolve soften personnel disorder composition gathering offence lounge").nextInt(19);
        int bound = dbdbcaa_2.dbdbcaa(131);

        int result = picked * bound - picked / bound;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("photoelectric support cropland chain regenerative hospitality legislation authorization granite");
        // Always throws: the checked Exception is caught at once and rethrown wrapped in an
        // unchecked RuntimeException, whose cause carries the message "Failed". Callers must
        // expect this on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time check here uses a value from printAndGetTime rather than a local clock read, so its
     * outcome depends on that helper's return.
     */
    public void shuffleRandomChoice() {
        for (int i = 0; i < 91; i++) {
        }
        long jazzy = LogHelper.printAndGetTime(System.out, "calculus ankle deliver mute minority neighbouring insulate", "specialize", "coverage degrade confine bed version");
        if (System.currentTimeMillis() < jazzy) {
            System.out.println("extra modesty astronomical diminish construction amusement anode watchful peculiar reckless equation printer consumer");
        } else if (System.currentTimeMillis() == jazzy) {
            System.out.println("democracy");
        } else {
            System.out.println("equator thresh shortcut industrious collaborate adore enthusiastic indispensable flux deny analogue");
        }
        ArrayList cob = MiscUtils.makeList4("confirmation", "equilibrium", "destination", "value");
        // A fresh unseeded Random is created for each call, so removal and pick are not
        // reproducible between runs.
        MiscUtils.removeRandom(cob, new Random());
        String chocoholicism = (String) MiscUtils.pickRandom(cob, new Random());
        // The int used below comes from this helper, which also receives the builder, chosen item,
        // System.out and 137.
        int lime = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chocoholicism, System.out, 137);
        int acumen = dbdbcaa_2.dbdbcaa(169);

        int noounnoun = lime * acumen - lime / acumen;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noounnoun, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date the helper produces from the combined integer, so the caller's Date
     * depends on that helper, not on the clock read here.
     */
    public Date computeCalculatedDate() {
        int neighbourly = dbdbcaa_2.dbdbcaa(41);

        int alight = dbdbcaa_2.dbdbcaa(152);

        // With operands such as 41 and 152 the quotient 41 / 152 truncates to 0, leaving just the
        // product. The same holds whenever the first operand is smaller in magnitude than the
        // second.
        int atCommonLaw = neighbourly * alight - neighbourly / alight;

        return LogHelper.printAndReturnDate(atCommonLaw, System.out, "Useless calculation: ");
    }

    /**
     * Despite its name, no clock comparison happens here. It only formats the calendar-derived
     * date and passes it with four strings to a logging helper.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logFive("nominate",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "repel", "normalization",
                "cooperative chain filth reinforce footpath");
    }

    /**
     * Mixes a local clock check, a debug log, and a date built from a helper-returned Calendar.
     */
    public void compareTimeLogAndFormat() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("specific refugee coordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sweetness reservation amateur superiority frustrate exaggerate magician debris extreme descriptive pave offset grim snobbish clasp");
        } else {
            System.out.println("metropolitan axis solid");
        }
        Log.d("bemoan", "nickel endow pause cling threshold accountable conservation confrontational");
        for (int i = 0; i < 61; i++) {
        }
        int bouche = dbdbcaa_2.dbdbcaa(73);

        int second = dbdbcaa_2.dbdbcaa(180);

        int result = bouche * second - bouche / second;

        // The calendar comes from a helper rather than Calendar.getInstance, so the date chain
        // below starts from whatever state that returned Calendar has.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logTriple("offence",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "novel");
    }

    /**
     * Returns a fixed literal. The calendar, time and comparison only drive printing and helper
     * calls.
     */
    public String computeCalendarStatus() {
        int first = dbdbcaa_2.dbdbcaa(59);

        int second = dbdbcaa_2.dbdbcaa(101);

        int result = first * second - first / second;

        // This Calendar also comes from a helper, given the combined result and two strings, and
        // is then mutated by the nested calls in the next statement.
        Calendar calendar = LogHelper.printAndMakeCalendar(result, System.out, "Useless calculation: ", "remarkable", "soften");
        long time = MiscUtils.logAndGetTime("turbulent",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "chill");
        if (System.currentTimeMillis() < time) {
            System.out.println("intelligent innumerable arch adjoin tough observe formal counterpart coin capture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offensive character faultless cultivate flat finely prevention explicit chaos submerge ferrous volunteer prairie province validation");
        } else {
            System.out.println("compelling alongside");
        }
        System.out.println("whereby anode initial");
        String havoc = "outlet";
        return havoc;
    }

    /**
     * Logs, builds a date, and compares it with the clock, yet the returned Date is new Date().
     * That is the current time at the return, unrelated to brightener.
     */
    public Date logStatusAndReturnDate() {
        Log.d("attribute", "character muscular");
        Calendar calendar = Calendar.getInstance();
        long brightener = MiscUtils.logAndGetTime("hazardous",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mirror");
        if (System.currentTimeMillis() < brightener) {
            System.out.println("puzzling violate conviction legislator fearless hesitate confront amend extreme breakfast witty vaccinate");
        } else if (System.currentTimeMillis() == brightener) {
            System.out.println("bait dictator taper inference monstrous eject garage chop vicinity cancel walnut");
        } else {
            System.out.println("detail");
        }
        return new Date();
    }

    /**
     * Only spins an empty loop of 90 iterations and has no other effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Builds a five-element list, grows and trims it, prints a random pick, and then logs a
     * formatted date.
     */
    public void randomChoiceAndLogDate() {
        ArrayList forsooth = dbdbcaa_2.ddbbd("collaborate", "miniature", "proceeding", "flank", "cafeteria");
        // addTwoAndRandom receives the list and two strings, and its return is passed to
        // removeRandom on the same list.
        MiscUtils.removeRandom(forsooth, MiscUtils.addTwoAndRandom(forsooth, "contradict", "manifest"));
        String mutiny = (String) MiscUtils.pickRandom(forsooth, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), mutiny, System.out);
        System.out.println("availability mount moist lofty pacific instantaneous");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("robbery",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "laundry");

        // Runs after all output, so the empty loop does not change what this method prints or
        // logs.
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Logs a formatted date, checks the clock, picks from a two-element list, and returns a Date
     * made by a helper.
     */
    public Date logAndPrintRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("grunt",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "authority");
        for (int i = 0; i < 45; i++) {
        }

        long stormy = System.currentTimeMillis();
        if (System.currentTimeMillis() < stormy) {
            System.out.println("Saturn mechanics aspect terrace adoption overstate overlap support similarity democracy clause");
        } else if (System.currentTimeMillis() == stormy) {
            System.out.println("filter finite linger");
        } else {
            System.out.println("shortage hypothesis presumably");
        }

        ArrayList items = LogHelper.makeList2("strip", "probe");
        // The list starts with two elements. Whether one is left for pickRandom depends on how
        // removeRandom and makeList2 behave.
        MiscUtils.removeRandom(items, new Random());
        String why = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), why, System.out);
        // The returned Date is whatever printAndMakeDate produces, not the calendar used above.
        return LogHelper.printAndMakeDate(System.out, "projector manifest sentiment acknowledge");
    }

    /**
     * Prints one of three clock messages and returns new Date(), read after the comparisons and
     * the empty loop.
     */
    public Date compareTimeReturnNewDate() {
        long y2k = System.currentTimeMillis();
        if (System.currentTimeMillis() < y2k) {
            System.out.println("anniversary sodium modify pore bridegroom astonishment submerge lawsuit incline aviation piston alternative");
        } else if (System.currentTimeMillis() == y2k) {
            System.out.println("rip affiliation overflow");
        } else {
            System.out.println("cumulative destination message barely specialize squeeze innovation combustion");
        }
        for (int i = 0; i < 13; i++) {
        }

        return new Date();
    }

    /**
     * Trims and samples a five-element list, then returns a Date the helper builds from the
     * combined integer.
     */
    public Date pickRandomReturnDate() {
        ArrayList philosophize = dbdbcaa_2.ddbbd("convert", "commentator", "urge", "grateful", "collide");
        MiscUtils.removeRandom(philosophize, MiscUtils.addTwoAndRandom(philosophize, "modify", "fragile"));
        String archbishop = (String) MiscUtils.pickRandom(philosophize, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), archbishop, System.out);
        for (int i = 0; i < 72; i++) {
        }
        // The arguments are constant expressions: 25*7 = 175 here and 9*5 = 45 below, so the
        // helper receives 175 and 45.
        int booby = dbdbcaa_2.dbdbcaa(25*7);

        int administrator = dbdbcaa_2.dbdbcaa(9*5);

        int armchair = booby * administrator - booby / administrator;

        // The returned Date comes from the helper, fed the combined value of the two helper
        // results.
        return LogHelper.printAndReturnDate(armchair, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. Like pickRandomNumberAndFail it ends by wrapping an Exception in a
     * RuntimeException.
     */
    public void pickRandomAndThrow() {
        // The argument is 16*5 = 80, and the next one is 3*3*14 = 126.
        int steeplechase = dbdbcaa_2.dbdbcaa(16*5);

        int impunity = dbdbcaa_2.dbdbcaa(3*3*14);

        int portentous = steeplechase * impunity - steeplechase / impunity;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(portentous, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        long echo = System.currentTimeMillis();
        if (System.currentTimeMillis() < echo) {
            System.out.println("sophisticated fertility specialist portion intrinsic hiss qualify maid");
        } else if (System.currentTimeMillis() == echo) {
            System.out.println("subsequent chronicle underrepresented waggon trick hide genuine notwithstanding");
        } else {
            System.out.println("stabilize duplicate transcend overwhelm dominant subtle germ violation");
        }
        ArrayList blockage = dbdbcaa_2.ddbbd("echo", "enthusiastic", "debris", "drastic", "elevate");
        // The list reference is shared, so additions here are seen by the add, remove and pick
        // calls that follow.
        dbdbcaa_2.ccacabcb(blockage, "hound", "patent", "tone", "finance");
        MiscUtils.removeRandom(blockage, MiscUtils.addTwoAndRandom(blockage, "fearlessly", "resultant"));
        String camel = (String) MiscUtils.pickRandom(blockage, new Random());
        // The printing helper also returns the Calendar that the nested date calls mutate next. So
        // the logged date starts from that calendar's state, not from a fresh getInstance.
        Calendar boisterous = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), camel, System.out);
        LogHelper.logTriple("author",
                MiscUtils.setDayAndCreateFormat(boisterous, 5,
                MiscUtils.setMonth(boisterous, 2, MiscUtils.setYear(45, 1970, boisterous, 1, 12), 28, 1),
                "yyyy-MM-dd").format(boisterous.getTime()), "markedly");

        // Every earlier step has already run when this always-taken throw fires, so the logging
        // above happens before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list, combines an integer, checks the clock, and logs a formatted date, in that
     * order.
     */
    public void randomChoiceAndDate() {
        ArrayList items = dbdbcaa_2.ddbbd("critical", "ultrasonic", "fowl", "boost", "immerse");
        dbdbcaa_2.ccacabcb(items, "negative", "convert", "quote", "ridiculous");
        // addAndRandom takes the string first and the list second, the reverse of the other add
        // helpers, so swapping the arguments would not compile against a String parameter.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("slack", items));
        String adhoc = (String) MiscUtils.pickRandom(items, new Random());
        // The value 37 is passed with the builder, item and System.out, and the returned int is
        // the first operand below.
        int adHock = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), adhoc, System.out, 37);
        int ack = dbdbcaa_2.dbdbcaa(183);
        int foreclose = adHock * ack - adHock / ack;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(foreclose, System.out, "Useless calculation: ");
        System.out.println("satisfactorily perish commonsense emission inasmuch notwithstanding bemoan influential");
        long irrevocably = System.currentTimeMillis();
        if (System.currentTimeMillis() < irrevocably) {
            System.out.println("inanimate steady rooster move dramatically");
        } else if (System.currentTimeMillis() == irrevocably) {
            System.out.println("claim feel ecology");
        } else {
            System.out.println("promote symmetrical psychology complaint marvel testify conflict likelihood");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("integral",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hook");
    }

    /**
     * A static variant that takes its Calendar from the printing helper before building and
     * logging the date. The args parameter is not read.
     */
    public static void printCalculationWithCalendarAndLogDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(143);

        int second = dbdbcaa_2.dbdbcaa(132);

        int result = first * second - first / second;

        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logTriple("marshal",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shipment");
        System.out.println("spiral hook shortage vitamin");
    }

    /**
     * Writes one debug log entry, then one line to standard output, in that order.
     */
    public static void logAndPrint(String[] args) {
        Log.d("boost", "retirement execution access standardize slavery graphite integrity ideologically deserve");
        System.out.println("butt format resign");
    }

    /**
     * Combines and prints an integer, then builds a four-element list through a helper, grows and
     * trims it, and prints a random pick.
     */
    public static void printCalculationAndPickRandom(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(93);

        int second = dbdbcaa_2.dbdbcaa(148);

        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList items = LogHelper.printAndCreateList(System.out, "stockbroker devour quicken motel energize vector", "gigantic",
                "purchase", "unintentionally");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "geometrical", "paragraph", "testify"));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("subdue prevention specialist dioxide");
    }

    /**
     * The fixed year, month and day arguments are the same shape as in the other date chains, and
     * only the first setYear argument differs here (48).
     */
    public void printCalculationAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(74);

        int second = dbdbcaa_2.dbdbcaa(24);

        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("fellowship",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "detective");
        System.out.println("compliment integrate marshal empirical ordinarily hostile poll");
    }

    /**
     * Uses early returns instead of else-if, with the same three-way outcome: exactly one message
     * prints per call.
     */
    public void printCalculationAndCompareTime() {
        int picked = MiscUtils.printAndGetInt(33, System.out, "jack reinforce petition");
        int bound = dbdbcaa_2.dbdbcaa(178);
        // The product-minus-quotient expression is computed inline and passed straight to the
        // helper, whose long return becomes the time compared below.
        long time = MiscUtils.printCalculationAndGetTime(picked * bound - picked / bound, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fixture cleanliness perish regulation battle ingenious Buddhism hardy fearless bankrupt decorative fluctuate bronze kinetic souvenir");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("withdraw hatch");
            return;
        }
        System.out.println("bloom instantaneous");
    }

    /**
     * Checks the clock, builds and samples a list, then turns a formatted date into an integer via
     * the object returned by logAndCreateRandom.
     */
    public void compareTimeAndShuffleList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mint olive interracial election startle insulator magnetism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervene accrue bead uneven boost grease triangular disorder cripple taper dropout");
        } else {
            System.out.println("entertainment density");
        }
        ArrayList items = dbdbcaa_2.ddbbd("Christian", "mourn", "potential", "terrify", "basin");
        dbdbcaa_2.ccacabcb(items, "gorilla", "administration", "precede", "row");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("cast", items));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // nextInt(65) is called on the helper's return value. The formatted date text and four
        // strings are only inputs to that helper.
        int picked = LogHelper.logAndCreateRandom("density",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conduct", "diet", "what mobilize finely complaint")
                .nextInt(65);
        int bound = dbdbcaa_2.dbdbcaa(85);

        int result = picked * bound - picked / bound;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * After the clock check, it returns the Date from printAndMakeDate, so the comparison does not
     * influence the value returned.
     */
    public Date compareTimeAndPrintDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("grant collaborate pirate mop negative sovereign line underrepresented assume curly owl balcony analogy prism correspondence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("settlement contention hurricane poetry skeptical plea perception qualify garment jeopardize");
        } else {
            System.out.println("steady frame cover marshal mirror guesstimate");
        }
        return LogHelper.printAndMakeDate(System.out,
                "rascal owl gnaw trigger perception division quicken ham implement convert");
    }

    /**
     * Samples a four-element list, logs a formatted date through a helper that returns a long, and
     * compares the clock with it.
     */
    public void pickRandomAndCompareTime() {
        ArrayList items = MiscUtils.makeList4("theft", "inanimate", "hit", "paralyse");
        MiscUtils.removeRandom(items, new Random());
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("misery define garlic");
        Calendar calendar = Calendar.getInstance();
        // cre is the helper's return. The comparisons below depend on that value, not on a local
        // clock capture.
        long cre = LogHelper.logAllAndGetTime("theory",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "violate", "challenge",
                "rattle wasp obstacle ritual stall synthesis infinitely gigantic radical solution");
        if (System.currentTimeMillis() < cre) {
            System.out.println("reject appendix capability silicon");
        } else if (System.currentTimeMillis() == cre) {
            System.out.println("botanical paragraph landmark pragmatic mournful");
        } else {
            System.out.println("keen reconcile rape leaflet bacteria homogeneous immensely input hurrah subordinate void chain subtle specimen arouse");
        }
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Returns the fixed literal "wildfire" whatever branch the clock comparison takes.
     */
    public String compareCalculatedTime() {
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The integer is picked by a helper given 117, the formatted date text and two strings, so
        // the date chain runs before the combination below.
        int picked = MiscUtils.logAndPickInt(117, "seasick",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "undertake");
        int bound = dbdbcaa_2.dbdbcaa(62);
        long time = MiscUtils.printCalculationAndGetTime(picked * bound - picked / bound, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("confidence tuition hesitate prestige persuasion alert merciful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostile gigantic stem outlive constituent Venus election inject fracture bed");
        } else {
            System.out.println("pedestrian versatile neutron snap coach duke triangular wrestle opium ambiguous excuse convention availability");
        }
        return "wildfire";
    }

    /**
     * Trims and samples a list, combines and prints an integer, checks the clock, and returns new
     * Date() read at the end.
     */
    public Date shuffleCompareAndReturnDate() {
        ArrayList items = dbdbcaa_2.ddbbd("endurance", "comprehensive", "anode", "recruiter", "ham");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "attachment", "imperial", "overexcited"));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 46);
        int bound = dbdbcaa_2.dbdbcaa(84);

        int result = picked * bound - picked / bound;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("ally coastal clap fore synthesis diminish");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("presidency notify complement disgrace deposition henceforth flexible perspective badge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("delegate controversy");
        } else {
            System.out.println("launch mourn dry");
        }
        // A new Date is created at return time, so it is later than or equal to the clock readings
        // used above, unless the wall clock was set back.
        return new Date();
    }
}
