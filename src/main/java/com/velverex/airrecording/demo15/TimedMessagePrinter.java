/*
 * Prints fixed lines, list picks, integer results and dates to standard output, and writes some
 * lines to the Android debug log, mostly through helper calls on a Calendar, a raw ArrayList and
 * Random objects. The class has no fields, and each method builds its own Calendar, list and
 * Random, so no state is shared and the methods can run in any order. A few shapes recur. One
 * builds a list, shuffles it, picks an element and prints it after the "Random item from list: "
 * prefix. Another prints a*b - a/b from two helper-returned ints. A third compares a captured long
 * with fresh clock reads to choose one of three lines. Several methods end by always throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo15;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds four static methods and many instance methods but no fields, so every instance method acts
 * the same on any object.
 */
public class TimedMessagePrinter {

    /**
     * Builds a five-entry list whose second entry is a formatted date string, then shuffles it and
     * prints one element. The long that the print helper returns becomes the reference for the
     * three-way clock check.
     */
    public static void printDatedRandomItem(String[] args) {
        Calendar baseDate = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. randomizeCalendarField runs, its
        // result goes to setCalendarFieldWithRandomOffsetAndAdvance, and that result goes to
        // createDateFormat, all on the same baseDate. getTime is called only after
        // createDateFormat returns, so the text reflects whatever those calls did to the calendar.
        ArrayList list = tools.LogHelper.makeList5("cautious", MiscUtils.createDateFormat(baseDate, 5, MiscUtils.setCalendarFieldWithRandomOffsetAndAdvance(baseDate, 2, MiscUtils.randomizeCalendarField(20, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate.getTime()), "magistrate", "material", "astronomical");
        // The shuffle uses a new unseeded Random, so the order can differ on every run.
        MiscUtils.shuffleList(list, new Random());
        // The pick uses another fresh Random, independent of the one that shuffled. The cast
        // throws ClassCastException if the chosen element is not a String.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Each condition calls System.currentTimeMillis again, so the first and second tests can
        // see different clock values. A millisecond tick between them can send control past both
        // tests to the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("vital simulate windy resemblance assassinate utilization");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gnaw sensible contaminate view virgin overthrow constitute motel divine finite refrain manufacture");
        } else {
            System.out.println("clarity courtesy absolutely sham appreciation release");
        }
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("greed pattern clash interconnect exploit");
    }

    /**
     * Captures the time and compares two later clock reads against it. With no work in between,
     * the reads normally fall in the same millisecond (middle branch) or a later one (last
     * branch).
     */
    public static void printTimeComparisons(String[] args) {
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the reads, because
        // currentTimeMillis follows system time and can move backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("diversion shipwreck junction composition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mourn hymn germ hardy freight shipwreck ancient critical tedious priority");
        } else {
            System.out.println("herd strip");
        }
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("entitle");
    }

    public static void printCalculationAndDate(String[] args) {
        // This value and the next come from the same helper, given 141 and 197, and are used as
        // the two operands below.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // Uses int arithmetic, so the division truncates toward zero and the product wraps on
        // overflow. For example, first 6 and second 4 give 24 - 1 = 23. A second of 0 throws
        // ArithmeticException before anything prints.
        int result = first * second - first / second;
        // The returned long is the reference value for the clock comparisons that follow.
        long start = tools.LogHelper.printCalculationTime(result, System.out, "Useless calculation: ", "mention", "incalculable horn illusion incense combat strange witty displace");
        if (System.currentTimeMillis() < start) {
            System.out.println("bloom squeeze tuna");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perish verse overcharge memorable tolerant fade undocumented program grunt");
        } else {
            System.out.println("gallery maiden hesitate fatal endorsement shower head pant deposition architect panic horn inherent shove");
        }
        Calendar cal = Calendar.getInstance();
        // Uses the same nested date chain with 26 as its first argument and passes the string to
        // logEntry between "representation" and "diagnose".
        tools.LogHelper.logEntry("representation", MiscUtils.createDateFormat(cal, 5, MiscUtils.setCalendarFieldWithRandomOffsetAndAdvance(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "diagnose");
        System.out.println("marginal");
    }

    /**
     * Formats a date through the shared helper chain, with 46 as the first argument, and passes it
     * to logEntry between "log" and "position".
     */
    public static void logDatedEntry(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.createDateFormat(cal, 5, MiscUtils.setCalendarFieldWithRandomOffsetAndAdvance(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logEntry("log", dateString, "position");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("appoint");
    }

    /**
     * Prints one line as a side effect and returns the fixed string "contention".
     */
    public String describeContention() {
        System.out.println("ongoing affirm");
        return "contention";
    }

    /**
     * Shuffles four fixed words, prints one of them through the vector-package helper, then runs a
     * clock check and writes one debug log entry.
     */
    public void printRandomServerItem() {
        ArrayList list = MiscUtils.makeList4("server", "apartment", "intimate", "dweller");
        MiscUtils.shuffleList(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("proper");
        // Captured after the print, so time spent printing cannot change which branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hide attribute thicken initiate achieve axis accomplish extraordinarily domestic studio printer motorway axial mismanagement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vehicle");
        } else {
            System.out.println("tranquil bump skyrocket sample collaborate cable coward likeness distribution inquire assassinate fowl");
        }
        // Log.d writes at debug level under the tag "transcend".
        Log.d("transcend", "theme bachelor sophisticated unexpected confront representative frankly");
        for (int i = 0; i < 48; i++) {
        }
    }

    /** Prints the state of a collection of shuffled items. */
    public void printShuffledListItems() {
        // Runs a clock check first, then prints an a*b - a/b value, then prints one element of a
        // nine-or-more-entry list that mixes a date string with fixed words.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fore dissipate conserve controversy stammer domain retard embassy trap demonstration mysteriously");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("loosely optimum predominantly novel contaminate appreciable perpendicular");
        } else {
            System.out.println("initial luminous hostility entrepreneur migrate budget fearlessly implore mend");
        }
        for (int i = 0; i < 48; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int result = first * second - first / second;
        // Receives the computed int, the stream and the prefix; the line is printed here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("Buddhism erect perplex");
        Calendar cal = Calendar.getInstance();
        ArrayList list = tools.LogHelper.makeList5("stiff", MiscUtils.createDateFormat(cal, 5, MiscUtils.setCalendarFieldWithRandomOffsetAndAdvance(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "intermediate", "offset", "tease");
        // Passes the list and four more words to ccacabcb before the Random is made.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "provoke", "slave", "questionnaire", "forthcoming");
        // The Random that drives the shuffle comes from addAndRandom, given "owl" and the list.
        // The pick below still uses its own fresh Random.
        Random random = MiscUtils.addAndRandom("owl", list);
        MiscUtils.shuffleList(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Only compares two clock reads against a captured time and prints the matching line; it
     * returns nothing and touches no other state.
     */
    public void printTimeCheckMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("surpass defy preserve unfold attendance cock construction garment windmill hurt vulgar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("manipulate indicative disconnect sniff imperial");
        } else {
            System.out.println("trifle windmill synthesis cumulative unintentionally location confidence overstate access graze");
        }
    }

    /**
     * Prints a calculation and a random pick and writes a debug log line, then always throws.
     * Callers therefore never see a normal return.
     */
    public void throwFailureAfterLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("flexible sincerity reluctance twist meditate emigrate message anybody energetic applaud");
        Calendar cal = Calendar.getInstance();
        ArrayList list = tools.LogHelper.makeList5("virus", MiscUtils.createDateFormat(cal, 5, MiscUtils.setCalendarFieldWithRandomOffsetAndAdvance(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "frankly", "contribute", "Roman");
        // makeRandomFrom receives the list and three words, and the Random it returns is the one
        // used to shuffle.
        Random random = MiscUtils.makeRandomFrom(list, "composite", "apologize", "shadowy");
        MiscUtils.shuffleList(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 32; i++) {
        }
        Log.d("grease", "dramatically practical puppy mysteriously emerge irritate resultant expertise installment");
        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException,
        // so the method needs no throws clause. The cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-entry list through makeList4Log, with a phrase as its second entry, then
     * shuffles it and prints one element after the prefix.
     */
    public void printRandomBureaucracyItem() {
        ArrayList list = tools.LogHelper.makeList4Log("bureaucracy", "irrigation largely injustice resign", "mercury", "bribe");
        MiscUtils.shuffleList(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /** Initializes and displays a shuffled list of strings. */
    public String sortAndPrintItems() {
        // Builds a five-word list, passes it with four more words to ccacabcb, and shuffles it
        // with the Random from makeRandomPair. It then prints one pick and returns the fixed
        // string "insulator" after an a*b - a/b print.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pessimist", "grateful", "what", "fair", "vocation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "availability", "segment", "utilization", "modulate");
        Random random = MiscUtils.makeRandomPair(list, "hurt", "jury");
        MiscUtils.shuffleList(list, random);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 51; i++) {
        }
        // printAndRandom gets 175, the stream and a phrase, and its int return becomes the left
        // operand.
        int printed = MiscUtils.printAndRandom(175, System.out, "chronically curriculum abuse eloquence optimism measure");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // A divisor of 0 would throw ArithmeticException. Otherwise, for example, printed 9 and
        // divisor 2 give 18 - 4 = 14.
        int result = printed * divisor - printed / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "insulator";
    }

    /**
     * Returns the Date that makeDate builds from a formatted string. That string comes from the
     * Calendar returned by buildCalendarFromRandom, not from Calendar.getInstance().
     */
    public Date buildDateFromRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("collaborative", "fringe", "collapse", "desert", "nickel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "govern", "elegant", "tempting", "triangular");
        Random random = MiscUtils.makeRandomPair(list, "number", "excessively");
        MiscUtils.shuffleList(list, random);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // This call both prints the pick with the prefix and returns the Calendar that the date
        // chain below modifies and formats.
        Calendar baseDate = tools.LogHelper.buildCalendarFromRandom(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateString = MiscUtils.createDateFormat(baseDate, 5, MiscUtils.setCalendarFieldWithRandomOffsetAndAdvance(baseDate, 2, MiscUtils.randomizeCalendarField(16, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate.getTime());
        return tools.LogHelper.makeDate("generate", dateString, "untie");
    }

    /**
     * Returns "aviation" after a clock check, a dated logEntry with 45 as the chain's first
     * argument, and an a*b - a/b print from helper ints for 29 and 113.
     */
    public String printCalendarAndTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flat surgical lessen collide literary trade-off wring charge drastic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detector lessen straightforward hospitality assimilate achieve gutter notion valve utensil shove synthesis eccentric");
        } else {
            System.out.println("balcony nourishment earnings profitable tiresome triumphant cigar");
        }
        System.out.println("municipal gear desert desperate simplicity elemental constitute royalty");
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logEntry("chop", MiscUtils.createDateFormat(cal, 5, MiscUtils.setCalendarFieldWithRandomOffsetAndAdvance(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "torment");
        for (int i = 0; i < 14; i++) {
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int result = base * divisor - base / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "aviation";
    }

    /**
     * Prints one line and writes one debug log entry under the tag "negligible".
     */
    public void logSymptom() {
        System.out.println("symptom heighten");
        Log.d("negligible", "sandwich unpaid fighter incline collaborative malicious garage cater notion");
    }

    /**
     * Logs "legislation", a date string built with 39 as the chain's first argument, and
     * "isolation", in that order.
     */
    public void logLegislationDate() {
        Calendar calendar = Calendar.getInstance();
        String prefix = "legislation";
        String dateString = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setCalendarFieldWithRandomOffsetAndAdvance(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String message = "isolation";
        tools.LogHelper.logEntry(prefix, dateString, message);
    }

    /** Checks if the current time is before, equal to, or after a calculated time. */
    public void checkCalculatedTime() {
        // The date string and the two words go to logAndRandomInt with 175. Its int feeds the a*b
        // - a/b value, and the long that printAndTime returns is what the clock reads are compared
        // against.
        Calendar calendar = Calendar.getInstance();
        String prefix = "confine";
        String dateString = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setCalendarFieldWithRandomOffsetAndAdvance(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String message = "contribute";
        int logged = MiscUtils.logAndRandomInt(175, prefix, dateString, message);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        String label = "Useless calculation: ";
        long startTime = MiscUtils.printAndTime(logged * divisor - logged / divisor, System.out, label);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cancel orient observation kidney");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("youngster snobbish genius uranium anybody sheer calculation");
        } else {
            System.out.println("significant conventional");
        }
    }

    /**
     * Prints, runs a clock check, then logs a dated entry through logAndRandomInt (71, with 24 as
     * the chain's first argument). It uses that int as the left operand of the printed a*b - a/b
     * value.
     */
    public void printCountermeasureStatus() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("trader drummer");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("whisker signify fragrant category");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cluster infectious latent scope");
        } else {
            System.out.println("profitable");
        }
        Calendar cal = Calendar.getInstance();
        int logged = MiscUtils.logAndRandomInt(71, "countermeasure", MiscUtils.createDateFormat(cal, 5, MiscUtils.setCalendarFieldWithRandomOffsetAndAdvance(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "overestimate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
    }

    public void printFilteredItemStatus() {
        Calendar calendar = Calendar.getInstance();
        // makeList5Log builds the list with the date string as its second entry.
        ArrayList items = tools.LogHelper.makeList5Log("disengagement", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setCalendarFieldWithRandomOffsetAndAdvance(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sentiment", "unethical", "certification");
        Random random = MiscUtils.makeRandomFrom(items, "explicit", "unbiased", "check");
        MiscUtils.shuffleList(items, random);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // appendLogRandom prints the pick with the prefix, is given 103, and returns an int used
        // as the left operand below.
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 103);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int result = logged * divisor - logged / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Concatenating the literals with their leading spaces prints the single line "fair stem
        // waver viscous furnish dictator".
        System.out.println("fair" + " stem" + " waver" + " viscous" + " furnish" + " dictator");
    }

    /**
     * Returns the fixed string "legalize" and has no other effect.
     */
    public String getLegalizeLabel() {
        for (int i = 0; i < 40; i++) {
        }
        return "legalize";
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void throwAfterPrint() {
        System.out.println("terrorist further criminal refine dare erect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date(), the current moment at the end of the call. The list, date string and
     * pick computed earlier do not affect the result.
     */
    public Date buildTimedDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = tools.LogHelper.makeList5("generous", MiscUtils.createDateFormat(cal, 5, MiscUtils.setCalendarFieldWithRandomOffsetAndAdvance(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "confrontational", "sham", "elevation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "banquet", "fitness", "generate", "steady");
        Random random = MiscUtils.makeRandomFrom(list, "hush", "rascal", "warning");
        MiscUtils.shuffleList(list, random);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // printRandomAndLog receives the prefix builder, the pick, the stream and two more
        // strings.
        tools.LogHelper.printRandomAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "irrigation", "displace membership tempt disappear");
        System.out.println("profitable");
        for (int i = 0; i < 70; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("transform obscure multiplication distinctive replacement graphite pacific disgrace console subsequently foam skeleton");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("location ecosystem novel abolish presidency pal merciful literacy prolonged excursion");
        } else {
            System.out.println("literal introduce diligence artificial baron tranquil dimension approve valuable frequency obligation photography regulate sniff piston");
        }
        return new Date();
    }

    /**
     * Prints a line, runs a clock check, then prints an a*b - a/b value from the helper ints for
     * 31 and 51.
     */
    public void printSculptureStatus() {
        System.out.println("regulation luncheon cancel sculpture");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("tough dove intake patrol extracurricular crucial extreme");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("soften damn disappear convict move");
        } else {
            System.out.println("habitual victim sheer agenda simulate");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Logs a dated entry, feeds the int from logAndRandom into a*b - a/b, and uses the value
     * printAndTime returns as the clock reference. It then returns "execution".
     */
    public String printRetirementStatus() {
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logEntry("retirement", MiscUtils.createDateFormat(cal, 5, MiscUtils.setCalendarFieldWithRandomOffsetAndAdvance(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "recall");
        for (int i = 0; i < 72; i++) {
        }
        int logged = MiscUtils.logAndRandom(150, "shoulder", "necessity undertake neutrality");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        long start = MiscUtils.printAndTime(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("elbow raisin guarantee successor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("violation restructure stabilize satellite bronze apologize pious polar mature lighter satisfaction release testify");
        } else {
            System.out.println("presidency ongoing appropriation civilian criteria pacific subconscious impulse establish handgun cable");
        }
        return "execution";
    }

    public String printSortedItemStatus() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enormous", "accustom", "statistics", "intriguing", "headquarters");
        // "overseas" appears twice among the three words passed to makeRandomFrom.
        Random random = MiscUtils.makeRandomFrom(items, "overseas", "embassy", "overseas");
        MiscUtils.shuffleList(items, random);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The long that appendPrintAndTime returns, after printing the pick, is the reference for
        // the three-way check.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("blue oblige prestige memo hydrocarbon unfold offensive positively ponder lever complexity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hijack fade perpendicular memorable strip consultancy inexhaustible denote speculate inasmuch legend cite wildfire tropical");
        } else {
            System.out.println("vehicle");
        }
        // Prints the single line "sting constant warfare frontier".
        System.out.println("sting" + " constant" + " warfare" + " frontier");
        return "proposition";
    }

    /**
     * Takes the left operand from printAndRandom(104, ...), prints a*b - a/b, runs a clock check,
     * then logs "freight", a date string with 30 as the chain's first argument, and "hardy".
     */
    public void printCalculatedStatus() {
        int printed = MiscUtils.printAndRandom(104, System.out, "exert puzzle obstacle mansion Automatically");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        long time = MiscUtils.printAndTime(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("possibility feasibility uninformed shareholder novel executive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attendant hesitate impart receiver detective strike bump");
        } else {
            System.out.println("cautious denationalize satisfaction opposition Jesus glue cancel solution");
        }
        for (int i = 0; i < 54; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.createDateFormat(cal, 5, MiscUtils.setCalendarFieldWithRandomOffsetAndAdvance(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String label = "freight";
        String detail = "hardy";
        tools.LogHelper.logEntry(label, dateString, detail);
    }

    /**
     * Prints, runs a clock check, then logs "electrode", a date string with 45 as the chain's
     * first argument, and "election".
     */
    public void printElectrodeDate() {
        System.out.println("subscript descriptive residual dynamo controversial stagger overflow");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("persuasion outdated shrewd conservative inherent bid warning completion standardize conformity exceptional");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cylinder");
        } else {
            System.out.println("custom infectious compatible suspicious infect clip displace striking uninformed concert controversy regain discern");
        }
        Calendar cal = Calendar.getInstance();
        String label = "electrode";
        String dateString = MiscUtils.createDateFormat(cal, 5, MiscUtils.setCalendarFieldWithRandomOffsetAndAdvance(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logEntry(label, dateString, "election");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Prints an a*b - a/b value from the helper ints for 10 and 47, then always throws the wrapped
     * "Failed" exception.
     */
    public void printCalculationAndThrow() {
        for (int i = 0; i < 65; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a dated entry, prints one of three shuffled words and an a*b - a/b value, then always
     * throws. An exception from any earlier step, such as a zero divisor, surfaces first instead.
     */
    public void printCapacityAndThrow() {
        Calendar cal = Calendar.getInstance();
        String label = "capacity";
        String dateString = MiscUtils.createDateFormat(cal, 5, MiscUtils.setCalendarFieldWithRandomOffsetAndAdvance(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String name = "smash";
        tools.LogHelper.logEntry(label, dateString, name);
        System.out.println("equation counsel extinct formulation difficult overflow subject ferrous");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList items = MiscUtils.makeList3("assert", "bleak", "virtual");
        MiscUtils.shuffleList(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 157);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under the tag "evaporate" and does nothing else.
     */
    public void logEvaporate() {
        String tag = "evaporate";
        String message = "outperform frustrate discriminate vision unique";
        Log.d(tag, message);
    }

    public void emptyLoop() {
        for (int i = 0; i < 78; i++) {
        }
    }
}
