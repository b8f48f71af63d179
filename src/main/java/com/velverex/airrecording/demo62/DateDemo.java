/*
 * Groups independent routines that each read the current date or time, build a small string list,
 * or combine two integers, then report the outcome on System.out and, in a few places, the Android
 * debug log. Most date work follows one pattern: a Calendar is handed through nested MiscUtils
 * calls for year, month and day, and the returned format object renders calendar.getTime() as
 * yyyy-MM-dd text for a LogHelper or MiscUtils consumer. List work builds a raw ArrayList, passes
 * it to a MiscUtils removal or seeding helper, shuffles it and prints one picked element. Time
 * checks compare a stored millisecond value against fresh clock reads in a three-way branch. The
 * class declares no fields, so its own methods share nothing and need no call order; any state
 * lives in the helper classes.
 */
package com.velverex.airrecording.demo62;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Holds only methods, static and instance, and instances carry no data, so a plain new DateDemo()
 * is enough to call the instance methods.
 */
public class DateDemo {

    /**
     * Prints a product-minus-quotient of two helper-supplied ints, then turns today's Calendar
     * into yyyy-MM-dd text, converts it to milliseconds with MiscUtils.toTimestamp and prints one
     * of three lines depending on where the clock stands relative to that value.
     */
    public static void logDateComparison(String[] args) {
        Log.d("gesture", "questionable anonymous triangular interact seaport liability tone Jesus");
        for (int i = 0; i < 98; i++) {}
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(191);
        // Integer arithmetic: with first 12 and second 5 the value is 60 - 2 = 58, because /
        // truncates toward zero; a zero second throws ArithmeticException before the helper is
        // called, and a product beyond int range wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("questionnaire clarity disorder adhere wasp fission prejudice ideology resign");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so the year helper runs, then the month helper,
        // then the day helper, all on the same calendar; calendar.getTime() is read only after
        // setDayAndGetFormat returns, so the text reflects whatever those helpers set. The
        // yyyy-MM-dd pattern leaves the hours and minutes of the calendar out of the string.
        long timeStamp = MiscUtils.toTimestamp("publicity", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commitment");
        // Each condition reads the clock anew. Worked case: if the first read equals timeStamp and
        // the second read lands one millisecond later, neither the < nor the == branch matches and
        // the else line prints.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("gradient emerge ample derivation imbalance thicken explicit throne wasteful");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("outline blame critical romance neighborhood compact ohm concession smuggle novel provoke lawsuit frontier");
        } else {
            System.out.println("transition skyrocket govern finance preach miser priceless receptionist");
        }
        System.out.println("compelling rhetorical guard stability convict");
    }


    /**
     * Builds a five-word list, runs a removal helper on it with two words not among the five
     * passed to ddbbd, shuffles with the Random that helper returns, and prints one picked element
     * through LogHelper.printItemAndLog.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 32; i++) {}
        // The list is a raw ArrayList, so the compiler checks no element types; a non-string
        // element would surface only at the later (String) cast, as a ClassCastException.
        ArrayList list = dbdbcaa_2.ddbbd("narration", "split", "detain", "sequence", "rear");
        String stringToRemove = "sofa";
        String stringToRemove2 = "mosque";
        // The inner call completes before shuffle starts, so any change it makes is already in the
        // list being shuffled, and the Random it returns drives the shuffle order.
        MiscUtils.shuffle(list, MiscUtils.removeTwoAndGetRandom(list, stringToRemove, stringToRemove2));
        PrintStream out = System.out;
        // A new unseeded Random drives the pick, separate from the one that drove the shuffle; the
        // element is cast to String before LogHelper receives it.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "inorganic", "poke virtual initiative");
        System.out.println("overseas extent");
        System.out.println("analogue intelligent advertise lest hardship confidence heighten");
    }


    /**
     * Combines three stages: a two-int calculation printed with notes, a list built by ddbbd and
     * passed to ccacabcb, and a date check in which the Calendar returned for the picked item, not
     * Calendar.getInstance, is formatted and compared with the clock.
     */
    public static void printListAndCompareDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(94);
        int second = dbdbcaa_2.dbdbcaa(137);
        // Same truncating formula as the other calculations: with first 9 and second 4 it yields
        // 36 - 2 = 34.
        MiscUtils.printCalculationWithNotes(first * second - first / second, System.out, "Useless calculation: ", "submerge", "permanent");
        for (int i = 0; i < 11; i++) {}

        ArrayList list = dbdbcaa_2.ddbbd("rape", "torment", "grand", "theft", "criminal");

        // Runs on the list before the removal helper, so whatever it changes is visible to the
        // removal and shuffle steps.
        dbdbcaa_2.ccacabcb(list, "humidity", "blaze", "wag", "entitle");

        MiscUtils.shuffle(list, MiscUtils.removeTwoAndGetRandom(list, "nightmare", "defensive"));

        PrintStream out = System.out;
        // printItemAndGetCalendar receives the picked item and supplies the Calendar used below;
        // the same object then goes to the year, month and day helpers, so any other holder of it
        // sees their changes.
        Calendar itemDate = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The chain works on itemDate rather than a fresh Calendar, and itemDate.getTime() is read
        // after the day helper returns.
        long timeStamp = MiscUtils.toTimestamp("inspector", MiscUtils.setDayAndGetFormat(itemDate, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndPickDay(itemDate, Calendar.MONTH, MiscUtils.setYearAndPickMonth(43, 1970, itemDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(itemDate.getTime()), "justice");
        // The chosen list item affects which line prints only through itemDate and the timestamp
        // derived from it.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("inaugurate traverse fly accuse studio claim decline cozy nightmare cooperative appreciable flee");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("optimism toss combination array lack plough postal yeast industrious enhance minority glory");
        } else {
            System.out.println("distort interact commend speculate miser sensible integral closet column");
        }
        System.out.println("rigorous deafen grateful faculty suspect comply lattice");
    }

    /**
     * Prints one fixed line; takes no input and touches no state.
     */
    public void printMessage() {
        System.out.println("hospitality hide press firmness vulnerable woodpecker aviation mismanagement pickle");
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * The returned Date comes from LogHelper.parseDate applied to yyyy-MM-dd text built from
     * today's Calendar; the earlier calculation and clock check only print.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 98; i++) {}
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(33);
        // The long used in the three-way check below is whatever printCalculationAndGetTime
        // returns for the combined value.
        long timeStamp = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("through positive howl luminous cutter pious lengthen guesstimate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("ultraviolet bearing confirmation episode enroll gracious nut reserve formulation");
        } else {
            System.out.println("render particular compatible monstrous elegant");
        }
        // A new Calendar is taken after the printing, so the date text reflects the moment of this
        // call.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDate("ballet", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literal");
    }

    /**
     * Returns the Date built by MiscUtils.createDate from two fixed strings; the calculation, list
     * pick, Calendar and logged date are reported but never feed into that return value.
     */
    public Date getRandomListDate() {
        int first = dbdbcaa_2.dbdbcaa(52);
        // Both arguments are 52; if the helper gives the same value for the same input, say 6, the
        // result is 36 - 1 = 35.
        int second = dbdbcaa_2.dbdbcaa(52);
        long timeStamp = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("grease preset dominate exclusive compact applicable code tropical bleach continental bemoan pregnant arc burglar");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("head prevalence roam fastener attorney modernize therapy kidney elevate masculine disengagement");
        } else {
            System.out.println("roam wield testify fierce puff imperative coefficient retailer cuckoo frequency banker urban underrepresented ignorance");
        }
        ArrayList list = dbdbcaa_2.ddbbd("assessment", "expedition", "rectify", "displace", "alphabetical");

        dbdbcaa_2.ccacabcb(list, "tolerant", "prospect", "ferry", "density");

        String stringToRemove2 = "sight";
        String stringToRemove3 = "commonwealth";
        MiscUtils.shuffle(list, MiscUtils.removeTwoAndGetRandom(list, stringToRemove2, stringToRemove3));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The logged date comes from the Calendar tied to the picked item, after the year, month
        // and day helpers have worked on it.
        LogHelper.logDate("abandonment", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrity");
        for (int i = 0; i < 78; i++) {}
        return MiscUtils.createDate("pal", "reckless maturity");
    }

    /**
     * Multiplies a number from logAndGetNumber by a helper-supplied divisor and prints number *
     * divisor - number / divisor; a divisor of zero throws ArithmeticException.
     */
    public void printRandomMaterial() {
        for (int i = 0; i < 37; i++) {}
        int number = MiscUtils.logAndGetNumber(94, "adoption", "milestone elevation organic circulation priority champion diagnose identification");
        int divisor = dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's date as yyyy-MM-dd text through LogHelper.logDate, then prints a single word.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("soften", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tradesman");
        System.out.println("between");
    }

    /**
     * Converts today's yyyy-MM-dd text to milliseconds with LogHelper.parseTimestamp and prints
     * one of three lines by comparing it with the clock.
     */
    public void compareCurrentTime() {
        Calendar calendar = Calendar.getInstance();
        long timeStamp = LogHelper.parseTimestamp("ecosystem", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "primitive", "foreign", "fresh");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("productivity domain purchase reception");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("corrupt tuna irreversible flee handle consequence scrap sheer activate wardrobe chew bride spite pamphlet liability");
        } else {
            System.out.println("sting stammer clinic thicken house outcome fright");
        }
    }

    /**
     * Prints a clock-comparison line and then always throws: the checked Exception with message
     * Failed is caught at once and rethrown wrapped in a RuntimeException, so callers need no
     * throws clause but must expect an unchecked failure whose getCause() is that Exception.
     */
    public void throwFailure() {
        // targetTime is read just before the comparisons, so with a clock that moves forward or
        // stands still only the == or else branch can match; the < branch needs the wall clock to
        // be set back between reads.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("harsh turtle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("extracurricular overlook subdue private momentum yearn");
        } else {
            System.out.println("stabilize concern slack strap waitress disappearance property");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Passes today's yyyy-MM-dd text plus three fixed strings to MiscUtils.logDateDetails; nothing
     * is returned or printed here directly.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateDetails("apologize", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manuscript", "infant", "fiscal stitch");
    }

    /**
     * Runs the clock check against a timestamp taken moments before, prints a fixed line, then
     * logs today's date through LogHelper.logDate.
     */
    public void logTimeStatus() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("vein turbulence assume sentiment rigid fore");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("infectious electronics rigorous reckon stew");
        } else {
            System.out.println("constraint gorilla devour fort bump mop indoor addict composition facilitate");
        }
        for (int i = 0; i < 76; i++) {}
        System.out.println("humanity simplicity incompatibility chew politics matter pessimist");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("displacement", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nice");
    }

    /**
     * Logs today's date first, then computes number * divisor - number / divisor from
     * printAndGetNumber and a helper value; with number 10 and divisor 3 the printed value is 30 -
     * 3 = 27.
     */
    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("extinction", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perimeter");
        int number = MiscUtils.printAndGetNumber(78, System.out, "persist hamper");
        int divisor = dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Logs at debug level, runs the clock check, prints a calculated value, then shuffles a
     * four-word list from createList and prints one picked element.
     */
    public void printRandomWithDate() {
        Log.d("decimal", "reflect radical champion perpetual confirmation consent predict metropolitan snail kidnap");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("landscape producer thigh diminish");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("contribution promote reserved");
        } else {
            System.out.println("glue");
        }
        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}

        ArrayList list = MiscUtils.createList("materialize", "simplicity", "monopoly", "majority");
        // No removal helper runs on this list; the shuffle uses a new unseeded Random, so the
        // order may differ from run to run.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element goes to cbccdadacb together with the prefix builder and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the calculated value, then picks one of three lines by comparing the clock with the
     * long returned from printCalculationAndGetTime.
     */
    public void compareTimeMessages() {
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(192);
        long timeStamp = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("embroidery urge wrestle dismiss");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("global convince oar Christ overwhelming chronic likelihood considerable contrary consultancy quantify");
        } else {
            System.out.println("elevate distinction bourgeois deprivation stall entry satisfactorily disappearance can urge prophecy expansion commonwealth dynamics stability");
        }
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Prints a fixed line, then runs the clock check against a timestamp read just before it;
     * nothing is returned.
     */
    public void printTimeStatus() {
        System.out.println("instantaneous enforce ferry dorm designate");
        for (int i = 0; i < 32; i++) {}
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("rash boiler");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("outline utilization prematurely reproduction simultaneous impart Christ complicated relay perplex ventilate govern battle hush deficiency");
        } else {
            System.out.println("theory propagate junior intolerant producer brutal circus systematically suspend");
        }
    }

    /**
     * Always returns the literal rebellion; the list pick and the calculation only produce output
     * along the way.
     */
    public String pickRandomItemText() {
        for (int i = 0; i < 9; i++) {}
        ArrayList list = MiscUtils.buildList("quantity", "obscure synthesis realm tackle substantial snobbish artificial admiration", "watt", "baffle", "terminology");
        // removeThreeAndGetRandom runs first on the list built by buildList, then shuffle uses the
        // Random it hands back.
        MiscUtils.shuffle(list, MiscUtils.removeThreeAndGetRandom(list, "constrain", "lag", "quantify"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives the picked element and 90, and its result becomes number
        // in the formula below; a zero divisor from the helper throws ArithmeticException.
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 90);
        int divisor = dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out, "Useless calculation: ");
        return "rebellion";
    }

    /**
     * Runs the clock check, then returns the Date LogHelper.parseDateWithNotes produces from
     * today's yyyy-MM-dd text and three fixed strings.
     */
    public Date getDateAfterCheck() {
        long timeStamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp2) {
            System.out.println("generalize fixture prior bridge whilst classify pursue dignity snob abandonment");
        } else if (System.currentTimeMillis() == timeStamp2) {
            System.out.println("possession mortgage gravel");
        } else {
            System.out.println("grease brand fierce peel expedition territory grand pregnant handle equation correlation threat through inspector");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDateWithNotes("complicated", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tuna", "basin", "shortcut deny alternative");
    }

    /**
     * Returns a Date derived from the Calendar linked to the picked list item; here the shuffle's
     * Random comes from logAndGetRandom, which also receives the list.
     */
    public Date getRandomDate() {
        ArrayList list = dbdbcaa_2.ddbbd("pitch", "practice", "literal", "acquaintance", "junior");
        dbdbcaa_2.ccacabcb(list, "perish", "rigor", "intonation", "maple");
        MiscUtils.shuffle(list, MiscUtils.logAndGetRandom("conqueror", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The text is rendered from calendar after the year, month and day helpers run, and
        // LogHelper.parseDate turns it into the returned Date.
        return LogHelper.parseDate("senseless", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shot");
    }

    /**
     * Shuffles a three-word list, prints and logs one pick, prints a fixed word, then logs today's
     * date.
     */
    public void logRandomItem() {
        ArrayList list = MiscUtils.makeList("trace", "waitress", "module");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "hostile", "collaborative subsequently");
        System.out.println("hazardous");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("abstract", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alert");
    }

    /**
     * Follows the list flow of printListAndCompareDate, ending with LogHelper.logDate on the
     * item's Calendar instead of a clock comparison.
     */
    public void printListSelection() {
        for (int i = 0; i < 89; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("supervisor", "momentary", "handout", "pacific", "humorous");
        dbdbcaa_2.ccacabcb(list, "shadowy", "conserve", "uproar", "multitude");

        String stringToRemove2 = "follower";
        String stringToRemove3 = "ruthless";
        MiscUtils.shuffle(list, MiscUtils.removeTwoAndGetRandom(list, stringToRemove2, stringToRemove3));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("traverse", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notion");
        System.out.println("whereas release synthesis privilege maturity ideology charter poll massacre coincide");
    }


    /**
     * Logs and prints fixed lines, runs the clock check, and returns the Date LogHelper.parseDate
     * builds from today's yyyy-MM-dd text.
     */
    public Date getCurrentDate() {
        Log.d("incense", "melody mobilize approach propose association");
        System.out.println("settlement pursuit lawsuit qualify consumption burglar stress censor");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("ultraviolet reimbursement whereas punch vulgar");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("handgun subject trade earnings polar");
        } else {
            System.out.println("morality");
        }
        Calendar calendar2 = Calendar.getInstance();
        return LogHelper.parseDate("aggressive", MiscUtils.setDayAndGetFormat(calendar2, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndPickDay(calendar2, Calendar.MONTH, MiscUtils.setYearAndPickMonth(47, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "satisfactorily");
    }

    /**
     * Logs today's date, then shuffles a list from LogHelper.listOf, prints one pick and compares
     * the clock with the long printItemAndGetTime returns.
     */
    public void logTimeAndRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("indefinite", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gangster");
        for (int i = 0; i < 85; i++) {}
        ArrayList list = LogHelper.listOf("urbanization", "sanitation");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timeStamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("transition relieved establish assemble territory exert plateau regenerative peculiar");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("cartoon integrate");
        } else {
            System.out.println("refrain prescription avail");
        }
        Log.d("unpaid", "collapse pedestrian lag disposal prospective endure critical indulge reflective workshop");
    }

    /**
     * The removal helper receives the three strings before the shuffle starts; the pick is then
     * passed to cbccdadacb with the prefix builder.
     */
    public void printRandomList() {
        ArrayList list = dbdbcaa_2.ddbbd("immigrant", "merciful", "attorney", "repel", "kinetic");
        String toRemove1 = "dictator";
        String toRemove2 = "stillness";
        String toRemove3 = "isolation";
        MiscUtils.shuffle(list, MiscUtils.removeThreeAndGetRandom(list, toRemove1, toRemove2, toRemove3));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug log entry and one stdout line.
     */
    public void logNotice() {
        Log.d("diplomatic", "diligence accustom depression reluctance detect gossip alleviate");
        System.out.println("notoriously terrace arrogant refine drastically");
    }

    /**
     * The list comes from printCalculationAndGetList, which receives the calculated value, so the
     * arithmetic runs before any list exists; four words then go to the removal helper before
     * shuffling.
     */
    public void printCalculation() {
        for (int i = 0; i < 57; i++) {}
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(56);
        ArrayList list = MiscUtils.printCalculationAndGetList(first * second - first / second, System.out, "Useless calculation: ", "acquaintance", "ferry");
        MiscUtils.shuffle(list, MiscUtils.removeFourAndGetRandom(list, "prolonged", "mosque", "cement", "microwave"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("affiliate classify slack spice sensation foresee shortage honorary biochemistry");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("facility", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specialist");
    }

    public void printRandomChoice() {
        for (int i = 0; i < 61; i++) {}
        Calendar calendar = Calendar.getInstance();
        // listWithDate receives today's yyyy-MM-dd text and three words, so the whole date chain
        // finishes before the list exists.
        ArrayList list = LogHelper.listWithDate("battery", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "develop", "capable", "victim");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "spoil", "reverse testimony code compact adventurer horn retail geographical denounce script");
        System.out.println("consumption ritual rewarding regulation unintentionally");
    }

    /**
     * Logs today's yyyy-MM-dd text through LogHelper.logDate with two fixed strings.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("blouse", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impress");
    }

    /**
     * Logs today's date, then compares the clock with the long LogHelper.printAndGetTime returns
     * after printing its strings.
     */
    public void checkTimestamp() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("clatter", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "global");
        long timeStamp = LogHelper.printAndGetTime(System.out, "volunteer reject chronic wag inclination", "faculty", "historian completion elbow curly");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("skip damn misfortune emerge respectable instinctively innumerable notable insurer existence ingenuity");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("linger fracture incompatibility literacy host uphold Islam instant subsequent prejudice insight");
        } else {
            System.out.println("sign simulate trader fragile fort");
        }
    }

    /**
     * Returns new Date(), the moment of return; the list built from today's date text, the picked
     * item, the calculation and the clock check print output but do not feed the returned value.
     */
    public Date buildRandomDate() {
        System.out.println("penalty");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.listWithDate("generate", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extent", "vulgar", "inescapable");
        MiscUtils.shuffle(list, MiscUtils.logAndGetRandom("preindustrial", list));
        PrintStream out = System.out;
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 36);
        int divisor = dbdbcaa_2.dbdbcaa(192);
        // number comes from printItemAndGetNumber with 36; with number 5 and divisor 2 the printed
        // value is 10 - 2 = 8, and a zero divisor throws ArithmeticException.
        long targetTime = MiscUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("biography composite present satisfaction bureaucracy lack curriculum sneeze stiff nightmare constrain");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("regulate zinc feminine incompetence derive prototype immersive monarch preach citation turtle empirical");
        } else {
            System.out.println("axis lawsuit shuttle spokesman bound frame normalization");
        }
        return new Date();
    }
}
