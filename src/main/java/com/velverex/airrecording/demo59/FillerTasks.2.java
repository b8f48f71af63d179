package com.velverex.airrecording.demo59;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they print words, build throwaway lists and dates, and compare clock readings.
public class FillerTasks {

    public static void logMessage(String[] args) {
        Log.d("random", "panic tempt entrepreneur");
        System.out.println("underscore opponent perception overlap genius discrimination");
    }

    /**
     * Multiplies two ints, turns the result into a calendar, builds a word list that holds a
     * formatted date, then shuffles the list and picks one entry from it.
     */
    public static void pickRandomFromDatedList(String[] args) {
        int first = MiscUtils.printAndRandom(67, System.out, "formulation stone terrace decent subscribe twilight throne fro massive worldly");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // Int arithmetic: the product wraps silently on overflow, and a zero divisor throws
        // ArithmeticException. Example: first 7, second 3 gives 21 - 2 = 19.
        int value = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(value, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first. The year field (Calendar.YEAR is 1)
        // is set before the month (Calendar.MONTH is 2), and the month before the day of month
        // (Calendar.DAY_OF_MONTH is 5). Changing that order changes which fields the later steps
        // see.
        ArrayList<String> list = LogHelper.logAndMakeList("capability", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "principle", "simultaneous", "eyewitness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "boiler", "accommodate", "attendant", "trend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cape", "bleach", "overload", "herd");
        Random shuffleRandom = MiscUtils.addAndRandom("profitable", list);
        // The shuffle uses its own Random, separate from the one used for the pick. The two
        // sources can be swapped or reseeded independently.
        MiscUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        // The cast throws ClassCastException if any element is not a String.
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 6; i++) {

        }
        System.out.println("tanker regime guard panic turbulence barren kit convince count interior");
    }

    /**
     * Reads the wall clock once, then compares it against further readings.
     */
    public static void compareClockTicks(String[] args) {
        for (int i = 0; i < 59; i++) {

        }
        System.out.println("interfere philosophy");
        long startTime = System.currentTimeMillis();
        // Every branch condition makes a fresh currentTimeMillis call. The "<" test and the "=="
        // test can therefore see different instants. The first branch runs only if the wall clock
        // stepped backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perfect sequence ankle exploration currency deduction property yearn orchard sham simultaneous applaud");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("battery engagement notably signal squash indefinite");
        } else {
            System.out.println("through stairway qualification eyewitness weaver");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // Same int rules as above: a zero divisor throws, and a large product wraps. Example: 10
        // and 4 give 40 - 2 = 38.
        int value = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("tack resolute principally universally longing mixer shipment network treasurer rooster");
    }

    public static void printRandomDatedItem(String[] args) {
        for (int i = 0; i < 26; i++) {

        }
        System.out.println("indoor orbit poll adoption comprehensive fraction pronoun apologize");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // Fields the helpers don't set keep today's values.
        Calendar calendar = Calendar.getInstance();
        // The day is set last (field 5). A day above the length of the chosen month rolls over
        // into the next month, because a default Calendar is lenient.
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read after all three fields are set, so the string reflects the final year,
        // month and day.
        String date = format.format(calendar.getTime());
        ArrayList<String> list = LogHelper.logAndMakeList("drought", date, "blouse", "undertake", "superficial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "merciful", "mechanism", "specification", "abstract");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "contestant", "scandal", "representative", "assimilate");
        Random shuffleRandom = MiscUtils.addAndRandom("ignorance", list);
        MiscUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, out, "ready", "payroll indicative laundry windy incompetence legislation");
        System.out.println("choice bridge dessert mast alignment deliver overthrow");
    }

    /**
     * The list starts with four words and gains two more before the shuffle.
     */
    public static void pickRandomItem(String[] args) {
        PrintStream listOut = System.out;
        ArrayList<String> list = LogHelper.printAndMakeList(listOut, "deal", "questionable", "inspiration", "amusement");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "ramble", "explicit");
        MiscUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("hospitality net outsource target");
    }

    /**
     * Builds a date, turns it into a millisecond time, and compares that time with the current
     * clock. It then picks one word from a shuffled list.
     */
    public void checkDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("promotion", date, "restrict");
        // The time comes from a date string with no time of day. A date in the past lands in the
        // else branch, and only a future date takes the first branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("second striking bump bearing nest hush subject discrimination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domestic wring");
        } else {
            System.out.println("counsel competence paralyze interaction superb antenna sensible bump respectable grin grin layman virtual");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("polarity", "agreeable", "refreshing", "mount", "panic");
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "radial", "plastic", "destination", "incidence");
        MiscUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 89; i++) {

        }
    }

    /**
     * Returns a new Date on each call, holding the time at which it was created. Callers may
     * change it without affecting later calls.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 5; i++) {

        }
        Date now = new Date();
        return now;
    }

    /**
     * The list gets four words, then four more, then two more before the shuffle.
     */
    public void pickRandomWord() {
        PrintStream listOut = System.out;
        ArrayList<String> list = LogHelper.printAndMakeList(listOut, "declaration", "humorous", "representative", "offence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "peril", "mischief", "desert", "coordination");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "personnel", "pasture");
        MiscUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, out, "ivory", "morality arise lessen breed duplicate reckon ham");
    }

    /**
     * Three separate clock reads. Only the first is kept in startTime.
     */
    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("manifest refine pirate unfold martyr dissipate chronic construction expedition domestic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incur scheme frantic grind brightness");
        } else {
            System.out.println("currently retirement switch expansion");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // Zero in second throws ArithmeticException. Example: 9 and 2 give 18 - 4 = 14.
        int value = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {

        }
    }

    /**
     * The word pick happens before the date is built. Reordering changes the order in which the
     * output appears.
     */
    public void pickAndShowDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("chronic", "existence", "derivation", "cylinder", "abuse");
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "trade", "present", "immense", "minor");
        MiscUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("momentum delegate Saturn obscurity unlock partition");
        Calendar calendar = Calendar.getInstance();
        // Year, then month, then day, by nested evaluation. Example: year 2001, month index 2 and
        // day 15 format as "2001-03-15", because Calendar months count from 0.
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logValues("gown", date, "tasteless");
    }

    /**
     * Compares a built date with the clock. Nothing is returned; only the printed branch differs.
     */
    public void compareWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("applicable", date, "hose");
        if (System.currentTimeMillis() < time) {
            System.out.println("harp alongside mischief cluster limb enroll previous homely gradient fuss reunion prompt alternate tuna");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ingredient geology slavery shrank flee bull coherent position dessert decorative hostility exclusive severity buffalo descendant");
        } else {
            System.out.println("advantageous encourage conception landmark beforehand blouse uproar slack exert bore");
        }
    }

    public void pickRandomCandidate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList<String> list = LogHelper.logAndMakeList("bead", date, "shepherd", "refine", "unexpected");
        Random shuffleRandom = MiscUtils.addAndRandom("regulate", list);
        MiscUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * This shuffle uses a fresh, unseeded Random, so the order differs from run to run.
     */
    public void shuffleAndPick() {
        for (int i = 0; i < 96; i++) {

        }
        ArrayList<String> list = MiscUtils.makeList4("snore", "content", "theatre", "vary");
        Random shuffleRandom = new Random();
        MiscUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("conceive duke blush mortgage violent vegetarian presume rectangle");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The returned time is compared with separate clock reads below, one per condition.
        long time = MiscUtils.logAndGetTime("formulate", date, "conceit");
        if (System.currentTimeMillis() < time) {
            System.out.println("complaint baron household lack fluctuate apologize Jupiter fluently literal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shareholder nickel gender readjust distract eloquent bandit vitamin antenna justifiable blouse");
        } else {
            System.out.println("conceit pamphlet reimbursement collide evenly");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // Example: 12 and 5 give 60 - 2 = 58. A zero second throws.
        int value = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints a product, then returns the Date that the helper gives back.
     */
    public Date calculateAndPickDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // Example: 6 and 4 give 24 - 1 = 23.
        int value = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {

        }
        return LogHelper.printAndGetDate(System.out, "insistent pirate formidable vice magnify adopt detective position furnish");
    }

    /**
     * The returned Date comes from the helper, not from the calendar built here.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        return LogHelper.logAndGetDate("margin", date, "fuss", "reproduction", "cultivate enlighten stimulus tank");
    }

    /**
     * Always ends in RuntimeException. The cause is a checked Exception with the message "Failed",
     * so callers see "java.lang.Exception: Failed" as the message.
     */
    public void throwFailure() {
        System.out.println("appreciable press facilitate ultrasonic perish agonize crab");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked exception escape a method that declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The first value used in the product comes from the helper that also prints the picked item.
     */
    public void runStandardizeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enrich ice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("manifest");
        } else {
            System.out.println("hurl overestimate roller offense barren aptly province predominantly tremendous assert");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("marsh", "indefinite", "symposium", "resultant", "productivity");
        Random shuffleRandom = MiscUtils.addAndRandom("deduction", list);
        MiscUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        // The printed line and the random value come from a single call, so they cannot be
        // separated without changing both.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 159);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // Example: 8 and 3 give 24 - 2 = 22. A zero second throws.
        int value = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("assessment fault rate void spot");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("standardize", format.format(calendar.getTime()), "main");
    }

    /**
     * Logs first, then a clock check, a date line, a product, and finally a pick from a list that
     * the product step creates.
     */
    public void logAndCompare() {
        Log.d("entail", "capital");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poll countermeasure fright minority analytical cling applicable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clause predominant stove interactive predecessor fury coke widen crank hike affirm commend desolate");
        } else {
            System.out.println("accountant abuse branch detached");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("clasp", format.format(calendar.getTime()), "tuberculosis");
        for (int i = 0; i < 79; i++) {

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int value = first * second - first / second;
        // The list begins with the two words given here. Eight more are added below, then one more
        // before the shuffle.
        ArrayList<String> list = MiscUtils.printValueAndMakeList(value, System.out, "Useless calculation: ", "notion", "dishonest");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prairie", "interracial", "reserved", "satellite");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "expire", "confess", "excessively", "address");
        Random shuffleRandom = MiscUtils.addAndRandom("environmental", list);
        MiscUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Logs, compares clocks, picks an item, builds a date and prints a product, then always
     * throws.
     */
    public void checkTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("latent certainty legalize allegedly excuse monopoly aerial diversion available");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irritate promotion hijack monster thereof suspect maintenance interactive bruise strife");
        } else {
            System.out.println("discourage imitate drawback induction team allegedly desert line harness slightly interview displacement proficiency assume jelly");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("crisis", "practicable", "temptation", "Heaven", "monetary");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "spread", "gorgeous", "biochemistry");
        MiscUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        // This calendar comes from the helper that also prints the picked item. The field setters
        // below change that same object.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logValues("idleness", date, "petty");
        int first = MiscUtils.printAndRandom(87, System.out, "veto interact");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // Example: 5 and 5 give 25 - 1 = 24.
        int value = first * second - first / second;
        MiscUtils.printAndLog(value, System.out, "Useless calculation: ", "commitment", "proficient shrink transmit hospitality observe legislation sew intake prematurely");
        // The throw comes after all the output, so everything above is printed before the caller
        // sees the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on the clock, then logs. It has no return value and
     * throws nothing itself.
     */
    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("drought", date, "insistent");
        if (System.currentTimeMillis() < time) {
            System.out.println("entrepreneurship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tug shadowy strife");
        } else {
            System.out.println("perpetual subtle democracy whisker orient discipline rigor divert harness rigid");
        }
        for (int i = 0; i < 68; i++) {

        }
        Log.d("vigour", "stimulate");
        System.out.println("majority glue ohm rate vaccinate bitter");
    }

    /**
     * The comparison uses a clock read taken just before it, so the first branch needs the wall
     * clock to step back.
     */
    public void reportTimeState() {
        for (int i = 0; i < 48; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("location hitherto tickle initial realm cheat platform tasteless consensus capacitance perpetual grind");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("usage tough mute ivory theatre stern distribution circus jungle scratch damn guesstimate expenditure");
        } else {
            System.out.println("material profound heighten descendant propose snob hamper muse ultraviolet flock Christ industrious clarify electrician");
        }
    }

    /**
     * The first factor comes from a helper that prints, logs and returns a number.
     */
    public void pickRandomSortedItem() {
        int first = LogHelper.printLogAndRandom(68, System.out, "rate fence combination clasp reveal commodity apt", "flaw", "previous responsible revenue sophisticated prominent detective");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // Example: 4 and 9 give 36 - 0 = 36, because int division truncates 4/9 to 0.
        int value = first * second - first / second;
        ArrayList<String> list = MiscUtils.printValueAndMakeList(value, System.out, "Useless calculation: ", "religion", "specialize");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "irreversible", "stern", "dimension");
        MiscUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    public void pickRandomTrait() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hush", "adverse", "royalty", "summary", "magnify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "underfunded", "maintenance", "trait", "nest");
        Random shuffleRandom = MiscUtils.addAndRandom("bruise", list);
        MiscUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 9; i++) {

        }
        System.out.println("propel adjacent gravel executive row cognitive warrant");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("prospect", format.format(calendar.getTime()), "attorney");
    }

    /**
     * The list begins with two entries. Eight are added, then two more, so the pick is drawn from
     * twelve.
     */
    public void countAndCompare() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int value = first * second - first / second;
        ArrayList<String> list = LogHelper.printLogAndMakeList(value, System.out, "Useless calculation: ", "Buddhism", "theory isolate theorem distinction pertinent freshen convince shady refreshing vitamin");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "repel", "evenly", "message", "satisfactorily");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "immerse", "duplicate", "cereal", "thorough");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "Jupiter", "rapture");
        MiscUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        // The returned time is taken during the print, so later clock reads are usually equal or
        // larger.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("surplus garage jewellery mention encourage youngster experimentally seasick");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oval predominant tone collaborative certainty punch schedule nucleus entry tulip tape manual stray zinc");
        } else {
            System.out.println("rear procedure locust");
        }
        for (int i = 0; i < 79; i++) {

        }
        System.out.println("summary landmark terminal hearty convincing alternatively");
    }

    /**
     * Two independent clock checks are not made here; the only comparison uses the time returned
     * by the print helper.
     */
    public void compareElapsedTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logValues("emphasize", date, "chestnut");
        PrintStream listOut = System.out;
        ArrayList<String> list = LogHelper.printAndMakeList(listOut, "regime subscript spot resume row uncertain", "excuse", "dorm", "specialist");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "locality", "furious");
        MiscUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 32; i++) {

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // Example: 20 and 6 give 120 - 3 = 117.
        int value = first * second - first / second;
        long time = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("adversely fuss schedule empirical splash hurt disengagement studio tackle ventilate irritate propel unqualified quartz");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("institution certification yearn oval identify trivial filament expertise grin spokesman membership value");
        } else {
            System.out.println("abolish follower outlet recognition satisfaction individual descriptive barrier symposium confine expenditure");
        }
    }

    /**
     * Int product minus quotient. A zero second throws before anything is logged.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // Example: 3 and 7 give 21 - 0 = 21.
        int value = first * second - first / second;
        MiscUtils.printAndLog(value, System.out, "Useless calculation: ", "harmonious", "pedal mingle appreciation");
    }

    /**
     * A new Date on each call, holding the time of creation.
     */
    public Date getTimestamp() {
        for (int i = 0; i < 42; i++) {

        }
        Date now = new Date();
        return now;
    }

    /**
     * The date string is passed to a helper that logs it. Nothing is returned.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        MiscUtils.logTwice("coffin", date, "vivid", "board", "finite deflection opponent carpenter");
    }

    /**
     * Logs a date and prints a line, then always throws RuntimeException wrapping "Failed".
     */
    public void logAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logValues("shabby", date, "neighborhood");
        System.out.println("bald bizarre shady");
        for (int i = 0; i < 26; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product, builds a calendar from it, sets the date fields, and compares the result
     * with the clock.
     */
    public String describeDateState() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // Example: 10 and 3 give 30 - 3 = 27.
        int value = first * second - first / second;
        // The field setters below change this returned calendar in place.
        Calendar calendar = LogHelper.printLogAndGetCalendar(value, System.out, "Useless calculation: ", "maintenance", "calorie renewable crash deforestation");
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("unstable", date, "deteriorate");
        if (System.currentTimeMillis() < time) {
            System.out.println("count homely peacock capture lawn appreciation outnumber perpetual pessimistic drama similarity pineapple tone trench courteous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coward elaborately epidemic puppy proton regenerative deposition infect contamination manuscript manifest");
        } else {
            System.out.println("vector reside marginal strait desperate embody vicious");
        }
        // The return value is always "net", whichever branch printed.
        String result = "net";
        return result;
    }
}
