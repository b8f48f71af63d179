/*
 * Runs a series of independent routines that print fixed text to standard output, write Android
 * debug logs, do small integer arithmetic, build a date from a calendar and format it as
 * yyyy-MM-dd, and pick or remove random entries from word lists, mostly through helpers in
 * MiscUtils, LogHelper and the two dbdbcaa_2 classes. The class has no fields, so no method
 * depends on another having run first, and each call makes its own Calendar, lists and Random
 * objects. Several methods end by comparing a long from a helper with the current clock and print
 * one of three lines based on the result. Three methods always finish by throwing a
 * RuntimeException, and the String and Date methods return values that do not depend on the random
 * work done before them.
 */
package com.velverex.airrecording.demo63;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only stateless methods, so an instance can be shared and called repeatedly without
 * carrying anything over between calls.
 */
public class RandomSampler {
    public static void printRandomSample(String[] args) {
        // The two ints from dbdbcaa feed the expression first * second - first / second; with
        // first 7 and second 3 that is 21 - 2 = 19, because the division is integer division and
        // drops the remainder.
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(30);
        // If second is 0 the integer division throws ArithmeticException before
        // printAndGetCalendar runs, and a large product wraps around silently in int arithmetic
        // rather than failing.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The arguments 1, 2 and 5 in this chain are the numeric values of Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH, and each helper's int result is passed into
        // the next call, so the three calls must stay in this order.
        int year = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // Java evaluates the receiver before the argument, so setDayAndGetFormat finishes before
        // calendar.getTime() reads the calendar, and the formatted string reflects whatever that
        // call changed, for example a value shaped like 1987-04-09.
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        long time = LogHelper.logAndTime("illustrate", date, "illiterate", "comparable", "opposition frail biochemistry prestige goddess");
        // Each condition calls System.currentTimeMillis() again, so the equality branch compares a
        // fresh reading that may differ from the one used in the first test; the first branch is
        // taken only when the returned time lies ahead of the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("nought");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("landscape complexity shrewd numerical");
        } else {
            System.out.println("shorten perish suspicious");
        }
        // The list is a raw ArrayList, so nothing checks element types when items are added.
        ArrayList allNames = dbdbcaa_2.ddbbd("alternate", "desert", "overwhelming", "mysteriously", "signal");
        // The removal happens before the pick on the next line, so the picked item comes only from
        // what is left after removal.
        MiscUtils.removeRandom(allNames, new Random());
        // The cast to String throws ClassCastException if the picked element is not a String,
        // since the raw list does not enforce a type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(allNames, new Random()), System.out);
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("algebra breakfast session province coastal");
    }
    /**
     * Returns the literal "slave" on every call; nothing computed inside changes the result.
     */
    public String printStatusAndCalculate() {
        System.out.println("stereo lessen slightly thrash junction monstrous worship memo cite extravagant");
        long currentTime = System.currentTimeMillis();
        // currentTime is read just before this second clock reading, so the first branch needs the
        // system clock to have been set backwards between the two calls.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("homely enterprise amateur authorization compatible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("eject graze promptly untie twist mast Jupiter");
        } else {
            System.out.println("deflection vessel discourse frustrate disillusion offense virtually");
        }
        for (int i = 0; i < 38; i++) {
        }
        // The int from logAndRandom becomes value in the same value * divisor - value / divisor
        // form used across the class, which throws ArithmeticException when divisor is 0.
        int value = MiscUtils.logAndRandom(193, "mechanics", "imbalance finely surpass verse mechanism closet");
        int divisor = dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "slave";
    }
    /**
     * Prints one computed expression and returns the fixed string "second" whatever the random
     * value was.
     */
    public String calculateSecond() {
        int value = MiscUtils.printAndRandom(34, System.out, "systematic vigorous accustom poke persevere simultaneous adaptation cluster");
        int divisor = dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "second";
    }
    /**
     * Unlike printRandomSample, this method starts from Calendar.getInstance rather than a
     * helper-supplied calendar, so the date chain begins from the current time in the default time
     * zone and locale.
     */
    public void logCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is only passed to logDate; the method returns nothing, so the date is
        // visible only in whatever that helper writes.
        LogHelper.logDate("rinse", date, "apparent");
    }
    /**
     * Does all of its printing and logging first and then always ends by throwing, so a caller
     * never sees a normal return.
     */
    public void pickRandomAndFail() {
        ArrayList randomNames = dbdbcaa_2.ddbbd("firmness", "expire", "straightforward", "solidarity", "charge");
        // The second argument is evaluated first, so the three extra words are added before
        // removeRandom runs, and the Random it returns is the one used for the removal.
        MiscUtils.removeRandom(randomNames, MiscUtils.addThreeAndRandom(randomNames, "attachment", "badge", "inquire"));

        // The picked word is printed together with the prefix by printItemAndCalendar, and the
        // Calendar it returns becomes the starting point for the date chain below.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomNames, new Random()), System.out);
        int year = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt takes the formatted date and an upper figure of 100, and its int result
        // becomes value in the arithmetic that follows.
        int value = MiscUtils.logAndRandomInt(100, "deepen", formattedDate, "mortgage");
        int divisor = dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("innovation pumpkin garage cripple claim vision champion merit bother unethical");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("metallurgy emphasize foster readjust prescribe integral");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("convert liability frame baffle dismay defensive strait sign spoil verse");
        } else {
            System.out.println("precede fixture console milky diverge fertility diversion vital assassinate");
        }
        for (int i = 0; i < 56; i++) {
        }
        // The checked Exception with message "Failed" is caught right away and rethrown wrapped in
        // an unchecked RuntimeException, so callers see a RuntimeException whose cause carries
        // that message and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one arithmetic result and then always throws the wrapped "Failed" exception, so any
     * code after a call to it on the same path does not run.
     */
    public void throwCalculationFailure() {
        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts up to 77 with an empty loop body and then returns a new Date, which holds the moment
     * the Date is created, not a time captured earlier.
     */
    public Date currentDate() {
        int count = 0;
        while (count < 50 + 27) {
            count++;
        }
        return new Date();
    }
    /**
     * Builds a formatted date, uses it to seed a word list, grows and trims that list, prints one
     * random entry, and returns the fixed string "kindle".
     */
    public String shuffleDateList() {
        System.out.println("severe");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList addedValues = LogHelper.logDateAndMakeList("overexcited", date, "thereof", "incapable", "campaign");
        // ccacabcb receives the same list object, so anything it adds is visible to the addition,
        // removal and pick that follow.
        dbdbcaa_2.ccacabcb(addedValues, "agitation", "destructive", "refreshing", "discourse");
        // addFourAndRandom runs first as an argument, so the four words join the list before one
        // entry is removed.
        MiscUtils.removeRandom(addedValues, MiscUtils.addFourAndRandom(addedValues, "basin", "resign", "apathy", "mast"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(addedValues, new Random()), System.out);
        return "kindle";
    }
    public String pickFromMixedList() {
        // The list here comes from MiscUtils.logAndMakeList, and the following calls all work on
        // that one list object in place.
        ArrayList newList = MiscUtils.logAndMakeList("burial", "perish shove", "incense", "compulsory", "virgin");
        dbdbcaa_2.ccacabcb(newList, "approximately", "homogeneous", "deviate", "code");
        // addAndRandom takes the word first and the list second, the reverse of the add helpers
        // used elsewhere in this class, and its Random drives the removal.
        MiscUtils.removeRandom(newList, MiscUtils.addAndRandom("geology", newList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(newList, new Random()), System.out);
        int count = 0;
        while (count < 33) {
            count++;
        }
        return "hamper";
    }
    /**
     * Prints one of three fixed lines depending on two close clock readings, then returns a new
     * Date made at the end of the method.
     */
    public Date checkTimeAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("presentation primitive interactive graphite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("worldwide accessory bleak excursion disengagement transition Automatically block second garment coach affiliation assessment mitten bloom");
        } else {
            System.out.println("propagate infinitely wade realm energize inspiration liable deform urbanization forum milestone owl esteem");
        }
        int count = 0;
        while (count < 72) {
            count++;
        }
        return new Date();
    }
    /**
     * Same date chain as logCalendarDate, but it starts from the calendar returned by
     * printAndGetCalendar, so any changes that helper makes to it carry into the formatted date.
     */
    public void logRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(180);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("superficial", date, "lace");
        int count = 0;
        while (count < 86) {
            count++;
        }
    }
    /**
     * Logs a freshly formatted random date and returns "spoil" regardless of that date.
     */
    public String logRandomDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("bizarre", date, "beam");
        return "spoil";
    }
    /**
     * Uses the picked word's printItemAndCalendar result as the base calendar, linking the list
     * step and the date step in a fixed order.
     */
    public void pickRandomDate() {
        ArrayList words = dbdbcaa_2.ddbbd("notably", "qualify", "present", "tutor", "bribe");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "decode", "conversion", "documentary", "abbreviation"));
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        int year = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("atom", formattedDate, "poultry");
    }
    /**
     * Despite its name nothing here sorts; the list gets two added words, loses one random entry,
     * and one remaining entry is printed.
     */
    public String sortAndPickItem() {
        ArrayList sortedList = dbdbcaa_2.ddbbd("frontier", "overflow", "locomotive", "botanical", "flank");
        MiscUtils.removeRandom(sortedList, MiscUtils.addTwoAndRandom(sortedList, "insurer", "heater"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sortedList, new Random()), System.out);
        int count = 0;
        while (count < 26) {
            count++;
        }
        return "scorch";
    }
    /**
     * Prints a random keyword and then always throws, so the printed line is the only visible
     * effect before the exception.
     */
    public void shuffleAndThrow() {
        ArrayList selectedKeywords = dbdbcaa_2.ddbbd("badge", "ideologically", "enrich", "postal", "theatre");
        MiscUtils.removeRandom(selectedKeywords, MiscUtils.addFourAndRandom(selectedKeywords, "frightful", "isolate", "perception", "bend"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(selectedKeywords, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of the clock-dependent lines and a fixed line before building and logging the
     * random date, so the printed lines always come first.
     */
    public void checkTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flaw pirate rebellion inferior bore innovation appreciative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("masculine remove triangular sneak dependant");
        } else {
            System.out.println("intonation probe drummer closet segment endless visualize expect conversion flaw");
        }
        System.out.println("superstition beam couch budget subconscious insufficient persistence interracial monarch");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("reign", date, "jug");
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    /**
     * Prints one fixed line and returns "warfare"; it has no branches or inputs.
     */
    public String printNotice() {
        System.out.println("tension gleam buck manufacture nutritious grateful legalize notion embody descent");
        return "warfare";
    }
    /**
     * The printed line depends on how two clock readings compare, but the returned Date is made
     * afterwards and is unaffected by which branch ran.
     */
    public Date compareTimeAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("memorize scholarship feasible sham martyr multiplication wag glorify twist");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vine soy stairway");
        } else {
            System.out.println("shatter presumably multitude illuminate simultaneous moss duplicate second foam");
        }
        return new Date();
    }
    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndTime returns a long that is compared with the current clock below, following
        // the same three-way pattern used with currentTime in other methods.
        long time = MiscUtils.logDateAndTime("challenge", date, "rank");
        if (System.currentTimeMillis() < time) {
            System.out.println("blunder assessment retard irony audience deem tolerant microscopic Mars scarcity brilliant gradient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cozy yoke margin revenue overflow deforestation inquire jean gleam irrelevant vary provoke volunteer parade");
        } else {
            System.out.println("support manual signal fertility define pipe catalyst howl conservative formidable grip eccentric artificial");
        }
        for (int i = 0; i < 66; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(22);
        // The arithmetic result is passed with a prefix and two more strings to
        // printCalculationAndLog; a zero second makes the division throw before that call.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "overlap", "arouse excel quantitative competent imbalance qualitative overthrow automatic collaborate vulnerable");
    }
    /**
     * Chains a random int, list building, two ccacabcb additions, an addition plus removal, and a
     * pick, then returns the Date given by printItemAndDate for the picked word.
     */
    public Date pickRandomAsDate() {
        int count = 0;
        while (count < 89) {
            count++;
        }
        int first = LogHelper.printAndRandom(49, System.out, "shrub applicable visualize rate terrace clap", "repel", "documentary worship economics track murmur constrain");
        int second = dbdbcaa_2.dbdbcaa(102);
        // The int expression is passed straight into printAndMakeList together with two words, so
        // the list starts from whatever that helper builds from them.
        ArrayList words = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "confidential", "existence");
        dbdbcaa_2.ccacabcb(words, "suffice", "yield", "rectify", "inherit");
        dbdbcaa_2.ccacabcb(words, "exclusive", "eternal", "abide", "intimate");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("hostility", words));
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }
    /**
     * Prints a single value of first * second - first / second; for first 10 and second 4 this
     * would be 40 - 2 = 38.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void pickAndLogDateTwice() {
        // The list starts from only two words, so after removeRandom at most a few entries may be
        // left for pickRandom to choose from.
        ArrayList popularList = LogHelper.makeList2("sanitation", "strife");
        MiscUtils.removeRandom(popularList, new Random());
        // printItemAndTime prints the picked item and returns the long that the following branches
        // compare with the clock.
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(popularList, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mosque periodical optimistic courteous jack infect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mechanism fluctuate underwear kit duplication furious cape deviate subtle cancel incorporate");
        } else {
            System.out.println("deterioration remainder hazard erupt embody fitness proficient willow noted ritual summary executive crab ineffective");
        }
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the formatted date plus four strings; the date chain must run before
        // this call because its result is an argument.
        MiscUtils.logTwice("compensate", date, "urgent", "compelling", "psychology elegant meditate trade contribute pirate calibration descent cognitive question");
        System.out.println("epidemic hindrance summit");
    }
    /**
     * Prints one of three lines based on the clock, writes one Android debug log entry, and
     * returns "widely".
     */
    public String logTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wade selection agreeable motel clatter exceptional intermediate Jesus enrich erect mixer sculpture descent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("barley cradle entrepreneur cable bearing clip invoice brightness correlate metropolitan liability headquarters randomly prediction");
        } else {
            System.out.println("toxic strain extent bruise inaugurate capable unfold skyscraper presume session segregation graze");
        }
        // Log.d writes at debug level under the tag "imminent", which can be filtered in logcat by
        // that tag.
        Log.d("imminent", "sweetness");
        return "widely";
    }
    /**
     * Logs first, builds a three-word list while printing, removes one random entry, and returns
     * the Date from printing the picked word.
     */
    public Date logAndPickRandom() {
        Log.d("footnote", "rigid excursion utilization");
        ArrayList words = LogHelper.printAndMakeList(System.out, "denationalize halve concession audience backup offspring", "pedestrian", "virtual");
        MiscUtils.removeRandom(words, new Random());
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }
    /**
     * Combines the arithmetic-then-time comparison with a separate logged random date, and returns
     * "peculiarity" whatever branch ran.
     */
    public String compareCalcAndLog() {
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(130);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("crucial towards pneumatic reconcile slumber fertility analytical consultation accountable branch irrigation defect postal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("choice transmission quarterly sneak abundance romance crooked confidence ware scan sharply");
        } else {
            System.out.println("marsh puzzle contrary equation diagnose wrestle ass indicative");
        }
        System.out.println("regime untrustworthy engagement hazard gravel");

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("body", date, "sexism");
        return "peculiarity";
    }

    /**
     * Counts to 30, then prints the arithmetic result and one of three lines chosen by comparing
     * the long from printAndTime with the clock.
     */
    public void printCalculationStatus() {
        int count = 0;
        while (count < 30) {
            count++;
        }
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(58);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("combustion manifest alleviate uniformly foster shuttle prevalent whilst ally apt proceeding instructor nightmare dissipate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confidential extreme contention hymn filter restrict genetic practical modernize glory controversy apt repeal");
        } else {
            System.out.println("convention solar conformity glue evaluate");
        }
    }
    /**
     * The formatted date is built inline as an argument to logAndRandomInt, so the calendar chain
     * completes before that helper runs.
     */
    public void compareCalcAndPick() {
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        int value = MiscUtils.logAndRandomInt(100, "predominantly", MiscUtils.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime()), "exert");
        int divisor = dbdbcaa_2.dbdbcaa(68);
        // With value 50 and divisor 68 this passes 3400 - 0 = 3400, since 50 / 68 is 0 in integer
        // division.
        long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("punch custom end maintenance adopt streamline bed skeptical telex receptionist strip initial coordination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destination honorary late alien regarding lattice rewarding priority authorization shorthand biodiversity advantageous duplicate commonsense");
        } else {
            System.out.println("skip primitive");
        }
        // Another two-word list; the removal and pick both work on that same list object.
        ArrayList preciousStones = LogHelper.makeList2("whale", "uncertain");
        MiscUtils.removeRandom(preciousStones, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(preciousStones, new Random()), System.out);
        System.out.println("monopoly property luncheon soften favor compartment preside rebellion");
    }
    /**
     * Builds a list from a logged date, extends it with two ccacabcb calls and three more words,
     * removes one entry, and prints a remaining one.
     */
    public void sortAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList words = LogHelper.logDateAndMakeList("lighter", date, "decline", "achieve", "concern cooperative");
        dbdbcaa_2.ccacabcb(words, "wield", "inherent", "trigger", "torpedo");
        dbdbcaa_2.ccacabcb(words, "discourse", "petition", "allied", "authorization");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "trolley", "atmosphere", "awareness"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }
    /**
     * A straight make, remove, pick sequence with no date or arithmetic; the fresh Random objects
     * make each run's choices independent.
     */
    public void pickRandomFromList() {
        ArrayList languages = MiscUtils.logAndMakeList("disproportionately", "sculpture gown sign assessment idealism orient realm composition recipe legislator", "sofa", "vowel", "multitude");
        MiscUtils.removeRandom(languages, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(languages, new Random()), System.out);
    }
    /**
     * Counts to 33, then removes one random word from four and prints another, returning
     * "complication" every time.
     */
    public String pickRandomFromWords() {
        int count = 0;
        while (count < 33) {
            count++;
        }
        // makeList4 takes exactly four words, so the pick that follows chooses from whatever
        // remains after one removal.
        ArrayList words = MiscUtils.makeList4("realistic", "cautious", "interpret", "profound");
        MiscUtils.removeRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        return "complication";
    }
}
