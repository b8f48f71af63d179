/*
 * Prints and logs demo text built from three kinds of work: random picks from short word lists,
 * calendar dates formatted as year-month-day, and integer expressions of the form a * b - a / b.
 * Most methods grow or shrink an ArrayList through MiscUtils and the dbdbcaa_2 helpers, pick one
 * entry at random and print it after a fixed prefix. Many methods also set calendar fields through
 * a nested MiscUtils chain, format the result with a "yyyy-MM-dd" pattern and pass the text to
 * LogHelper.logMessage. The class has no fields, so the methods share no state and can be called
 * in any order. Three of them, failWithException, throwFailure and printRandomDelay, end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo62;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state. Each method creates its own lists, Calendar
 * and Random objects, and results from one call never affect another.
 */
public class RandomListDemo5 {

    /**
     * Prints one of three phrases chosen by a clock comparison, then a fixed closing phrase.
     */
    public static void printTimeCheck(String[] args) {
        long now = System.currentTimeMillis();
        // The clock is read again after now was saved. If now is 1000 and the new reading is also
        // 1000, the middle phrase prints; a reading of 1001 gives the last phrase. The first
        // phrase needs a reading below now, which happens only if the system clock is set back
        // between the two reads. The equality check takes its own reading, so it can differ from
        // the one the less-than test used.
        System.out.println(System.currentTimeMillis() < now
                ? "conviction deem courtesy exposition homely"
                : (System.currentTimeMillis() == now
                ? "miniature scholarship fearless faction"
                : "applicable evolution resignation prevention groundless parachute realm"));
        System.out.println("respectable endorsement projector insight shorthand");
    }

    /**
     * Logs a formatted date, prints a clock-chosen phrase and the result of an integer expression,
     * then builds a list, removes an entry and prints a randomly picked one.
     */
    public static void printDateAndListCheck(String[] args) {
        // Starts from the current time in the default zone. The nested helper calls below change
        // fields of this same Calendar before its time is read for formatting.
        Calendar calendar = Calendar.getInstance();
        // random year, month and day are set on the calendar before formatting
        LogHelper.logMessage("terrify",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "injustice");
        for (int i = 0; i < 80; i++) {
        }
        // The same three-way clock comparison as in printTimeCheck, with its own phrases.
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
                ? "action penalty wind seaport spherical"
                : (System.currentTimeMillis() == now
                ? "tasteless abolition refugee margin scaffolding hull criminal"
                : "luncheon between extinguish accrue quantify tradesman"));
        // Both operands come from dbdbcaa_2.dbdbcaa and are then combined in int arithmetic.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // The division truncates toward zero. For example, 6 and 4 give 6 * 4 - 6 / 4 = 24 - 1 =
        // 23. A second operand of zero throws ArithmeticException, and a large product wraps
        // around the int range without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // printAndMakeList receives the output stream and four strings, and returns the list that
        // the next two steps change and read.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out,
                "discourse literal assault alongside fair prism fossil", "institution", "experimentation", "grim");
        // An unseeded Random is created for each call, so which entry goes differs from run to
        // run.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The item returned by pickRandom is cast to String before dbdbcaa_2.cbccdadacb receives
        // it together with the prefix builder and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("tempt kidney legend esteem extinct tutor fault appeal");
    }

    /**
     * Prints a clock-chosen phrase, then the result of an integer expression built from two
     * dbdbcaa results, then a closing phrase.
     */
    public static void printCalculation(String[] args) {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
                ? "cornerstone"
                : (System.currentTimeMillis() == now
                ? "strip evaluation wasp yacht visa superiority inversely"
                : "underlying doctrine untiring mask"));
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("competitive deal alphabetical stain");
    }

    /**
     * Builds a word list, changes it, prints a random item, uses the Calendar returned by that
     * print step to format a date, and prints an expression whose first operand is a random int.
     */
    public static void shufflePickAndCalc(String[] args) {
        System.out.println("perimeter");
        for (int i = 0; i < 52; i++) {
        }
        // ddbbd creates the list from five words. ccacabcb then receives that same list and four
        // more words, so any change it makes is visible to the calls that follow.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("salute", "engage",
                "threaten", "random", "complexity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vigorous", "exposition", "combination",
                "offense");
        // Java evaluates arguments first, so addAndRandom("approve", list) runs to completion
        // before removeRandom touches the list. The Random it returns is the one removeRandom
        // uses.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("approve", list));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh instance, is the one the date chain below
        // changes and formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The chain runs from the inside out: randomizeCalendarField, then setFieldAndRandomOffset
        // with that result, then createDateFormat. The receiver is evaluated before the argument,
        // so calendar.getTime() is read only after every helper has run. The Random returned by
        // logAndGetRandom then gives picked through nextInt(120), a value from 0 to 119.
        int picked = LogHelper.logAndGetRandom("inflation",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel", "main", "scent fearlessly verse").nextInt(120);
        // If dbdbcaa returns 0 here, picked / divisor throws ArithmeticException before anything
        // is printed.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
        System.out.println("brace evolution ruthless forthcoming neutron whitewash retailer");
    }

    /**
     * Writes a debug entry to the Android log, logs a random-field date, then changes a word list
     * and prints a random item from it.
     */
    public static void logDateAndShuffle(String[] args) {
        // Log.d sends the message to logcat under the tag "burner" at debug priority.
        Log.d("burner", "way dim virtual hiss amateur elevation grim");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("finite",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affiliation");
        // This list is built from four strings and printed through LogHelper rather than created
        // by ddbbd.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "defy", "incentive", "basin", "attendant");
        // addThreeAndRandom runs before removeRandom because it is an argument, so its three words
        // go into the same list before removeRandom uses the Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "agenda", "transform", "hazard"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("executive suitcase interior reciprocal stove");
    }

    /**
     * Prints a single fixed phrase and returns.
     */
    public void printMotivation() {
        System.out.println("motivation alphabetical mountainous");
    }

    /**
     * Builds a four-entry list, lets addTwoAndRandom and removeRandom change it, then hands a
     * random item to appendPrintAndLog.
     */
    public void printRandomItem() {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList<String> list = LogHelper.printAndMakeList(System.out,
                "melt sting muse spark accountable circulation recreation", "experimentation", "practical",
                "prolonged");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "crisp", "usage"));
        PrintStream out = System.out;
        // Besides the prefix builder, the picked item and the stream, appendPrintAndLog receives
        // two more strings.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "integrity",
                "tease unlimited dividend reservation awkward");
    }

    /**
     * Five words from ddbbd, four more from ccacabcb, two more through addTwoAndRandom, then one
     * random removal and one random pick printed after the prefix.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sniff", "detective",
                "arrogant", "insurer", "concession");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "minimal", "preside", "torque", "litter");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fuss", "exert"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks and prints a list item, formats a date from the Calendar returned by that print step,
     * then prints a clock-chosen phrase and an integer expression.
     */
    public void printDateAndCalc() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overwhelm",
                "satisfactorily", "suppress", "convert", "moderately");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "outline", "wasp", "burner"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date chain starts from whatever state appendPrintAndCalendar returned the Calendar
        // in, not from the current time.
        LogHelper.logMessage("claim",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocational");
        for (int i = 0; i < 19; i++) {
        }
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
                ? "composite agitation hijack decline halve notable"
                : (System.currentTimeMillis() == now
                ? "hospitality trap dome competence resolute deprive craft projector automate bacterium impose frustrate layout vine"
                : "devotion indignation collaborative nightmare derail cripple accountant fringe junior softness imminent undertake straightforward"));
        // logAndRandom receives 143 and two strings and returns the int used as the first operand
        // below.
        int value = MiscUtils.logAndRandom(143, "thesis",
                "entrepreneur momentum rally compact faultless qualify bizarre rebellion ass coin");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns the literal "prototype". The prints, date logging and arithmetic before it do
     * not affect the return value.
     */
    public String getStatusLabel() {
        System.out.println("locomotive pursue gamble reproduce deficient");
        for (int i = 0; i < 60; i++) {
        }
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
                ? "underrepresented possession responsive"
                : (System.currentTimeMillis() == now
                ? "plot sensible photoelectric presumably branch unfold"
                : "cosmos inexhaustible sympathetic haunt ecosystem survival lack blouse mobilize crash hardship deliver rap"));
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed into logAndRandomInt along with 97 and two strings, and the
        // int it returns becomes the first operand.
        int value = MiscUtils.logAndRandomInt(97, "pluck",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "demonstration");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        return "prototype";
    }

    /**
     * Changes and picks from a word list, then compares the clock with the long returned by the
     * print step and prints an integer expression.
     */
    public void printRandomComparison() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("embroidery", "orchard",
                "inaccessible", "tribute", "solidarity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "widen", "adopt", "endure", "instrumental");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "printer", "bleak"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The phrase depends on how the current millisecond compares with the long that
        // appendPrintAndTime returned, so which branch is taken follows from what that helper
        // returns.
        System.out.println(System.currentTimeMillis() < time
                ? "apparent jury contrast abide authorization systematically bugle craft bachelor refinery gigantic compensate"
                : (System.currentTimeMillis() == time
                ? "largely"
                : "finely experimentally unpaid tensile crank dominate bacon density blush foreign dorm aggravate"));
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints an integer expression through printAndGetTime, then a phrase chosen by comparing the
     * clock with the long that call returned, then a fixed phrase.
     */
    public void printElapsed() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // printAndGetTime receives the computed int, the stream, the label and two more strings.
        long time = LogHelper.printAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "ruby", "contamination smuggle successively inaccessible purchase");
        System.out.println(System.currentTimeMillis() < time
                ? "germ chestnut deviate species arm bourgeois profitable paralyze bloom reinforce infant snore spectacle"
                : (System.currentTimeMillis() == time
                ? "critical inspiration provision retard"
                : "taper barley suppress"));
        System.out.println("alignment");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Changes and picks from a word list, picks a phrase by time, logs a random-field date and
     * prints an integer expression, in that order.
     */
    public void printRandomAndDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("faction", "fence", "anode",
                "suitcase", "imperial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "incompatibility", "graphite", "qualitative",
                "tangle");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("signal", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println(System.currentTimeMillis() < time
                ? "ideology coordinate can calibration intellect emission numerical disconnect latitude"
                : (System.currentTimeMillis() == time
                ? "competent curriculum geometrical consent resignation profound peer frightful proceeding mistress"
                : "mute conceive mask unpaid helicopter publicize"));
        // A fresh Calendar is used here, so the date is unaffected by the list steps above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("severe",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "patent");
        for (int i = 0; i < 31; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printCalcAndGetDate, which receives the result of the
     * expression that uses the logged date's random int.
     */
    public Date getScheduledDate() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
                ? "trolley elbow poke version dominant"
                : (System.currentTimeMillis() == now
                ? "virgin reluctance hull lest lag optical panic bureaucracy mournful legislation volunteer pasture"
                : "baby footnote outlive peril rap stockbroker debris microprocessor"));
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(15, "pattern",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doom");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        return LogHelper.printCalcAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "jack", "drastic endanger immigration suspect portable orientation membership divert");
    }

    /**
     * Returns a Date holding the moment of the return statement.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 83; i++) {
        }
        return new Date();
    }

    /**
     * Never returns normally. After logging a date and printing the expression and a time-chosen
     * phrase, it always throws.
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(128, "vector",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "multiplication");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        long time = LogHelper.printAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "marine", "tribute context cautious divert set locust electronics");
        // time comes from printAndGetTime, so this comparison is against that helper's value
        // rather than a fresh clock reading.
        System.out.println(System.currentTimeMillis() < time
                ? "decisive observe minority outline outside welfare waver heighten sovereign notoriously undertake quest sympathetic courtesy executive"
                : (System.currentTimeMillis() == time
                ? "client attendance competitive entertainment"
                : "mysteriously butt unrealistic respectable appropriation invasion detective ornamental shrewd cape rape capital destination"));
        for (int i = 0; i < 50; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException whose cause carries the message "Failed", so callers need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one integer expression whose operands come from logAndRandom(129, ...) and
     * dbdbcaa(163).
     */
    public void printUselessCalc() {
        int value = MiscUtils.logAndRandom(129, "perpetual",
                "framework tasteless enroll bound reign pore politics cozy nest");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks a phrase by time, computes an expression, passes the result into
     * MiscUtils.printAndMakeList to get a two-word list, grows and shrinks that list, then prints
     * a random item.
     */
    public void printShuffledList() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
                ? "zinc vulnerable vocational composition cross wonder reign geometrical retailer hospitality refrain"
                : (System.currentTimeMillis() == now
                ? "grin significant boast infinity electrician indispensable requisite circulation leakage circular debris municipal slash"
                : "coke mint velocity maturity cruise interpret intertwine harmonious provoke"));
        int value = MiscUtils.logAndRandom(175, "entitle", "axis fraction");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        ArrayList<String> list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "miser", "ruin");
        // addFourAndRandom receives four words and the list and runs before removeRandom sees the
        // list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "reef", "vulnerable", "modification",
                "exertion"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date logAndNewDate gives back for the two strings.
     */
    public Date getFrameDate() {
        return MiscUtils.logAndNewDate("frame", "gramophone");
    }

    /**
     * Computes an expression, gets a Calendar from printAndGetCalendar, logs a random-field date
     * from it, and returns a Date from printAndNewDate. That Date is independent of the changed
     * Calendar.
     */
    public Date getNeighbourDate() {
        for (int i = 0; i < 29; i++) {
        }
        int value = MiscUtils.logAndRandom(80, "stimulate",
                "fiscal missionary rhetorical rewarding sweep surgical prairie consumption numerical");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        Calendar calendar = MiscUtils.printAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logMessage("burden",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intertwine");
        return LogHelper.printAndNewDate(System.out, "neighbouring");
    }

    /**
     * The int returned by appendLogRandom after it prints the picked item becomes the first
     * operand, with dbdbcaa(190) as the second.
     */
    public void printRandomAndCalc() {
        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("discern", "dignity",
                "appreciation", "strip", "vein");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "incompetence", "exceptional", "synthesis",
                "compartment");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("genuine", list));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 97);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // printAndTime prints the expression result with its label and returns the long that the
        // phrase choice below compares with the clock.
        long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println(System.currentTimeMillis() < time
                ? "prospective episode novelty eccentric smuggle contrary stress ample jail web decidedly laundry classic politics"
                : (System.currentTimeMillis() == time
                ? "recruit head cigar hindrance troop hardy replace thorough stockbroker fertilizer diverse inject"
                : "installment electrician deflection pedestrian miniature possibility linear"));
    }

    /**
     * makeList4 builds a list from four words. One entry is removed with a fresh Random, and a
     * random survivor is printed before a time-chosen phrase and an expression.
     */
    public void printRandomAndTime() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList4("avail", "philosophy", "cutter", "texture");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println(System.currentTimeMillis() < time
                ? "plateau"
                : (System.currentTimeMillis() == time
                ? "puzzling descendant preference hostility flaw delicate permanent persistence scaffolding soar destination conservative plain"
                : "buffalo citation agitation erect threaten organic"));
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("outdated hitherto delegate claim slight");
    }

    /**
     * Prints only one of three phrases chosen by comparing a second clock reading with the first.
     */
    public void printTimeAndStop() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "boiler disgrace" : (System.currentTimeMillis() == now ? "motorway" : "mournful ivory quota precede mitten"));
    }

    /**
     * Runs the expression and phrase steps first, then logs a date from a fresh Calendar, then
     * changes a five-word list and prints a random item.
     */
    public void printCalendarAndList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println(System.currentTimeMillis() < time
                ? "primitive deepen assert originate frankly deficient positive rhetorical alternatively theorem summit qualification diminish prevalent"
                : (System.currentTimeMillis() == time
                ? "decisive guilt shortcut atmosphere embody dilute worldwide carpenter historic incredible debris recruiter engagement"
                : "perfection commission liberation breed flannel nought slack isolation"));
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("election",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "successively");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("province", "viewpoint",
                "testimony", "fro", "dissipate");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "litter", "infect", "renewable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a new Date taken at the end of the method. The Calendar changed and formatted on the
     * way has no effect on the result.
     */
    public Date getDisturbanceDate() {
        int value = MiscUtils.logAndRandom(84, "margin",
                "appreciative beetle sweetness conventional detector inspire mend domestic");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        Calendar calendar = MiscUtils.printAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // logAndTime receives the formatted date, and its long result is what the next phrase
        // choice compares with the clock.
        long time = MiscUtils.logAndTime("disturbance",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narration");
        System.out.println(System.currentTimeMillis() < time
                ? "reign bridge unbiased engage comprehend potentially persistence"
                : (System.currentTimeMillis() == time
                ? "validity compartment luminous reed geology salute reflective pious sector"
                : "individual dynamo"));
        for (int i = 0; i < 72; i++) {
        }
        return new Date();
    }

    /**
     * Prints an expression, logs a date from the Calendar that print step returned, then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwFailure() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logMessage("damn",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appropriate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a phrase by time, builds a four-entry list through LogHelper, lets addAndRandom add to
     * it before one random removal, and prints a random item.
     */
    public void printShuffledAnswer() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
                ? "initiative hound abolition immigration initial cleanliness evaporate violate convince dissipate array municipal collapse romance"
                : (System.currentTimeMillis() == now
                ? "cafeteria cover confront Buddhism switch rational unified filter"
                : "relevant"));
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "intimate withdraw mighty flat counsel",
                "tropical", "contribute", "threaten");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("evolution", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random list item and two phrases, then always throws a RuntimeException caused by
     * an Exception with the message "Failed", so it never completes normally.
     */
    public void printRandomDelay() {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("testify", "aerospace",
                "inversely", "prescription", "designate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("spite", list));
        PrintStream out = System.out;
        // appendPrintAndGetElapsed receives the prefix, the picked item, the stream and two
        // strings, and returns the long used in the next comparison.
        long time = LogHelper.appendPrintAndGetElapsed(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "summit",
                "solidarity reckon dissipate fly justifiable accidentally");
        System.out.println(System.currentTimeMillis() < time ? "soften reliable testimony lace streamline charcoal propagate vigorous outperform subscribe framework remarkable charge erosion" : (System.currentTimeMillis() == time ? "diversion spacious sheer torpedo ethnic otherwise thorough distortion geographical" : "modernize"));
        System.out.println("variation reckless ham");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-chosen phrase, writes a debug log entry under the tag "Mars", then logs a date
     * formatted from a fresh Calendar with randomized fields.
     */
    public void logMarsAndDate() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
                ? "experimentally bridle boost context sham applause utilization constant handgun thorough inaugurate"
                : (System.currentTimeMillis() == now
                ? "expenditure"
                : "ongoing terrace chop scare incidence incline prior urgent impose endure"));
        for (int i = 0; i < 41; i++) {
        }
        Log.d("Mars", "magnify hull tempting situated objective");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("basement",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ready");
    }

    /**
     * Runs a counted loop with an empty body and returns, reading and writing no state.
     */
    public void waitBriefly() {
        for (int i = 0; i < 79; i++) {
        }
    }

}
