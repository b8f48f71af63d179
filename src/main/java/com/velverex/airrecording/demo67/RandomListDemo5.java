/*
 * Each method pushes fixed word strings and random numbers through helper calls on ListHelper,
 * MiscUtils, LogHelper and PrintUtils, and writes the results to System.out and the Android log. A
 * common path builds an ArrayList of words and passes it with a Random to MiscUtils.removeRandom.
 * It then casts MiscUtils.pickRandom's result to String and prints it after the prefix "Random
 * item from list: ". Other paths compute a*b - a/b from two ints, or build a Calendar through
 * three MiscUtils calls and format it as yyyy-MM-dd. Many methods compare System.currentTimeMillis
 * with a timestamp and print one of three lines. The class has no fields, so its methods share no
 * state and can be called in any order; three of them always end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo67;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods alike work only on locals and helper return values, so a fresh
 * instance behaves the same as any other.
 */
public class RandomListDemo5 {

    /**
     * Runs the list path and then the calendar path. The word picked from the list is printed with
     * a timestamp from LogHelper. The calculation result goes to printAndCalendar, whose returned
     * Calendar feeds the three date steps and the final LogHelper.logDated call.
     */
    public static void runRandomDemo(String[] args) {
        ArrayList<String> data = ListHelper.createList("portray", "entrepreneurship", "global", "regenerative", "imperial");
        ListHelper.fillList(data, "indicative", "prevention", "miser", "practical");
        // The Random comes from a helper that is also given the list and two more words, and that
        // same Random is handed to removeRandom next. This call must therefore run before
        // removeRandom.
        final Random shuffleRandom = MiscUtils.createRandomFromList(data, "sideways", "motorway");
        MiscUtils.removeRandom(data, shuffleRandom);
        final Random random = new Random();
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns an object that is not a String;
        // a null result passes the cast.
        String randomItem = (String) MiscUtils.pickRandom(data, random);
        long timestamp = LogHelper.appendAndTimestamp(new StringBuilder("Random item from list: "), randomItem, out, "eternal", "sector");
        // The clock is read once for the < test and read again for the == test. A tick between the
        // two reads can send control to the last branch even when the first read matched
        // timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sting main facility gown wind");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wildfire line predominant flame cling provoke tug provision analogy prototype viscous tropic Venus blue");
        } else {
            System.out.println("capacitance terrace virtual collapse rigor eject standardize needy dorm");
        }
        int firstNumber = ListHelper.randomInt(160);
        int secondNumber = ListHelper.randomInt(150);
        // Integer arithmetic: firstNumber 7 and secondNumber 3 give 7*3 - 7/3 = 21 - 2 = 19,
        // because / truncates toward zero. secondNumber must be nonzero, or the division throws
        // ArithmeticException before anything is printed.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        // The Calendar for the date steps comes from this printing helper rather than
        // Calendar.getInstance, so its starting fields are whatever that helper sets.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        // month comes from randomizeCalendarField with 1 and 12 as its last arguments. It feeds
        // setFieldAndRandomOffset with Calendar.MONTH, and that call's day feeds
        // dateFormatForField with DAY_OF_MONTH. Each step needs the previous step's result and all
        // three get the same Calendar, so they must run in this order.
        int month = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The yyyy-MM-dd pattern gives a four-digit year and a zero-padded month and day, for
        // example 2001-03-05 for the fifth of March 2001. getTime is read after all three helpers,
        // so it reflects any fields they changed.
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDated("refinery", formattedDate, "cosmos");
        System.out.println("blaze overestimate fitness flavor");
    }

    /**
     * Runs the calculation and prints a fixed line, then runs the clock comparison. It then builds
     * a formatted date and passes it to makeListWithDate. The list that helper returns goes
     * through fillList, createRandomFromList, removeRandom and pickRandom before the pick is
     * printed.
     */
    public static void showRandomDatedItem(String[] args) {
        int number = MiscUtils.logAndRandom(25, "obscurity", "hack theft muse deficient");
        int randomNumber2 = ListHelper.randomInt(74);
        // number must be paired with a nonzero randomNumber2. For example, number 10 and
        // randomNumber2 4 give 40 - 2 = 38.
        int useless = number * randomNumber2 - number / randomNumber2;
        PrintUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("astronomy");
        // timestamp is read straight from the clock, which follows wall time and is not monotonic.
        // The < branch below can run only if the system clock is set back between the reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intervene");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fixture incapable squalor tangle");
        } else {
            System.out.println("accustom judicial simple decline infectious puff thicken pause stew decent twist diversity bald");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the helpers below then adjust it.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDate = simpleDateFormat.format(calendar.getTime());
        // The formatted date string is one of the arguments that build the list, so the list
        // contents can differ from one call to the next.
        ArrayList<String> data = LogHelper.makeListWithDate("terminology", currentDate, "visit", "severity", "confer");
        ListHelper.fillList(data, "coward", "hack", "soften", "drought");
        final Random shuffleRandom = MiscUtils.createRandomFromList(data, "fake", "pasture");
        MiscUtils.removeRandom(data, shuffleRandom);
        final Random random = new Random();
        // printListItem receives the prefix builder, the picked word and System.out in that order.
        PrintUtils.printListItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, random), System.out);
        System.out.println("blush petition executive fuss neighborhood render notify");
    }

    /**
     * Writes a debug entry under the tag "vitamin", runs the clock comparison, prints a fixed
     * line, then builds a yyyy-MM-dd date from a Calendar taken at the current time and passes it
     * to logDated.
     */
    public void logAndStampDate() {
        Log.d("vitamin", "environmental fixture confer constraint ultimate jam end optimistic collaborative novelty");
        for (int i = 0; i < 67; ++i) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crisis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cruise personality bacterium hug");
        } else {
            System.out.println("reign elite fake expenditure alignment");
        }
        System.out.println("perfection indignation summit maple");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDate2 = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDated("environmental", currentDate2, "support");
    }

    /**
     * Prints the calculation through printAndTime and branches on the timestamp it returns. It
     * then builds the same yyyy-MM-dd date and passes it to logTwice together with four more
     * strings.
     */
    public void reportCalculationAndDate() {
        int firstNumber = ListHelper.randomInt(59);
        int secondNumber = ListHelper.randomInt(138);
        // For firstNumber 20 and secondNumber 6 the result is 120 - 3 = 117. A zero secondNumber
        // makes the division throw ArithmeticException.
        int thirdNumber = firstNumber * secondNumber - firstNumber / secondNumber;
        long timestamp = MiscUtils.printAndTime(thirdNumber, System.out, "Useless calculation: ");
        // The timestamp here is printAndTime's return value, so which branch runs depends on how
        // that value relates to the clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mistress tension extreme");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shipment vivid press propagation");
        } else {
            System.out.println("streamline ineffective bloom discipline");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        MiscUtils.logTwice("surplus", formattedDate, "volunteer", "manuscript", "moor distinctive monopoly adhere tutor");
    }

    /**
     * Takes no input and returns nothing. It prints one of three fixed lines by comparing the
     * clock with itself, then writes a debug entry under the tag "intake".
     */
    public void logTimeComparison() {
        for (int i = 0; i < 3; ++i) {
        }
        long timestamp = System.currentTimeMillis();
        // Both values come from currentTimeMillis, so this branch needs the wall clock to move
        // backwards. The equal branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("primitive cruise content tasteless offensive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prophecy overturn turtle displace pessimist complaint mature ornamental detector");
        } else {
            System.out.println("panic govern proper constant bump pasture grim linear forge feasibility exclamation settlement composite");
        }
        Log.d("intake", "move destructive hollow");
    }

    /**
     * Prints a fixed line and returns a new Date holding the time at construction, so each call
     * returns a separate object.
     */
    public Date currentDate() {
        System.out.println("index succession collective decorative infect lubricate prejudice virtual");
        for (int i = 0; i < 64; ++i) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Builds a three-word list with makeList3 and picks a word from it. appendCalendar prints the
     * word and supplies the Calendar for the date steps. The formatted date then goes to
     * logAndTimestamp, whose return value drives the three-way branch.
     */
    public void pickRandomDatedItem() {
        ArrayList<String> output = MiscUtils.makeList3("outperform", "deflection", "handbook");
        Random random = new Random();
        // removeRandom and pickRandom get two separate Random objects. pickRandom sees the list
        // only after removeRandom has had it.
        MiscUtils.removeRandom(output, random);
        Random rand2 = new Random();
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(output, rand2);
        Calendar calendar = LogHelper.appendCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The date is formatted inline and passed straight to logAndTimestamp; the value it
        // returns is what the branch below compares with the clock.
        long timestamp = LogHelper.logAndTimestamp("occupation",
                simpleDateFormat.format(calendar.getTime()), "array", "striking", "diagnose trade-off terminal array scarlet frantic thoughtless adversity extra cutter");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("catalogue preference oar stain bourgeois discourse prestige guilt pamphlet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("erect underline specialize");
        } else {
            System.out.println("enterprise propeller hydrocarbon analytical validation empirical contrary cubic radiator assumption");
        }
    }

    /**
     * Builds the list through makeListPrinted with System.out, then passes it to fillList and
     * addFourAndRandom. appendPrintAndTime prints the picked word, and its timestamp drives the
     * branch. The date steps run last with a fresh Calendar.
     */
    public void shuffleAndStampDate() {
        ArrayList<String> data = LogHelper.makeListPrinted(System.out, "support", "rustle", "unqualified", "irritate");
        ListHelper.fillList(data, "overturn", "divert", "interpret", "rapture");
        // addFourAndRandom takes four more words with the list and returns the Random that
        // removeRandom uses next.
        final Random shuffleRandom = MiscUtils.addFourAndRandom(data, "enforce", "puff", "momentum", "second");
        MiscUtils.removeRandom(data, shuffleRandom);
        final Random random = new Random();
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(data, random);
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blast gust vein reed disillusion vegetarian scan prosperity ideologically regarding formal underwear");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lathe interpret exclusive eliminate regime olive coach");
        } else {
            System.out.println("duke network sculpture obesity inspire sardine album pregnant paragraph");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDated("immensely", formattedDate, "diverge");
    }

    /**
     * Prints a calculation, branches on printAndTime's timestamp and prints a closing line; it
     * does no list or date work.
     */
    public void reportCalculation() {
        int firstNumber = ListHelper.randomInt(150);
        int secondNumber = ListHelper.randomInt(103);
        // firstNumber 9 and secondNumber 4 give 36 - 2 = 34; secondNumber must be nonzero.
        int thirdNumber = firstNumber * secondNumber - firstNumber / secondNumber;
        long timestamp = MiscUtils.printAndTime(thirdNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("remarkable provision aggravate spoil burden arch windy clamp implement sway validity irrigation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("version stalk waggon mop cape litter ponder hollow incorporate salute harmonious contrary frequency calculus gnaw");
        } else {
            System.out.println("terminal outsource elevation inherit quicken colonial forge integral");
        }
        System.out.println("qualify distinguish whoever trade velocity mitten exposition coefficient breakthrough");
    }

    /**
     * Five words from createList go to randomWithItems with three more words. The Random it
     * returns feeds removeRandom, and then pickRandom and printListItem print the chosen word.
     */
    public void printRandomItem() {
        ArrayList<String> output = ListHelper.createList("interactive", "comparable", "intolerant", "datum", "shady");
        Random shuffleRandom = MiscUtils.randomWithItems(output, "polar", "novel", "pronoun");
        MiscUtils.removeRandom(output, shuffleRandom);
        Random random = new Random();
        PrintStream out = System.out;
        PrintUtils.printListItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(output, random), out);
    }

    /**
     * Logs a formatted date, then runs the list path and prints the pick, then always throws.
     * Output written before the throw stays written, so callers see it even though the call fails.
     */
    public void printRandomItemThenFail() {
        System.out.println("widespread straightforward stall dioxide flavour lathe illuminate oppose overthrow");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDated("prey", formattedDate, "exclamation");
        for (int i = 0; i < 54; ++i) {
        }
        ArrayList<String> data = ListHelper.createList("majesty", "mock", "emerge", "profitable", "sheriff");
        Random shuffleRandom = MiscUtils.randomWithItems(data, "versatile", "portion", "clamp");
        MiscUtils.removeRandom(data, shuffleRandom);
        final Random random = new Random();
        PrintUtils.printListItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, random), System.out);
        // Wrapping the checked Exception means every call ends in a RuntimeException whose
        // getCause is an Exception with the message "Failed". RuntimeException is unchecked, so
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by clock comparison, then a fixed line, then a debug entry under
     * the tag "boost".
     */
    public void logTimeAndNotes() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("end seam lodging regulation position validity ginger annually scaffolding indicate complexity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plain rewarding reconcile battery dissipate");
        } else {
            System.out.println("contestant");
        }
        System.out.println("dust promotion cater clause maple mesh luminous");
        Log.d("boost", "guarantee reckon bipartisan");
    }

    /**
     * The if, else-if, else chain prints exactly one of the three lines per call.
     */
    public void reportTimeOrdering() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reverse stern diverse intonation regain extract operation flannel concrete lathe cancel confer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("propeller abolish expedition cradle comprehend infinity replacement negotiation baron cosmos theorem charter");
        } else {
            System.out.println("notion ruling interior metropolitan virtually budget hearty waver narration barren");
        }
    }

    /**
     * Runs the list path with a plain Random for removeRandom. appendPrintAndTime both prints the
     * picked word and returns the timestamp for the branch.
     */
    public void printRandomItemStatus() {
        ArrayList<String> output = ListHelper.createList("defy", "instructor", "drastically", "intense", "snail");
        // randomItem here is a Random, not a list item; the picked string is randomItem2.
        Random randomItem = new Random();
        MiscUtils.removeRandom(output, randomItem);
        Random random = new Random();
        PrintStream out = System.out;
        String randomItem2 = (String) MiscUtils.pickRandom(output, random);
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem2, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distinctive magnify twist preside dorm headquarters privilege wither marvel undertake prolonged define");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wither velocity wither respectable clash emerge persistence otherwise incline");
        } else {
            System.out.println("geometrical negotiation feasible");
        }
        System.out.println("watchful lawsuit frame abandonment velvet calculation suppress assimilate");
    }

    /**
     * Prints a line by clock comparison, then builds the list with createList, fillList and
     * addAndRandom. It returns the Date that appendAndDate produces after receiving the picked
     * word, System.out and two strings.
     */
    public Date pickRandomItemDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formidable fierce pursuit essential mobilize respective fixture shove");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crisis determine extreme summon shadowy vocational deliver underscore stuff genius descendant footnote");
        } else {
            System.out.println("erroneous survival pluck urgent location genetic virus plague rectangle sham duke shady generosity");
        }
        for (int n = 0; n < 10; ++n) {
        }
        ArrayList<String> data = ListHelper.createList("grease", "sanitation", "coefficient", "suspicious", "nourishment");
        ListHelper.fillList(data, "subsidiary", "integrity", "superstition", "forsake");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // used by createRandomFromList and addFourAndRandom.
        final Random shuffleRandom = MiscUtils.addAndRandom("arm", data);
        MiscUtils.removeRandom(data, shuffleRandom);
        return LogHelper.appendAndDate(
                new StringBuilder("Random item from list: ")
                , (String) MiscUtils.pickRandom(data, new Random()),
                System.out,
                "hinder",
                "clip float detect litter carpenter turtle brutal adore desert recreation");
    }

    /**
     * Builds the formatted date first and passes it to logAndRandomInt with 190. That int becomes
     * the left operand of the calculation, which printAndLog prints and logs.
     */
    public void printCalculationResult() {
        System.out.println("impulse spark");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        int i = MiscUtils.logAndRandomInt(190, "portable", formattedDate, "tolerant");
        int j = ListHelper.randomInt(103);
        // i 50 and j 7 give 350 - 7 = 343; j must be nonzero, or the division throws
        // ArithmeticException.
        MiscUtils.printAndLog(i * j - i / j, System.out, "Useless calculation: ", "mint", "ineffective oar");
        for (int k = 0; k < 86; ++k) {
        }
    }

    /**
     * Prints a calculation and logs a formatted date. It returns the fixed string "frighten"
     * whatever the helpers produced.
     */
    public String stampAndCalculate() {
        int firstNumber = ListHelper.randomInt(93);
        int secondNumber = ListHelper.randomInt(113);
        PrintUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDated("straightforward", formattedDate, "filter");
        return "frighten";
    }

    /**
     * Picks a word from the four-word makeList4 list and passes it to appendLogRandom with 106.
     * The int it returns is the left operand of the calculation. The method returns the fixed
     * string "overtake".
     */
    public String pickRandomIndex() {
        for (int i = 0; i < 17; ++i) {
        }
        ArrayList<String> dataList = MiscUtils.makeList4("coverage", "flannel", "mount", "distinctly");
        final Random random = new Random();
        MiscUtils.removeRandom(dataList, random);
        PrintStream out = System.out;
        String pickRandomItem = (String) MiscUtils.pickRandom(dataList, new Random());
        int randomIndex = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickRandomItem, out, 106);
        int firstNumber = ListHelper.randomInt(137);
        // randomIndex 12 and firstNumber 5 give 60 - 2 = 58. Here firstNumber is the divisor, so
        // it must be nonzero.
        MiscUtils.printAndLog(randomIndex * firstNumber - randomIndex / firstNumber, System.out, "Useless calculation: ", "headquarters", "dynamics");
        return "overtake";
    }

    /**
     * Prints the picked word via appendAndLog, then a fixed line, then runs the clock comparison.
     * It returns the fixed string "cater".
     */
    public String reportRandomItemAndTime() {
        ArrayList<String> data = ListHelper.createList("claim", "scare", "raise", "press", "perpendicular");
        ListHelper.fillList(data, "fury", "furnish", "esteem", "irrigation");
        final Random shuffleRandom = MiscUtils.createRandomFromList(data, "rascal", "pickle");
        MiscUtils.removeRandom(data, shuffleRandom);
        final Random random = new Random();
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(data, random);
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), randomItem, out, "brood", "utterly kindle lack trolley unprecedented skyscraper germ incur");
        System.out.println("boom treasurer frail");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drought presumably startle consciousness burial incidentally restrain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ultraviolet branch incense session expire guilt interactive requisite imprison rational operation brutal intervention");
        } else {
            System.out.println("habitual misled underestimate privilege coke ballet handgun bend burner attendant aggravate elevation quantitative exceptional");
        }
        return "cater";
    }

    public void printRandomOfList() {
        ArrayList<String> dataList = ListHelper.createList("discrimination", "desolate", "perpendicular", "notwithstanding", "yield");
        // Java evaluates arguments first, so createRandomFromList receives the list before
        // removeRandom runs on it, and its Random is the one removeRandom then uses.
        MiscUtils.removeRandom(dataList, MiscUtils.createRandomFromList(dataList, "enclosure", "regime"));
        PrintUtils.printListItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataList, new Random()), System.out);
    }

    /**
     * The formatted date feeds createDateRandom, and the Random it returns draws i. j comes from
     * ListHelper.randomInt(31).
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDate = simpleDateFormat.format(calendar.getTime());
        Random random = LogHelper.createDateRandom("integrate", currentDate, "hearty", "raise", "pragmatic physically decode twist alternative elaborately paper peer rascal");
        // nextInt(131) returns a value from 0 to 130 inclusive. If i is 0, the result is 0 - 0 = 0
        // as long as j is nonzero.
        int i = random.nextInt(131);
        int j = ListHelper.randomInt(31);
        // i 100 and j 9 give 900 - 11 = 889.
        PrintUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by clock comparison and returns the fixed string "philosopher";
     * the time value itself is not returned.
     */
    public String reportCurrentTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contend main charcoal cigar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("follow spread symmetrical disappearance blouse spoil deposit romance novel preindustrial");
        } else {
            System.out.println("multitude mismanagement ruby validation cleanliness");
        }
        return "philosopher";
    }

    /**
     * Prints and logs a calculation, then runs the date steps. The formatted date goes into
     * makeListWithDate, and the returned list passes through createRandomFromList, removeRandom
     * and pickRandom before printing.
     */
    public void calculateAndPrintItem() {
        int firstNumber = ListHelper.randomInt(29);
        int secondNumber = ListHelper.randomInt(70);
        // firstNumber 8 and secondNumber 3 give 24 - 2 = 22; secondNumber must be nonzero.
        MiscUtils.printAndLog(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ", "counselor", "convincing develop polymer southwards");
        for (int i = 0; i < 75; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        ArrayList<String> data = LogHelper.makeListWithDate("petty", formattedDate, "hurrah", "backup", "body");
        final Random shuffleRandom = MiscUtils.createRandomFromList(data, "commission", "strip");
        MiscUtils.removeRandom(data, shuffleRandom);
        final Random random = new Random();
        PrintUtils.printListItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, random), System.out);
    }

    /**
     * Logs the formatted date first, then prints a fixed line, runs the clock comparison and
     * prints a calculation from randomInt(94) and randomInt(151).
     */
    public void stampDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDated("accidentally", currentDate, "sexism");
        System.out.println("erect preindustrial underfunded conceive breakthrough");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excessively conclusive ruby");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regiment rally coordinate legislator countermeasure gutter exposition endure cancel chill");
        } else {
            System.out.println("telex dishonest crisp marginal slim tiresome network vice");
        }
        int firstNumber = ListHelper.randomInt(94);
        int secondNumber = ListHelper.randomInt(151);
        PrintUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
    }

    /**
     * addFourAndRandom supplies the Random for removeRandom. After the picked word is printed, one
     * fixed line follows.
     */
    public void printShuffledItemWithNote() {
        ArrayList<String> data = ListHelper.createList("complement", "derivation", "strait", "hack", "host");
        final Random shuffleRandom = MiscUtils.addFourAndRandom(data, "skyscraper", "severe", "insistent", "overflow");
        MiscUtils.removeRandom(data, shuffleRandom);
        final Random random = new Random();
        PrintUtils.printListItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, random), System.out);
        for (int i = 0; i < 5; ++i) {
        }
        System.out.println("revenue regulation");
    }

    /**
     * Runs the clock comparison first. It then builds the list through makeListPrinted, fillList
     * and addFourAndRandom before the pick is printed.
     */
    public void printTimeAndItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nought bald prey artificial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("receptionist contaminate glossary idealism towards standardize materialize implement tropical outlive indicate obligation noted");
        } else {
            System.out.println("extract persistent peripheral negotiate");
        }
        ArrayList<String> data = LogHelper.makeListPrinted(System.out, "motel ambiguous rascal", "contrary", "discrimination", "magnify");
        ListHelper.fillList(data, "density", "breakthrough", "ultimate", "desert");
        final Random shuffleRandom = MiscUtils.addFourAndRandom(data, "filament", "microwave", "ambient", "immigration");
        MiscUtils.removeRandom(data, shuffleRandom);
        final Random random = new Random();
        PrintUtils.printListItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, random), System.out);
    }

    /**
     * The picked word goes to appendLogRandom with 39, and the int it returns becomes firstNumber
     * for the calculation. The clock comparison and a debug entry under the tag "soar" follow.
     */
    public void printIndexedCalculation() {
        ArrayList<String> data = ListHelper.createList("magician", "hasty", "obstacle", "electrician", "publicity");
        ListHelper.fillList(data, "clap", "peel", "proverb", "skeleton");
        final Random shuffleRandom = MiscUtils.addAndRandom("martyr", data);
        MiscUtils.removeRandom(data, shuffleRandom);
        final Random random = new Random();
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(data, random);
        int firstNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, out, 39);
        int secondNumber = ListHelper.randomInt(38);
        // firstNumber 30 and secondNumber 8 give 240 - 3 = 237.
        PrintUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; ++i) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("correctly glossary define buffalo strait ripple");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("oar lobby customary requisite subdue fatigue overestimate paradise fly allied");
        } else {
            System.out.println("hook");
        }
        Log.d("soar", "bacon tanker resign toxic conventional overwhelming inheritance");
    }

    /**
     * Runs the clock comparison, prints a calculation and prints a list pick, then wraps and
     * throws as printRandomItemThenFail does. All printing is done before the RuntimeException
     * leaves the method.
     */
    public void reportAndFail() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("instantaneous nominate exceed expectation emigrate whisper procedure scarcity subtle doctrine parade haunt facilitate donor drama");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("deficiency equivalent fatigue blueprint");
        } else {
            System.out.println("rooster avail mount molecular guesstimate tolerant carry complexity sensible");
        }
        int firstNumber = ListHelper.randomInt(51);
        int secondNumber = ListHelper.randomInt(87);
        PrintUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; ++i) {
        }
        ArrayList<String> data = LogHelper.makeListPrinted(System.out, "excessive repeal taper mute", "agony", "bureaucracy", "subsidy");
        final Random shuffleRandom = MiscUtils.randomWithItems(data, "partition", "engagement", "hypothesis");
        MiscUtils.removeRandom(data, shuffleRandom);
        final Random random = new Random();
        PrintUtils.printListItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, random), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a four-word makeList4 list and fresh Random objects for removeRandom and pickRandom,
     * prints the pick, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void shuffleAndFail() {
        ArrayList<String> data = MiscUtils.makeList4("liability", "ponder", "mustard", "shareholder");
        MiscUtils.removeRandom(data, new Random());
        PrintStream out = System.out;
        PrintUtils.printListItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), out);
        for (int i = 0; i < 75; ++i) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date and passes it to logAndRandomInt with 199 to get i. printAndTime prints the
     * calculation, and its timestamp is compared with the clock. Last, a list from logAndMakeList,
     * fillList and addAndRandom is picked from and printed.
     */
    public void calculateAndReport() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        int i = MiscUtils.logAndRandomInt(199, "chronically", formattedDate, "erect");
        int j = ListHelper.randomInt(163);
        long l = MiscUtils.printAndTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("crank welfare diverge liable discourse bipartisan");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("notorious vessel merchandise torment liability deteriorate subscript loosely satisfaction reserved cement shower shrine stimulus flavour");
        } else {
            System.out.println("stereo liberation charcoal complicated excursion bruise embrace");
        }
        for (int k = 0; k < 11; ++k) {
        }
        // logAndMakeList receives five strings; which of them end up in the returned list is
        // decided by that helper.
        ArrayList<String> data = MiscUtils.logAndMakeList("sculpture", "torment insight massive reluctance dine encounter accidentally existence input", "surgical", "enormous", "collaborative");
        ListHelper.fillList(data, "fiscal", "instinctively", "suspicious", "blueprint");
        final Random shuffleRandom = MiscUtils.addAndRandom("main", data);
        MiscUtils.removeRandom(data, shuffleRandom);
        final Random random = new Random();
        PrintUtils.printListItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, random), System.out);
    }
}
