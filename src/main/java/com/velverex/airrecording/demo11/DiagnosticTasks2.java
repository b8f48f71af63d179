/*
 * Prints fixed text to standard output, writes Android debug log lines and passes throwaway values
 * through static helpers in MiscUtils, LogHelper and two dbdbcaa_2 classes. Most methods are built
 * from a few repeated recipes. One reads the clock and prints one of three lines by comparison.
 * Another adjusts a Calendar and formats it as yyyy-MM-dd. A third builds a String list, runs a
 * removal step and prints one picked item. The last multiplies and divides two ints and prints the
 * difference. The class declares no fields, so its methods share no instance state. Five methods
 * end with an unconditional throw of a RuntimeException.
 */
package com.velverex.airrecording.demo11;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DiagnosticTasks2 {

    /**
     * Prints one of three fixed lines depending on how the clock compares with a timestamp taken
     * just before, then builds, formats and logs a date. The args array is never read.
     */
    public static void reportDateStamp(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is read again for each test, so the first branch runs only if the wall
        // clock stepped backwards since startTime. The second runs if both reads fall in the same
        // millisecond, and the last runs otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detective deem poultry emerge position stove private fatigue stereotype");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conversion preach polymer incompetent siren induce shorthand grave infect");
        } else {
            System.out.println("essential breed impair regulate geology romantic occurrence spot maturity revenue prevail perception appendix");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested randomizeCalendarField call first and passes its int result as
        // the third argument. Both calls receive the same calendar object, so any field they set
        // on it is still there when getTime is read two lines below.
        int year = MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(31,1970,calendar,1,12),28,1);
        // The int returned above goes to buildDateFormat with Calendar.DATE and the pattern
        // yyyy-MM-dd, which renders a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        DateFormat mdd = MiscUtils.buildDateFormat(calendar,Calendar.DATE,year,"yyyy-MM-dd");
        LogHelper.logMessage("perfection",mdd.format(calendar.getTime()),"formulation");
        System.out.println("track duplication workpiece uninformed habitual apt bamboo utilization numerical");
    }

    /**
     * Combines two helper ints with one multiplication and one integer division, then prints the
     * result with a label. The args array is never read.
     */
    public static void runArithmeticCheck(String[] args) {
        int calculation = 0;
        // The loop body is empty, so it only counts i from 0 up to 74 and changes nothing else.
        for (int i = 0; i < 2 * 37; i++) {
        }
        int a = MiscUtils.printAndRandom(59,System.out,"circulation notable section bemoan bushel access ingenious accelerate aviation");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // The product is an int and wraps silently if it exceeds the int range.
        int toCompute = a * b;
        // Integer division truncates toward zero, and b must be nonzero or this line throws
        // ArithmeticException before anything further is printed. Example: a = 7 and b = 3 give
        // toCompute 21, damone 2 and calculation 19.
        int damone = a / b;
        calculation = toCompute - damone;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation,System.out,"Useless calculation: ");
        System.out.println("monk fury peel indoor destiny");
    }

    /**
     * Runs the same date recipe as reportDateStamp without the clock test, keeping the formatted
     * string in dd before logging it with two fixed labels.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(39,1970,calendar,1,12),28,1);
        DateFormat mdd = MiscUtils.buildDateFormat(calendar,Calendar.DATE,year,"yyyy-MM-dd");
        String dd = mdd.format(calendar.getTime());
        LogHelper.logMessage("steady",dd,"chronically");
        System.out.println("imminent dignity brood electronics team cafeteria ideological discern");
    }

    /**
     * Chains three recipes in order: list building and picking, the multiply and divide step, and
     * a clock comparison, then ends by logging a formatted date.
     */
    public void runListAndTimeCheck() {
        ArrayList<String> null_result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prejudice","necessity","hack","motive","crucial");
        // The Random returned here is the same object handed to removeRandom on the next line.
        Random null_result1 = MiscUtils.addFourAndRandom(null_result,"fertilizer","illuminate","carry","scandal");
        // removeRandom runs before pickRandom reads the list, so the printed item comes from the
        // list as removeRandom left it.
        MiscUtils.removeRandom(null_result,null_result1);
        // The cast to String throws ClassCastException if pickRandom returns a non-String,
        // although the list is declared ArrayList<String>.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(null_result,new Random()),System.out);
        int calculation = 0;
        int a = MiscUtils.printAndRandom(196,System.out,"criticism");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int toCompute = a * b;
        int damone = a / b;
        calculation = toCompute - damone;
        // The long returned by printAndTime becomes the reference for the three-way comparison.
        // Which branch runs therefore depends on the value that helper returns, not on a clock
        // read made in this method.
        long second = MiscUtils.printAndTime(calculation,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < second) {
            System.out.println("thrive jerk coke cater psychology environmental widespread practical hike wind panic harbour lobby");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("sensible ingenuity peril tropical operation vulnerable compelling undecided deliver mock tensile latent");
        } else {
            System.out.println("thicken");
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(10,1970,calendar,1,12),28,1);
        DateFormat mdd = MiscUtils.buildDateFormat(calendar,Calendar.DATE,year,"yyyy-MM-dd");
        LogHelper.logMessage("cartoon",mdd.format(calendar.getTime()),"slide");
    }

    /**
     * Prints a line, builds a date string and a list, picks an item and does the arithmetic step,
     * then throws. It can only end by throwing, so callers must catch RuntimeException, and any
     * output already written stays written.
     */
    public void pickIndexAndFail() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("integrate formula esteem previous maintenance radiator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incapable earthenware lofty renewable detach");
        } else {
            System.out.println("cloudy");
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(32,1970,calendar,1,12),28,1);
        DateFormat mdd = MiscUtils.buildDateFormat(calendar,Calendar.DATE,year,"yyyy-MM-dd");
        String dd = mdd.format(calendar.getTime());
        // The formatted date dd is passed as one of the arguments used to build the list.
        ArrayList<String> null_result = LogHelper.logAndBuildList("arise",dd,"rhythm","garage","formula");
        // ccacabcb receives the list together with four more literal strings before the Random
        // step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(null_result,"offence","hindrance","pore","breed");
        Random null_result2 = MiscUtils.addFourAndRandom(null_result,"chop","repel","genuine","polar");
        MiscUtils.removeRandom(null_result,null_result2);
        int calculation = 0;
        // nextInt(26) on the Random returned by logRandomSource gives a value from 0 to 25
        // inclusive, so a is never negative. With a = 0, both toCompute and damone are 0.
        int a = LogHelper.logRandomSource(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(null_result,new Random()),System.out,"impartial","conventional dust set negotiation tangle implore pattern legislation").nextInt(26);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int toCompute = a * b;
        int damone = a / b;
        calculation = toCompute - damone;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation,System.out,"Useless calculation: ");
        // The thrown RuntimeException wraps a checked Exception whose message is "Failed". Calling
        // getCause on the caught exception returns that inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date produced by LogHelper.logDateValue from the formatted string. The Calendar
     * comes from logLabelAndCalendar instead of Calendar.getInstance, so it starts from whatever
     * that helper returns.
     */
    public Date buildShuffledCalendarDate() {
        ArrayList<String> null_result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("formulate","count","competence","prevalence","awake");
        // A fresh Random is created for the removal and another for the pick, so the two steps use
        // separate generators.
        MiscUtils.removeRandom(null_result,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(null_result,new Random()),System.out);
        int calculation = 0;
        // The loop body is empty, so it only counts i from 0 up to 54.
        for (int i = 0; i < 2 * 27; i++) {
        }
        int a = MiscUtils.printAndRandom(119,System.out,"privileged refinery bull");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int toCompute = a * b;
        int damone = a / b;
        calculation = toCompute - damone;
        // The arithmetic result feeds this call, and the Calendar it returns is then modified by
        // the two MiscUtils calls below.
        Calendar calendar = LogHelper.logLabelAndCalendar(calculation,System.out,"Useless calculation: ","hit","photography");
        int year = MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(27,1970,calendar,1,12),28,1);
        DateFormat mdd = MiscUtils.buildDateFormat(calendar,Calendar.DATE,year,"yyyy-MM-dd");
        String dd = mdd.format(calendar.getTime());
        Date tdd = LogHelper.logDateValue("flat",dd,"attendance");
        return tdd;
    }

    /**
     * Returns the constant "poetry" whatever the arithmetic, list and date steps before it
     * produced.
     */
    public String shuffleAndReturnLabel() {
        int calculation = 0;
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int toCompute = a * b;
        // Both operands come from dbdbcaa, so b is nonzero only if dbdbcaa(26) returns a nonzero
        // value. Otherwise this division throws ArithmeticException.
        int damone = a / b;
        calculation = toCompute - damone;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation,System.out,"Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        // makeLogList receives only two strings, so the list seen by removeRandom and pickRandom
        // starts from those inputs alone.
        ArrayList<String> null_result = LogHelper.makeLogList("dynamo","inescapable");
        MiscUtils.removeRandom(null_result,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(null_result,new Random()),System.out);
        System.out.println("sweetness");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(18,1970,calendar,1,12),28,1);
        DateFormat mdd = MiscUtils.buildDateFormat(calendar,Calendar.DATE,year,"yyyy-MM-dd");
        String dd = mdd.format(calendar.getTime());
        // logTwice receives the formatted date between fixed strings. Its return value is not
        // used.
        MiscUtils.logTwice("symphony",dd,"optimism","rascal","float diversion");
        return "poetry";
    }

    /**
     * Runs an empty loop of 58 iterations and then throws, so this method never returns normally.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 58; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a fixed debug line, runs the date and list recipes, and returns the Date given by
     * LogHelper.printAndReturnDate rather than one built from the adjusted calendar.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 46; i++) {
        }
        Log.d("bug","untrustworthy viscous closet sweep garlic mining adopt subsidy");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(27,1970,calendar,1,12),28,1);
        DateFormat mdd = MiscUtils.buildDateFormat(calendar,Calendar.DATE,year,"yyyy-MM-dd");
        String dd = mdd.format(calendar.getTime());
        ArrayList<String> null_result = LogHelper.logAndBuildList("habitual",dd,"ideally","commission","peel");
        // addAndRandom takes the string first and the list second, the reverse of
        // addFourAndRandom's argument order. The Random it returns drives the removal.
        Random null_result1 = MiscUtils.addAndRandom("domestic",null_result);
        MiscUtils.removeRandom(null_result,null_result1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(null_result,new Random()),System.out);
        Date d = LogHelper.printAndReturnDate(System.out,"graphite humanity monetary");
        return d;
    }

    /**
     * Prints a line, builds a dated list, removes and picks an item, then throws a wrapped
     * "Failed" exception. Every step before the throw writes its output first.
     */
    public void logAndThrowRandomFailure() {
        System.out.println("grove");
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(34,1970,calendar,1,12),28,1);
        DateFormat mdd = MiscUtils.buildDateFormat(calendar,Calendar.DATE,year,"yyyy-MM-dd");
        String dd = mdd.format(calendar.getTime());
        ArrayList<String> null_result = LogHelper.logAndBuildList("complaint",dd,"formula","memorandum","superstition");
        // ccacabcb appends to or otherwise handles the same list instance before randomFromThree
        // receives it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(null_result,"orient","duplicate","rash","pertinent");
        // randomFromThree takes the list and three literal strings and returns the Random used for
        // the removal.
        Random null_result2 = MiscUtils.randomFromThree(null_result,"remainder","exert","prevention");
        MiscUtils.removeRandom(null_result,null_result2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(null_result,new Random()),System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The arithmetic result is passed into printAndMakeList, which returns the list that the
     * removal and pick steps then work on.
     */
    public void logRandomItemSection() {
        int calculation = 0;
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int toCompute = a * b;
        // Example: a = 10 and b = 4 give toCompute 40, damone 2 and calculation 38. If b is 0,
        // this line throws before the list is built.
        int damone = a / b;
        calculation = toCompute - damone;
        ArrayList<String> null_result = MiscUtils.printAndMakeList(calculation,System.out,"Useless calculation: ","prevailing","log");
        Random null_result1 = MiscUtils.addAndRandom("disgrace",null_result);
        MiscUtils.removeRandom(null_result,null_result1);
        // The picked item goes to LogHelper.logRandomItemSection together with a label and two
        // literal strings. Its return value is not used.
        LogHelper.logRandomItemSection(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(null_result,new Random()),System.out,"marine","conception deliberately flux empirical");
    }

    /**
     * Runs the arithmetic, date and list recipes, then returns a new Date for the moment the final
     * line runs, not the date that was formatted.
     */
    public Date shuffleAndThrowLogDate() {
        for (int i = 0; i < 2 * 45; i++) {
        }
        int calculation = 0;
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int toCompute = a * b;
        int damone = a / b;
        calculation = toCompute - damone;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation,System.out,"Useless calculation: ");
        System.out.println("triumphant modification flake marvel slash tower");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(50,1970,calendar,1,12),28,1);
        DateFormat mdd = MiscUtils.buildDateFormat(calendar,Calendar.DATE,year,"yyyy-MM-dd");
        String dd = mdd.format(calendar.getTime());
        ArrayList<String> null_result = LogHelper.logAndBuildList("concern",dd,"dropout","satellite","extreme");
        Random null_result1 = MiscUtils.addFourAndRandom(null_result,"vulgar","distract","productivity","pal");
        MiscUtils.removeRandom(null_result,null_result1);
        // appendPrintAndTime prints the picked item and returns the long that becomes the
        // reference time for the comparison below.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(null_result,new Random()),System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pneumatic ambitious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lattice perplex");
        } else {
            System.out.println("veto shorten diminish enhance eloquent thresh ultrasonic attendant stimulate circular kit");
        }
        // new Date() captures the time at this point, after all printing has finished.
        return new Date();
    }

    /**
     * Builds a four-item list, removes and picks with separate Random objects, prints, writes a
     * debug log line and returns the constant "fabricate".
     */
    public String logRandomChoice() {
        ArrayList<String> null_result = MiscUtils.makeList4("promptly","interfere","rapidity","inflation");
        MiscUtils.removeRandom(null_result,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(null_result,new Random()),System.out);
        System.out.println("fluctuate destructive achieve snore revive flee philosopher capability");
        // Log.d writes a debug-level line under the given tag and returns an int, which is ignored
        // here.
        Log.d("sociology","excess apartment burner spacious bourgeois");
        return "fabricate";
    }

    /**
     * Runs the three-way clock comparison and returns a new Date taken after the printing.
     */
    public Date compareTimeAndReturnNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strife romantic composer grasshopper privileged tensile distortion subconscious exploit dome accountable fell competitive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extinction inaction conqueror installment affirm conservative sensation Mars reed discriminate prose");
        } else {
            System.out.println("shrewd mansion cosmos");
        }
        return new Date();
    }

    /**
     * Formats a date, builds a list from it, adds four strings through addFourAndRandom, removes
     * and picks an item, and prints two lines.
     */
    public void printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(28,1970,calendar,1,12),28,1);
        DateFormat mdd = MiscUtils.buildDateFormat(calendar,Calendar.DATE,year,"yyyy-MM-dd");
        String dd = mdd.format(calendar.getTime());
        ArrayList<String> null_result = LogHelper.logAndBuildList("imperative",dd,"freshen","blouse","inherent");
        Random null_result1 = MiscUtils.addFourAndRandom(null_result,"blush","shed","astronomy","absorption");
        MiscUtils.removeRandom(null_result,null_result1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(null_result,new Random()),System.out);
        System.out.println("species session bed fulfill opium chestnut");
    }

    /**
     * Prints a fixed line, then formats a date and passes it to logTwice with three more strings.
     */
    public void printTimestampLine() {
        System.out.println("haunt misinterpret deficiency courageous possibility exertion elimination brilliant association");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(26,1970,calendar,1,12),28,1);
        DateFormat mdd = MiscUtils.buildDateFormat(calendar,Calendar.DATE,year,"yyyy-MM-dd");
        String dd = mdd.format(calendar.getTime());
        MiscUtils.logTwice("consult",dd,"baby","dividend","collapse interior");
    }

    /**
     * The Calendar adjusted here comes from printRandomItemCalendar rather than
     * Calendar.getInstance, so the formatted date starts from whatever instance that helper
     * returns.
     */
    public void printShuffledCalendarStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("filth mercury Buddhism restrain even derive buck eradicate acquaintance competence slave complaint garage lipstick");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regulation");
        } else {
            System.out.println("breezy resume footnote smart manufacture");
        }
        ArrayList<String> null_result = MiscUtils.makeList3("vocational","volunteer","amend");
        MiscUtils.removeRandom(null_result,new Random());
        Calendar date = LogHelper.printRandomItemCalendar(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(null_result,new Random()),System.out);
        // The same date object is passed to both helpers and then to getTime, so changes made by
        // either call appear in dd.
        int year = MiscUtils.setFieldAndRandomOffset(date,Calendar.MONTH,MiscUtils.randomizeCalendarField(37,1970,date,1,12),28,1);
        DateFormat mdd = MiscUtils.buildDateFormat(date,Calendar.DATE,year,"yyyy-MM-dd");
        String dd = mdd.format(date.getTime());
        LogHelper.logMessage("subject",dd,"move");
        // The loop body is empty, so it only counts i from 0 up to 82.
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("memorize obscurity tradesman threat govern turbulent circumstance royalty");
    }

    /**
     * Does the arithmetic step, prints it, writes a debug log line and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void logAndThrowFailure() {
        int calculation = 0;
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int toCompute = a * b;
        int damone = a / b;
        calculation = toCompute - damone;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation,System.out,"Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        Log.d("reunion","nickel recommendation impart hollow exemplify drastically permeate nut");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a fixed debug line, builds a two-string list, removes and picks an item, then formats
     * and logs a date from the Calendar returned by printRandomItemCalendar.
     */
    public void logAndPrintCalendarRandom() {
        Log.d("circumstance","exceptional pedestrian accord float plastic polar consensus recruit immense hitherto");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> null_result = LogHelper.makeLogList("neighborhood","detached");
        MiscUtils.removeRandom(null_result,new Random());
        Calendar date = LogHelper.printRandomItemCalendar(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(null_result,new Random()),System.out);
        int year = MiscUtils.setFieldAndRandomOffset(date,Calendar.MONTH,MiscUtils.randomizeCalendarField(36,1970,date,1,12),28,1);
        DateFormat mdd = MiscUtils.buildDateFormat(date,Calendar.DATE,year,"yyyy-MM-dd");
        String dd = mdd.format(date.getTime());
        LogHelper.logMessage("resemblance",dd,"chronic");
    }

    /**
     * Formats a date, builds the list and extends it in several steps, then turns the picked item
     * into an int and feeds the result through the arithmetic step and a clock comparison.
     */
    public void logRandomDeadline() {
        for (int i = 0; i < 14 * 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(28,1970,calendar,1,12),28,1);
        DateFormat mdd = MiscUtils.buildDateFormat(calendar,Calendar.DATE,year,"yyyy-MM-dd");
        String dd = mdd.format(calendar.getTime());
        ArrayList<String> null_result = LogHelper.logAndBuildList("memorize",dd,"interior","fragile","innovation");
        // ccacabcb is called twice on the same list with two different groups of four strings, and
        // both calls finish before addAndRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(null_result,"electrician","metropolitan","refine","line");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(null_result,"axial","resultant","ineffective","ponder");
        Random null_result3 = MiscUtils.addAndRandom("specialize",null_result);
        MiscUtils.removeRandom(null_result,null_result3);
        // The left operand here comes from appendLogRandom, which receives the picked item and 25,
        // instead of from dbdbcaa.
        int calculation = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(null_result,new Random()),System.out,25);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int toCompute = calculation * b;
        int damone = calculation / b;
        // Example: calculation = 9 and b = 2 give toCompute 18, damone 4 and damtwo 14.
        int damtwo = toCompute - damone;
        // The long returned by printAndTimeMillis becomes the reference for the three-way
        // comparison.
        long startTime = LogHelper.printAndTimeMillis(damtwo,System.out,"Useless calculation: ","dynamo","reinforce dissipate wrestle discern incense");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fabricate shed coefficient biodiversity periodical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("affiliate decent commitment irrigation recognition Heaven assert nucleus siren");
        } else {
            System.out.println("disarm mobility glorify customary metropolitan hitherto inflation vulnerable personnel purify");
        }
    }

    /**
     * Does the arithmetic step, runs an empty 82-step loop and the clock comparison, logs a
     * formatted date, then prints and logs one more fixed line each.
     */
    public void logCheckAndLog() {
        int calculation = 0;
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int toCompute = a * b;
        int damone = a / b;
        calculation = toCompute - damone;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation,System.out,"Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("concern fighter coin gathering submit splash aid probe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sorrowful abstract enchant bridle forthcoming");
        } else {
            System.out.println("knight");
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(40,1970,calendar,1,12),28,1);
        DateFormat mdd = MiscUtils.buildDateFormat(calendar,Calendar.DATE,year,"yyyy-MM-dd");
        String dd = mdd.format(calendar.getTime());
        LogHelper.logMessage("garment",dd,"figure");
        System.out.println("delegate reject installment");
        Log.d("authority","battle head prospect segment");
    }

    /**
     * Prints the arithmetic result and a fixed line, then returns the constant "arise" whatever
     * the values computed.
     */
    public String computeAndReturnArise() {
        int calculation = 0;
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int toCompute = a * b;
        int damone = a / b;
        calculation = toCompute - damone;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation,System.out,"Useless calculation: ");
        System.out.println("fair extreme paradox");
        for (int i = 0; i < 33; i++) {
        }
        return "arise";
    }

    /**
     * Prints the arithmetic result and returns the constant "fringe". If dbdbcaa(87) returns 0,
     * the division throws before the return.
     */
    public String computeAndReturnFringe() {
        int calculation = 0;
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int toCompute = a * b;
        int damone = a / b;
        calculation = toCompute - damone;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation,System.out,"Useless calculation: ");
        return "fringe";
    }

    /**
     * Follows the same recipe as compareTimeAndReturnNow with different printed text, returning a
     * new Date taken after printing.
     */
    public Date compareTimeReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elimination perplex surpass integral fore rustle skeptical cooperative stillness acknowledge terrace permeate robbery banker");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snack initiate");
        } else {
            System.out.println("layout");
        }
        return new Date();
    }

    /**
     * Formats a date, derives an int from it, does the arithmetic step, runs the clock comparison,
     * and finishes with the list, remove and pick recipe.
     */
    public void runFullDiagnostics() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(17,1970,calendar,1,12),28,1);
        DateFormat mdd = MiscUtils.buildDateFormat(calendar,Calendar.DATE,year,"yyyy-MM-dd");
        String dd = mdd.format(calendar.getTime());
        // logAndRandomInt receives 119 and the formatted date, and its result is the left operand.
        // Example: calculation = 5 and b = 5 give toCompute 25, damone 1 and damtwo 24.
        int calculation = MiscUtils.logAndRandomInt(119,"displace",dd,"promotion");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int toCompute = calculation * b;
        int damone = calculation / b;
        int damtwo = toCompute - damone;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(damtwo,System.out,"Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("blacksmith hurricane regarding particle courteous");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("premium vital yearn inquire");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("degeneration dismiss migrate render elliptical siren legislation particle pluck ritual");
        } else {
            System.out.println("exploration applaud singular correspondence supervisor violation shorthand responsible preset fixture disorder drought hostile filth snack");
        }
        // The list starts from the five literal strings passed to ddbbd, and addAndRandom then
        // receives one more.
        ArrayList<String> null_result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("windmill","interference","compartment","dominate","democracy");
        Random null_result1 = MiscUtils.addAndRandom("sight",null_result);
        MiscUtils.removeRandom(null_result,null_result1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(null_result,new Random()),System.out);
    }

    /**
     * Formats a date, builds and extends a list, removes and picks an item, writes a debug line
     * and then always throws a wrapped "Failed" exception.
     */
    public void shuffleLogAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(39,1970,calendar,1,12),28,1);
        DateFormat mdd = MiscUtils.buildDateFormat(calendar,Calendar.DATE,year,"yyyy-MM-dd");
        String dd = mdd.format(calendar.getTime());
        ArrayList<String> null_result = LogHelper.logAndBuildList("damn",dd,"hike","estate","diet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(null_result,"possibility","provoke","illuminate","owl");
        Random null_result2 = MiscUtils.randomFromThree(null_result,"exploit","striking","ambition");
        MiscUtils.removeRandom(null_result,null_result2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(null_result,new Random()),System.out);
        for (int i = 0; i < 2 * 42; i++) {
        }
        Log.d("vector","existence sheriff");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date, builds a list from it, adds one string, removes and picks an item, and
     * prints a closing line.
     */
    public void shuffleAndPrintMessage() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(16,1970,calendar,1,12),28,1);
        DateFormat mdd = MiscUtils.buildDateFormat(calendar,Calendar.DATE,year,"yyyy-MM-dd");
        String dd = mdd.format(calendar.getTime());
        ArrayList<String> null_result = LogHelper.logAndBuildList("administration",dd,"largely","lodging","portray");
        Random null_result1 = MiscUtils.addAndRandom("erupt",null_result);
        MiscUtils.removeRandom(null_result,null_result1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(null_result,new Random()),System.out);
        System.out.println("modify imperial disastrous excel energize suspicious");
    }

    /**
     * Runs an empty 64-step loop and the arithmetic step, prints, and returns the constant
     * "scope".
     */
    public String computeAndReturnScope() {
        for (int i = 0; i < 2 * 32; i++) {
        }
        int calculation = 0;
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int toCompute = a * b;
        int damone = a / b;
        calculation = toCompute - damone;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation,System.out,"Useless calculation: ");
        System.out.println("overcharge foreign manuscript magnet grateful pertinent convict irrigation resign");
        return "scope";
    }

    /**
     * Picks from a three-item list, adjusts and formats the Calendar returned by
     * printRandomItemCalendar, derives an int from the formatted date, and prints the arithmetic
     * result.
     */
    public void shuffleAndComputeTotal() {
        ArrayList<String> null_result = MiscUtils.makeList3("eligible","stillness","lessen");
        MiscUtils.removeRandom(null_result,new Random());
        Calendar date = LogHelper.printRandomItemCalendar(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(null_result,new Random()),System.out);
        int year = MiscUtils.setFieldAndRandomOffset(date,Calendar.MONTH,MiscUtils.randomizeCalendarField(46,1970,date,1,12),28,1);
        DateFormat mdd = MiscUtils.buildDateFormat(date,Calendar.DATE,year,"yyyy-MM-dd");
        String dd = mdd.format(date.getTime());
        int calculation = MiscUtils.logAndRandomInt(150,"personnel",dd,"token");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int toCompute = calculation * b;
        // Integer division truncates toward zero, so calculation = 3 and b = 4 give damone 0 and
        // damtwo 12. The divisor b must be nonzero.
        int damone = calculation / b;
        int damtwo = toCompute - damone;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(damtwo,System.out,"Useless calculation: ");
    }

    /**
     * Runs 77 empty iterations (11 * 7) and returns, with no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 11 * 7; i++) {
        }
    }
}
