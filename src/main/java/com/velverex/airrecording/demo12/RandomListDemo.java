/*
 * Runs a set of self-contained demo routines, each built from the same few steps. One step builds
 * a list of strings through helper calls, adds and removes an entry, then picks one item with a
 * java.util.Random and prints it. Another mixes two helper-supplied ints as a*s - a/s and prints
 * the result. A third sets fields on a Calendar through three chained helper calls and formats the
 * result as yyyy-MM-dd, and a fourth compares two clock readings to choose one of three printed
 * lines. The class has no fields, so no state passes between methods and they can be called in any
 * order; several of them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo12;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so every instance behaves the same and the instance methods could be
 * called on any freshly constructed object.
 */
public class RandomListDemo {

    /**
     * Entry point; the args array is not read. Runs the clock comparison first, then the
     * arithmetic, whose result feeds the list builder, and finally the add, remove and pick
     * sequence on that list.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 96; i++) {
        }
        // The first reading is taken before the comparison, so the second call in the condition
        // returns the same or a later value unless the system clock is set back in between.
        long l = System.currentTimeMillis();
        // Picks one of three lines: equal when both readings fall in the same millisecond, greater
        // once a millisecond boundary has passed, and less only after a backward clock change.
        if (System.currentTimeMillis() < l) {
            System.out.println("harbour alternate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("frail worldwide biography incidentally regiment sofa campaign bridle irony");
        } else {
            System.out.println("monster accrue relay forge relay literary reckless cultivate mortality walnut collide");
        }

        // The int returned here is the left operand of the mix below; the label string and
        // System.out are handed to the helper together with the bound 139.
        int a = MiscUtils.printAndRandom(139, System.out, "sorrowful refrain withdraw trap");
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // Worked example: with a = 7 and s = 3 the sum is 7*3 - 7/3 = 21 - 2 = 19, because int
        // division truncates toward zero. An s of 0 throws ArithmeticException, and a large
        // product wraps silently in 32-bit arithmetic.
        int sum = a * s - a / s;
        // The list returned here is the one instance that every later step extends, trims and
        // samples, so replacing this call changes what the pick can return.
        ArrayList<String> list = MiscUtils.printAndMakeList(sum, System.out, "Useless calculation: ", "yolk", "handle");
        // Both calls receive the same list object, so the removal and pick below work on whatever
        // these two calls leave in it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ambition", "litter", "overcharge", "assault");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shareholder", "majesty", "atom", "versatile");

        // This generator is used only for the final pick; the removal gets the object returned by
        // addAndRandom instead.
        Random random = new Random();
        // Java evaluates arguments left to right, so addAndRandom runs on the list before
        // removeRandom is entered, and the object it returns is what removeRandom is given.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("stainless", list));
        // The picked element is cast to String before printing; a non-String element would raise
        // ClassCastException at this cast rather than inside the print call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
        System.out.println("resolute completion gap overwhelming rival algebra");
    }

    /**
     * Builds a date string first and then threads it into a list, so the date step has to finish
     * before the list is created. The args array is not read.
     */
    public static void runDateListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Field constants from java.util.Calendar: 1 is YEAR, 2 is MONTH and 5 is DATE. The int
        // returned by each call becomes an argument of the next, so the three calls must stay in
        // this order on the same Calendar.
        int year = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // The pattern yields a four-digit year, two-digit month and two-digit day joined by
        // hyphens. Calendar.MONTH is zero-based while MM prints one-based, so a stored month of 0
        // appears as "01".
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second argument, between two fixed words, so the list
        // holds whatever text the date chain produced.
        ArrayList<String> items = LogHelper.printAndMakeList("grasp", formattedDate, "illustrate", "kindle", "defect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "solid", "shady", "regularity", "surpass");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "dictator", "plead", "mystery", "recyclable");
        Random random = new Random();
        // The entry added by addAndRandom makes the list longer before the removal runs, so the
        // removal never works on the list exactly as built above.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("immensely", items));
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        // Returns an int after printing the picked item; that int replaces a helper bound as the
        // left operand of the mix below, with 68 passed alongside.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 68);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // Same mix as elsewhere: with randomValue = 10 and x = 4 the result is 40 - 2 = 38. A zero
        // x throws ArithmeticException.
        int result = randomValue * x - randomValue / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("nightmare analogue prestige");
        // The printed line depends only on whether the clock ticked between the two reads, not on
        // anything computed earlier in the method.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("morality shuttle barometer mount romantic inaugurate dreadful bead implement urban nutritious virtual modification underwear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prompt initiate barometer");
        } else {
            System.out.println("habitual");
        }
        System.out.println("corruption specimen dissipate spread orchestra tangle cultivate correlate filter herald");
    }

    /**
     * Runs the arithmetic first and the list steps second; neither result feeds the other, so the
     * two halves could swap order without changing what either prints. The args array is not read.
     */
    public static void runCalculationDemo(String[] args) {
        int a = MiscUtils.printAndRandom(47, System.out, "radiator questionable");
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // With a = 5 and s = 2, sum = 10 - 2 = 8; the order of the printAndRandom and dbdbcaa
        // calls decides which value is a and which is s.
        int sum = a * s - a / s;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        // The list returned by ddbbd from five fixed words is the one extended, trimmed and
        // sampled in the next three steps.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("filter", "embody", "nose", "qualify", "check");
        Random random = new Random();
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("strategy", items));
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("illiterate severity inertia trait peer relay");
    }

    /**
     * Prints the mixed value and then one of three clock-dependent lines, followed by a fixed
     * closing line. The args array is not read.
     */
    public static void runTimeCheckDemo(String[] args) {
        int a = MiscUtils.printAndRandom(34, System.out, "homely mirror craft decay propagate advantageous ritual intermediate mismanagement");
        int something = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // With a = 9 and something = 20 the result is 180 - 0 = 180, because 9/20 truncates to 0
        // in int division.
        int result = a * something - a / something;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("halve poke nose injustice steak frame consumer handy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("paragraph");
        } else {
            System.out.println("primitive whitewash establish dizzy shipwreck freight ass");
        }
        System.out.println("consequence");
    }

    /**
     * Picks and prints from a two-word list, then builds a date string and uses the long returned
     * for it to choose one of three lines.
     */
    public void showRandomItem() {
        ArrayList<String> items = LogHelper.makeList("abuse", "psychology");
        Random random = new Random();
        // Here removeRandom gets a plain Random instead of an addAndRandom result, so nothing is
        // added to the list before the removal.
        MiscUtils.removeRandom(items, random);
        // A second, independently seeded generator drives the pick, so the removal and the pick
        // draw from separate random streams.
        Random random2 = new Random();
        String randomItemLabel = (String) MiscUtils.pickRandom(items, random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItemLabel, System.out);
        System.out.println("perimeter drastic disastrous untreated genuine singular sardine perimeter malicious stairway");
        Calendar calendar2 = Calendar.getInstance();
        // Starts from the current time because Calendar.getInstance returns a calendar for the
        // current moment in the default time zone and locale.
        int fourMonthsAgo = MiscUtils.randomizeCalendarField(21, 1970, calendar2, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(calendar2, 2, fourMonthsAgo, 28, 1);
        String calendarDate = MiscUtils.setFieldAndFormatter(calendar2, 5, year, "yyyy-MM-dd").format(calendar2.getTime());
        // The long returned for the date string is what the branch below compares with the clock,
        // so a value in the future prints the first line and a past value prints the third.
        long parsedTime = MiscUtils.logAndGetTime("merge", calendarDate, "fill");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("thresh oxide hip");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("ordinarily ally extreme approach calculus convict filament slumber");
        } else {
            System.out.println("mistress innovation corruption oval");
        }
        // Writes a debug-level Android log entry under the tag "flask"; on a plain JVM without the
        // Android runtime this call is not available.
        Log.d("flask", "institute capacity");
    }

    /**
     * Logs a fixed debug message first, then builds a date string and passes it to
     * LogHelper.removeRandom, discarding any result.
     */
    public void logScheduledDate() {
        Log.d("rebellion", "stereo extend construction ecological");
        Calendar calendar = Calendar.getInstance();
        int pastMonths = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, pastMonths, 28, 1);
        String dateString = MiscUtils.setFieldAndFormatter(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        // Receives the formatted date between two fixed words; nothing returned here is kept, so
        // this call is the only consumer of the date.
        LogHelper.removeRandom("relieved", dateString, "turtle");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Prints, builds a dated list, picks an item, branches on a helper-returned time, and then
     * ends by throwing, so callers must expect a RuntimeException on every completed run.
     */
    public void printAndThrow() {
        System.out.println("burial miniature activate navigate reflect therapy junction cement identify");
        Calendar calendar = Calendar.getInstance();
        int quarterCycle = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, quarterCycle, 28, 1);
        String dateString = MiscUtils.setFieldAndFormatter(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.printAndMakeList("disproportionately", dateString, "fort", "overall", "boom");
        Random random = new Random();
        // addFourAndRandom gets four extra words along with the list, and its return value becomes
        // the second argument of removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "slang", "productive", "donor", "inorganic"));
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        // Prints the picked item with two extra strings and returns a long; that long, not a fresh
        // clock read, is the reference for the comparison below.
        long time = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), randomItem, System.out, "predict", "erupt questionnaire notable barely inertia");
        if (System.currentTimeMillis() < time) {
            System.out.println("pore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dust endorsement relevant exertion jean empirical clinic hollow");
        } else {
            System.out.println("sculpture elite retailer compression revenue filth criteria lessen");
        }
        // The checked Exception is caught and rethrown wrapped in an unchecked RuntimeException
        // whose cause carries the message "Failed", which is why the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a logged five-word list, feeds the int from the print step into the arithmetic,
     * and feeds that result into a call whose long return drives the three-way branch; it then
     * builds and hands off a date string.
     */
    public void printRandomAndCalculation() {
        ArrayList<String> items = MiscUtils.logAndMakeList("deem", "overwhelming rap inorganic inevitable assault", "refrain", "succession", "capital");
        Random random = new Random();
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("nightmare", items));
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        // The int returned after printing becomes randomValue; 18 is passed with it to the helper.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 18);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int result = randomValue * a - randomValue / a;
        // printAndTime receives the mixed result and returns the long that serves as the reference
        // time for the branch.
        long deadline = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("indispensable hydrocarbon payroll conservative irrigation detain filter engage insistent jealousy reveal slack perfect");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mob");
        } else {
            System.out.println("predominant overstate switch representative persistent paradise contradict what");
        }
        System.out.println("duke humidity");
        Calendar calendar = Calendar.getInstance();
        int pastYears = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, pastYears, 28, 1);
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("confrontational", formattedDate, "grant");
    }

    /**
     * Same date chain as the other methods, with the first two arguments held in locals; the
     * resulting date string seeds the list that is then extended, trimmed and sampled.
     */
    public void printRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        // These locals carry the same kind of fixed inputs that other methods pass as literals,
        // here 1970 and 37.
        int reference = 1970;
        int currentMonth = 37;
        int randomMonthsAgo = MiscUtils.randomizeCalendarField(currentMonth, reference, calendar, 1, 12);
        int randomYear = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonthsAgo, 28, 1);
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5, randomYear, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = LogHelper.printAndMakeList("periodic", formattedDate, "confront", "hoist", "resident");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "harsh", "compelling", "minority", "shareholder");
        // addTwoAndRandom gets two extra words, and its result is handed to removeRandom just as
        // addAndRandom's is elsewhere.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "bitterness", "revolutionize"));
        Random r = new Random();
        String randomItem1 = (String) MiscUtils.pickRandom(items, r);
        // nextInt(92) is called on the object returned by logTwice, so that helper has to return a
        // generator and not just print.
        int randomNumber1 = LogHelper.logTwice(new StringBuilder("Random item from list: "), randomItem1, System.out, "seaside", "introduce").nextInt(92);
        int something = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // Worked example: randomNumber1 = 91 and something = 4 give 364 - 22 = 342.
        int result = randomNumber1 * something - randomNumber1 / something;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Does the clock branch first, then the five-word list pick, then the arithmetic whose result
     * goes to printAndLog along with two extra strings.
     */
    public void printTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("render grand crab character homogeneous skyrocket geology snobbish enrich royalty dynamo erect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wither arrogant check champion deliberate");
        } else {
            System.out.println("commend");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dissolve", "procedure", "drown", "jean", "adjoin");
        Random random = new Random();
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("metallic", items));
        String randomItemLabel = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItemLabel, System.out);
        int y = MiscUtils.printAndRandom(59, System.out, "decisive available infectious arouse");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // With y = 12 and x = 5 the result is 60 - 2 = 58; x must not be zero for the division.
        int result = y * x - y / x;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "prospective", "chaos fiscal institution nought engage dioxide sniff sideways");
    }

    /**
     * Prints a single fixed line and returns.
     */
    public void printMessage() {
        System.out.println("ambition prevalence hurl shrine scarlet dictator");
    }

    /**
     * Writes a debug log entry, then builds a date string from a Calendar seeded with 35 and
     * passes it to LogHelper.removeRandom.
     */
    public void logAndPrintDate() {
        Log.d("clatter", "integral manufacture expenditure orchestra battery cornerstone qualification convey latent");
        Calendar calendar1 = Calendar.getInstance();
        int r = MiscUtils.randomizeCalendarField(35, 1970, calendar1, 1, 12);
        int y = MiscUtils.setFieldAndRandomOffset(calendar1, 2, r, 28, 1);
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar1, 5, y, "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.removeRandom("awareness", formattedDate, "owl");
        System.out.println("specialist");
    }

    /**
     * List pick first, then arithmetic, then a debug log entry under the tag "synthesis"; no value
     * crosses between the three stages.
     */
    public void runLogDemo() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("paralyse", "unfold", "therapy", "strip", "timely");
        Random random = new Random();
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("energize", items));
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        int a = MiscUtils.printAndRandom(91, System.out, "murmur perish sight proper denounce dominant damn");
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // With a = 3 and s = 145, sum = 435 - 0 = 435, since 3/145 truncates to 0.
        int sum = a * s - a / s;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        Log.d("synthesis", "disastrous kindle apathy melt elevate litter orient deliver geology");
    }

    /**
     * Builds the date string from a Calendar seeded with 19 and hands it to LogHelper.removeRandom
     * with two fixed words; nothing is returned.
     */
    public void setScheduleDate() {
        Calendar calendar = Calendar.getInstance();
        int randomCalendarField = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int newCalendarField = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomCalendarField, 28, 1);
        String dateString = MiscUtils.setFieldAndFormatter(calendar, 5, newCalendarField, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("perfect", dateString, "minimize");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Runs the list pick, a time-based branch and a date hand-off, and then throws, so any caller
     * has to handle the RuntimeException that ends every completed run.
     */
    public void runFullDemo() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wasteful", "evolution", "ready", "persuasion", "panic");
        // The list returned by ddbbd is passed to ccacabcb first, so the add and removal step
        // below works on what that call left behind.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "plot", "prevailing", "victim", "garage");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "defy", "controversy"));
        Random random = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(items, random);
        // The long returned after printing the chosen item is the reference time for the three-way
        // comparison.
        long formattedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < formattedTime) {
            System.out.println("torque retirement industrious elegant govern equation acquaint confess excessive present symptom expel");
        } else if (System.currentTimeMillis() == formattedTime) {
            System.out.println("preset consolidate humorous confidence fierce basement dismay quota govern composition bridle limb");
        } else {
            System.out.println("shortage array drought reflective feminine subscript illustrate regulate authorities prohibition fault accountable");
        }
        for (int i = 0; i < 42; i++) {
        }
        Log.d("monetary", "sham ivory intervention extract extinction");
        Calendar calendar = Calendar.getInstance();
        int pastMonths = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, pastMonths, 28, 1);
        String dateString = MiscUtils.setFieldAndFormatter(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("notify", dateString, "initial");
        System.out.println("flaw interpret fellowship rate withdraw gown stain desert");
        // The wrapping turns the checked Exception into an unchecked one, keeping the method
        // signature free of a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-word list using separate generators for the removal and the pick, branches
     * on a helper-returned time, and finally passes a date string to LogHelper.removeRandom.
     */
    public void printShuffledItem() {
        ArrayList<String> items = LogHelper.makeList("regardless", "deal");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        Random newRandom = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(items, newRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // The returned long, not a local clock read, is compared with the current time below.
        long currentTimeMillis = LogHelper.printLogAndTime(System.out, "popularity provoke assault suburban finance trade horn cable pulley", "stall", "kidney discourse pore imprison tease attorney");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worldwide postdoctoral submit fossil chronicle visa vulnerable scope bleak immigrant wildfire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theme bugle inherit puff ineffective formulate sandwich accomplish novel profitable existence microscopic affection energize ventilate");
        } else {
            System.out.println("memo thermal observation couch rate grasp foundation ignorance hypothesis trade-off patrol accessory purchase magnet");
        }
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar1 = Calendar.getInstance();
        int s1 = MiscUtils.randomizeCalendarField(37, 1970, calendar1, 1, 12);
        int d1 = MiscUtils.setFieldAndRandomOffset(calendar1, 2, s1, 28, 1);
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar1, 5, d1, "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.removeRandom("tangle", formattedDate, "enhance");
    }

    /**
     * Derives an int from two dbdbcaa results, gets the Calendar for the date chain from a helper
     * instead of Calendar.getInstance, then picks from a four-word list and throws at the end.
     */
    public void printRandomAndThrow() {
        for (int i = 0; i < 40; i++) {
        }
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // Worked example: s = 8 and w = 10 give 80 - 0 = 80; a w of zero would throw before the
        // Calendar is obtained.
        int r = s * w - s / w;
        // The Calendar used for the date chain comes back from this helper, so its starting state
        // is whatever the helper returns, not necessarily the current time.
        Calendar calendar = MiscUtils.printAndGetCalendar(r, System.out, "Useless calculation: ");
        int u = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, u, 28, 1);
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in with four fixed strings; the long that comes back is the
        // reference time for the branch.
        long newTime = LogHelper.logDateAndGetTime("administration", formattedDate, "extreme", "monopolize", "rapture shipment contradict motel dine commerce");
        if (System.currentTimeMillis() < newTime) {
            System.out.println("intellect capital diligence prevailing nest consolidate persuasion appropriation");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("tickle void");
        } else {
            System.out.println("deliberately foam");
        }
        // makeList4 builds the list from four words; as with other plain Random removals, nothing
        // is added before the removal.
        ArrayList<String> items = MiscUtils.makeList4("lobbyist", "hazard", "finite", "sheer");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        Random newRandom = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(items, newRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and hands off a date string, then returns the fixed label "ripple" whatever the date
     * was.
     */
    public String logDateAndGetLabel() {
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar1 = Calendar.getInstance();
        int yearBase = MiscUtils.randomizeCalendarField(11, 1970, calendar1, 1, 12);
        int yearOffset = MiscUtils.setFieldAndRandomOffset(calendar1, 2, yearBase, 28, 1);
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar1, 5, yearOffset, "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.removeRandom("bait", formattedDate, "salute");
        return "ripple";
    }

    /**
     * The returned label is the constant "damn"; the list pick and clock branch only print and do
     * not affect it.
     */
    public String printListAndGetLabel() {
        ArrayList<String> items = MiscUtils.logAndMakeList("bridegroom", "territory theorem manufacture follower cancel contrary coincide coherent", "renewable", "accountant", "consumer");
        // The two words passed with the list go to addTwoAndRandom, whose result then drives
        // removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "optimism", "relay"));
        Random random = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("destine petition economics accommodate infinitely persuasion compel conspicuous host");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formula imperial moderately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prioritize exceed welfare fowl novel apparent");
        } else {
            System.out.println("vegetarian chop contradict editorial content specific inject redefine overcharge pronoun collapse frustrate confidential olive");
        }
        for (int i = 0; i < 5; i++) {
        }
        return "damn";
    }

    /**
     * Date chain seeded with 47, handed to LogHelper.removeRandom, then a printed line and a debug
     * log entry under the tag "evaluate".
     */
    public void logDesertDate() {
        Calendar calendar = Calendar.getInstance();
        int randomizedYear = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int setNewYear = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedYear, 28, 1);
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5, setNewYear, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("fort", formattedDate, "desert");
        System.out.println("migrate mechanism randomly systematically float fearless visit");
        Log.d("evaluate", "yield toxic");
    }

    /**
     * The date string feeds a helper whose long return drives the branch; the mixed int then seeds
     * the list that is trimmed and sampled.
     */
    public void printCalculatedList() {
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomizedNumber = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int newNumber = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedNumber, 28, 1);
        String minDateString = MiscUtils.setFieldAndFormatter(calendar, 5, newNumber, "yyyy-MM-dd").format(calendar.getTime());
        long minTime = LogHelper.logDateAndGetTime("hover", minDateString, "questionnaire", "resultant", "lodging tropic");
        if (System.currentTimeMillis() < minTime) {
            System.out.println("way fuss contestant contestant transition snail gratitude pasture milestone champion");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("toxic primitive guilt goodness chronicle eloquent brutal tempt intervene");
        } else {
            System.out.println("subtle edit flux Roman inflation currency feminine flask unfold");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // x = 28 and y = 37 from the helper would give 1036 - 0 = 1036; the real values depend on
        // dbdbcaa.
        int sum = x * y - x / y;
        ArrayList<String> items = MiscUtils.printAndMakeList(sum, System.out, "Useless calculation: ", "particle", "enterprise");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        Random newRandom = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(items, newRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * The returned Date is the one printAndGetDate produces from the mixed int, so the earlier
     * list and clock steps only print and do not change it.
     */
    public Date computeDeadline() {
        ArrayList<String> items = LogHelper.makeList("memorize", "inanimate");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        Random newRandom = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(items, newRandom);
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("define entertainment facilitate standardize applicant accountable overflow cropland conservative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismay defect instantaneous flame cheat embody validation equation repel");
        } else {
            System.out.println("diet measure formidable throne ferry inclination penalty");
        }
        for (int i = 0; i < 44; i++) {
        }
        int aa = MiscUtils.printAndRandom(89, System.out, "mention suit alongside modesty ornamental");
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // With aa = 20 and s = 19 the result is 380 - 1 = 379.
        int result = aa * s - aa / s;
        Date expiration = LogHelper.printAndGetDate(result, System.out, "Useless calculation: ", "hypothesis", "shorten");
        return expiration;
    }

    /**
     * Prints, branches on the clock, picks from a five-word list, and finally passes a date string
     * seeded with 40 to LogHelper.removeRandom.
     */
    public void printShuffledAndLogDate() {
        System.out.println("diverge enforce infinitely accountable gap commend trick");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whisker requisite shameful perfect jug institution shrewd observe melt confidential microprocessor jog outdated gangster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electrode");
        } else {
            System.out.println("orient stagger relay aggravate contaminate interconnect house widespread hurrah proficiency purify unlimited");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tutor", "junction", "flat", "indefinite", "compact");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("crab", items));
        Random random2 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 58; i++) {
        }
        Calendar c = Calendar.getInstance();
        int r = MiscUtils.randomizeCalendarField(40, 1970, c, 1, 12);
        int y = MiscUtils.setFieldAndRandomOffset(c, 2, r, 28, 1);
        String formattedDate = MiscUtils.setFieldAndFormatter(c, 5, y, "yyyy-MM-dd").format(c.getTime());
        LogHelper.removeRandom("strait", formattedDate, "expertise");
    }

    /**
     * Mixes two dbdbcaa values, builds a list through a helper that also prints, picks from it,
     * branches on a returned time, and returns the constant "replace".
     */
    public String printRandomAndGetLabel() {
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // With s = 125 and w = 126 the result would be 15750 - 0 = 15750, since 125/126 truncates
        // to 0.
        int sum = s * w - s / w;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
        // printLineAndMakeList receives System.out and four strings, and its list is the one
        // trimmed and sampled next.
        ArrayList<String> items = LogHelper.printLineAndMakeList(System.out, "harp outsource stride humorous initiative", "snack", "challenge", "qualification");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        Random r = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(items, r);
        long newNumber = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < newNumber) {
            System.out.println("adversely shrank");
        } else if (System.currentTimeMillis() == newNumber) {
            System.out.println("distinctive accustom smash release clamp reclaim vow alphabetical handbook insulate appreciative");
        } else {
            System.out.println("tact reckon tulip infectious justice propagate mistress tightly widely brood weaver tolerant lathe ventilate reconcile");
        }
        for (int i = 0; i < 43; i++) {
        }
        Log.d("outlet", "horn opposition reveal existence");
        return "replace";
    }

    /**
     * Runs the arithmetic, the helper Calendar, the date chain, the list pick and the clock branch
     * in sequence, and returns the fixed label "ideological".
     */
    public String printDateListAndGetLabel() {
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // x1 = 105 and x2 = 146 would give 15330 - 0 = 15330; the helper values decide the real
        // figure.
        int result = x1 * x2 - x1 / x2;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int e1 = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int e2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, e1, 28, 1);
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5, e2, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = LogHelper.printAndMakeList("cite", formattedDate, "persist", "subscript", "arc");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "mobilize", "Heaven", "desolate", "toxic");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("yoke", items));
        Random r = new Random();
        String label = (String) MiscUtils.pickRandom(items, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), label, System.out);
        for (int i = 0; i < 16; i++) {
        }
        Log.d("fertilizer", "administration justifiable brilliant senseless occupation dare global denounce attendant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigorous notoriously hound recruiter malice shove enroll interracial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steady lawn consensus question spark replace");
        } else {
            System.out.println("consul eloquent freshen foster notwithstanding tanker yacht denote radical lessen");
        }
        return "ideological";
    }

    /**
     * Logs, branches on the clock, and returns a new Date, which holds the moment of construction,
     * taken after the branch has printed.
     */
    public Date logAndGetDate() {
        Log.d("bankrupt", "splash immigration");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rewarding allergic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("episode steady mount scandal facility interact tragedy champion pragmatic distinguish outdated web");
        } else {
            System.out.println("arch");
        }
        Date dateExpired = new Date();
        return dateExpired;
    }

    /**
     * Clock branch first, then the date chain seeded with 49 handed to LogHelper.removeRandom,
     * then a debug log entry under the tag "slavery".
     */
    public void logRedefineDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("particular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handicap satisfactorily leaflet shortcut proficiency attachment valuable descent inspiration");
        } else {
            System.out.println("excess");
        }
        Calendar calendar = Calendar.getInstance();
        int r = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int y = MiscUtils.setFieldAndRandomOffset(calendar, 2, r, 28, 1);
        String calculationResult = MiscUtils.setFieldAndFormatter(calendar, 5, y, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("redefine", calculationResult, "lawn");
        for (int i = 0; i < 3; i++) {
        }
        Log.d("slavery", "dropout urbanization hamper literacy interference fade allegedly adjustable vault");
    }

    /**
     * Removal and pick on a two-word list, each with its own generator, followed by the fixed
     * label "tutor" regardless of what was picked.
     */
    public String printSystematicItem() {
        ArrayList<String> items = LogHelper.makeList("systematic", "finite");
        Random r = new Random();
        MiscUtils.removeRandom(items, r);
        Random newRandom = new Random();
        String label = (String) MiscUtils.pickRandom(items, newRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), label, System.out);
        return "tutor";
    }

    /**
     * Branches on the clock, derives the Calendar from the mixed int, builds a dated list extended
     * by two separate helpers, picks from it, and returns the Date produced by printAndNow.
     */
    public Date printDefectAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("balcony tiresome romance brilliant portray propagation ignorance apologize bourgeois");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reptile marine offset shed virtual option Mars minority campaign drown");
        } else {
            System.out.println("locomotive guesstimate ruin revolutionize terminology recruiter breakfast pessimist flock phenomenon");
        }
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // s = 122 and w = 94 would give 11468 - 1 = 11467, since 122/94 truncates to 1.
        int r = s * w - s / w;
        Calendar l = MiscUtils.printAndGetCalendar(r, System.out, "Useless calculation: ");
        int u = MiscUtils.randomizeCalendarField(26, 1970, l, 1, 12);
        int e = MiscUtils.setFieldAndRandomOffset(l, 2, u, 28, 1);
        String p = MiscUtils.setFieldAndFormatter(l, 5, e, "yyyy-MM-dd").format(l.getTime());
        ArrayList<String> list = LogHelper.printAndMakeList("defect", p, "outweigh", "wonder", "dropout");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "obstacle", "expertise", "anticipate", "badge");
        // addThreeAndRandom gets three extra words, and its return value becomes the removal
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "position", "outline", "team"));
        Random st = new Random();
        String ps = (String) MiscUtils.pickRandom(list, st);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ps, System.out);
        // The method's result is whatever Date this helper returns after printing; the list and
        // date work above does not feed into it.
        Date sad = LogHelper.printAndNow(System.out, "activate dealer smash equator reimbursement ignorance historic slave");
        return sad;
    }

    /**
     * Date chain, then logDateAndRandom turns the formatted date into an int for the mix, then a
     * list pick, and finally a wrapped exception that ends every completed run.
     */
    public void printFenceAndThrow() {
        System.out.println("indulge straightforward");
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in between two fixed words together with 137; the int returned
        // is the left operand of the mix.
        int value = MiscUtils.logDateAndRandom(137, "fence", formattedDate, "decisive");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // divisor must not be zero: with value = 40 and divisor = 55 the result is 2200 - 0 =
        // 2200, but a zero divisor throws ArithmeticException here.
        int result = value * divisor - value / divisor;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "superb", "velocity");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        Random newRandom = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(items, newRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // Wrapping the checked Exception in a RuntimeException lets it escape without a throws
        // clause; callers see the original message "Failed" in the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
