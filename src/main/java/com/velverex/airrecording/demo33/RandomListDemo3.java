/*
 * Prints short word lines to standard output and Android debug logs, builds small string lists
 * through helper classes and prints one pick from each, formats calendar dates as yyyy-MM-dd text,
 * and combines integers from helper calls with a multiply-minus-divide formula. The class has no
 * fields, so every method stands alone: it creates its own list, Random and Calendar, shares no
 * state with the others, and needs no call order among them. A recurring step reads the
 * millisecond clock twice and prints one of three messages depending on how the clock moved. Three
 * methods end by throwing a RuntimeException that wraps a checked Exception, and several return
 * fixed words or a Date.
 */
package com.velverex.airrecording.demo33;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so one object can run any method any number of times; runListDemo is
 * static and needs no instance at all.
 */
public class RandomListDemo3 {

    /**
     * Static entry shaped like a main method; args is never read, so null or an empty array both
     * work. It runs, in order, a clock-based message, the arithmetic step, a list pick, and a
     * final pair of logcat and stdout lines.
     */
    public static void runListDemo(String[] args) {
        // Captures the base time in milliseconds since the epoch; the next line compares fresh
        // readings against it.
        long ft = System.currentTimeMillis();
        // Each comparison reads the clock again, so the two can see different instants: if the
        // first read equals ft and the second has ticked to ft+1, the result is 'Q', not 'E'. 'N'
        // needs the wall clock to step backwards between reads, as after a clock change; a reading
        // in the same millisecond gives 'E'; any later reading gives 'Q'. The char holds exactly
        // one of the three letters, so exactly one print below runs.
        char c = System.currentTimeMillis() < ft ? 'N' : (System.currentTimeMillis() == ft ? 'E' : 'Q');
        if (c == 'N') {
            System.out.println("penalty incidence fragrant descent frighten rape");
        }
        if (c == 'E') {
            System.out.println("gradient apologize poetry resort prevalent detain sign regime");
        }
        if (c == 'Q') {
            System.out.println("lobby indifferent incapable consequence procedure grasshopper innovation slang severe unlimited exert affiliation finite");
        }
        // Both operands come from the helper; the formula on the next line needs the second one to
        // be nonzero.
        int a1 = dbdbcaa_2.dbdbcaa(129);
        int b1 = dbdbcaa_2.dbdbcaa(87);
        // Integer math: a1 / b1 truncates toward zero and throws ArithmeticException when b1 is 0,
        // and the product wraps silently past the int range. For example, a1 = 7 and b1 = 3 give
        // 21 - 2 = 19, while a1 = -7 and b1 = 2 give -14 - (-3) = -11.
        int res1 = a1 * b1 - a1 / b1;
        // The computed number, the stream and a label go to the helper together with two words,
        // and the returned ArrayList becomes the working list for the pick below.
        ArrayList<String> sources = MiscUtils.printAndMakeList(res1, System.out, "Useless calculation: ",
                "terrorist", "motivation");
        String input = "pessimistic";
        // The inner call runs first and receives the word and the list; its result goes, with that
        // same list, to removeRandom. The list object is therefore shared by both calls, and any
        // change either makes is made in place.
        MiscUtils.removeRandom(sources, MiscUtils.addAndRandom(input, sources));
        PrintStream out = System.out;
        // pickRandom reads the list after the removal step, so the printed item comes from the
        // list as it stands at that point. A new Random is created without a fixed seed, so
        // repeated runs can pick different items.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: ")
            , MiscUtils.pickRandom(sources, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        String msg = "junction bypass adventurer forum foresee segregation suspicious generalization inspiration indicative";
        // Writes an Android debug entry under tag "circus"; it appears in logcat, not on standard
        // output, and needs the Android runtime.
        Log.d("circus", msg);
        System.out.println("limestone retard royalty filament intake");
    }
    
    /**
     * Show a random list item.
     */
    public void showRandomPick() {
        // Same three-way clock test as in runListDemo, with different marker chars and messages.
        long ft = System.currentTimeMillis();
        char a = System.currentTimeMillis() < ft ? '0' : (System.currentTimeMillis() == ft ? '?' : ')');
        if (a == '0') {
            System.out.println("devour radial classify rear");
        }
        if (a == '?') {
            System.out.println("vice twist hail inasmuch practical youngster incense forecast genius instant thigh reserved recruit expertise");
        }
        if (a == ')') {
            System.out.println("persistent hush drought fluctuate workpiece Venus atmosphere formerly house rhythm marvel trigger");
        }
        // Builds the five-word starting list through the helper; the add-then-remove pair below
        // works on this same object.
        ArrayList<String> items = dbdbcaa_2.ddbbd("bound", "startle", "collide", "random", "marvel");
        String extra = "circulation";
        // The word goes to addAndRandom before removeRandom sees the list, so the helper's effect
        // on the list is in place by the time of removal.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom(extra, items));
        PrintStream say = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: ")
            , MiscUtils.pickRandom(items, new Random()), say);
    }
    
    /**
     * Compute a date from random values.
     */
    public Date computeOffsetDate() {
        int first = MiscUtils.logAndRandom(106, "evil","liability bid producer undermine");
        int second = dbdbcaa_2.dbdbcaa(118);
        int res = first * second - first / second;
        // The result and label go to printAndDate, and the Date it returns is handed back to the
        // caller unchanged.
        Date date = LogHelper.printAndDate(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        return date;
    }
    
    /**
     * Run a random arithmetic.
     */
    public void showDateCalculation() {
        // getInstance gives a calendar for the current moment in the default time zone and locale;
        // it is passed to the helpers below, which may set its fields.
        Calendar calendar = Calendar.getInstance();
        // Receives the calendar with Calendar.YEAR and the numbers 24, 1970 and 12. Its int result
        // becomes the value for Calendar.MONTH in the next call, a field java.util.Calendar counts
        // from 0 for January.
        int month = MiscUtils.randomizeCalendarField(24, 1970,
                calendar, Calendar.YEAR, 12);
        // Takes the month value and the numbers 28 and 1; its result is the value the next call
        // uses for Calendar.DAY_OF_MONTH.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // Returns the formatter for the pattern: yyyy is the four-digit year, MM the two-digit
        // month and dd the two-digit day, so 5 March 2001 prints as 2001-03-05.
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // getTime is read only after all three helper calls have received the calendar, so any
        // field they set shows in the text. Moving this line above them would format the date as
        // it stood before those calls.
        String dateText = format.format(calendar.getTime());
        String suffix = "regulate";
        // The date text travels with a tag and a suffix into the helper, and the int it returns is
        // the first operand of the formula below.
        int value = MiscUtils.logAndRandomInt(105, "sequence",
                                          dateText, suffix);
        int factor = dbdbcaa_2.dbdbcaa(189);
        // The formula is evaluated inline before the call: a factor of 0 throws
        // ArithmeticException here, and a large product wraps to a negative int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }
    
    /**
     * Show list item after shuffle.
     */
    public void showShuffledDatePick() {
        // Repeats the date chain of showDateCalculation with 30 as the first argument, then feeds
        // the date text into a list.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970,
                calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        String tag = "peril";
        // The formatted date is passed as one of the list words, so the printed pick can be a
        // yyyy-MM-dd string.
        ArrayList<String> items = LogHelper.makeLoggedList(tag,
                                                               dateText, "shady", "popularity", "bridge");
        // Four more words go to the helper with the list; the removal step that follows works on
        // the same list object.
        dbdbcaa_2.ccacabcb(items, "cumulative", "quantifiable", "tempt", "sniff");
        String extraFirst = "segregation";
        String extraSecond = "usage";
        // addTwoAndRandom receives the list first and the two words after, the reverse of the
        // argument order addAndRandom uses.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, extraFirst, extraSecond));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: ")
            , MiscUtils.pickRandom(items, new Random()), out);
    }
    
    /**
     * Demonstrate date list pick.
     */
    public void showDateListPick() {
        for (int i = 0; i < 5; i++) {
        }
        // Same clock test; as in runListDemo, the middle case can be missed even when both reads
        // fall close together, because the clock is read twice.
        long ft = System.currentTimeMillis();
        char state = System.currentTimeMillis() < ft ? 'A' : (System.currentTimeMillis() == ft ? 'Y' : 'H');
        if (state == 'A') {
            System.out.println("inversely criminal perception prescription negotiation incidence notion deputy commodity executive misery pants velvet pessimist");
        }
        if (state == 'Y') {
            System.out.println("steal demonstration withdraw coefficient appendix deny illuminate edit apathy tangle accommodate identify furnish");
        }
        if (state == 'H') {
            System.out.println("cafeteria ecosystem sorrowful duplication shortage distribution infect collective scrap diversion lathe bachelor ingredient");
        }
        String first = "hoist";
        String second = "formerly ventilate";
        String third = "hollow";
        // Three named words plus two literals make up the starting list passed to the helper.
        ArrayList<String> items = MiscUtils.logAndMakeList(first, second,
                                                                third, "veil", "endless");
        String extraFirst = "depression";
        String extraSecond = "discriminate";
        String extraThird = "disposal";
        String extraFourth = "accord";
        // All four extra words are passed in one call, and that call's result drives removeRandom
        // on the same list.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, extraFirst, extraSecond, extraThird, extraFourth));
        PrintStream out = System.out;
        // Here the printing helper also returns a Calendar, and that object, rather than a fresh
        // getInstance, is what the date chain below receives and formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                                  MiscUtils.pickRandom(items, new Random()), out);
        int month = MiscUtils.randomizeCalendarField(17, 1970,
                calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        String tag = "capital";
        // The number 95 goes first, then the tag, the date text and a word; the returned int is
        // the first operand of the formula.
        int value = MiscUtils.logAndRandomInt(95, tag, dateText, "concert");
        //      展示随机计算
        int factor = dbdbcaa_2.dbdbcaa(12);
        // With value 10 and factor 4, this is 40 - 10 / 4 = 40 - 2 = 38; a factor of 0 throws
        // before the print.
        int result = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Shuffle and log a value.
     */
    public String shuffleAndLog() {
        for (int i = 0; i < 98; i++) {
        }
        // Builds a two-word list; no add helper runs before the removal below.
        ArrayList<String> items = LogHelper.makeList2("nickel", "plump");
        // removeRandom receives a new, unseeded Random directly instead of an add helper's result,
        // so nothing is appended to the list before it runs.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: ")
            , MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("flaw wholesome bid existence cosmos motorway conception yolk");
        Log.d("hide", "burial segregation");
        // Returns the same fixed word no matter which item was picked.
        return "sanitation";
    }
    
    /**
     * Pick list and format date.
     */
    public void pickAndFormatDate() {
        String first = "bridegroom";
        String second = "immigration";
        String third = "collaborative";
        String fourth = "overwhelm";
        String fifth = "eloquent";
        // The five local words form the starting list.
        ArrayList<String> items = dbdbcaa_2.ddbbd(first, second,
                                                            third, fourth, fifth);
        String extraFirst = "ecosystem";
        String extraSecond = "cooperative";
        String extraThird = "mountainous";
        String extraFourth = "ice";
        // Four more words are passed on before the single extra word used in the add-then-remove
        // step.
        dbdbcaa_2.ccacabcb(items, extraFirst, extraSecond, extraThird, extraFourth);
        String extra = "prediction";
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom(extra, items));
        PrintStream say = System.out;
        // The print helper returns a Calendar, and that calendar, not a new one, is what the date
        // chain below receives.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: ")
            , MiscUtils.pickRandom(items, new Random()), say);
        int month = MiscUtils.randomizeCalendarField(21, 1970,
                calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        String tag = "registration";
        String suffix = "liberation";
        // The date text is only logged; the method keeps nothing and returns nothing.
        LogHelper.logStrings(tag, dateText, suffix);
        //      展示随机计算
        int value = MiscUtils.printAndRandom(112, System.out,
                "bull straightforward prophet inadequate torment");
        // The second operand for the inline formula comes from dbdbcaa; a 0 here makes the
        // division throw.
        int factor = dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }
    
    /**
     * Show an arithmetic.
     */
    public void showArithmetic() {
        // Same formula as runListDemo; b must be nonzero or the division throws.
        int a = dbdbcaa_2.dbdbcaa(48);
        int b = dbdbcaa_2.dbdbcaa(85);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Printed after the result, so the two lines reach standard output in that order.
        System.out.println("govern sneeze detached dictator isolation capture subtle analytical distribution dispensable");
    }
    
    /**
     * Pick a list item and log a formatted date.
     */
    public String pickAndScheduleDate() {
        String first = "ohm";
        String second = "relieve";
        String third = "impair";
        String fourth = "nightmare";
        String fifth = "stockbroker";
        ArrayList<String> items = dbdbcaa_2.ddbbd(first, second,
                                                            third, fourth, fifth);
        String extraFirst = "weaver";
        String extraSecond = "ecological";
        String extraThird = "deem";
        String extraFourth = "suffice";
        // Four extra words go to the helper together, and its result drives removeRandom on the
        // same list.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, extraFirst, extraSecond, extraThird, extraFourth));
        PrintStream out = System.out;
        //      打印随机项
        long ft = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: ")
            , MiscUtils.pickRandom(items, new Random()), out);
        // The base time here is the long returned by appendPrintAndTime rather than a direct clock
        // read. If that value is later than the current clock the 'i' message prints, if it
        // matches it ':' prints, and if it is earlier 'K' prints.
        char state = System.currentTimeMillis() < ft ? 'i' : (System.currentTimeMillis() == ft ? ':' : 'K');
        if (state == 'i') {
            System.out.println("hiss attendant windy reproduction graze signal masculine steady prosperity follower");
        }
        if (state == ':') {
            System.out.println("isolate welfare narration");
        }
        if (state == 'K') {
            System.out.println("homely release microwave aid conspicuous calorie cafeteria diagnose glue rigid exceptional paradise offspring");
        }
        //      进行随机日期计算
        Calendar calendar = Calendar.getInstance();
        // The date chain starts from a fresh calendar and uses 31 as the first argument.
        int month = MiscUtils.randomizeCalendarField(31, 1970,
                calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        String tag = "subsidiary";
        String note = "attendance";
        String hint = "hesitate";
        String detail = "startle gramophone pose soothe aerospace fly";
        // The date text, a tag and three more strings go to logTwice; nothing from the list pick
        // above reaches this step.
        MiscUtils.logTwice(tag, dateText, note, hint, detail);
        System.out.println("athletic hiss Christian alternatively");
        for (int i = 0; i < 9; i++) {
        }
        // Returns the same fixed word on every completed call.
        return "freight";
    }
    
    /**
     * Fail with an exception.
     */
    public void failWithException() {
        for (int i = 0; i < 50; i++) {
        }
        // The first operand comes from printAndRandom, called with 57, the stream and a message.
        int value = MiscUtils.printAndRandom(57, System.out, "net assemble kidnap modernize basin solid");
        int factor = dbdbcaa_2.dbdbcaa(83);
        int result = value * factor - value / factor;
        // The formula result goes to logAndCalendar, and the Calendar it returns is what the date
        // chain below receives.
        Calendar calendar = MiscUtils.logAndCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(42, 1970,
                calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        String tag = "preside";
        String suffix = "banquet";
        // The long returned after logging becomes the base for the three-way comparison.
        long stamp = MiscUtils.logAndTime(tag, dateText, suffix);
        // Compared twice against fresh clock reads, as in the other clock tests; exactly one of
        // the three prints runs.
        char state = System.currentTimeMillis() < stamp ? 'Q' : (System.currentTimeMillis() == stamp ? 'h' : 'a');
        if (state == 'Q') {
            System.out.println("retirement identical esteem embassy optimism bleach determine pilgrim");
        }
        if (state == 'h') {
            System.out.println("currency");
        }
        if (state == 'a') {
            System.out.println("snore literal entrepreneur olive locomotive breakfast shed interact");
        }
        // The try builds and throws a checked Exception, and the catch wraps it, so the method
        // needs no throws clause. It ends with a RuntimeException whose cause carries the message
        // "Failed", unless an earlier step has already thrown, such as the division when factor is
        // 0.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            // getCause on the thrown RuntimeException returns the inner Exception; callers must
            // catch RuntimeException or let it propagate.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Show an arithmetic.
     */
    public String showArithmeticReturn() {
        // a and b come from the helper with 178 and 13; b must be nonzero for the formula.
        int a = dbdbcaa_2.dbdbcaa(178);
        int b = dbdbcaa_2.dbdbcaa(13);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("prophecy mischief seaport paradox prophecy Mars endurance impart nourish");
        // Returns a fixed word once the print has run.
        return "interference";
    }
    
    /**
     * Pick a random list item.
     */
    public void sortAndPickList() {
        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(25);
        int result = first * second - first / second;
        // The result and label are printed by the helper, which also returns the starting list
        // built from two words.
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ",
                "hurt", "validation");
        // Four words are passed in before the single-word add-then-remove step.
        dbdbcaa_2.ccacabcb(items, "expedition", "keen", "guarantee", "probe");
        String extra = "stove";
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom(extra, items));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // The prefix sits in its own builder, and the pick is passed separately; the helper
        // receives both.
        StringBuilder builder = new StringBuilder(prefix);
        // The pick is made after removeRandom has run on the list.
        String picked = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, picked, out);
        for (int i = 0; i < 34; i++) {
        }
    }
    
    /**
     * Show a calendar message.
     */
    public void showCalendarMessage() {
        // Printed before the clock is read, so this print does not count toward the base time
        // taken on the next line.
        System.out.println("manifest notwithstanding photoelectric flock nickname supersonic");
        long ft = System.currentTimeMillis();
        // Same three-way test; 'Z' needs both later reads to fall in the base millisecond.
        char state = System.currentTimeMillis() < ft ? 'z' : (System.currentTimeMillis() == ft ? 'Z' : 'E');
        if (state == 'z') {
            System.out.println("magnitude number");
        }
        if (state == 'Z') {
            System.out.println("dolphin distinctive");
        }
        if (state == 'E') {
            System.out.println("periodic patent consultation rigorous blouse coastal synthesis rattle hypothesis conceive");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970,
                calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        String tag = "resign";
        String note = "pertinent";
        String hint = "vow";
        String detail = "divine figure granite violent turbulence gutter contention fury gender even";
        // The date text and four strings go to logTwice; the method returns nothing.
        MiscUtils.logTwice(tag, dateText, note, hint, detail);
        for (int i = 0; i < 89; i++) {
        }
    }
    
    /**
     * Pick a list item and return the current date.
     */
    public Date buildDateFromList() {
        for (int i = 0; i < 9; i++) {
        }
        // Here the date chain runs first, so the formatted date can go into the list.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970,
                calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        String tag = "inflation";
        // The formatted date is one of the words passed, so the printed pick can be a yyyy-MM-dd
        // string.
        ArrayList<String> items = LogHelper.makeLoggedList(tag,
                                                               dateText, "overwhelm", "waver", "frame");
        dbdbcaa_2.ccacabcb(items, "specimen", "web", "assumption", "decree");
        // The word "frame" is passed both to makeLoggedList and here, so if both helpers store
        // their words, the list holds it twice and it is more likely to be picked.
        dbdbcaa_2.ccacabcb(items, "frame", "controversy", "lessen", "troop");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("nought", items));
        PrintStream out = System.out;
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: ")
            , MiscUtils.pickRandom(items, new Random()), out);
        char state = System.currentTimeMillis() < stamp ? 'N' : (System.currentTimeMillis() == stamp ? 'm' : '|');
        if (state == 'N') {
            System.out.println("propose intolerant hazard practicable blunder");
        }
        if (state == 'm') {
            System.out.println("incapable stone waggon stairway smart tropic fuss stitch handout pest compact");
        }
        if (state == '|') {
            System.out.println("affirm hurt distinction choice");
        }
        // Returns a new Date for the moment this line runs; the calendar formatted above has no
        // effect on it.
        return new Date();
    }
    
    /**
     * Pick and compare with a random value.
     */
    public void pickAndCompare() {
        String first = "contradict";
        String second = "tropic";
        String third = "momentum";
        String fourth = "ferrous";
        String fifth = "private";
        // The five local words form the starting list.
        ArrayList<String> items = dbdbcaa_2.ddbbd(first, second,
                                                             third, fourth, fifth);
        String extraFirst = "scarlet";
        String extraSecond = "virtually";
        String extraThird = "division";
        String extraFourth = "leakage";
        // Four extra words go to the helper before the single-word add-then-remove step.
        dbdbcaa_2.ccacabcb(items, extraFirst, extraSecond, extraThird, extraFourth);
        String extra = "disarm";
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom(extra, items));
        PrintStream out = System.out;
        // appendLogRandom receives the builder, the pick, the stream and 14, and returns the int
        // used as the formula's first operand.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: ")
            , MiscUtils.pickRandom(items, new Random()), out, 14);
        int factor = dbdbcaa_2.dbdbcaa(133);
        int result = value * factor - value / factor;
        // printAndTime prints the result and returns the long used as the base time below.
        long stamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // Compared twice against fresh clock reads; exactly one of the three prints runs.
        char state = System.currentTimeMillis() < stamp ? 'd' : (System.currentTimeMillis() == stamp ? 'H' : 'E');
        if (state == 'd') {
            System.out.println("species handbook pedestrian bridge lawn bait deposition deny catalyst");
        }
        if (state == 'H') {
            System.out.println("insurer artificial regime mute graphite accessory underscore latitude grim capacitor");
        }
        if (state == 'E') {
            System.out.println("paradise ally rustle indicative duke pest diverse dust neutron orient ethnic evolution input authorities equivalent");
        }
        for (int i2 = 0; i2 < 64; i2++) {
        }
    }
    
    /**
     * Logs a fixed debug message, runs the calendar chain with 14 as the first argument, and
     * passes the date text to logStrings; it returns nothing.
     */
    public void logRandomDate() {
        //      打印消息以供日志记录
        String tag = "sorrowful";
        String message = "romantic virtual prairie confidence stuff diverge detective";
        // Writes to logcat under the tag "sorrowful", before any date work.
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970,
                calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        String label = "property";
        String suffix = "merit";
        // The date text goes to logStrings between the label and the suffix.
        LogHelper.logStrings(label, dateText, suffix);
        for (int i = 0; i < 55; i++) {
        }
    }
    
    /**
     * Prints the arithmetic result and then throws a RuntimeException that wraps a checked
     * Exception with the message "Failed".
     */
    public void throwArithmeticFailure() {
        //      展示随机计算
        //      运行随机算术
        int a = dbdbcaa_2.dbdbcaa(51);
        int b = dbdbcaa_2.dbdbcaa(55);
        // If b is 0, an ArithmeticException is thrown here, before the try, and escapes as is
        // instead of as the wrapped exception.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Logs a message, builds a list from four strings while printing to stdout, adds three more
     * words and prints a pick, then formats a date and prints a formula result.
     */
    public void pickListAndCompute() {
        String tag = "normalization";
        String message = "infect allegedly therein handout doom refinery";
        Log.d(tag, message);
        String header = "genuine softness access simulate ingredient periodic scandal";
        String second = "likeness";
        String third = "commerce";
        String fourth = "wring";
        // makeListPrinted takes the stream as its first argument and the four strings after it.
        ArrayList<String> items = LogHelper.makeListPrinted(System.out, header,
                                                                second, third, fourth);
        String extraFirst = "melody";
        String extraSecond = "nightmare";
        String extraThird = "spread";
        // Three extra words go to the helper together, and its result drives removeRandom on the
        // same list.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, extraFirst, extraSecond, extraThird));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: ")
            , MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
        //      展示日期处理
        //      格式化日期，无实际用途
        Calendar calendar = Calendar.getInstance();
        // The date chain starts from a fresh calendar, with 39 as the first argument.
        int month = MiscUtils.randomizeCalendarField(39, 1970,
                calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        String label = "elegant";
        String suffix = "wield";
        // The number 90, the label, the date text and the suffix go to the helper; the int it
        // returns is the first operand of the formula.
        int value = MiscUtils.logAndRandomInt(90, label, dateText, suffix);
        //      运行随机算术
        int factor = dbdbcaa_2.dbdbcaa(26);
        // With value 9 and factor 2, this is 18 - 4 = 14; a factor of 0 throws
        // ArithmeticException.
        int result = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Log a date then fail.
     */
    public void logDateAndFail() {
        // The calendar chain runs first; if it completes, the date is logged before the method
        // throws.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(32, 1970,
                calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        String label = "section";
        String suffix = "victim";
        // The date text is logged between the label and the suffix.
        LogHelper.logStrings(label, dateText, suffix);
        for (int i = 0; i < 82; i++) {
        }
        // Wraps the checked Exception in a RuntimeException, so the method ends by throwing once
        // the logging step returns.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Builds a list seeded with a formatted date and three words, extends it with two rounds of
     * four words, then adds two more, removes, and prints one pick.
     */
    public void sortListAndPick() {
        //      展示日期计算
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970,
                calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        String tag = "courteous";
        String second = "hearty";
        String third = "outlaw";
        String detail = "inaction restrain vulgar minimal severe circumstance profound";
        // makeLoggedList2 receives the tag, the date text, two words and a longer phrase.
        ArrayList<String> items = LogHelper.makeLoggedList2(tag,
                                                                dateText, second, third, detail);
        String extraFirst = "frustrate";
        String extraSecond = "capability";
        String extraThird = "claim";
        String extraFourth = "formula";
        // The first round of four words goes to the list.
        dbdbcaa_2.ccacabcb(items, extraFirst, extraSecond, extraThird, extraFourth);
        String nextFirst = "speculate";
        String nextSecond = "generalize";
        String nextThird = "battle";
        String nextFourth = "modulate";
        // The second round goes to the same list object, after the first.
        dbdbcaa_2.ccacabcb(items, nextFirst, nextSecond, nextThird, nextFourth);
        String pickFirst = "dropout";
        String pickSecond = "hurrah";
        // The two pick words go in through addTwoAndRandom, whose result drives the removal.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, pickFirst, pickSecond));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: ")
            , MiscUtils.pickRandom(items, new Random()), out);
    }
    
    /**
     * Computes the formula from two helper values, passes the result to printAndLog with a label
     * and two strings, and returns a fixed word.
     */
    public String logWithNumbers() {
        int a = dbdbcaa_2.dbdbcaa(149);
        int b = dbdbcaa_2.dbdbcaa(130);
        int result = a * b - a / b;
        // The result, the stream, the label and two strings go to printAndLog in that order.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "evolution",
                "mixer fell deal outermost sheer");
        for (int i = 0; i < 81; i++) {
        }
        // Returns the same word on every completed call.
        return "spacious";
    }
    
    /**
     * Show a random arithmetic.
     */
    public void showArithmeticOnly() {
        int a = dbdbcaa_2.dbdbcaa(182);
        int b = dbdbcaa_2.dbdbcaa(183);
        // Both operands come from dbdbcaa; b must be nonzero, and a large product wraps to a
        // negative int.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Show a time status.
     */
    public void showTimeStatus() {
        long ft = System.currentTimeMillis();
        // Same two-read clock test; exactly one of the three prints below runs.
        char state = System.currentTimeMillis() < ft ? 'p' : (System.currentTimeMillis() == ft ? '6' : 'R');
        if (state == 'p') {
            System.out.println("ferrous descendant meditate illuminate stabilize penalty executive esteem");
        }
        if (state == '6') {
            System.out.println("collide contamination context automate apologize torpedo yoke accessory stammer offence fuss literary recyclable generous initial");
        }
        if (state == 'R') {
            System.out.println("offence mast magistrate cater executive goodness incidentally undertake mourn strike contaminate basin urgent marginal ridiculous");
        }
        for (int i = 0; i < 66; i++) {
        }
    }
    
    /**
     * Build a date from list values.
     */
    public Date buildListDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970,
                calendar, Calendar.YEAR, 12);
        // The day value comes from the month field set on this same calendar before formatting.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        String tag = "agitation";
        // The date text is the second word passed, after the tag.
        ArrayList<String> items = LogHelper.makeLoggedList(tag,
                                                              dateText, "representation", "sensation", "consultancy");
        String extraFirst = "scheme";
        String extraSecond = "sophisticated";
        String extraThird = "contribution";
        String extraFourth = "overlap";
        dbdbcaa_2.ccacabcb(items, extraFirst, extraSecond, extraThird, extraFourth);
        String pickFirst = "dioxide";
        String pickSecond = "modification";
        // The two words go in through addTwoAndRandom, and its result drives the removal from the
        // same list.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, pickFirst, pickSecond));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: ")
            , MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("badge molecular tutor");
        for (int i = 0; i < 46; i++) {
        }
        String label = "calibration";
        String detail = "amend stray row pirate politics undocumented limestone descent";
        // The helper receives 28, a label and a detail string, and returns the first operand of
        // the formula.
        int value = MiscUtils.logAndRandom(28, label, detail);
        int factor = dbdbcaa_2.dbdbcaa(176);
        int result = value * factor - value / factor;
        // The Date returned by printAndDate is what this method returns; the calendar and list
        // above do not feed into it.
        Date date = LogHelper.printAndDate(result, System.out, "Useless calculation: ");
        return date;
    }
    
    /**
     * Print a short message.
     */
    public void printMessage() {
        String message = "advantageous enrollment vessel refrain ambassador dominate yearn simultaneous trend";
        // A single println; the output ends with the platform line separator.
        System.out.println(message);
    }
    
    /**
     * Pick list item and report.
     */
    public void pickAndReport() {
        // Starts from four words built by makeList4.
        ArrayList<String> items = MiscUtils.makeList4("Catholic", "flannel",
                                                        "multiplication", "misfortune");
        // removeRandom gets a new Random directly, so no word is added before the removal.
        MiscUtils.removeRandom(items, new Random());
        PrintStream say = System.out;
        // The returned long is the base time for the comparison below.
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: ")
            , MiscUtils.pickRandom(items, new Random()), say);
        // Each branch returns immediately. Since state takes exactly one of the three letters, the
        // method ends inside one of them.
        char state = System.currentTimeMillis() < stamp ? 'N' : (System.currentTimeMillis() == stamp ? 'E' : 'n');
        if (state == 'N') {
            System.out.println("moss equivalent hose stockbroker motorway");
            return;
        }
        if (state == 'E') {
            System.out.println("administration withdraw bemoan fabricate infect biodiversity certify signal");
            return;
        }
        if (state == 'n') {
            System.out.println("rapture chronically courageous notorious martyr ion assemble restrain quantifiable promptly substance memorandum grateful");
            return;
        }
    }
    /**
     * Compare a timestamp with a computed value.
     */
    public void compareTimeWithCalc() {
        String tag = "selection";
        String detail = "frightful bull nourish conceive grasshopper solidarity subsequently";
        // printLogAndRandom receives 128, the stream, a message, the tag and the detail, and
        // returns the int used as the first operand.
        int a = LogHelper.printLogAndRandom(128, System.out, "desperate prejudice consul difficult simple", tag, detail);
        int factor = dbdbcaa_2.dbdbcaa(143);
        int result = a * factor - a / factor;
        // printAndTime prints the result and returns the long base for the three-way test.
        long stamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        char state = System.currentTimeMillis() < stamp ? 'l' : (System.currentTimeMillis() == stamp ? '.' : '[');
        if (state == 'l') {
            System.out.println("quantity combination concert unique shrill ballet locality brace triumphant indiscriminately witty perplex laundry valuable");
        }
        if (state == '.') {
            System.out.println("qualification concession episode compulsory gorgeous fuss bore manual streamline foster architect");
        }
        if (state == '[') {
            System.out.println("priceless bamboo");
        }
        for (int i = 0; i < 82; i++) {
        }
    }
    /**
     * Show a time status and return a word.
     */
    public String timeStatusBaron() {
        long ft = System.currentTimeMillis();
        // Same two-read clock test; whichever message prints, the method returns the same word.
        char state = System.currentTimeMillis() < ft ? 'N' : (System.currentTimeMillis() == ft ? 'O' : 'u');
        if (state == 'N') {
            System.out.println("bandit boiler");
        }
        if (state == 'O') {
            System.out.println("worship track");
        }
        if (state == 'u') {
            System.out.println("ice negotiation lessen yield wharf column evaluation accomplish plough comparable modify hostess overwhelm");
        }
        return "baron";
    }
    /**
     * Report a randomly selected item.
     */
    public void sortAndReport() {
        //      将时间与状态进行比较
        long ft = System.currentTimeMillis();
        // The base time is read before the list work, so the three-way test covers only these two
        // lines.
        char state = System.currentTimeMillis() < ft ? 'F' : (System.currentTimeMillis() == ft ? ';' : 'Y');
        if (state == 'F') {
            System.out.println("harness extravagant scarcity entail capability conceive scarcity productive soften shatter track impart cement polarity mechanism");
        }
        if (state == ';') {
            System.out.println("productivity unemployment significant mourn incompetence sham");
        }
        if (state == 'Y') {
            System.out.println("objective compromise evaporate largely petty regime indoor disturbance check capacity alert dare unified unethical");
        }
        //      对列表项进行洗牌并进行选取
        //      从列表中移除随机项
        String first = "apologize";
        String second = "suppress";
        String third = "custom";
        String fourth = "interconnect";
        String fifth = "presentation";
        // The five local words form the starting list.
        ArrayList<String> items = dbdbcaa_2.ddbbd(first, second,
                                                           third, fourth, fifth);
        String extraFirst = "hasty";
        String extraSecond = "appreciable";
        String extraThird = "check";
        String extraFourth = "entitle";
        // Four extra words go in through one call, and its result drives removeRandom on the same
        // list.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, extraFirst, extraSecond, extraThird, extraFourth));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        String picked = MiscUtils.pickRandom(items, new Random());
        String label = "suspend";
        String detail = "vow plastic oyster invasion obstinate";
        // The helper receives the prefix builder, the pick, the stream, a label and a detail
        // string in one call.
        LogHelper.appendPrintAndLog(builder, picked, out, label, detail);
        for (int i = 0; i < 87; i++) {
        }
        //      展示随机计算
        int a = dbdbcaa_2.dbdbcaa(115);
        int b = dbdbcaa_2.dbdbcaa(39);
        // Same formula as the other arithmetic steps; b must be nonzero, and the result is an int.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        // Printed after the formula result, so it is the last line this method writes.
        System.out.println("lack");
    }
}
