/*
 * Runs self-contained demo routines that print fixed sentences to standard output, write Android
 * debug logs, build small word lists, drop and pick list items at random, and format a calendar as
 * a yyyy-MM-dd string. Most methods chain calls into MiscUtils, tools.LogHelper and the dbdbcaa_2
 * helper classes, and the value one call returns is fed straight into the next. Several methods
 * read the wall clock once and compare it with later readings to choose which line to print. The
 * class has no fields, so every list, Calendar and Random lives only inside the method that made
 * it, and the methods need no call order between them. Two methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo13;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample word lists; the empty loops and clock checks do no real work.
public class ClockListDemo {

    /**
     * Prints one of three clock-dependent lines, then two fixed lines; the args array is accepted
     * only to match the usual static entry-point shape.
     */
    public static void printTimeMessages(String[] args) {

        // A single baseline reading; each test below calls currentTimeMillis again, so the else-if
        // compares against a later reading than the if does.
        long now = System.currentTimeMillis();
        // The less-than branch can fire only if the wall clock is set back between reads, the
        // equal branch when both reads fall in the same millisecond, and the else branch once at
        // least one millisecond has passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("accidentally instantaneous tackle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("institute pore spoil threshold everlasting propose recruiter consequence token expectation redundant woodpecker");
        } else {
            System.out.println("split grunt shortcut induction flush roundabout restrain aggressive splash deflection formal");
        }
        System.out.println("body gossip inclination trait triumphant prevalence cosmos groundless succession garment");
        System.out.println("jeopardize conceit gallery enrich destiny foam substance lengthen");

    }

    /**
     * Prints a clock-dependent line, logs a formatted date, prints a computed int, then builds a
     * word list, changes it, and prints one item picked from it.
     */
    public static void logDateAndRandomPick(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("barely documentary workpiece doctrine rear concert dreadful execution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lobbyist overlap spectacle appendix everlasting geographical cling pause sift monopoly session judicial glue");
        } else {
            System.out.println("blueprint photography extent moist outlaw incalculable superiority");
        }

        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // and the three helper calls below receive this same object.
        Calendar cal = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, fieldValue, 28, 1);
        // Java evaluates the createDateFormat call before its format argument, so calendar.getTime
        // runs after every helper has had the calendar and reflects any fields they set on it.
        String formattedDate = MiscUtils.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logMessage("divine", formattedDate, "stubborn");

        for (int i = 0; i < 15; i++) {

        }

        // The integer arguments go straight into dbdbcaa_2.dbdbcaa, and only its int results
        // matter to the arithmetic below.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // Plain int arithmetic: the product wraps on overflow instead of failing, and the division
        // truncates toward zero.
        int product = first * second;
        // Worked example: first 10 and second 4 give product 40, 10 / 4 truncates to 2, result 38.
        // A second of 0 would throw ArithmeticException here.
        int result = product - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // The list starts with the four strings given after the stream, and is then passed to the
        // helpers below.
        ArrayList<String> list = tools.LogHelper.printAndMakeList4(System.out, "cling initial submit untreated sheer revenue forge representation constraint", "construction", "cluster", "appendix");
        // The Random returned here is handed straight to removeRandom, so both calls share one
        // generator.
        Random random = MiscUtils.addThreeAndRandom(list, "nought", "vehicle", "range");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one above. Its result is cast to
        // String, so an element of another type would throw ClassCastException.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        System.out.println("plea junction index severity rhythm mend");

    }

    /**
     * Builds a five-word list, extends it, picks and prints an item, turns the helper's int result
     * into a date, logs it, then prints clock-dependent and fixed lines.
     */
    public static void randomPickAndLogDate(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("authority", "fell", "disadvantage", "scrap", "systematic");
        Random random = MiscUtils.addTwoAndRandom(list, "apartment", "brood");
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The int returned by appendLogRandom, called with the picked item and 16, becomes the
        // first operand of the arithmetic below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 16);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int product = value * second;
        int result = product - value / second;
        // Unlike methods that call Calendar.getInstance, the calendar here comes from
        // printAndCalendar, which is also given the computed int.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        int fieldValue = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logMessage("allied", formattedDate, "tedious");

        // Empty body: the loop only counts i up to 94 and changes nothing else.
        for (int i = 0; i < 94; i++) {

        }

        // Every branch ends in break, so this loop body runs exactly once and acts as a single
        // three-way clock comparison against start.
        for (long start = System.currentTimeMillis();;) {
            if (System.currentTimeMillis() < start) {
                System.out.println("worship manufacture ivory");
                break;
            } else if (System.currentTimeMillis() == start) {
                System.out.println("snore dominate formal turbulence provoke ecological mock tropic reclaim fragile mixer kidney hazard endanger");
                break;
            } else {
                System.out.println("optimism reflective contestant everlasting gratitude nose combustion immersive mechanism notably analogue stability publicize hydraulic bald");
                break;
            }
        }

        System.out.println("sanitation pants frame diminish feasibility cropland postdoctoral");
        System.out.println("achieve subsequent coverage private metallurgy");
    }

    /**
     * Builds a list seeded with a formatted date, adds two groups of four words and one more word,
     * removes an item at random, and prints a randomly picked item.
     */
    public static void buildShuffledListReport(String[] args) {
        for (int i = 0; i < 22; i++) {

        }

        System.out.println("infectious accidentally conventional tuna");

        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        // Argument evaluation order matters: randomizeCalendarField runs first, then
        // setFieldAndRandomOffset takes its result, then createDateFormat runs, and getTime is
        // read last.
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed as the second argument, so it reaches the list
        // helper as text, not as a Date.
        ArrayList<String> list = tools.LogHelper.logAndMakeListB("hasty", formattedDate, "momentum", "selection", "stalk distinction shareholder displace clarity tone tough ultimate");

        // The same list object is passed to both ccacabcb calls, so whatever each call adds stays
        // in the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "homely", "category", "strategy", "smuggle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cancel", "expenditure", "dismiss", "resident");

        // addAndRandom takes the word first and the list second, the reverse of the order used by
        // addTwoAndRandom and addThreeAndRandom.
        Random random = MiscUtils.addAndRandom("whisper", list);
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        System.out.println("prejudice outermost circumstance");
    }

    /**
     * Builds a four-word list, passes three more words and the list to a helper, removes an item
     * at random, prints a picked item, then prints one clock-dependent line and one fixed line.
     */
    public static void pickRandomListItem(String[] args) {
        ArrayList<String> list = tools.LogHelper.printAndMakeListB(System.out, "fracture", "promotion", "arc jog silicon stuff limp bemoan convert", "residual");

        Random random = MiscUtils.addThreeAndRandom(list, "propaganda", "skeptical", "harsh");
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 40; i++) {

        }

        // Runs once, because every branch breaks; start is the baseline, read again at each test.
        for (long start = System.currentTimeMillis();;) {
            if (System.currentTimeMillis() < start) {
                System.out.println("notwithstanding dizzy barrier tank kidnap impose currency cleanliness portray negotiate capacitor economics");
                break;
            } else if (System.currentTimeMillis() == start) {
                System.out.println("distortion redefine exile equation theorem extend deafen retail spite skeleton");
                break;
            } else {
                System.out.println("sneeze symposium dissolve traverse");
                break;
            }
        }

        System.out.println("kindle token postulate bachelor reproduction persuasion Jupiter attendant flux aerial");
    }

    /**
     * Instance method that writes a debug log, formats a date, builds a list from it, removes an
     * item at random and prints a picked item; it reads no instance state.
     */
    public void logAndPickRandom() {
        // android.util.Log.d writes to logcat at debug level under the given tag.
        Log.d("deficit", "steady appropriate rascal injustice monopoly justified symphony tuna cartoon");

        for (int i = 0; i < 15; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as the second string argument to logAndMakeList.
        ArrayList<String> list = tools.LogHelper.logAndMakeList("concert", formattedDate, "locomotive", "underfunded", "badge");

        Random random = MiscUtils.addAndRandom("tact", list);
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Formats and logs a date-seeded list, removes and picks an item, and prints a clock-dependent
     * line; it returns "subject" on every path.
     */
    public String shuffleAndCheckTime() {

        for (int i = 0; i < 81; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = tools.LogHelper.logAndMakeList("simulate", formattedDate, "breed", "meditate", "mop");

        // The inner call runs first, so the two words are passed in before removeRandom receives
        // the returned Random.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "unified", "resident"));

        PrintStream out = System.out;
        // The long returned by appendPrintAndTime serves as the baseline for the three-way
        // comparison below, in place of a direct clock read.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("postal row collaborative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legend dignity liability deliberate underrepresented notwithstanding metropolitan tanker grin paralyze prevail modify");
        } else {
            System.out.println("oval");
        }

        return "subject";

    }

    /**
     * Uses a four-word list from makeList4; removeRandom and pickRandom each get a fresh Random,
     * so nothing is added to the list before the removal.
     */
    public void shuffleAndPrintChoice() {

        ArrayList<String> list = MiscUtils.makeList4("devour", "modernize", "influence", "initially");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 29; i++) {

        }

        // The baseline is taken after the picked item is printed, so the comparison reflects only
        // the gap between these few reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deprive wildlife cite fabrication specialize distract observe grateful perimeter tedious formula reflect brilliant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consul extraction ideology inherit descendant vital barren figure reliable impact orient bug geology regiment");
        } else {
            System.out.println("productivity bamboo confrontational emission polarity");
        }
    }

    /**
     * Extends a five-word list with four more words, removes one at random, prints a picked item,
     * feeds the returned int into arithmetic, and logs the result.
     */
    public void sortAndPickRandom() {

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exclusive", "cement", "vicinity", "indulge", "induction");

        // addFourAndRandom runs before removeRandom, so the removal works on the extended list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "wade", "inlet", "incidentally", "irrational"));

        PrintStream out = System.out;
        // The picked item and 83 go to appendLogRandom, whose int result is the first operand
        // below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 83);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // The whole expression is evaluated before printAndLog runs: value 5 and second 3 give 15
        // - 1 = 14. A second of 0 throws ArithmeticException first.
        MiscUtils.printAndLog(value * second - value / second, System.out, "Useless calculation: ", "virtually", "contention inorganic boom disengagement coffin");
        System.out.println("multitude eliminate elevate");

        for (int i = 0; i < 50; i++) {

        }
    }

    /**
     * Computes an int from two helper values, uses the time returned after printing it as the
     * clock baseline, then builds, trims and samples a four-word list.
     */
    public void calcAndShufflePick() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);

        // printAndLogTime is given the computed int and returns the long that the loop below
        // compares with the clock.
        long time = tools.LogHelper.printAndLogTime(first * second - first / second, System.out, "Useless calculation: ", "motivation", "unethical marginal sexism");

        // No initializer is needed because time is set above; each branch breaks, so the body runs
        // once.
        for (; ; ) {
            if (System.currentTimeMillis() < time) {
                System.out.println("rhetorical unrealistic scan arm membership bewilder thrash incapable inflation environmental");
                break;
            } else if (System.currentTimeMillis() == time) {
                System.out.println("refrain rooster clarify strategy excess");
                break;
            } else {
                System.out.println("neighbouring shareholder raisin trait peer bitterness hospitality symptom accelerate");
                break;
            }
        }

        ArrayList<String> list = tools.LogHelper.printAndMakeList4(System.out, "apartment multiplication trade-off", "concern", "whoever", "abstract");
        // The removal gets a new Random, and the pick on the next lines gets another.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 78; i++) {

        }
    }

    /**
     * Writes a debug log, counts through an empty loop, and returns a new Date for the moment of
     * the call.
     */
    public Date currentDate() {

        Log.d("evolve", "prediction whisper shipment peer majesty inquire pirate submerge");

        for (int i = 0; i < 77; i++) {

        }

        // A new Date is built on each call, so callers never share one mutable instance.
        return new Date();
    }

    /**
     * Prints one clock-dependent line, counts through an empty loop, then prints a fixed line; it
     * takes and returns nothing.
     */
    public void printClockStatus() {

        for (long start = System.currentTimeMillis(); ; ) {
            if (System.currentTimeMillis() < start) {
                System.out.println("tower");
                break;
            } else if (System.currentTimeMillis() == start) {
                System.out.println("margin garlic extravagant yoke flake bugle watt composite stimulate troublesome stuff deforestation prompt cultivate fitting");
                break;
            } else {
                System.out.println("cereal inherent violate inject judicial milky regularity frankly clarity enlighten");
                break;
            }
        }

        for (int i = 0; i < 92; i++) {

        }

        System.out.println("disproportionately boast perplex disengagement navigate consistent");
    }

    /**
     * Feeds a helper's int into arithmetic, prints the result, and uses the returned time as the
     * baseline for a single clock comparison.
     */
    public void compareTimeAgainstCalc() {

        // printAndRandom receives 105, the stream and a word, and its int result becomes the first
        // operand.
        int value = MiscUtils.printAndRandom(105, System.out, "irony");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);

        // The loop initializer both prints the computed int and captures the baseline time; every
        // branch breaks, so only one pass runs.
        for (long time = MiscUtils.printAndTime(value * second - value / second, System.out, "Useless calculation: "); ; ) {
            if (System.currentTimeMillis() < time) {
                System.out.println("extreme concession");
                break;
            } else if (System.currentTimeMillis() == time) {
                System.out.println("mosque orient liberation");
                break;
            } else {
                System.out.println("ventilate complaint persistent flame exile disastrous cuckoo");
                break;
            }
        }
    }

    /**
     * Turns a logged int into a calendar, formats that calendar as yyyy-MM-dd, and returns the
     * Date that logAndReturnDate produces from the formatted text.
     */
    public Date loadFormattedDate() {

        int value = MiscUtils.logAndRandom(183, "basement", "essential materialize assert scratch classify");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);

        // The calendar comes from printAndCalendar, so the date steps work on whatever that helper
        // returns rather than on Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndCalendar(value * second - value / second, System.out, "Useless calculation: ");

        int fieldValue = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from the helper; this method builds no Date of its own.
        return tools.LogHelper.logAndReturnDate("definite", formattedDate, "penalty");

    }

    /**
     * Formats a date, seeds a list with it, extends and samples the list, prints a clock-dependent
     * line, and returns a Date from a final computed int.
     */
    public Date shuffleAndComputeDate() {

        Calendar calendar = Calendar.getInstance();
        // The format object is created, and the calendar passed through all three helpers, before
        // getTime is read on the next statement.
        var dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        ArrayList<String> list = tools.LogHelper.logAndMakeList("scaffolding", dateFormat.format(calendar.getTime()), "postal", "mercury", "gap");

        // Two groups of four words are added to the same list, followed by one more word through
        // addAndRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deliberate", "constitute", "keen", "quantitative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "persist", "subtle", "kilowatt", "regenerative");
        Random random = MiscUtils.addAndRandom("overlap", list);
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);

        // Brace-less if-else chain: each branch holds a single println, so exactly one of the
        // three lines prints.
        if (System.currentTimeMillis() < time)
            System.out.println("trait insight experimentation cafeteria bid neighborhood validity bamboo");
        else if (System.currentTimeMillis() == time)
            System.out.println("adventure personality outlive cancel stereotype snack extinction correlation thrash evaluate");
        else
            System.out.println("aerial rewarding nightmare tiresome slim composer conceive fabricate pal overestimate gramophone embody troop");

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int product = first * second;
        int result = product - first / second;
        // The Date returned by printAndLogDate, given the computed int, is what this method
        // returns.
        Date date = tools.LogHelper.printAndLogDate(result, System.out, "Useless calculation: ", "nutritious", "momentary");

        return date;

    }

    /**
     * Samples a word list, then turns a printed int into a calendar, formats it as yyyy-MM-dd, and
     * logs it.
     */
    public void pickRandomAndLogDate() {
        // Declared as a raw ArrayList, so element types are not checked at compile time; the
        // String cast at the pick checks them at runtime.
        ArrayList localList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("govern", "skeleton", "catalogue", "photography", "pessimistic");
        Random random = MiscUtils.addAndRandom("eternal", localList);
        MiscUtils.removeRandom(localList, random);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(localList, new Random()), out);

        // printAndRandom receives 125, the stream and a phrase, and its int starts the arithmetic.
        int value = MiscUtils.printAndRandom(125, System.out, "perception polarity peer");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        Calendar calendar = MiscUtils.printAndCalendar(value * second - value / second, System.out, "Useless calculation: ");

        int fieldValue = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);

        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        // Pattern letters per SimpleDateFormat: four-digit year, two-digit month, two-digit day,
        // joined by dashes.
        String pattern = "yyyy-MM-dd";
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, offset, pattern).format(calendar.getTime());

        tools.LogHelper.logMessage("youngster", formattedDate, "wade");
    }

    /**
     * Formats the current calendar after the helper calls, logs it, and returns "tutor" regardless
     * of the date.
     */
    public String logCurrentDate() {

        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logMessage("alphabetical", formattedDate, "mosque");
        return "tutor";
    }

    /**
     * Logs a debug line, formats and logs a date, counts through an empty loop, and returns the
     * Date that printAndDate builds from a computed int.
     */
    public Date logDateAndCompute() {
        Log.d("helicopter", "replacement property");

        Calendar calendar = Calendar.getInstance();
        int hash = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int equalized = MiscUtils.setFieldAndRandomOffset(calendar, 2, hash, 28, 1);
        // The DateFormat is local to this call, so no other call or thread shares it.
        DateFormat formattedDateFormat = MiscUtils.createDateFormat(calendar, 5, equalized, "yyyy-MM-dd");
        String formattedDate = formattedDateFormat.format(calendar.getTime());

        tools.LogHelper.logMessage("stairway", formattedDate, "inflation");

        for (int i = 0; i < 42; i++) {

        }

        int value = MiscUtils.printAndRandom(99, System.out, "crab velvet competitive affiliation solution bother deprive periodical minor category");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);

        // printAndDate receives the computed int, and its Date is returned unchanged.
        Date supplier = tools.LogHelper.printAndDate(value * second - value / second, System.out, "Useless calculation: ");
        return supplier;
    }

    /**
     * Prints a fixed line and a clock-dependent line, extends a five-word list with four words and
     * one more, removes an item, and prints a picked item.
     */
    public void listSortAndPick() {
        System.out.println("similarity scarlet complaint agenda skeptical");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("episode drastic installment derivation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ice fertilizer destiny plead landmark confer senseless wishful counsel jeopardize attorney replace shrine commitment");
        } else {
            System.out.println("historian perfection glossary scare content rival");
        }

        ArrayList<String> localList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("romantic", "porcelain", "telex", "surgical", "interactive");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(localList, "arise", "worldwide", "greedy", "shrewd");

        // addAndRandom runs before removeRandom, so "filth" is passed in before the removal.
        MiscUtils.removeRandom(localList, MiscUtils.addAndRandom("filth", localList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(localList, new Random()), out);

        for (int i = 0; i < 77; i++) {

        }
    }

    /**
     * Removes an item from a five-word list, prints a picked item, compares the returned time with
     * the clock, then formats and logs a date.
     */
    public void shuffleAndLogDate() {

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lubricate", "mismanagement", "spherical", "subordinate", "notable");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // The returned long is the baseline for the comparison that follows.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("typical welfare appeal conduct tuition flat inaction miniature negligible justice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agitation action duplication bridge tropical cast yolk formidable surpass excursion bid vein extracurricular immense vowel");
        } else {
            System.out.println("capacitor affiliation trend hound deficiency courteous monster sensor considerable sneeze initial humidity estate");
        }

        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logMessage("superstition", formattedDate, "irony");
    }

    /**
     * Prints exactly one line based on two fresh clock reads against a baseline, returning early
     * from the first two branches.
     */
    public void printTimeOrdering() {
        long lastChecked = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastChecked) {
            System.out.println("valve adversity watery");
            return;
        } else if (System.currentTimeMillis() == lastChecked) {
            System.out.println("slumber plough feminine welfare offspring undocumented overturn unintentionally");
            return;
        }

        // Reached only when neither earlier test held, meaning the clock moved forward past
        // lastChecked.
        System.out.println("inferior confirmation");
    }

    /**
     * Extends and samples a raw list, formats and logs a date, compares the time returned by the
     * log helper with the clock, then logs a computed int.
     */
    public void sortPickAndCheckTime() {
        ArrayList localList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accelerate", "curriculum", "designate", "urbanization", "locality");
        MiscUtils.removeRandom(localList, MiscUtils.addTwoAndRandom(localList, "hinge", "formulate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(localList, new Random()), out);
        System.out.println("influential");

        Calendar cal = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        String dateString = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, fieldValue, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logMessageAndTime receives the same three-part arguments that logMessage gets elsewhere,
        // and its long return is the baseline below.
        long timeNow = MiscUtils.logMessageAndTime("cleanliness", dateString, "mighty");

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("cosmic outlive stubborn prevention stress detail routine activate console diagnose rebellion motel manual");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("battery absolutely cling destructive entitle deprivation manufacture mining opposition breed incompetence destination trivial");
        } else {
            System.out.println("instrumental opposition hazard muscular inferior audience prescribe hazard hamper mature thorough severe");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int product = first * second;
        // Example: first 9 and second 2 give 18 - 4 = 14.
        int result = product - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "dimension", "pregnant Buddhism perception stress pledge");
    }

    /**
     * Prints one clock-dependent line, then returns the Date that printAndDate builds from an int
     * computed from two helper values.
     */
    public Date checkTimeAndCompute() {
        long lastChecked = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastChecked) {
            System.out.println("Christian whale theme entrepreneurship cater nose over deficient construction snack dome regularity persistent host");
        } else if (System.currentTimeMillis() == lastChecked) {
            System.out.println("destination hike questionnaire confidential incidence Jupiter consumer welfare redefine excess decay addict masculine astronomical");
        } else {
            System.out.println("innovation convey odds weave pessimist strategy extend courtesy convey resent flee terrify grand profound collaborative");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int product = first * second;
        int result = product - first / second;

        return tools.LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date, then throws on every call, so it never returns normally.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        String s = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logMessage("caution", s, "dissipate");


        // Throwing and catching the checked Exception, then rethrowing it wrapped, lets the method
        // end in an exception without declaring throws; callers can read the original through
        // getCause, which carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a computed int, prints one clock-dependent line, extends and samples a word list, then
     * throws a RuntimeException on every call.
     */
    public void calcListThenThrow() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "row", "feasible loosely patrol craft offense steak devotion pest assert specialize");
        for (int i = 0; i < 77; i++) {

        }

        long now = System.currentTimeMillis();
        // Same three-way split as the other clock checks, with the nesting flipped: equal or later
        // is tested first, and the else covers a clock set back between reads.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("sheriff shady range");
            } else {
                System.out.println("untrustworthy merchandise stabilize incline receipt deficient visa");
            }
        } else {
            System.out.println("slave mighty therapy flavour inadequate destructive");
        }

        ArrayList<String> testResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("imitate", "literally", "seasick", "clasp", "randomly");
        // ccacabcb adds its four words to testResult in place before addAndRandom adds one more.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(testResult, "habitual", "accidentally", "harsh", "wasp");
        Random random = MiscUtils.addAndRandom("worship", testResult);
        MiscUtils.removeRandom(testResult, random);

        PrintStream printStream = System.out;
        String pickedItem = (String) MiscUtils.pickRandom(testResult, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, printStream);
        // Reached after the pick is printed, so all output happens before the unchecked exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception stringException) {
            throw new RuntimeException(stringException);
        }
    }

    /**
     * Formats a date, builds a list from it, extends and samples the list, prints a computed int,
     * and returns "shady" on every path.
     */
    public String sortPickAndCalc() {

        Calendar calendar = Calendar.getInstance();
        // var infers the return type of createDateFormat; as with the other date steps, the
        // helpers run before getTime is read.
        var c = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        var d = c.format(calendar.getTime());


        ArrayList<String> ss = tools.LogHelper.logAndMakeList("excessive", d, "bazaar", "certification", "accountable");

        MiscUtils.removeRandom(ss, MiscUtils.addFourAndRandom(ss, "formidable", "petty", "workload", "peculiar"));

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(ss, new Random());
        // The int returned for the printed item, with 32 passed in, is the first operand of the
        // printed expression below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 32);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out, "Useless calculation: ");
        return "shady";
    }


    /**
     * Formats and logs a date, builds a four-word list and extends it by four more, removes and
     * picks an item, then prints a value computed from the helper's int.
     */
    public void timeCheckAndLogDate() {
        Calendar localCalendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(34, 1970, localCalendar, 1, 12);
        tools.LogHelper.logMessage("tribute", MiscUtils.createDateFormat(localCalendar, 5, MiscUtils.setFieldAndRandomOffset(localCalendar, 2, fieldValue, 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "milky");

        ArrayList<String> list = tools.LogHelper.printAndMakeList4(System.out, "illustrate", "shipwreck", "jug", "initiative");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "divert", "discount", "marginal", "quote"));

        PrintStream out = System.out;
        // appendLogRandom receives the picked item and 21, and its int result becomes the first
        // operand.
        int withNoise = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 21);
        int noise = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);

        // With withNoise 6 and noise 4: 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(withNoise * noise - withNoise / noise, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, samples a four-word list, turns a logged int into a calendar,
     * formats and logs it, and returns "jug".
     */
    public String logDateSortPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("upgrade");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dissipate incidentally injustice tangled detective poke nominate branch reveal siren helicopter global conclusive atmosphere hull");
        } else {
            System.out.println("luncheon scheme trim prophet spark consul");
        }

        ArrayList<String> highlights = MiscUtils.makeList4("circular", "what", "slash", "fluently");
        // Only a fresh Random is passed here, so nothing is added to the list before the removal.
        MiscUtils.removeRandom(highlights, new Random());

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(highlights, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 26; i++) {

        }

        int value = MiscUtils.logAndRandom(111, "justice", "obesity profitable applaud wasp poetry");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);

        // As in loadFormattedDate, the calendar comes from printAndCalendar instead of
        // Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndCalendar(value * second - value / second, System.out, "Useless calculation: ");

        int fieldValue = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);

        String pattern = "yyyy-MM-dd";
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), pattern).format(calendar.getTime());

        tools.LogHelper.logMessage("prescription", formattedDate, "adversity");

        return "jug";

    }

    /**
     * Prints one int computed from two helper values as product minus truncated quotient; a second
     * of 0 throws ArithmeticException.
     */
    public void calcAndPrint() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Counts i from 0 to 69 with an empty body and returns; it reads and writes no state.
     */
    public void pause() {

        for (int i = 0; i < 70; i++) {

        }

    }
}
