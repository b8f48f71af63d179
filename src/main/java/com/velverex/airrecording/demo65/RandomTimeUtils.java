/*
 * Most methods here build a yyyy-MM-dd date string, a small string list or an int expression, and
 * send the result to standard output, Android logcat or helpers in LogHelper and MiscUtils. The
 * class has no fields, so no method depends on another having run, and calls can come in any
 * order. The date path starts from a Calendar and passes it through
 * MiscUtils.randomizeCalendarField and then setFieldAndRandomOffset, each feeding its int result
 * into the next, before a formatter renders the Calendar. The list path hands an ArrayList and a
 * source value to MiscUtils.removeRandom, then prints the element that MiscUtils.pickRandom
 * returns. Many methods also compare two System.currentTimeMillis readings and print one of three
 * lines, and three methods always end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo65;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state and declares no constructor, so static methods are called on the class and
 * instance methods on any new RandomTimeUtils(); no call changes what a later call sees.
 */
public class RandomTimeUtils {

    /**
     * Prints one of three lines chosen by comparing two clock reads, builds a date string from the
     * current Calendar, and passes it to LogHelper.logThree between two fixed words.
     */
    public static void checkTimeAndLogDate(String[] args) {
        long __start = System.currentTimeMillis();
        // Both values come from the wall clock, so the second read is normally equal (same
        // millisecond) or greater; the first branch runs only if the system clock is set back
        // between the two calls.
        if (System.currentTimeMillis() < __start) {
            System.out.println("pierce magnify ordinarily");
        } else if (System.currentTimeMillis() == __start) {
            System.out.println("yearn arise commend subsequently discern incline traverse");
        } else {
            System.out.println("poetry Catholic stubborn fluctuate");
        }

        // The three helper calls share only this calendar, and each int result is passed into the
        // next call, so changing their order changes what each call receives.
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        // With pattern yyyy-MM-dd a date prints as, for example, 1985-07-14; the format runs only
        // after both helpers have had the calendar, so any field they changed shows in the string.
        String date = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("consistent", date, "trifle");

        System.out.println("bacteria deliver ideologically allegedly feminine deprivation bridge fracture regime inland");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("approximately obedient testimony sofa custom");
    }

    /**
     * Builds a date string, feeds it into MiscUtils.logAndRandomInt to get an int, combines that
     * int with a second int in one expression, and prints the result with a fixed prefix.
     */
    public static void printDateScaledCalculation(String[] args) {
        System.out.println("restructure presumably lighter responsive fort radical integral nest");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String date = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // base depends on the formatted date being passed in, so the date steps above must finish
        // before this call.
        int base = MiscUtils.logAndRandomInt(57, "snail", date, "strike");
        int scaleFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // Integer arithmetic: the product wraps silently on int overflow and the division
        // truncates toward zero. With base 7 and scaleFactor 3 the printed value is 21 - 2 = 19. A
        // scaleFactor of 0 throws ArithmeticException before the print call is made.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * scaleFactor - base / scaleFactor, System.out, "Useless calculation: ");
        System.out.println("bypass consumption overall mercury mortality deposition disillusion precision insulate cling");
    }

    /**
     * Builds a date string from the current Calendar, logs it through LogHelper.logThree and then
     * prints one fixed line.
     */
    public static void logDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String date = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("whoever", date, "motive");
        System.out.println("gracious choice");
    }

    /**
     * Prints value1 * value2 - value1 / value2 for two ints from the same helper, then two fixed
     * lines.
     */
    public static void printProductDifference(String[] args) {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // When value2 is larger than value1 the quotient truncates to 0 and only the product
        // shows; for example, 5 and 9 give 45 - 0 = 45.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("incredible challenge alternative allergic motel coefficient muse offence dove");
        System.out.println("squash through formidable imperative theatre eloquent prudent equivalent insulate");
    }

    /**
     * Every call logs a date string and then ends in a RuntimeException whose cause is an
     * Exception with message Failed, so callers must catch it or let it propagate.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 30; i++) {
        }
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println("species revolutionize persuasion panic champion hydraulic merit invasive");
        } else if (System.currentTimeMillis() == __start) {
            System.out.println("deficient clasp senseless achieve tickle renewable experimentally explicit finance haul salute agreeable dissipate dysfunction mingle");
        } else {
            System.out.println("Christian identify");
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String date = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("kinetic", date, "dome");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string and prints a line, then returns the constant tropical whatever the date
     * was.
     */
    public String logDateReturnString() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String date = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("token", date, "division");
        System.out.println("outcome track agitation slim priority");
        return "tropical";
    }

    /**
     * Removes from a two-item list, prints the item picked from what remains, and then always
     * throws RuntimeException wrapping an Exception with message Failed.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> list = LogHelper.makeList2("interactive", "rash");
        // r feeds only removeRandom; pickRandom below gets its own new Random(), so the two
        // choices come from separate generators.
        Random r = new Random();
        MiscUtils.removeRandom(list, r);
        // The cast to String is checked at run time against the element pickRandom returns from
        // this ArrayList<String>.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-priority logcat entry under tag bachelor and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("bachelor", "irrigation formulation stainless cradle visit hitherto exaggerate nest");
    }

    /**
     * Prints the int expression of two helper values first and a date-based log entry after; the
     * two parts share no data.
     */
    public void printCalculationAndLogDate() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // For example, 12 and 4 would print 48 - 3 = 45; a zero value2 throws ArithmeticException
        // before anything is printed for this step.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("concession steady distinguish perimeter athletics payroll diagnose ginger bureaucracy");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String date = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("straightforward", date, "whilst");
    }

    /**
     * Compares two clock reads and prints one of three lines, writes a logcat entry under tag
     * ruby, then logs a date string through LogHelper.logThree.
     */
    public void compareTimeAndLogDate() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println("hasty kidnap oppose rebuke prose immigrant recruiter elite silicon pessimistic moist hypothesis scratch versatile");
        } else if (System.currentTimeMillis() == __start) {
            System.out.println("ideally alternatively arch plateau subsequent brand grand initiative commodity trim enrich pitch satisfaction");
        } else {
            System.out.println("generate architect");
        }
        Log.d("ruby", "extracurricular guesstimate forthcoming perish");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String date = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("ineffective", date, "excuse");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Passes a date string into LogHelper.createList together with four other strings, removes
     * from the list, prints a picked item, and prints one of three lines chosen by comparing the
     * helper's returned long with the clock.
     */
    public void pickRandomItemAndCompareTime() {
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String date = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.createList("signify", date, "innovation", "inherent", "underestimate flee token fearlessly facilitate practical velocity summit thesis advertise");
        // addTwoAndRandom runs first with the list and two new strings, and its return value is
        // what removeRandom receives next to the list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hum", "leaflet"));
        // refTime is the long returned after the pick is printed; the branches compare it against
        // a fresh System.currentTimeMillis() read, and only one of them prints.
        long refTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < refTime) {
            System.out.println("grasshopper deliver notoriously dismiss memorandum suffice appreciative assert correspondence meditate underfunded appreciable vaccinate deposit rare");
            return;
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("agitation indiscriminately gender subsequently");
            return;
        } else {
            System.out.println("pierce likelihood haunt cautious crash alongside pedal identification flake");
        }
    }

    /**
     * Prints one of three clock-comparison lines, runs the list add, remove and pick steps, and
     * returns the constant novel.
     */
    public String shuffleAndPrintRandomItem() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println("facilitate agonize dwell slim figure hospitality ankle landscape establish howl");
        } else if (System.currentTimeMillis() == __start) {
            System.out.println("available Christian prevalent conduct calibration dorm descent nominate luncheon hit skyscraper precede chestnut");
        } else {
            System.out.println("convict subsequently payroll forecast extra stall");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overwhelm", "positively", "dominate", "portray", "halve");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "intellect", "previous"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "novel";
    }

    /**
     * Prints an int expression, logs a date string, compares clock reads, runs the list steps, and
     * always finishes by throwing RuntimeException wrapping an Exception with message Failed.
     */
    public void printCalculationAndThrow() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // Here the date path starts from the Calendar that printCalculationAsCalendar returns, not
        // from Calendar.getInstance(), so the helpers below adjust that object's state.
        Calendar calendar = MiscUtils.printCalculationAsCalendar(x * y - x / y, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String dateString = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("ponder", dateString, "specialist");
        for (int i = 0; i < 91; i++) {
        }
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println("complexity spectacle debris");
        } else if (System.currentTimeMillis() == __start) {
            System.out.println("interference ware");
        } else {
            System.out.println("crucial disappear dwell mysteriously alternative symmetry prairie solo");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("visit", "correlate outline idealism magnetism reckon wind", "terminal", "lounge", "sincerity");
        // addAndRandom takes the new string first and the list second, the reverse of the
        // addTwoAndRandom order; its return value is what removeRandom gets.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("utilization", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Reached on every call, once the picked item has been handed to the print helper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever LogHelper.logAndReturnDate gives back; the formatted string is only an
     * argument to that call, and the Calendar itself is not returned.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String date = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndReturnDate("frantic", date, "doom");
    }

    /**
     * Builds a list that holds the date string, extends it through two helpers, removes and picks
     * an item, prints a clock-comparison line, and returns fighter.
     */
    public String shuffleListAndCompareTime() {
        System.out.println("intake");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String date = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.createListAndLog("aggravate", date, "untiring", "granite", "sharply");
        // The list passes through ccacabcb with four more strings before addAndRandom, so both
        // helpers act on it before anything is removed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "chew", "wasteful", "masculine", "cultivate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("exceptional", list));
        long refTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < refTime) {
            System.out.println("monk significant widen");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("blaze");
        } else {
            System.out.println("offer stationery tower clamp bureaucracy beforehand renewable deem flight bridegroom cradle");
        }
        // The return value is fixed and does not depend on which branch ran.
        return "fighter";
    }

    /**
     * Runs the list steps and the clock comparison first, then builds a date string and passes it
     * to MiscUtils.logTwice with four other strings, and returns thrifty.
     */
    public String shuffleListAndReport() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("detail", "displacement", "reveal", "seasick", "trigger");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "emerge", "incidence", "tropical"));
        long refTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < refTime) {
            System.out.println("dim applicable sentiment earthenware indifferent cafeteria transaction pickle scarcity pest valve");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("segment");
        } else {
            System.out.println("pause eloquent violation entertainment fixture photography");
        }
        System.out.println("stiffness hide irrigation nutritious yacht density locust furious equilibrium addict");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String date = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("jail", date, "bewilder", "collaborate", "utilization periodical board resume bacterium severe net scarcity analogue immigration");
        return "thrifty";
    }

    /**
     * Compares the long from MiscUtils.logAndGetTime with the clock and prints one line, then
     * returns new Date().
     */
    public Date compareTimeAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String date = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // refTime comes from the call that also receives the formatted date, so the comparison
        // below can run only after the date steps.
        long refTime = MiscUtils.logAndGetTime("literally", date, "panic");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("magnify");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("basin decimal twilight curb lubricate prophecy comparable illiterate inevitable");
        } else {
            System.out.println("rigor skyrocket embroidery worldly denote indicative distinction automate nut divert flock panic earnings");
        }
        // The returned Date is taken when the method returns, independent of the Calendar used for
        // the formatted string.
        return new Date();
    }

    /**
     * Same date-then-compare path as compareTimeAndReturnNow but with different argument values,
     * and it returns nothing.
     */
    public void compareTimeWithLoop() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String date = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        long refTime = MiscUtils.logAndGetTime("surplus", date, "diplomatic");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("opium propagation adverse notion battery welfare column prediction imprison desert tower institution shady validity ripple");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("soar deafen stray regulation breakfast jerk materialize trait clip flexible");
        } else {
            System.out.println("satellite depression lengthen noted distinction consistent humidity infectious piston modulate irony echo realm neutrality modernize");
        }
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Logs under tag plough, prints one of three clock-comparison lines and a fixed line, then
     * logs a date string through LogHelper.logThree.
     */
    public void logAndCompareTime() {
        Log.d("plough", "gramophone evolution sweep apparent successively");
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println("worldly nominate");
        } else if (System.currentTimeMillis() == __start) {
            System.out.println("scholarship counterpart interconnect conservative uncertain orient grant Jesus ornamental");
        } else {
            System.out.println("prior advertise distribution dome positively");
        }
        System.out.println("resolute smuggle paper inescapable serpent colonist expenditure");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String date = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("immigrant", date, "comedy");
    }

    /**
     * Writes one logcat entry under tag testify, then prints one of three lines chosen by
     * comparing two consecutive clock reads.
     */
    public void logAndCheckTime() {
        Log.d("testify", "welfare reel discipline derive objective");
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println("thermal ware");
        } else if (System.currentTimeMillis() == __start) {
            System.out.println("election chain chew pacific foresee stride accountable");
        } else {
            System.out.println("notably microscopic resultant confine");
        }
    }

    /**
     * Picks from a five-item list, turns the pick into an int, uses that int in an expression
     * whose helper returns the Calendar for the date path, compares a helper timestamp with the
     * clock, and returns the Date from LogHelper.printAndReturnDate.
     */
    public Date pickRandomAndCalculate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("endanger", "vocational", "faculty", "hypothesis", "axis");
        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);
        // pickedValue is the int that appendLogRandom returns after it receives the prefix, the
        // picked element, the stream and 153; it becomes the left operand of the expression below.
        int pickedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 153);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // With pickedValue 20 and factor 6 the expression is 120 - 3 = 117; a factor of 0 throws
        // ArithmeticException before the Calendar is produced.
        Calendar calendar = MiscUtils.printCalculationAsCalendar(pickedValue * factor - pickedValue / factor, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12);
        // The value stored in month is the one passed with Calendar.DAY_OF_MONTH on the next line.
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String formattedDate = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        long refTime = LogHelper.logAndGetMillis("jail", formattedDate, "province", "assert", "inspire between cartridge massacre web magnify fertility grasshopper");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("shrub stereotype undecided mighty wonder executive");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("awful veil obesity exploration illiterate");
        } else {
            System.out.println("mighty glue proficient capacitance engage sturdy underlying scent");
        }
        // The Date returned is the one produced by this call, not the Calendar's time.
        return LogHelper.printAndReturnDate(System.out, "decline fascinate accord guilt decidedly entrepreneurship tropical pragmatic");
    }

    /**
     * Computes an int expression that LogHelper.printAndCreateList uses to start a list, extends
     * the list twice, removes from it, gets a Calendar back from the call that prints the pick,
     * formats and logs a date from that Calendar, and returns mistress.
     */
    public String shuffleAndLogDate() {
        for (int i = 0; i < 77; i++) {
        }
        int magnitude = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int modifier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // The expression is evaluated before the call, so a zero modifier throws
        // ArithmeticException and no list is created.
        ArrayList<String> list = LogHelper.printAndCreateList(magnitude * modifier - magnitude / modifier, System.out,
                "Useless calculation: ", "analogy", "between overload vitamin fantastic mistress quarterly identical inherent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "partition", "subscribe", "position", "procedure");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "overwhelm", "brightness", "incorporate", "goddess"));
        // The Calendar for the date steps comes from the same call that prints the picked item, so
        // the pick must happen before any date work.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int yearBase = MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12);
        int adjustedDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearBase, 28, 1);
        String dateStr = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, adjustedDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("commonplace", dateStr, "fill");
        System.out.println("formal reckless incidence memo slide navigate hull");
        return "mistress";
    }

    /**
     * Logs under tag pickle, logs a date string, runs the list steps on five items plus three
     * added ones, prints a clock-comparison line and a fixed line, and returns rash.
     */
    public String logShuffleAndCompare() {
        Log.d("pickle", "intelligent ruling bearing orient singular worship exile prevail obscurity regardless");
        Calendar calendar = Calendar.getInstance();
        int yearBase = MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12);
        int adjustedDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearBase, 28, 1);
        String dateStr = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, adjustedDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("boom", dateStr, "tradesman");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ample", "ware", "snack", "germ", "clutch");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "humorous", "sorrowful", "witty"));
        long refTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < refTime) {
            System.out.println("viewpoint minor jean spectrum deliberate contamination goodness dizzy fence discourage");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("compact ultraviolet filth signify collaborate tap Automatically inherit locomotive simple receipt");
        } else {
            System.out.println("restrict elemental enchant yearn shift inflation delicate standardize smuggle anniversary favor lounge collaborate constrain");
        }
        System.out.println("scarlet furious");
        return "rash";
    }

    /**
     * Returns the Date from LogHelper.printCalculationAndDate after it receives a * b - a / b; for
     * example, 9 and 4 give 36 - 2 = 34.
     */
    public Date computeDifferenceDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        return LogHelper.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, logs under tag mixer, turns a date string into an int
     * through MiscUtils.logAndRandomInt, prints an expression built from that int, and returns the
     * current Date.
     */
    public Date logTimeAndCalculate() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println("endure hesitate immense fascinate helicopter existence bitterness panic proverb homogeneous whisper overlook mock stitch monstrous");
        } else if (System.currentTimeMillis() == __start) {
            System.out.println("transition stabilize exploit");
        } else {
            System.out.println("scare instrumental cite gender");
        }
        Log.d("mixer", "latent invasion");
        Calendar calendar = Calendar.getInstance();
        int yearBase = MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12);
        int adjustedDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearBase, 28, 1);
        String dateStr = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, adjustedDay, "yyyy-MM-dd").format(calendar.getTime());
        // multiplier exists only after the date string does, so this call must follow the
        // formatting step.
        int multiplier = MiscUtils.logAndRandomInt(84, "equilibrium", dateStr, "sector");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // With multiplier 11 and divisor 5 the printed value is 55 - 2 = 53; a zero divisor throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        return new Date();
    }

    /**
     * Returns a new Date, so the result is the current time at the moment of return.
     */
    public Date currentDateAfterDelay() {
        for (int i = 0; i < 38; i++) {
        }
        return new Date();
    }

    /**
     * Prints first * second - first / second with a fixed prefix; for example, 10 and 3 give 30 -
     * 3 = 27, and a zero second throws ArithmeticException.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the list steps on three items and prints a clock-comparison line, prints an int
     * expression, logs a date string, and returns distract; the three parts share no values.
     */
    public String shuffleCalculateAndLogDate() {
        ArrayList<String> list = MiscUtils.makeList3("insulate", "arch", "hack");
        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);
        long refTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < refTime) {
            System.out.println("ware shepherd glossary satisfaction jam complement melt absolutely reveal strip");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("profound jail recall aggravate disgrace treasurer landmark optimism admiration presumably makeup generate owe economics");
        } else {
            System.out.println("cutter extinction");
        }
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p / q, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("hindrance convert productivity unexpected weave prevention capability incidence");
        Calendar calendar = Calendar.getInstance();
        int yearBase = MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12);
        int adjustedDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearBase, 28, 1);
        String dateStr = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, adjustedDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("threshold", dateStr, "blunder");
        return "distract";
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printMessage() {
        System.out.println("earthenware steak balcony bitterness randomly coastal consult mechanism awesome");
    }

    /**
     * Starts a list from an int expression through MiscUtils.printAndMakeList, removes from it and
     * prints a pick, compares clock reads, and writes a logcat entry under tag notably.
     */
    public void shuffleAndLogTime() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        ArrayList<String> list = MiscUtils.printAndMakeList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "snail", "pants");
        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("prism needle");
        // Here the reference time is read directly rather than returned by a helper, so the
        // branches compare two back-to-back clock reads.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("flask execution deprive dentist howl harbour solar portable toxic");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("generate hostage observe needle quicken");
        } else {
            System.out.println("photography stammer contention evolution willow stress predominant concession");
        }
        Log.d("notably", "editorial rival");
    }
}
