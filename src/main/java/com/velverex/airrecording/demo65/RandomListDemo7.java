/*
 * Builds throwaway random data and reports it to standard output and the Android log, with no
 * fields and no state shared between calls, so the methods can run in any order. The static
 * methods and most instance methods follow one of a few shapes. One shape computes an int from two
 * helper values and passes it to a printing helper. Another fills an ArrayList, lets helpers add
 * and remove items, then picks one at random and prints it. A third builds a yyyy-MM-dd string
 * from a Calendar and logs it. A fourth compares a timestamp with the current clock. Five instance
 * methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo65;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Helper bundle of list shuffles, random picks, date math and time comparisons.
 */
public class RandomListDemo7 {
    // List toolkit: manipulate items, then surface a random pick.
    public static void runRandomListCheck(String[] progress) {
        // Both operands come from dbdbcaa, and what it returns for these inputs is not visible
        // here.
        int factor = dbdbcaa_2.dbdbcaa(22);
        int divisor = dbdbcaa_2.dbdbcaa(127);
        // The argument is int arithmetic. Multiplication wraps silently on overflow and division
        // truncates toward zero, so operands 7 and 3 give 21 - 2 = 19. A divisor of 0 throws
        // ArithmeticException before printAndMakeList is entered.
        ArrayList items = MiscUtils.printAndMakeList(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "woodpecker", "assume");

        // ccacabcb receives the same list object, so any change it makes is seen by the removal
        // and the pick below.
        dbdbcaa_2.ccacabcb(items, "virus", "temptation", "dizzy", "confer");

        // Java evaluates the inner call first, so addFourAndRandom has finished with items before
        // removeRandom runs, and its return value is what removeRandom is given.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "constitute", "yolk", "guarantee", "decorative"));

        // The raw ArrayList yields Object, so a non-String element would throw ClassCastException
        // here. A new Random per call is seeded by the JDK default rather than a fixed seed, so
        // runs do not repeat.
        final String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The long returned here is the value that the three-way clock test below compares with.
        long happyTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);

        // Each condition reads the clock again. The first branch runs only if happyTime is later
        // than this read. If the clock ticks between the first and second read, an exact match
        // falls through to the last branch.
        if (System.currentTimeMillis() < happyTime) {
            System.out.println("marvel hinder awake insulate suspect noted convict approach grocery anonymous");
        } else if (System.currentTimeMillis() == happyTime) {
            System.out.println("render multiplication mountainous politics ignite abuse formidable surpass profound ascend consumption impair");
        } else {
            System.out.println("duplicate empirical vocabulary");
        }

        // This line prints whichever branch ran.
        System.out.println("straightforward denationalize peculiarity poke anniversary strip identify provision furious coincide");
    }

    // Date cleanup: roll through calendar math but still verbalize.
    public static void printDateCalculation(String[] progress) {
        // Calendar.getInstance starts from the current time in the default zone and locale, and
        // every date helper below works on this same object.
        Calendar cal = Calendar.getInstance();
        // The three date calls are chained by their return values, which fixes their order: each
        // step's int result is the input value for the next.
        final int dateText = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int computedDate = MiscUtils.setFieldAndRandomOffset(cal, 2, dateText, 28, 1);
        // The receiver call runs before its argument is evaluated, so cal.getTime() reflects
        // whatever setFieldAndGetFormat did to the calendar.
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5, computedDate, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed to logAndRandomInt, and its int result becomes the first
        // operand of the product below.
        int luckyNumber = MiscUtils.logAndRandomInt(160, "flock", formattedDate, "agenda");
        final int divisor = dbdbcaa_2.dbdbcaa(112);
        // The fully qualified name is needed because the simple name dbdbcaa_2 is already imported
        // from another package, so the two classes would clash.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(luckyNumber * divisor - luckyNumber / divisor, System.out,
                "Useless calculation: ");

        System.out.println("extinguish oblige agreeable strike interpret unstable");
    }

    // Compare logic: track timestamps for a randomized calendar value.
    public static void compareDateWithNow(String[] progress) {
        // The date chain has the same structure as printDateCalculation, with a different first
        // argument.
        Calendar calendar = Calendar.getInstance();
        final int monthText = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int fullText = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthText, 28, 1);
        String pattern = MiscUtils.setFieldAndGetFormat(calendar, 5, fullText, "yyyy-MM-dd").format(calendar.getTime());
        // The date text is turned into a long timestamp that is compared with the clock.
        long value = MiscUtils.logAndGetTime("energetic", pattern, "fade");
        // The first branch needs the stamp to lie in the future. The equal branch needs both to
        // fall in the same millisecond, measured on a second, later clock read.
        if (System.currentTimeMillis() < value) {
            System.out.println("walnut recurrence console Saturn conceit steak resignation imperial cancel printer");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("adore balcony adjustable disadvantage capacitor urgent determine restructure axial convert finite battery");
        } else {
            System.out.println("ignore undertaking philosopher strange coach honorary complicated refreshing pragmatic sign cite literary sovereign");
        }

        System.out.println("vault wring");
    }

    // List rotation: randomize list contents and report.
    public static void pickRandomItem(String[] progress) {
        // makeList4 supplies the starting list of four words.
        ArrayList tokens = MiscUtils.makeList4("productive", "affection", "extreme", "branch");

        // Here removeRandom gets its own new Random, not a value from an add helper, so no items
        // are added before the removal.
        MiscUtils.removeRandom(tokens, new Random());
        final String picked = (String) MiscUtils.pickRandom(tokens, new Random());

        // The two extra strings are passed along with the pick and the output stream, for
        // LogHelper to print and log.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), picked, System.out, "coherent", "shepherd explicit competent gangster forward sophisticated imminent");

        System.out.println("regularity ascend value oval twist affiliation mustard late abuse sift");
    }

    // Time capture: busy loop then trace timestamp pair.
    public static void checkTimeOrder(String[] progress) {
        int counter = 0;
        int limit = 58 + 40;
        while (counter < limit) {
            counter++;
        }

        // The stamp is taken before the comparison reads the clock again.
        long firstStamp = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this first branch runs only if the system clock
        // is set back between the two reads. Most runs land in the equal or the last branch.
        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("likeness");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("inferior lag prism latitude likelihood mischief pursuit orchestra thrash orchard replacement");
        } else {
            System.out.println("awful rhetorical indispensable profound");
        }

        System.out.println("hydraulic motivation exclusive over trigger decode");
    }

    // Calculation, list pick, then a logged calendar stamp.
    public static void showRandomDate(String[] progress) {
        // Same int formula as elsewhere, printed by caabbacacc instead of being fed into a list.
        final int luckyNumber = dbdbcaa_2.dbdbcaa(170);
        final int divisor = dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(luckyNumber * divisor - luckyNumber / divisor, System.out,
                "Useless calculation: ");
        System.out.println("diplomatic similarity recall");
        for (int i = 0; i < 38; i++) {}
        // logAndMakeList receives a tag-like first string followed by list words, and its returned
        // list is the one edited below.
        ArrayList params = MiscUtils.logAndMakeList("balcony", "discourage vocabulary assumption", "initially", "ornamental", "diminish");
        // addTwoAndRandom runs first as an argument, and its result is then handed to removeRandom
        // for the same list.
        MiscUtils.removeRandom(params, MiscUtils.addTwoAndRandom(params, "nice", "clamp"));
        final String picked = (String) MiscUtils.pickRandom(params, new Random());
        // The Calendar used for the date steps comes from this print call rather than from
        // Calendar.getInstance. The date text therefore depends on what printItemAndGetCalendar
        // returns.
        Calendar misc = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        final int miscMonth = MiscUtils.randomizeCalendarField(28, 1970, misc, 1, 12);
        int miscFull = MiscUtils.setFieldAndRandomOffset(misc, 2, miscMonth, 28, 1);
        // getTime is read after setFieldAndGetFormat returns, so the formatted text includes that
        // call's effect.
        String miscPattern = MiscUtils.setFieldAndGetFormat(misc, 5, miscFull, "yyyy-MM-dd").format(misc.getTime());
        LogHelper.logDateText("pledge", miscPattern, "proficient");
        System.out.println("bead assessment species footnote eligible instantaneous");
    }

    // Log staging: send time markers before and after message.
    public static void logAndCalculate(String[] progress) {
        System.out.println("shady lack rewarding weave accountant microwave noted");

        // Same pattern as checkTimeOrder: the earlier-than branch needs the wall clock to move
        // backward between reads.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("tough coke analogy wink expect agreeable end develop completion biodiversity potentially extract");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("shrub perfect eliminate bushel");
        } else {
            System.out.println("merchandise cover initial shed polar fabrication verse dividend chestnut alien");
        }

        int counter = 0;
        int limit = 58 + 12;
        while (counter < limit) {
            counter++;
        }

        // Log.d writes at debug level to logcat under the tag "imitate", separate from the
        // System.out lines.
        Log.d("imitate", "legislator squeeze cultivate classify respectable regulation imitation");

        Calendar calendar = Calendar.getInstance();
        final int fieldText = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int partial = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldText, 28, 1);
        String format = MiscUtils.setFieldAndGetFormat(calendar, 5, partial, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date feeds logAndRandomInt, whose result is the first operand of the
        // printed product.
        int value = MiscUtils.logAndRandomInt(172, "strip", format, "imbalance");
        // A divisor of 0 would throw ArithmeticException in the expression below.
        final int divisor = dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("baffle disservice transaction dictator wrinkle patent flee pessimist");
    }

    // Logs a formatted date, then always fails.
    public void throwAfterLogging() {
        // The calendar and its date steps all finish, and the text is logged, before the throw.
        Calendar calendar = Calendar.getInstance();

        final int fieldValue = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int baseDate = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, baseDate, "yyyy-MM-dd").format(calendar.getTime());
        // Logging happens first, so this output is emitted even though the method never returns
        // normally.
        LogHelper.logDateText("subtle", formattedDate, "scout");

        // The checked Exception is created and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException whose cause carries the message "Failed". That is why the
        // method needs no throws clause. Callers must expect every completed call to end in this
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns after reporting a time comparison.
    public String reportElapsed() {
        // The two operands feed the product passed to printAndGetTime, which returns the timestamp
        // tested below.
        final int factor = dbdbcaa_2.dbdbcaa(48);
        final int divisor = dbdbcaa_2.dbdbcaa(112);

        // The returned long is compared with fresh clock reads, so its meaning as a time depends
        // on printAndGetTime.
        long current = MiscUtils.printAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < current) {
            System.out.println("negligible");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("authority muse impulse applause cross orientation fury oxide unpaid hoist");
        } else {
            System.out.println("overwhelm storage perpetual emission veto");
        }
        // The result is the same constant whichever branch printed.
        return "verse";
    }

    // Builds a list, randomizes, and prints timeline.
    public void listAndCompute() {
        // This debug log line is written before any other work in the method.
        Log.d("inferior", "shuttle exclusive");

        int counter = 0;
        int limit = 52 + 25;
        while (counter < limit) {
            counter++;
        }

        // A new calendar per call means each run formats its own date independently.
        Calendar main = Calendar.getInstance();
        final int fieldText = MiscUtils.randomizeCalendarField(33, 1970, main, 1, 12);
        int baseDate = MiscUtils.setFieldAndRandomOffset(main, 2, fieldText, 28, 1);
        String dateText = MiscUtils.setFieldAndGetFormat(main, 5, baseDate, "yyyy-MM-dd").format(main.getTime());

        // The formatted date goes into makeDateList along with four words, so it is passed in as
        // list data.
        ArrayList elements = LogHelper.makeDateList("ventilate", dateText, "dwell", "hydraulic", "everlasting");
        // addThreeAndRandom runs before removeRandom, on the same list.
        MiscUtils.removeRandom(elements, MiscUtils.addThreeAndRandom(elements, "ripple", "mute", "adaptation"));

        final String selection = (String) MiscUtils.pickRandom(elements, new Random());
        // The pick is printed, and the returned long is the reference time for the comparison that
        // follows.
        final long happyTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selection, System.out);
        if (System.currentTimeMillis() < happyTime) {
            System.out.println("whereby analytical instinctively commend scent bald finely habitual foundation controversy miser materialize stammer pulley");
        } else if (System.currentTimeMillis() == happyTime) {
            System.out.println("considerable faculty tasteless administration");
        } else {
            System.out.println("essential composition mint biography feel kinetic offense rigorous");
        }

        // Same int formula, printed after the time report. A zero divisor throws before anything
        // is printed.
        final int factor = dbdbcaa_2.dbdbcaa(91);
        final int divisor = dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
    }

    // Compares a date stamp with now, then returns a Date derived from a random list pick.
    public Date randomDateFromList() {
        int churn = 0;

        // This calendar is used only to produce the stamp compared below. The returned Date comes
        // from a separate path.
        Calendar instance = Calendar.getInstance();

        final int monthField = MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12);
        int monthDay = MiscUtils.setFieldAndRandomOffset(instance, 2, monthField, 28, 1);
        String isoDate = MiscUtils.setFieldAndGetFormat(instance, 5, monthDay, "yyyy-MM-dd").format(instance.getTime());
        // logAndGetTime turns the date text into the long that is tested against the clock.
        final long stamp = MiscUtils.logAndGetTime("enhance", isoDate, "abuse");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("overwhelm endure chain telex instinctively murmur quest lighter reckon hip cloak qualification");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("embassy amend conclusive tap unexpected illustrate");
        } else {
            System.out.println("stability scarcity urgent questionnaire what subordinate resident thrifty situated quest fascinate allegedly tact");
        }

        while (!(churn >= 52 + 8)) {
            churn++;
        }

        // ddbbd supplies a fresh five-word list, unrelated to the date above.
        ArrayList pieces = dbdbcaa_2.ddbbd("drainage", "commodity", "crush", "humanity", "questionnaire");
        // The removal uses its own Random, so nothing is added to the list beforehand.
        MiscUtils.removeRandom(pieces, new Random());

        final String fallback = (String) MiscUtils.pickRandom(pieces, new Random());
        // The Date returned to the caller is whatever printItemAndGetDate produces after printing
        // the pick. It does not come from the calendar built earlier.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), fallback, System.out);
    }

    // Calculation + random list + time report mix.
    public void logRandomListItem() {
        // The operands are combined into one int, which printAndMakeList prints before building
        // the list.
        final int factor = dbdbcaa_2.dbdbcaa(74);
        final int divisor = dbdbcaa_2.dbdbcaa(136);
        ArrayList staging = MiscUtils.printAndMakeList(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "odds", "fade");

        // addThreeAndRandom finishes on staging before removeRandom runs.
        MiscUtils.removeRandom(staging, MiscUtils.addThreeAndRandom(staging, "battle", "formula", "determine"));

        // pickRandom runs first as an argument, so the item is chosen before appendPrintAndTime
        // prints it and returns the timestamp.
        long choice = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(staging, new Random()), System.out);
        // The three-way test reads the clock once per condition, as in the other timestamp
        // comparisons.
        if (System.currentTimeMillis() < choice) {
            System.out.println("mountainous strain bankrupt largely sensation flee regenerative surplus haul appreciative contrary");
        } else if (System.currentTimeMillis() == choice) {
            System.out.println("resemblance margin identify terrorist postulate needle body retirement jury elbow ohm");
        } else {
            System.out.println("ornament alternative sophisticated assert energetic expedition integrate");
        }

        for (int i = 0; i < 84; i++) {}

        // This is a debug-level logcat entry under the tag "grim".
        Log.d("grim", "agonize fade bias censor content interview entrepreneurship largely");

        System.out.println("establish dismiss modernize theorem bushel individual suicide democracy quantify");
    }

    // Random pick, then always fails.
    public void throwAfterRandomPick() {
        // makeList2 starts the list with two words, so after one removal at most one of them can
        // remain.
        final ArrayList rotation = LogHelper.makeList2("reel", "necessity");
        MiscUtils.removeRandom(rotation, new Random());
        final String chosen = (String) MiscUtils.pickRandom(rotation, new Random());

        // cbccdadacb gets the prefix builder, the pick and the output stream, and prints the
        // chosen item.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);

        // The throw is unconditional and wrapped in RuntimeException, as in throwAfterLogging.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Emit a date for traceability.
    public void logDateMark() {
        System.out.println("Automatically spacious incorporate");

        int counter = 0;
        int limit = 31;
        while (counter < limit) {
            counter++;
        }

        // A new calendar starts the same three-step date chain used throughout the class.
        Calendar stamp = Calendar.getInstance();
        int base = MiscUtils.randomizeCalendarField(33, 1970, stamp, 1, 12);
        int partial = MiscUtils.setFieldAndRandomOffset(stamp, 2, base, 28, 1);
        String dateText = MiscUtils.setFieldAndGetFormat(stamp, 5, partial, "yyyy-MM-dd").format(stamp.getTime());

        // The formatted date is passed between two fixed strings to logDateText.
        LogHelper.logDateText("dividend", dateText, "triangular");
    }

    public void printMessage() {
        System.out.println("extract appendix masculine revenue prejudice insignificant");
    }

    // Prints a time line, then logs a generated date.
    public String printStatusAndReturn() {
        // The first clock read. The tests below compare against later reads, so the earlier-than
        // branch needs the clock to be set back.
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("throne offensive proximately watt nest originate anonymous tension youngster count scrap incur");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("evenly nose generate distinction plague multitude");
        } else {
            System.out.println("inspire insistent convict restrain notion accountant smart shame compliment theorem simplicity");
        }

        // The date work follows the time report and does not use mark.
        Calendar source = Calendar.getInstance();
        final int fieldName = MiscUtils.randomizeCalendarField(50, 1970, source, 1, 12);
        int base = MiscUtils.setFieldAndRandomOffset(source, 2, fieldName, 28, 1);
        String built = MiscUtils.setFieldAndGetFormat(source, 5, base, "yyyy-MM-dd").format(source.getTime());
        LogHelper.logDateText("fuss", built, "bias");
        // The return value is a constant that does not depend on the date or the branch taken.
        return "workload";
    }

    // Pipeline: build list, decorate, and surface a choice.
    public void sortAndPickItem() {
        Calendar note = Calendar.getInstance();
        final int fieldText = MiscUtils.randomizeCalendarField(19, 1970, note, 1, 12);
        int base = MiscUtils.setFieldAndRandomOffset(note, 2, fieldText, 28, 1);
        String stamp = MiscUtils.setFieldAndGetFormat(note, 5, base, "yyyy-MM-dd").format(note.getTime());
        // The date text goes into logAndRandomInt, and the int it returns starts the arithmetic
        // below.
        int pulse = MiscUtils.logAndRandomInt(88, "overlap", stamp, "disconnect");

        // A zero divisor would throw ArithmeticException in the next expression.
        final int divisor = dbdbcaa_2.dbdbcaa(30);
        ArrayList artifacts = MiscUtils.printAndMakeList(pulse * divisor - pulse / divisor, System.out,
                "Useless calculation: ", "fitting", "consumption");

        // ccacabcb works on artifacts in place before the add-and-remove step.
        dbdbcaa_2.ccacabcb(artifacts, "ingenuity", "agreeable", "summon", "specification");

        // The four words go through addFourAndRandom, whose result removeRandom then uses on the
        // same list.
        MiscUtils.removeRandom(artifacts, MiscUtils.addFourAndRandom(artifacts, "bother", "shorten", "flat", "representative"));

        // The cast to String assumes every element in the list is a String.
        final String selected = (String) MiscUtils.pickRandom(artifacts, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 33; i++) {}
    }

    // Prints a calculation, loops, and ends with a date from a logged stamp.
    public Date calcDateSeven() {
        // The product is printed first, independently of the date that is returned.
        final int factor = dbdbcaa_2.dbdbcaa(116);
        final int divisor = dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");

        int watch = 0;
        while (!(watch >= 45 + 40)) {
            watch++;
        }

        Calendar protoCal = Calendar.getInstance();
        final int fieldText = MiscUtils.randomizeCalendarField(34, 1970, protoCal, 1, 12);
        int base = MiscUtils.setFieldAndRandomOffset(protoCal, 2, fieldText, 28, 1);
        // The receiver call completes before protoCal.getTime() is read for formatting.
        String fullDate = MiscUtils.setFieldAndGetFormat(protoCal, 5, base, "yyyy-MM-dd").format(protoCal.getTime());

        // The returned Date comes from logAndGetDate given the text, so any precision finer than a
        // day depends on how that helper parses it.
        return LogHelper.logAndGetDate("equivalent", fullDate, "oblige");
    }

    // Straight-through flow: log a date, calculate, generate a list and pick.
    public void pickItemWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        final int fieldName = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int base = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldName, 28, 1);
        String format = MiscUtils.setFieldAndGetFormat(calendar, 5, base, "yyyy-MM-dd").format(calendar.getTime());

        // The date is logged before any list work starts, and the value is not reused afterward.
        LogHelper.logDateText("youngster", format, "hydraulic");
        // printAndRandom prints its message and returns the int that starts the arithmetic below.
        final int luckyValue = MiscUtils.printAndRandom(118, System.out, "limestone orient declaration reproduce");
        final int divisor = dbdbcaa_2.dbdbcaa(79);
        // This is LogHelper.printAndMakeList, a different method from MiscUtils.printAndMakeList
        // used elsewhere, though the arguments have the same shape.
        ArrayList inventory = LogHelper.printAndMakeList(luckyValue * divisor - luckyValue / divisor, System.out,
                "Useless calculation: ", "flask", "hop untrustworthy prioritize");

        // The list is edited in place by ccacabcb before two more items go through
        // addTwoAndRandom.
        dbdbcaa_2.ccacabcb(inventory, "microprocessor", "thoughtless", "administration", "defensive");
        MiscUtils.removeRandom(inventory, MiscUtils.addTwoAndRandom(inventory, "bizarre", "lobby"));

        final String finalPick = (String) MiscUtils.pickRandom(inventory, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), finalPick, System.out);
    }

    // Emits lines with timing and a date log.
    public void printTimeStatusAndDate() {
        System.out.println("philosophy");

        // mark is taken after the first print, and each test below takes a new reading to compare
        // with it.
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("dependant signify sift ballet overtake delicate");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("possession numerous controversy console");
        } else {
            System.out.println("stall dynamo sensor repeal dominant rapidity blueprint courteous coincide stabilize eternal streamline distinctive jealousy");
        }

        final int luckyNumber = dbdbcaa_2.dbdbcaa(193);
        final int secondNumber = dbdbcaa_2.dbdbcaa(165);
        // The calendar for the date steps is whatever printAndGetCalendar returns after printing
        // the product.
        Calendar temp = MiscUtils.printAndGetCalendar(luckyNumber * secondNumber - luckyNumber / secondNumber, System.out,
                "Useless calculation: ");
        // Nesting keeps the usual order: randomizeCalendarField runs first as an argument, then
        // setFieldAndRandomOffset receives its result.
        int base = MiscUtils.setFieldAndRandomOffset(temp, 2, MiscUtils.randomizeCalendarField(48, 1970, temp, 1, 12), 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(temp, 5, base, "yyyy-MM-dd").format(temp.getTime());
        LogHelper.logDateText("existence", formatted, "foster");

        for (int i = 0; i < 37; i++) {}
    }

    // Derives a Date from a calendar returned by a calculation.
    public Date calcDateFromInput() {
        final int factor = dbdbcaa_2.dbdbcaa(31);
        final int divisor = dbdbcaa_2.dbdbcaa(144);
        // The calendar comes from printAndGetCalendar, so the product is printed before any date
        // step.
        final Calendar calendar = MiscUtils.printAndGetCalendar(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        final int monthField = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int baseDate = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthField, 28, 1);
        String dateStamp = MiscUtils.setFieldAndGetFormat(calendar, 5, baseDate, "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetDate logs the text and returns the Date handed back to the caller unchanged.
        Date resolved = LogHelper.logAndGetDate("severity", dateStamp, "descendant");
        return resolved;
    }

    // Lightweight date fetch with logging first.
    public Date logAndReturnDate() {
        int counter = 0;
        while (counter < 49 + 49) {
            counter++;
        }

        // Debug-level logcat output under the tag "shed", written before the date is built.
        Log.d("shed", "testify currency mystery undertaking");

        Calendar stamp = Calendar.getInstance();
        final int fieldText = MiscUtils.randomizeCalendarField(50, 1970, stamp, 1, 12);
        int base = MiscUtils.setFieldAndRandomOffset(stamp, 2, fieldText, 28, 1);
        String pattern = MiscUtils.setFieldAndGetFormat(stamp, 5, base, "yyyy-MM-dd").format(stamp.getTime());
        // outcome is exactly what logAndGetDate returns, including null if that helper returns
        // null.
        Date outcome = LogHelper.logAndGetDate("scout", pattern, "propeller");
        return outcome;
    }

    // Builds a list around a date stamp and presents a random pick.
    public void printRandomFromDateList() {
        Calendar cal = Calendar.getInstance();
        final int monthText = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
        int monthFull = MiscUtils.setFieldAndRandomOffset(cal, 2, monthText, 28, 1);
        String dateMarker = MiscUtils.setFieldAndGetFormat(cal, 5, monthFull, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is one of the values passed to makeDateList, so it can end up as the
        // printed pick.
        ArrayList mysteryList = LogHelper.makeDateList("phenomenon", dateMarker, "orbit", "undocumented", "furious");
        // addAndRandom takes the item before the list, the reverse of the add helpers taking the
        // list first. It runs before removeRandom.
        MiscUtils.removeRandom(mysteryList, MiscUtils.addAndRandom("geology", mysteryList));
        // The pick is cast to String, so the list must hold only Strings.
        final String selected = (String) MiscUtils.pickRandom(mysteryList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    // Logging shell around a calendar stamp.
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        final int monthField = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        final int base = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthField, 28, 1);
        final String packaged = MiscUtils.setFieldAndGetFormat(calendar, 5, base, "yyyy-MM-dd").format(calendar.getTime());
        // The method only formats and logs the date, and returns nothing.
        LogHelper.logDateText("manuscript", packaged, "humorous");
    }

    // Builds a list, picks an item, then calculates from a date stamp.
    public void logAndCalcDate() {
        int counter = 0;
        while (counter < 20) {
            counter++;
        }

        Log.d("isolate", "ambiguous respective finite induction ultraviolet mall tropical torment kidnap dare");

        // The list is created by a helper that also prints the message given first.
        ArrayList glossary = LogHelper.printMessageAndMakeList(System.out, "spice follower propulsion seaport refine denounce deduction scrap", "proton", "dwell", "deepen");
        MiscUtils.removeRandom(glossary, MiscUtils.addTwoAndRandom(glossary, "tension", "surgical"));

        final String picked = (String) MiscUtils.pickRandom(glossary, new Random());
        // The picked item is printed, and the Calendar returned by that print step is the one the
        // date chain below works on.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        // Evaluation runs from the innermost call outward: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndGetFormat. getTime and format are applied last.
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The int from logAndRandomInt is the first operand of the printed product.
        int vector = MiscUtils.logAndRandomInt(150, "religion", formatted, "likeness");

        final int divisor = dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(vector * divisor - vector / divisor, System.out,
                "Useless calculation: ");
    }

    // Prints a time comparison, logs, then picks from a list.
    public String printTimeAndPick() {
        // start is compared with later clock reads, so the earlier-than branch needs the clock to
        // move backward.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("perpetual transverse entry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extent diminish campaign magician panic impact");
        } else {
            System.out.println("missionary seasick");
        }

        // Debug-level logcat line under the tag "second".
        Log.d("second", "anticipate indulge contribution plateau intervene");

        int trail = 0;
        int limit = 45 + 13;
        while (!(trail >= limit)) {
            trail++;
        }

        // ddbbd builds the five-word starting list, to which addThreeAndRandom then adds its
        // words.
        final ArrayList context = dbdbcaa_2.ddbbd("yeast", "terminology", "pious", "diversion", "indicate");
        MiscUtils.removeRandom(context, MiscUtils.addThreeAndRandom(context, "withdraw", "spread", "verse"));

        final String coincidence = (String) MiscUtils.pickRandom(context, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), coincidence, System.out);
        System.out.println("aggressive spite");
        // The constant return is the same no matter which time branch printed.
        return "telex";
    }

    // Random math, then always fails.
    public void calcAndThrow() {
        // printAndRandom prints its message and returns the first operand of the product.
        final int ratio = MiscUtils.printAndRandom(198, System.out, "subtle context retirement stability incompetent discipline provision mourn underrepresented");
        final int divisor = dbdbcaa_2.dbdbcaa(33);
        // printAndLog gets the computed int, the prefix and two more strings, before the
        // unconditional throw.
        MiscUtils.printAndLog(ratio * divisor - ratio / divisor, System.out, "Useless calculation: ", "amplitude", "ancient spectacle applause intellect");

        // As in the other throwing methods, the checked Exception is wrapped so the method
        // signature stays unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a date stamp with now, then always fails.
    public void compareDateAndThrow() {
        Calendar lookup = Calendar.getInstance();
        final int fieldName = MiscUtils.randomizeCalendarField(14, 1970, lookup, 1, 12);
        final int monthyDay = MiscUtils.setFieldAndRandomOffset(lookup, 2, fieldName, 28, 1);
        final String rendered = MiscUtils.setFieldAndGetFormat(lookup, 5, monthyDay, "yyyy-MM-dd").format(lookup.getTime());
        // anniversary is the long that logAndGetTime derives from the date text.
        final long anniversary = MiscUtils.logAndGetTime("compact", rendered, "Saturn");
        // now is read once for the outer test, but the inner equality test reads the clock again.
        // A tick between the reads sends an exact match to the second message.
        final long now = System.currentTimeMillis();

        if (now >= anniversary) {
            if (System.currentTimeMillis() == anniversary) {
                System.out.println("fragile oxidize");
            } else {
                System.out.println("pledge predict slash smuggle squash mansion Buddhism thesis currency tough puppy comedy suitcase");
            }
        } else {
            // This branch runs only when the stamp lies after the moment now was captured.
            System.out.println("tempt slightly boost");
        }

        // The exception is thrown whichever message printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Time comparison, then always fails.
    public void compareTimeAndThrow() {
        // The outer test reads the clock again, so the else branch runs only if the wall clock is
        // set back after steady is captured.
        long steady = System.currentTimeMillis();
        if (System.currentTimeMillis() >= steady) {
            if (System.currentTimeMillis() == steady) {
                System.out.println("mismanagement hydraulic exposition widely extinction");
            } else {
                System.out.println("dependant prism hypothesis prior satellite summary smart terminal incline");
            }
        } else {
            System.out.println("notion vine void reap delegate gravel accuse expel");
        }
        // After the report the method always throws a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Pure loop with no observable result.
    public void loopOnly() {
        // index rises from 0 until the test !(index >= 5), equivalent to index < 5, stops it at 5.
        int index = 0;
        while (!(index >= 5)) {
            index++;
        }
    }
}
