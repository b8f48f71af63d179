/*
 * Holds independent demo routines that write fixed strings to standard output and the Android
 * debug log, format calendar dates through a chain of helper calls, shuffle small string lists and
 * print one picked element, and compare values against the current wall-clock time. The class has
 * no fields, so no state is shared between methods and no call order is required. Helper results
 * feed directly into the next step: a calendar or integer returned by one helper is the input to
 * the date chain, the arithmetic or the list that follows. Several methods always end by throwing
 * a RuntimeException, so anything they print or log before that point still happens.
 */
package com.velverex.airrecording.pizcdec56;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so a single instance can serve any number of calls; the two static
 * methods need no instance at all.
 */
public class FillerDemo {

        /**
         * Writes two fixed lines to standard output in order and returns nothing; any args value,
         * including null, is accepted because the body never reads it.
         */
        public static void printMessages(String[] args) {
            // Print simple message
            System.out.println("spoil video");

            for (int i = 0; i < 42; i++) {
                // no-op
            }

            System.out.println("reveal philosophy fluctuate portray persistent clatter periodical expenditure neutrality");

        }

        /**
         * Builds a formatted date from a fresh calendar, gets a timestamp from a helper and prints
         * one of three messages depending on how the current time compares with it, then always
         * prints a closing line.
         */
        public static void compareDateToNow(String[] args) {
            Calendar calendar = Calendar.getInstance();
            // Java evaluates arguments before the call, so the innermost setYear runs on calendar
            // first, then setMonth, then setDayAndFormat, which hands back the SimpleDateFormat
            // used next; all three work on the same Calendar object.
            SimpleDateFormat sdf43 = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            // The "yyyy-MM-dd" pattern gives a four-digit year, zero-padded month and day,
            // separated by dashes, which is ten characters for any four-digit year.
            String dateStr43 = sdf43.format(calendar.getTime());
            long ts43 = MiscUtils.logAndGetTime("literally", dateStr43, "recruiter");

            // The clock is read once for this test and again for the equality test, so the two
            // branches compare against different readings; exactly one of the three messages
            // prints, with the final else catching everything not matched.
            if (System.currentTimeMillis() < ts43) {
                System.out.println("cutter compromise tranquil seaport");
            } else if (System.currentTimeMillis() == ts43) {
                System.out.println("ineffective quote restructure catalogue acutely coward formula jewellery irrigation");
            } else {
                System.out.println("preach fuss resign excess overexcited subsidy");
            }

            // Printed on every call, after whichever branch ran.
            System.out.println("deflection compensate calculus");
        }

        /**
         * Logs, runs a clock comparison, prints a random list element, logs a formatted date and
         * then always throws, so callers must expect a RuntimeException on every call.
         */
        public void runDemo() {
            Log.d("prospective", "virtually exemplify derive vessel bugle");
            long now = System.currentTimeMillis();
            // now was read just above, so this branch runs only if the wall clock stepped
            // backwards between the two reads; equal readings in the same millisecond go to the
            // middle branch, and any later reading goes to the else.
            if (System.currentTimeMillis() < now) {
                System.out.println("accord piston perplex cleanliness vault hop dispatch opponent deficit maid console miracle");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("specialize regularity porcelain snob urge trigger artificial virtual");
            } else {
                System.out.println("baffle subsequently moist temptation cite format capability filter negligible grim thrash prevention restrict baby");
            }

            // The list is shuffled with a new unseeded Random and then an element is picked with
            // another new Random, so the printed item differs between runs.
            ArrayList<String> list7 = MiscUtils.makeList3("curriculum", "commerce", "fro");
            MiscUtils.shuffle(list7, new Random());
            // The cast to String throws ClassCastException if the picked value is not a String;
            // the StringBuilder prefix and System.out are passed as they stand.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list7, new Random()), System.out);
            for (int k7 = 0; k7 < 27; k7++) {
            }
            Calendar valid7 = Calendar.getInstance();
            SimpleDateFormat sdf7 = MiscUtils.setDayAndFormat(valid7, 5, MiscUtils.setMonth(valid7, 2, MiscUtils.setYear(50, 1970, valid7, 1, 12), 28, 1), "yyyy-MM-dd");
            String dateStr7 = sdf7.format(valid7.getTime());
            // The formatted date string is handed to logEntry with two fixed labels before the
            // method throws, so this log is always written.
            LogHelper.logEntry("persistence", dateStr7, "uphold");
            // The checked Exception is caught at once and wrapped, so every call ends with a
            // RuntimeException whose cause carries the message "Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Builds a five-element list, lets a helper act on it before shuffling, prints a picked
         * element and logs a date built from the calendar that the print helper returns.
         */
        public void shuffleAndPrintRandomItem() {
            for (int i = 0; i < 41; i++) {
            }

            ArrayList<String> list7 = MiscUtils.makeList5("dysfunction", "commodity detain extinct goddess repel presentation territory bureaucracy bourgeois", "goodness", "frighten", "propose");
            // addAndRandom is an argument, so it runs on list7 before shuffle does, and the Random
            // it returns is the one the shuffle uses.
            MiscUtils.shuffle(list7, MiscUtils.addAndRandom("cartoon", list7));
            // The calendar for the date below comes from this print helper rather than from
            // Calendar.getInstance, so the logged date depends on what that helper returns.
            Calendar valid7 = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list7, new Random()), System.out);
            SimpleDateFormat sdf7 = MiscUtils.setDayAndFormat(valid7, 5, MiscUtils.setMonth(valid7, 2, MiscUtils.setYear(18, 1970, valid7, 1, 12), 28, 1), "yyyy-MM-dd");
            String dateStr7 = sdf7.format(valid7.getTime());
            LogHelper.logEntry("uphold", dateStr7, "idealism");
        }

        /**
         * Logs one debug line and prints exactly one of three messages, chosen by comparing a
         * second clock read against the first.
         */
        public void logTimeComparison() {
            Log.d("inflation", "energetic helicopter pickle");
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("plump wildfire passport dentist");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("mob retailer notably replacement strategy tangle deficient bizarre molecular appreciation define scope lunar snob");
            } else {
                System.out.println("peril basement complaint rustle unique objective chain testimony");
            }
        }

/**
 * Prints a fixed line, compares the clock with a timestamp derived from a formatted date, then
 * prints the result of an integer expression built from two helper values.
 */
public void printUselessCalculation() {
    for (int i = 0; i < 64; i++) {
    }

    System.out.println("puppy grateful column subtle therapy invasive smuggle lease sandwich perspective");
    Calendar validTimeCal17 = Calendar.getInstance();
    SimpleDateFormat sdf17 = MiscUtils.setDayAndFormat(validTimeCal17, 5, 
        MiscUtils.setMonth(validTimeCal17, 2, 
            MiscUtils.setYear(16, 1970, validTimeCal17, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateStr17 = sdf17.format(validTimeCal17.getTime());
    long validTimestamp17 = MiscUtils.logAndGetTime("gravel", dateStr17, "incompetence");
    if (System.currentTimeMillis() < validTimestamp17) {
        System.out.println("scent length stockbroker resent jungle embarrass pose pant vector proficiency visualize fascinate mingle submerge");
    } else if (System.currentTimeMillis() == validTimestamp17) {
        System.out.println("validity ruin forum overestimate grin album destiny govern");
    } else {
        System.out.println("unemployment fair attorney dessert facility content deem target commonsense potential imitation pertinent");
    }
    
    // Both operands come from the same helper with different arguments; the expression below
    // depends only on their values.
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
    // Integer arithmetic: with first 7 and second 3 the result is 21 minus 2, that is 19; if
    // second exceeds a positive first the quotient is 0 and the result is just the product; a
    // second of 0 throws ArithmeticException, and a large product wraps around silently.
    int uselessResult = first * second - first / second;

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
}

        /**
         * Prints and logs fixed text, shuffles a five-item list and prints one element, but the
         * returned value is always the constant "insurer", whatever was picked.
         */
        public String printRandomItemAndGetLabel() {
            System.out.println("pose frustrate rebuke destructive assumption minimal mortality");
            Log.d("inspector", "extinguish opponent");

            for (int z18 = 0; z18 < 21; z18++) {
            }

            ArrayList<String> list18 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unstable", "trader", "circus", "circumstance", "cradle");
            // addAndRandom acts on list18 first and supplies the Random for the shuffle, in that
            // order.
            MiscUtils.shuffle(list18, MiscUtils.addAndRandom("accomplish", list18));

            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list18, new Random()), System.out);
            return "insurer";
        }

        /**
         * Derives an integer from a formatted date, prints an arithmetic result, prints a random
         * list element, compares the clock with a timestamp from the print helper, then always
         * throws a RuntimeException.
         */
        public void printCalculationAndTimeStatus() {
            Calendar calendarObj = Calendar.getInstance();
            // The date chain runs first and its formatted string is passed, together with 169 and
            // two labels, to logAndGetInt, whose return value becomes base19.
            int base19 = MiscUtils.logAndGetInt(169, "overlap", MiscUtils.setDayAndFormat(calendarObj, 5, MiscUtils.setMonth(calendarObj, 2, MiscUtils.setYear(25, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime()), "heighten");
            int factor19 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
            // Same truncating integer division as elsewhere: factor19 of 0 throws
            // ArithmeticException, and when factor19 exceeds a positive base19 the subtraction
            // removes nothing.
            int meaninglessValue19 = base19 * factor19 - base19 / factor19;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(meaninglessValue19, System.out, "Useless calculation: ");
            for (int i = 0; i < 59; i++) {
            }

            ArrayList<String> local19 = MiscUtils.makeList3("hiss", "answer", "axial");
            MiscUtils.shuffle(local19, new Random());
            // The timestamp compared below is whatever this print helper returns, so the branch
            // taken depends on that helper rather than on a date computed here.
            long timestamp19 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(local19, new Random()), System.out);
            if (System.currentTimeMillis() < timestamp19) {
                System.out.println("industrious hostess ginger spacious reservation decline induce decisive backup outsource convert");
            } else if (System.currentTimeMillis() == timestamp19) {
                System.out.println("clue transmission geology faction lobbyist prospective resultant consistent damn expansion competent homely denote receptionist windy");
            } else {
                System.out.println("wrestle harness collaborative shell disarm leaflet grasp forthcoming inversely nun awake exert genius prism");
            }
            System.out.println("delegate unethical cripple cartoon valve");

            // Reached on every call, after all the printing above, so callers always receive a
            // RuntimeException wrapping an Exception with message "Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Feeds a date-derived integer through the same arithmetic and into the list builder, then
         * shuffles and prints one element with two extra logging labels.
         */
        public void printRandomListItem() {
            Calendar calendarObj = Calendar.getInstance();
            int q19 = MiscUtils.logAndGetInt(168, "profitable", MiscUtils.setDayAndFormat(calendarObj, 5, MiscUtils.setMonth(calendarObj, 2, MiscUtils.setYear(20, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime()), "gutter");
            int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
            int useless19 = q19 * factor - q19 / factor;

            // The list is created by the same helper that prints the arithmetic result, so the
            // print happens before any shuffle.
            ArrayList<String> local19 = MiscUtils.printAndMakeList(useless19, System.out, "Useless calculation: ", "criminal", "lunar");
            MiscUtils.shuffle(local19, new Random());
            LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(local19, new Random()), System.out, "cover", "context persistent impulse");
        }

        /**
         * Runs the clock comparison, prints an arithmetic result derived from a helper integer,
         * then shuffles and prints one element of a list extended by a helper.
         */
        public void printShuffledItem() {
            Log.d("shell", "vivid threshold wharf tackle declaration");
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("specific stuff luxurious immerse monopoly detector consumption cubic hijack constraint");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("pilgrim");
            } else {
                System.out.println("attendance motorway");
            }
            int aiTemp20 = MiscUtils.printAndGetInt(176, System.out, "network defect echo feminine dissolve craft");
            int factor20 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
            int result20 = aiTemp20 * factor20 - aiTemp20 / factor20;

            ArrayList<String> list20 = MiscUtils.printAndMakeList(result20, System.out, "Useless calculation: ", "guard", "torment");
            // addThreeAndRandom takes list20 and three strings and runs before the shuffle, which
            // then uses the Random it returns.
            MiscUtils.shuffle(list20, MiscUtils.addThreeAndRandom(list20, "hijack", "oxide", "sneak"));
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list20, new Random()), System.out);

            for (int i = 0; i < 94; i++) {
            }
        }

        /**
         * Computes an integer from two helper values, formats a date from the calendar the print
         * helper returns, logs it, prints a line and then always throws a RuntimeException.
         */
        public void logDateAndThrow() {
            int q24 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
            int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
            int useless24 = q24 * factor - q24 / factor;

            // The calendar used for the date chain is the one returned here, so setYear, setMonth
            // and setDayAndFormat all act on that object.
            Calendar calObj24 = MiscUtils.printAndGetCalendar(useless24, System.out, "Useless calculation: ");
            String validDate24 = MiscUtils.setDayAndFormat(calObj24, 5, MiscUtils.setMonth(calObj24, 2, MiscUtils.setYear(29, 1970, calObj24, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj24.getTime());
            LogHelper.logEntry("wardrobe", validDate24, "solidarity");
            System.out.println("peacock negative undertake Jupiter");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Prints a fixed line and returns a Date created at the moment of return, so it reflects
         * the clock after the printing, not before.
         */
        public Date printAndGetCurrentDate() {
            System.out.println("qualify accuse through");
            for (int i = 0; i < 72; i++) {
            }
            return new Date();
        }

        /**
         * first comes from a LogHelper call that also takes System.out and three labels; the
         * arithmetic then follows the same truncating rules, with a zero second throwing
         * ArithmeticException.
         */
        public void printRandomAndCalc() {
            int first = LogHelper.logAndGetInt(146, System.out, "baby straightforward", "studio", "caution instinctively agony gear complement");
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
            int uselessResult = first * second - first / second;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        }
        /**
         * Prints a fixed line, picks one of three messages by comparing two clock reads, then
         * writes one debug log entry; nothing is returned.
         */
        public void logTimeStatus() {
            System.out.println("transcend legislation blacksmith receiver wildfire tempting dorm hip");
            long l35 = System.currentTimeMillis();

            // Compare times with branching messages
            if (System.currentTimeMillis() < l35) {
                System.out.println("wrestle");
            } else if (System.currentTimeMillis() == l35) {
                System.out.println("roundabout blame responsible persist malicious rigorous hug humorous completion expedition");
            } else {
                System.out.println("appeal respectable industrious dessert automate composition indifferent sweetness interpret champion");
            }

            Log.d("appreciation", "fitting recommendation furnish tempting");

            // Unused loop
            for (int i48 = 0; i48 < 71; i48++) {
            }
        }
            /**
             * Writes a debug log entry, then formats a date from a fresh calendar through the
             * nested helper chain and logs it with two fixed labels.
             */
            public void logCalendarEntry() {
                for (int i = 0; i < 63; i++) {
                }

                Log.d("reptile", "initiative hazardous tightly nucleus strap tiresome strip diverge surpass");
                Calendar validCal = Calendar.getInstance();
                SimpleDateFormat sdf = MiscUtils.setDayAndFormat(validCal, 5, MiscUtils.setMonth(validCal, 2, MiscUtils.setYear(20, 1970, validCal, 1, 12), 28, 1), "yyyy-MM-dd");
                String dateStr = sdf.format(validCal.getTime());
                LogHelper.logEntry("orchard", dateStr, "seaport");
            }

        /**
         * Shuffles a five-item list, prints a picked element while obtaining an integer from the
         * same helper call, then prints the arithmetic result built from that integer.
         */
        public void printRandomItemAndCalc() {
            ArrayList<String> list162 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rectangle", "philosopher", "hop", "detect", "distract");
            MiscUtils.shuffle(list162, new Random());
            // appendLogRandom both prints the picked item and returns the integer used below; 109
            // is passed through as given.
            int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list162, new Random()), System.out, 109);
            int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
            int uselessResult = randomValue * factor - randomValue / factor;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

            for (int i = 0; i < 84; i++) {
            }
        }

        /**
         * Turns a formatted date into an integer, prints the arithmetic result, prints and logs
         * fixed text, then always throws a RuntimeException.
         */
        public void throwAfterCalc() {
            Calendar cal = Calendar.getInstance();
            int base = MiscUtils.logAndGetInt(36, "entry", MiscUtils.setDayAndFormat(cal, 5, MiscUtils.setMonth(cal, 2, MiscUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "specialize");
            int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
            int uselessResult = base * factor - base / factor;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
            System.out.println("exemplify absorption reimbursement thicken pneumatic");
            Log.d("erroneous", "economics energetic tap vegetarian firmness inhale tuna ample");

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
/**
 * Builds a five-item list, passes it with four more strings to a helper, shuffles with the Random
 * from addAndRandom and prints one element; the return value is always "prototype".
 */
public String shuffleCandidates() {
    for (int i = 0; i < 28; i++) {
    }
    
    ArrayList<String> list13 = MiscUtils.makeList5("fabric", "waver veto prevalent", "sensitivity", "cancel", "blush");
    // Runs before addAndRandom and the shuffle, so anything it does to list13 is in place when the
    // shuffle runs.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list13, "probe", "allergic", "formerly", "construction");
    MiscUtils.shuffle(list13, MiscUtils.addAndRandom("slack", list13));
    
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list13, new Random()), System.out);
    return "prototype";
}

/**
 * Gets an integer from a print helper, applies the usual product-minus-quotient arithmetic and
 * returns whatever Date the final print helper yields for that value.
 */
public Date calculateDate() {
    for (int i = 0; i < 84; i++) {
    }
    
    int aiTemp37 = MiscUtils.printAndGetInt(186, System.out, "attribute emphasize alert");
    int factor37 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
    // A factor37 larger than a positive aiTemp37 makes the quotient 0; a factor37 of 0 throws
    // ArithmeticException before anything is returned.
    int useless37 = aiTemp37 * factor37 - aiTemp37 / factor37;
    
    return LogHelper.printAndGetDate(useless37, System.out, "Useless calculation: ");
}


        /**
         * Writes one debug entry and returns the constant "industrious" on every call.
         */
        public String logAndReturn() {
            Log.d("electrician", "exceptional administration hydraulic matter");
            return "industrious";
        }

        /**
         * Runs the clock comparison, builds and extends a list through two helpers, shuffles it,
         * prints one element, then prints and logs closing lines in that order.
         */
        public void printShuffledList() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("freshen bloom blacksmith couch extra coincide echo foster symmetry tangle corrosion descent operation controversy");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("provision bewilder germ absorption evaluation coin bridegroom");
            } else {
                System.out.println("overwhelming intellect industrious insulate oblige transmit offense enclosure premium waitress brood");
            }

            ArrayList<String> list46 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dismay", "ventilate", "kit", "likeness", "whale");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list46, "tribute", "curriculum", "dissolve", "cross");

            MiscUtils.shuffle(list46, MiscUtils.addAndRandom("velocity", list46));
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list46, new Random()), System.out);
            System.out.println("eliminate membership consent infect grave eradicate vigour compel discriminate recommend");
            Log.d("severe", "adoption religion spite innovation monopoly quote applause humorous invasive");
        }

        /**
         * Formats a date, passes it to a helper that builds the list, extends the list, shuffles
         * it and prints one element followed by a fixed line.
         */
        public void printTempList() {
            Calendar tempCal29 = Calendar.getInstance();
            SimpleDateFormat sdf29c = MiscUtils.setDayAndFormat(tempCal29, 5, MiscUtils.setMonth(tempCal29, 2, MiscUtils.setYear(41, 1970, tempCal29, 1, 12), 28, 1), "yyyy-MM-dd");
            String dateStr29 = sdf29c.format(tempCal29.getTime());
            // The formatted date string goes in along with fixed strings, so the list returned
            // depends on this helper and on the date chain that ran above.
            ArrayList<String> local29 = LogHelper.logAndMakeList("hardship", dateStr29, "fighter", "stationery", "violate");

com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(local29, "alphabetical", "triumphant", "script", "tropical");

            MiscUtils.shuffle(local29, MiscUtils.addAndRandom("stairway", local29));
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(local29, new Random()), System.out);
            System.out.println("postal convict utterly pineapple");
        }

        /**
         * Derives an integer from two helper values, gets a calendar from the print helper, turns
         * the formatted date into a timestamp, prints one of three messages by comparing with the
         * clock and returns the Date from logAndNewDate.
         */
        public Date checkDateStatus() {
            for (int f45 = 0; f45 < 56; f45++) {
            }

            int s45 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
            int factor45 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
            int meaningless45 = s45 * factor45 - s45 / factor45;

            Calendar validTimeCal45 = MiscUtils.printAndGetCalendar(meaningless45, System.out, "Useless calculation: ");
            // The date chain runs on validTimeCal45 before logAndGetTime is called, so the
            // timestamp is based on the calendar the print helper returned.
            long validTimestamp45 = MiscUtils.logAndGetTime("rascal", MiscUtils.setDayAndFormat(validTimeCal45, 5, MiscUtils.setMonth(validTimeCal45, 2, MiscUtils.setYear(33, 1970, validTimeCal45, 1, 12), 28, 1), "yyyy-MM-dd").format(validTimeCal45.getTime()), "bourgeois");

            if (System.currentTimeMillis() < validTimestamp45) {
                System.out.println("flask interaction standardize engage suburban stalk formidable aggravate");
            } else if (System.currentTimeMillis() == validTimestamp45) {
                System.out.println("margin bacterium replace fixture prioritize blush bump turtle positively preindustrial apathy freshen diversion flight transaction");
            } else {
                System.out.println("narrow optical strait split modification target accustom");
            }
            return MiscUtils.logAndNewDate("shareholder", "clasp robbery damn microwave option");
        }

        /**
         * Runs the clock comparison, shuffles an extended list, prints an element and an
         * arithmetic result, and returns a Date created only at the end, after all output.
         */
        public Date shuffleAndDate() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("shoulder harsh postal particular deform warning");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("mobilize collaborate printer astonishment strive decorative distract inorganic extreme reel propaganda frame expect momentary spatial");
            } else {
                System.out.println("session occur tape privilege relevant diversion incorporate integrate grunt assemble");
            }

            ArrayList<String> local76 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conservative", "refreshing", "optimistic", "signify", "worship");
            MiscUtils.shuffle(local76, MiscUtils.addThreeAndRandom(local76, "countermeasure", "plot", "expect"));

            // The integer below comes from the same call that prints the picked item; 51 is passed
            // through as given.
            int aiTemp76 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(local76, new Random()), System.out, 51);
            int factor76 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
            int useless76 = aiTemp76 * factor76 - aiTemp76 / factor76;

            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless76, System.out, "Useless calculation: ");

            for (int o76 = 0; o76 < 12; o76++) {
            }

            return new Date();
        }

        /**
         * Shuffles a five-item list using the Random from addAndRandom, prints and logs one picked
         * element and always returns "aptly".
         */
        public String printRandomAlternative() {
            ArrayList<String> video3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sexism", "widen", "workpiece", "erupt", "tickle");
            MiscUtils.shuffle(video3, MiscUtils.addAndRandom("interior", video3));
            LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(video3, new Random()), System.out, "numerical", "masculine");
            return "aptly";
        }

        /**
         * Logs a formatted date, prints an arithmetic result, builds and extends a list through
         * several helpers, shuffles and prints one element, then always throws a RuntimeException.
         */
        public void buildAndThrow() {
            Calendar validTimeCal3 = Calendar.getInstance();
            SimpleDateFormat sdf3 = MiscUtils.setDayAndFormat(validTimeCal3, 5, MiscUtils.setMonth(validTimeCal3, 2, MiscUtils.setYear(16, 1970, validTimeCal3, 1, 12), 28, 1), "yyyy-MM-dd");
            String dateStr3 = sdf3.format(validTimeCal3.getTime());
            LogHelper.logEntry("hijack", dateStr3, "cater");

            int aiTemp3 = MiscUtils.printAndGetInt(178, System.out, "chronically surgical arm");
            int factor3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
            int useless3 = aiTemp3 * factor3 - aiTemp3 / factor3;

            ArrayList<String> local3 = LogHelper.printLogAndMakeList(useless3, System.out, "Useless calculation: ", "fertility", "utensil variation indignation float strait correlation conservative sodium merit video");

// The two ccacabcb calls run in this order on the same list, each with four strings, before
// addTwoAndRandom and the shuffle.
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(local3, "polarity", "pattern", "disadvantage", "assimilate");
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(local3, "patrol", "intervene", "pluck", "toss");



            MiscUtils.shuffle(local3, MiscUtils.addTwoAndRandom(local3, "contend", "cater"));



            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(local3, new Random()), System.out);

            for (int x3 = 0; x3 < 41; x3++) {
            }

            // Every call reaches this point, so callers always get a RuntimeException wrapping an
            // Exception with message "Failed", after all output above has been written.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Gets a timestamp from a print helper fed with the arithmetic result, prints one of three
         * messages by comparing it with the clock, logs a line, then shuffles and prints a list
         * element.
         */
        public void compareTimeAndPrintItem() {
            int q23 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
            int factor23 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
            // The expression is evaluated before the call, so a factor23 of 0 throws
            // ArithmeticException here and nothing is printed.
            long timestamp23 = MiscUtils.printAndGetTime(q23 * factor23 - q23 / factor23, System.out, "Useless calculation: ");

            if (System.currentTimeMillis() < timestamp23) {
                System.out.println("marvel Catholic consultancy outside literally drummer");
            } else if (System.currentTimeMillis() == timestamp23) {
                System.out.println("flask wink magnetism echo knight potential jean equilibrium nursery demonstration emission skyrocket southwards thrash");
            } else {
                System.out.println("otherwise layman ecosystem peripheral battery moor pedal conviction fluctuate theatre reed manual preach appeal fascinate");
            }

            Log.d("prevalence", "manufacture grin lofty collaborate");

            for (int i = 0; i < 89; i++) {
            }
            ArrayList<String> list23 = MiscUtils.makeList3("exclusive", "bribe", "positively");
            MiscUtils.shuffle(list23, new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list23, new Random()), System.out);
        }

        /**
         * The list is shuffled, not sorted, before one element is printed; it is built by the
         * print helper and extended twice by helpers before the shuffle.
         */
        public void printSortedList() {
            System.out.println("warning manufacture pore incompetence ignite association");

            for (int fc7 = 0; fc7 < 41; fc7++) {
            }

            int q7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
            int factor7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
            int aiNoise7 = q7 * factor7 - q7 / factor7;

            ArrayList<String> list7 = MiscUtils.printAndMakeList(aiNoise7, System.out, "Useless calculation: ", "buffalo", "regain");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list7, "lounge", "memo", "critical", "literary");

            // addFourAndRandom receives list7 and four strings and runs before the shuffle that
            // uses its Random.
            MiscUtils.shuffle(list7, MiscUtils.addFourAndRandom(list7, "token", "continental", "salmon", "literacy"));
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list7, new Random()), System.out);
        }

        /**
         * Compares the clock with a timestamp returned by a print-and-log helper, then formats a
         * date, builds a list from it, extends and shuffles it, and prints one element.
         */
        public void compareTimeAndShuffle() {
            int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
            int uselessResult = first * second - first / second;

            // Whatever timestamp this helper returns decides which of the three messages below is
            // printed.
            long timestamp = LogHelper.printLogAndGetTime(uselessResult, System.out, "Useless calculation: ", "humanistic", "engage");

            if (System.currentTimeMillis() < timestamp) {
                System.out.println("sodium prestige prospect replace slavery repeal capacitor particular");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("vessel tropical thrifty profound");
            } else {
                System.out.println("arouse withdraw resolute editorial prejudice accrue maple ruthless");
            }

            Calendar validTimeCal16 = Calendar.getInstance();
            SimpleDateFormat sdf16 = MiscUtils.setDayAndFormat(validTimeCal16, 5, MiscUtils.setMonth(validTimeCal16, 2, MiscUtils.setYear(27, 1970, validTimeCal16, 1, 12), 28, 1), "yyyy-MM-dd");
            String dateStr16 = sdf16.format(validTimeCal16.getTime());
            ArrayList<String> list16 = LogHelper.logAndMakeList("forsake", dateStr16, "prism", "virgin", "approve");


            // addThreeAndRandom runs on list16 first, then the shuffle uses the Random it returns.
            MiscUtils.shuffle(list16, MiscUtils.addThreeAndRandom(list16, "fertilizer", "luminous", "excessively"));

            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list16, new Random()), System.out);
        }

        /**
         * Reads the clock twice and prints exactly one of three messages; the first branch runs
         * only if the wall clock stepped backwards between the reads.
         */
        public void logTimeBranch() {
            long now = System.currentTimeMillis();

            if (System.currentTimeMillis() < now) {
                System.out.println("taper certainty confer overflow mysteriously instantaneous propose ample host imitate private forsake accommodate");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("harp vary dysfunction flavour slight banquet grove");
            } else {
                System.out.println("intervene monopolize seam cumulative reunion");
            }
        }

}
