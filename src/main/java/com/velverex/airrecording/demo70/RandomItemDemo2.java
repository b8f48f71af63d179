/*
 * Each public method chains calls on MiscUtils, LogHelper and the two dbdbcaa_2 classes, writing
 * to System.out or the Android debug log. Results come back as nothing, a fixed string, or a Date
 * produced by a LogHelper call. The class has no fields, so nothing here carries state from one
 * call to the next or requires a call order. A recurring chain fills a calendar through nested
 * MiscUtils calls and formats it, then computes value * factor - value / factor from two ints. It
 * also compares fresh clock readings with a captured millisecond value to pick one of three
 * messages.
 */
package com.velverex.airrecording.demo70;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they print, log and compute values that nothing else uses.
public class RandomItemDemo2 {

    /**
     * Builds a five-word list, prints one picked item, then lets the clock pick the ending: only
     * when a millisecond boundary passes between reads does control reach the last println,
     * because the other two outcomes return early.
     */
    public void printRandomItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("skyscraper", "vein", "spectrum", "carpentry", "vitamin");
        // Java evaluates addThreeAndRandom before shuffle is entered, and both receive the same
        // list object, so anything that call does to the list is in place when the shuffle starts.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "aerial", "botanical", "experimentation"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one handed to the shuffle; the cast
        // to String throws ClassCastException if the picked element is not a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "flat",
                "versatile notorious pirate automatic");
        for (int i = 0; i < 15; i++) {
        }
        // start is read once and each condition reads the clock again, so the two tests compare
        // different readings. With start 1000 and both rereads 1000, the second branch runs; a
        // third read of 1001 falls through to the last println.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back by a time adjustment, so
        // this branch is reachable though it needs the clock to move backward.
        if (System.currentTimeMillis() < start) {
            System.out.println("cautious sneeze economics");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("stuff adopt existence roam flavour extraction stability ideologically alien quantitative pasture suburban");
            return;
        }
        System.out.println("waver numerous");
    }

    /**
     * The date string is built only to be logged; the returned Date comes from printAndGetDate,
     * not from the calendar that was formatted.
     */
    public Date currentDateStamp() {
        Calendar calendar = Calendar.getInstance();
        // Arguments run inside out: randomizeCalendarField first, its result feeds setMonthField,
        // that result feeds createDateFormat, and only then is calendar.getTime() read, so the
        // formatted instant reflects any change those calls made to the shared calendar.
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("accountable", date, "stroll");
        return LogHelper.printAndGetDate(System.out, "virtual weave module crew");
    }

    /**
     * Returns "crank" on every run that does not throw; the picks and arithmetic before it only
     * produce output.
     */
    public String computeAndReport() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> list = MiscUtils.listOfFive("cartridge", "dismiss ideology outdated", "hindrance", "transaction", "circulation");
        // addOneAndRandom takes the word first and the list second, unlike the addTwo and addThree
        // calls, and it still runs before shuffle is entered.
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("qualify", list));
        PrintStream out = System.out;
        // The calendar formatted below comes back from printItemAndCalendar rather than
        // Calendar.getInstance, so the date depends on what that call returns.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // value comes from logDateAndRandomInt, which also receives the formatted date string
        // between two tags.
        int value = MiscUtils.logDateAndRandomInt(103, "reunion", date, "executive");
        int factor = dbdbcaa_2.dbdbcaa(83);
        // Integer arithmetic: value / factor truncates toward zero, so value 10 and factor 3 pass
        // 30 - 3 = 27. A factor of 0 makes the division throw ArithmeticException, and a large
        // product wraps silently as int overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        return "crank";
    }

    /**
     * Prints a fixed line and one clock-chosen message, then formats and logs a date and passes a
     * computed int to caabbacacc; nothing is returned.
     */
    public void printRandomCalculation() {
        System.out.println("bead grave coastal fence stall");
        long start = System.currentTimeMillis();
        // Because each test rereads the clock, a first reread equal to start can still land in the
        // else branch if a millisecond boundary passes before the second reread.
        if (System.currentTimeMillis() < start) {
            System.out.println("postulate proficiency degeneration physically diminish jerk flock action conquer endurance erupt collapse linger figure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strange therapy target");
        } else {
            System.out.println("preserve masculine microscopic dust lever incredible drama");
        }
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(38) is called on the object logDateAndRandom returns; if that is a
        // java.util.Random, value lies between 0 and 37 inclusive.
        int value = LogHelper.logDateAndRandom("spectacle", date, "mortgage", "paradox",
                "gathering analytical quicken publicize lofty author notably").nextInt(38);
        int factor = dbdbcaa_2.dbdbcaa(96);
        // With value 37 and factor 4 the number passed is 148 - 9 = 139; a zero factor would throw
        // before caabbacacc is entered.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list, prints one pick, logs a date built from the calendar
     * printItemAndCalendar returns, and returns "tackle" unless something throws.
     */
    public String shuffleAndLog() {
        ArrayList<String> list = LogHelper.listOfTwo("appreciative", "goddess");
        // Here the shuffle gets a fresh Random directly; no helper call runs on the list first.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateWithTags receives the date between "axial" and three more strings; any value it
        // returns is dropped.
        MiscUtils.logDateWithTags("axial", date, "bitterness", "cereal", "mop diminish incidence ecosystem shipment spice");
        return "tackle";
    }

    /**
     * The list is itself the result of printCalculationAndList, so the computed int and the two
     * words are handed over before any list exists here.
     */
    public void filterListAndReport() {
        // value and factor are both fetched first; the expression value * factor - value / factor
        // is evaluated once, as the first argument to printCalculationAndList.
        int value = MiscUtils.logAndRandomInt(124, "propel", "intense evaluation discount inversely coward legend untiring");
        int factor = dbdbcaa_2.dbdbcaa(172);
        ArrayList<String> list = MiscUtils.printCalculationAndList(value * factor - value / factor, System.out,
                "Useless calculation: ", "dolphin", "astronomical");
        // addTwoAndRandom receives the same list and runs before shuffle begins.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "overestimate", "cereal"));
        PrintStream out = System.out;
        // The cast of the picked element happens before cbccdadacb is entered, so a non-String
        // element fails at this line rather than inside that call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
        // Same three-way clock test as above: equal readings print the middle message, a forward
        // step prints the last, and a backward clock adjustment prints the first.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rebellion nursery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("irreversible authority kidney flaw rip theme");
        } else {
            System.out.println("slide philosophy wade depression satellite liberation clip shade marine radical blush influence practicable");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // This date is formatted from a fresh Calendar.getInstance(), independent of anything
        // produced earlier in the method.
        LogHelper.logDate("indicative", date, "fabricate");
    }

    /**
     * Writes one debug-level entry under tag "mortality" through android.util.Log; on a plain JVM,
     * such as local unit tests, the stubbed Android Log can throw instead of logging.
     */
    public void logDebugMessage() {
        Log.d("mortality", "dominant expect bizarre diverse maintenance ingredient subject remainder shove dimension");
    }

    /**
     * Which message prints depends on the long returned by logDateAndTime, not on a captured
     * start, so the branch taken is set by that value.
     */
    public String compareWithDeadline() {
        System.out.println("striking serpent comprehensive pilgrim optimism completion sociology Thanksgiving");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // time is compared with fresh millisecond readings: a value in the future selects the
        // first branch, one equal to the reread the second, and any earlier value the last.
        long time = MiscUtils.logDateAndTime("restrain", date, "stereotype");
        if (System.currentTimeMillis() < time) {
            System.out.println("mesh severity devotion bait correlation accurate utilization acutely economically gap variation systematically tap embody anxiety");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enlighten shipwreck perfection responsibility foam");
        } else {
            System.out.println("ambassador possession dissipate mirror layman");
        }
        for (int i = 0; i < 70; i++) {
        }
        // second is the divisor: first 7 and second 2 pass 14 - 3 = 11, and a second of 0 throws
        // ArithmeticException before the return.
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "accessory";
    }

    /**
     * Returns the Date that logDateAndGetDate produces after receiving the formatted date; the
     * calendar for that date comes from printCalculationAndCalendar.
     */
    public Date pickFilteredDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("battery", "shade", "presumably", "wag", "fore");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "compromise", "patent"));
        PrintStream out = System.out;
        // printItemAndTime supplies the reference time for the three-way comparison that follows.
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fragrant contribution concession guesstimate undecided");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cast administration accuse sophisticated worship sentiment strange dwell snob drama");
        } else {
            System.out.println("affection makeup campaign inject");
        }
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(106);
        // The calendar is the one printCalculationAndCalendar returns, so the formatting below
        // reads that object rather than a new instance.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logDateAndGetDate("descriptive", date, "obedience");
    }

    /**
     * Prints a clock-chosen message, a picked item and a computed number, then ends by throwing on
     * every run that reaches the try block.
     */
    public void throwAfterReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("suspect bed stray justice typical flaw rebuke persecute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impart limp pave hurl discourage momentary scorch vision latitude curly");
        } else {
            System.out.println("worship");
        }
        // printAndList returns the list that is shuffled; it runs after the clock message has been
        // printed.
        ArrayList<String> list = LogHelper.printAndList(System.out, "mention prose", "redefine", "cubic");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() is the Exception with message "Failed", and they continue only if they
        // catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date first, then prints a number computed from printAndRandomInt's result and a
     * factor, and returns "dolphin" unless something throws.
     */
    public String reportDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("composer", date, "wildlife");
        int value = MiscUtils.printAndRandomInt(93, System.out, "specialize fluctuate radical cognitive global");
        // With value 20 and factor 6 the number passed is 120 - 3 = 117.
        int factor = dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        return "dolphin";
    }

    /**
     * Logs a formatted date, prints one clock-chosen message and writes a fixed debug entry, in
     * that order.
     */
    public void logTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("panic", date, "practical");
        for (int i = 0; i < 72; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("suspend eligible currency tuition gravel industrious registration excess periodical workshop robbery gutter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resemblance alternatively solid unified crab presumably undertake practicable prominent compulsory nourish");
        } else {
            System.out.println("initiative");
        }
        // Written after the console message, whichever branch ran.
        Log.d("consult", "inaugurate");
    }

    /**
     * Computes from two dbdbcaa results and returns "identify" whatever they are.
     */
    public String computeProduct() {
        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(180);
        // An ArithmeticException from a zero second value propagates before the return, so
        // "identify" comes back only if this call completes.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "identify";
    }

    /**
     * The returned Date comes from printAndGetDate, called last, after the clock message, the list
     * pick and the date log.
     */
    public Date buildSelectionDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("symposium potentially forum bull catalyst");
        } else {
            System.out.println("grocery coke gigantic scent");
        }
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(105);
        // The list is built from the computed int and two words, then shuffled with a fresh
        // Random.
        ArrayList<String> list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "testimony", "testify");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("stitch", date, "countermeasure");
        return LogHelper.printAndGetDate(System.out,
                "attendant ordinarily cleanliness minority overwhelming resultant shrill recurrence paper nightmare");
    }

    /**
     * Prints a clock-chosen message, then prints one pick from five words after addOneAndRandom
     * has seen the list, and returns "tulip".
     */
    public String shuffleFilterList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unique battery fort yacht leaflet eligible neighbouring validity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dizzy vital arouse flux organic thicken affiliate personnel achieve Christian");
        } else {
            System.out.println("modify stove jug edit intervention feasibility vital yield");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("premium", "admiration", "litter", "plump", "presume");
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("superficial", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "tulip";
    }

    /**
     * Logs a formatted date, then throws; no run that reaches the try block returns normally.
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("harmonious", date, "deform");
        // Same wrapping as elsewhere: the RuntimeException carries the checked Exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "jail", the same string passed as the first tag to logDate just before.
     */
    public String pickWithCalc() {
        ArrayList<String> list = MiscUtils.listOfFive("marshal", "property range", "endure", "negative", "alien");
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("dignity", list));
        PrintStream out = System.out;
        // printItemAndTime returns the millisecond value the following branches compare against.
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("torque applaud displace stability inclination fort luxurious soar dedicate gratitude predominantly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("degrade practicable nucleus inertia tack bead hose redefine controversy tangled mistress rigid influential");
        } else {
            System.out.println("margin periodic cubic vocation cherish underestimate proverb corrosion fascinate preindustrial pension");
        }
        int value = MiscUtils.printAndRandomInt(46, System.out, "carry negotiation unexpected qualify cigar");
        int factor = dbdbcaa_2.dbdbcaa(185);
        // With value 45 and factor 2 the number passed is 90 - 22 = 68.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("jail", date, "slim");
        return "jail";
    }

    /**
     * The int used in the arithmetic comes from printItemAndRandomInt, which also receives the
     * picked item and 154.
     */
    public void logSelectedItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("urgent", "expel", "sovereign", "haul", "mop");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 154);
        int factor = dbdbcaa_2.dbdbcaa(33);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("bemoan", date, "receipt");
        System.out.println("entrepreneur prospect readjust sight filament infect harmonious");
        // Ends with a console line and then a debug entry; nothing is returned.
        Log.d("disarm", "thigh detain plague desert renewable imperial");
    }

    /**
     * Writes a debug entry first, then formats a date, branches on the time logDateAndTime
     * returns, prints a pick, and throws at the end.
     */
    public void logTimeAndFail() {
        Log.d("multiplication", "expectation territory assassinate genuine decisive notion");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logDateAndTime("subsidiary", date, "disposal");
        if (System.currentTimeMillis() < time) {
            System.out.println("shuttle instantaneous wring enforce sophisticated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collapse particular calibration adjoin towards quantitative insight embassy chop solo analytical bed fair scandal uninformed");
        } else {
            System.out.println("correspondence questionnaire institute stereo minimal sensible over dealer");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("underestimate", "ambition", "hasty", "incidence", "merge");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "taper", "untreated"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        // Reached after all output above, so every message is written before the RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever printItemLogAndDate yields after it receives the picked item
     * and two tag strings.
     */
    public Date selectDateOfList() {
        System.out.println("spite prudent embody rigorous reflect trench overhear ultimate");
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The reference time here comes from logDateAndTime, which receives the formatted date, so
        // the branch taken depends on that returned value.
        long time = MiscUtils.logDateAndTime("uniformly", date, "winding");
        if (System.currentTimeMillis() < time) {
            System.out.println("deny pacific currency modify inclination solidarity inspector magnify misinterpret duplication fuss smuggle entertainment obscurity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expertise basin reconcile");
        } else {
            System.out.println("derivation storage beam awesome wasp conformity");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("nourishment", "integral", "dweller", "storage", "whisker");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "glory", "landmark"));
        PrintStream out = System.out;
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "primitive",
                "abstract urbanization criteria dreadful intercourse");
    }

    /**
     * The reference time comes from printCalculationAndTime, which receives the computed int; a
     * zero second value throws before any comparison.
     */
    public void compareAndFail() {
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(20);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inflation index eloquent campaign destructive deviate pedestrian widely radial accord exploit alert morality streamline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quantity detector widen microwave charge stockbroker deepen membership tensile oyster oath");
        } else {
            System.out.println("intermediate transform burden");
        }
        // Logged after the clock message and before the list pick.
        Log.d("conqueror", "existence scan admiration flaw flaw forge fake chill bandit illuminate");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("tower", "poll", "bribe", "concrete", "shabby");
        // addThreeAndRandom runs on the list before shuffle is entered.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "expansion", "revenue", "shadowy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("strip");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick, passes a computed number to printCalculationAndLog with a tag and message,
     * then throws.
     */
    public void printListAndFail() {
        ArrayList<String> list = MiscUtils.listOfFour("victim", "detach", "arouse", "puzzling");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int value = MiscUtils.printAndRandomInt(65, System.out, "grateful colonist theory jury sneak specification");
        int factor = dbdbcaa_2.dbdbcaa(172);
        // With value 30 and factor 7 the number passed is 210 - 4 = 206.
        MiscUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ",
                "intercourse",
                "commonsense executive tone appoint crew incidentally elliptical summon counsel reimbursement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only formats and logs a date; "refugee" comes back on every run that does not throw.
     */
    public String logTrendDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("trend", date, "nucleus");
        return "refugee";
    }

    /**
     * The list to shuffle is what logDateAndList returns after receiving the formatted date and
     * three words, so the date exists before any list does.
     */
    public String shuffleRecordItem() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.logDateAndList("shot", date, "deposition", "barometer", "bend");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "accountant", "second"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "subsidy";
    }

    /**
     * Returns the Date from printItemAndDate; the shuffle and the pick each use their own Random.
     */
    public Date pickDateFromList() {
        ArrayList<String> list = LogHelper.listOfFour("drainage", "likelihood", "electrician", "unrealistic");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-chosen message and a picked item with two tags, then throws.
     */
    public void printChoiceAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("triangular corruption desolate geographical initially plot metallurgy rape wasp indispensable awareness overhear");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("evil promptly measure boiler regulation recipe replacement utilization denounce");
        } else {
            System.out.println("neutron oar cock telex propose senseless experimentation monopolize diminish leaflet linger fixture anode");
        }
        ArrayList<String> list = MiscUtils.listOfFour("alphabetical", "quantify", "novel", "province");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "ventilate", "imbalance burden");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison time comes from printCalculationAndTime, fed the computed int; the method
     * returns nothing.
     */
    public void logCalculationTime() {
        int value = MiscUtils.printAndRandomInt(51, System.out,
                "framework excuse administration deteriorate prophecy incidentally infinity");
        int factor = dbdbcaa_2.dbdbcaa(84);
        long time = MiscUtils.printCalculationAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bug courteous dedicate suspicious pipe impair physically stereotype");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skeptical paradise systematically recommend strife reimbursement tangle sympathetic adversely enormous desperate instrumental minimal equilibrium");
        } else {
            System.out.println("fitting hide standardize offspring discriminate distinguish sardine whoever commerce fort compatible provoke shower ballet");
        }
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * ccacabcb runs on the list between its creation and the addTwoAndRandom call, so the shuffle
     * starts from the list as both calls left it.
     */
    public void reportFilteredList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("legend nought practice soy consul faculty outermost column baby executive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("way descendant pants propeller striking monopoly ethnic rap cultivate");
        } else {
            System.out.println("ecological start hike sign decidedly cement particular comply membership whisker gracious");
        }
        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(27);
        ArrayList<String> list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "nucleus", "fell");
        dbdbcaa_2.ccacabcb(list, "advantageous", "rate", "inflation", "supervisor");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "pasture", "desolate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("gossip launch principally awareness suspend degradation wrinkle slightly feminine");
    }

    /**
     * value comes from nextInt(15) on the object printItemLogAndRandom returns; if that is a
     * java.util.Random the range is 0 to 14, so value 14 and factor 5 pass 70 - 2 = 68.
     */
    public void randomNextAndFail() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("implement", "summary", "axial", "hop", "peripheral");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "tolerant", "skyrocket plough wield")
                .nextInt(15);
        int factor = dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("latent attendant smuggle furious lessen nest fiscal facility");
        for (int i = 0; i < 83; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message and a fixed line, then formats and logs a date; the date log
     * is always the last output.
     */
    public void logTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pious elbow scandal alert sting approach expertise axial overhang doctrine exposition reckless thermal float");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overwhelming convince");
        } else {
            System.out.println("ware margin citation splash prematurely ferry bazaar coke coach");
        }
        System.out.println("reckless vulnerable pamphlet prejudice auxiliary");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("primitive", date, "diminish");
    }
}
