/*
 * Groups unrelated instance and static methods that write fixed text to standard output and to
 * Android's debug log, interleaved with calls into MiscUtils, LogHelper and two dbdbcaa_2 helper
 * classes. Many methods take two helper-supplied ints, compute a*b - a/b and hand the result to a
 * printing helper. Others build a small string list, pass it through helpers that may change it,
 * and then pick one element from it. Several drive a Calendar through three chained helpers and
 * format the result with the pattern yyyy-MM-dd. The class has no fields, so calls share no state
 * beyond System.out and the log and may come in any order, and three methods reach their end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo85;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and relies on the implicit constructor, so an instance carries no state;
 * every method works only through its locals and the helpers it calls.
 */
public class DemoPrinter {

    /**
     * Writes one fixed line to standard output and returns.
     */
    public void printShade() {
        System.out.println("shade magnetism");
        return;
    }

    /**
     * The args array is never read, so any value, including null, produces the same debug log
     * entry and console line.
     */
    public static void logMessage(String[] args) {
        Log.d("duplication", "solidarity");
        System.out.println("ideologically ambitious");
    }

    /**
     * Never returns normally: the Exception thrown inside the try is caught at once and rethrown
     * wrapped, so callers receive a RuntimeException whose cause carries the message Failed.
     */
    public void throwFailure() {
        int a = MiscUtils.logAndRandomInt(34, "hydrocarbon", "duke incidence leakage intent favor slumber monetary");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // a / b is integer division, truncating toward zero, and throws ArithmeticException when b
        // is 0, while a * b wraps on int overflow; with a = 7 and b = 3 the value passed on is 21
        // - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        try {
            // Wrapping in RuntimeException is what lets a checked Exception leave a method that
            // declares no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant hazardous whichever branch runs; only the printed line depends on the
     * clock.
     */
    public String printHazard() {
        Log.d("flee", "payroll wag");
        // t is read first and the clock is read again in each test. The first branch runs only if
        // the wall clock has stepped back, the second only if both reads fall in the same
        // millisecond, and otherwise the last branch prints. The else-if takes its own fresh
        // reading, so it can disagree with the first test's reading.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("prairie custom aptly malice abstract pursue displace repel");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("explicit nightmare regularity velvet facility burden stroll campaign decline habitual inject Christian soothe charter");
        } else {
            System.out.println("hazardous abide mechanism maintenance influential sight");
        }
        return "hazardous";
    }

    /**
     * The args array is ignored; prints one of three lines chosen by the clock comparison, then
     * always one final fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tuberculosis ultrasonic forge apartment battery tiresome troop refrain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("affiliation stride drainage recyclable elevate intolerant decorative nest activate philosopher generate goddess");
        } else {
            System.out.println("novelty deal platform capacitance burglar criteria molecular overload aptly desert garage steal hound");
        }
        System.out.println("refine stagger steal fixture");
    }

    /**
     * Builds a five-word list, lets helpers change and sample it, prints the picked item, then
     * uses the helper's returned long as the reference for the clock test.
     */
    public void printRandomTimeCheck() {
        for (int i = 0; i < 4; i++) {
        }
        // The same items object goes to each following helper, so every helper sees the changes
        // made by the ones before it.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quench", "undertake", "confront", "deserve", "steal");
        // The Random returned here is reused for the removal step, while the pick below uses a
        // separate new Random.
        Random random = MiscUtils.addAndRandom("resign", items);
        MiscUtils.safelyRemoveRandom(items, random);
        // The pick runs on the list as safelyRemoveRandom left it; the cast assumes the chosen
        // element is a String and would raise ClassCastException otherwise.
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The long returned by appendPrintAndTime replaces a direct clock read as the reference,
        // so which line prints depends on how that value relates to the current time.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wonder longitude bizarre deprive presentation respective fitness shot herald pierce producer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("towards hydrocarbon embarrass slap prolong paragraph petty environmental lofty shower pacific deal lawn");
        } else {
            System.out.println("latitude sensible plague latent press luminous consciousness metallurgy fault municipal ecological disarm dignity satisfactorily isolate");
        }
        Log.d("remarkable", "coach jam ponder relevant turbulent trap mourn milestone grind generosity");
    }

    /**
     * Prints a calculation, then builds a date string from the current Calendar and passes it to
     * LogHelper, whose returned long picks one of three lines.
     */
    public void checkCalendarDate() {
        for (int i = 0; i < 40; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // Both operands come from dbdbcaa before the call, so a zero b throws ArithmeticException
        // here and nothing after this line runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("crush mock shorten scandal salmon exclusive coach");
        // Calendar.getInstance starts from the current moment in the default time zone and locale;
        // the helpers below receive c itself, so any changes they make show up in c.getTime().
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(21, 1970, c, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, year, 28, 1);
        // MiscUtils.dateFormatter is evaluated before its format argument, so c.getTime() reads c
        // only after all three date helpers have run; the int from each call feeds the next.
        String dateString = MiscUtils.dateFormatter(c, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(c.getTime());
        // The long returned by LogHelper, not a clock read, is the reference for the comparison
        // that follows.
        long timestamp = LogHelper.logAndRandomLong("streamline", dateString, "compensate", "reign", "ignite mitten curriculum");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pasture raise inferior bushel correspondence diverge perish likeness convey spatial filth eyewitness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pest vegetarian derivation suspend quarterly agonize contamination panic stalk");
        } else {
            System.out.println("standardize spice thigh reimbursement");
        }
    }

    /**
     * Writes a debug entry before reading the clock, then prints one of three lines chosen by
     * comparing fresh readings with timestamp.
     */
    public void printTimeStatusWithLog() {
        Log.d("evil", "absolutely frustrate excess construction silicon hose caution hostess lodging");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rooster grunt accord probe code");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consent distinction impart thrive mention serpent conqueror obedient orbit drummer astonishment interpret distort modify");
        } else {
            System.out.println("threshold moderately axial flexible sheer bourgeois exploit striking");
        }
    }

    /**
     * Takes its Calendar from MiscUtils.printAndCalendar rather than Calendar.getInstance, so the
     * date it logs starts from whatever Calendar that helper returns.
     */
    public void printCalendarDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        Calendar c = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Nested arguments run inside out: randomizeCalendarField first, its int then goes to
        // setFieldAndRandomOffset, whose int goes to dateFormatter; only after all three does
        // c.getTime() supply the Date to format.
        String dateString = MiscUtils.dateFormatter(c, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime());
        // Only the formatted string and two fixed labels reach logDate, and the method returns
        // nothing.
        LogHelper.logDate("snap",
            dateString,
            "executive");
    }

    /**
     * Builds a date string, uses the Random that LogHelper returns for it to pick an operand,
     * prints a calculation, and then runs the list-and-pick sequence.
     */
    public void printRandomCalculation() {
        System.out.println("bitter interior awkward consistent theft virtual prediction");
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(19, 1970, c, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, year, 28, 1);
        String dateStr = MiscUtils.dateFormatter(c, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(c.getTime());
        // The Random returned by LogHelper drives n; nextInt(49) yields a value from 0 to 48
        // inclusive.
        Random r = LogHelper.logAndRandomGenerator("slide", dateStr, "groundless", "adventurer", "appreciation grip declaration urge slang");
        int n = r.nextInt(49);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // If n is 0 the expression is 0 for any nonzero m, since both terms vanish; with n = 20
        // and m = 3 it is 60 - 6 = 54, and m = 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * m - n / m, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hasten", "responsible", "gravel", "follower", "worship");
        // ccacabcb receives the list before addAndRandom does, so any change it makes is already
        // in place for the later steps.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "assessment", "chain", "prudent", "carpentry");
        Random random = MiscUtils.addAndRandom("oyster", items);
        MiscUtils.safelyRemoveRandom(items, random);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The picked item is only printed and nothing is returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Samples a four-word list, prints a calculation through printAndLog, and then logs a
     * formatted date with logDate.
     */
    public void printListAndDate() {
        ArrayList<String> items = MiscUtils.makeList4("density", "allied", "exertion", "counselor");
        // The removal here uses a fresh Random instead of one returned by an earlier helper.
        MiscUtils.safelyRemoveRandom(items, new Random());
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        int a = MiscUtils.printAndRandom(169, System.out, "retail fearlessly");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // printAndLog receives the computed int together with a label and two further strings;
        // with a = 10 and b = 4 it gets 40 - 2 = 38.
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "fitness", "urbanization conceit underwear obesity");
        for (int i = 0; i < 79; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        // The formatted date is built inline and passed straight to logDate instead of being held
        // in a local; the Calendar read is cal after the two preceding helpers.
        LogHelper.logDate("collaborate",
            MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
                .format(cal.getTime()),
            "superb");
    }

    /**
     * Returns whatever Date LogHelper.logAndGetDate produces for the formatted string; the
     * Calendar built here is never returned itself.
     */
    public Date getRandomCalendarDate() {
        System.out.println("cape thereof enterprise grip baron nose bias aptly indiscriminately");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bore exaggerate wrestle reflect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bug intervention breakthrough trader second ignite");
        } else {
            System.out.println("board foreign relieve check induce drown");
        }
        for (int i = 0; i < 24; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // This LogHelper variant also takes a tag and a message; the Calendar it returns is the
        // one the three date helpers then work on.
        Calendar c = LogHelper.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ", "garage",
                "bias reveal view establish entail aspirational recall hinder");
        String dateStr = MiscUtils.dateFormatter(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted string is passed to logAndGetDate between two fixed labels, and the Date
        // that call returns is the method's result.
        return LogHelper.logAndGetDate("fowl", dateStr, "wring");
    }

    /**
     * Returns the constant track; the time check and the calculation only produce output.
     */
    public String printTimeAndCalculation() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("defensive segregation agony urbanization tack reimbursement decent nickel theme minimal disillusion rash");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("claim supervisor");
        } else {
            System.out.println("whisker dismay");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // The console order is fixed: the clock-chosen line, then the calculation, then mend.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("mend");
        return "track";
    }

    /**
     * Both operands come from helpers, so a zero from the second dbdbcaa call makes a / b throw
     * ArithmeticException before caabbacacc runs.
     */
    public void printCalculationResult() {
        int a = MiscUtils.printAndRandom(108, System.out, "mention stress glory molecular ruthless minority displace option");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, chosen only by how two later clock reads compare with
     * time.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bull convention elevation martyr shed manuscript substantial sneak");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denationalize imperial automate athletics resident blacksmith straightforward sophisticated repel charter");
        } else {
            System.out.println("tulip morality clasp skyscraper deputy revive edit fabricate convict artificial");
        }
    }

    /**
     * Samples a three-word list, moves on to a Calendar returned by the printing helper, builds
     * and logs a date, and finishes with a calculation and a debug entry.
     */
    public void printRandomDateAndTime() {
        ArrayList<String> items = MiscUtils.makeList3("transmit", "responsive", "velvet");
        MiscUtils.safelyRemoveRandom(items, new Random());
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar for the date chain comes from appendPrintAndCalendar, so the list work and
        // the date work are linked only through this call.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
            randomItem,
            System.out);
        int year = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        String dateStr = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
            .format(cal.getTime());
        // logAndGetTime returns the long used as the reference for the comparison below.
        long timestamp = MiscUtils.logAndGetTime("authority",
            dateStr, "geometrical");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adventurer compact");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("harbour irritate postulate offensive identification glossary rapture instrumental transition superstition vision outcome misery towards");
        } else {
            System.out.println("hack mosque sight polar illuminate guitar perfection eloquent sew");
        }
        // Both calls pass 160; if they return equal nonzero values, a / b is 1, so a = b = 5 gives
        // 25 - 1 = 24.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b,
            System.out,
            "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        Log.d("bitterness", "overflow prevail initiate radiator harp row");
    }

    /**
     * Prints a calculation, then a fixed line, then writes a debug entry; a zero from the second
     * dbdbcaa call throws ArithmeticException before any output.
     */
    public void printCalculationAndLog() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b,
            System.out,
            "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("requisite correspondence gallery volunteer endanger drift fluently");
        Log.d("stubborn", "undertake mount lack gossip invasive soften bride");
    }

    /**
     * Does all of its output first, console lines and one debug entry, and only then throws, so
     * that output appears even though the method never returns normally.
     */
    public void printStatusAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pertinent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("squalor redefine");
        } else {
            System.out.println("constraint instantaneous extra clarify sculpture undertaking inorganic");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y,
            System.out,
            "Useless calculation: ");
        System.out.println("stray grove stern justifiable");
        Log.d("sensible", "wade wield reliable hide");
        // As in throwFailure, the checked Exception is caught and rethrown wrapped, so the caller
        // always receives a RuntimeException with cause message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the long returned by printAndTime, after it receives the computed value, as the
     * reference for the three-way test, not a local clock read.
     */
    public void checkCalculationTime() {
        int a = MiscUtils.printAndRandom(72, System.out, "hesitate derail waggon");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        long t = MiscUtils.printAndTime(a * b - a / b,
            System.out,
            "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("invasion foreign postal dishonest");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("intolerant flame abandonment incompetent drastically incline rally grant shrill");
        } else {
            System.out.println("institute rapture towards suffice fury abide momentary");
        }
    }

    /**
     * The args array is ignored; runs the list-and-pick sequence, then turns the pick into an int
     * through appendLogRandom for the calculation.
     */
    public static void printShuffledCalculation(String[] args) {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("brace", "orchestra", "prevalence", "absorption", "specification");
        Random random = MiscUtils.addAndRandom("further", items);
        MiscUtils.safelyRemoveRandom(items, random);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // appendLogRandom returns the int used as the left operand; with val = 12 and n = 5 the
        // expression is 60 - 2 = 58.
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out,
            171);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        MiscUtils.printAndLog(val * n - val / n, System.out, "Useless calculation: ", "workload",
            "masculine strife fabricate video identify abolition virtual conceive");
        System.out.println("pitch rinse triangular battle likeness");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("deficit compliment politics invasion");
    }

    /**
     * Prints a sampled list item and uses the helper's long for the clock test, then builds a date
     * from a Calendar that printAndCalendar returns and logs it.
     */
    public void printRandomFormatted() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList<String> items = MiscUtils.makeList3("biochemistry", "hack", "prototype");
        MiscUtils.safelyRemoveRandom(items, new Random());
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem,
            System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pamphlet neighborhood");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abundance Jesus leaflet threshold amend shortage endanger diverse ascend capacity");
        } else {
            System.out.println("switch target freight drastically plead grateful charm gnaw singular qualify expansion noted vary");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // The Calendar from printAndCalendar, not a fresh getInstance, is what the date chain
        // changes and formats.
        Calendar c = MiscUtils.printAndCalendar(x * y - x / y,
            System.out,
            "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, year, 28, 1);
        String dateStr = MiscUtils.dateFormatter(c, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
            .format(c.getTime());
        LogHelper.logDate("simple", dateStr, "adversity");
    }

    /**
     * Returns the Date from LogHelper.printAndDate for the computed int. The yyyy-MM-dd string
     * built earlier affects that result only through the int that logDateAndRandomInt returns for
     * it.
     */
    public Date getLoggedDate() {
        ArrayList<String> items = LogHelper.makeList2("utilization", "intertwine");
        MiscUtils.safelyRemoveRandom(items, new Random());
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 35; i++) {
        }
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(35, 1970, c, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, year, 28, 1);
        String dateStr = MiscUtils.dateFormatter(c, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
            .format(c.getTime());
        // a depends on dateStr, so the formatting above must finish before this call; b comes from
        // dbdbcaa, and a zero b throws ArithmeticException at the return.
        int a = MiscUtils.logDateAndRandomInt(62, "imperial", dateStr, "disastrous");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        return LogHelper.printAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, lets two helpers change it, prints a pick, and then logs a date
     * built on the Calendar the printing helper returns.
     */
    public void printShuffledDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("proposition", "lobby", "end", "mismanagement", "jam");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "universally", "meditate", "degrade", "jury");
        Random random = MiscUtils.addAndRandom("equilibrium", items);
        MiscUtils.safelyRemoveRandom(items, random);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The returned Calendar is the one the three date helpers below read and change.
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder(
            "Random item from list: "), randomItem, System.out);
        int year = MiscUtils.randomizeCalendarField(48, 1970, c, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, year, 28, 1);
        String dateStr = MiscUtils.dateFormatter(c, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
            .format(c.getTime());
        LogHelper.logDate("ignorance", dateStr, "reverse");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * The long that printAndTimeLong returns after receiving the computed int, a tag and a message
     * is the reference for the clock test.
     */
    public void printCalculationTime() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        long timestamp = LogHelper.printAndTimeLong(a * b - a / b,
            System.out, "Useless calculation: ", "transform",
            "miracle whereas surgical gorilla destiny coach preserve zinc reef");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ally petty extracurricular gather cling filth shadowy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flatter cubic");
        } else {
            System.out.println("province tropical recognition extraction accidentally contrast enrich representative coefficient inject relay lessen");
        }
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Writes a debug entry and runs the clock test, then builds a list through a printing helper,
     * changes and samples it, and prints the pick.
     */
    public void printShuffledList() {
        Log.d("legislation", "spite undertaking counsel glider recognition courtesy virgin untie neutrality");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cradle infant affiliation superiority accidentally gramophone");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("morality manipulate indicative owe intonation confidence generous offspring");
        } else {
            System.out.println("aspirational hydraulic sorrowful harsh over confidential enrich penetration bridle");
        }
        for (int i = 0; i < 12; i++) {
        }
        ArrayList<String> items = LogHelper.printAndMakeList4(System.out,
            "influential applicant adopt decree assimilate cheat", "trader", "obstacle", "blacksmith");
        // addFourAndRandom receives the list and four more strings and returns the Random that the
        // removal step uses.
        Random random = MiscUtils.addFourAndRandom(items, "appropriate", "confidence", "badge", "reimbursement");
        MiscUtils.safelyRemoveRandom(items, random);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The args array is ignored; samples a three-word list, prints the pick, and then prints a
     * fixed line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> items = MiscUtils.makeList3("awesome", "vaccinate", "conscientious");
        MiscUtils.safelyRemoveRandom(items, new Random());
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            randomItem, System.out);
        System.out.println(
            "undertake distort decimal dissipate sardine dentist shrink constitute lofty commitment");
    }

    /**
     * Returns the constant atom; the list is built, changed and sampled only for output and is
     * then discarded.
     */
    public String buildRandomList() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList<String> items = LogHelper.printAndMakeList4(System.out,
            "initial linger rectangle", "preindustrial", "assault", "board");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "infinitely", "payroll", "submit", "consumer");
        Random random = MiscUtils.addAndRandom("forecast", items);
        MiscUtils.safelyRemoveRandom(items, random);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            randomItem,
            System.out);
        return "atom";
    }

    /**
     * Runs the clock test, then builds a list from the computed value and sampled words, and
     * prints the picked item.
     */
    public void printListItems() {
        for (int i = 0; i < 56; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outnumber");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrink underwear taper preindustrial corrupt reef indicate tackle wither numerous electrician promotion mount shortcut");
        } else {
            System.out.println("relevant shove theorem frankly enforce eternal rap pal senseless");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // printAndMakeList both takes the computed int and returns the list, so the calculation
        // must finish, with y nonzero, before any list exists.
        ArrayList<String> items = MiscUtils.printAndMakeList(x * y - x / y, System.out,
            "Useless calculation: ", "affiliation", "dispatch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "grease", "membership", "rival", "acutely");
        Random random = MiscUtils.addAndRandom("threshold", items);
        MiscUtils.safelyRemoveRandom(items, random);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            randomItem, System.out);
    }

    /**
     * Builds a date string, passes it with four words to makeList5, changes and samples that list,
     * and prints the pick before throwing.
     */
    public void printCalendarListAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("precedent glider shrug bitter virgin decline shot");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("conservative scandal corrosion trait alternatively column politics amateur gorgeous disastrous aspect unstable burden");
        } else {
            System.out.println("distinct collaborate necessity smart");
        }
        System.out.println("yield ponder Buddhism compromise solution initial fade");
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(21, 1970, c, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, year, 28, 1);
        String dateStr = MiscUtils.dateFormatter(c, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(c.getTime());
        // The formatted date is passed to makeList5 along with four fixed words, so the later
        // steps work on whatever list that call builds from them.
        ArrayList<String> items = LogHelper.makeList5("dentist", dateStr, "blouse", "cite", "tulip");
        // ccacabcb runs twice with different word sets on the same list, and each call sees the
        // result of the one before it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "deem", "enrollment", "frequency", "violation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "blacksmith", "elbow", "lag", "positively");
        Random random = MiscUtils.addAndRandom("senseless", items);
        MiscUtils.safelyRemoveRandom(items, random);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Reached only after the pick is printed; the caught Exception is rethrown wrapped, so the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison first, then builds a date from a fresh Calendar and passes the
     * yyyy-MM-dd string to logDate with two fixed labels.
     */
    public void printTimeAndCalendar() {
        for (int i = 0; i < 95; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frame legalize optimism grasp cement assert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("urbanization metallurgy quarterly mingle gathering registration inlet scandal jack designate headquarters deem inferior quantitative");
        } else {
            System.out.println("innovation induction shepherd monk biochemistry infinitely");
        }
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(18, 1970, c, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, year, 28, 1);
        String dateStr = MiscUtils.dateFormatter(c, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("subtle", dateStr, "pants");
    }
}
