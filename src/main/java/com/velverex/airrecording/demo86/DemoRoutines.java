/*
 * Groups standalone routines that print to standard output, write Android debug log entries, or
 * both, combining random integers, a randomly built calendar date and small string lists obtained
 * from helper classes. Most routines follow a few shapes: multiply two random ints and subtract
 * their truncated quotient, compare successive clock readings and print one of three messages, or
 * fill a list, remove an element and print a randomly picked one. The class holds no fields, so
 * nothing carries over between calls and the routines can run in any order. One routine prints its
 * output and then throws a RuntimeException.
 */
package com.velverex.airrecording.demo86;

import tools.LogHelper;
import util2.MiscUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor; the three static methods ignore their argument
 * arrays, and the instance methods read no instance state either.
 */
public class DemoRoutines {
    /**
     * Prints a throwaway arithmetic result built from two helper-supplied numbers.
     *
     * @param args ignored
     */
    public static void runCalculationDemo(String[] args) {
        // The returned int becomes the left operand of the calculation below; the helper also
        // receives System.out, so anything it writes there appears before the result line.
        int one = LogHelper.printAndLogValue(
                53, System.out, "mute salute speculate drummer latitude cereal transmission sandwich tickle eloquence",
                "detective", "citation implement");
        int two = ListHelper.nextRandomInt(56);
        // Integer division truncates toward zero, so with one = 7 and two = 3 the result is 7 * 3
        // - 7 / 3 = 21 - 2 = 19; a divisor of zero would make the division throw
        // ArithmeticException.
        int three = one * two - one / two;
        // Every printValue call in this class passes the value first, then the stream, then the
        // prefix text.
        PrintUtils.printValue(three, System.out, "Useless calculation: ");
        System.out.println("biochemistry inflation concern");
    }


    /**
     * Prints a time comparison message, builds a list around a random date, prints a random item
     * from it and finishes with a throwaway arithmetic result.
     *
     * @param args ignored
     */
    public static void runTimeCheckAndListDemo(String[] args) {
        System.out.println("input thrilling grasshopper entrepreneurship kilowatt character portion humidity alternatively");
        // now1 is the reference reading; every later comparison takes a fresh reading, which can
        // only be smaller if the wall clock was set back in between.
        long now1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and not monotonic, so a backward clock adjustment
        // between the two reads is the only way t becomes true.
        boolean t = System.currentTimeMillis() < now1;
        // The else-if reads the clock a third time, so the equality branch compares that third
        // reading with now1, and the last branch runs once at least one millisecond has passed
        // since now1.
        if (t) {
            System.out.println("restrict disconnect theory descendant steal dispatch occupation overhear dispatch strait");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("adaptation regularity pessimist conformity bacterium sexism fantastic explicit monopolize paralyze notoriously");
        } else {
            System.out.println("gigantic flock cloudy construction basement quartz terminal inheritance subordinate contrary theme correlate indicative stiffness oval");
        }
        // Calendar.getInstance starts at the current date and time in the default time zone; the
        // three helper calls below all receive this same object, and the formatted date is
        // whatever state they leave it in.
        Calendar targetCalendar = Calendar.getInstance();
        // The int returned here is not written to the calendar by this method; it is only handed
        // on as the third argument of the next helper.
        int month2 = MiscUtils.randomizeCalendarField(26, 1970, targetCalendar, Calendar.YEAR, 12);
        // The reassigned value then goes to buildDateFormat with DAY_OF_MONTH, so each step's
        // result feeds the next and the three calls must keep this order.
        month2 = MiscUtils.setFieldAndRandomOffset(targetCalendar, Calendar.MONTH, month2, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(targetCalendar, Calendar.DAY_OF_MONTH, month2, "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a four-digit year and two-digit month and day, such as
        // 1987-04-09; getTime is read only after all three helpers have run.
        String date = sdf.format(targetCalendar.getTime());
        // The formatted date is passed in beside the fixed words, so it can end up as one of the
        // candidates for the random pick.
        ArrayList<String> list = LogHelper.logAndBuildList("severe", date, "glossary", "vocation", "multiplication");
        ListHelper.addFourToList(list, "gramophone", "unique", "division", "category");
        // Java evaluates the inner call first, so "shade" is added before removeRandom runs, and
        // addAndRandom's result fills the slot where other routines pass a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shade", list));
        // pickRandom returns Object, so the cast is needed; it relies on the list holding only
        // String elements, as its ArrayList<String> type requires for typed additions.
        String item3 = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder b = new StringBuilder();
        b.append("Random item from list: ");
        PrintStream out = System.out;
        // The builder already holds the label, and the picked item and stream go in as separate
        // arguments.
        PrintUtils.appendAndPrint(b, item3, out);
        for (int i = 0; i < 74; i++) {}
        int a = ListHelper.nextRandomInt(90);
        int b2 = ListHelper.nextRandomInt(69);
        // Same formula as the static calculation routine; with a = 50 and b2 = 8 it gives 400 - 6
        // = 394.
        int c = a * b2 - a / b2;
        PrintUtils.printValue(c, System.out, "Useless calculation: ");
        System.out.println("stationery premium illiterate slack deliberate reconcile contrary slack ambiguous circulation");
    }


    /**
     * Builds a list around a random date, prints a random item from it and finishes with a
     * throwaway arithmetic result.
     *
     * @param args ignored
     */
    public static void runDateListDemo(String[] args) {
        // Repeats the date-building sequence of the previous routine, with its own words and no
        // clock comparison.
        Calendar targetCalendar = Calendar.getInstance();
        int month2 = MiscUtils.randomizeCalendarField(26, 1970, targetCalendar, Calendar.YEAR, 12);
        month2 = MiscUtils.setFieldAndRandomOffset(targetCalendar, Calendar.MONTH, month2, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(targetCalendar, Calendar.DAY_OF_MONTH, month2, "yyyy-MM-dd");
        String date = sdf.format(targetCalendar.getTime());
        ArrayList<String> list = LogHelper.logAndBuildList("destine", date, "offer", "slim", "injustice");
        ListHelper.addFourToList(list, "interface", "divine", "clatter", "deform");
        // A second batch of four words means this list is extended twice before one element is
        // removed and one is picked.
        ListHelper.addFourToList(list, "bronze", "magnet", "footnote", "author");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("suspicious", list));
        String item3 = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder b = new StringBuilder();
        b.append("Random item from list: ");
        PrintStream out = System.out;
        // Unlike its siblings, this appending helper also returns an int, which becomes the left
        // operand of the calculation instead of a separate random draw.
        int a = MiscUtils.appendLogRandom(b, item3, out, 131);
        int b2 = ListHelper.nextRandomInt(51);
        int c = a * b2 - a / b2;
        // printAndLog receives the result, the stream and the prefix, plus two further fixed
        // strings.
        MiscUtils.printAndLog(c, System.out, "Useless calculation: ", "bleak", "flank defy magnetism bump");
        System.out.println("way retailer mystery thesis bridge interface");
    }

    /**
     * Log.d writes to the Android log with the first argument as tag, so nothing appears on
     * standard output.
     */
    public void logDebugMessage() {
        android.util.Log.d("fastener", "miniature");
    }

    /**
     * Prints a fixed line, then prints exactly one of three messages depending on how later clock
     * readings compare with now.
     */
    public void printTimeCheckAndExit() {
        android.util.Log.d("frontier", "expel clue ripple datum immigrant");
        System.out.println("comedy fluctuate shrewd thrifty conform neutrality flame");
        for (int i = 0; i < 52; i++) {}
        long now = System.currentTimeMillis();
        boolean past = System.currentTimeMillis() < now;
        if (past) {
            System.out.println("assassinate amplitude incur scarlet puppy representative excel");
            // Returning here skips the comparison below, so exactly one of the three messages is
            // printed on every call.
            return;
        }
        // This takes another fresh reading, so the test compares a third reading with now, not the
        // one used for past.
        if (System.currentTimeMillis() == now) {
            System.out.println("geology kit enchant extra");
        } else {
            System.out.println("residual prolonged");
        }
    }

    /**
     * Always returns the same fixed string; the date, random values and picked item only affect
     * what is printed and logged.
     */
    public String printDateSelectionMessages() {
        Calendar targetCalendar = Calendar.getInstance();
        int month3 = MiscUtils.randomizeCalendarField(41, 1970, targetCalendar, Calendar.YEAR, 12);
        month3 = MiscUtils.setFieldAndRandomOffset(targetCalendar, Calendar.MONTH, month3, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(targetCalendar, Calendar.DAY_OF_MONTH, month3, "yyyy-MM-dd");
        String sampled = sdf.format(targetCalendar.getTime());
        // The formatted date goes to a helper whose returned int is the calculation's left
        // operand.
        int number = MiscUtils.logAndRandomInt(118, "representative", sampled, "row");
        int random = ListHelper.nextRandomInt(115);
        // With number = 100 and random = 30 the result is 3000 - 3 = 2997.
        int result = number * random - number / random;
        // The result, stream and prefix go in together, and the list this helper returns is what
        // the following steps extend and sample.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out,
                "Useless calculation: ",
                "geology", "malicious");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("twist", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream out = System.out;
        // The long returned by the helper is then compared with fresh clock readings, so which
        // message prints depends on the value the helper returned.
        long time = MiscUtils.appendPrintAndTime(sb, item, out);
        // true only if the reading taken now is below time; the else-if below compares a further
        // reading for equality.
        boolean before = System.currentTimeMillis() < time;
        if (before) {
            System.out.println("mint conformity irrigation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("position controversy spectacle fulfill equator drama fitness superstition mismanagement pension registration liberation primitive");
        } else {
            System.out.println("dysfunction pessimist cavity prey competence whereas denounce recruit momentary romantic owl outermost pal limb");
        }
        System.out.println("overexcited displace vowel dilute");
        android.util.Log.d("shipbuilding", "metropolitan survival generous annually snore citation neutrality vow shady");
        return "legislation";
    }

    /**
     * Starts from five fixed words, adds "decent" inside the argument of removeRandom, then
     * removes one element and prints a random pick.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 14; i++) {}
        // addAndRandom runs before removeRandom, so "decent" is already present when an element is
        // removed and can be removed or picked like the others.
        ArrayList<String> list = ListHelper.makeList("induction", "anxiety", "troop", "preset", "curriculum");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("decent", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(sb, item, out);
    }

    public void shuffleAndPrintTimeStatus() {
        // Starts from four fixed words.
        ArrayList<String> list = MiscUtils.makeList4("milky", "fringe", "mansion", "induce");
        // A fresh Random goes straight in here, so unlike routines that use an add helper, nothing
        // is added before the removal.
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(sb, item, out);
        for (int i = 0; i < 94; i++) {}
        long now = System.currentTimeMillis();
        // Compares a second reading with now; the equality test below takes a third.
        boolean before = System.currentTimeMillis() < now;
        if (before) {
            System.out.println("distinctive spokesman handbook snob difficult available dispatch dreadful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("astronomy provoke ignite consumer significant ecological memorize coach frequency correlate diplomatic merchandise frontier gender");
        } else {
            System.out.println("plague commodity grind");
        }
        Calendar calendar = Calendar.getInstance();
        // Starts the same year, month and day chain as the other date routines, on a calendar
        // created just above.
        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12);
        month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // The formatted date goes to a helper whose int result is the left operand below.
        int number = MiscUtils.logAndRandomInt(33, "innumerable", date, "relay");
        int random = ListHelper.nextRandomInt(61);
        // With number = 20 and random = 40 the quotient truncates to 0, so the result is simply
        // 800.
        int result = number * random - number / random;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "brace", "narration prosperity");
    }

    public void printStatusAndCalculation() {
        // Prints one of three clock messages first, then builds a random date and prints a
        // calculation derived from it.
        long now = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < now;
        if (before) {
            System.out.println("abide mall similarity evolve decent lag emerge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proverb shipment burner presentation sweetness suspicious towards violation occurrence convert fixture");
        } else {
            System.out.println("dynamo");
        }
        System.out.println("dove compensate previous outweigh specimen helicopter");
        Calendar calendar = Calendar.getInstance();
        // Same chain as elsewhere: the int from each helper becomes an argument to the next, all
        // acting on the calendar created just above.
        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12);
        month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // The date string goes in between two fixed words; the returned int is the left operand of
        // the calculation.
        int number = MiscUtils.logAndRandomInt(167, "implement", date, "abolition");
        int random = ListHelper.nextRandomInt(177);
        int result = number * random - number / random;
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void scheduleDateCluster() {
        System.out.println("fertilizer pantry supersonic jog conservative concert formulation vocabulary squalor");
        for (int i = 0; i < 28; i++) {}
        // The left operand comes from a helper that takes only a bound and two fixed words, not a
        // date.
        int number = MiscUtils.logAndRandom(41, "convention", "measure");
        int random = ListHelper.nextRandomInt(142);
        int result = number * random - number / random;
        // Unlike the other date routines, the calendar here comes back from the helper that
        // receives the calculation result, so the date chain works on whatever instance it returns
        // instead of one from Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12);
        month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // The formatted date is only passed to logStrings between two fixed words; the method
        // returns nothing.
        LogHelper.logStrings("cluster", date, "barley");
    }

    public void printRandomCalculation() {
        int first = ListHelper.nextRandomInt(28);
        int second = ListHelper.nextRandomInt(95);
        // With first = 10 and second = 90, 10 / 90 truncates to 0, so the result is 900.
        int result = first * second - first / second;
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("plea stone irritate minority");
    }

    /**
     * Picks and prints a list item, builds a date on the calendar returned by the printing helper,
     * then prints a calculation and one of three clock messages.
     */
    public void pickItemAndCheckTime() {
        ArrayList<String> list = ListHelper.makeList("permeate", "feasibility", "formidable", "elliptical", "workpiece");
        ListHelper.addFourToList(list, "architect", "specification", "prohibition", "team");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cleanliness", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream out = System.out;
        // The calendar returned by this helper is the one every step of the nested date expression
        // below mutates and reads.
        Calendar calendar = LogHelper.appendAndGetCalendar(sb, item, out);
        // Evaluation runs innermost first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then buildDateFormat, then format, so the calendar is read by format only after all
        // three helpers have acted on it.
        int number = MiscUtils.logAndRandomInt(151, "pragmatic",
                MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "chestnut");
        int random = ListHelper.nextRandomInt(154);
        int result = number * random - number / random;
        // printAndTime receives the result and returns a long that the comparisons below treat
        // like a clock reading.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        boolean before = System.currentTimeMillis() < time;
        if (before) {
            System.out.println("capture productive notable sculpture tape web distinguish wedge duplicate torpedo bias");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vitamin stimulus stimulate tone persecute miser outermost sponsor casualty coward abbreviation destructive turtle ultrasonic denounce");
        } else {
            System.out.println("outside bid erroneous negligible album cutter equivalent contaminate shepherd allied");
        }
    }

    /**
     * Prints a fixed line, builds a random date and passes it to a logging helper, prints one of
     * three clock messages, then prints a calculation and a random list item.
     */
    public void printListWithDateStatus() {
        System.out.println("siren editorial brood butt weave tower");
        for (int i = 0; i < 4; i++) {}

        Calendar targetCalendar = Calendar.getInstance();
        int month3 = MiscUtils.randomizeCalendarField(38, 1970, targetCalendar, Calendar.YEAR, 12);

        month3 = MiscUtils.setFieldAndRandomOffset(targetCalendar, Calendar.MONTH, month3, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(targetCalendar, Calendar.DAY_OF_MONTH, month3, "yyyy-MM-dd");
        String date = sdf.format(targetCalendar.getTime());

        // The long returned alongside the logged date is the reference for the three-way
        // comparison below.
        long ms = MiscUtils.logAndGetTime("warfare", date, "even");
        // Despite the name, timeOK is true only when a fresh reading is below ms; the equality
        // test below takes another reading.
        boolean timeOK = System.currentTimeMillis() < ms;
        if (timeOK) {
            System.out.println("private inspiration Roman reptile grunt collide outside");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("frontier hurl vital appropriation");
        } else {
            System.out.println("pronoun shrub qualify arm slit roller mischief spot whitewash allergic customary session");
        }
        int a = ListHelper.nextRandomInt(31);
        int b = ListHelper.nextRandomInt(34);
        // With a = 30 and b = 3 the result is 90 - 10 = 80.
        int c = a * b - a / b;

        // The calculation result and stream go in with the prefix, and the returned list starts
        // with the two extra words passed here.
        ArrayList<String> list = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "patrol", "frequency");
        ListHelper.addFourToList(list, "duplicate", "impulse", "invasion", "epidemic");
        ListHelper.addFourToList(list, "glamorous", "misled", "chain", "dispatch");
        // Two batches of four have already been added, and "revolutionize" is added inside the
        // argument before one element is removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("revolutionize", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream logger = System.out;
        // The stream is held in a local named logger, but it is still System.out.
        PrintUtils.appendAndPrint(sb, item, logger);
    }

    /**
     * Logs one debug entry, then picks and prints a random item from a five-word list that also
     * gains "fulfill".
     */
    public void logAndPickItem() {
        android.util.Log.d("surgical", "intent commodity vocation persuasion hose");
        for (int i = 0; i < 88; i++) {}

        ArrayList<String> list = ListHelper.makeList("outside", "blacksmith", "electrician", "flavor", "integrate");
        // addAndRandom runs first, so "fulfill" is present before one element is removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fulfill", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(sb, item, out);
    }

    public void printCalculationResult() {
        int first = ListHelper.nextRandomInt(176);
        int second = ListHelper.nextRandomInt(127);
        // With first = 100 and second = 25 the result is 2500 - 4 = 2496.
        int result = first * second - first / second;
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, builds a random date, and computes the calculation from
     * a Random returned by a logging helper.
     */
    public void printRandomIntCalculation() {
        long now = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < now;
        if (before) {
            System.out.println("disconnect accrue flame sexism facilitate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kidnap");
        } else {
            System.out.println("validity landscape latitude simultaneous hinge renewable recyclable foreign curriculum vessel expenditure endurance");
        }
        for (int i = 0; i < 47; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12);
        month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // The logging helper receives the formatted date and fixed strings and returns the Random
        // that supplies the left operand.
        Random random = LogHelper.logAndGetRandom("turtle", date, "honorary", "virtual",
                "immigrant hinge segregation astronomy Christian charcoal particular indicative tension");
        // Random.nextInt(79) returns a value from 0 to 78 inclusive, so number is never 79.
        int number = random.nextInt(79);
        int other = ListHelper.nextRandomInt(50);
        // With number = 78 and other = 10 the result is 780 - 7 = 773.
        int result = number * other - number / other;
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a clock message and a random list item, then throws on every call, so
     * it never returns normally.
     */
    public void throwFailedException() {
        int first = ListHelper.nextRandomInt(120);
        int second = ListHelper.nextRandomInt(195);
        int result = first * second - first / second;
        // The returned long is the reference for the clock comparison below.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        boolean before = System.currentTimeMillis() < time;
        if (before) {
            System.out.println("refrain contestant accountable spectacle enchant deny jelly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("couch discourage otherwise material fuss manifest chain hindrance sensor");
        } else {
            System.out.println("hostage shower worldwide frame neglect virus solution epidemic crank spherical overload impart geology grateful vigorous");
        }
        ArrayList<String> list = ListHelper.makeList("handout", "suspend", "inaction", "strategy", "acquaintance");
        // addTwoAndRandom adds "program" and "whale" before removeRandom runs, so both can be
        // removed or picked.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "program", "whale"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(sb, item, out);
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause and the cause keeps the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and writes one debug log entry.
     */
    public void printAndLogNotice() {
        System.out.println("curly dynamo outperform conclusive publicity postdoctoral noted maturity plea");
        for (int i = 0; i < 91; i++) {}
        android.util.Log.d("crab", "comply explicit unique shorten classic trim jean guilt antenna");
    }

    /**
     * Always returns the same fixed string after printing a clock message, logging a random date
     * and printing a calculation.
     */
    public String scheduleHamAndCalculate() {
        for (int i = 0; i < 59; i++) {}
        long now = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < now;
        if (before) {
            System.out.println("stuff");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("counselor undertake cylinder kidnap homogeneous workload commodity");
        } else {
            System.out.println("jerk vicious latent bug budget marginal dry hover gorilla formal shrub vigour");
        }
        Calendar calendar = Calendar.getInstance();
        // Starts the year, month and day helper chain on the calendar created just above.
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12);
        month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // The formatted date is only logged between two fixed words; it does not feed the
        // calculation.
        LogHelper.logStrings("ultraviolet", date, "ham");
        PrintStream out = System.out;
        // This helper receives the stream and a fixed text and returns the left operand.
        int number = MiscUtils.printAndRandom(92, out, "deliberately nominate avail line stereo mechanism");
        int random = ListHelper.nextRandomInt(32);
        // With number = 64 and random = 8 the result is 512 - 8 = 504.
        int result = number * random - number / random;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "incorporate", "convert fitness");
        return "promotion";
    }

    /**
     * Returns the current time at the end of the method; the calculation and list steps only
     * affect output.
     */
    public Date buildShuffledListDate() {
        int first = ListHelper.nextRandomInt(19);
        int second = ListHelper.nextRandomInt(106);
        int result = first * second - first / second;
        // The returned list begins with "nun" and "profound", then gains four words below.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "nun", "profound");
        ListHelper.addFourToList(list, "encourage", "suicide", "trolley", "integral");
        // addFourAndRandom adds four more words before one element is removed, so the pick draws
        // from all of them.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "empirical", "hide", "kinetic", "turtle"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(sb, item, out);
        for (int i = 0; i < 94; i++) {}
        // The Date is created after all printing, so it is the moment the method finishes.
        Date date = new Date();
        return date;
    }

    /**
     * Always returns the same fixed string after a clock message and a random pick from a
     * four-word list.
     */
    public String shuffleAndPickItem() {
        long now = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < now;
        if (before) {
            System.out.println("subconscious drought shepherd deduction compromise seam exclusive ultimate terminology ashore cement energetic variance reproduction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("landmark array humidity oval fabricate economics breakfast vigorous Christ inlet");
        } else {
            System.out.println("Roman abbreviation shrub Venus distinction biography memorize");
        }
        ArrayList<String> list = MiscUtils.makeList4("consumption", "narration", "endless", "pressure");
        // A fresh Random is passed directly, so no word is added before one of the four is
        // removed.
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(sb, item, out);
        return "pursuit";
    }

    public void pickItemFromList() {
        // The list comes back from a helper that receives System.out and a long fixed text, and
        // starts with the three short words passed after it.
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "organic limp thrive relevant maturity influential dishonest positive stiffness confidential", "furious", "intermediate", "emerge");
        // "testimony" is added inside the argument before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("testimony", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(sb, item, out);
    }

    /**
     * Prints a fixed line and a calculation derived from a random date, then prints one of three
     * clock messages.
     */
    public void printCalculationAndCheckTime() {
        System.out.println("deprive modesty penalty compensate perception metropolitan ultimate");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12);
        month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // The date string goes in between two fixed words; the returned int is the left operand.
        int number = MiscUtils.logAndRandomInt(129, "violation", date, "preset");
        int random = ListHelper.nextRandomInt(77);
        // With number = 12 and random = 5 the result is 60 - 2 = 58.
        int result = number * random - number / random;
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        long now = System.currentTimeMillis();
        // Compares a second reading with now; the equality test below takes a third.
        boolean before = System.currentTimeMillis() < now;
        if (before) {
            System.out.println("catalyst");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("undertaking vow balcony impose lag assessment recreation miracle frustrate insistent completion straightforward siren rooster marshal");
        } else {
            System.out.println("vocation");
        }
    }

    /**
     * Prints one of three clock messages followed by one fixed line.
     */
    public void printTimeStatusMessages() {
        long now = System.currentTimeMillis();
        // true only if the clock stepped back between the two reads.
        boolean before = System.currentTimeMillis() < now;
        if (before) {
            System.out.println("inferior unstable deafen row bribe vocational execution follower politics fore responsible prescribe ineffective qualitative calculus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dilute void desolate vary grunt physically private agitation scorch obligation fuss proceeding species");
        } else {
            System.out.println("variation tickle ingredient bizarre flock abandonment turtle puppy postal genetic regarding suspend");
        }
        System.out.println("tanker slack bourgeois breakfast deflection sympathetic atom");
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Builds and samples a list, builds a date on the calendar returned by the printing helper,
     * logs it, then prints a calculation.
     */
    public void printListAndDate() {
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "chain video superiority lawn body recyclable decay confine ultraviolet bachelor", "chop", "quartz", "statistics");
        ListHelper.addFourToList(list, "badge", "hymn", "wind", "consumer");
        // addTwoAndRandom adds two words before the removal, after the four from the batch above.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "overseas", "mosque"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream out = System.out;
        // The calendar returned by this logging helper is the one the date chain below mutates and
        // formats.
        Calendar calendar = LogHelper.appendAndCalendarLogged(sb, item, out, "amplitude", "insulator plain offer collapse inferior migration");
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12);
        month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // The date is only logged between two fixed words.
        LogHelper.logStrings("severity", date, "lobby");
        for (int i = 0; i < 53; i++) {}
        int first = ListHelper.nextRandomInt(110);
        int second = ListHelper.nextRandomInt(130);
        // With first = 100 and second = 120 the quotient is 0, so the result is 12000.
        int result = first * second - first / second;
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry, then prints one fixed line.
     */
    public void logAndPrintNotice() {
        android.util.Log.d("vine", "unified hazard plateau cast leakage optimistic");
        for (int i = 0; i < 23; i++) {}
        System.out.println("locomotive miracle dominate magnet spacious hazard");
    }

    /**
     * Prints one fixed word and nothing else.
     */
    public void printSimpleMessage() {
        System.out.println("silicon");
    }

    public void printCalculation() {
        int first = ListHelper.nextRandomInt(42);
        int second = ListHelper.nextRandomInt(93);
        // With first = 40 and second = 9 the result is 360 - 4 = 356.
        int result = first * second - first / second;
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void printCalculationDemo() {
        int first = ListHelper.nextRandomInt(177);
        int second = ListHelper.nextRandomInt(187);
        // With first = 150 and second = 7 the result is 1050 - 21 = 1029.
        int result = first * second - first / second;
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a random date, prints a calculation, and returns the current time.
     */
    public Date calculateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12);
        month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // The date string goes in between two fixed words; the returned int is the left operand.
        int number = MiscUtils.logAndRandomInt(49, "competent", date, "royalty");
        int random = ListHelper.nextRandomInt(121);
        int result = number * random - number / random;
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        // The returned Date is the time after printing, not the random date formatted above.
        Date current = new Date();
        return current;
    }

}
