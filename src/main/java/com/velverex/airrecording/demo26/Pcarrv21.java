/*
 * Runs a set of independent routines, each a fixed sequence of console prints, Android debug logs
 * and calls into MiscUtils, LogHelper and the two dbdbcaa_2 classes. Most routines repeat the same
 * few steps: build a string list, shuffle it, pick one element and print it; combine two ints as
 * a*b - a/b and hand the result to a print helper; and build a yyyy-MM-dd string by chaining
 * setYear, setMonth and setDayAndGetFormat on one Calendar. Many routines print one of three lines
 * after comparing the wall clock with a start reading or a target time. Five routines end by
 * throwing a RuntimeException. The class has no fields, so its methods share no state of their
 * own.
 */
package com.velverex.airrecording.demo26;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default no-argument constructor applies and every
 * instance behaves the same; the static and instance methods differ only in how they are called.
 */
public class Pcarrv21 {

    /**
     * Runs three steps in a fixed order: prints a*b - a/b for two dbdbcaa_2.dbdbcaa values, prints
     * a random pick from a shuffled list, then prints one of three lines from two clock readings.
     */
    public static void runUselessCalcAndPick(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(112);
        // Uses int arithmetic. a/b truncates toward zero, so a=7 and b=2 give 14 - 3 = 11. A zero
        // second operand throws ArithmeticException before the print helper runs, and a large
        // product wraps around in 32 bits.
        MiscUtils.printCalculationWithNotes(first * second - first / second, System.out, "Useless calculation: ", "genuine", "visualize snail workload persevere weave pirate electrician outnumber");
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "resort approve introduce selection", "religion", "reciprocal");
        // Shuffles with a fresh unseeded Random, and pickRandom gets a second one, so both the
        // order and the picked item vary from run to run.
        MiscUtils.shuffle(items, new Random());
        // The cast to String happens before cbccdadacb is called and throws ClassCastException if
        // pickRandom hands back something that is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Empty loop
        for (int i = 0; i < 34; i++) {
        }
        // Each currentTimeMillis call reads the wall clock again, so the if and the else-if
        // compare start with two separate later readings. The first branch runs only if the system
        // clock is set back between reads. The second runs when a read lands in the same
        // millisecond as start, and the third runs otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outcome stimulus glossary integrity resemblance miracle alleviate intuitive relieve barrier migrate association deafen monopolize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sample poke consolidate henceforth garment deficit");
        } else {
            System.out.println("historian propulsion correctly");
        }
        // Printed on every path, after whichever of the three branches ran.
        System.out.println("mustard justifiable infinity unified symptom toss pledge analogy unstable");
    }

    /**
     * Builds a five-word list, passes it with four more words to ccacabcb, shuffles it and prints
     * a pick. Then it prints the arithmetic and compares the clock with a time derived from a
     * formatted date.
     */
    public static void pickFromShuffledList(String[] args) {
        ArrayList<String> items = MiscUtils.createList("abbreviation", "hiss irritate influence seasick", "directory", "abandonment", "consequent");
        dbdbcaa_2.ccacabcb(items, "thermal", "exceed", "contribution", "strait");
        // Java evaluates arguments first, so addThreeAndGetRandom receives the list and three
        // words and returns before shuffle starts. The shuffle then uses the Random it returns.
        MiscUtils.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "pneumatic", "fellowship", "initial"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Empty loop
        for (int i = 0; i < 98; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(42);
        // printCalculationAndGetCalendar receives the computed value and returns the Calendar that
        // the date chain on the next line works on.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The nested calls run innermost first: setYear(30, 1970, calendar, 1, 12), then setMonth
        // with that result, then setDayAndGetFormat, which returns the object whose format is
        // called. calendar.getTime() is evaluated only after those three calls return, so the
        // yyyy-MM-dd text reflects any change they made to the Calendar. toTargetMillis receives
        // that text between two words and returns the long compared below.
        long targetTime = MiscUtils.toTargetMillis("mop", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stainless");
        // Compares the clock with a date-derived target, not a fresh start reading. The branch
        // depends on whether that target lies in the future, in the current millisecond or in the
        // past.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("location utterly over roller decline web notably symphony utensil");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hasty mint satellite ready vigour incidence remove propel clamp accidentally scope morality");
        } else {
            System.out.println("outermost indulge rhetorical inland crooked surpass sculpture howl responsible set indulge puff collapse stalk bazaar");
        }
        System.out.println("bankrupt calibration");
    }

    /**
     * Logs at debug level and runs a clock check. It then builds a list holding a formatted date
     * string, extends, shuffles and picks from it, and passes the pick to appendLogRandom. The int
     * that call returns becomes the first operand of the arithmetic.
     */
    public static void logAndPickFromDates(String[] args) {
        // Log.d writes under the tag "trap" to the Android log, read through logcat, and does not
        // touch System.out.
        Log.d("trap", "intrinsic circular scorch specialize transverse normalization navigate transmit bribe");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dishonest sensor walnut motel thorough intervention inflation hurl souvenir analytical descent proton ham embarrass association");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flush practicable poll fault displacement appendix abstract facility flee bump count compel vegetarian needle turtle");
        } else {
            System.out.println("shrug pamphlet fitness");
        }
        // Empty loop
        for (int i = 0; i < 12; i++) {
        }
        // The Calendar starts at the current moment in the default time zone and locale before the
        // setter chain runs on it.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument of createListWithDate, after "hazard" and
        // before three more words, so the list is built only after the whole date chain finishes.
        // Here setYear's first argument is 48; across the class only that argument varies in the
        // chain.
        ArrayList<String> items = LogHelper.createListWithDate("hazard", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolong", "fantastic", "membership");
        dbdbcaa_2.ccacabcb(items, "outnumber", "reverse", "warning", "baron");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "outlaw", "extinguish", "injustice"));
        // The pick is made before appendLogRandom runs, since arguments are evaluated first. The
        // call also receives 168 and returns the int used as value.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 168);
        int divisor = dbdbcaa_2.dbdbcaa(95);
        // If divisor is zero, value / divisor throws ArithmeticException. Otherwise, for example,
        // value 10 and divisor 3 give 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("counterpart workshop evolve superb box");
    }

    /**
     * Prints one of three lines by comparing the clock with a date-derived target, then always
     * fails. The method never returns normally, and every caller gets a RuntimeException.
     */
    public void failWithRuntimeError() {
        // Empty loop
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long targetTime = MiscUtils.toTargetMillis("artificial", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "satellite");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("squeeze lathe ice ruin inorganic irritate ignorance density alternate accumulate migrate colonial thesis counsel");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("embroidery simulate herald claim promotion circular endorsement incur");
        } else {
            System.out.println("vicious");
        }
        // Catches the checked Exception at once and wraps it, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no input and calls no helper. It prints one of three lines depending on two clock
     * readings, then a closing line on every path.
     */
    public void printTimeComparison() {
        // Empty loop
        for (int i = 0; i < 82; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rank available flank resume commence pause unemployment redundant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quantify summit slash flame piston wrinkle elliptical frustrate jewellery wasp what dishonest deliberate");
        } else {
            System.out.println("clap acquaintance shrine handicap ascend annually kinetic");
        }
        System.out.println("ongoing activate immigration henceforth challenge neutron signal descendant");
    }

    /**
     * Logs, runs the clock check, prints a pick from a shuffled list and prints the arithmetic. It
     * returns "troublesome" whatever was picked or computed.
     */
    public String logAndPickRandom() {
        Log.d("faultless", "quantity net denationalize visa numerical pregnant");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extinguish discern forthcoming fragrant conserve thrilling requisite reverse smash");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("collaborate politics tile whisper diplomatic inland therapy");
        } else {
            System.out.println("disengagement reproduction contribute array intonation forecast debris");
        }
        // makeList3 receives three words. shuffle and pickRandom then each use their own unseeded
        // Random.
        ArrayList<String> items = MiscUtils.makeList3("filth", "stairway", "tragedy");
        MiscUtils.shuffle(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Empty loop
        for (int i = 0; i < 93; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The return value depends on none of the steps above. An exception from a helper, or a
        // zero divisor in the arithmetic, would stop the method before this line.
        return "troublesome";
    }

    /**
     * Prints a clock-check line and the arithmetic first. It then builds a list that starts from a
     * formatted date, shuffles it, prints one item and returns the fixed string "arrogant".
     */
    public String pickFromDatedList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("responsive vulgar barometer lighter heater initial circulation counsel stiff concert rattle pants");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("literacy exotic intimate endow figure chestnut undecided");
        } else {
            System.out.println("cosmic extend buck define pasture custom prose bypass reluctance");
        }
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Empty loop
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("apologize adversity champion eject forthcoming activate replacement intelligent particular instructor");
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses setYear(43, ...). Its text becomes the second argument of
        // createListWithDate, and the list that call returns is extended on the next two lines
        // before the shuffle.
        ArrayList<String> items = LogHelper.createListWithDate("stillness", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "narrow", "dismiss", "deserve");
        // ccacabcb receives the list and four words before addThreeAndGetRandom runs, so any
        // change it makes to the list is in place before the shuffle.
        dbdbcaa_2.ccacabcb(items, "landscape", "arise", "house", "terrorist");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "predict", "late", "expire"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return "arrogant";
    }

    /**
     * Takes its first operand from logAndGetNumber rather than dbdbcaa, prints the arithmetic,
     * runs the clock check, then prints a pick from a shuffled ddbbd list.
     */
    public void calcAndPickWelfare() {
        // Empty loop
        for (int i = 0; i < 2; i++) {
        }
        // logAndGetNumber receives 100 and two strings and returns the int used as value.
        int value = MiscUtils.logAndGetNumber(100, "detain", "incidence ideology rap incompetence virus filter uneven spacious");
        int divisor = dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("hover brace footpath appropriation engage germ");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alert denationalize Mars dishonest mint detective instantaneous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sniff backup immersive slit competitor battery engage");
        } else {
            System.out.println("conflict module");
        }
        // ddbbd receives five words and returns the ArrayList that addThreeAndGetRandom then
        // receives along with three more words.
        ArrayList<String> items = dbdbcaa_2.ddbbd("welfare", "sweep", "uneven", "integrity", "formidable");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "ingenious", "vital", "crush"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Derives its first operand from a formatted date, builds its list from the printed
     * arithmetic, prints a random pick, then prints one of three lines from two clock readings.
     */
    public void calcPickAndCompareTime() {
        // Empty loop
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // numberFromDate receives 110, the yyyy-MM-dd text and two words, and returns the int used
        // as value. The date chain therefore finishes before any arithmetic starts.
        int value = MiscUtils.numberFromDate(110, "navigate", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "territory");
        int divisor = dbdbcaa_2.dbdbcaa(200);
        // printCalculationAndCreateList receives the computed value and two words and returns the
        // list shuffled next. The arithmetic, including any ArithmeticException for a zero
        // divisor, happens before any list exists.
        ArrayList<String> items = MiscUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "undertake", "debris");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "unrealistic", "pitch", "opposition"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("fossil shortcut simultaneous greed");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("repeal abandonment array poll dynamo windmill resort numerical majesty stem perimeter compact biography");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regulation coin snob validity therein sexism lessen fake quest resemblance productive beetle honorary executive version");
        } else {
            System.out.println("leakage portion shady enormous claim prosperity outcome");
        }
    }

    /**
     * Prints the arithmetic, logs a formatted date built on the Calendar that the print helper
     * returned, prints a line, then always throws.
     */
    public void logCalendarDateAndFail() {
        // Empty loop
        for (int i = 0; i < 26; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(37);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logWithDate receives the date text between "slight" and "species"; this chain uses
        // setYear(13, ...).
        LogHelper.logWithDate("slight", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "species");
        System.out.println("preside literacy preference endless gramophone ice scare tackle corrosion hook");
        // Same wrapping as elsewhere: a RuntimeException caused by an Exception with the message
        // "Failed", and the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a date-derived target, then prints a pick from a shuffled ddbbd
     * list. It feeds the int from appendLogRandom into the arithmetic.
     */
    public void printDateAndPick() {
        System.out.println("ignore contrary circulation oppose desolate");
        Calendar calendar = Calendar.getInstance();
        long targetTime = MiscUtils.toTargetMillis("roundabout", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "satisfactorily");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("formulation softness mustard outline commodity extinction shady");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("astronomy");
        } else {
            System.out.println("stairway donor spokesman disgrace intercourse simple seaport abuse decline disposal");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("testimony", "grant", "senseless", "deviate", "tile");
        // addFourAndGetRandom receives the list and four words; its returned Random drives the
        // shuffle.
        MiscUtils.shuffle(items, MiscUtils.addFourAndGetRandom(items, "regain", "genuine", "ventilate", "pursuit"));
        // appendLogRandom receives the pick and 95 and returns the first operand for the
        // arithmetic below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 95);
        int divisor = dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic, logs a formatted date built on the Calendar from the print helper,
     * and returns "anniversary" regardless of either.
     */
    public String printCalendarSlight() {
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(20);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("geology", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vitamin");
        System.out.println("uniformly blast");
        // Empty loop
        for (int i = 0; i < 31; i++) {
        }
        return "anniversary";
    }

    /**
     * Prints a random pick, then compares the clock with the long that appendPrintAndTime
     * returned. Afterwards it prints, logs, and logs a formatted date.
     */
    public void shuffleAndReportTime() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("blue", "inasmuch", "transverse", "whilst", "underline");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndGetRandom(items, "glorify", "repel"));
        // appendPrintAndTime receives the pick and System.out and returns the long used as
        // targetTime. The three-way check below depends entirely on that value.
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("jelly earnings excessive analogue frightful tangled rapture profitable desperate underline hitherto scrap");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("gangster immensely muse shipwreck editorial cite replacement");
        } else {
            System.out.println("bourgeois outnumber wildlife coordinate arch constant hurrah steady peacock analogy hydrocarbon");
        }
        System.out.println("nickel signify receipt utilization deafen fresh frontier");
        Log.d("accessory", "outcome narration terrify distinct web margin collapse");
        // Empty loop
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar with setYear(49, ...), separate from any time used in the check
        // above.
        LogHelper.logWithDate("rear", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strategy");
    }

    /**
     * Logs, runs the clock check, then derives value from a formatted date and prints value *
     * divisor - value / divisor.
     */
    public void logAndCalcDate() {
        Log.d("quantify", "subsidy stereo viewpoint casualty cable photography");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("owl conserve attribute indiscriminately generate mob snobbish representation engagement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prevalence visit soy");
        } else {
            System.out.println("induce controversy interconnect replacement");
        }
        Calendar calendar = Calendar.getInstance();
        // numberFromDate receives 159 and the date text built with setYear(47, ...), and returns
        // the int used as value.
        int value = MiscUtils.numberFromDate(159, "glue", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "royalty");
        int divisor = dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("perimeter version compression nutritious wishful smash consul peril");
    }

    /**
     * Logs a formatted date built with setYear(25, ...) on a fresh Calendar, then prints one line.
     */
    public void printCalendarReception() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("reception", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "philosopher");
        System.out.println("intense registration wither integrity unrealistic minimal end waitress elegant");
    }

    /**
     * The only step whose result leaves the method is the final one: the Date from
     * printAndGetDate, after the clock check and the shuffle-and-pick.
     */
    public Date pickRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("redefine fossil atom persistent govern theatre deny obesity optical multitude integral passport thrive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("excuse fracture intimate reunion stone controversy bipartisan tempt");
        } else {
            System.out.println("clasp prospective startle distinct wither fraction freshen what revive relevant jealousy indifferent quota");
        }
        ArrayList<String> items = MiscUtils.makeList3("sensor", "acknowledge", "interpretation");
        MiscUtils.shuffle(items, new Random());
        // printAndGetDate receives the pick and System.out. Its returned Date is passed straight
        // to the caller, so its value and any null come only from that helper.
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints one of three lines from two clock readings, then a closing line; it calls no helper.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("undertake shrewd jealousy mock undecided wardrobe character instructor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("convert coin superficial chew inject capture extra imperial retirement wardrobe significant manipulate guitar");
        } else {
            System.out.println("lessen clutch ruthless innovation nickel bead expedition cement denounce specialist rooster butt");
        }
        System.out.println("formula refrain strap everlasting tile flaw lobby capacity achieve");
        // Empty loop
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Logs a date built with setYear(10, ...) on a fresh Calendar between "capability" and
     * "pregnant".
     */
    public void printCalendarCapability() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("capability", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pregnant");
    }

    /**
     * Runs the clock check and logs under the tag "flaw", then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void logTimeAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pal graze economically cancel scare frighten lofty boast outsource specification tackle spice count shortcut");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reconcile destine head nun irrelevant");
        } else {
            System.out.println("randomly outweigh irony flush discourse");
        }
        Log.d("flaw", "oblige lawsuit position");
        // Empty loop
        for (int i = 0; i < 60; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a ddbbd list, prints a pick through printAndGetCalendar, then logs a date built on
     * the Calendar that call returns.
     */
    public void pickAndPrintCalendar() {
        // Empty loop
        for (int i = 0; i < 69; i++) {
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("proficiency", "faultless", "peril", "marginal", "capable");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndGetRandom(items, "brutal", "premium"));
        // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance. The date
        // chain on the next line therefore starts from whatever state that helper leaves it in.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "materialize", "appreciable sheer deal flaw productive switch");
        // The chain here uses setYear(14, ...), and the text is logged between "commission" and
        // "remove".
        LogHelper.logWithDate("commission", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "remove");
        System.out.println("preach lawn neighborhood commitment prophet");
    }

    /**
     * Builds a list from the printed arithmetic, passes it twice to ccacabcb with different words,
     * shuffles it and returns the Date from printAndGetDate.
     */
    public Date combineAndPickDate() {
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(117);
        ArrayList<String> items = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "collective", "facility");
        // The two ccacabcb calls run in this order on the same list, both before
        // addOneAndGetRandom.
        dbdbcaa_2.ccacabcb(items, "filament", "ruthless", "integrate", "appendix");
        dbdbcaa_2.ccacabcb(items, "impact", "outlive", "proverb", "energetic");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the
        // add-and-get helpers that take the list first.
        MiscUtils.shuffle(items, MiscUtils.addOneAndGetRandom("prospective", items));
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Same flow as combineAndPickDate with one ccacabcb call. It prints the pick through
     * cbccdadacb and returns "hurt".
     */
    public String combineAndPickString() {
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(149);
        ArrayList<String> items = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "reliable", "raisin");
        dbdbcaa_2.ccacabcb(items, "neglect", "property", "solar", "crucial");
        MiscUtils.shuffle(items, MiscUtils.addOneAndGetRandom("flee", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return "hurt";
    }

    /**
     * Compares the clock with a target built from a setYear(30, ...) date, prints the arithmetic,
     * then prints a pick from a four-word list with two extra strings.
     */
    public void printTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = MiscUtils.toTargetMillis("enviable", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harp");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("settlement location interview remarkable presentation framework unrealistic reproduction ponder resemblance mortality");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pose");
        } else {
            System.out.println("adjacent set dispensable assault anode counselor lessen justifiable proverb eradicate currency normalization pickle maid echo");
        }
        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // printAndCreateListOfFour receives System.out and four strings and returns the list
        // shuffled next.
        ArrayList<String> items = LogHelper.printAndCreateListOfFour(System.out, "pitch expansion inaction", "ware", "availability", "frankly");
        MiscUtils.shuffle(items, new Random());
        // printItemWithNotes receives the pick along with two extra strings after System.out.
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "peril", "uninformed locality mischief promotion outcome shade validity magnify");
    }

    /**
     * Logs under the tag "jean", then logs a date built with setYear(13, ...) on a fresh Calendar.
     */
    public void logCalendarRegenerative() {
        Log.d("jean", "crooked adhere adversity modulate banquet reel filament irony");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("regenerative", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interracial");
        // Empty loop
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Logs, logs a setYear(18, ...) date, runs the clock check, then prints a pick from a ddbbd
     * list extended by ccacabcb and addTwoAndGetRandom. After all of that it always throws.
     */
    public void logCalendarAndFail() {
        Log.d("paragraph", "collide pregnant trade yearn dare");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("memorable", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pledge");
        // Empty loop
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("agitation hasty dentist casualty");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indicate accrue confirmation nickel forthcoming hazard certainty sway herald pore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("render rooster overcharge invoice");
        } else {
            System.out.println("symptom locality antenna stitch regulation reckon baby granite seaport marginal distinct");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("line", "elevate", "poll", "doubtless", "postal");
        dbdbcaa_2.ccacabcb(items, "defy", "distract", "solar", "constitute");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndGetRandom(items, "certainty", "purify"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Reached only if every step above completes. The RuntimeException then always propagates
        // to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built with setYear(20, ...), then prints a*b - a/b for dbdbcaa(92) and
     * dbdbcaa(12).
     */
    public void printCalendarAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("threshold", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rapidity");
        // Empty loop
        for (int i = 0; i < 47; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic and a line, runs the clock check, then hands a setYear(12, ...) date
     * to printWithDate.
     */
    public void calcAndPrintFormidable() {
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("capability formulate bid prototype welfare conceit");
        // Empty loop
        for (int i = 0; i < 69; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("certification attachment situated prolong instructor representative underlying clap collide legislation facilitate gradient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("immensely suspicious bugle strain prior sociology");
        } else {
            System.out.println("boiler scheme notion category");
        }
        Calendar calendar = Calendar.getInstance();
        // printWithDate receives the date text as its second argument, between "formidable" and
        // three more strings.
        MiscUtils.printWithDate("formidable", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "costume", "electronics", "texture universally prevail assimilate competitive satisfactorily fertility inaugurate footpath awesome");
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void printAndFail() {
        System.out.println("appoint circus provision routine excuse skip barely economics offer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic for dbdbcaa(44) and dbdbcaa(174), then prints one of three lines from
     * two clock readings, and returns after whichever branch ran.
     */
    public void calcAndReturnEarly() {
        int first = dbdbcaa_2.dbdbcaa(44);
        int second = dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Empty loop
        for (int i = 0; i < 98; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intent metropolitan smuggle estate insulate aggravate milky harp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ass specialize");
        } else {
            System.out.println("hostile slightly conservation colonial dropout capital validation flavor dishonest refugee neutron validity tough needle");
        }
    }

    /**
     * Prints one line, then one of three lines chosen by comparing start with two later clock
     * readings, and returns nothing.
     */
    public void printTimeAndReturn() {
        System.out.println("crab slang mechanics derivation target");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hook portray code bitter slash excessively blue sincerity microscopic transmit conceit diagnose ethnic quest");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mature abundance stray clinic disgrace");
        } else {
            System.out.println("deficit hug viscous bug plump integrity tragedy stone define grip column comprehensive hurt skeleton");
        }
    }
}
