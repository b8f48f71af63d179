/*
 * Builds small throwaway string lists, changes them in place, drops and picks random entries,
 * moves a Calendar to a derived month and day, and prints or logs the results and small integer
 * sums, all through helper calls on MiscUtils, LogHelper, ListHelper and PrintUtils. The class has
 * no fields, so each method creates its own lists, Calendar and Random objects and nothing is
 * shared between methods or between calls. In the list steps the order is: build, add, remove,
 * pick, print. In the date steps a single mutable Calendar passes through three helper calls, each
 * taking the value the previous one returned. Three methods finish by throwing a RuntimeException
 * that wraps a checked Exception.
 */
package com.velverex.airrecording.demo81;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build, shuffle and print throwaway lists, dates and numbers.
 */
public class RandomListDemo7 {

    /**
     * Prints one of three lines based on a clock comparison, then combines two helper integers and
     * hands the result to LogHelper, which returns a Calendar. That Calendar goes through the
     * month and day chain and is logged as yyyy-MM-dd text. Output goes to System.out and to
     * whatever LogHelper writes.
     */
    public static void logTimeAndDate(String[] args) {
        long time = System.currentTimeMillis();
        // The clock is read again here, after time was captured, so the reading is normally equal
        // (same millisecond) or larger. System.currentTimeMillis() follows the wall clock and is
        // not monotonic, so this branch runs only if the system time is set back between the two
        // reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("distinction breed massacre industrious malicious succession recruiter embody enforce stubborn ornament");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foreign idealism smuggle emission reimbursement");
        } else {
            System.out.println("gigantic cubic content appoint apparent summit Roman circus prairie finance consent nose displacement");
        }

        int a = MiscUtils.printAndRandom(195, System.out, "destiny microwave framework");
        int b = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(28);

        // Plain int arithmetic: a / b truncates toward zero and throws ArithmeticException when b
        // is 0, and a * b wraps silently on overflow. With a = 7 and b = 3 the result is 21 - 2 =
        // 19. With a = b = 50000 the product 2,500,000,000 is larger than Integer.MAX_VALUE
        // (2,147,483,647) and wraps to a negative number.
        int c = a * b - a / b;

        Calendar calendar1 = LogHelper.printAndGetCalendar(c, System.out, "Useless calculation: ", "coach",
                "assume hover devotion victim");

        // The returned int is used below as the Calendar.MONTH value. Calendar months start at
        // zero, so 0 is January and 11 is December, and any value is read on that scale.
        int i = MiscUtils.randomizeCalendarField(13, 1970, calendar1, 1, 12);
        // The int returned here is passed on as the DAY_OF_MONTH value in the next call, so these
        // three calls have to stay in this order to pass the values along.
        int day = MiscUtils.setFieldAndRandom(calendar1, Calendar.MONTH, i, 28, 1);
        // Java evaluates the receiver, setFieldAndFormatter(...), before its argument
        // calendar1.getTime(), so the Date being formatted reflects any field the helper has just
        // set. A lenient Calendar normalises out-of-range days when getTime() computes the date:
        // day 31 in April comes out as 1 May.
        LogHelper.logTagAndDate("therapy", MiscUtils.setFieldAndFormatter(calendar1, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar1.getTime()), "soy");

        for (int j = 0; j < 51; j++) {

        }

        System.out.println("undertake interconnect ambitious impartial oar shrink crush");

    }

    /**
     * Starts the month and day chain from the current moment, compares the clock with a time value
     * returned by LogHelper, then builds a list from a computed integer, grows it, removes an
     * entry and prints one picked at random.
     */
    public static void printRandomItemAndTime(String[] args) {

        for (int i = 0; i < 67; i++) {

        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so fields the chain does not set, such as the year, keep today's values.
        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, i, 28, 1);
        // timestamp is whatever logFourAndGetTime returns, so how the branches below play out
        // depends on that value and not on a clock read in this method.
        long timestamp = LogHelper.logFourAndGetTime("slang", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "merit", "void", "obstacle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overthrow infinite proficiency arise temptation simultaneous avail obstacle deserve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("defy energize crab overseas sheer worldly");
        } else {
            System.out.println("novelty supervisor hack abandonment deform postulate bridegroom aspirational");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(87);
        int b = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(112);

        // For a = 10 and b = 4: 40 - 2 = 38, since 10 / 4 truncates to 2.
        int c = a * b - a / b;

        // The list is a raw ArrayList, so its elements have no static type; the String cast
        // further down is where a wrong element type would show.
        ArrayList strings = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "couch", "execution");

        // Adds four more strings to the list in place before any entry is removed.
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addFourToList(strings, "nut", "propagation", "establish", "drawback");
        // Java evaluates arguments before the call, so addTwoAndRandom has already added its two
        // strings when removeRandom receives the list. The value it returns takes the place that
        // other calls fill with new Random().
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "explicit", "genius"));
        // A new, unseeded Random is made for each pick, so results differ from run to run and
        // cannot be replayed. The cast throws ClassCastException if the chosen element is not a
        // String.
        String randomItem = (String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("correlate abolition regulation purchase recyclable valuable whitewash flank excessive");

    }

    /**
     * Builds a list from three words, removes an entry, prints a random pick together with a time
     * value, branches on that time, then runs the sum and date chain on a Calendar that MiscUtils
     * returns.
     */
    public static void pickRandomItemAndLog(String[] args) {
        ArrayList strings = MiscUtils.makeList3("compact", "legend", "fastener");
        // Removal and the pick below each get their own Random instance, so neither one depends on
        // the other's sequence.
        MiscUtils.removeRandom(strings, new Random());
        String randomItem = (String) MiscUtils.pickRandom(strings, new Random());
        // time is the value returned by appendPrintAndTime, and the comparisons below check it
        // against fresh clock reads.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hasten hose solidarity invasive thorough hail studio");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complaint scholarship donor thicken incapable overhear sensible outsource adjoin expedition scaffolding");
        } else {
            System.out.println("questionable bureaucracy tact resume refugee preset curly province conservative stitch stove inferior widen");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(41);
        int b = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(23);

        // For a = 5 and b = 2: 10 - 2 = 8. If b is 0, this line throws before the Calendar is
        // built.
        int c = a * b - a / b;

        // The Calendar used by the date chain below is whatever printAndMakeCalendar returns for
        // c, not necessarily the current time.
        Calendar calendar1 = MiscUtils.printAndMakeCalendar(c, System.out, "Useless calculation: ");

        int i = MiscUtils.randomizeCalendarField(13, 1970, calendar1, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar1, Calendar.MONTH, i, 28, 1);
        LogHelper.logTagAndDate("neutron", MiscUtils.setFieldAndFormatter(calendar1, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar1.getTime()), "vice");

        System.out.println("perpetual uninformed soar criticism sensation jug");
    }

    /**
     * Only the date chain runs here: a Calendar set to now gets a derived month and then a derived
     * day, and the yyyy-MM-dd text is logged along with the words initiative and sculpture.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Here the first argument is 42; only it and the Calendar differ from the other calls to
        // randomizeCalendarField in this class, which all pass 1970, 1 and 12.
        int i = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, i, 28, 1);
        LogHelper.logTagAndDate("initiative", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "sculpture");
        System.out.println("tangle senseless romantic");
    }

    /**
     * Logs a derived date, prints a fixed line, branches on two clock reads, then builds a list,
     * removes an entry and prints a random pick.
     */
    public static void logDateAndShuffle(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, i, 28, 1);
        LogHelper.logTagAndDate("personality", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "vegetarian");

        System.out.println("harsh mortality confidential appropriate contribute");

        // A fresh clock value is captured right before the comparison, so under normal clock
        // behaviour only the equal or later branches can run.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contradict barley ginger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bid goodness severe kidnap analogue cautious gust vice poetry widely");
        } else {
            System.out.println("mighty magnify aggravate bizarre lobbyist crew corrupt fracture");
        }

        // The list comes from logAndMakeList, which is given five strings. How many of them end up
        // in the list depends on that helper.
        ArrayList strings = MiscUtils.logAndMakeList("studio", "considerable domestic induce multiplication morality underfunded hip", "counterpart", "position", "regulate");

        // appendAndPrint runs first with "cafeteria" and the list, and its result goes into
        // removeRandom's second argument, which other calls fill with new Random().
        MiscUtils.removeRandom(strings, MiscUtils.appendAndPrint("cafeteria", strings));
        String item = (String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int j = 0; j < 75; j++) {

        }
        System.out.println("paradise circulation suitcase spark scandal peer decisive");
    }

    /**
     * Builds a five-word list, removes an entry and picks one, and the printing helper then
     * returns the Calendar for the date chain. The chain therefore starts from that Calendar's
     * state, not from a fresh Calendar.getInstance().
     */
    public static void pickAndLogDate(String[] args) {
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.ListHelper.makeList5("block", "twilight", "subject", "pierce", "reconcile");
        MiscUtils.removeRandom(strings, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(strings, new Random());
        // This call both prints the picked item and provides the Calendar. Moving it after the
        // date chain would leave the chain without a Calendar.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        // logTwice gets the formatted date between two sets of words; the date text is built
        // before the call, following the same evaluation order as the other date lines.
        MiscUtils.logTwice("hijack", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()),
                "strip", "sardine", "impose propose significant defy cognitive harp author producer craft battery");
        System.out.println("deficit negotiation");
    }

    /**
     * Runs the list and date steps for their output only. The returned value is always the
     * constant "elevate", whatever is picked or logged.
     */
    public String shuffleAndLogDate() {
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.ListHelper.makeList5("dynamo", "convert", "monopolize", "lofty", "influence");
        // The two extra words are in the list before removal happens, because the argument is
        // evaluated first.
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "integrity", "province"));
        String selectedItem = (String) MiscUtils.pickRandom(strings, new Random());
        Calendar calendar2 = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int i = MiscUtils.randomizeCalendarField(18, 1970, calendar2, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar2, Calendar.MONTH, i, 28, 1);
        LogHelper.logTagAndDate("agony", MiscUtils.setFieldAndFormatter(calendar2, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar2.getTime()), "prevalence");

        return "elevate";
    }

    /**
     * Builds a list from a computed integer, grows it by four words, removes and picks an entry
     * and prints it, then always ends by throwing. This method never returns normally.
     */
    public void throwAfterRandomPick() {
        int a = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(148);
        int b = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(144);

        int c = a * b - a / b;

        ArrayList strings = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "overlap", "untiring");

        MiscUtils.removeRandom(strings, MiscUtils.addFourAndRandom(strings, "municipal", "triangular", "pattern", "doubtless"));
        String randomItem = (String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The checked Exception is thrown and caught straight away, then rethrown inside an
        // unchecked RuntimeException, so the method needs no throws clause. Callers see a
        // RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Combines two helper integers, passes the result to LogHelper, which returns a time value,
     * and prints one of three lines depending on how that value compares with the clock.
     */
    public void checkTimeAgainstCalculation() {
        int a = MiscUtils.printAndRandom(169, System.out, "version platform sniff");
        int b = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(152);
        // The sum is computed inline before the call. For a = 12 and b = 5 it is 60 - 2 = 58. A
        // zero b throws ArithmeticException before printAndGetTime runs.
        long timeTwo = LogHelper.printAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "dimension", "displace plague reproduction lessen quarterly polar rape narrow patrol");
        if (System.currentTimeMillis() < timeTwo) {
            System.out.println("literal generalization owe preference fraction fulfill bizarre void");
        } else if (System.currentTimeMillis() == timeTwo) {
            System.out.println("clash tact earnings comprehend injustice obesity distort graze discount overseas vision slave");
        } else {
            System.out.println("ion competent nourishment prophet champion approach outcome dysfunction render dictator skeleton magnitude elevate Catholic");
        }

    }

    /**
     * Prints a fixed line, builds a list, extends it twice (four words from ListHelper, four more
     * from addFourAndRandom), removes an entry, prints a random pick and returns the constant
     * "nest".
     */
    public String printRandomAndReturnString() {

        System.out.println("terrorist deem complexity overwhelming paradise successively");

        for (int i = 0; i < 77; i++) {

        }

        ArrayList strings = MiscUtils.logAndMakeList("fearlessly", "knight stray initiate", "ideally", "transcend", "fence");
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addFourToList(strings, "vivid", "maiden", "promotion", "minimal");
        // The four words from addFourAndRandom go in before removeRandom runs, so removal sees the
        // list after both extensions.
        MiscUtils.removeRandom(strings, MiscUtils.addFourAndRandom(strings, "float", "overall", "comprehend", "tranquil"));
        String randomItem = (String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "nest";
    }

    /**
     * Builds a three-word list, removes an entry, picks one, and passes the pick to a single
     * LogHelper call that both appends it to the prefix and writes it out along with two more
     * strings.
     */
    public void printRandomItem() {
        ArrayList strings = MiscUtils.makeList3("clatter", "intertwine", "head");
        MiscUtils.removeRandom(strings, new Random());
        // The cast relies on the picked element being a String.
        String selectedItem = (String) MiscUtils.pickRandom(strings, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "wither", "heighten ignore Heaven Catholic");
    }

    /**
     * Branches on two clock reads, derives a date on a Calendar set to now, builds a list around
     * the formatted date, extends it by eight words, removes and picks an entry, then prints a sum
     * seeded from the pick's helper.
     */
    public void compareTimeAndSumItems() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("potentially bourgeois proposition displace foster hinder relay previous generalize indiscriminately underestimate parachute physically woodpecker productive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clamp purify luxurious correlate election geology detective convention ordinarily sculpture approve column bugle");
        } else {
            System.out.println("shell duke notable monster stitch alternate profound spoil qualification withdraw reed");
        }
        Calendar calendar3 = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar3, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar3, Calendar.MONTH, month, 28, 1);
        // logDateAndMakeList receives the formatted date and three words; the list it returns is
        // then extended in place by the next two calls.
        ArrayList strings = LogHelper.logDateAndMakeList("marshal", MiscUtils.setFieldAndFormatter(calendar3, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar3.getTime()), "baby", "reef", "athletic");
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addFourToList(strings, "undertaking", "wrench", "tower", "untrustworthy");
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addFourToList(strings, "indicative", "pedestrian", "vigour", "receipt");
        // appendAndPrint("favor", strings) is evaluated first and its result is what removeRandom
        // gets in place of a Random.
        MiscUtils.removeRandom(strings, MiscUtils.appendAndPrint("favor", strings));
        String item = (String) MiscUtils.pickRandom(strings, new Random());
        // a is the int returned by appendLogRandom when given 27, so printing the pick and
        // producing the sum's first operand happen in one call.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 27);
        int b = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(86);

        // For a = 9 and b = 4: 36 - 2 = 34.
        int c = a * b - a / b;

        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, adds three more words, removes an entry and prints a random pick.
     */
    public void printShuffledItem() {
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.ListHelper.makeList5("payroll", "timely", "shove", "freight", "echo");
        // addThreeAndRandom runs before removeRandom, so the three added words are present when
        // removal happens.
        MiscUtils.removeRandom(strings, MiscUtils.addThreeAndRandom(strings, "curriculum", "resort", "wag"));
        String randomItem = (String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int j = 0; j < 69; j++) {

        }

    }


    /**
     * Prints one of three lines based on two clock reads, then always throws a RuntimeException
     * that wraps a checked Exception. No path returns normally.
     */
    public void checkTimeAndThrow() {
        long time25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time25) {
            System.out.println("valuable boom hospitality distinctive recipe define therein habitual doubtless persevere ware inhale monster stone Saturn");
        } else if (System.currentTimeMillis() == time25) {
            System.out.println("deem cornerstone");
        } else {
            System.out.println("insistent marsh heighten defy");
        }
        // Wrapping gives an unchecked exception whose cause is the Exception with the message
        // "Failed", so the method compiles without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Branches on clock reads, builds a list, removes and picks an entry and prints it. The Date
     * returned is whatever printAndReturnDate produces, not one derived from the pick.
     */
    public Date logRandomAndReturnDate() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("groundless ramble");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dorm grease chew assume citation retail basement");
        } else {
            System.out.println("softness plot rattle longitude sway ass plough beam bloom terrify");
        }

        for (int i = 0; i < 16; i++) {

        }

        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.ListHelper.makeList5("overload", "turbulence", "infinitely", "contradict", "episode");
        // The two added words are in the list before removal, following the left-to-right
        // evaluation of arguments.
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "laundry", "postal"));
        String item = (String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // The printed text and the returned Date both come from this single helper call.
        return LogHelper.printAndReturnDate(System.out, "vision roller urgent");
    }

    /**
     * Branches on clock reads, derives a date on a Calendar set to now, builds a list around that
     * formatted date, removes and picks an entry, and returns the Date from the helper that prints
     * the pick.
     */
    public Date logDateAndPickItem() {

        for (int i = 0; i < 91; i++) {

        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("outnumber displace miniature bizarre homogeneous subdue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chew negligible battle global historian token latitude shrug");
        } else {
            System.out.println("probe receipt coward vessel gap thoughtless geographical Christ waggon flaw visualize response");
        }

        Calendar calendar = Calendar.getInstance();
        // Here the first argument is 31; the result becomes the Calendar.MONTH value in the next
        // call.
        int month = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        ArrayList strings = LogHelper.logDateAndMakeList("massive", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "butt", "proper", "utilization");
        // appendAndPrint("greed", strings) runs before removal and supplies its second argument.
        MiscUtils.removeRandom(strings, MiscUtils.appendAndPrint("greed", strings));
        String item = (String) MiscUtils.pickRandom(strings, new Random());
        // The Date returned is the one appendAndReturnDate gives back, not necessarily the date
        // formatted above.
        return LogHelper.appendAndReturnDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a computed sum and receives a time value, branches on it, writes a debug log line,
     * builds and extends a list, removes and picks an entry, then runs the date chain on the
     * Calendar returned when the pick is printed and returns a Date from the final logging call.
     */
    public Date logCalculationAndDate() {


        int a = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(53);
        int b = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(97);
        // The sum is computed before the call; for a = 8 and b = 3 it is 24 - 2 = 22.
        long timestamp = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("neighborhood calibration momentum priceless paralyze pants");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("synthesis");
        } else {
            System.out.println("scrap serpent outcome extravagant automate puff underrepresented consultancy indiscriminately monopoly exert stew");
        }

        // Log.d writes to the Android log at debug level with the tag "transmission".
        Log.d("transmission", "imperative adversity polar practical inorganic sanitation");
        ArrayList strings = LogHelper.printAndMakeList(System.out, "nourish magistrate", "yield", "polarity", "mountainous");
        // Four words are added in place, then two more by addTwoAndRandom below, all before any
        // removal.
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addFourToList(strings, "Christian", "workload", "shipwreck", "skip");
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "polar", "submerge"));
        String item = (String) MiscUtils.pickRandom(strings, new Random());
        // The printing helper hands back the Calendar used by the date chain, so the chain starts
        // from that Calendar's state.
        Calendar calendar2 = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int i2 = MiscUtils.randomizeCalendarField(20, 1970, calendar2, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar2, Calendar.MONTH, i2, 28, 1);
        // The returned Date comes from logAndReturnDate, which receives the formatted yyyy-MM-dd
        // text between two words.
        return LogHelper.logAndReturnDate("psychology", MiscUtils.setFieldAndFormatter(calendar2, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar2.getTime()), "dentist");

    }

    /**
     * Writes a debug log line, logs a derived date, branches on clock reads, builds a four-word
     * list, removes and prints a random pick, and then always throws.
     */
    public void logDateAndThrow() {

        Log.d("circumstance", "split overstate miniature");
        Calendar calendar = Calendar.getInstance();
        // Here the first argument is 45; its result is the month value that setFieldAndRandom
        // sets.
        int i = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, i, 28, 1);
        LogHelper.logTagAndDate("unrealistic", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "grease");
        for (int i2 = 0; i2 < 8; i2++) {

        }
        long timestamp = System.currentTimeMillis();

        // timestamp was captured just before, so the first branch runs only if the wall clock
        // moved backward in between.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("validity plague paper mitten manuscript identical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conventional engage move enclosure cutter subtle");
        } else {
            System.out.println("engagement");
        }

        ArrayList strings = MiscUtils.makeList4("bid", "clue", "bribe", "quantity");
        MiscUtils.removeRandom(strings, new Random());
        String item = (String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // The printed pick appears before the exception, because printing happens first. Callers
        // get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Builds a five-word list, removes an entry and prints a random pick.
     */
    public void printRandomFromList() {

        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.ListHelper.makeList5("collaborate", "ineffective", "flock", "action", "haunt");
        // Separate Random instances are used for removal and for the pick.
        MiscUtils.removeRandom(strings, new Random());
        String item = (String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 56; i++) {

        }

    }

    /**
     * Writes a debug log line with the tag "quench", then builds a four-word list, removes an
     * entry and prints a random pick.
     */
    public void logAndPrintRandom() {
        Log.d("quench", "specification likeness");
        for (int i = 0; i < 95; i++) {

        }
        ArrayList strings = MiscUtils.makeList4("stride", "consultation", "immerse", "cosmic");
        MiscUtils.removeRandom(strings, new Random());
        String itemAtRandomIndex = (String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), itemAtRandomIndex, System.out);
    }

    /**
     * Builds and grows a list, removes and prints a random pick, logs a derived date, then prints
     * a second sum and branches on the time value returned for it.
     */
    public void shuffleAndLogCalculation() {
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.ListHelper.makeList5("contrary", "impose", "resident", "battle", "burial");
        // The four added words are in the list before removal, since arguments are evaluated
        // first.
        MiscUtils.removeRandom(strings, MiscUtils.addFourAndRandom(strings, "butt", "aggravate", "desert", "inexhaustible"));
        String item = (String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 3; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int i2 = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, i2, 28, 1);
        LogHelper.logTagAndDate("frequency", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "shorten");
        // d is the int printAndRandom returns when given 31 and a phrase.
        int d = MiscUtils.printAndRandom(31, System.out, "extinguish slack costume");
        int e = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(139);
        // The same formula as elsewhere, on new names: for d = 6 and e = 4, 24 - 1 = 23; e = 0
        // would throw ArithmeticException.
        int f = d * e - d / e;
        // timestamp is the value printAndTime returns after it is given f.
        long timestamp = MiscUtils.printAndTime(f, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("combat");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("optimistic muse noted recruiter buck dimension mature liability capability piston");
        } else {
            System.out.println("dissolve existence destination");
        }
    }

    /**
     * Logs a derived date through logTwice, then builds a list from a computed sum, removes an
     * entry and prints a random pick.
     */
    public void shuffleWithDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        MiscUtils.logTwice("chronic", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()),
                "sway", "yeast", "embarrass observation apparent emerge generate bureaucracy transaction repel locomotive");
        for (int i = 0; i < 67; i++) {

        }
        int a = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(105);
        int b = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(52);
        // For a = 11 and b = 5: 55 - 2 = 53.
        int c = a * b - a / b;
        ArrayList strings = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "repeal", "lobby");
        // appendAndPrint("evolution", strings) is evaluated before removeRandom and supplies its
        // second argument.
        MiscUtils.removeRandom(strings, MiscUtils.appendAndPrint("evolution", strings));
        String item = (String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs a derived date and gets a time value back, branches on it, builds and grows a list,
     * removes and picks an entry, then prints a sum whose first operand comes from the helper that
     * prints the pick.
     */
    public void compareDateAndSum() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        // logAndGetTime receives the formatted date and returns the timestamp that the comparisons
        // below use.
        long timestamp = MiscUtils.logAndGetTime("modification", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "hydrocarbon");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("profitable inadequate dorm offense reap craft sculpture prescription registration prevalence agenda infinity barometer cornerstone romance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inhale nourishment audience commerce maturity suspicious spread genetic mention execution");
        } else {
            System.out.println("residual incompetent conquer exceptional ultraviolet lessen surpass echo");
        }
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.ListHelper.makeList5("ware", "microscopic", "accountant", "trim", "prolong");
        MiscUtils.removeRandom(strings, MiscUtils.addFourAndRandom(strings, "distinctive", "shabby", "construction", "prestige"));
        String selectedItem = (String) MiscUtils.pickRandom(strings, new Random());
        // a is the int appendLogRandom returns after printing the pick, given 77.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 77);
        int b = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(13);
        // Division truncates toward zero, so for a = -7 and b = 2 the result is -14 - (-3) = -11;
        // for a = 20 and b = 6 it is 120 - 3 = 117.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Derives a date on a Calendar set to now, builds a list around the formatted date, adds seven
     * words in two steps, removes an entry and prints a random pick.
     */
    public void shuffleAndLogDateList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        ArrayList collection = LogHelper.logDateAndMakeList("depression", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "sophisticated", "tickle", "neutron");
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addFourToList(collection, "fitness", "rebellion", "Jesus", "underline");
        // addThreeAndRandom runs before removeRandom, so all seven added words are present at
        // removal.
        MiscUtils.removeRandom(collection, MiscUtils.addThreeAndRandom(collection, "revolutionize", "charm", "gathering"));
        String selectedItem = (String) MiscUtils.pickRandom(collection, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Builds a five-word list, removes and prints a random pick, runs the date chain on the
     * Calendar the printing helper returns, feeds the formatted date into a helper that returns an
     * int, and prints a sum built from that int.
     */
    public void calculateAndLogRandom() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.ListHelper.makeList5("stockbroker", "excel", "anniversary", "winding", "apparent");
        MiscUtils.removeRandom(items, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar2 = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int i = MiscUtils.randomizeCalendarField(27, 1970, calendar2, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar2, Calendar.MONTH, i, 28, 1);
        // e2 is the int logAndRandomInt returns after it is given 101 and the formatted date
        // between two words.
        int e2 = MiscUtils.logAndRandomInt(101, "vector", MiscUtils.setFieldAndFormatter(calendar2, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar2.getTime()), "reptile");
        int f = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(160);
        // For e2 = 15 and f = 4: 60 - 3 = 57; f = 0 would throw ArithmeticException here.
        int g = e2 * f - e2 / f;
        MiscUtils.printAndLog(g, System.out, "Useless calculation: ", "approach", "decimal integral bloom irony spoil");
    }

    /**
     * Builds a list from a computed sum, grows it, removes and prints a random pick, prints fixed
     * lines and branches on clock reads. The Date it returns comes from logAndNewDate, not from
     * the list or the sum.
     */
    public Date logItemsAndReturnDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(24);
        int b = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(149);
        int c = a * b - a / b;
        ArrayList strings = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "prolonged", "quantify");
        // The four added words are in place before removal.
        MiscUtils.removeRandom(strings, MiscUtils.addFourAndRandom(strings, "capacitance", "number", "banquet", "custom"));
        String selectedItem = (String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("abandonment coffin circulation contamination monarch relevant inflation oyster collaborative unstable");
        // Captured after the list work, so the comparison below measures only the gap between this
        // read and the next ones.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("client diminish withdraw overload outline cheat absolutely illusion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("martyr designate consciousness historic random dramatically overtake sheriff badge outline split insulator answer tutor heater");
        } else {
            System.out.println("interpret windmill automatic tropic");
        }
        // The returned Date is whatever logAndNewDate gives back after it is given two strings.
        return MiscUtils.logAndNewDate("doom", "thermal correctly irrational");

    }

    /**
     * Logs a derived date based on a Calendar set to now and always returns the constant
     * "shoulder".
     */
    public String logDateAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        LogHelper.logTagAndDate("rare", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "formulation");
        for (int i = 0; i < 82; i++) {

        }
        return "shoulder";
    }

    /**
     * Logs a derived date and gets a time value back, branches on it, builds and grows a list,
     * removes and prints a random pick, then prints a sum.
     */
    public void compareTimeAndSum() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        // The timestamp compared below is the value logAndGetTime returns, not a clock read taken
        // here.
        long timestamp = MiscUtils.logAndGetTime("custom", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "latent");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("abstract");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intent initiative intonation recall");
        } else {
            System.out.println("orbit confirmation furious peacock purify rape feasible tanker");
        }
        for (int i = 0; i < 10; i++) {

        }
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.ListHelper.makeList5("salmon", "panic", "instant", "contend", "accelerate");
        // addFourAndRandom runs first, so removal sees the list with the four extra words.
        MiscUtils.removeRandom(strings, MiscUtils.addFourAndRandom(strings, "disillusion", "unique", "botanical", "cater"));
        String selectedItem = (String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int a = MiscUtils.printAndRandom(29, System.out, "awful immensely arise hiss");
        int b = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(63);
        // For a = 13 and b = 6: 78 - 2 = 76.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Logs a derived date and gets a time value back, branches on it, then prints and logs a sum;
     * it always returns the constant "chronicle".
     */
    public String compareTimeAndReturnString() {
        for (int i = 0; i < 77; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        long timestamp = MiscUtils.logAndGetTime("assimilate", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "indicative");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accommodate fitting cater");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ethnic cognitive impair answer acquaintance compartment raisin banquet server");
        } else {
            System.out.println("hazard reckless handout antique");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(54);
        int b = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(161);
        // For a = 30 and b = 7: 210 - 4 = 206. A zero b throws before anything is printed or
        // returned.
        int c = a * b - a / b;
        MiscUtils.printAndLog(c, System.out, "Useless calculation: ", "gust", "ethnic");
        return "chronicle";
    }

    /**
     * Logs a derived date and gets a time value back, prints one of three lines depending on how
     * it compares with the clock, then prints and logs a sum of two helper integers.
     */
    public void compareTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        long timestamp = MiscUtils.logAndGetTime("render", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "gramophone");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("justified speculate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("devour hull assume petition contention immerse administration warfare");
        } else {
            System.out.println("lessen presumably obesity obscurity ivory");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(138);
        int b = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(78);
        // For a = 100 and b = 9: 900 - 11 = 889; b = 0 would throw ArithmeticException.
        int c = a * b - a / b;
        MiscUtils.printAndLog(c, System.out, "Useless calculation: ", "electrician", "economics designate discern ecological bemoan milestone magnify");
    }
}
