/*
 * A set of independent task methods that print to standard output and write to the Android debug
 * log. The class has no fields, so no state is shared and the methods can run in any order. Their
 * recurring steps are: read the wall clock twice and print one of three lines depending on how the
 * readings compare; build a small String list, pass it through MiscUtils and dbdbcaa_2 helpers,
 * then draw one item with a fresh Random; combine two ints as first*second - first/second; and
 * push a Calendar through three MiscUtils calls before formatting it as yyyy-MM-dd text. Four
 * methods end by throwing a RuntimeException on every call, and others return a fixed string or a
 * Date.
 */
package com.velverex.airrecording.demo33;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the implicit default constructor exists and nothing is stored, so every instance behaves
 * the same and the static methods need no instance at all.
 */
public class DemoTasks3 {

    public void printHandbookLine() {
        System.out.println("handbook tempt respective erect overexcited conscientious surpass vicious");
    }
    /**
     * Never returns normally: after the printing and list work it always throws a RuntimeException
     * whose cause is an Exception with the message "Failed", so a caller must catch it or let it
     * propagate.
     */
    public void compareAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(196);
        int product = first * second;
        // Integer division truncates toward zero and throws ArithmeticException when second is 0,
        // and the multiplication wraps silently on int overflow; for example first 7 and second 3
        // give 7*3 - 7/3 = 21 - 2 = 19.
        int quotient = first / second;
        product = product - quotient;
        // The combined value and two words go to printAndMakeList, and the list it returns is the
        // one object that every later step in this method works on.
        ArrayList<String> list = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "ferrous", "vulgar");
        dbdbcaa_2.ccacabcb(list, "way", "intervene", "aerospace", "dare");
        // Java evaluates the argument first, so addThreeAndRandom runs on the list before
        // removeRandom is called, and its return value is what removeRandom receives along with
        // that same list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "sector", "coverage", "splash"));

        // pickRandom returns an Object, and the cast throws ClassCastException if the chosen
        // element is not a String; each call creates an independently seeded Random, so picks are
        // not repeatable between runs.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // time comes from printAndGetTime, and each test reads the clock again, so the inner
        // equality check can see a later millisecond than the outer check; if time lies ahead of
        // the clock, only the last line prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("ultraviolet grunt accidentally question distinguish notorious identical visa greed persecute rattle overhear headquarters spherical accrue");
            } else {
                System.out.println("dissolve equator");
            }
        } else {
            System.out.println("whitewash theme pacific commodity margin genuine");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Date is created after the prints, so it holds the clock value at return rather than the
     * value captured in start.
     */
    public Date getDateAfterClockCheck() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading falls below start only if the
        // system time is set back; equality means both readings landed in the same millisecond.
        // Each else-if reads the clock again, so the three tests do not share one value.
        if (System.currentTimeMillis() < start) {
            System.out.println("gleam index wasp exploit linger diversity submerge streamline seaside theorem analogue inspiration weaver hindrance automate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scan virus microscopic invoice second generous kindle dictator quench regulate resume hack reconcile");
        } else {
            System.out.println("enrich ruin mention pumpkin skeleton prematurely exploit way cradle identification identify");
        }
        return new Date();
    }
    /**
     * Both operands come from dbdbcaa_2.dbdbcaa with fixed arguments, and only the combined value
     * reaches the output helper, together with System.out and a text prefix.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(69);
        int product = first * second;
        int quotient = first / second;
        product = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }
    public void shuffleSchedule() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pulley defensive cater peculiar extract capital commission elevation obstinate towards longitude eloquence skip follow aggressive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("echo illiterate disadvantage paralyze twist tuna version magician quota target discrimination regime division exemplify");
        } else {
            System.out.println("wield snob similarity comedy indicate markedly thoughtless ideological consultancy modify fault deposition opponent");
        }
        // ddbbd returns an ArrayList<String> built from the five words; the next three calls all
        // work on this same list object.
        ArrayList<String> list = dbdbcaa_2.ddbbd("harmonious", "estate", "circus", "previous", "comparable");
        dbdbcaa_2.ccacabcb(list, "specimen", "extract", "provoke", "resign");

        // addAndRandom receives the word before the list, the reverse of the argument order used
        // by addThreeAndRandom, and it runs before removeRandom because it supplies removeRandom's
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("trivial", list));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar returned here is the one whose fields the next line changes and whose time
        // is then formatted, so any state it carries from LogHelper carries into the date text.
        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // randomized date formatted as yyyy-MM-dd
        SimpleDateFormat sdf = MiscUtils.applyFieldAndFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // c.getTime() is read only after applyFieldAndFormat has returned, and the nested calls
        // run innermost first (randomizeCalendarField, then setFieldAndRandomOffset, then
        // applyFieldAndFormat), so the text reflects c after all three have acted on it.
        String dateStr = sdf.format(c.getTime());
        // The formatted string is passed in second position among five strings; a pattern of
        // yyyy-MM-dd always produces zero-padded text such as 1995-07-04.
        MiscUtils.logTwice("potential", dateStr, "offset", "accountant", "garage manufacture");

        System.out.println("perplex dominate charcoal");
    }
    /**
     * Returns whatever Date LogHelper.printAndGetDate produces from the combined value, so the
     * result depends on that helper, not on the clock read here.
     */
    public Date buildRandomDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("orchestra", "confidential", "drown", "popularity", "strain");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "homely", "disarm", "prioritize"));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Here first comes from a MiscUtils call that also receives System.out and a text, rather
        // than from dbdbcaa_2.dbdbcaa as second does.
        int first = MiscUtils.printAndRandom(167, System.out, "aerospace hose");
        int second = dbdbcaa_2.dbdbcaa(161);
        int product = first * second;
        // Negative operands follow the same truncation rule: first -7 and second 2 give -7*2 -
        // (-7/2) = -14 - (-3) = -11.
        int quotient = first / second;
        product = product - quotient;
        Date d = LogHelper.printAndGetDate(product, System.out, "Useless calculation: ", "reflect", "extravagant mobilize moor indicative");
        return d;
    }
    /**
     * A static entry point that prints the combined value with logging, then builds and logs a
     * date string drawn from a fresh Calendar.
     */
    public static void printDateReport(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(28);
        int product = first * second;
        int quotient = first / second;
        product = product - quotient;
        MiscUtils.printCalculationAndLog(product, System.out, "Useless calculation: ", "tile", "adaptation innovation imitate bead dominate flank");
        for (int i = 0; i < 30; i++) {}

        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the nested calls below then change this calendar in place.
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.applyFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is logged between two fixed words; only the middle argument changes from
        // run to run.
        LogHelper.logWithDate("competent", dateStr, "enrich");
        System.out.println("enhance stammer nominate strip justice beam evolution prioritize");
        System.out.println("enrollment input calorie distinct shell decorative estate bacon elaborately dramatically");
    }
    /**
     * Builds a list from five strings, gives it four more words, then draws and prints one item;
     * nothing is returned.
     */
    public void pickRandomMagnitude() {
        ArrayList<String> list = MiscUtils.logAndMakeList("architect", "repeal soothe regain", "vector", "rape", "notable");
        dbdbcaa_2.ccacabcb(list, "fascinate", "expel", "offspring", "disconnect");
        // Only addAndRandom's return value ties the added word to the removal step; removeRandom
        // receives the same list object that was built two lines earlier.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("magnitude", list));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * The date string has to be built first because logDateAndRandom takes it as an argument, and
     * the int that call returns becomes first in the calculation.
     */
    public void printDateCalculationTwo() {
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.applyFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logDateAndRandom(75, "dictator", dateStr, "perish");

        int second = dbdbcaa_2.dbdbcaa(154);
        int product = first * second;
        int quotient = first / second;
        product = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        System.out.println("allergic administration outsource normalization harbour");
    }
    /**
     * The date text is formatted before the list exists because logDateAndMakeList takes it as its
     * second argument.
     */
    public void shuffleAndShowReceiver() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.applyFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.logDateAndMakeList("overthrow", dateStr, "compromise", "uproar", "magnify");
        dbdbcaa_2.ccacabcb(list, "formerly", "shove", "overestimate", "cherish");
        // addFourAndRandom receives the list first and then four words; its return value feeds
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "vary", "ferrous", "deposition", "currency"));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // Unlike the plain print helper used elsewhere, printItemAndLog also receives two extra
        // strings after System.out.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "receiver", "immigrant");
    }
    /**
     * Always returns "marsh", whichever item is drawn; the list work only prints.
     */
    public String pickRandomMarsh() {
        for (int i = 0; i < 37; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("souvenir", "longitude", "peel", "stew", "appreciative");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("appreciation", list));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "marsh";
    }
    /**
     * Returns "worship" on every call, whichever of the three clock branches prints.
     */
    public String describeClock() {
        // Log.d writes at debug level with "ferrous" as the tag and the second string as the
        // message.
        Log.d("ferrous", "sample motel interfere abide cherish initiative magnetism derivation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("receipt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("defy literal singular stall trace snobbish esteem garage combat abandonment dispatch quicken pore");
        } else {
            System.out.println("piston bride kidnap rapture integral Roman govern correctly miniature skyscraper");
        }
        return "worship";
    }
    /**
     * Builds a dated list and prints a random item, then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void rankAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.applyFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.logDateAndMakeList("recruit", dateStr, "incline", "contrary", "contradict");
        dbdbcaa_2.ccacabcb(list, "hindrance", "timely", "unexpected", "nose");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("lofty", list));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 33; i++) {}
        // This log line is the last thing to happen before the throw, so it appears even though
        // the method never returns.
        Log.d("formerly", "owl theft doom ferrous pragmatic");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * A static entry point that logs a date string first and prints the combined value second, the
     * reverse of the order in printDateReport.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.applyFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("resemblance", dateStr, "agitation");
        for (int i = 0; i < 10; i++) {}

        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(43);
        int product = first * second;
        int quotient = first / second;
        product = product - quotient;
        // printCalculationAndLog receives the value, the output stream, a prefix and two more
        // strings; it returns nothing that is used here.
        MiscUtils.printCalculationAndLog(product, System.out, "Useless calculation: ", "clue", "popularity client transverse warfare difficult server Thanksgiving reap virgin specification");

        System.out.println("illiterate foundation relieved spacious move strip");
        System.out.println("elite");
    }
    /**
     * Prints, runs a clock comparison, draws from a two-item list, combines numbers, logs a
     * derived date and always returns "proficient".
     */
    public String runDepositLog() {
        System.out.println("surpass fowl client skeleton outweigh symptom rap");
        for (int i = 0; i < 58; i++) {}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dwell occurrence negotiation slavery municipal justified sanitation boast dominate uranium shipment ferry bachelor succession");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("principle");
        } else {
            System.out.println("grunt sensitivity duplicate grateful validity ignorance cancel intervention intertwine launch aviation southwards insight brace");
        }
        // makeList is given only two words, so the list is small; removeRandom below receives a
        // fresh Random directly instead of a value returned by an add helper.
        ArrayList<String> list = LogHelper.makeList("initial", "periodic");
        MiscUtils.removeRandom(list, new Random());

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom prints the drawn item and returns an int that becomes first, so the
        // number depends on that helper call.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 151);
        int second = dbdbcaa_2.dbdbcaa(65);
        int product = first * second;
        int quotient = first / second;
        product = product - quotient;
        // The Calendar returned for the combined value is the one the next line changes and
        // formats, so the logged date follows from this helper's result.
        Calendar calendar = MiscUtils.printAndGetCalendar(product, System.out, "Useless calculation: ");
        LogHelper.logWithDate("deposit", MiscUtils.applyFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competent");
        return "proficient";
    }
    /**
     * Compares clock readings, removes and draws from a five-word list, combines numbers, then
     * logs a date derived from a helper-supplied Calendar.
     */
    public void pickRandomAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pedal luncheon microprocessor induction revive warning");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confront milky nursery");
        } else {
            System.out.println("electronics glory pluck doom idealism markedly script injustice pierce sector");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("species", "heighten", "untreated", "submerge", "litter");
        // The Random is held in a local only to hand it to removeRandom; the draw below creates a
        // separate Random.
        Random random = new Random();
        MiscUtils.removeRandom(list, random);

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        int first = MiscUtils.printAndRandom(20, System.out, "immersive imperial generosity notorious receptionist deform nose extend objective");
        // Both dbdbcaa_2.dbdbcaa here and printAndRandom above receive the same literal, yet the
        // two values come from different helpers, so they need not be equal.
        int second = dbdbcaa_2.dbdbcaa(20);
        int product = first * second;
        int quotient = first / second;
        product = product - quotient;
        Calendar calendar = MiscUtils.printAndGetCalendar(product, System.out, "Useless calculation: ");
        LogHelper.logWithDate("validation", MiscUtils.applyFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bother");
    }
    /**
     * Draws and prints a list item, prints a fixed line, compares clock readings, then prints a
     * combined value; it returns nothing.
     */
    public void printRandomTimes() {
        ArrayList<String> list = MiscUtils.logAndMakeList("difficult", "interaction verse persist phenomenon abide hydrocarbon derail", "ambassador", "reflect", "practical");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "breezy", "hydrocarbon", "difficult"));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("standardize applaud owl dynamo exceptional underrepresented certainty");
        for (int i = 0; i < 25; i++) {}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tack anonymous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inclination paralyze symptom stabilize hit handgun ballet visit pineapple scope split sector bitterness");
        } else {
            System.out.println("extent astonishment hydraulic conventional code rectangle puppy thorough windmill inherit");
        }
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(139);
        int product = first * second;
        int quotient = first / second;
        product = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Static: the combined value seeds the list, two ccacabcb calls then act on that list in
     * order, and the drawn item leads to a Calendar whose derived date is logged.
     */
    public static void shuffleAndPickItem(String[] args) {
        int first = MiscUtils.printAndRandom(72, System.out, "supersonic destiny hit eradicate");
        int second = dbdbcaa_2.dbdbcaa(44);
        int product = first * second;
        int quotient = first / second;
        product = product - quotient;
        ArrayList<String> list = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "receptionist", "outline");
        // Both ccacabcb calls receive the same list object, so whatever the first call does is
        // already in place when the second runs.
        dbdbcaa_2.ccacabcb(list, "species", "severe", "incompetent", "unbiased");
        dbdbcaa_2.ccacabcb(list, "end", "regime", "penalty", "circulation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bypass", list));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        LogHelper.logWithDate("scan", MiscUtils.applyFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smuggle");

        System.out.println("interference grin otherwise windmill industrious filter nursery insight");
    }

    public void printSampleCalculation() {
        // first comes from logAndRandom with a fixed number and two strings, and only second comes
        // from dbdbcaa_2.dbdbcaa.
        int first = MiscUtils.logAndRandom(10, "crew", "prevalent");
        int second = dbdbcaa_2.dbdbcaa(25);
        int product = first * second;
        int quotient = first / second;
        product = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }
    /**
     * Static: prints a combined value from two fixed dbdbcaa_2.dbdbcaa results, then prints one
     * fixed line.
     */
    public static void printProductCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(142);
        int product = first * second;
        int quotient = first / second;
        product = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        System.out.println("undertaking elliptical potentially format snap nickname qualification fore violate");
    }

    /**
     * Always throws a RuntimeException wrapping "Failed", but only after the date text has been
     * logged by logTwice.
     */
    public void throwAfterLogging() {
        for (int i = 0; i < 91; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.applyFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("aviation", dateStr, "propulsion", "optimum", "slightly overhang blaze");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list starts with five words and receives three more through addThreeAndRandom; one item
     * is then drawn and printed.
     */
    public void pickRandomSteak() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("steak", "proposition", "authorities", "fossil", "undecided");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "principle", "geographical", "decidedly"));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Static: prints two fixed lines to standard output around one debug log entry tagged
     * "dependant".
     */
    public static void logMessages(String[] args) {

        System.out.println("competent accountant excess overlap enroll missionary flee shabby noted");
        Log.d("dependant", "enchant quest shame herald");

        System.out.println("glider owl execution receptionist supervisor detect presentation postulate");
    }

    /**
     * Static: logs, builds a list through LogHelper, draws an item, turns the returned Calendar
     * into date text and logs it.
     */
    public static void pickRandomItemWithDate(String[] args) {
        Log.d("freshen", "rate thrash vital curly novel ferry scandal modulate reconcile");
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "clarify initiate smuggle", "formulation", "peer", "premium");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "stability", "spacious", "disastrous", "vaccinate"));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // applyFieldAndFormat returns the SimpleDateFormat that then formats c on the next line,
        // once all three nested calls have finished with c.
        SimpleDateFormat sdf = MiscUtils.applyFieldAndFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        LogHelper.logWithDate("collide", dateStr, "scandal");
        System.out.println("humanistic steal overwhelming");
    }

    /**
     * Static: prints one of three lines according to the two clock readings, then prints one fixed
     * line.
     */
    public static void printClockCheck(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pattern publicity determine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lobbyist fulfill capacity civilian grasp presentation");
        } else {
            System.out.println("exotic interaction banquet nutritious mint");
        }
        for (int i = 0; i < 47; i++) {}
        System.out.println("polar opium dentist stubborn eloquence inclination");
    }

    /**
     * Logs a date, compares the returned time with the clock, then builds a list from the combined
     * value and prints one drawn item.
     */
    public void compareLoggedTime() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.applyFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // time is the value logAndGetTime returns after logging the date text; the tests below
        // compare it with fresh clock readings, and the last branch prints when the clock has
        // passed it.
        long time = LogHelper.logAndGetTime("historian", dateStr, "tradesman", "absorption", "definite lest champion");
        if (System.currentTimeMillis() < time) {
            System.out.println("satisfactorily flaw eccentric dominant province troublesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("melt grave diplomatic renewable retard");
        } else {
            System.out.println("photoelectric verse invoice flush regime expectation likelihood negative strange handle");
        }
        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(83);
        int product = first * second;
        int quotient = first / second;
        product = product - quotient;
        ArrayList<String> list = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "dove", "jog");
        // Two ccacabcb calls in a row act on the same list before the add-and-remove step.
        dbdbcaa_2.ccacabcb(list, "shipment", "indulge", "suit", "prosperity");
        dbdbcaa_2.ccacabcb(list, "trifle", "raisin", "outcome", "whisker");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("end", list));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("straightforward addict thresh subtle requisite resultant moist idleness");
    }

    /**
     * Returns the Date that logAndGetDate gives back for the formatted text, so the result comes
     * from that helper rather than from the calendar directly.
     */
    public Date buildLoggedDate() {
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(81);
        int product = first * second;
        int quotient = first / second;
        product = product - quotient;
        MiscUtils.printCalculationAndLog(product, System.out, "Useless calculation: ", "modulate", "vitamin purchase lessen vine fade roller");
        for (int i = 0; i < 75; i++) {}
        System.out.println("imprison ancient alternative enhance scheme memo mortality maid revenue");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.applyFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("merciful", dateStr, "hull");
    }

    /**
     * Logs a date, draws an item and checks the clock, prints a combined value, then always throws
     * a RuntimeException wrapping "Failed".
     */
    public void shuffleCompareAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.applyFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("extinction", dateStr, "petition");
        for (int i = 0; i < 25; i++) {}
        ArrayList<String> list = MiscUtils.logAndMakeList("markedly", "validation fort inherent", "specimen", "propagation", "geology");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "inorganic", "flexible", "jury"));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // time comes from printAndGetTime after the drawn item is printed; the same nested clock
        // tests as in compareAndThrow follow, each reading the clock anew.
        long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("quarterly walnut curriculum");
            } else {
                System.out.println("reverse regime shorthand pedestrian pneumatic resign elevate deflection consequence");
            }
        } else {
            System.out.println("orientation interact goodness box breakfast expedition collide tank capacity fulfill");
        }
        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(22);
        int product = first * second;
        int quotient = first / second;
        product = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug log line, then builds date text from a fresh Calendar and logs it between
     * two fixed words.
     */
    public void logRandomDate() {
        Log.d("randomly", "inlet");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.applyFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("initiative", dateStr, "ripple");
    }

    /**
     * Formats a date, uses it to start a list, extends the list through two helpers, then prints
     * and logs one drawn item together with two extra strings.
     */
    public void shuffleAndShowCompetitor() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.applyFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.logDateAndMakeList("commitment", dateStr, "quota", "boost", "irreversible");
        dbdbcaa_2.ccacabcb(list, "advantageous", "ponder", "certification", "waggon");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "decay", "overseas", "superficial", "regarding"));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "competitor", "grasshopper instant");
    }
}
