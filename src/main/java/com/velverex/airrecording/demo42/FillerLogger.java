/*
 * Prints fixed lines to standard output, writes Android debug log entries and works out values
 * that are mostly thrown away. It does this with static and instance methods that share no fields
 * and never call one another, so they can run in any order and each builds its own Calendar, list
 * and Random. Integers from helper calls feed an arithmetic expression, lists are grown, trimmed
 * and sampled, and a date string built from nested MiscUtils calls is handed to logging or date
 * helpers. Some methods return a constant string or a Date, and three of them always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo42;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that only print, log and compute throwaway values.
public class FillerLogger {

    /**
     * Passes a formatted date string to LogHelper.logTagged, prints one of three lines chosen by a
     * clock comparison, prints a derived integer and then a fixed line. The args parameter is
     * never read, so any value, including null, is accepted.
     */
    public static void runTransmission(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built inside out: setYearPickMonth runs first and its result becomes
        // the third argument of setMonthPickDay, whose result feeds setDayAndFormat along with the
        // pattern "yyyy-MM-dd". Java evaluates that whole receiver chain before
        // calendar.getTime(), so the time handed to format reflects anything the nested calls did
        // to the same calendar.
        LogHelper.logTagged("transmission",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact");

        for(int i = 0; i < 12; i++) {
        }

        long timeStampA = System.currentTimeMillis();
        // The clock is read once into timeStampA and again in each comparison. Later reads are
        // normally not smaller, so this first branch runs only if the system clock is set back in
        // between. The second branch runs when its read lands in the same millisecond, and the
        // third runs otherwise. For example, if timeStampA is 1000, the first comparison reads
        // 1000 (not less) and the else-if reads 1001 (not equal), so the third line prints.
        if (System.currentTimeMillis() < timeStampA) {
            System.out.println("identical handicap diversion convention adhere occurrence Islam hail elevation tackle what overwhelm favor");
        } else if (System.currentTimeMillis() == timeStampA) {
            System.out.println("alien");
        } else {
            System.out.println("fragile undertaking formidable");
        }

        int first = MiscUtils.logAndRandom(176, "view", "adoption acknowledge strike appendix predecessor plea");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // The int expression first * second - first / second truncates the division toward zero
        // and can wrap on overflow: first 7 and second 3 give 21 - 2 = 19. A second of 0 makes the
        // division throw ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("prick press majority track paper lattice ohm");
    }

    /**
     * Builds a list of five words, lets MiscUtils add three more and remove one, prints a picked
     * element, and then logs a formatted date. The args parameter is never read.
     */
    public static void shufflePickAndLogDate(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("humanity", "chew", "utensil",
                "assimilate", "cozy");
        // Java evaluates arguments left to right, so addItemsAndCreateRandom finishes adding its
        // words to the list before removeRandom runs with its result as the second argument.
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndCreateRandom(list, "avail", "proper", "intertwine"));
        // The list is a raw ArrayList, so the picked element comes back as Object and is cast to
        // String; a non-String element would throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for(int i = 0; i < 54; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain works the same way as in runTransmission, except that setYearPickMonth
        // gets 13 as its first argument.
        LogHelper.logTagged("determine",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urge");

        System.out.println("formerly analogy follow attachment lobby conclusive plateau initially fastener");
        System.out.println("productivity unlock intriguing circumstance lawn intonation sculpture abuse hide");
    }

    /**
     * Writes a debug entry with Log.d, runs the three-way clock comparison, builds a list from a
     * derived integer, trims it, and prints a random element. The args parameter is never read.
     */
    public static void logRandomPick(String[] args) {
        Log.d("certainty", "collaborate goodness engage suffice whale epidemic interpret main dynamo");

        long timeStampB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampB) {
            System.out.println("lace marvel reside eyewitness code conservative destiny tension influential panic confirmation rascal upgrade strip");
        } else if (System.currentTimeMillis() == timeStampB) {
            System.out.println("mournful ignore");
        } else {
            System.out.println("feasible unintentionally adversity clutch appreciative discrimination eternal lipstick responsive poultry");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // printAndMakeList receives the derived integer, the output stream, a prefix and two
        // words, and the raw list it returns is the one extended and trimmed on the next line.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "interview", "democracy");
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndCreateRandom(list, "agenda", "squalor", "bruise"));

        // A new unseeded Random is made for each pick, so the element chosen varies from run to
        // run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("diet");
    }

    /**
     * Prints one of three lines by comparing clock reads, then writes one debug log entry and one
     * fixed line. The args parameter is never read.
     */
    public static void printStatus(String[] args) {
        long timeStampC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampC) {
            System.out.println("eloquence signal unlimited erupt wag pantry");
        } else if (System.currentTimeMillis() == timeStampC) {
            System.out.println("thrifty hatch violation diplomatic cling");
        } else {
            System.out.println("intrinsic procedure cylinder ultraviolet flaw custom merit marginal scandal subsequently");
        }

        for(int i = 0; i < 6; i++) {
        }

        Log.d("input", "massacre");
        System.out.println("composition sovereign turtle prohibition");
    }

    /**
     * Prints a derived value, compares the clock with a returned time value, trims and samples a
     * five-word list, and then always throws. No caller ever sees a normal return, but every print
     * and log before the throw still happens.
     */
    public void shuffleThrowAfterPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // timeStamp comes from LogHelper.calcTimeframe rather than from the clock, so which branch
        // below runs depends on how its return value compares with the current time.
        long timeStamp = LogHelper.calcTimeframe(first * second - first / second, System.out,
                "Useless calculation: ", "ineffective", "lessen lodging cable descendant excess twist");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("grant perfection tuition stitch decline submerge");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("drown board ice grim slim rational mystery ingenuity tutor milestone existence industrious quarterly aspirational designate");
        } else {
            System.out.println("transverse notoriously moor render admiration hazard");
        }

        for(int i = 0; i < 66; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hip", "bipartisan", "radiant", "orbit",
                "upgrade");
        // This removal uses a fresh Random directly, so no extra words are added before one is
        // taken out.
        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // The checked Exception with message "Failed" is caught at once and rethrown wrapped in a
        // RuntimeException, so callers need no throws clause and find the original as its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the clock comparison and prints a derived integer, then returns the constant "foster",
     * whatever was printed.
     */
    public String printCalcAndLabel() {
        long timeStampD = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampD) {
            System.out.println("excess");
        } else if (System.currentTimeMillis() == timeStampD) {
            System.out.println("kidnap grand prey dividend circus collaborate hip");
        } else {
            System.out.println("moderately deal prevention infect can badge unbiased rhythm team");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        return "foster";
    }

    /**
     * Prints one of three lines chosen by comparing the stored clock read with fresh reads, and
     * returns nothing.
     */
    public void printTimeCheck() {
        long timeStampE = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampE) {
            System.out.println("gradient magistrate");
        } else if (System.currentTimeMillis() == timeStampE) {
            System.out.println("appoint arrogant hiss composition analytical marsh makeup puff combustion murmur bitter between");
        } else {
            System.out.println("correspondence tempting romantic settlement Heaven unstable");
        }

        for(int i = 0; i < 12; i++) {
        }
    }

    /**
     * Logs a formatted date through LogHelper.logTagged and then always throws, so the log call is
     * the only lasting effect before the RuntimeException.
     */
    public void logDateAndThrow() {
        for(int i = 0; i < 74; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("gorilla",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overseas");

        // Like shuffleThrowAfterPick, this wraps the checked Exception in a RuntimeException, so
        // the method never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a date string, derives and prints an integer, writes a debug entry, runs the clock
     * comparison, prints a fixed line and always ends with a RuntimeException.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date string is not logged directly; it becomes the third argument of
        // logAndRandomInt, whose int result becomes first.
        int first = MiscUtils.logAndRandomInt(159, "indulge",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incense");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for(int i = 0; i < 99; i++) {
        }

        Log.d("mock", "regardless ham hurl devotion headquarters presidency elaborately");

        long timeStampF = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampF) {
            System.out.println("disadvantage wasteful intelligent bound endless inland deserve formulate arrogant memorable shrink");
        } else if (System.currentTimeMillis() == timeStampF) {
            System.out.println("signal robbery sample present insufficient pursuit essential framework sham intonation mask category");
        } else {
            System.out.println("trade arise eject carry aggravate curly plastic conserve");
        }

        System.out.println("taper uranium entrepreneurship yield pierce satellite");

        // The wrap-and-rethrow comes after all output, so every print and log above it still takes
        // effect before the RuntimeException leaves the method.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a list from a derived integer, hands it and four more words to ccacabcb, adds and
     * removes words, prints a picked element, and compares the clock with a returned value before
     * returning "documentary".
     */
    public String pickRandomLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "virgin", "adversity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "summit", "reed", "junior", "reel");
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndCreateRandom(list, "domestic", "conceive", "handicap"));

        // The time value compared below comes from appendPrintAndTime, which also receives the
        // picked element. The branch taken depends on that returned value and not on a clock read
        // made here.
        long timeStampG = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < timeStampG) {
            System.out.println("spectacle delicate decline gear overestimate cover circus composite deprivation calorie fatal windy sweeten");
        } else if (System.currentTimeMillis() == timeStampG) {
            System.out.println("lighter legislation generous essential unpaid");
        } else {
            System.out.println("concern roam hoist propagate extinguish overall scarcity fertility violent exclamation replace essential composite eligible");
        }

        for(int i = 0; i < 14; i++) {
        }

        Log.d("pest", "pierce corrosion torpedo");

        // The constant is returned whichever branch ran and whatever element was picked.
        return "documentary";
    }

    /**
     * Feeds a formatted date into LogHelper.makeListWithTag to get the list, trims and samples it,
     * derives an integer, and compares the clock with the time value printAndTime returns.
     */
    public void logRandomAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The date string is one of the arguments makeListWithTag receives, so the list is built
        // only after the whole date chain has run.
        ArrayList list = LogHelper.makeListWithTag("indicative",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposition", "cosmos", "realm");
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndCreateRandom(list, "persecute", "theatre", "boom"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        int first = MiscUtils.printAndRandom(131, System.out, "orient catalyst victim banquet junction");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);

        // printAndTime receives the derived integer; its long result stands in for a clock read in
        // the comparisons that follow.
        long timeStampH = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStampH) {
            System.out.println("complaint nutritious stray");
        } else if (System.currentTimeMillis() == timeStampH) {
            System.out.println("overload interracial gust choice astonishment shady quantifiable trade");
        } else {
            System.out.println("govern relay vulnerable through accelerate outcome preset notoriously emission legend");
        }

        Log.d("hide", "reckon stability");
    }

    /**
     * Prints a line, gets a time value from logAndGetTime with a formatted date as one argument,
     * compares the clock with it, and prints a derived integer.
     */
    public void logDateCheck() {
        System.out.println("ingenuity jerk qualify rhetorical ineffective hardship");

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument of logAndGetTime, and the long it
        // returns is what the clock is compared against next.
        long timeStamp = MiscUtils.logAndGetTime("ecology",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "heater");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("torment");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("dwell outermost breakfast box interface overestimate integrate fabric over");
        } else {
            System.out.println("prestige cereal govern editorial persuasion cover thresh indispensable shrug embody");
        }

        // first comes from logAndRandom with 114 and two strings; together with second it forms
        // the same int expression as elsewhere, including the division-by-zero case.
        int first = MiscUtils.logAndRandom(114, "promotion", "enrich narrow workpiece threshold");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a formatted date string and returns as is whatever Date LogHelper.logAndNewDate
     * produces from it and three other strings.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndNewDate("regime",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barometer", "discrimination", "kinetic induce hide symmetrical nominate");
    }

    /**
     * Prints one fixed line and writes one debug entry, in that order.
     */
    public void logNotice() {
        System.out.println("passport stereo homely assert");
        Log.d("revenue", "mechanism plot");
    }

    /**
     * Prints a derived integer and a fixed line, then returns the constant "extracurricular".
     */
    public String computeExtraLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("govern moor astronomical criminal ponder deem sculpture multitude lag");

        return "extracurricular";
    }

    /**
     * Gets a list from LogHelper.makeListWithStream, trims it, derives an integer from the picked
     * element, and uses that integer to get the Calendar on which the date string is built and
     * logged.
     */
    public void shuffleAndLogDate() {
        ArrayList list = LogHelper.makeListWithStream(System.out, "bleak", "geology", "elevate", "descent");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // of addItemsAndCreateRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("striking", list));

        // appendLogRandom receives the prefix builder, the picked element, the stream and 135, and
        // its int result becomes first.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 135);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);

        // The calendar comes from printAndCreateCalendar rather than Calendar.getInstance, so the
        // date chain below starts from whatever state that returned Calendar holds.
        Calendar calendar = LogHelper.printAndCreateCalendar(first * second - first / second, System.out, "Useless calculation: ",
                "infectious", "indicate noted tasteless resolute facilitate nightmare subtle tanker elevate");

        LogHelper.logTagged("composition",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "justified");
    }

    /**
     * Writes a single debug log entry and nothing else.
     */
    public void logMessage() {
        Log.d("Jupiter", "foundation bandit ambassador infectious qualitative rebuke rigor");
    }

    /**
     * Logs a formatted date, derives an integer, builds a list from it, grows and trims the list,
     * prints a picked element, and compares the clock with a returned time value.
     */
    public void checkDeadline() {
        for(int i = 0; i < 4; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("minority",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monstrous");

        int first = MiscUtils.printAndRandom(12, System.out, "hostility subtle currency troop realistic stride");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "spiral", "strive");
        // ccacabcb gets the list and four words before addItemsAndCreateRandom and removeRandom
        // run, so the element removed may be any of the words added so far.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "successively", "snack", "testify", "reactor");
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndCreateRandom(list, "philosopher", "rally", "publicize"));
        // The long used below comes from appendPrintAndTime, which is also given the picked
        // element to print.
        long timeStampI = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < timeStampI) {
            System.out.println("milestone regime bugle interact monk forthcoming initially");
        } else if (System.currentTimeMillis() == timeStampI) {
            System.out.println("producer outside");
        } else {
            System.out.println("cooperative hindrance odds outermost resemblance subscription inorganic crisp vital infect echo inexhaustible");
        }
    }

    /**
     * Writes a single debug log entry and nothing else.
     */
    public void logEntry() {
        Log.d("ferry", "entertainment intuitive");
    }

    /**
     * Writes a debug entry, logs a formatted date through LogHelper.logTagged, and returns the
     * constant "garlic".
     */
    public String logAndLabel() {
        Log.d("promotion", "situated");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("woodpecker",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poke");

        return "garlic";
    }

    /**
     * Trims and samples a five-word list, prints a fixed line, derives an integer from a call that
     * receives a formatted date, compares the clock with the value printAndTime returns, and
     * returns "relay".
     */
    public String shuffleAndCompare() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("premium", "fuss", "potential",
                "silicon", "literally");
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndCreateRandom(list, "underfunded", "slave", "reflect"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("profound");

        for(int i = 0; i < 47; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is built here only to be passed to logAndRandomInt, whose int result
        // becomes first.
        int first = MiscUtils.logAndRandomInt(13, "aspect",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "probe");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        long timeStamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("deposition");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("industrious minor");
        } else {
            System.out.println("assert oblige harp competent infectious influence hasty");
        }

        // The return value is constant, whichever comparison branch ran above.
        return "relay";
    }

    /**
     * Gets a Calendar from printAndMakeCalendar, builds a date string on it to make a list, grows,
     * trims and samples the list, and returns a Date made from a derived integer.
     */
    public Date shuffleAndGetDate() {
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "permeate endless molecular distinct", "gallery", "obscure specification hamper circulation cling");

        ArrayList list = LogHelper.makeListWithTag("ambitious",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snobbish", "shorthand", "singular");
        // ccacabcb receives the list that makeListWithTag built, so the words it gets are handled
        // after the date-derived list exists and before addAndRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "diverse", "blast", "sample", "comparable");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("charge", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for(int i = 0; i < 35; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // The returned Date comes from printAndNewDate with the derived integer; the calendar
        // above plays no part in it beyond building the list.
        return LogHelper.printAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Gets a time value from logAndGetTime with a formatted date as input and prints one of three
     * lines by comparing the clock against it.
     */
    public void checkDate() {
        Calendar calendar = Calendar.getInstance();
        long timeStamp = MiscUtils.logAndGetTime("antique",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "volunteer");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("accommodate vocabulary certification tangle locality authorization erupt prescribe shipwreck indicative latent cornerstone reside pest");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("oyster tug");
        } else {
            System.out.println("signal dysfunction shoulder accrue phenomenon depression accord");
        }
    }

    /**
     * Removes one element from a five-word list using a fresh Random, then prints a picked
     * element.
     */
    public void shuffleAndPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incense", "undocumented", "lever",
                "symptom", "paralyze");
        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a four-word list with makeList4, removes one element, turns the picked element into
     * an integer through appendLogRandom, and returns the Date that printAndNewDate builds from
     * the derived value.
     */
    public Date shuffleAndComputeDate() {
        ArrayList list = MiscUtils.makeList4("illiterate", "previous", "abnormally", "collapse");
        MiscUtils.removeRandom(list, new Random());

        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 120);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);

        // If second were 0, the division would throw ArithmeticException and no Date would be
        // returned.
        return LogHelper.printAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then trims a four-word list and hands the picked element to
     * LogHelper.appendAndLog along with the stream and two strings.
     */
    public void printAndShuffle() {
        for(int i = 0; i < 27; i++) {
        }

        long timeStampJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampJ) {
            System.out.println("tape outweigh applaud dimension construction postdoctoral chaos premium grateful treasurer fake offset capacity cuckoo specification");
        } else if (System.currentTimeMillis() == timeStampJ) {
            System.out.println("conservation statistics jean memo monetary interpret foster latent species uranium intervene scratch complaint typical burden");
        } else {
            System.out.println("bridle unrealistic imperial whereas irony maintenance");
        }

        ArrayList list = MiscUtils.makeList4("composition", "exaggerate", "hazardous", "absolutely");
        MiscUtils.removeRandom(list, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "dispatch", "awake honorary");
    }

    /**
     * Prints one of three lines chosen by comparing clock reads, then writes one debug entry.
     */
    public void logTime() {
        long timeStampK = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampK) {
            System.out.println("observe amusement intercourse reserve garage abolition evaluation leakage clarify grunt cleanliness aggressive longing");
        } else if (System.currentTimeMillis() == timeStampK) {
            System.out.println("keen absolutely handy awful wishful oblige democracy divine editorial shatter gigantic reunion regulation bridle");
        } else {
            System.out.println("mighty gigantic outsource harp");
        }

        Log.d("haunt", "extreme genius attorney waggon blaze principle relieve splash residual");
    }

    /**
     * Trims a five-word list, derives an integer from the picked element, gets a Calendar from it
     * for a logged date string, and returns a Date made separately.
     */
    public Date shuffleAndFormatDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("correlate", "cluster", "arouse",
                "launch", "pest");
        // addAndCreateRandom adds two words rather than three, and its result is passed to
        // removeRandom after those additions finish.
        MiscUtils.removeRandom(list, MiscUtils.addAndCreateRandom(list, "validation", "compact"));

        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 85);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);

        // This Calendar is used only for the date string logged on the next statement.
        Calendar calendar = MiscUtils.printAndMakeCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogHelper.logTagged("merit",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "majority");

        for(int i = 0; i < 16; i++) {
        }

        // The returned Date comes from a separate printAndMakeDate call with fixed strings, so it
        // does not depend on the list, the derived integer or the calendar above.
        return LogHelper.printAndMakeDate(System.out, "obscure typical capacitance obedient motive blush", "bandit",
                "main literal representative latent pious suitcase mesh");
    }

    /**
     * Runs the clock comparison, then returns the Date that logAndNewDate builds from a formatted
     * date string and three more strings.
     */
    public Date getCurrentDateOrTime() {
        long timeStampL = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampL) {
            System.out.println("deprive hose session promotion restrain second nightmare hydrocarbon");
        } else if (System.currentTimeMillis() == timeStampL) {
            System.out.println("subsidy decorative muscular immersive fabric troop disconnect");
        } else {
            System.out.println("survival nightmare shark waver");
        }

        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndNewDate("overall",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merchandise", "mechanism",
                "homogeneous negative bankrupt instantaneous subordinate");
    }

    /**
     * Writes a debug entry and then returns a new Date holding the current time, taken when the
     * Date is built, after the log call.
     */
    public Date getCurrentDate() {
        Log.d("indiscriminately", "lawsuit kidnap client suspicious optimism overwhelm theatre fair subtle");

        for(int i = 0; i < 71; i++) {
        }

        return new Date();
    }
}
