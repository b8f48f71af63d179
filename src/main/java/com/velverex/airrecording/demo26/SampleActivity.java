/*
 * Builds sample values and sends them to standard output and the Android log, with an activity
 * lifecycle hook that only sets the screen layout. The class has no fields, so no state is shared
 * between methods and no call order is needed. Each method creates its own Calendar, Random and
 * lists, passes them through helper calls from MiscUtils, LogHelper and the dbdbcaa_2 classes, and
 * prints a result. A repeated chain turns a Calendar into "yyyy-MM-dd" text. Another repeated step
 * reads the wall clock twice and prints one of three messages depending on how the two readings
 * compare. Two instance methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout; the other methods only print and log sample data.
 */
public class SampleActivity extends Activity {

    /**
     * Prints two fixed lines around an integer result built from two dbdbcaa calls; the tokens
     * argument is not read.
     */
    public static void printSampleCalc(String[] tokens) {
        System.out.println("preset decode wildlife irrational attorney environmental campaign clap resolute otherwise");
        for (int index = 0; index < 15; index++) {
        }
        // Both operands come from dbdbcaa; the value each returns is decided in that class, not
        // here.
        final int first = dbdbcaa_2.dbdbcaa(156);
        final int second = dbdbcaa_2.dbdbcaa(28);
        // Int arithmetic: with first 7 and second 3, this gives 21 - 2 = 19, since division
        // truncates toward zero. A second value of 0 makes the division throw ArithmeticException,
        // and a large product wraps silently.
        final int result = first * second - first / second;
        // The result, the output stream and a label prefix go to one helper, which decides how
        // they are written.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("virus");
    }

    /**
     * Prints two fixed lines; the tokens argument is not read.
     */
    public static void printFillerMessages(String[] tokens) {
        final String message = "formidable untrustworthy sympathetic corrosion summon kilowatt follow circular grin";
        System.out.println(message);
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("inland champion pore emigrate hijack decimal proximately pickle");
    }

    /**
     * Formats a date into text, puts it in a list with fixed words, changes the list, then prints
     * one randomly chosen element.
     */
    public static void printRandomDateItem(String[] tokens) {
        System.out.println("bend salmon ambiguous flank pineapple");
        // getInstance returns a Calendar set to the current time in the default time zone and
        // locale; the calls below receive this instance.
        final Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first, so the YEAR call runs before the MONTH
        // call, which runs before dateFormat. Each call's int result becomes an argument of the
        // next, and calendar.getTime() is read only after dateFormat returns. Any change those
        // calls make to the calendar therefore shows in the "yyyy-MM-dd" text, which becomes the
        // second of the five strings passed to logMakeList5.
        ArrayList<String> items = LogHelper.logMakeList5("accrue", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "leaflet", "qualify", "universally");
        // addAndRandom runs first, with "monster" and the same list. The value it returns becomes
        // removeRandom's second argument, so removeRandom sees the list only after that call.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("monster", items));
        final Random random = new Random();
        // pickRandom returns Object, and the cast assumes the chosen element is a String, as every
        // element added here is.
        String picked = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("pledge vitamin margin subject radiator thereafter questionable disarm shortage");
    }

    /**
     * Builds a two-element list, hands it to removeRandom with a fresh Random, then picks and
     * prints one element using another Random.
     */
    public static void printRandomFromPair(String[] tokens) {
        ArrayList<String> pair = LogHelper.logMakePair("unfold", "intervene");
        // This Random instance is used only by removeRandom; the pick below uses a separate one.
        MiscUtils.removeRandom(pair, new Random());
        final Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(pair, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("inadequate proficiency sponsor forthcoming incorporate redefine notion");
    }

    /**
     * Formats a calendar date with the same nested YEAR, MONTH, DAY_OF_MONTH chain and hands the
     * text to logTriple between two fixed strings.
     */
    public static void sendDateRecord(String[] tokens) {
        System.out.println("distinguish perimeter");
        final Calendar calendar = Calendar.getInstance();
        // The date text is complete before logTriple is called, because arguments are evaluated
        // left to right and the chain is the second argument.
        LogHelper.logTriple("maturity", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formula");
        System.out.println("appreciative penalty respectable");
    }

    /**
     * Same date chain as above, split into two variables: the DateFormat is built first, and then
     * it formats the calendar's time.
     */
    public static void reportDateStatus(String[] tokens) {
        final Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        final String dateText = dateFormat.format(calendar.getTime());
        // logTwice receives the date text as its second argument, together with four fixed
        // strings.
        MiscUtils.logTwice("inaccessible", dateText, "modification", "bureaucracy", "aerial");
        System.out.println("negligible");
    }

    /**
     * Logs a formatted date, prints an int result, then prints one of three messages chosen by two
     * clock readings, and ends with a fixed line.
     */
    public static void checkClockAndReportDate(String[] tokens) {
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("frontier", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harsh");
        // printAndRandom receives 171, the stream and a message, and its int return value becomes
        // the left operand below.
        final int printed = MiscUtils.printAndRandom(171, System.out, "barometer satisfactorily serpent jealousy fixture rewarding");
        final int divisor = dbdbcaa_2.dbdbcaa(15);
        // Same multiply-then-subtract-quotient form; a divisor of 0 from dbdbcaa(15) throws
        // ArithmeticException here.
        final int result = printed * divisor - printed / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        // Each comparison below calls currentTimeMillis again. The "less than" branch runs only if
        // the wall clock was set back after startTime was read. The "equal" branch runs when a
        // later reading still falls in the same millisecond. Otherwise the last message prints, so
        // which line appears depends on timing.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "schedule coverage endanger album deputy bed coastal ecological eliminate";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String message = "skyrocket marsh rare procedure optimistic engage";
                System.out.println(message);
            } else {
                String message = "contaminate Thanksgiving strike excessively constant considerable liberation hurt float";
                System.out.println(message);
            }
        }
        String closing = "microprocessor end commonplace axial console symmetrical lighter impartial couch circus";
        System.out.println(closing);
    }

    /**
     * Prints one of three messages depending on how later wall-clock readings compare with the
     * first, then prints a closing line.
     */
    public static void checkClockTicks(String[] tokens) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "constrain stroll inland pant clasp precision paralyze facilitate optimistic bid gallery novel";
            System.out.println(message);
        } else {
            // This reading is taken after the one used in the first test, so the clock may have
            // advanced between the two checks.
            if (System.currentTimeMillis() == startTime) {
                String message = "resist mountainous insulate acutely scan";
                System.out.println(message);
            } else {
                String message = "latitude striking scandal body ivory float faculty";
                System.out.println(message);
            }
        }
        final String closing = "puzzle Buddhism";
        System.out.println(closing);
    }

    /**
     * Builds a five-element list, changes it through removeRandom, prints a random pick, then
     * prints an int result.
     */
    public void showRandomItemAndCalc() {
        ArrayList<String> mutableList = dbdbcaa_2.ddbbd("anniversary", "sweeten", "helicopter", "rap", "erupt");
        // makeRandom is called first with the list and three extra strings, and the Random it
        // returns is what removeRandom receives.
        MiscUtils.removeRandom(mutableList, MiscUtils.makeRandom(mutableList, "enormous", "endorsement", "precede"));
        Random random = new Random();
        // appendPrintLog receives the prefix builder, the picked element, the stream and two
        // strings for its own output.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mutableList, random), System.out, "personnel", "subsidy equilibrium genuine domestic discriminate mention");
        int printed = MiscUtils.printAndRandom(162, System.out, "pamphlet frighten intervene ignore plump");
        int divisor = dbdbcaa_2.dbdbcaa(192);
        int multiple = printed * divisor;
        int remainder = printed / divisor;
        // With printed 10 and divisor 4, multiple is 40 and remainder is 2, so mResult is 38.
        final int mResult = multiple - remainder;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing-dependent message, then computes an int, prints it and gets a Calendar back.
     * It formats a date from that calendar and logs it, then prints a random element of a second
     * list.
     */
    public void runDateAndRandom() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "turbulence";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "clap optimism solution theory whereby stubborn junior raise derivation thicken offset mobilize exploit";
            System.out.println(message);
        } else {
            String message = "expenditure avail sheriff acutely denationalize persistence decree vein trigger diverse orient prosperity distort scheme cling";
            System.out.println(message);
        }
        // valueA and valueB come from separate dbdbcaa calls; valueB of 0 makes the division below
        // throw.
        int valueA = dbdbcaa_2.dbdbcaa(152);
        int valueB = dbdbcaa_2.dbdbcaa(170);
        int product = valueA * valueB;
        int leftover = valueA / valueB;
        // The Calendar here is the one returned by printMakeCalendar, not getInstance, so the date
        // chain below starts from whatever that helper supplies.
        final Calendar calendar = LogHelper.printMakeCalendar(product - leftover, System.out, "Useless calculation: ", "even", "degeneration plough experimentally confirmation applause sophisticated flavour coordinate expertise");
        // Same nested chain as the other date steps; the formatted text is logged between
        // "impulse" and "bacteria".
        LogHelper.logTriple("impulse", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bacteria");
        for (int idx = 0; idx < 38; idx++) {
        }
        final ArrayList<String> items = dbdbcaa_2.ddbbd("coefficient", "landscape", "thicken", "influence", "emerge");
        // removeRandom gets its own new Random, and the pick below uses a different instance.
        MiscUtils.removeRandom(items, new Random());
        final Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints and logs an int result through printAndLog, then returns the same fixed label on
     * every call, whatever the arithmetic gives.
     */
    public String runCalculationAndReturnLabel() {
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(148);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // printAndLog receives the result, the stream, the label prefix and two extra strings.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "entertainment", "consultation waver excessively prior");
        return "contribution";
    }

    /**
     * Computes an int from logAndRandom and dbdbcaa, passes it to printAndTime, and compares the
     * long it returns with fresh clock readings.
     */
    public void checkElapsedTime() {
        int logged = MiscUtils.logAndRandom(125, "principle", "proton zinc essential dessert vow balcony allegedly owl manufacture individual");
        int divisor = dbdbcaa_2.dbdbcaa(48);
        int product = logged * divisor;
        int quotient = logged / divisor;
        int result = product - quotient;
        // mark is whatever long printAndTime returns; the branches below read it as a millisecond
        // time and compare it with currentTimeMillis.
        long mark = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            String message = "periodical oppose bridegroom ankle productivity";
            System.out.println(message);
        } else if (System.currentTimeMillis() == mark) {
            String message = "postal diligence plea bemoan";
            System.out.println(message);
        } else {
            String message = "regenerative preference stall massive";
            System.out.println(message);
        }
        for (int q = 0; q < 28; q++) {
        }
    }

    /**
     * Takes a long from printGetTime after passing it three strings, then prints one of three
     * messages by comparing it with the clock.
     */
    public void checkTimestampAgainstNow() {
        String first = "tropical occur predecessor liberation luminous deputy odds compelling construction";
        String second = "ambiguous";
        String third = "marine subsequently barrier stem bridge";
        // If printGetTime returns a time later than the current clock, the first branch runs.
        long mark = LogHelper.printGetTime(System.out, first, second, third);
        if (System.currentTimeMillis() < mark) {
            String message = "filter favor";
            System.out.println(message);
        } else if (System.currentTimeMillis() == mark) {
            String message = "worship precision fowl violent illustrate observe lag novel expel";
            System.out.println(message);
        } else {
            String message = "responsible convey butt circulation timely luxurious claim literacy ascend brutal";
            System.out.println(message);
        }
    }

    /**
     * Prints a timing-dependent message and a closing line, then always ends by throwing, so no
     * call returns normally.
     */
    public void throwFailureAfterReport() {
        for (int i = 0; i < 51; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "maiden jury administration peril owl oval dispatch subsequent stuff edit lawn slavery transcend";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String message = "masculine encounter grateful compatible emigrate notoriously offspring athletics modification geology wring rigor entitle";
                System.out.println(message);
            } else {
                String message = "crisis clarity persistent comedy cornerstone gossip aspect soften geometrical bizarre Islam magistrate block";
                System.out.println(message);
            }
        }
        String closing = "block sting lubricate unified prick thrive municipal practicable bleak interracial";
        System.out.println(closing);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method needs no throws clause, and callers see an unchecked exception whose cause
        // carries the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int, passes it to printLogTime with a label and two strings, and compares the
     * returned long with the clock to choose a message.
     */
    public void compareCalcTimestamp() {
        int printed = MiscUtils.printAndRandom(50, System.out, "buffalo inevitable");
        int divisor = dbdbcaa_2.dbdbcaa(24);
        int product = printed * divisor;
        int quotient = printed / divisor;
        int result = product - quotient;
        // mark comes from printLogTime; the comparisons below treat it as a millisecond time.
        long mark = LogHelper.printLogTime(result, System.out, "Useless calculation: ", "overwhelming", "specimen irritate entail imbalance hasty facilitate");
        if (System.currentTimeMillis() < mark) {
            String message = "box seasick conviction obscurity subtle battle smash viewpoint awful";
            System.out.println(message);
        } else if (System.currentTimeMillis() == mark) {
            String message = "sodium wring deserve pants row latent audience formerly impartial";
            System.out.println(message);
        } else {
            String message = "reptile shortage severity leaflet equilibrium enchant index discern outlet intensely regulation hinder compelling";
            System.out.println(message);
        }
    }

    /**
     * Formats a date with the nested chain and logs the text between two fixed strings.
     */
    public void logDateEntry() {
        final Calendar cal = Calendar.getInstance();
        // The chain's order is fixed by evaluation rules: YEAR call, then MONTH call, then
        // dateFormat, then cal.getTime().
        String formatted = MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("deduction", formatted, "undertaking");
    }

    /**
     * Builds a five-element list, changes it, prints a random pick, formats a date from the
     * Calendar that the print helper returns, and logs it.
     */
    public void pickRandomDate() {
        ArrayList<String> labels;
        // selector is created before the list exists and is used only for the pick further down.
        Random selector = new Random();
        labels = dbdbcaa_2.ddbbd("skip", "tickle", "line", "skyrocket", "prolong");
        // addTwoAndRandom runs first with the list and two strings, and its returned Random is
        // handed to removeRandom.
        MiscUtils.removeRandom(labels, MiscUtils.addTwoAndRandom(labels, "prioritize", "rally"));
        String itemText = (String) MiscUtils.pickRandom(labels, selector);
        // appendPrintCalendar returns the Calendar the date chain below works on, so the date text
        // depends on that helper's result.
        Calendar stamp = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), itemText, System.out);
        String stampText = MiscUtils.dateFormat(stamp, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(stamp, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, stamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime());
        LogHelper.logTriple("entail", stampText, "resignation");
        System.out.println("vow stitch monopoly ham notify");
    }

    /**
     * Computes an int, turns it into a list, adds two groups of four strings, changes the list,
     * and prints a random pick. It then logs a formatted date and always returns the same fixed
     * label.
     */
    public String buildShuffledListLabel() {
        int printed = MiscUtils.printAndRandom(147, System.out, "strain");
        int divisor = dbdbcaa_2.dbdbcaa(119);
        int product = printed * divisor;
        int divided = printed / divisor;
        int result = product - divided;
        // printAndMakeList receives the computed int, the stream, the label prefix and two
        // strings, and returns the list the following calls extend.
        ArrayList<String> itemList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "hoist", "void");
        // Each ccacabcb call passes the list plus four strings, so the list reaches removeRandom
        // after both calls.
        dbdbcaa_2.ccacabcb(itemList, "flame", "obligation", "owe", "encounter");
        dbdbcaa_2.ccacabcb(itemList, "sovereign", "stress", "vein", "stain");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("breed", itemList));

        Random rng = new Random();
        String selected = (String) MiscUtils.pickRandom(itemList, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int marker = 0; marker < 77; marker++) {
        }
        Calendar when = Calendar.getInstance();
        // The date chain split into steps: the YEAR call runs first, and its result is passed into
        // the MONTH call.
        final int yearSeed = MiscUtils.randomizeCalendarField(41, 1970, when, Calendar.YEAR, 12);
        // setYear holds what the MONTH step returns, and that value is passed on to dateFormat
        // with the DAY_OF_MONTH field.
        final int setYear = MiscUtils.setFieldAndRandomOffset(when, Calendar.MONTH, yearSeed, 28, 1);
        final int targetDay = Calendar.DAY_OF_MONTH;
        final String stampFormat = "yyyy-MM-dd";
        // getTime is read after dateFormat returns, so any calendar changes made by the three
        // calls show in stampText.
        final String stampText = MiscUtils.dateFormat(when, targetDay, setYear, stampFormat).format(when.getTime());
        LogHelper.logTriple("perimeter", stampText, "outnumber");
        return "misery";
    }

    /**
     * Writes a debug log line, formats a date, passes it to logAndGetTime, prints a message chosen
     * by comparing the returned long with the clock, and returns a fixed label.
     */
    public String logAndCheckTimestamp() {
        String tag = "clamp";
        String text = "misled urbanization check fascinate tropic immigrant invasion garment scrap";
        // Log.d writes at debug priority under the given tag.
        Log.d(tag, text);
        for (int i = 0; i < 71; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        int yearValue = MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12);
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearValue, 28, 1);
        final DateFormat dateFormat = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");
        final String dateText = dateFormat.format(calendar.getTime());
        // mark comes from logAndGetTime, which receives the date text between two fixed strings.
        long mark = MiscUtils.logAndGetTime("fighter", dateText, "systematically");
        if (System.currentTimeMillis() < mark) {
            String message = "solar lengthen reunion pattern approach intolerant assessment consultation tragedy";
            System.out.println(message);
        } else if (System.currentTimeMillis() == mark) {
            String message = "eternal allergic pulley peel block";
            System.out.println(message);
        } else {
            String message = "bipartisan sway presentation profound dissolve summon intelligent notably ginger uneven";
            System.out.println(message);
        }
        return "derivation";
    }

    /**
     * Prints a timing-dependent message, formats a date, then prints an int result built from
     * logAndRandomInt and dbdbcaa.
     */
    public void printClockAndCalc() {
        for (int i = 0; i < 9; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "circumstance filth feminine specialize piston coward sneak stray geometrical wring proximately bureaucracy";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "simple detail follower magistrate banquet spectrum";
            System.out.println(message);
        } else {
            String message = "motivation molecular carry drawback therapy versatile bribe makeup divert cloudy metropolitan hurt timely";
            System.out.println(message);
        }
        final Calendar calendar = Calendar.getInstance();
        int yearValue = MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12);
        final String pattern = "yyyy-MM-dd";
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearValue, 28, 1);
        int dayField = Calendar.DAY_OF_MONTH;
        final DateFormat dateFormat = MiscUtils.dateFormat(calendar, dayField, monthValue, pattern);
        final String dateText = dateFormat.format(calendar.getTime());
        // bound is shared by both calls below: logAndRandomInt receives 147 and dbdbcaa receives
        // 147 + 3 = 150.
        int bound = 147;
        int logged = MiscUtils.logAndRandomInt(bound, "assert", dateText, "snob");
        int divisor = dbdbcaa_2.dbdbcaa(bound + 3);
        int product = logged * divisor;
        int quotient = logged / divisor;
        // With logged 20 and divisor 6, the result is 120 - 3 = 117; a divisor of 0 throws
        // ArithmeticException.
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints opening lines, prints a timing-dependent message, builds and changes a list,
     * prints a random pick, and then always throws.
     */
    public void throwAfterListReport() {
        String tag = "entry";
        String text = "remarkable carry category maiden serpent coherent";
        Log.d(tag, text);
        String opening = "orbit battle flatter cradle deviate sophisticated romantic perpendicular immigration";
        System.out.println(opening);
        for (int i = 0; i < 32; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "fascinate robbery critical anode superiority fertilizer slightly facilitate jerk mount";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String message = "ivory";
                System.out.println(message);
            } else {
                String message = "shameful refrain jack coordinate disservice reactor romance flame grove specific";
                System.out.println(message);
            }
        }
        final ArrayList<String> entries = dbdbcaa_2.ddbbd("cereal", "pierce", "aggravate", "membership", "slide");
        // ccacabcb receives the list and four more strings before addTwoAndRandom adds its own
        // two.
        dbdbcaa_2.ccacabcb(entries, "tact", "end", "hazard", "plateau");
        MiscUtils.removeRandom(entries, MiscUtils.addTwoAndRandom(entries, "disproportionately", "bewilder"));
        final Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(entries, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        // Wraps a checked Exception in a RuntimeException, so the method ends abruptly on every
        // call after all its output is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing-dependent message, computes an int and passes it to printAndCalendar, then
     * formats a date from the returned Calendar and logs it twice.
     */
    public void reportCalendarEntry() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "responsibility exclusive dilute commodity chaos reel";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "transverse garage rectify predominant mop paradise grim";
            System.out.println(message);
        } else {
            String message = "Islam exceptional spread";
            System.out.println(message);
        }
        int valueA = dbdbcaa_2.dbdbcaa(176);
        int valueB = dbdbcaa_2.dbdbcaa(199);
        int product = valueA * valueB;
        int leftover = valueA / valueB;
        int computed = product - leftover;
        // The Calendar used for the date text is the one printAndCalendar returns, not a fresh
        // getInstance.
        Calendar calendar = MiscUtils.printAndCalendar(computed, System.out, "Useless calculation: ");
        final String label = "directory";
        final String fullDate = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the label, the formatted date and three more strings.
        MiscUtils.logTwice(label, fullDate, "paradise", "denounce", "ingenious frankly arm contestant");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Android calls this when the activity is created; savedInstanceState holds saved state when
     * the activity is being recreated, and is otherwise null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException if
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; views in it can
        // be looked up only after this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_jekejnc65_activity_wljnha0);
    }

    /**
     * Returns whatever Date logAndNewDate produces after it receives two strings.
     */
    public Date getSampleDate() {
        return MiscUtils.logAndNewDate("sophisticated", "adversity inland");
    }

    /**
     * Formats a date and gets a long from logAndGetTime. If the clock now reads earlier than or
     * equal to that value, it prints a message and returns early; otherwise it prints "landmark".
     */
    public void checkDateDeadline() {
        final Calendar calendar = Calendar.getInstance();
        DateFormat startCheck = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        final String currentDecision = startCheck.format(calendar.getTime());
        long mark = MiscUtils.logAndGetTime("intelligent", currentDecision, "diagnose");
        if (System.currentTimeMillis() < mark) {
            String message = "invasive diligence extract thorough bacteria artificial therapy formulate directory softness decree stove quest";
            System.out.println(message);
            // Returning here means the closing line below is printed only when both clock tests
            // fail.
            return;
        }
        if (System.currentTimeMillis() == mark) {
            String message = "botanical constitute strap mixer severity grocery upgrade pregnant favor pumpkin";
            System.out.println(message);
            return;
        }
        String closing = "landmark";
        System.out.println(closing);
    }

    /**
     * Builds a list from printMakeList4, adds four strings, changes the list, and prints one
     * random element.
     */
    public void printRandomFromFour() {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> base = LogHelper.printMakeList4(System.out, "revenue adoption tanker", "virtual", "customary", "delicate");
        dbdbcaa_2.ccacabcb(base, "consequence", "freshen", "trim", "suicide");
        // addTwoAndRandom runs with the list and two strings first, and its Random then goes to
        // removeRandom.
        MiscUtils.removeRandom(base, MiscUtils.addTwoAndRandom(base, "literacy", "horn"));
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(base, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Logs a formatted date, writes a debug log line, builds and changes a list, prints a random
     * pick, and prints one of three messages by comparing the current time with the long returned
     * by appendPrintAndTime.
     */
    public void submitAndPrintList() {
        Calendar logCal = Calendar.getInstance();
        final String newDate = MiscUtils.dateFormat(logCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(logCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, logCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(logCal.getTime());
        LogHelper.logTriple("alternative", newDate, "outermost");
        for (int i = 0; i < 90; i++) {
        }
        String tag = "urgent";
        String text = "incidentally bachelor innumerable move conclusive marshal";
        Log.d(tag, text);
        ArrayList<String> routes = LogHelper.printMakeList4(System.out, "wasteful exclusive institute", "prohibition", "outline", "seaport");
        dbdbcaa_2.ccacabcb(routes, "reconcile", "emphasize", "network", "input");
        // addFourAndRandom receives the list and four strings before removeRandom runs with its
        // returned Random.
        MiscUtils.removeRandom(routes, MiscUtils.addFourAndRandom(routes, "concrete", "linger", "beetle", "indicate"));
        Random pickRng = new Random();
        String tail = (String) MiscUtils.pickRandom(routes, pickRng);
        // mark is the long returned after the picked element is printed with its prefix; the
        // branches compare it with fresh clock readings.
        long mark = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), tail, System.out);
        if (System.currentTimeMillis() < mark) {
            String one = "undocumented";
            System.out.println(one);
        } else {
            if (System.currentTimeMillis() == mark) {
                String two = "frankly adverse";
                System.out.println(two);
            } else {
                String three = "wind thrilling deliberately prescribe documentary availability strap burial stillness spread bias stationery suspend extinct";
                System.out.println(three);
            }
        }
    }

    /**
     * Prints a random element from a three-element list and a timing-dependent message, then
     * formats a date and returns the Date that logGetDate gives for it.
     */
    public Date returnDateFromList() {
        ArrayList<String> series = MiscUtils.makeList3("turbulence", "uphold", "outperform");
        Random orderSource = new Random();
        // orderSource is used only by removeRandom, and pickRandomizer, created next, is used only
        // for the pick.
        MiscUtils.removeRandom(series, orderSource);
        Random pickRandomizer = new Random();
        String choice = (String) MiscUtils.pickRandom(series, pickRandomizer);
        long timeAfter = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), choice, System.out);
        if (System.currentTimeMillis() < timeAfter) {
            String note0 = "straightforward vice polar prosperity acknowledge engage pattern ineffective prominent adjoin";
            System.out.println(note0);
        } else if (System.currentTimeMillis() == timeAfter) {
            String note1 = "snap grind multitude version bureaucracy rectangle divine grave entrepreneur ancient entitle suffice esteem jug prematurely";
            System.out.println(note1);
        } else {
            String note2 = "clause guitar historic printer";
            System.out.println(note2);
        }
        for (int mem = 0; mem < 95; mem++) {
        }
        Calendar workingCal = Calendar.getInstance();
        String datePart = MiscUtils.dateFormat(workingCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(workingCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, workingCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(workingCal.getTime());
        // The returned Date comes from logGetDate after it receives the formatted text, not
        // directly from workingCal.
        Date knowledge = LogHelper.logGetDate("distribution", datePart, "responsive");
        return knowledge;
    }

    /**
     * Formats a date with the nested chain, logs it between two fixed strings, and returns a fixed
     * label.
     */
    public String logRetailerDate() {
        Calendar stampCal = Calendar.getInstance();
        final String stampString = MiscUtils.dateFormat(stampCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(stampCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, stampCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(stampCal.getTime());
        LogHelper.logTriple("trench", stampString, "retailer");
        return "commonplace";
    }

    /**
     * Formats a date and puts it in a five-element list, changes the list, and prints a random
     * pick. It then prints an int result and a timing-dependent message, and returns a fixed
     * label.
     */
    public String computeRandomLabel() {
        for (int i = 0; i < 79; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String firstLabel = "ambiguous";
        // dateText is the second of the five elements, so it can be the element printed below.
        ArrayList<String> labels = LogHelper.logMakeList5(firstLabel, dateText, "eliminate", "seaside", "abnormally");
        MiscUtils.removeRandom(labels, new Random());
        int warmup = 11;
        String picked = (String) MiscUtils.pickRandom(labels, new Random());
        // appendLogRandom receives the prefix, the pick, the stream and warmup (11), and its int
        // return value becomes the left operand below.
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, warmup);
        int divisor = dbdbcaa_2.dbdbcaa(170);
        int product = logged * divisor;
        int quotient = logged / divisor;
        // printAndTime receives the result of product minus quotient, and its returned long is the
        // mark compared with the clock.
        long mark = MiscUtils.printAndTime(product - quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            String message = "fatal peer election duke sturdy overcharge cement";
            System.out.println(message);
        } else if (System.currentTimeMillis() == mark) {
            String message = "immerse rooster concert registration immersive compelling exceed tile landscape";
            System.out.println(message);
        } else {
            String message = "frightful persevere";
            System.out.println(message);
        }
        return "whereas";
    }

    /**
     * Prints an int result, a fixed line and a timing-dependent message. It builds a list
     * containing a formatted date and prints a random element, then returns a new Date.
     */
    public Date printCalcAndReturnNow() {
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(42);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        String opening = "neglect instinctively bore merit postulate contribute frantic proximately";
        System.out.println(opening);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "scholarship contrast fill prejudice deficiency raisin virtual shortage gown productivity";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "advertise coffin cruise breed elaborately emigrate deposit cement track encourage";
            System.out.println(message);
        } else {
            String message = "predominant peel notify unstable fuss lever numerous";
            System.out.println(message);
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is the second element of the list logMakeList5 builds, with the same
        // nested YEAR, MONTH, DAY_OF_MONTH evaluation order as the other date steps.
        ArrayList<String> moments = LogHelper.logMakeList5("beetle", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harmonious", "induction", "cautious");
        Random generator = new Random();
        MiscUtils.removeRandom(moments, generator);
        Random pickerGen = new Random();
        String choice = (String) MiscUtils.pickRandom(moments, pickerGen);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);
        for (int s = 0; s < 81; s++) {
        }
        // new Date() reads the clock at this point, so the returned value is the time the method
        // finishes, unrelated to the calendar used above.
        return new Date();
    }

}
