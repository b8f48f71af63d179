/*
 * Prints fixed text, writes Android debug log entries and passes values through helpers in
 * MiscUtils, LogHelper and two dbdbcaa_2 classes, then branches on how the current clock compares
 * with a timestamp. There are no fields, so methods share no state and may be called in any order.
 * Many methods repeat the same patterns: a Calendar passed through three helpers and formatted as
 * a "yyyy-MM-dd" string, two ints combined as a*b - a/b, and a list filled, shuffled and sampled
 * once. Three methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so any instance behaves like any other, and every method
 * works only on its locals and on what the helpers return.
 */
public class DateUtilDemo {


    /**
     * Reads the clock once and then takes a fresh reading in each condition, so the branch chosen
     * depends on how time moved between those reads.
     */
    public void checkTimeOrder() {
        long currentTime = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between reads, because
        // currentTimeMillis follows system time and is not monotonic; the equal branch needs both
        // reads in the same millisecond.
        if(System.currentTimeMillis() < currentTime){
            System.out.println("detector chew malicious promote warfare");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("detach");
        } else {
            System.out.println("intent grease tower reliable denationalize ignite value towards incense sharply narrow neutrality periodic");
        }
    }

    public void throwFailure() {
        System.out.println("sharply detector chop prejudice");
        for(int index=0; index<69; ++index) {

        }
        // Wrapping the checked Exception lets the method throw without a throws clause; callers
        // always receive a RuntimeException whose getCause() is an Exception with message
        // "Failed", after the line above has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int result;
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // Integer arithmetic: with num1 = 6 and num2 = 4 this is 24 - 1 = 23. A num2 of zero
        // throws ArithmeticException, and a product beyond the int range wraps without any error.
        result = num1 * num2 - num1 / num2;
        // The result, System.out and a label go to a helper together, so any printing it does goes
        // to standard output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printCalculationWithLog() {
        for(int index=0; index<69; ++index) {

        }
        int result;
        // Log.d writes to logcat at debug level under the tag "violate"; it does not go to
        // System.out.
        Log.d("violate", "realm blouse acutely perpendicular subsidiary flat section banquet");
        // Unlike printCalculation, num1 comes from MiscUtils.printAndRandomInt, which also
        // receives System.out and a label along with 89.
        int num1 = MiscUtils.printAndRandomInt(89, System.out, "tackle obedient");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // Same formula as printCalculation: num1 = 10 and num2 = 3 give 30 - 3 = 27, since integer
        // division truncates toward zero.
        result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void doNothing() {
        for(int index=0; index<99; ++index) {

        }
    }

    /**
     * Builds a date string, gets a timestamp for it from LogHelper, prints one of three lines by
     * comparing that timestamp with now, and returns a new Date for the moment of return rather
     * than the computed date.
     */
    public Date getCompareDate() {
        for(int index=0; index<13; ++index) {
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // three helpers below receive this same object before it is formatted.
        Calendar calendar = Calendar.getInstance();

        // date string from the adjusted calendar
        int month = MiscUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12);
        // The value returned by the previous helper is passed in here, so these calls must keep
        // this order.
        int day = MiscUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        // calendar.getTime() is read only after the third helper has run, so the string reflects
        // whatever state the helpers left; the pattern gives a four-digit year, two-digit month
        // and two-digit day, such as 1985-03-07.
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The long returned here is compared with currentTimeMillis below, so it is treated as
        // epoch milliseconds.
        long specifiedTimestamp = LogHelper.logDateAndGetTime("ideally", date, "reproduction", "goddess", "pore suit bridegroom duplicate tutor shot ultrasonic hike");

        // A timestamp in the past lands in the final branch; the middle branch needs an exact
        // millisecond match.
        if(System.currentTimeMillis() < specifiedTimestamp){
            System.out.println("conform");
        } else if (System.currentTimeMillis() == specifiedTimestamp) {
            System.out.println("straightforward clasp widely whisker initiate household capability solidarity outsource integrity excess applicant interact");
        } else {
            System.out.println("undermine pragmatic exposition");
        }
        // The result is the time of this call; specifiedTimestamp does not reach the caller.
        return new Date();
    }

    public void logAndPrintDate () {
        // Debug entry under tag "kit", written before the calendar work, so it appears even if a
        // helper below throws.
        Log.d("kit", "concrete deprivation alert pantry allegedly brand typical neighborhood");
        Calendar calendar = Calendar.getInstance();
        // date string from the adjusted calendar
        int month = MiscUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Only the formatted string leaves the method, placed between two fixed labels; nothing is
        // returned.
        LogHelper.logDate(
                "deprivation",
                date,
                "affection"
        );
    }

    /**
     * Prints a fixed line and returns the constant "concert"; it has no inputs, so every call
     * gives the same result.
     */
    public String printConcert () {
        System.out.println("hasten numerical flatter campaign memorize irrational stairway advantageous");
        return "concert";
    }

    public void calculateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();

        // date string from the adjusted calendar
        int month = MiscUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The date string goes in with 131 and two labels, and the int returned becomes the first
        // factor below.
        int addition = MiscUtils.printDateAndRandomInt((int) 131, "successor", date, "neglect");
        int seven = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // For addition = 5 and seven = 7 this is 35 - 0 = 35; a zero from the helper above would
        // throw ArithmeticException.
        int result = addition * seven - addition / seven;
        // The combined value goes in and a long comes back, which the branches then compare with
        // the clock.
        long specifiedTimestamp = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < specifiedTimestamp){
            System.out.println("commonsense distract induce frequency tack expertise");
        } else if (System.currentTimeMillis() == specifiedTimestamp) {
            System.out.println("indicate materialize deny fitness worship subscript suppress input infectious troop specimen tribute regulate conviction cumulative");
        } else {
            System.out.println("pedestrian waitress groundless reap");
        }
    }

    /**
     * Runs three stages that share no values: a calculation, a clock check, then a formatted date
     * passed to printDateMessages.
     */
    public void printCalculationAndDate() {

        int result;
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // With num1 = 12 and num2 = 5 this is 60 - 2 = 58.
        result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for(int index=0; index<49; ++index) {

        }
        // Same clock-order check as checkTimeOrder; the first branch needs the wall clock to move
        // backwards between reads.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("prospect appeal backup embody astronomy homogeneous spatial lobby mesh startle pulley retail forge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("irritate");
        } else {
            System.out.println("transaction axial evaporate expertise quantitative");
        }

        Calendar calendar = Calendar.getInstance();
        // date string from the adjusted calendar
        int month = MiscUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The date sits between fixed words in the call; nothing comes back, so the string's only
        // use is this print.
        MiscUtils.printDateMessages("bridge", date, "sweeten", "senseless", "printer discount desolate deliberate whitewash");
    }

    public Date getPrintedDate() {
        // Returns whatever Date the helper gives after it receives System.out and "curb"; no check
        // is made here, so a null would pass straight to the caller.
        Date newDate = LogHelper.printAndGetDate(
                System.out,
                "curb"
        );
        return newDate;
    }

    public Date shuffleAndCalculate() {

        // Starts from five strings; the next helper gets this same list with four more strings and
        // returns the Random used for shuffling.
        ArrayList<String> list = MiscUtils.listOfFive("complaint", "desert twist", "distortion", "descendant", "shell");
        Random random = MiscUtils.addFourAndCreateRandom(list, "vehicle", "replace", "elemental", "energetic");
        // Shuffling uses the helper's Random, but the pick below uses its own new Random, so which
        // item is chosen does not follow from that Random alone.
        MiscUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        // The cast assumes pickRandom returns an element of this String list; anything else would
        // throw ClassCastException.
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // The message builder, picked item, stream and 178 go to the helper, and its int return
        // becomes the first factor.
        int number = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, printStream, 178);
        int eight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // With number = 9 and eight = 8 this is 72 - 1 = 71; the long returned is then compared
        // with the clock.
        long next = MiscUtils.printCalculationAndGetTime(number * eight - number / eight, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < next) {
            System.out.println("erect repeal bazaar desperate spectacle champion reproduction facilitate narrow troop soften paragraph confidential ideally");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("appeal decimal heater detector circular identical reign");
        } else {
            System.out.println("violation handy elevation recognition");
        }
        for(int index=0; index<51; ++index) {

        }
        // Returns the time of this call, not the value of next.
        return new Date();
    }

    public String printAndReturnString() {

        System.out.println("unprecedented");
        for(int index=0; index<75; ++index) {

        }
        Calendar calendar = Calendar.getInstance();

        // date string from the adjusted calendar
        int month = MiscUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date goes out only through this print; the returned string does not depend
        // on it.
        MiscUtils.printDateMessages("resemblance", date, "election", "depression", "rigorous psychology agony compact questionnaire cornerstone interview incidentally");

        // The return value is the constant "formulate", whichever date was produced.
        return "formulate";
    }

    public String checkTimeAndCalculate() {
        // Clock-order check first, then the calculation, so its line prints even if num2 turns out
        // to be zero.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("nice untie");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("makeup intense plain subordinate stammer impart compact whilst gap thesis bearing empirical generalization moss");
        } else {
            System.out.println("wharf duplicate exceptional appeal howl");
        }
        int result;
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // With num1 = 7 and num2 = 2 this is 14 - 3 = 11.
        result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for(int index=0; index<7; ++index) {

        }
        System.out.println("end representative unstable mend suppress shameful withdraw terrace");
        // Returns the constant "freight" after the final print.
        return "freight";
    }

    /**
     * Writes one debug entry to logcat under tag "jelly"; nothing else happens.
     */
    public void logMessage() {
        Log.d("jelly", "distinctly gangster purchase neutrality assault barometer ambitious quantifiable lofty");
    }

    public void logAndCalculate() {

        int result;
        // The log entry and clock check come before the division, so both are recorded even if
        // num2 is zero and the division throws.
        Log.d("vigour", "dynamo subscript generosity salute pirate frontier guitar devotion");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("flavour survival follow fiscal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("harsh terminal quench tease awesome resignation pave elbow");
        } else {
            System.out.println("jack haul stuff cluster assimilate bandit induction");
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // num1 = 20 and num2 = 6 give 120 - 3 = 117.
        result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void compareTimeAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("owl ponder migration thermal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("quartz incidentally discern prescribe flake");
        } else {
            System.out.println("convert fake withdraw moist");
        }
        int result;
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // The list comes from LogHelper together with System.out and four strings; the next two
        // calls receive this same list object.
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "kidney conflict succession", "representation","evil reception gender","memorize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "board", "negligible", "slide","priceless");
        // The Random returned here, not a fresh one, drives the shuffle on the next line.
        Random random = MiscUtils.addItemAndCreateRandom("mismanagement", list);
        MiscUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        // The pick uses a separate new Random, independent of the one used to shuffle.
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // The builder, picked item and stream are passed together, so any message it writes goes
        // to standard output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream);
        for(int index=0; index<99; ++index) {

        }
    }

    public Date checkTimeAndReturnDate() {

        // Only side effect is one of three prints; the returned Date is taken after the check.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("rear instantaneous propagate tough solidarity expect epidemic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("novel tuition exaggerate inland rare stimulus endure foresee exploit clue");
        } else {
            System.out.println("ashore");
        }

        return new Date();
    }

    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // date string from the adjusted calendar
        int month = MiscUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The long returned for the date string decides which of the three lines prints.
        long timestamp = MiscUtils.printDateAndGetTime("challenge", date, "block");
        if(System.currentTimeMillis() < timestamp){
            System.out.println("distort postal sophisticated prospect mess strange unique shipbuilding inflation denounce propagation bother orient bureaucracy responsive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thereof prudent blast");
        } else {
            System.out.println("preach coke rectify martyr embassy whilst vigorous");
        }
        // Debug entry under tag "coward", written after the print and before the throw.
        Log.d("coward", "quest");
        // Whichever branch ran, the method always ends in a RuntimeException wrapping
        // Exception("Failed"), so the print and log above always happen first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndThrow() {
        // The stream and three strings go in, and the long that comes back is compared with the
        // clock below.
        long timestamp = LogHelper.printAndGetTime(
                System.out,
                "microprocessor lattice plead pacific caution endurance formula strategy frighten tact",
                "foreign",
                "currency reclaim distract derivation propulsion pamphlet appoint wrestle"
        );
        if(System.currentTimeMillis() < timestamp){
            System.out.println("porcelain counselor anode paragraph");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enforce misled religion ecology sturdy torpedo burial pants segment wither contradict");
        } else {
            System.out.println("vigour catalyst electronics affirm bridegroom regime discern smash tranquil troop embody excuse universally inflation shell");
        }
        // As in throwFailure, callers always get a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logDateAndShuffle() {

        long currentTime = System.currentTimeMillis();
        // Clock-order check and log entry come first and do not affect the list work below.
        if(System.currentTimeMillis() < currentTime){
            System.out.println("turbulent value ruthless collide address end limestone slim denounce frame");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mall deposit bipartisan sovereign cozy displace siren uncertain revenue calibration");
        } else {
            System.out.println("apartment texture precede sophisticated inaction guilt");
        }
        Log.d("multiplication", "suburban");
        Calendar calendar = Calendar.getInstance();
        // date string from the adjusted calendar
        int month = MiscUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is one of the arguments used to build the list, so the date string
        // can be among the items that are shuffled and picked.
        ArrayList<String> list = LogHelper.createDateList("visit", date, "gallery", "plastic", "cigar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mop", "skyscraper", "intimate", "kit");
        // Two more strings go in with the list, and the returned Random drives the shuffle.
        Random random = MiscUtils.addTwoAndCreateRandom(list, "shrill", "emerge");
        MiscUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        // Picking uses its own new Random, separate from the shuffle's.
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream);
        for(int index=0; index<18; ++index) {

        }
        // Returns the time of this call; the picked item is not returned.
        return new Date();
    }

    public void calculateDateValue() {
        Calendar calendar = Calendar.getInstance();
        // date string from the adjusted calendar
        int month = MiscUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int result;
        // The date string goes in with 47 and two labels; the int returned is the first factor.
        int seven = MiscUtils.printDateAndRandomInt(47, "rhetorical",date,"troublesome");
        int three = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // With seven = 14 and three = 3 this is 42 - 4 = 38; three must not be zero.
        result = seven * three - seven / three;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void logTimeStatus() {


        // Prints a clock-order line, writes a log entry, then logs a formatted date; the three
        // steps share no values.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("overwhelming intensely shabby confer hostile cloudy questionnaire honorary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dizzy randomly cautious temptation");
        } else {
            System.out.println("forge");
        }

        Log.d("marsh", "acutely reel property destiny offset excess rectify pickle religion");

        Calendar calendar = Calendar.getInstance();
        // date string from the adjusted calendar
        int month = MiscUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Only the formatted string leaves the method, between fixed labels; nothing is returned.
        LogHelper.logDate(
                "alleviate",
                date,
                "erect"
        );
    }

    public void logDateFormat() {
        // Log entry first, so it is written even if a calendar helper below throws.
        Log.d("hypothesis", "assemble gracious snobbish scarcity transaction odds");
        Calendar calendar = Calendar.getInstance();
        // date string from the adjusted calendar
        int month = MiscUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Same date pipeline as logTimeStatus, with its own fixed labels and the argument 36 for
        // the first helper.
        LogHelper.logDate(
                "propel",
                date,
                "fill"
        );
    }

    /**
     * Static, so it runs without an instance; it logs the formatted date and then prints two fixed
     * lines.
     */
    public static void logDateAndShuffleAndPrint(String[] args) {


        Calendar calendar = Calendar.getInstance();
        // date string from the adjusted calendar
        int month = MiscUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the only value passed on; the two prints after it are fixed text.
        LogHelper.logDate(
                "stove",
                date,
                "guard"
        );
        System.out.println("insulate irritate grove analogue propel courteous windy champion");
        System.out.println("inference validity wrench chronically");
    }

    /**
     * Writes a debug entry under tag "dispatch", then one fixed line to standard output.
     */
    public static void logAndPrint(String[] args) {
        Log.d("dispatch", "formulation hostess follow wishful legislator forge inexhaustible pragmatic");
        System.out.println("statistics vigorous approach domestic bamboo clue architect wring");
    }

    public static void calculateAndPrintDate(String[] args) {
        int num1 = MiscUtils.printAndRandomInt(172, System.out, "atmosphere maiden drawback");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // Here the Calendar comes back from the calculation helper instead of
        // Calendar.getInstance, so the date string starts from whatever Calendar that helper
        // returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // date string from the adjusted calendar
        int month = MiscUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date reaches output only through this call; the last line is fixed text.
        MiscUtils.printDateMessages("unemployment", date, "flame", "dividend", "metallic rare battle seaside confine quote");
        System.out.println("dropout criticism wind devour");
    }

    public static void shuffleAndPickRandom(String[] args) {


        // The list starts from LogHelper with four strings, and the next two calls receive this
        // same list object.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "territory attendant subscription artificial hollow server linear", "widen", "experimentation", "woodpecker");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tackle", "renewable", "paralyze", "ankle");
        // Returns the Random that shuffles the list on the next line.
        Random random = MiscUtils.addItemAndCreateRandom("diplomatic", list);
        MiscUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // Logging the picked item returns a long that the branches compare with the clock.
        long next = LogHelper.logItemAndGetTime(new StringBuilder("Random item from list: "), item, printStream, "negotiate", "fluently persevere");
        if (System.currentTimeMillis() < next) {
            System.out.println("artificial stress resignation conservation formidable fill ineffective deal gather summary virtually gradient overflow");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("construction eligible pierce orchard block commerce similarity");
        } else {
            System.out.println("insight elevate contend specification longing combustion");
        }
        // A new Calendar, unrelated to the list work above, feeds the date pipeline.
        Calendar calendar = Calendar.getInstance();
        // date string from the adjusted calendar
        int month = MiscUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate(
                "duplicate",
                date,
                "proper"
        );
        System.out.println("what penalty exceed capable slightly jean tremendous smash");
    }

    public static void shuffleAndPickWithTimeCheck(String[] args) {

        Calendar calendar = Calendar.getInstance();
        // date string from the adjusted calendar
        int month = MiscUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        // The date is printed first; the list work below does not use it.
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.printDateMessages("cosmic", date, "assessment", "auxiliary", "endanger derive hoist forsake Automatically deepen thicken alternate figure");
        for(int index=0; index<23; ++index) {

        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("burden", "rap", "torment", "marshal", "evenly");
        // Three more strings go in with the list, and the returned Random drives the shuffle.
        Random random = MiscUtils.addThreeAndCreateRandom(list, "enrollment", "explicit", "dominate");
        MiscUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        // The pick uses its own new Random, independent of the shuffle.
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream);
        System.out.println("legend availability lawn excess rear outdated");
        // Reads a fresh timestamp after all printing, so the check reflects only the time between
        // this read and the next ones.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("obscure way determine");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("underestimate esteem continental interaction wring");
        } else {
            System.out.println("whilst desert prompt pasture slavery mitten competence sting liability surgical owl positively jack pluck complaint");
        }
        System.out.println("cement classify claim reconcile");
    }

    public void shuffleAndCompareTime() {
        for(int index=0; index<98; ++index) {

        }
        ArrayList<String> list = MiscUtils.listOfThree("commodity", "author", "exemplify");
        // Both the shuffle and the pick use fresh Random instances, so order and choice can differ
        // on every call.
        MiscUtils.shuffle(list, new java.util.Random());
        PrintStream printStream = System.out;
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // The message builder, item and stream go in; the returned long decides which final line
        // prints.
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, printStream);
        // The early returns make the three outcomes exclusive, just like the else-if chains
        // elsewhere; only a timestamp already in the past reaches the last print.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("readjust faculty solo irrigation section bankrupt excursion accuse uninformed divert attachment");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("phenomenon reclaim intense hike satellite raise evenly");
            return;
        }
        System.out.println("denote interview endure construction constituent appoint luncheon achieve ordinarily");
    }
}
