/*
 * Prints fixed phrases to standard output, writes entries through android.util.Log and LogHelper,
 * and builds yyyy-MM-dd date strings and small string lists through MiscUtils and other helper
 * classes. The class holds no fields, and any Calendar, Random or list is local to the method that
 * uses it, so the methods can be called in any order without affecting each other. One recurring
 * sequence reads the clock twice and prints one of three lines depending on how the second reading
 * compares with the first. Another feeds two ints into a*b - a/b and passes the result to a
 * printing helper. Four methods end by throwing a RuntimeException; others return a constant
 * string or a Date.
 */
package com.velverex.airrecording.demo7;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor of its own, so the static methods need no instance and the
 * instance methods carry no state from one call to the next.
 */
public class DateRandomReporter {



    /**
     * Builds a yyyy-MM-dd date string from a fresh Calendar, logs it through LogHelper.logMessage,
     * then prints two fixed lines.
     */
    public static void logFormattedDate(String[] strings) {
        for (int forLoopIndex = 0; forLoopIndex < 20; forLoopIndex++) {
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: randomizeCalendarField runs first,
        // its result becomes the third argument of setFieldAndRandomOffset, and that result
        // becomes the third argument of buildDateFormat. All three calls receive the same calendar
        // object, so any field one of them sets is seen by the next one and by calendar.getTime()
        // below.
        SimpleDateFormat timeFax = MiscUtils.buildDateFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(16,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        // The date is formatted only after the helpers have run on calendar. Under "yyyy-MM-dd"
        // the output has a four-digit year, a two-digit month and a two-digit day, for example
        // 2003-07-09.
        LogHelper.logMessage("inherent",timeFax.format(calendar.getTime()),"decorative");
        System.out.println("capacitance severe oppose blast cylinder missionary collaborate");
        System.out.println("axis sponsor dishonest");
    }
    /**
     * Prints a timing line, picks one random element from a small string list and prints it, then
     * prints the result of an integer expression built from two helper values.
     */
    public static void printRandomItemAndCalculation(String[] strings) {
        long startTime = System.currentTimeMillis();
        // The branch depends on how a second clock reading compares with startTime. Equal means
        // both reads fell in the same millisecond, and greater means the millisecond ticked over.
        // Less happens only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chain bid earnings minority wink subconscious conform twist rigid positive outlive stubborn incredible satisfactorily wrench");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("momentum patent promotion snail");
        } else {
            System.out.println("complication basement impress isolation orchard");
        }
        // The helper receives the five literals and returns an ArrayList<String>, which the calls
        // below then change in place.
        ArrayList<String> logcatMonitor =
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("discipline", "illusion", "stuff", "unintentionally",
                        "conspicuous");
        // addTwoToList is evaluated first, because it is an argument, and it runs on the same
        // list. Any elements it adds are therefore present before removeRandom acts, and its
        // return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(logcatMonitor,
                MiscUtils.addTwoToList(logcatMonitor, "necessity", "simultaneous"));
        // pickRandom is given a fresh Random, so each call draws independently of earlier calls.
        // Its result is cast to String, and the cast throws ClassCastException if the chosen
        // element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(logcatMonitor, new Random()), System.out);
        for (int forLoopIndex = 0; forLoopIndex < 23; forLoopIndex++) {
        }
        // The two helper results feed the expression on the next call.
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int randomFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // The expression uses int arithmetic: with 5 and 3 it gives 5*3 - 5/3 = 15 - 1 = 14,
        // because the division truncates. If the second value is 0 the division throws
        // ArithmeticException, and a large product wraps around instead of failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * randomFactor - randomValue / randomFactor,
                System.out, "Useless calculation: ");
        System.out.println("shark");
    }
    /**
     * Takes two clock readings, prints one of three lines depending on how they compare, then
     * prints one fixed line.
     */
    public static void printTimeMessages(String[] strings) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inference dentist precision episode orientation confirmation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prairie chaos");
        } else {
            System.out.println("chronicle oppose applause dissolve incense fill propose disposal toxic barren monarch");
        }
        System.out.println("enrich view");
    }
    /**
     * Uses the same clock comparison as printTimeMessages and then prints two fixed lines.
     */
    public static void printStatusMessages(String[] strings) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unstable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lawsuit elevation nap pal inevitable reflective uniformly gender");
        } else {
            System.out.println("branch approve acquaint humanistic");
        }
        System.out.println("decline scandal rally complexity propaganda sculpture scare narration");
        System.out.println("raisin smuggle rash stray novel");
    }
    /**
     * Prints a*b - a/b through MiscUtils and uses the long it returns as the reference time for
     * the three-way clock comparison.
     */
    public static void logCalculationStatus(String[] strings) {
        int randomFactor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int randomFactor3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // The parentheses only make the usual precedence explicit; with 7 and 2 the value is 14 -
        // 3 = 11.
        long calcTime = MiscUtils.printCalculationAndTime((randomFactor2 * randomFactor3) - (randomFactor2 / randomFactor3), System.out, "Useless calculation: ");
        // The reference here is the helper's return value, not a local clock read. A value later
        // than the current time would select the first branch.
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("garlic lipstick");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("emerge regenerative");
        } else {
            System.out.println("restructure stainless intertwine colonial retirement crank memorable embarrass variation breezy sensor deformation sturdy tropic interface");
        }
        System.out.println("intertwine");
        // Log.d writes a debug-priority entry to the Android log under the tag "hack"; the lines
        // printed before and after it go to standard output instead.
        Log.d("hack", "comedy underrepresented handy widely philosophy scrap");
        System.out.println("Saturn positive strange southwards eradicate bound prejudice");
    }
    /**
     * Logs a generated date, prints a timing line, then removes and picks from a five-element list
     * and prints the pick.
     */
    public void logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // Same nested date construction as in logFormattedDate, with 44 as the first argument of
        // randomizeCalendarField.
        SimpleDateFormat timeFax = MiscUtils.buildDateFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(44,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        LogHelper.logMessage("tranquil",timeFax.format(calendar.getTime()),"ohm");
        for (int forLoopIndex = 0; forLoopIndex < 11; forLoopIndex++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("body advertise anonymous illustrate response spite similarity thresh number Islam impartial essential difficult bitterness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("novel author shame team panic rally petty chronic clasp dispatch indulge");
        } else {
            System.out.println("lawn suffice bugle flame stitch regarding reconcile moderately seaside peer bump quest");
        }
        ArrayList<String> logcatMonitor =
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ankle", "pregnant", "echo", "symmetry", "earnings");
        // addAndRandom runs first on the same list with "float", and its return value becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(logcatMonitor, MiscUtils.addAndRandom("float", logcatMonitor));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(logcatMonitor, new Random()), System.out);
        System.out.println("consult estate shrill");
    }
    /**
     * Prints a calculation, builds a date on the Calendar that MiscUtils.printAndCalendar returns,
     * logs it, prints a list pick and returns the constant "blame".
     */
    public String reportBlame() {
        int leftFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int rightFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // The returned Calendar, not one from Calendar.getInstance, is the object the date helpers
        // below change and format, so its starting time comes from printAndCalendar.
        Calendar calendarCal = MiscUtils.printAndCalendar(leftFactor * rightFactor - leftFactor / rightFactor, System.out, "Useless calculation: ");

        SimpleDateFormat timeFax = MiscUtils.buildDateFormat(calendarCal,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarCal,Calendar.MONTH,MiscUtils.randomizeCalendarField(37,1970,calendarCal,Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        // The long returned by logAndGetTime serves as the reference for the clock comparison that
        // follows.
        long logTime = MiscUtils.logAndGetTime("offspring", timeFax.format(calendarCal.getTime()), "bloom");

        if (System.currentTimeMillis() < logTime) {
            System.out.println("thrash legislation crab layman");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("conqueror memorable endanger parade restrain ally entry disconnect dealer consciousness consistent");
        } else {
            System.out.println("critical breakthrough subscription rewarding coward literal summit category");
        }
        ArrayList<String> logcatMonitor =
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("paradise", "proficiency", "scholarship",
                        "completion", "dolphin");
        // Here removeRandom gets a fresh Random directly instead of the result of an add helper,
        // so the list keeps only the five starting literals before the removal.
        MiscUtils.removeRandom(logcatMonitor, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(logcatMonitor, new Random()), System.out);
        System.out.println("woodpecker democracy stone legislator cozy ally firmness ponder pious " +
                "qualification");
        for (int forLoopIndex = 0; forLoopIndex < 44; forLoopIndex++) {
        }
        // The method returns this literal whatever the random values, branches and printed output
        // were.
        return "blame";
    }
    public void printAbundance() {
        System.out.println("abundance dissipate memorize interaction slumber");
    }

    /**
     * Prints a random list element and uses the time returned by the printing helper for the clock
     * comparison, then logs a generated date.
     */
    public void logRandomItemAndDate() {
        ArrayList<String> logcatMonitor =
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("closet", "ambitious", "flank", "owe", "statistics");
        MiscUtils.removeRandom(logcatMonitor, new Random());
        // appendPrintAndTime receives the prefix builder, the picked element and System.out, and
        // its long result is the reference time for the branches below.
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(logcatMonitor, new Random()), System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("ham consolidate systematic surgical overflow excuse shark pulley " +
                    "hardship bed");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("martyr strive perpetual trend dynamics optimistic qualitative " +
                    "torque infinity handicap willow perception combustion");
        } else {
            System.out.println("endow dilute spherical stitch adverse misled clause harsh");
        }
        System.out.println("lunar");

        // The date work runs after all list output, so the date log entry comes after the list
        // lines.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat timeFax = MiscUtils.buildDateFormat(calendar,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(16,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        LogHelper.logMessage("warfare", timeFax.format(calendar.getTime()), "confidential");
    }

    /**
     * Prints a calculation, runs the clock comparison against the helper's time, then returns the
     * Date that MiscUtils.logAndNewDate produces.
     */
    public Date computeRandomDate() {
        int randomFactor5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int randomFactor6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // With 9 and 4 the printed value is 36 - 2 = 34; a second value of 0 throws
        // ArithmeticException before anything is printed.
        long calcTime = MiscUtils.printCalculationAndTime((randomFactor5 * randomFactor6) - (randomFactor5 / randomFactor6), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("possibility dine deduction hindrance thesis");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("affection detective mob recyclable novel porcelain skip perception " +
                    "disturbance masculine locomotive eternal suppress longing stem");
        } else {
            System.out.println("prediction");
        }

        return MiscUtils.logAndNewDate("adversity", "quota");
    }

    /**
     * Builds a list through a printing helper, grows it in two batches of four literals, removes
     * and picks an element, prints it, logs a generated date and returns the constant "inhale".
     */
    public String buildListReport() {
        int randomFactor7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int randomFactor8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);

        ArrayList<String> logcatMonitor =
                MiscUtils.printAndMakeList((randomFactor7 * randomFactor8) - (randomFactor7 / randomFactor8), System.out, "Useless calculation: ", "irritate", "scrap");
        // Both ccacabcb calls receive the same list object, each with four literals, and run in
        // written order before the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logcatMonitor, "loosely", "scaffolding", "second", "infect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logcatMonitor, "generalize", "infinite", "adjustable", "pessimistic");
        MiscUtils.removeRandom(logcatMonitor,
                MiscUtils.addAndRandom("console", logcatMonitor));
        // appendAndPrint gets the prefix builder, the cast pick, System.out and two further
        // strings.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(logcatMonitor, new Random()), System.out,
                "duplicate", "deformation imperial bankrupt conduct indulge completion " +
                        "positively");
        System.out.println("fixture influence retailer consumption deprive pumpkin garlic episode" +
                " wasp");
        for (int forLoopIndex_1 = 0; forLoopIndex_1 < 15; forLoopIndex_1++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat timeFax = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("resignation", timeFax.format(calendar.getTime()), "vital");

        return "inhale";
    }
    /**
     * Writes a debug log entry and a timing line, then always ends by throwing.
     */
    public void logAndFail() {
        Log.d("widen", "cognitive question shed exceptional bitterness rebellion");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pants immigration maintenance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abolition magnify");
        } else {
            System.out.println("instantaneous spice microprocessor evaluate");
        }
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose getCause() is the Exception with message "Failed", and the method
        // has no declared throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Prints a calculation, compares its returned time with the clock, adds four strings to a
         * five-element list, removes and picks one, prints it and writes a debug log entry.
         */
        public void printRandomListAndDate() {
        int randomFactor9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int randomFactor10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        long used = MiscUtils.printCalculationAndTime((randomFactor9 * randomFactor10) - (randomFactor9 / randomFactor10), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < used) {
            System.out.println("dreadful makeup sculpture deflection ass deterioration section representative harmonious intervention immerse trick settlement alien refugee");
        } else if (System.currentTimeMillis() == used) {
            System.out.println("installment mop invoice publicity appreciable vowel commitment survival basin");
        } else {
            System.out.println("ideological echo underscore spokesman watery notorious action clarify");
        }

        ArrayList<String> logcatMonitor =
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("what", "inferior", "assemble", "reproduction", "tap");
        MiscUtils.removeRandom(logcatMonitor,
                MiscUtils.addFourAndRandom(logcatMonitor, "sturdy", "dweller", "coastal", "drainage"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(logcatMonitor, new Random()), System.out);

        System.out.println("corrupt thigh overstate lattice");
        Log.d("descent", "terminal blame visa counselor index token");
        for (int forLoopIndex_2 = 0; forLoopIndex_2 < 59; forLoopIndex_2++) {
        }
    }

    /**
     * Prints a calculation, logs a generated date, then always throws a RuntimeException that
     * wraps a checked Exception with message "Failed".
     */
    public void throwAfterCalculation() {
        int randomFactor11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int randomFactor12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // With 23 and 46 as sample values the expression would be 1058 - 0 = 1058, because 23/46
        // truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomFactor11 * randomFactor12) - (randomFactor11 / randomFactor12), System.out, "Useless calculation: ");

        for (int forLoopIndex_3 = 0; forLoopIndex_3 < 21; forLoopIndex_3++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat timeFax = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("fellowship", timeFax.format(calendar.getTime()), "synthesis");

        // The throw happens only after the date has been logged, so the log entry is written even
        // though the caller receives an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the timing line first, then prints the a*b - a/b value from two helper ints, then one
     * fixed line.
     */
    public void printCalculationResult() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abstract melody conventional interactive endure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("category violation summon");
        } else {
            System.out.println("intercourse lofty");
        }

        int randomFactor13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int randomFactor14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomFactor13 * randomFactor14) - (randomFactor13 / randomFactor14), System.out, "Useless calculation: ");

        System.out.println("eloquence courtesy scarlet frequency");
    }

    /**
     * Logs a generated date, prints and logs fixed text, then always throws a RuntimeException
     * that wraps a checked Exception with message "Failed".
     */
    public void logDateAndFail() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat timeFax = MiscUtils.buildDateFormat(calendar,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(40,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        LogHelper.logMessage("response", timeFax.format(calendar.getTime()), "discourage");

        System.out.println("approach");
        Log.d("bipartisan", "plump dissipate coastal preach consequent postdoctoral second commitment substance slash");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Links its steps by passing one result into the next: the int returned while printing a list
     * pick becomes the first factor of the calculation, the Calendar returned from printing that
     * calculation carries the generated date, and the logged time drives the clock comparison.
     */
    public Date computeRandomDateFromList() {
        ArrayList<String> logcatMonitor =
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("line", "rally", "forthcoming", "specimen", "reunion");
        MiscUtils.removeRandom(logcatMonitor, new Random());
        // appendLogRandom takes 79 as its last argument, and its int result is used as the first
        // operand of the calculation below.
        int randomInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(logcatMonitor, new Random()), System.out, 79);

        int randomFactor15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // The first operand is randomInt from the list step, so the list-printing call has to run
        // before this one.
        Calendar calendarCal = MiscUtils.printAndCalendar((randomInt * randomFactor15) - (randomInt / randomFactor15), System.out, "Useless calculation: ");

        SimpleDateFormat timeFax = MiscUtils.buildDateFormat(calendarCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendarCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        long logTime = MiscUtils.logAndGetTime("adverse", timeFax.format(calendarCal.getTime()), "jewellery");

        if (System.currentTimeMillis() < logTime) {
            System.out.println("metallurgy theft knight reckless affiliate desolate sector prior wharf dare enterprise grove consensus reveal");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("peer linger carpentry dismiss commerce catalyst commission conversion identification disservice proposition");
        } else {
            System.out.println("conventional");
        }
        Log.d("gutter", "spokesman halve incur persistent ferrous");
        // The returned Date comes from LogHelper.printAndNewDate, not from calendarCal, so the
        // generated date above is logged but not returned.
        return LogHelper.printAndNewDate(System.out, "fade penalty option hasten stove");
    }

    /**
     * Prints a line, removes and picks from a five-element list, compares the time returned by the
     * printing helper with the clock, then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void throwAfterRandomCheck() {
        System.out.println("decorative immersive capable limb pregnant vital anticipate rank");
        for (int forLoopIndex_4 = 0; forLoopIndex_4 < 7; forLoopIndex_4++) {
        }

        ArrayList<String> logcatMonitor =
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lobby", "skeptical", "solo", "symptom", "interaction");
        MiscUtils.removeRandom(logcatMonitor, new Random());

        // appendAndGetTime prints the prefixed pick along with two more strings, and its long
        // result is the reference time for the branches.
        long used = LogHelper.appendAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(logcatMonitor, new Random()), System.out,
                "amusement", "accessory religion underline presidency elaborately dim overseas " +
                        "filth");
        if (System.currentTimeMillis() < used) {
            System.out.println("shorthand expect merchandise fowl manufacture untrustworthy exceptional descriptive interactive");
        } else if (System.currentTimeMillis() == used) {
            System.out.println("brightness catalyst destination vessel persist dynamo murmur crew advertise platform slight vital penalty");
        } else {
            System.out.println("slap subsequently alternatively");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list while printing a calculation, adds two strings, removes one element at random
     * and prints a random pick of what remains.
     */
    public void printRandomFromList() {
        int randomFactor16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int randomFactor17 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);

        ArrayList<String> logcatMonitor =
                MiscUtils.printAndMakeList((randomFactor16 * randomFactor17) - (randomFactor16 / randomFactor17), System.out, "Useless calculation: ", "endure", "lighter");
        MiscUtils.removeRandom(logcatMonitor,
                MiscUtils.addTwoToList(logcatMonitor, "calibration", "consistent"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(logcatMonitor, new Random()), System.out);
    }

        /**
         * Prints a timing line, then the a*b - a/b value from two helper ints.
         */
        public void checkTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strap flame unpaid lengthen location insistent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strike");
        } else {
            System.out.println("premium undermine theory subsequently marshal responsible peacock contaminate tightly blouse apt banker cleanliness");
        }
        int randomFactor18 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int randomFactor19 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomFactor18 * randomFactor19) - (randomFactor18 / randomFactor19), System.out, "Useless calculation: ");
    }

        /**
         * Writes a debug log entry and a timing line, then returns a new Date holding the current
         * time.
         */
        public Date logAndCreateDate() {
        Log.d("ginger", "diversion constitute");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attendant submerge locality molecular between diminish utensil tact strategy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("launch consul threat detector litter grip agony tangled set decimal whisper jerk overwhelming");
        } else {
            System.out.println("endure hip interact mighty deny integrate hush approach astonishment maintenance interfere irrational");
        }
        // new Date() reads the clock again, so the returned time can be a millisecond or more
        // after the readings used above.
        return new Date();
    }
    public void printMessage() {
        System.out.println("emphasize displace reserved variation haul");
    }
    /**
     * Builds a list while printing and logging a calculation, grows it by four and then three
     * literals, removes and picks an element, prints it, prints a timing line and logs a generated
     * date.
     */
    public void printRandomListAndDateReport() {
        int randomFactor20 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int randomFactor21 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);

        ArrayList<String> logcatMonitor =
                LogHelper.printAndMakeListLog((randomFactor20 * randomFactor21) - (randomFactor20 / randomFactor21), System.out, "Useless calculation: ", "shoulder", "accountant diversion fertility module trade");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logcatMonitor, "particle", "morality", "chill", "motel");
        // addThreeToList runs before removeRandom, with its result as removeRandom's second
        // argument, so the three literals can be in the list at removal time.
        MiscUtils.removeRandom(logcatMonitor,
                MiscUtils.addThreeToList(logcatMonitor, "rebuke", "plump", "geology"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(logcatMonitor, new Random()), System.out);
        for (int forLoopIndex_1 = 0; forLoopIndex_1 < 38; forLoopIndex_1++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("symmetrical hug");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incapable adopt storage shrink troublesome lest hydraulic shot");
        } else {
            System.out.println("pledge terrify conceive fell overtake consumption");
        }

        Calendar calendar = Calendar.getInstance();
        // This date is built only after the list and timing output, so its log entry comes last.
        SimpleDateFormat timeFax = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(17,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        LogHelper.logMessage("impress", timeFax.format(calendar.getTime()), "skyscraper");
    }

    /**
     * Hands the calculated value and two strings to MiscUtils.printCalculationAndLog, ignores any
     * result, and returns the constant "deserve".
     */
    public String reportCalculation() {
        int randomFactor22 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int randomFactor23 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        MiscUtils.printCalculationAndLog((randomFactor22 * randomFactor23) - (randomFactor22 / randomFactor23), System.out, "Useless calculation: ", "qualify", "grand novelty tangle excess segment snail robust subsequently overestimate sophisticated");

        return "deserve";
    }

    /**
     * Builds a list whose second element is a generated date string, grows and trims it, prints a
     * random pick, compares the time returned by printing with the clock, prints one more
     * calculation and returns "indispensable".
     */
    public String buildRegainReport() {
        System.out.println("shipwreck foreign");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat timeFax = MiscUtils.buildDateFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(19,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd");

        ArrayList<String> logcatMonitor =
                LogHelper.makeList5("regain", timeFax.format(calendar.getTime()), "unified", "competence", "gangster");
        // The two ccacabcb calls each add four literals to the same list, running in order after
        // makeList5.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logcatMonitor, "episode", "inferior", "blunder", "sculpture");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logcatMonitor, "aid", "furious", "insistent", "stiffness");
        MiscUtils.removeRandom(logcatMonitor,
                MiscUtils.addAndRandom("shame", logcatMonitor));
        // The long returned here is the reference time for the three-way comparison that follows.
        long used = LogHelper.appendAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(logcatMonitor, new Random()), System.out,
                "simple", "poke");
        if (System.currentTimeMillis() < used) {
            System.out.println("conformity volunteer hijack emerge compel sentiment administration engage whereas shell hospitality competent");
        } else if (System.currentTimeMillis() == used) {
            System.out.println("negative inspiration gracious generalize");
        } else {
            System.out.println("inject render hostile destiny");
        }

        int randomFactor24 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int randomFactor25 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomFactor24 * randomFactor25) - (randomFactor24 / randomFactor25), System.out, "Useless calculation: ");

        return "indispensable";
    }

    /**
     * Logs a generated date, then adds two strings to a five-element list, removes and picks an
     * element, prints it with two more strings, compares the printing helper's time with the clock
     * and prints a final line.
     */
    public void reportNegotiation() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat timeFax = MiscUtils.buildDateFormat(calendar,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(14,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        LogHelper.logMessage("negotiation", timeFax.format(calendar.getTime()), "microscopic");
        for (int forLoopIndex_2 = 0; forLoopIndex_2 < 71; forLoopIndex_2++) {
        }
        ArrayList<String> logcatMonitor =
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("maturity", "shrug", "consequent", "literacy", "hamper");
        // addTwoToList is evaluated first with "approve" and "latent" on the same list; its return
        // value becomes removeRandom's second argument.
        MiscUtils.removeRandom(logcatMonitor,
                MiscUtils.addTwoToList(logcatMonitor, "approve", "latent"));
        long used = LogHelper.appendAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(logcatMonitor, new Random()), System.out, "plain",
                "hiss uproar");
        if (System.currentTimeMillis() < used) {
            System.out.println("legislation jury ecology threshold occurrence decimal reclaim frustrate primitive terrify");
        } else if (System.currentTimeMillis() == used) {
            System.out.println("outweigh virgin fascinate introduce crisis stimulate alien puzzling shove net diminish stairway bribe postdoctoral battle");
        } else {
            System.out.println("athletics alignment inspire bother polar relevant indulge bride persevere countermeasure cape collaborative pasture fabricate");
        }
        System.out.println("nun");
    }

    /**
     * Logs a generated date, compares the logging helper's returned time with the clock, then
     * returns the Date produced by MiscUtils.logAndNewDate.
     */
    public Date computeDeadlineFromDate() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat timeFax = MiscUtils.buildDateFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(47,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        long logTime = MiscUtils.logAndGetTime("allegedly", timeFax.format(calendar.getTime()), "hostess");

        if (System.currentTimeMillis() < logTime) {
            System.out.println("appreciative fitting geology exert underlying overhang rank sheer anybody guilt density presentation foreign endanger");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("merchandise interact petition immense individual likeness gramophone ancient destructive legend unbiased suitcase");
        } else {
            System.out.println("species responsible limb oxide complement sanitation clutch regulate virtual nightmare fresh clamp harsh unfold glorify");
        }
        // The returned Date comes from this call, not from calendar, so the randomized calendar
        // only feeds the log entry above.
        return MiscUtils.logAndNewDate("extinct", "sturdy house scaffolding fragrant remove detect representation");
    }
    /**
     * Takes its Calendar from LogHelper.printAndMakeCalendar while printing a calculation, builds
     * and logs a date on it, then prints a fixed line and a timing line.
     */
    public void printDateWithCalculation() {
        int randomFactor26 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int randomFactor27 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // The date helpers below work on this returned Calendar, so its starting time is whatever
        // printAndMakeCalendar set.
        Calendar calendar = LogHelper.printAndMakeCalendar((randomFactor26 * randomFactor27) - (randomFactor26 / randomFactor27), System.out, "Useless calculation: ", "indiscriminately", "confess gear yeast uneven poetry headquarters transverse");

        SimpleDateFormat timeFax = MiscUtils.buildDateFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(18,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        LogHelper.logMessage("denounce", timeFax.format(calendar.getTime()), "needy");
        System.out.println("duplication overwhelm responsibility");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("largely veil division conceit interpret twilight difficult roam plough hijack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complicated wildfire immerse character accountant");
        } else {
            System.out.println("prevention mysteriously chew earthenware qualify amateur limp stone");
        }
    }
    /**
     * Chains two helpers: the int that printAndRandom returns becomes the first operand of the
     * expression, and the Date that printAndCreateDate builds from that value is returned.
     */
    public Date computeCalculationDate() {

        // printAndRandom receives 165, the stream and a fixed string; its int result is reused
        // below.
        int printedValue = MiscUtils.printAndRandom(165, System.out, "prophet ingenuity indifferent insulate enterprise");

        int randomFactor28 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // With printedValue 10 and a helper value of 3, the argument is 30 - 3 = 27. A helper
        // value of 0 throws ArithmeticException before printAndCreateDate is called.
        return LogHelper.printAndCreateDate((printedValue * randomFactor28) - (printedValue / randomFactor28), System.out, "Useless calculation: ");
    }
    /**
     * Generates and formats a date, passes it to logAndRandomInt, uses that int in the
     * calculation, compares the printing helper's time with the clock, and returns a Date from
     * LogHelper.printAndNewDate.
     */
    public Date computeDateWithCode() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat timeFax = MiscUtils.buildDateFormat(calendar,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH, MiscUtils.randomizeCalendarField(36,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        // The formatted date is the third argument to logAndRandomInt along with 140, and the int
        // it returns becomes the first operand of the next calculation.
        int loggedValue = MiscUtils.logAndRandomInt(140, "correspondence", timeFax.format(calendar.getTime()), "nourishment");

        int randomFactor30 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // With loggedValue 12 and a helper value of 5 the printed value is 60 - 2 = 58, and the
        // returned long becomes the reference time for the branches.
        long calcTime = MiscUtils.printCalculationAndTime((loggedValue * randomFactor30) - (loggedValue / randomFactor30), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("latitude dorm stabilize witty courteous dare");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("mitten reflective bound target environmental formidable pal toss mountainous tremendous cautious recipe");
        } else {
            System.out.println("deposition stew censor allegedly ideologically simplicity attendant gravel deforestation hip fatal hurl");
        }
        // The returned Date is created by the helper after all the printing, not taken from
        // calendar.
        return LogHelper.printAndNewDate(System.out, "prosperity erect reed existence bead buck concern");
    }
}
