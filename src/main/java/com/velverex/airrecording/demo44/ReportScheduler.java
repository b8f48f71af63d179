/*
 * Builds a set of independent static and instance routines that print fixed lines to System.out,
 * write Android debug log entries in some cases, and chain calls into MiscUtils, LogHelper and two
 * dbdbcaa_2 helpers. A date step recurs throughout: it takes a Calendar and passes an int through
 * randomizeCalendarField, then setFieldAndRandomOffset on Calendar.MONTH, then formatShiftedDate
 * on Calendar.DAY_OF_MONTH, each call taking the previous call's int result. It then formats
 * calendar.getTime() with the returned formatter and hands the text to a logging helper. A list
 * step hands one list to a helper that returns a Random, passes both to removeRandom, then picks
 * with a fresh Random. The class declares no fields, so calls share no state beyond the output
 * streams; five instance methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo44;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Declares no constructor, so only the implicit no-argument one exists; instance methods touch no
 * instance state and could run in any order or concurrently without affecting each other, apart
 * from interleaving their output lines.
 */
public class ReportScheduler {
    /**
     * The args array is never read. After a counting loop, the method runs the date step from
     * Calendar.getInstance(), which holds the current moment in the default time zone and locale,
     * then hands the formatted text to LogHelper.logTriple.
     */
    public static void logFormattedDate(String[] args) {
        int count = 0;
        // The loop makes exactly 33 passes and leaves count at 33; count is not read afterwards,
        // so the only effect is the time spent.
        while (count < 33) {
            count += 1;
        }
        Calendar calendar = Calendar.getInstance();
        // Each MiscUtils call receives the same calendar object and returns an int that becomes
        // the next call's value argument, so the three calls must keep this order for the chain to
        // carry its result forward.
        int value = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        value = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, value, 28, 1);
        SimpleDateFormat format = MiscUtils.formatShiftedDate(calendar, Calendar.DAY_OF_MONTH, value, "yyyy-MM-dd");
        // The time is read from the calendar only after all three helper calls, so any field they
        // set on it shows up in the text; the "yyyy-MM-dd" pattern yields a four-digit year, a
        // two-digit month and a two-digit day separated by hyphens.
        String date = format.format(calendar.getTime());
        LogHelper.logTriple("tribute", date, "attendant");
        System.out.println("seam humidity");
    }

    /**
     * Prints one of three clock-dependent lines, runs the date step, then builds a number from a
     * Random and prints a list item chosen through the MiscUtils list helpers; args is not read.
     */
    public static void printRandomListItem(String[] args) {
        // start is the reference instant; each following condition reads the clock again instead
        // of reusing one reading.
        long start = System.currentTimeMillis();
        // True only if the system clock reads earlier than start, which requires the wall clock to
        // be set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("choice identify coward productivity furnish propagate prevalent urban propel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wardrobe impart clutch dizzy pumpkin notorious analogy favor association glamorous imminent");
        } else {
            System.out.println("squash");
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        value = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, value, 28, 1);
        SimpleDateFormat format = MiscUtils.formatShiftedDate(calendar, Calendar.DAY_OF_MONTH, value, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The Random returned from LogHelper.logAndRandom supplies the next number; nextInt(93)
        // yields a value from 0 to 92 inclusive.
        Random logRandom = LogHelper.logAndRandom("enforce", date, "moss", "denationalize", "lease tutor");
        int randomValue = logRandom.nextInt(93);
        // dbdbcaa_2.dbdbcaa(17) supplies the divisor; a result of zero would make randomValue /
        // divisor throw ArithmeticException on the next line.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // The number passed in is divisor * randomValue minus the truncated quotient; with
        // randomValue 40 and divisor 3 it is 120 - 13 = 107, and an overflowing product wraps
        // silently in int arithmetic.
        List<String> list = MiscUtils.printAndMakeList(((divisor * randomValue) - (randomValue / divisor)), System.out, "Useless calculation: ", "excuse", "kinetic");
        // The Random returned here, not the one from logAndRandom, is the one handed to
        // removeRandom along with the same list object.
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "denationalize", "clarity");
        // removeRandom runs before pickRandom on the same list, so the pick sees the list in
        // whatever state this call leaves it.
        MiscUtils.removeRandom(list, shuffleRandom);
        // An unseeded Random, separate from the one used above, drives the pick, so the two random
        // choices do not share a sequence.
        Random itemRandom = new Random();
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(list, itemRandom);
        // The prefix builder, the picked item and System.out go together to dbdbcaa_2.cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("monopoly peripheral modernize confess astonishment position formerly commence");
    }

    /**
     * Writes one debug entry with tag "burial" through android.util.Log, makes 99 loop passes and
     * prints two fixed lines; args is not read.
     */
    public static void logStatusLines(String[] args) {
        Log.d("burial", "collaborate freshen");
        int count = 0;
        // Ends with count at 99; the value is not used afterwards.
        while (count < 99) {
            count += 1;
        }
        System.out.println("magician extent symmetrical bridge peril steady");
        System.out.println("fearless attachment reconcile melody eyewitness embody");
    }

    /**
     * Prints exactly one of three lines chosen by comparing fresh clock reads with start, then
     * always prints a closing line; args is not read.
     */
    public static void reportTimeOrder(String[] args) {
        long start = System.currentTimeMillis();
        // Reached only when the clock reads earlier than start, as after a backward clock change;
        // the next test uses yet another read.
        if (System.currentTimeMillis() < start) {
            System.out.println("junior proficiency unexpected private flaw cripple descriptive repeal politics deliberately wharf seasick misfortune skyscraper executive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cosmic turtle can qualification excursion strange");
        } else {
            System.out.println("orientation replacement dominant consciousness essential dreadful log pessimistic commentator jail terrace evaluate reign");
        }
        System.out.println("bruise resort global tangle");
    }

    /**
     * Combines the three recurring steps in order: a clock-dependent line, the list step, an int
     * calculation whose result leads to a Calendar, then the date step on that Calendar; args is
     * not read.
     */
    public static void shuffleAndLogDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("magistrate manuscript adaptation assert prospective erect microscopic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("glory entry host wink");
        } else {
            System.out.println("troop shameful architect glorify illuminate forge composition prescription pumpkin");
        }
        int count = 0;
        while (count < 26) {
            count += 1;
        }
        // The list built by dbdbcaa_2.ddbbd is the single instance that the following four helper
        // calls all receive.
        List<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grim", "postal", "ambition", "server", "initial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "primitive", "inclination", "ferrous", "outermost");
        String label = "tragedy";
        // addAndRandom takes the label before the list, unlike the add helpers elsewhere, and its
        // returned Random drives removeRandom.
        Random shuffleRandom = MiscUtils.addAndRandom(label, list);
        MiscUtils.removeRandom(list, shuffleRandom);
        Random itemRandom = new Random();
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(list, itemRandom);
        // appendLogRandom receives the prefix, the picked item, System.out and 187, and its int
        // result becomes the left operand of the calculation below.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // Integer division truncates toward zero, so with first 10 and second 4 the result is 40 -
        // 2 = 38; a second of zero throws ArithmeticException here.
        int result = (first * second) - (first / second);
        PrintStream calculationOut = System.out;
        // The Calendar returned by calendarAfterLog, not Calendar.getInstance(), seeds the date
        // step, so the printed date depends on whatever that helper returns.
        Calendar calendar = MiscUtils.calendarAfterLog(result, calculationOut, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatShiftedDate(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logTriple("charge", date, "prick");
        System.out.println("burden");
    }

    /**
     * Logs a debug line, prints a line, runs a short loop, computes an int from two dbdbcaa
     * results, then runs the date step and compares the current time with a long returned from
     * MiscUtils.logAndGetTime; args is not read.
     */
    public static void checkTimeAgainstDate(String[] args) {
        Log.d("hound", "ritual awful");
        System.out.println("drama analogy possession house jury herald mirror completion detached");
        int count = 0;
        while (count < 7) {
            count += 1;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // With first -7 and second 2 the result is -14 - (-3) = -11, because the quotient
        // truncates toward zero rather than rounding down.
        int result = (first * second) - (first / second);
        Calendar calendar = MiscUtils.calendarAfterLog(result, System.out, "Useless calculation: ");
        int value = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        value = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, value, 28, 1);
        SimpleDateFormat format = MiscUtils.formatShiftedDate(calendar, Calendar.DAY_OF_MONTH, value, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logAndGetTime receives the formatted date between two labels and returns the long used
        // as the comparison point below.
        long deadline = MiscUtils.logAndGetTime("spite", date, "geometrical");
        // Each branch test reads the clock again, so the equality branch runs only if a read
        // matches deadline to the millisecond; otherwise the first or last branch runs depending
        // on whether deadline is later or earlier.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("utterly message wildfire anybody cozy microwave routine acquaintance selection consolidate catalyst monk define ally");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("literary contribution malice concession classify porcelain hurrah exploit");
        } else {
            System.out.println("trait dismiss grind stimulate inherit engagement hazardous fluctuate postdoctoral streamline producer opposition perfect gutter");
        }
        System.out.println("diversion currency outperform entry overhear govern");
    }

    /**
     * Prints a clock-dependent line, computes and passes an int to dbdbcaa_2.caabbacacc, then ends
     * by throwing, so it never returns normally.
     */
    public void failWithException() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deprive veil viewpoint breezy can acutely nest meditate hitherto way negotiate stain");
        } else if (System.currentTimeMillis() != start) {
            System.out.println("torpedo relieved conqueror twist");
        } else {
            System.out.println("ascend opposition bamboo tough territory pose wishful hit trace fitting accurate");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");
        // The checked Exception is thrown and caught immediately and rethrown wrapped in a
        // RuntimeException, so callers receive an unchecked exception whose getCause() is the
        // Exception carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list step, compares the clock with a long from appendPrintAndTime, runs the date
     * step, and returns the Date produced by LogHelper.printAndGetDate without changing it.
     */
    public Date pickAndReturnDate() {
        List<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bleach", "irrational", "implement", "qualify", "philosopher");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "surgical", "membership", "association", "vigorous");
        String label = "tone";
        Random shuffleRandom = MiscUtils.addAndRandom(label, list);
        MiscUtils.removeRandom(list, shuffleRandom);
        Random itemRandom = new Random();
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(list, itemRandom);
        // The long returned after the picked item is written out becomes the deadline for the
        // three-way comparison that follows.
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("nap judicial nursery lest exceed systematically verse individual competent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("underscore deliberate imitation compel discount scope standardize clap questionable historic");
        } else {
            System.out.println("liability irrigation tape construction quantify monstrous salmon pierce descriptive evaluate universally");
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        value = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, value, 28, 1);
        SimpleDateFormat format = MiscUtils.formatShiftedDate(calendar, Calendar.DAY_OF_MONTH, value, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logTriple("scandal", date, "assault");
        int count = 0;
        // Makes 66 passes before the final call; count does not affect the returned value.
        while (count < 66) {
            count += 1;
        }
        // Whatever Date this helper returns, including null, is passed straight back to the
        // caller.
        Date result = LogHelper.printAndGetDate(System.out, "specialize server typical framework deserve fastener flame miracle");
        return result;
    }

    /**
     * Prints one line chosen by the clock, using the != ordering so a forward clock prints the
     * second line, then throws a RuntimeException wrapping an Exception with message "Failed"; no
     * path returns normally.
     */
    public void alwaysFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("virtual");
        } else if (System.currentTimeMillis() != start) {
            System.out.println("flatter");
        } else {
            System.out.println("spectrum whereas fission cubic bruise scare urbanization");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line and a fixed line, runs 32 loop passes, and returns the
     * constant "polar" from every call that completes.
     */
    public String describeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("endanger integrate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("specialize homogeneous murmur symmetry hesitate hostile irony bleak slash sofa exotic");
        } else {
            System.out.println("oppose");
        }
        System.out.println("decline bump pressure sign gangster");
        int count = 0;
        while (count < 32) {
            count += 1;
        }
        return "polar";
    }

    /**
     * Prints a clock-dependent line with the != ordering, computes an int, passes it to
     * dbdbcaa_2.caabbacacc, then throws a wrapped "Failed" exception, so no value is ever
     * returned.
     */
    public void failAfterCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fatigue merit blaze incline steady miracle laundry");
        } else if (System.currentTimeMillis() != start) {
            System.out.println("eccentric");
        } else {
            System.out.println("fitting deputy assimilate mechanism filament genuine gust serpent skyrocket privileged hurrah extend");
        }
        PrintStream out = System.out;
        // printAndRandom receives 133, the stream and a message, and its int result is the left
        // operand; if the right operand is zero the division below throws ArithmeticException
        // before the intended exception is reached.
        int first = MiscUtils.printAndRandom(133, out, "outcome industrious virtual initially coffin haunt");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int result = (first * second) - (first / second);
        PrintStream calculationOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, calculationOut, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes first * second - first / second inline from printAndRandom(116, ...) and
     * dbdbcaa(153), passes it to dbdbcaa_2.caabbacacc, then throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void calculateAndFail() {
        PrintStream out = System.out;
        int first = MiscUtils.printAndRandom(116, out, "motorway");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, the calculation feeding calendarAfterLog, the date step on that
     * calendar, then the list step on a list from LogHelper.printAndCollect, and finishes with 94
     * loop passes.
     */
    public void logShuffledSelection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("particle fuss dwell gigantic calorie relevant accurate headquarters expansion wrestle stall hijack ingenuity position");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("geographical positive equivalent visit empirical conform");
        } else {
            System.out.println("soar scandal outlaw propagate deliver deficiency hijack observation accurate intellect drastically");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int result = (first * second) - (first / second);
        PrintStream calculationOut = System.out;
        Calendar calendar = MiscUtils.calendarAfterLog(result, calculationOut, "Useless calculation: ");
        int value = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        value = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, value, 28, 1);
        SimpleDateFormat format = MiscUtils.formatShiftedDate(calendar, Calendar.DAY_OF_MONTH, value, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logTriple("faction", date, "memorable");
        PrintStream listOut = System.out;
        // The list returned here is the same object that the next three helper calls receive, so
        // the pick reflects both the additions and the removal call.
        List<String> list = LogHelper.printAndCollect(listOut, "challenge destructive handy promote owl crush assert margin", "polarity", "detector", "trolley");
        String label = "mop";
        // addFourAndRandom receives the list first and then the label with three more strings; its
        // Random drives the removal call.
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, label, "freshen", "appeal", "justice");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random itemRandom = new Random();
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(list, itemRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        int count = 0;
        while (count < 94) {
            count += 1;
        }
    }

    /**
     * Runs the date step from the current time, prints a line, loops 93 times, then runs the list
     * step on a list from ddbbd using plain unseeded Random instances for both the removal call
     * and the pick.
     */
    public void shuffleAndPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("negotiate symmetrical propose skeptical intolerant conclusive dove enclosure mall");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strain theatre substantial dominant pineapple lounge");
        } else {
            System.out.println("arch inquire fore distribution appreciative luxurious pursuit decline interpret compatible rational infant reciprocal radical");
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        value = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, value, 28, 1);
        SimpleDateFormat format = MiscUtils.formatShiftedDate(calendar, Calendar.DAY_OF_MONTH, value, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logTriple("awake", date, "crank");
        System.out.println("intervene descent cartridge Mars");
        int count = 0;
        while (count < 93) {
            count += 1;
        }
        List<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("retail", "startle", "nice", "Jesus", "traverse");
        // No add helper runs here, so removeRandom receives the list exactly as ddbbd returned it.
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(list, shuffleRandom);
        Random itemRandom = new Random();
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(list, itemRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * After 45 loop passes and the clock comparison, computes and passes an int to caabbacacc,
     * runs the list step, and runs the date step on the Calendar returned when the picked item is
     * written out.
     */
    public void logCalculationAndDate() {
        int count = 0;
        while (count < 45) {
            count += 1;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dolphin diagnose cavity action shame trader sector bait magnitude transform microprocessor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("successor psychology undertake blouse tickle torment identical capability residual bitter diversity shrill consolidate");
        } else {
            System.out.println("spite hospitality interpret polymer flight epidemic accord criteria isolate sodium collaborative circular cautious");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        PrintStream listOut = System.out;
        List<String> list = LogHelper.printAndCollect(listOut, "input prediction manuscript overexcited gamble", "biodiversity", "diminish", "network");
        String label = "bribe";
        // addTwoAndRandom receives the list and two strings, and its returned Random is used only
        // for the removal call.
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, label, "attorney");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random itemRandom = new Random();
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(list, itemRandom);
        StringBuilder message = new StringBuilder("Random item from list: ");
        // appendPrintCalendar both receives the pick and supplies the Calendar for the date step,
        // so the pick must come first.
        Calendar calendar = LogHelper.appendPrintCalendar(message, item, out);
        int value = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        value = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, value, 28, 1);
        SimpleDateFormat format = MiscUtils.formatShiftedDate(calendar, Calendar.DAY_OF_MONTH, value, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logTriple("visualize", date, "majesty");
    }

    /**
     * Computes an int from printAndRandom(185, ...) and dbdbcaa(19), passes it to
     * calendarAfterLog, runs the date step on the returned Calendar and hands the text to
     * logTriple.
     */
    public void logCalculationDate() {
        PrintStream out = System.out;
        int first = MiscUtils.printAndRandom(185, out, "transition calibration");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int result = (first * second) - (first / second);
        PrintStream calculationOut = System.out;
        Calendar calendar = MiscUtils.calendarAfterLog(result, calculationOut, "Useless calculation: ");
        int value = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        value = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, value, 28, 1);
        SimpleDateFormat format = MiscUtils.formatShiftedDate(calendar, Calendar.DAY_OF_MONTH, value, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logTriple("dry", date, "parade");
    }

    /**
     * Runs the date step from the current time and returns the Date that LogHelper.logAndGetDate
     * gives back for the formatted text; the method itself does no further checks.
     */
    public Date getAdjustedDate() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        value = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, value, 28, 1);
        SimpleDateFormat format = MiscUtils.formatShiftedDate(calendar, Calendar.DAY_OF_MONTH, value, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        Date result = LogHelper.logAndGetDate("wildlife", date, "paralyse");
        return result;
    }

    /**
     * Runs the list step without an add helper, runs the date step on the Calendar returned by
     * appendPrintCalendar, compares the clock with a long from logAndGetTime, logs and loops, and
     * ends by throwing a wrapped "Failed" exception.
     */
    public void randomPickThenFail() {
        List<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("affection", "conform", "can", "luminous", "renewable");
        // Fresh unseeded Random instances are created inline for both the removal call and the
        // pick, so neither is reachable after its call.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(list, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendPrintCalendar(message, item, out);
        int value = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        value = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, value, 28, 1);
        SimpleDateFormat format = MiscUtils.formatShiftedDate(calendar, Calendar.DAY_OF_MONTH, value, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The long returned for the formatted date is the deadline for the three-way comparison
        // below.
        long deadline = MiscUtils.logAndGetTime("predominant", date, "rational");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("enterprise lessen assessment bewilder cite constraint");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ham exert lounge conflict representation economics diminish dictator waggon wrench humidity revenue");
        } else {
            System.out.println("clinic serpent assault violation desolate patrol flexible fabric pickle respectable");
        }
        System.out.println("trait module rip available frantic martyr");
        Log.d("meditate", "exertion reject");
        int count = 0;
        while (count < 7) {
            count += 1;
        }
        // Reached after every earlier step completes, so all prints and log entries above appear
        // before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints lines, runs the list step with four extra strings, runs the date step on the Calendar
     * from appendPrintCalendar, passes the date to MiscUtils.logTwice, and returns the constant
     * "quantify" whenever it completes.
     */
    public String sampleAndDescribe() {
        System.out.println("impulse ideological oval sniff glamorous calibration stimulate entertainment ambitious");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("backup stiffness agenda demonstration blast consensus petty pedal badge propel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("composition subsequent compact insight marsh adhere");
        } else {
            System.out.println("skeleton cast incorporate check tranquil rear certainty stagger presidency unfold solo assemble");
        }
        List<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("humanistic", "generosity", "sneak", "wardrobe", "magnetism");
        String label = "contention";
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, label, "tribute", "destination", "recreation");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random itemRandom = new Random();
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(list, itemRandom);
        StringBuilder message = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendPrintCalendar(message, item, out);
        int value = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        value = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, value, 28, 1);
        SimpleDateFormat format = MiscUtils.formatShiftedDate(calendar, Calendar.DAY_OF_MONTH, value, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logTwice receives the formatted date as its second argument among four labels; the
        // method's return value does not depend on it.
        MiscUtils.logTwice("howl", date, "unethical", "misery", "willow");
        return "quantify";
    }

    /**
     * Runs the date step from the current time and hands the text to logTriple with the labels
     * "reactor" and "intent".
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        value = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, value, 28, 1);
        SimpleDateFormat format = MiscUtils.formatShiftedDate(calendar, Calendar.DAY_OF_MONTH, value, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logTriple("reactor", date, "intent");
    }

    /**
     * Builds a list with ddbbd, passes it with four strings to ccacabcb, then to addTwoAndRandom,
     * removeRandom and pickRandom in turn, and writes the pick through cbccdadacb before printing
     * a closing line.
     */
    public void shuffleAndPrintItem() {
        List<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("buffalo", "peer", "eloquence", "follow", "coin");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "accuse", "anniversary", "shrank", "outperform");
        String label = "transition";
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, label, "reconcile");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random itemRandom = new Random();
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(list, itemRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("ruling");
    }

    /**
     * Writes a debug entry, runs the date step from the current time, compares the clock against
     * the long from logAndGetTime and prints a closing line.
     */
    public void checkDateAndLog() {
        Log.d("caution", "console displace stray gossip cluster subdue fell misinterpret whereby");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        value = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, value, 28, 1);
        SimpleDateFormat format = MiscUtils.formatShiftedDate(calendar, Calendar.DAY_OF_MONTH, value, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long deadline = MiscUtils.logAndGetTime("outperform", date, "indicative");
        // Each test reads the clock afresh, so the equality branch needs a read that matches
        // deadline exactly in milliseconds.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ascend viewpoint affiliate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("leakage orchard merit tempt cling proposition dynamics enlighten contend threaten implore unbiased");
        } else {
            System.out.println("oblige block offensive contribution claim ventilate");
        }
        System.out.println("miser offense personality resemblance team timely controversial refugee assumption");
    }

    /**
     * Loops 44 times, runs the date step and the deadline comparison, runs the list step on a list
     * from printAndCollect, computes an int from the pick's result and dbdbcaa(160), and returns
     * the constant "advantageous".
     */
    public String pickAndReturnLabel() {
        int count = 0;
        while (count < 44) {
            count += 1;
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        value = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, value, 28, 1);
        SimpleDateFormat format = MiscUtils.formatShiftedDate(calendar, Calendar.DAY_OF_MONTH, value, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long deadline = MiscUtils.logAndGetTime("pragmatic", date, "serpent");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("interconnect fierce decree stray concern fuss report surpass sweep stalk massive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("thesis toss parade cozy net lever throne");
        } else {
            System.out.println("assault idealism shady soften resort");
        }
        PrintStream listOut = System.out;
        List<String> list = LogHelper.printAndCollect(listOut, "generalization", "herald", "jean", "supersonic");
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(list, new Random());
        // appendLogRandom receives the pick and 193, and its int result is the left operand; with
        // first 12 and second 5 the value is 60 - 2 = 58.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 193);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "advantageous";
    }

    /**
     * Prints one line and writes one debug entry with tag "waver"; it takes no input and returns
     * nothing.
     */
    public void logLabel() {
        System.out.println("indulge capital");
        Log.d("waver", "leakage realm battle vitamin phenomenon authorities");
    }

    /**
     * Runs the date step and deadline comparison, then the list step on a list from
     * printAndCollectThree that ccacabcb receives twice with different strings before the add,
     * removal and pick calls.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        value = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, value, 28, 1);
        SimpleDateFormat format = MiscUtils.formatShiftedDate(calendar, Calendar.DAY_OF_MONTH, value, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long deadline = MiscUtils.logAndGetTime("detective", date, "interview");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("predominant intellect periodic coherent tutor diminish decline incredible innumerable prolonged trade ambition poll adventure fragile");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("barely slack datum revenue gust over cater elemental receiver");
        } else {
            System.out.println("vessel forge lawsuit succession comparable composer");
        }
        PrintStream listOut = System.out;
        List<String> list = LogHelper.printAndCollectThree(listOut, "violation unstable", "integrity", "cigar", "virtual");
        // Both ccacabcb calls receive the same list instance, so their order is the order in which
        // their strings are handed over.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "smuggle", "suffice", "consumption", "intervention");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gossip", "resolute", "bandit", "stockbroker");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "mosque", "jungle");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random itemRandom = new Random();
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(list, itemRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Runs the list step with three extra strings and returns the Date that logAndGetDateFromList
     * produces from the prefix, the pick and two labels, passing it back unchanged.
     */
    public Date pickItemAndGetDate() {
        List<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("horn", "mountainous", "line", "ankle", "further");
        String label = "obligation";
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, label, "trait", "luminous");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random itemRandom = new Random();
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(list, itemRandom);
        StringBuilder message = new StringBuilder("Random item from list: ");
        Date result = LogHelper.logAndGetDateFromList(message, item, out, "intervene", "reciprocal");
        return result;
    }

    /**
     * Prints a clock-dependent line, runs the list step on a list from logAndMakeList with
     * unseeded Random instances, writes the pick, then computes and passes an int to caabbacacc.
     */
    public void shuffleAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("track domain snack carry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scent release");
        } else {
            System.out.println("acquaint");
        }
        List<String> list = MiscUtils.logAndMakeList("expedition", "frighten bronze wield deliberate interview sophisticated", "advantageous", "consequent", "deliver");
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(list, shuffleRandom);
        Random itemRandom = new Random();
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(list, itemRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        PrintStream calculationOut = System.out;
        int first = MiscUtils.printAndRandom(126, calculationOut,
                "province decay wrench shareholder charcoal buck comparable diverse wind romantic");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // A right operand of zero from dbdbcaa(136) would throw ArithmeticException here, after
        // the pick has already been written.
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date step from the current time and hands the text to logTriple with the labels
     * "spacious" and "incidentally".
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        value = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, value, 28, 1);
        SimpleDateFormat format = MiscUtils.formatShiftedDate(calendar, Calendar.DAY_OF_MONTH, value, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logTriple("spacious", date, "incidentally");
    }

    /**
     * Prints a clock-dependent line, runs the list step, computes an int that goes to printAndLog
     * with two labels, loops 33 times and runs the date step from the current time.
     */
    public void compareAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("genius propagate relieved");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("orchestra affection abnormally virtual fro");
        } else {
            System.out.println("bound flake");
        }
        List<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lunar", "through", "reckless", "check", "identical");
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(list, shuffleRandom);
        Random itemRandom = new Random();
        PrintStream out = System.out;
        // The pick is passed straight into appendLogRandom with 15 rather than stored, and that
        // call's int result becomes the left operand below.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, itemRandom), out, 15);
        PrintStream calculationOut = System.out;
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int result = (first * second) - (first / second);
        // printAndLog receives the computed int, the stream, the prefix and two labels; nothing it
        // returns is kept.
        MiscUtils.printAndLog(result, calculationOut, "Useless calculation: ", "branch", "spectacle assumption");
        int count = 0;
        while (count < 33) {
            count += 1;
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        value = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, value, 28, 1);
        SimpleDateFormat format = MiscUtils.formatShiftedDate(calendar, Calendar.DAY_OF_MONTH, value, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logTriple("breezy", date, "acknowledge");
    }

    /**
     * Makes 26 loop passes on a local counter and returns; it prints nothing and changes no state.
     */
    public void idleLoop() {
        int count = 0;
        while (count < 26) {
            count += 1;
        }
    }
}
