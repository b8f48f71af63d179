/*
 * Runs many independent demonstration routines. Each one assembles a word list or a formatted date
 * through the helper classes MiscUtils, LogHelper, ListHelper, PrintUtils and two same-named
 * dbdbcaa_2 types, then reports the results through System.out, android.util.Log or the helpers'
 * PrintStream parameters. The class has no fields and no method calls another, so every call
 * starts from fresh Random, Calendar and list objects, and only the interleaving of output depends
 * on call order. Within a method, data moves strictly forward: a list or Calendar returned by one
 * helper is handed to the next, the pick is taken after the removal step, and a date string is
 * formatted from the Calendar after the field-setting calls have run. Several methods close by
 * wrapping a checked Exception in RuntimeException, so they never return normally and their
 * callers must be ready to catch it.
 */
package com.velverex.airrecording.randomdemo2;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;
import java.util.List;
import com.bykv.vk.openvk.component.video.common.util.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;

/**
 * The unqualified name dbdbcaa_2 always refers to the type imported from
 * com.bykv.vk.openvk.component.video.w.t. The type with the same simple name in
 * androidx.compose.ui.graphics.vector is written with its full package at every use, and that is
 * what keeps the two from clashing. Instances carry no state, so one object can serve any number
 * of calls, and the static methods that take String[] args run without an instance.
 */
public class RandomDemo {
    /**
     * Returns the constant "ready" whichever branch runs; the body only reports, through
     * System.out, how a later clock read relates to the first one.
     */
    public String checkTimeStatus() {
        long now1 = System.currentTimeMillis();
        // The branches split on how fresh reads of System.currentTimeMillis() relate to now1. The
        // first runs only if the wall clock was set back between reads, the second when the reads
        // fall in the same millisecond, and the third once at least one millisecond has passed.
        // The else-if makes its own read, so the choice can rest on two samples: if the second
        // read equals now1 but the third is one millisecond later, neither condition holds and the
        // last message prints.
        if (System.currentTimeMillis() < now1) {
            System.out.println("accommodate implore experimentally");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("silicon keen intervene polarity hop historian rap fatigue conscientious worship affection version");
        } else {
            System.out.println("rank alert wildlife shed assumption scandal waitress periodical stability liable global horn vulgar minor");
        }
        // The returned text is fixed, so callers cannot learn from it which of the three messages
        // was printed.
        return "ready";
    }

    /**
     * Builds a five-word list, hands it with a fresh Random to removeRandom, then draws one
     * element with a second fresh Random and passes it, the label builder and System.out to the
     * formatting call. The pick comes after removeRandom, so it sees the list in whatever state
     * that call left it. The String cast throws ClassCastException if the drawn element is not a
     * String.
     */
    public static void printRandomWord(String[] args) {
        // The list reference returned by ddbbd is what removeRandom and pickRandom both receive,
        // so both calls act on the same list object.
        ArrayList<String> list = dbdbcaa_2.ddbbd("hum", "operation", "thicken", "supervisor", "shoulder");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder starts with the label text, and the call also receives the picked word
        // and the stream; this method does not read the builder afterwards, so its final contents
        // matter only inside that call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("representation prose induction applause contestant");
    }

    /**
     * Chains a calculation, a date built on the Calendar that printAndGetCalendar returns, and a
     * list that contains that date, then draws one list element. Each stage feeds the next: the
     * calculation result goes in, a Calendar comes out, the Calendar is adjusted and formatted,
     * and the formatted string becomes the second list entry.
     */
    public void printCalendarList() {
        System.out.println("accountant");
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("economically activate irritate severe ham electronics stray straightforward grant appreciative exploit calibration bitter homogeneous");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("novelty ultrasonic tickle");
        } else {
            System.out.println("collide video narration dentist utilization monopoly approve eradicate steak counterpart offense");
        }
        // Both operands come from the imported dbdbcaa_2 type, not the androidx one, and their
        // values are whatever dbdbcaa returns for 194 and 36.
        int a1 = dbdbcaa_2.dbdbcaa(194);
        int b1 = dbdbcaa_2.dbdbcaa(36);
        // Java evaluates a1 * b1 and a1 / b1 before the subtraction, and the integer division
        // truncates toward zero. Operands 10 and 4 give 40 - 2 = 38, and operands 3 and 7 give 21
        // - 0 = 21. If b1 is 0, the division throws ArithmeticException before printAndGetCalendar
        // is reached, and large operands make the product wrap around in 32-bit arithmetic. The
        // returned Calendar is the base for the date steps below.
        Calendar cal7 = MiscUtils.printAndGetCalendar(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
        // The literals 1 and 2 are the values of Calendar.YEAR and Calendar.MONTH, the same
        // constants later methods in this class pass by name. The int returned by
        // randomizeCalendarField (called with 44 and 1970 first) becomes the third argument of
        // setFieldAndRandomOffset, whose own int result is the day value used on the next line.
        // The nesting fixes the order: the inner call finishes with cal7 before the outer call
        // starts.
        int day7 = MiscUtils.setFieldAndRandomOffset(cal7, 2, MiscUtils.randomizeCalendarField(44, 1970, cal7, 1, 12), 28, 1);
        // The 5 is the value of Calendar.DAY_OF_MONTH. The receiver expression, including
        // setFieldAndCreateFormat's work on cal7, is evaluated before the argument cal7.getTime(),
        // so the text reflects the Calendar after all three calls. The "yyyy-MM-dd" pattern gives
        // a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String dateStr3 = MiscUtils.setFieldAndCreateFormat(cal7, 5, day7, "yyyy-MM-dd").format(cal7.getTime());
        // The formatted date is the second of the five strings handed to printAndMakeList, and the
        // returned list is the one the following calls pass around.
        ArrayList<String> list = LogHelper.printAndMakeList("productivity", dateStr3, "gallery", "hurrah", "metropolitan");
        // ccacabcb receives the same list reference plus four words, so whatever it does to the
        // list is visible to the removal and the pick that follow.
        dbdbcaa_2.ccacabcb(list, "installment", "chronically", "aptly", "specialize");
        // addAndRandom runs first, as an argument, receiving "piston" and the list, and
        // removeRandom then uses the Random it returns. Any change addAndRandom makes to the list
        // is therefore in place before removeRandom starts.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("piston", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The semicolon right after the loop header is the whole loop body; only i changes, and i
        // is scoped to the loop.
        for (int i = 0; i < 20; i++) ;
    }

    /**
     * Returns the constant "influential" on every normal exit, and the value does not depend on
     * the list work before it. The list passes through two ccacabcb calls and addTwoAndRandom
     * before the removal and the pick.
     */
    public String pickRandomWordList() {
        // Unlike ddbbd, printAndCollect takes System.out as its first argument and four strings
        // after it, the first being a whole phrase; its returned list is the one the next calls
        // receive.
        ArrayList<String> list1 = LogHelper.printAndCollect(System.out, "compliment pause conquer assault aid conviction gratitude destination slavery retailer", "authorization", "nought bridge decline promotion biography", "spherical");
        // The two ccacabcb calls run in source order on the same list reference, each with its own
        // set of four words, and both finish before addTwoAndRandom sees the list.
        dbdbcaa_2.ccacabcb(list1, "strap", "tranquil", "expel", "promptly");
        dbdbcaa_2.ccacabcb(list1, "dishonest", "territory", "previous", "nest");
        // addTwoAndRandom receives the list and two words and supplies the Random for
        // removeRandom, so it has finished with the list before the removal begins.
        MiscUtils.removeRandom(list1, MiscUtils.addTwoAndRandom(list1, "henceforth", "recommendation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
        for (int i = 0; i < 74; i++) ;
        return "influential";
    }

    /**
     * Static variant that starts from a list built around a labelled calculation, reports a picked
     * element using a clock reference from the reporting helper, then builds and logs a date. The
     * list and the date share no data: the Calendar here comes from Calendar.getInstance(), not
     * from the list steps.
     */
    public static void reportDateAndRandom(String[] args) {
        int a2 = dbdbcaa_2.dbdbcaa(128);
        int b2 = dbdbcaa_2.dbdbcaa(172);
        // The calculation result, System.out and the label come before two words in
        // printAndMakeList's arguments. If b2 is 0, the division throws ArithmeticException before
        // any list exists.
        ArrayList<String> list2 = MiscUtils.printAndMakeList(a2 * b2 - a2 / b2, System.out, "Useless calculation: ", "trick", "bureaucracy");
        dbdbcaa_2.ccacabcb(list2, "liable", "noted", "contamination", "equation");
        // addThreeAndRandom receives the list and three words and supplies the Random for
        // removeRandom, so it has finished with the list before the removal starts.
        MiscUtils.removeRandom(list2, MiscUtils.addThreeAndRandom(list2, "theatre", "badge", "puzzling"));
        PrintStream out = System.out;
        // now6 is the long returned by appendPrintAndTime, not a direct System.currentTimeMillis()
        // read, so the comparison below measures fresh clock reads against whatever moment that
        // call returns.
        long now6 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        // With now6 as the reference, the first message appears when a fresh read is earlier, the
        // second when it is equal and the third when it is later. The else-if takes its own read,
        // so a read equal to now6 followed by a later one lands in the last branch.
        if (System.currentTimeMillis() < now6) {
            System.out.println("aid hijack circus thresh evaporate");
        } else if (System.currentTimeMillis() == now6) {
            System.out.println("infinity cartoon");
        } else {
            System.out.println("utterly clutch");
        }
        System.out.println("intrinsic postal ion rewarding correctly action penalty");
        Calendar cal11 = Calendar.getInstance();
        // The four named locals feed randomizeCalendarField by position. andRandom5 (37) goes
        // first, start5 (1970) second and cal11 third; endExclusive5 (1) fills the slot where
        // later methods pass Calendar.YEAR, and months5 (12) goes last. Their names do not change
        // those positions, so editing a value here changes exactly that argument.
        int start5 = 1970;
        int endExclusive5 = 1;
        int andRandom5 = 37;
        int months5 = 12;
        // The month step runs before the day step. setFieldAndRandomOffset takes cal11, the value
        // 2 of Calendar.MONTH, the int from randomizeCalendarField, 28 and 1, and returns the int
        // that becomes the day argument on the next line.
        int day11 = MiscUtils.setFieldAndRandomOffset(cal11, 2, MiscUtils.randomizeCalendarField(andRandom5, start5, cal11, endExclusive5, months5), 28, 1);
        // The 5 is the value of Calendar.DAY_OF_MONTH. The SimpleDateFormat returned here is used
        // once, on cal11.getTime(), which is read only after this call has worked on cal11.
        SimpleDateFormat sdf11 = MiscUtils.setFieldAndCreateFormat(cal11, 5, day11, "yyyy-MM-dd");
        String fmt11 = sdf11.format(cal11.getTime());
        // The formatted date is the middle one of the three strings given to logDate.
        LogHelper.logDate("compartment", fmt11, "notoriously");
        System.out.println("filter brood orchestra entrepreneur");
    }

    /**
     * Static routine that formats and logs a date from Calendar.getInstance() first, then samples
     * a three-word list and folds an int from the reporting step into a labelled calculation. The
     * date part and the list part share no data; only the int from appendLogRandom flows into the
     * final arithmetic.
     */
    public static void logDateThenCalc(String[] args) {
        Calendar cal12 = Calendar.getInstance();
        int start4 = 1970;
        int endExclusive4 = 1;
        int andRandom4 = 35;
        int months4 = 12;
        // Same positional chain as the other Calendar.getInstance() methods, with 35 as
        // randomizeCalendarField's first argument; the day value returned here feeds
        // setFieldAndCreateFormat on the next line.
        int day12 = MiscUtils.setFieldAndRandomOffset(cal12, 2, MiscUtils.randomizeCalendarField(andRandom4, start4, cal12, endExclusive4, months4), 28, 1);
        SimpleDateFormat sdf12 = MiscUtils.setFieldAndCreateFormat(cal12, 5, day12, "yyyy-MM-dd");
        String fmt12 = sdf12.format(cal12.getTime());
        LogHelper.logDate("inspiration", fmt12, "bewilder");
        // printAndBuildList takes the stream and three words, and removeRandom then gets a fresh
        // Random rather than one supplied by a list helper.
        ArrayList<String> list3 = LogHelper.printAndBuildList(System.out, "sincerity", "evenly", "revive");
        MiscUtils.removeRandom(list3, new Random());
        PrintStream out = System.out;
        // appendLogRandom takes the label builder, the picked word, System.out and 91, and returns
        // the int that becomes the left operand of the calculation below.
        int rand3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), out, 91);
        int x1 = 76;
        int y2 = dbdbcaa_2.dbdbcaa(x1);
        // rand3 * y2 - rand3 / y2 follows the integer rules of the other calculations: rand3 = 50
        // and y2 = 6 give 300 - 8 = 292, and y2 of 0 throws ArithmeticException. printAndLog then
        // receives the result, the stream, the label and two more strings.
        MiscUtils.printAndLog(rand3 * y2 - rand3 / y2, System.out, "Useless calculation: ", "cluster", "character recall bypass seam snap grateful affection");
        System.out.println("inspiration deliberate resemblance option tough tempting clap cutter arrogant humanity");
    }

    /**
     * Samples a list that ddbbd starts from five words, with four more words handed to
     * addFourAndRandom. It then reports a pick, compares clock reads, passes a labelled
     * calculation to printAndLog and throws. The method never returns normally: either a helper
     * throws, or the closing block raises RuntimeException.
     */
    public void throwAfterReport() {
        ArrayList<String> list4 = dbdbcaa_2.ddbbd("main", "virtual", "entry", "inaction", "resemblance");
        MiscUtils.removeRandom(list4, MiscUtils.addFourAndRandom(list4, "board", "sovereign", "dessert", "prejudice"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list4, new Random()), out);
        System.out.println("compliment network fly dramatically displace hum untreated");
        // The same three-way clock comparison as in checkTimeStatus, placed after the pick so that
        // its message follows the reported item in the output.
        long now15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now15) {
            System.out.println("affiliate disservice instantaneous submit");
        } else if (System.currentTimeMillis() == now15) {
            System.out.println("toxic applause procedure ruby accrue uphold gust manufacture previous");
        } else {
            System.out.println("vocational stationery infant mention unemployment stem adjacent");
        }
        int a3 = dbdbcaa_2.dbdbcaa(56);
        int b3 = dbdbcaa_2.dbdbcaa(136);
        // a3 and b3 come from dbdbcaa(56) and dbdbcaa(136). For operands 8 and 12 the value is 96
        // - 0 = 96, because the smaller positive operand divided by the larger truncates to 0; b3
        // of 0 throws ArithmeticException before the closing throw is reached.
        MiscUtils.printAndLog(a3 * b3 - a3 / b3, System.out, "Useless calculation: ", "diagnose", "requisite promptly likeness furnish gravel microprocessor appreciation owe widely contaminate");
        // The checked Exception is created and caught in the same method, then rethrown inside an
        // unchecked RuntimeException that takes it as its cause, which is why the method needs no
        // throws clause. A caller sees a RuntimeException whose getCause() is the Exception with
        // the message "Failed", and has to catch it to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from Calendar.getInstance(), with 50 and 1970 leading the year step, then
     * passes it as the second of five strings to logTwice; nothing is returned.
     */
    public void logDateEntry() {
        Calendar cal18 = Calendar.getInstance();
        int start9 = 1970;
        int endExclusive9 = 1;
        int andRandom9 = 50;
        int months9 = 12;
        // The day value returned here is what setFieldAndCreateFormat applies with DAY_OF_MONTH's
        // value 5 on the next line, so the month and day steps must stay in this order.
        int day18 = MiscUtils.setFieldAndRandomOffset(cal18, 2, MiscUtils.randomizeCalendarField(andRandom9, start9, cal18, endExclusive9, months9), 28, 1);
        SimpleDateFormat sdf18 = MiscUtils.setFieldAndCreateFormat(cal18, 5, day18, "yyyy-MM-dd");
        String fmt18 = sdf18.format(cal18.getTime());
        MiscUtils.logTwice("vow", fmt18, "entail", "deficient", "modulate withdraw kindle");
    }

    /**
     * Prints a line and formats a date the same way as the other Calendar.getInstance() methods,
     * with 27 as randomizeCalendarField's first argument. It logs the date and returns the
     * constant "assessment", which does not depend on the date.
     */
    public String printAndLogDate() {
        System.out.println("walnut adventurer");
        Calendar cal21 = Calendar.getInstance();
        int start7 = 1970;
        int endExclusive7 = 1;
        int andRandom7 = 27;
        int months7 = 12;
        int day21 = MiscUtils.setFieldAndRandomOffset(cal21, 2, MiscUtils.randomizeCalendarField(andRandom7, start7, cal21, endExclusive7, months7), 28, 1);
        SimpleDateFormat sdf21 = MiscUtils.setFieldAndCreateFormat(cal21, 5, day21, "yyyy-MM-dd");
        String fmt21 = sdf21.format(cal21.getTime());
        LogHelper.logDate("currency", fmt21, "pessimistic");
        return "assessment";
    }

    /**
     * Runs a calculation seeded by logAndRandom, then a list pick reported through
     * appendPrintAndTime, and returns "quartz" regardless of either. The long returned by the
     * reporting helper is the reference for the closing clock comparison.
     */
    public String computeAndPickRandom() {
        int range23 = 29;
        // logAndRandom receives range23 (29) and two strings and returns the int used as the
        // calculation's left operand. den23 comes from dbdbcaa(149) and must be non-zero, or the
        // division throws ArithmeticException.
        int maxRand23 = MiscUtils.logAndRandom(range23, "generalize", "vigorous energetic repel ruby conversion whitewash tangled");
        int count23 = 149;
        int den23 = dbdbcaa_2.dbdbcaa(count23);
        // maxRand23 = 12 and den23 = 5 give 60 - 2 = 58. When den23 is larger than a non-negative
        // maxRand23, the quotient is 0 and the result is the plain product.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(maxRand23 * den23 - maxRand23 / den23, System.out, "Useless calculation: ");
        System.out.println("romantic mistress sheriff eject deliberate skyrocket");
        for (int i = 0; i < 87; i++) ;
        ArrayList<String> list5 = dbdbcaa_2.ddbbd("blast", "athletic", "trade-off", "ponder", "plot");
        // addFourAndRandom receives the list and four words and returns the Random that
        // removeRandom uses, so it has finished with the list before the removal.
        MiscUtils.removeRandom(list5, MiscUtils.addFourAndRandom(list5, "unique", "dispatch", "selection", "finite"));
        PrintStream out = System.out;
        // now33 comes from the reporting helper rather than from a separate clock read, and the
        // branches below compare later reads against it.
        long now33 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list5, new Random()), out);
        if (System.currentTimeMillis() < now33) {
            System.out.println("environmental web formal subsequently");
        } else if (System.currentTimeMillis() == now33) {
            System.out.println("instructor");
        } else {
            System.out.println("generalize firmness lessen herd civilian aerial peculiar scope matter split");
        }
        return "quartz";
    }

    /**
     * Compares clock reads, runs a calculation whose left operand comes from logAndRandom(110,
     * ...), and logs a date built from Calendar.getInstance() with 24 leading the year step. It
     * returns "essential" whatever happens in between.
     */
    public String logCalcAndDate() {
        long now36 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now36) {
            System.out.println("establish composition pragmatic reckless monopolize fossil denote inertia mystery attorney quantify");
        } else if (System.currentTimeMillis() == now36) {
            System.out.println("youngster schedule therein certainty misery diversity responsive enrich aggravate shift conformity alleviate representative intonation length");
        } else {
            System.out.println("priority dwell conclusive elbow harsh maturity pantry illustrate compliment");
        }
        // range34 only bounds the empty-bodied loop. divisor34 is passed as logAndRandom's first
        // argument; the value divided by in the calculation is den34, from dbdbcaa(20).
        int range34 = 82;
        for (int i = 0; i < range34; i++) ;
        int divisor34 = 110;
        int maxRand34 = MiscUtils.logAndRandom(divisor34, "hydraulic", "applause stability subscription");
        int count34 = 20;
        int den34 = dbdbcaa_2.dbdbcaa(count34);
        // maxRand34 = 9 and den34 = 4 give 36 - 2 = 34. den34 of 0 throws ArithmeticException
        // before caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(maxRand34 * den34 - maxRand34 / den34, System.out, "Useless calculation: ");
        System.out.println("assessment eccentric manual decay rate illustrate rank commonplace");
        Calendar cal37 = Calendar.getInstance();
        int start15 = 1970;
        int endExclusive15 = 1;
        int andRandom15 = 24;
        int months15 = 12;
        // Positional chain again, with 24 first; the formatted string built from it is the middle
        // argument to logDate.
        int day37 = MiscUtils.setFieldAndRandomOffset(cal37, 2, MiscUtils.randomizeCalendarField(andRandom15, start15, cal37, endExclusive15, months15), 28, 1);
        SimpleDateFormat sdf37 = MiscUtils.setFieldAndCreateFormat(cal37, 5, day37, "yyyy-MM-dd");
        String fmt37 = sdf37.format(cal37.getTime());
        LogHelper.logDate("unique", fmt37, "pedal");
        return "essential";
    }

    /**
     * The shortest form of the calculation pattern: logAndRandom(70, ...) supplies the left
     * operand, dbdbcaa(169) the right, and caabbacacc receives the result with System.out and the
     * label. For 20 and 3 the value is 60 - 6 = 54, and a right operand of 0 throws
     * ArithmeticException.
     */
    public void printCalculation() {
        int range38 = 70;
        int maxRand38 = MiscUtils.logAndRandom(range38, "penalty", "diet derive annually bug outlaw");
        int divisor38 = 169;
        int den38 = dbdbcaa_2.dbdbcaa(divisor38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(maxRand38 * den38 - maxRand38 / den38, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date on the Calendar that printAndGetCalendar returns, puts it in a list with four
     * other strings, samples the list and returns the Date that appendPrintAndDate produces in the
     * reporting step. The returned Date comes from that final call, not from cal42.
     */
    public Date randomDateFromList() {
        int a4 = dbdbcaa_2.dbdbcaa(76);
        int b4 = dbdbcaa_2.dbdbcaa(37);
        // The calculation is evaluated in full, with b4 required to be non-zero, before
        // printAndGetCalendar runs; the Calendar it returns is the one the three date steps below
        // receive.
        Calendar cal42 = MiscUtils.printAndGetCalendar(a4 * b4 - a4 / b4, System.out, "Useless calculation: ");
        int start19 = 1970;
        int endExclusive19 = 1;
        int andRandom19 = 38;
        int months19 = 12;
        int day42 = MiscUtils.setFieldAndRandomOffset(cal42, 2, MiscUtils.randomizeCalendarField(andRandom19, start19, cal42, endExclusive19, months19), 28, 1);
        SimpleDateFormat sdf42 = MiscUtils.setFieldAndCreateFormat(cal42, 5, day42, "yyyy-MM-dd");
        String fmt42 = sdf42.format(cal42.getTime());
        // The formatted date is one of the five strings handed to printAndMakeList, whose returned
        // list is the one sampled below.
        ArrayList<String> list7 = LogHelper.printAndMakeList("ivory", fmt42, "apparent", "feel", "regulation");
        MiscUtils.removeRandom(list7, MiscUtils.addFourAndRandom(list7, "diagnose", "dividend", "crank", "forsake"));
        PrintStream out = System.out;
        // The StringBuilder, the picked word and System.out go to appendPrintAndDate, and its Date
        // is returned to the caller unchanged.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list7, new Random()), out);
    }

    /**
     * Samples a ddbbd list after addAndRandom("dismay", ...) and removeRandom, then separately
     * formats and logs a date from Calendar.getInstance() with 37 leading the year step. The list
     * part and the date part share no variables.
     */
    public void printListAndDate() {
        ArrayList<String> list8 = dbdbcaa_2.ddbbd("acquaint", "excess", "watchful", "fuss", "strip");
        MiscUtils.removeRandom(list8, MiscUtils.addAndRandom("dismay", list8));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list8, new Random()), out);
        System.out.println("initial regime mysteriously confer multiplication intent enviable entrepreneur carpentry");
        for (int i = 0; i < 96; i++) ;
        Calendar cal47 = Calendar.getInstance();
        int start21 = 1970;
        int endExclusive21 = 1;
        int andRandom21 = 37;
        int months21 = 12;
        int day47 = MiscUtils.setFieldAndRandomOffset(cal47, 2, MiscUtils.randomizeCalendarField(andRandom21, start21, cal47, endExclusive21, months21), 28, 1);
        SimpleDateFormat sdf47 = MiscUtils.setFieldAndCreateFormat(cal47, 5, day47, "yyyy-MM-dd");
        String fmt47 = sdf47.format(cal47.getTime());
        LogHelper.logDate("check", fmt47, "compensate");
    }

    /**
     * Compares clock reads, then builds a list whose second entry is a freshly formatted date. It
     * runs the list through ccacabcb, addAndRandom and removeRandom, reports one pick, and throws,
     * so it never returns normally.
     */
    public void throwAfterListReport() {
        for (int i = 0; i < 78; i++) ;
        long now45 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now45) {
            System.out.println("mosque incorporate energetic");
        } else if (System.currentTimeMillis() == now45) {
            System.out.println("extinguish politics lobbyist decode arouse brilliant skyscraper objective impartial mock rational shabby alongside deal");
        } else {
            System.out.println("bypass equivalent frontier frontier grease deposit");
        }
        Calendar cal54 = Calendar.getInstance();
        int start23 = 1970;
        int endExclusive23 = 1;
        int andRandom23 = 17;
        int months23 = 12;
        // The date chain here uses 17 as randomizeCalendarField's first argument; the formatted
        // text must exist before printAndMakeList runs, because it is one of that call's
        // arguments.
        int day54 = MiscUtils.setFieldAndRandomOffset(cal54, 2, MiscUtils.randomizeCalendarField(andRandom23, start23, cal54, endExclusive23, months23), 28, 1);
        SimpleDateFormat sdf54 = MiscUtils.setFieldAndCreateFormat(cal54, 5, day54, "yyyy-MM-dd");
        String fmt54 = sdf54.format(cal54.getTime());
        ArrayList<String> list9 = LogHelper.printAndMakeList("formulation", fmt54, "harp", "deafen", "surgical");
        dbdbcaa_2.ccacabcb(list9, "mall", "rigorous", "thrash", "interracial");
        MiscUtils.removeRandom(list9, MiscUtils.addAndRandom("dominant", list9));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list9, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date with 23 leading the year step and logs it through logTwice alongside four
     * other strings. It then throws a RuntimeException wrapping an Exception whose message is
     * "Failed", so it never returns normally.
     */
    public void throwAfterDateLog() {
        System.out.println("inference assume grasshopper misery classic woodpecker");
        Calendar cal56 = Calendar.getInstance();
        int start25 = 1970;
        int endExclusive25 = 1;
        int andRandom25 = 23;
        int months25 = 12;
        int day56 = MiscUtils.setFieldAndRandomOffset(cal56, 2, MiscUtils.randomizeCalendarField(andRandom25, start25, cal56, endExclusive25, months25), 28, 1);
        SimpleDateFormat sdf56 = MiscUtils.setFieldAndCreateFormat(cal56, 5, day56, "yyyy-MM-dd");
        String fmt56 = sdf56.format(cal56.getTime());
        MiscUtils.logTwice("submerge", fmt56, "recommendation", "invasion", "flat strategy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static routine in which the formatted date is not logged on its own. It is passed into
     * logAndRandomInt between "symposium" and "detain", with A7 (165) first, and the int that call
     * returns becomes the calculation's left operand.
     */
    public static void printTimeAndCalc(String[] args) {
        long now55 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now55) {
            System.out.println("subtle primitive martyr reactor forthcoming lawn deputy profitable unlock telex notoriously validity");
        } else if (System.currentTimeMillis() == now55) {
            System.out.println("inferior memorize damn bankrupt");
        } else {
            System.out.println("raise simultaneous notorious instructor alignment beetle linger");
        }
        int range58 = 82;
        for (int i = 0; i < range58; i++) ;
        int A7 = 165;
        Calendar cal58 = Calendar.getInstance();
        int start27 = 1970;
        int endExclusive27 = 1;
        int andRandom27 = 47;
        int months27 = 12;
        // The year step is led by 47, and the day value it leads to must be ready before
        // setFieldAndCreateFormat runs on cal58.
        int day58 = MiscUtils.setFieldAndRandomOffset(cal58, 2, MiscUtils.randomizeCalendarField(andRandom27, start27, cal58, endExclusive27, months27), 28, 1);
        SimpleDateFormat sdf58 = MiscUtils.setFieldAndCreateFormat(cal58, 5, day58, "yyyy-MM-dd");
        String fmt58 = sdf58.format(cal58.getTime());
        int z58 = MiscUtils.logAndRandomInt(A7, "symposium", fmt58, "detain");
        int q58 = 156;
        // invDiv58 comes from dbdbcaa(156) and is the divisor. For z58 = 30 and invDiv58 = 7 the
        // value passed on is 210 - 4 = 206, and invDiv58 of 0 throws ArithmeticException.
        int invDiv58 = dbdbcaa_2.dbdbcaa(q58);
        MiscUtils.printAndLog(z58 * invDiv58 - z58 / invDiv58, System.out, "Useless calculation: ", "cover", "ankle fitting evenly dynamics");
        System.out.println("budget retailer stubborn cooperative");
    }

    /**
     * Prints a line, then formats a date from Calendar.getInstance() with 33 leading the year step
     * and logs it between two fixed words; no value is returned.
     */
    public void logDateWithMessage() {
        System.out.println("speculate proposition circumstance virtual nucleus maintenance quantifiable fighter");
        Calendar cal60 = Calendar.getInstance();
        int start29 = 1970;
        int endExclusive29 = 1;
        int andRandom29 = 33;
        int months29 = 12;
        int day60 = MiscUtils.setFieldAndRandomOffset(cal60, 2, MiscUtils.randomizeCalendarField(andRandom29, start29, cal60, endExclusive29, months29), 28, 1);
        SimpleDateFormat sdf60 = MiscUtils.setFieldAndCreateFormat(cal60, 5, day60, "yyyy-MM-dd");
        String fmt60 = sdf60.format(cal60.getTime());
        LogHelper.logDate("prevention", fmt60, "tuberculosis");
    }

    /**
     * Builds a list through printAndMakeList with the calculation result as its first argument,
     * passes it through ccacabcb and addFourAndRandom, removes with the returned Random and
     * reports one pick. b5 of 0 stops the method with ArithmeticException before any list exists.
     */
    public void printCalcAndRandomItem() {
        int a5 = dbdbcaa_2.dbdbcaa(71);
        int b5 = dbdbcaa_2.dbdbcaa(20);
        ArrayList<String> list10 = MiscUtils.printAndMakeList(a5 * b5 - a5 / b5, System.out, "Useless calculation: ", "carpentry", "obedience");
        dbdbcaa_2.ccacabcb(list10, "scarlet", "remainder", "ponder", "degradation");
        MiscUtils.removeRandom(list10, MiscUtils.addFourAndRandom(list10, "untie", "devour", "bore", "plateau"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list10, new Random()), out);
    }

    /**
     * Compares clock reads, then builds a list with makeListAndLog whose second argument is a
     * formatted date. It hands the list to two ccacabcb calls and to addAndRandom("submerge",
     * ...), and reports one pick after removeRandom. The date is built before any list exists, so
     * the list helpers always see the finished string.
     */
    public void printDateList() {
        long now64 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now64) {
            System.out.println("jack municipal destine array elite realistic drainage");
        } else if (System.currentTimeMillis() == now64) {
            System.out.println("negotiate lever ignorance scorch frontier irrigation aerospace consumption server");
        } else {
            System.out.println("regain commodity");
        }
        Calendar cal65 = Calendar.getInstance();
        int start32 = 1970;
        int endExclusive32 = 1;
        int andRandom32 = 50;
        int months32 = 12;
        // 50 leads the year step here; the nested day value goes straight into
        // setFieldAndCreateFormat on the next line.
        int day65 = MiscUtils.setFieldAndRandomOffset(cal65, 2, MiscUtils.randomizeCalendarField(andRandom32, start32, cal65, endExclusive32, months32), 28, 1);
        SimpleDateFormat sdf65 = MiscUtils.setFieldAndCreateFormat(cal65, 5, day65, "yyyy-MM-dd");
        String fmt65 = sdf65.format(cal65.getTime());
        ArrayList<String> list11 = LogHelper.makeListAndLog("lag", fmt65, "slight", "guilt", "exceptional density rattle conscientious inspiration");
        dbdbcaa_2.ccacabcb(list11, "instrumental", "stereo", "shower", "bypass");
        dbdbcaa_2.ccacabcb(list11, "dolphin", "coach", "skyscraper", "position");
        MiscUtils.removeRandom(list11, MiscUtils.addAndRandom("submerge", list11));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list11, new Random()), out);
    }

    /**
     * Same shape as printDateList, with 37 leading the year step, no ccacabcb call, and
     * addTwoAndRandom supplying the Random for the removal.
     */
    public void printListWithDate() {
        for (int i = 0; i < 13; i++) ;
        long now72 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now72) {
            System.out.println("hostess indicative majority");
        } else if (System.currentTimeMillis() == now72) {
            System.out.println("neutron mitten installment novel coffin erect pitch authorization");
        } else {
            System.out.println("uphold overcharge grant jeopardize rear contend wade virtually prevail collapse spread distinctive corrupt");
        }
        Calendar cal68 = Calendar.getInstance();
        int start37 = 1970;
        int endExclusive37 = 1;
        int andRandom37 = 37;
        int months37 = 12;
        // Positional chain with 37 first; the text produced from cal68 becomes the second argument
        // of makeListAndLog.
        int day68 = MiscUtils.setFieldAndRandomOffset(cal68, 2, MiscUtils.randomizeCalendarField(andRandom37, start37, cal68, endExclusive37, months37), 28, 1);
        SimpleDateFormat sdf68 = MiscUtils.setFieldAndCreateFormat(cal68, 5, day68, "yyyy-MM-dd");
        String fmt68 = sdf68.format(cal68.getTime());
        ArrayList<String> list12 = LogHelper.makeListAndLog("gnaw", fmt68, "inclination", "symptom", "pessimistic rebellion formulation limp violation dysfunction commonsense vigorous");
        MiscUtils.removeRandom(list12, MiscUtils.addTwoAndRandom(list12, "bride", "gap"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list12, new Random()), out);
        System.out.println("peacock hover cropland sensible nose whilst");
    }

    /**
     * Delegates entirely to LogHelper.printAndCreateDate with System.out and a fixed phrase, and
     * returns its Date as is.
     */
    public Date printAndGetDate() {
        return LogHelper.printAndCreateDate(System.out, "boast denounce infinite reciprocal burner");
    }

    /**
     * Builds a list from a labelled calculation and a long phrase, passes it through two ccacabcb
     * calls and addThreeAndRandom, then reports one pick. It returns "woodpecker" whatever is
     * picked, and b6 of 0 throws ArithmeticException before any list work.
     */
    public String buildRandomList() {
        int a6 = dbdbcaa_2.dbdbcaa(97);
        int b6 = dbdbcaa_2.dbdbcaa(110);
        ArrayList<String> list15 = LogHelper.printCalculationAndMakeList(a6 * b6 - a6 / b6, System.out, "Useless calculation: ", "bald", "adjacent vital outdated jog support outermost priority symmetrical awesome");
        dbdbcaa_2.ccacabcb(list15, "wedge", "drastic", "hip", "divert");
        dbdbcaa_2.ccacabcb(list15, "range", "headquarters", "pose", "assume");
        MiscUtils.removeRandom(list15, MiscUtils.addThreeAndRandom(list15, "whereas", "thesis", "formulate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list15, new Random()), out);
        return "woodpecker";
    }

    /**
     * The Calendar for the date steps here is the one appendPrintAndCalendar returns after
     * reporting the pick, so the date work depends on that call's result rather than on
     * Calendar.getInstance(). The year step is led by 28, and the resulting text is logged with
     * logDate before a line is printed and a debug entry written.
     */
    public void logRandomDate() {
        for (int i = 0; i < 40; i++) ;
        long now82 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now82) {
            System.out.println("temptation momentary penalty tangled material hinge mount intellect dictator modernize individual beforehand versatile");
        } else if (System.currentTimeMillis() == now82) {
            System.out.println("obedience");
        } else {
            System.out.println("bearing deficient registration viewpoint dreadful prick malice consultation hoist mall anniversary blouse species detach");
        }
        ArrayList<String> list17 = dbdbcaa_2.ddbbd("enrich", "certify", "unlimited", "consequent", "frankly");
        MiscUtils.removeRandom(list17, MiscUtils.addFourAndRandom(list17, "portable", "neighborhood", "depression", "count"));
        PrintStream out = System.out;
        Calendar cal17 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list17, new Random()), out);
        // The three date steps all operate on cal17, so the Calendar returned by the reporting
        // call must be usable for setting fields.
        int day17 = MiscUtils.setFieldAndRandomOffset(cal17, 2, MiscUtils.randomizeCalendarField(28, 1970, cal17, 1, 12), 28, 1);
        String fmt17 = MiscUtils.setFieldAndCreateFormat(cal17, 5, day17, "yyyy-MM-dd").format(cal17.getTime());
        LogHelper.logDate("optical", fmt17, "soar");
        System.out.println("reverse flaw rewarding extracurricular costume");
        // Log.d writes a debug-priority entry under the tag "transmit" to the Android log; it does
        // not go to System.out.
        Log.d("transmit", "incur void gossip decline specification forge");
    }

    /**
     * Reports how fresh clock reads compare with now84, then returns a new Date created at the
     * end. The returned moment is therefore taken after the comparison and the loop, and is not
     * now84.
     */
    public Date checkTimeReturnDate() {
        long now84 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now84) {
            System.out.println("conventional grim mourn orientation combustion");
        } else if (System.currentTimeMillis() == now84) {
            System.out.println("wring generalize acquaintance cripple wade faction");
        } else {
            System.out.println("neglect track");
        }
        int range71 = 65;
        for (int i = 0; i < range71; i++) ;
        return new Date();
    }

    /**
     * Compares clock reads, then passes the calculation built from dbdbcaa(125) and dbdbcaa(155)
     * to caabbacacc. Operands 11 and 13 give 143 - 0 = 143, because the smaller positive operand
     * divided by the larger truncates to 0.
     */
    public void compareTimeAndPrintCalc() {
        long now86 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now86) {
            System.out.println("deflection moderately generalize uninformed confidential ice beforehand");
        } else if (System.currentTimeMillis() == now86) {
            System.out.println("polarity fuss branch embarrass outlaw inspire hide brilliant heater stainless craft epidemic");
        } else {
            System.out.println("enterprise simplicity inheritance desert rectangle resign welfare");
        }
        int range85 = 31;
        for (int i = 0; i < range85; i++) ;
        int divisor74 = dbdbcaa_2.dbdbcaa(125);
        int den74 = dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(divisor74 * den74 - divisor74 / den74, System.out, "Useless calculation: ");
        System.out.println("widely scrap gust cuckoo startle mint organic cooperative grateful");
    }

    /**
     * Reports a pick from a list that logAndMakeList starts from five strings, compares clock
     * reads, then throws. It never returns normally, so the earlier output is its only result.
     */
    public void printListThenThrow() {
        ArrayList<String> list21 = MiscUtils.logAndMakeList("destine", "respective germ popularity nickname", "deputy", "windy", "enrich");
        MiscUtils.removeRandom(list21, MiscUtils.addAndRandom("qualify", list21));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list21, new Random()), out);
        int range92 = 42;
        for (int i = 0; i < range92; i++) ;
        long now112 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now112) {
            System.out.println("scrap seasick propeller");
        } else if (System.currentTimeMillis() == now112) {
            System.out.println("bridge underlying inspire bound welfare track extraordinarily perpendicular devotion stitch enrich trifle surpass");
        } else {
            System.out.println("forge");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static routine that passes the date arguments by position (29, 1970, cal29, 1, 12), where 1
     * is the value of Calendar.YEAR. It then compares clock reads and sends a calculation to
     * printAndLog; b7 of 0 throws ArithmeticException after the date has already been logged.
     */
    public static void logDateThenCompareTime(String[] args) {
        Calendar cal29 = Calendar.getInstance();
        int day29 = MiscUtils.setFieldAndRandomOffset(cal29, 2, MiscUtils.randomizeCalendarField(29, 1970, cal29, 1, 12), 28, 1);
        String fmt29 = MiscUtils.setFieldAndCreateFormat(cal29, 5, day29, "yyyy-MM-dd").format(cal29.getTime());
        LogHelper.logDate("trolley", fmt29, "defy");
        for (int i = 0; i < 87; i++) ;
        long now29 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now29) {
            System.out.println("hose");
        } else if (System.currentTimeMillis() == now29) {
            System.out.println("interactive occupation extend whereas homely");
        } else {
            System.out.println("serpent imperial multiplication accelerate");
        }
        int a7 = dbdbcaa_2.dbdbcaa(49);
        int b7 = dbdbcaa_2.dbdbcaa(51);
        MiscUtils.printAndLog(a7 * b7 - a7 / b7, System.out, "Useless calculation: ", "flexible", "Catholic endanger symmetrical vigorous roller explicit negative consolidate accidentally velvet");
        System.out.println("initiative distortion goddess thicken");
    }

    /**
     * As in logRandomDate, the date is built on the Calendar returned by appendPrintAndCalendar
     * after the pick is reported, here with 47 leading the year step. Before that, the list starts
     * from logAndMakeList and goes through ccacabcb and addThreeAndRandom.
     */
    public void printListAndLogDate() {
        ArrayList<String> list30 = MiscUtils.logAndMakeList("trader", "embody hearty mesh erosion", "resident", "multitude", "recruit");
        dbdbcaa_2.ccacabcb(list30, "electrician", "locomotive", "ethnic", "manuscript");
        MiscUtils.removeRandom(list30, MiscUtils.addThreeAndRandom(list30, "box", "facilitate", "quench"));
        PrintStream out = System.out;
        Calendar cal30 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list30, new Random()), out);
        int day30 = MiscUtils.setFieldAndRandomOffset(cal30, 2, MiscUtils.randomizeCalendarField(47, 1970, cal30, 1, 12), 28, 1);
        String fmt30 = MiscUtils.setFieldAndCreateFormat(cal30, 5, day30, "yyyy-MM-dd").format(cal30.getTime());
        LogHelper.logDate("even", fmt30, "can");
        System.out.println("shatter extra projector bleak elevation displace drawback dominate");
    }

    /**
     * printAndRandom(41, ...) supplies the left operand, and printAndGetCalendar turns the
     * calculation result into the Calendar for the date. After the loop, clock reads choose one of
     * three messages.
     */
    public void printCalcAndCheckTime() {
        int value31 = MiscUtils.printAndRandom(41, System.out, "induction");
        int den31 = dbdbcaa_2.dbdbcaa(32);
        Calendar cal31 = MiscUtils.printAndGetCalendar(value31 * den31 - value31 / den31, System.out, "Useless calculation: ");
        int day31 = MiscUtils.setFieldAndRandomOffset(cal31, 2, MiscUtils.randomizeCalendarField(14, 1970, cal31, 1, 12), 28, 1);
        String fmt31 = MiscUtils.setFieldAndCreateFormat(cal31, 5, day31, "yyyy-MM-dd").format(cal31.getTime());
        LogHelper.logDate("distort", fmt31, "elaborately");
        for (int i = 0; i < 45; i++) ;
        // Early returns take the place of else-if here. The first message returns when a fresh
        // read is before now31, the second returns when a separate later read equals it, and the
        // last println runs only otherwise. Because the method ends right after, the behaviour
        // matches the if/else-if/else form used elsewhere.
        long now31 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now31) {
            System.out.println("isolation unintentionally shed irrigation responsive hydraulic fossil video");
            return;
        }
        if (System.currentTimeMillis() == now31) {
            System.out.println("royalty confidence propeller length cereal reed obedient fro immigrant");
            return;
        }
        System.out.println("further tuition disillusion bewilder");
    }


    /**
     * Static routine that uses dateFormatOf, which sits in the slot taken by
     * setFieldAndCreateFormat elsewhere, then samples a ddbbd list whose removal is driven by the
     * Random from makeRandomFor. The pick uses a separate fresh Random, not r.
     */
    public static void showRandomListItem(String[] args) {
        Calendar c = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField on c, then
        // setFieldAndRandomOffset, then dateFormatOf, and only then c.getTime(). Moving getTime()
        // ahead of them would read c before the three calls had run.
        String d = MiscUtils.dateFormatOf(
                c, 5,
                MiscUtils.setFieldAndRandomOffset(
                        c, 2,
                        MiscUtils.randomizeCalendarField(37, 1970, c, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(c.getTime());
        LogHelper.logThree("gigantic", d, "prevailing");
        for (int i = 0; i < 6; i++) {}

        List<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hit", "engage", "tropical", "phenomenon", "meditate");
        Random r = MiscUtils.makeRandomFor(list, "cable", "violation");
        MiscUtils.removeRandom(list, r);
        PrintStream out = System.out;
        // appendPrintLog receives the builder, the picked value, the stream and two extra strings;
        // this is the only output of the pick.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out, "supervisor", "navigate treasurer mining expansion reserve cancel deform battery");
        System.out.println("representation mercury notify receiver urgent insufficient");
    }

    /**
     * Static routine that only formats a date with 14 leading the year step, logs it through
     * logThree between two fixed words, and prints a line.
     */
    public static void showFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dayField = MiscUtils.dateFormatOf(
                cal, 5,
                MiscUtils.setFieldAndRandomOffset(
                        cal, 2,
                        MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogHelper.logThree("incorporate", dayField, "forecast");
        System.out.println("tempt universally ally slave reckless spiral wishful pious");
    }

    /**
     * The date string is built inside logAndTime's argument list, so the Calendar work and the
     * formatting finish before logAndTime runs. Its long result, not a direct clock read, is the
     * reference for the branches that follow.
     */
    public static void compareNowWithDate(String[] args) {
        System.out.println("correlation therein specialize distinction duplication gather vulnerable notwithstanding");
        Calendar cal = Calendar.getInstance();
        long timestamp = MiscUtils.logAndTime("sophisticated", MiscUtils.dateFormatOf(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sexism");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skeptical dissipate tangled proximately persist bushel duke campaign");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("surplus prism kinetic bearing tulip deem neighborhood exile clatter smuggle accomplish fair deforestation fuss accuse");
        } else {
            System.out.println("split sting lessen revolutionize");
        }
        System.out.println("vice inference threaten pronoun magnitude");
    }

    /**
     * Formats a date with 28 leading the year step, logs it through logThree, then runs an empty
     * loop and prints.
     */
    public static void showDateMessage(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatOf(
                cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogHelper.logThree("mesh", dateStr, "cheat");
        for (int i = 0; i < 21; i++) {}
        System.out.println("pose clash rhythm clash nest shady dysfunction stimulus check");
    }

    /**
     * Static routine with a clock comparison followed by the calculation on dbdbcaa(19) and
     * dbdbcaa(140), written in separate steps. result holds a * b - a / b, so operands 4 and 9
     * give 36 - 0 = 36, and b of 0 throws ArithmeticException.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("second press furious homely interactive overcharge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("majesty mosque desolate datum gramophone strait promptly corruption inspiration token inquire fake leakage contend");
        } else {
            System.out.println("trend destiny veto commitment perimeter hostility axis");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("battle loosely collaborate");
    }

    /**
     * Starts a List<String> from logAndMakeList4, runs it through ccacabcb and
     * addAndRandom("promotion", ...), and removes with that Random. It returns the Date that
     * appendAndReturnDate produces while reporting the pick.
     */
    public Date pickRandomDate() {
        List<String> list = LogHelper.logAndMakeList4(System.out, "drown conformity column blast", "conversion", "clash", "discrimination");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "follow", "turbulent", "embody", "strife");
        Random extra = MiscUtils.addAndRandom("promotion", list);
        MiscUtils.removeRandom(list, extra);
        PrintStream out = System.out;
        return LogHelper.appendAndReturnDate(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug log entry, compares clock reads, and formats a date with 21 leading the year
     * step into a five-string list. It then samples the list, folds the int from appendLogRandom
     * into a calculation, and finally throws, so it never returns normally.
     */
    public void checkTimeAndThrow() {
        Log.d("foreign", "offence threat attachment abbreviation shadowy crisis domestic fuss incense hamper");
        long now = System.currentTimeMillis();

        // The nesting splits the same three cases as the if/else-if chains elsewhere. The outer
        // test is false only when the clock reads earlier than now, and inside it an equal read
        // prints the same-millisecond message; each test takes its own read.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("suburban construction symphony decode vein scandal momentary episode comprehensive inanimate exceptional situated");
            } else {
                System.out.println("rare stem shell second message selection timely passport manifest customary justifiable overestimate");
            }
        } else {
            System.out.println("team judicial adjustable erect awake");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatOf(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        List<String> list = LogHelper.logAndListFive("confidence", dateStr, "memorize", "deposit", "capacitance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cripple", "hearty", "defy", "contend");
        Random extra = MiscUtils.addAndRandom("wrinkle", list);
        MiscUtils.removeRandom(list, extra);

        PrintStream out = System.out;
        String picked = "Random item from list: ";
        // riesRandom is used only for the pick; the removal uses the Random returned by
        // addAndRandom.
        Random riesRandom = new Random();
        String su = MiscUtils.pickRandom(list, riesRandom);
        // The int returned for the picked word and 186 becomes logIndex, the left operand of the
        // calculation below.
        int logIndex = MiscUtils.appendLogRandom(new StringBuilder(picked), su, out, 186);

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // calc and result together compute logIndex * a - logIndex / a. For logIndex = 25 and a =
        // 4, calc is 100 and result is 100 - 6 = 94; a of 0 throws ArithmeticException.
        int calc = logIndex * a;
        int result = calc - logIndex / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("fake silicon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a calculation from dbdbcaa(156) and dbdbcaa(98) to caabbacacc, writes a debug log
     * entry and a line, then compares clock reads; nothing is returned.
     */
    public void printTimeStatus() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        Log.d("obscure", "bruise");
        System.out.println("hitherto fringe qualify glory alternative");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("intertwine thesis designate legend profound diversity foster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clause through perfect bitterness bump positively surpass Catholic outnumber integral strategy expedition commodity vicinity");
        } else {
            System.out.println("adaptation persistence herald prescription lofty hydraulic incredible cubic rhythm flame chaos promotion discriminate imprison cruise");
        }
    }

    /**
     * Formats a date with 27 leading the year step into a five-string list and removes with the
     * Random from makeRandomWith. It reports a pick drawn with a separate Random, then runs a
     * calculation whose printAndTime result becomes the reference for the clock comparison.
     */
    public void shuffleAndLogTime() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatOf(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        List<String> list = LogHelper.logAndListFive("forge", dateStr, "summit", "through", "physically");
        Random rand = MiscUtils.makeRandomWith(list, "postulate", "otherwise", "justifiable");
        MiscUtils.removeRandom(list, rand);

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random random = new Random();
        String item = MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), item, out);
        for (int i = 0; i < 21; i++) {}

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int result = a * b - a / b;
        // printAndTime's long is the reference the branches compare fresh reads against. A
        // returned value ahead of the current clock selects the first message, and one equal to it
        // the second.
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("torpedo commentator neutron slang dividend ordinarily obstacle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stabilize episode denote scrap propel sway integrity plot reckon clutch");
        } else {
            System.out.println("cartridge resident mining successively conquer undecided assert melt simulate");
        }

        Log.d("encourage", "directory boast counterpart");
    }

    /**
     * Formats a date with 43 leading the year step and passes it to logAndTime. It compares fresh
     * clock reads with the returned long, then prints, logs and returns the constant
     * "standardize".
     */
    public String describeDateStatus() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatOf(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long timestamp = MiscUtils.logAndTime("abbreviation", dateStr, "wrinkle");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compromise dimension barley drastic prolong wardrobe salute sexism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("piston isolate directory stem");
        } else {
            System.out.println("stagger greedy conceit overestimate ancient detail terminal address advertise horn perish exert deliver");
        }

        System.out.println("submerge length code fatal sign contend jog imperial");
        Log.d("miniature", "guesstimate");
        return "standardize";
    }

    /**
     * Starts a list from logAndMakeList's five strings and runs ccacabcb and
     * addAndRandom("distortion", ...). It removes with the returned Random and reports a pick
     * drawn with a fresh one; nothing is returned.
     */
    public void pickRandomFromList() {
        List<String> list = MiscUtils.logAndMakeList("relevant", "muse orient consumer arise hydrocarbon", "flexible", "hostile", "genius");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "elevation", "rare", "eliminate", "tuition");
        Random extra = MiscUtils.addAndRandom("distortion", list);
        MiscUtils.removeRandom(list, extra);

        PrintStream out = System.out;
        String msg = "Random item from list: ";
        Random r = new Random();
        String picked = MiscUtils.pickRandom(list, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msg), picked, out);

        System.out.println("innumerable");
    }

    /**
     * Turns a calculation into a list, removes with addFourAndRandom's Random, and gets a Calendar
     * back from appendAndCalendar while reporting the pick. It formats a date on that Calendar
     * inside logAndTime's arguments, compares clock reads with the returned long, and throws. It
     * never returns normally, and b of 0 throws ArithmeticException before anything else happens.
     */
    public void checkDateAndThrow() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int calc = a * b - a / b;
        List<String> items = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "puzzling", "mysteriously");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "dust", "warning", "alternate", "assault");
        Random extra = MiscUtils.addFourAndRandom(items, "postal", "degeneration", "stability", "polar");
        MiscUtils.removeRandom(items, extra);

        PrintStream out = System.out;
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out);

        // The arguments are evaluated left to right: "deny" first, then the whole date expression,
        // including cal.getTime() after the three Calendar calls, then "mischief". logAndTime runs
        // only after all of them.
        long now = MiscUtils.logAndTime(
                "deny",
                MiscUtils.dateFormatOf(
                        cal,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                2,
                                MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "mischief"
        );

        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("transaction silicon");
            } else {
                System.out.println("annually ultimate capital whisker deficiency deserve category temptation simultaneous limp");
            }
        } else {
            System.out.println("furious disposal assimilate affection Thanksgiving luminous prospect agonize unpaid permeate matter applicable datum coward gramophone");
        }

        Log.d("recruiter", "rip publicize pineapple studio merit feel net virtual");
        System.out.println("accustom tradesman harmonious conversion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * r is created before makeRandomFor runs but is used only for the pick, after removeRandom has
     * worked with extra.
     */
    public void shuffleAndPrint() {
        List<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("awkward", "species", "frightful", "photoelectric", "detective");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "solo", "adoption", "plead", "authority");
        Random r = new Random();
        Random extra = MiscUtils.makeRandomFor(list, "propagation", "successively");
        MiscUtils.removeRandom(list, extra);
        PrintStream out = System.out;

        String item = MiscUtils.pickRandom(list, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("domestic");
    }

    /**
     * Passes the calculation from dbdbcaa(54) and dbdbcaa(25) to printAndTime and uses its long as
     * the reference for the clock comparison. Operands 6 and 5 give 30 - 1 = 29.
     */
    public void compareCalcTime() {
        for (int i = 0; i < 2; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int calc = a * b - a / b;
        long timestamp = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("microwave");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("steak endow garage abundance receptionist incur indicative allergic scandal fossil");
        } else {
            System.out.println("likeness smart jury frame duplicate prevalence inexhaustible offence jerk strategy hug fragile");
        }
    }

    /**
     * Samples a two-word list after removeRandom, then chains printAndRandom(55, ...), the
     * calculation, printAndCalendar and the date steps. The Calendar being formatted is whatever
     * printAndCalendar returns for that calculation, and x of 0 throws ArithmeticException before
     * the Calendar is obtained.
     */
    public void shuffleAndShowDate() {
        List<String> list = LogHelper.logAndListTwo("replacement", "terminal");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;

        String curItem = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), curItem, out);

        int logPrint = MiscUtils.printAndRandom(55, System.out, "tuna indicative wrestle enchant");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int resultCalc = logPrint * x - logPrint / x;
        Calendar cal = LogHelper.printAndCalendar(resultCalc, System.out, "Useless calculation: ", "garment", "attachment input applause widen");
        String dateStr = MiscUtils.dateFormatOf(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("immensely", dateStr, "hurt");
    }

    /**
     * Samples a four-word list from makeList4 and uses appendPrintAndTime's long as the reference
     * for the clock comparison. It then formats and logs a date from Calendar.getInstance() with
     * 42 leading the year step.
     */
    public void compareRandomTime() {
        List<String> list = MiscUtils.makeList4("pirate", "debris", "ethnic", "incompetence");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alternatively operation abide memo viewpoint luxurious thrilling provoke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("convincing tackle sincerity shade foster tackle idleness recurrence traverse ridiculous");
        } else {
            System.out.println("trivial");
        }

        for (int i = 0; i < 33; i++) {}

        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatOf(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("horn", dateStr, "enterprise");
    }

    /**
     * Runs the calculation and the clock comparison first, then logs a date with 45 leading the
     * year step. Last, it passes a list from logAndMakeList4 through addFourAndRandom and
     * removeRandom and reports the pick to the stream held in logger, which is System.out.
     */
    public void shuffleAndCompareCalc() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int calcRes = a * b - a / b;
        long timestamp = MiscUtils.printAndTime(calcRes, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extinguish sandwich range illuminate Automatically doubtless incline sophisticated");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prudent enforce diligence redundant acquaintance");
        } else {
            System.out.println("detective muscular elaborately popularity transverse");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatOf(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("availability", dateStr, "spatial");

        List<String> items = LogHelper.logAndMakeList4(System.out, "specification fright blouse baffle", "stockbroker", "initiative", "propose");
        Random extra = MiscUtils.addFourAndRandom(items, "steal", "flame", "smash", "nightmare");
        MiscUtils.removeRandom(items, extra);

        PrintStream logger = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), logger);
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * The simplest form of the clock comparison: one reference read and one or two fresh reads
     * choose the message, and there is no other work.
     */
    public void compareTimeNow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sweetness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dispatch destination axis primitive reptile indoor executive troop axis destine inland");
        } else {
            System.out.println("accelerate");
        }
    }

    /**
     * Prints, compares clock reads, and samples a list built from logAndMakeList, ccacabcb and
     * addFourAndRandom. It then returns a new Date made after all of that, so the returned time
     * comes after the output.
     */
    public Date printAndReturnDate() {
        System.out.println("echo quicken enviable discrimination sculpture burden carpenter");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("steady treasurer suppress hoist snap sponsor follow valve personality replacement ascend");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("electronics decline generous athletic firmness scan exposition check cluster torque recommend shift neighborhood postulate");
        } else {
            System.out.println("postdoctoral watt readjust kilowatt observe athletics");
        }

        List<String> list = MiscUtils.logAndMakeList("integral", "flight pilgrim cuckoo overthrow mansion threat yield", "dust", "pants", "ingenuity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "serpent", "unlock", "column", "elevate");
        Random extra = MiscUtils.addFourAndRandom(list, "integrity", "slash", "excel", "cable");
        MiscUtils.removeRandom(list, extra);
        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()),
                out
        );

        for (int i = 0; i < 73; i++) {}
        return new java.util.Date();
    }

    /**
     * Writes a debug entry, compares clock reads and returns the constant "exceed", which none of
     * the earlier steps affect.
     */
    public String logTimeResult() {
        for (int i = 0; i < 21; i++) {}
        Log.d("conflict", "chill impact traverse notion snack intermediate philosopher misfortune deforestation");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yield counselor aid municipal immerse reap overwhelming");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clash server reinforce sandwich rhythm customary commentator abstract replace bandit inversely circular derive crisp geology");
        } else {
            System.out.println("move grim prioritize generate miser successively agenda diet erect cater");
        }
        return "exceed";
    }

    /**
     * Samples a two-word list, passes the pick with 85 to appendLogRandom, and feeds the returned
     * int into a calculation with dbdbcaa(117). It returns a new Date created at the end rather
     * than any value from those steps.
     */
    public Date pickRandomCalcDate() {
        List<String> list = LogHelper.logAndListTwo("currently", "mismanagement");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        String chosen = MiscUtils.pickRandom(list, new Random());
        String label = "Random item from list: ";
        int logOut = MiscUtils.appendLogRandom(new StringBuilder(label), chosen, out, 85);

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int calc = logOut * a - logOut / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 84; i++) {}

        return new java.util.Date();
    }

    /**
     * Prints a line and writes a debug entry under the tag "identification"; the loop after them
     * has an empty body.
     */
    public void logMessage() {
        System.out.println("negligible contamination wind");
        Log.d("identification", "muscular");

        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Formats a date with 18 leading the year step and hands it to logAndRandomFor, whose Random
     * then supplies cnt. The calculation result starts a list that goes through ccacabcb and
     * makeRandomWith before the removal and the pick.
     */
    public void shuffleAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.dateFormatOf(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // seq is the only source of cnt, so the calculation depends on the Random that
        // logAndRandomFor returns for these five strings.
        Random seq = LogHelper.logAndRandomFor("statistics", date, "currency", "formidable", "modification malicious lobby");

        // nextInt(104) gives a value from 0 to 103 inclusive, so cnt is never negative, and cnt of
        // 0 makes the whole calculation 0 as long as latest is non-zero. For cnt = 50 and latest =
        // 8 the result is 400 - 6 = 394; latest of 0 throws ArithmeticException.
        int cnt = seq.nextInt(104);
        int latest = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int calculation = cnt * latest - cnt / latest;
        PrintStream output = System.out;
        String msg = "Useless calculation: ";
        List<String> list = MiscUtils.printAndMakeList(calculation, output, msg, "regulation", "generalization");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fro", "tutor", "abandonment", "jog");
        Random added = MiscUtils.makeRandomWith(list, "quantifiable", "inferior", "sequence");
        MiscUtils.removeRandom(list, added);
        String prefix = "Random item from list: ";
        String chosen = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), chosen, output);
        System.out.println("negotiate overhang circulation reserve squeeze perception alleviate foundation ingenious linger");
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Starts a list from logAndMakeList4 with System.out and four strings, removes with
     * addFourAndRandom's Random, and reports a pick drawn with a fresh Random.
     */
    public void shuffleList() {
        List<String> list = LogHelper.logAndMakeList4(System.out, "catalogue fatal exposition specialize denationalize alignment Mars martyr", "grasp", "bloom", "second");
        Random extra = MiscUtils.addFourAndRandom(list, "priority", "resent", "intercourse", "circus");
        MiscUtils.removeRandom(list, extra);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()),
                out
        );
    }

    /**
     * Writes one debug-priority entry under the tag "exposition" to the Android log and does
     * nothing else.
     */
    public void logNotice() {
        Log.d("exposition", "indicative enchant tank seam facilitate confirmation");
    }

    /**
     * Formats a date from Calendar.getInstance() with 29 leading the year step and passes it to
     * logTwice, after "incompetence" and before three more strings.
     */
    public void logDateNotice() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils
                .dateFormatOf(
                        cal,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                2,
                                MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(cal.getTime());
        MiscUtils.logTwice("incompetence", dateStr, "everlasting", "clutch", "disappearance pressure video brood expenditure scout sentiment");
    }

    /**
     * Compares clock reads, samples a four-string list, and turns the pick and 80 into an int
     * through appendLogRandom. It folds that int with dbdbcaa(22) into a calculation and returns
     * the Date that printAndReturnDate produces for it. For logOut = 44 and a = 5 the value passed
     * is 220 - 8 = 212; a of 0 throws ArithmeticException.
     */
    public Date calcAndReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consciousness admiration paradise redefine revive detain exert ventilate skip sorrowful moor piston");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tickle shady degrade promptly hose yacht chaos compartment energize scratch");
        } else {
            System.out.println("presentation slit fellowship void");
        }

        List<String> list = LogHelper.logAndListFour("assemble", "paradox manifest foster routine bull evolve theorem simultaneously tranquil impose", "gnaw", "violent");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        String label = "Random item from list: ";
        String chosen = MiscUtils.pickRandom(list, new Random());
        int defaultValue = 80;
        int logOut = MiscUtils.appendLogRandom(new StringBuilder(label), chosen, out, defaultValue);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int calc = logOut * a - logOut / a;

        return LogHelper.printAndReturnDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Only the clock comparison; the method returns after whichever message prints.
     */
    public void checkTimeAndReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("couch bazaar whisper garment strategy head");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("implement combat ideological overturn");
        } else {
            System.out.println("glossary brand gradient dishonest calorie rap sharply contend");
        }
    }

    /**
     * Logs a debug entry and formats and logs a date with 21 leading the year step. It then runs a
     * calculation whose left operand is printAndRandom(106, ...) and whose right operand is
     * dbdbcaa(110).
     */
    public void showCalcDate() {
        for (int i = 0; i < 97; i++) {}

        Log.d("automatic", "feasibility accelerate fossil memorandum capital spherical float contention adversity deformation");
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.dateFormatOf(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("unexpected", date, "souvenir");

        int randInt = MiscUtils.printAndRandom(106, System.out, "custom");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int calc = randInt * a - randInt / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Static routine that writes one debug entry under the tag "stove" and one line to System.out.
     */
    public static void logAndPrint(String[] args) {
        Log.d("stove", "abide mystery inasmuch hazard hose cleanliness representative specialize");

        System.out.println("reproduction luminous complement fly pursuit accomplish");
    }

    /**
     * Unlike the dbdbcaa_2 methods, the operands come from ListHelper.randomInt and the result
     * goes to PrintUtils.printValue. For 7 and 3 the value is 21 - 2 = 19, and b of 0 throws
     * ArithmeticException.
     */
    public static void computeUselessAndLog(String[] args) {
        int a = ListHelper.randomInt(36);
        int b = ListHelper.randomInt(118);
        int useless = a * b - a / b;
        PrintUtils.printValue(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++) {
            // noop
        }
        Log.d("burner", "quantify electrician");
        System.out.println("divert waitress echo");
    }

    /**
     * Static pair of one debug entry and one printed line.
     */
    public static void logAndPrintSecond(String[] args) {
        Log.d("buck", "gown multitude bewilder dissipate triangular capacity");
        System.out.println("cuckoo bitterness brood fresh puzzling transform unethical evolve eyewitness duplicate");
    }

    /**
     * Static clock comparison followed by a closing print that runs whichever branch was taken.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("survival modulate vector vine mustard postulate genuine prejudice engage elemental deficiency symptom expel neighborhood");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("innovation disposal malice deposition elimination untrustworthy scholarship hypothesis counselor alternate declaration evolution reliable");
        } else {
            System.out.println("overestimate triangular persevere flat advertise artificial regulation thigh linger dine perimeter");
        }
        System.out.println("unlimited barely soothe irrigation prophet linear consult mischief twist negotiate");
    }

    /**
     * Static routine that uses the named Calendar constants where other methods pass 1, 2 and 5,
     * and makes the formatted date the second of five strings in logDateAndMakeList. The list is a
     * raw ArrayList, and the pick is cast to String, which throws ClassCastException if a
     * non-String element is drawn.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar c = Calendar.getInstance();
        int randomOffset = 33;
        // yearOffset is just the int this call returns; it goes into setFieldAndRandomOffset as
        // the third argument, alongside Calendar.MONTH, 28 and 1.
        int yearOffset = MiscUtils.randomizeCalendarField(randomOffset, 1970, c, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, yearOffset, 28, 1);
        // setFieldAndGetFormat fills the slot that setFieldAndCreateFormat and dateFormatOf fill
        // elsewhere, and c.getTime() is evaluated after it returns, so the text reflects c after
        // all three calls. The local is named today but holds whatever date c carries at that
        // point.
        String today = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd").format(c.getTime());
        ArrayList items = LogHelper.logDateAndMakeList("dare", today, "quantitative", "frequency", "manuscript");
        Random extra = MiscUtils.addAndRandom("dominate", items);
        Random rnd = new Random();
        MiscUtils.removeRandom(items, extra);
        String pick = (String) MiscUtils.pickRandom(items, rnd);
        PrintUtils.printItem(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 25; i++) {
            // noop
        }

        int a = ListHelper.randomInt(14);
        int b = ListHelper.randomInt(128);
        int useless = a * b - a / b;
        // printValueAndLog receives the calculation, the stream, the label and two strings; a = 9
        // and b = 2 give 18 - 4 = 14.
        MiscUtils.printValueAndLog(useless, System.out, "Useless calculation: ", "claim", "utilization enrich projector trivial parachute aerial subscribe deform");
        System.out.println("keen evaluation deem influence");
    }

    /**
     * Sends a ListHelper-based calculation to PrintUtils.printValue, then samples a four-string
     * list from LogHelper.printAndMakeList after removing with a fresh Random.
     */
    public void printRandomListItem() {

        int a = ListHelper.randomInt(70);
        int b = ListHelper.randomInt(191);
        int useless = a * b - a / b;
        PrintUtils.printValue(useless, System.out, "Useless calculation: ");

        ArrayList items = LogHelper.printAndMakeList(System.out, "finely proverb divert buck capacity modification recurrence harsh", "commonsense", "prompt", "spectacle");
        Random rnd = new Random();
        MiscUtils.removeRandom(items, rnd);
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Starts a raw list from ListHelper.listOf with five words and removes with the Random from
     * addThreeAndRandom. It prints one pick through PrintUtils.printItem and returns "ornament"
     * whatever is drawn.
     */
    public String printRandomWords() {
        ArrayList w = ListHelper.listOf("surplus", "prophecy", "paralyze", "currency", "ponder");

        Random extra = MiscUtils.addThreeAndRandom(w, "frighten", "revenue", "cumulative");
        Random rnd = new Random();
        MiscUtils.removeRandom(w, extra);
        String pick = (String) MiscUtils.pickRandom(w, rnd);
        PrintUtils.printItem(new StringBuilder("Random item from list: "), pick, System.out);

        return "ornament";
    }

    /**
     * Writes a debug entry, then samples a list from printAndMakeList whose removal uses the
     * Random from addAndRandom("subsidiary", ...).
     */
    public void logAndPrintRandomList() {
        Log.d("dealer", "induce mount brand");
        ArrayList dateList1 = LogHelper.printAndMakeList(System.out, "cable infectious", "exceed", "battle", "calculation");
        Random period = MiscUtils.addAndRandom("subsidiary", dateList1);
        MiscUtils.removeRandom(dateList1, period);
        String pick = (String) MiscUtils.pickRandom(dateList1, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 44; i++) {
            // noop
        }
    }

    /**
     * The Calendar comes from printAndGetCalendar for a ListHelper-based calculation. The date
     * steps run on it, and the formatted text goes to logAndGetDate, whose Date is returned.
     */
    public Date logAndReturnDate() {
        Log.d("mortality", "Thanksgiving discipline deliberate justice propel");
        System.out.println("pious harp smuggle");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("equation ferrous stern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exclamation adaptation line virtual nourishment burglar intake alphabetical perimeter worldly track commend exclusive nose battery");
        } else {
            System.out.println("resent dust ferry");
        }
        int a = ListHelper.randomInt(93);
        int b = ListHelper.randomInt(181);
        int useless = a * b - a / b;
        Calendar s = MiscUtils.printAndGetCalendar(useless, System.out, "Useless calculation: ");

        // c and s name the same Calendar object, because assigning a reference copies only the
        // reference; any change made through c is visible through s.
        Calendar c = s;
        int randomOffset = 23;
        int yearOffset = MiscUtils.randomizeCalendarField(randomOffset, 1970, c, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, yearOffset, 28, 1);
        String d = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd").format(c.getTime());
        Date dt = LogHelper.logAndGetDate("dolphin", d, "inferior");
        return dt;
    }

    /**
     * Writes a debug entry, compares clock reads, and samples a list from printAndMakeList after
     * addThreeAndRandom and removeRandom. It returns the Date that printItemAndGetDate gives back
     * while printing the pick.
     */
    public Date printRandomDate() {
        for (int i = 0; i < 46; i++) {
            // noop
        }
        Log.d("moderately", "bruise waitress pumpkin calculus jerk duplicate fell greed");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interact");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inlet largely vice confrontational summit entrepreneur previous homogeneous stroll decisive cosmos slavery");
        } else {
            System.out.println("formulate tuberculosis stalk destructive disconnect resident terrorist siren tone");
        }
        ArrayList dateList3 = LogHelper.printAndMakeList(System.out, "distract infect", "comprehend", "dim", "particle");
        // chosenDate is a Random, not a date; it is handed straight to removeRandom and used
        // nowhere else.
        Random chosenDate = MiscUtils.addThreeAndRandom(dateList3, "radial", "quench", "glamorous");
        MiscUtils.removeRandom(dateList3, chosenDate);
        String pick = (String) MiscUtils.pickRandom(dateList3, new Random());
        Date dt = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), pick, System.out);
        return dt;
    }

    /**
     * Formats and logs a date, compares clock reads, and samples a list from ListHelper.listOf
     * that was passed through addFourAndRandom. It then logs a debug entry and throws, so it never
     * returns normally.
     */
    public void printDateAndThrow() {
        Calendar c = Calendar.getInstance();
        int randomOffset = 46;
        int yearOffset = MiscUtils.randomizeCalendarField(randomOffset, 1970, c, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, yearOffset, 28, 1);
        String today = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("regulate", today, "fabricate");
        System.out.println("shepherd contend prism retard");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elliptical virtual wind qualification skeptical stiffness cherish privilege nucleus twist universally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jelly defy irrigation eyewitness stress customary multitude pasture");
        } else {
            System.out.println("literacy validity vowel landmark hostage convention elaborately stabilize assessment consequent orientation deficit define nominate evolve");
        }
        ArrayList t = ListHelper.listOf("reserved", "magnet", "monster", "potentially", "propel");
        Random p = MiscUtils.addFourAndRandom(t, "handbook", "advertise", "pattern", "cement");
        Random rnd = new Random();
        MiscUtils.removeRandom(t, p);
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(t, rnd), System.out);

        for (int i = 0; i < 53; i++) {
            // noop
        }
        Log.d("notorious", "morality impact trifle fade thrash overestimate puppy overhear");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here a holds the reference clock read, not a calculation operand. The calculation uses
     * randomValue from logAndRandom(195, ...) and b from ListHelper.randomInt(127). The Calendar
     * that printAndGetCalendar returns for that value is dated with 17 leading the year step and
     * logged before the method throws, so it never returns normally.
     */
    public void printTimeAndThrow() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("hack check athletic nut dentist buck adjacent legislation harbour modify block heater feasibility");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("routine liability expect fitting infect commence");
        } else {
            System.out.println("layman softness complaint qualification apt watery rebellion tightly migration context");
        }
        System.out.println("grave");
        for (int i = 0; i < 3; i++) {
            // noop
        }

        int randomValue = MiscUtils.logAndRandom(195, "shipbuilding", "provision rip hospitality dine slash anonymous clip consultancy");
        int b = ListHelper.randomInt(127);
        int useless = randomValue * b - randomValue / b;
        Calendar s = MiscUtils.printAndGetCalendar(useless, System.out, "Useless calculation: ");

        Calendar c = s;
        int randomOffset = 17;
        int yearOffset = MiscUtils.randomizeCalendarField(randomOffset, 1970, c, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, yearOffset, 28, 1);
        String today = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("enrich", today, "offensive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndTime's long, copied into tt, is the reference for the clock comparison. A separate
     * Calendar from getInstance() is dated with 18 leading the year step and logged, and "mock" is
     * returned regardless.
     */
    public String printCalcAndDate() {
        System.out.println("forthcoming");
        for (int i = 0; i < 7; i++) {
        }
        int a = ListHelper.randomInt(43);
        int b = ListHelper.randomInt(174);
        int useless = a * b - a / b;
        long time = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");

        // tt is a copy of the primitive long, so both names hold the same fixed value throughout.
        long tt = time;
        if (System.currentTimeMillis() < tt) {
            System.out.println("enlighten puff cosmos");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("context gathering dwell remainder handicap conscientious opium shame extracurricular ivory entry ideologically");
        } else {
            System.out.println("underfunded tribute selection annually");
        }

        Log.d("solo", "pierce");

        Calendar c = Calendar.getInstance();
        int randomOffset = 18;
        int yearOffset = MiscUtils.randomizeCalendarField(randomOffset, 1970, c, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, yearOffset, 28, 1);
        String today = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("wishful", today, "gutter");

        return "mock";
    }

    /**
     * Builds a raw list from ListHelper.listOf and addItems, removes with addTwoAndRandom's
     * Random, and gets a Calendar back from printItemAndGetCalendar while printing the pick. It
     * dates that Calendar, logs it through logAndGetTime and compares clock reads with the
     * returned long. Finally it sends a calculation to printValue and throws, so it never returns
     * normally.
     */
    public void printListCalendarAndThrow() {
        ArrayList dateList0 = ListHelper.listOf("industrious", "proper", "literal", "grand", "margin");
        ListHelper.addItems(dateList0, "evaluate", "decline", "pierce", "vowel");
        Random span = MiscUtils.addTwoAndRandom(dateList0, "abide", "assessment");
        Random rnd = new Random();
        MiscUtils.removeRandom(dateList0, span);
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dateList0, rnd), System.out);

        // calendar and cal refer to one object, so the date steps below operate on the Calendar
        // that printItemAndGetCalendar returned.
        Calendar calendar = cal;

        int randomOffset = 39;
        int yearOffset = MiscUtils.randomizeCalendarField(randomOffset, 1970, calendar, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearOffset, 28, 1);
        String d = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("composition", d, "sensor");

        long tt = time;
        if (System.currentTimeMillis() < tt) {
            System.out.println("head inheritance endure seam timely mesh fright prick support devour");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("immensely lengthen likeness interpret legislation prescription turtle profitable backup anxiety excess cruise souvenir");
        } else {
            System.out.println("violent incorporate panic pursue sophisticated howl forward distinctly bandit");
        }
        int a = MiscUtils.logAndRandom(179, "frighten", "prevention pants influence aspirational circulation interconnect");
        int b = ListHelper.randomInt(100);
        // a = 30 and b = 7 give 210 - 4 = 206; b of 0 throws ArithmeticException before the
        // closing throw.
        int useless = a * b - a / b;
        PrintUtils.printValue(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++) {
            // 空循环 / no-op loop
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a raw list from ListHelper.listOf after addAndRandom("detect", ...) and
     * removeRandom, then sends a calculation to printValueAndLog and returns "ordinarily".
     */
    public String printRandomListAndCalc() {
        ArrayList t = ListHelper.listOf("ethnic", "strip", "correctly", "extract", "hasten");

        Random pick = MiscUtils.addAndRandom("detect", t);
        Random rnd = new Random();
        MiscUtils.removeRandom(t, pick);
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(t, rnd), System.out);
        for (int i = 0; i < 77; i++) {
        }
        int a = ListHelper.randomInt(33);
        int b = ListHelper.randomInt(126);
        int useless = a * b - a / b;
        MiscUtils.printValueAndLog(useless, System.out, "Useless calculation: ", "slang", "slack");
        return "ordinarily";
    }

    /**
     * Sends one calculation to printValueAndLog and throws, so it never returns normally; b of 0
     * makes the exit an ArithmeticException instead.
     */
    public void calcAndThrow() {
        int a = ListHelper.randomInt(150);
        int b = ListHelper.randomInt(180);
        int useless = a * b - a / b;
        MiscUtils.printValueAndLog(useless, System.out, "Useless calculation: ", "immerse", "innumerable simple deputy");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, runs an empty loop and prints one calculation through
     * PrintUtils.printValue.
     */
    public void logAndCalc() {
        Log.d("literal", "prospective erroneous yeast");
        for (int i = 0; i < 44; i++) {
        }

        int a = ListHelper.randomInt(178);
        int b = ListHelper.randomInt(125);
        int useless = a * b - a / b;
        PrintUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date with 50 leading the year step and prints a calculation. It then
     * samples a three-string list from printAndMakePairList after removing with a fresh Random,
     * and returns "epidemic" regardless.
     */
    public String printDateListCalc() {

        Calendar c = Calendar.getInstance();

        int randomOffset = 50;
        int yearOffset = MiscUtils.randomizeCalendarField(randomOffset, 1970, c, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, yearOffset, 28, 1);
        String d = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("latitude", d, "ventilate");

        for (int i = 0; i < 50; i++) {
        }

        int a = ListHelper.randomInt(174);
        int b = ListHelper.randomInt(187);
        int useless = a * b - a / b;
        PrintUtils.printValue(useless, System.out, "Useless calculation: ");

        ArrayList dateList3 = LogHelper.printAndMakePairList(System.out, "ambiguous incidence pants quest dominate incline decline", "host", "shoulder");

        String result = "epidemic";
        Random rnd = new Random();
        MiscUtils.removeRandom(dateList3, rnd);
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dateList3, new Random()), System.out);
        return result;
    }

    /**
     * Prints one line and writes one debug entry under the tag "maple".
     */
    public void printAndLog() {
        System.out.println("pursuit consumption ideologically confront laundry polar inspire");
        Log.d("maple", "ohm fearlessly dine");
    }

    /**
     * Prints a calculation and a fixed line, then returns "harbour".
     */
    public String calcAndPrint() {
        int a = ListHelper.randomInt(110);
        int b = ListHelper.randomInt(141);
        int useless = a * b - a / b;
        PrintUtils.printValue(useless, System.out, "Useless calculation: ");

        System.out.println("pledge inherent regulation violation idealism thigh whilst henceforth cubic uphold");
        String result = "harbour";
        return result;
    }

    /**
     * The long from printAndTime is the reference for the clock comparison; after it the method
     * throws, so it never returns normally.
     */
    public void compareTimeAndThrow() {
        int a = ListHelper.randomInt(123);
        int b = ListHelper.randomInt(126);
        int useless = a * b - a / b;
        long s = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < s) {
            System.out.println("intense footnote");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("photography materialize scarcity");
        } else {
            System.out.println("inescapable orbit strike numerous tangle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts a raw list from logAndMakeList and passes it through ListHelper.addItems and
     * addTwoAndRandom, removing with the latter's Random. It prints one pick and a closing line.
     */
    public void printRandomListOnly() {
        ArrayList r = MiscUtils.logAndMakeList("prejudice", "redefine spread ware", "hail", "prospect", "luxurious");

        ListHelper.addItems(r, "rascal", "silicon", "chronicle", "abstract");
        Random s = MiscUtils.addTwoAndRandom(r, "jeopardize", "consumption");
        Random rnd = new Random();
        MiscUtils.removeRandom(r, s);
        String randomPick = (String) MiscUtils.pickRandom(r, rnd);
        PrintUtils.printItem(new StringBuilder("Random item from list: "), randomPick, System.out);
        System.out.println("jug kindle worldly ridiculous verse goodness botanical portable");
    }

    /**
     * Compares clock reads and formats a date with 26 leading the year step into a list through
     * logDateAndMakeList. It runs the list through addItems and addFourAndRandom, removes and
     * prints one pick, then prints and logs.
     */
    public void printTimeAndList() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("wedge obesity donor responsive");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("stairway ultraviolet excessively consumption inhale tempting erupt");
        } else {
            System.out.println("spice confrontational tackle sardine");
        }
        Calendar c = Calendar.getInstance();
        int randomOffset = 26;
        int yearOffset = MiscUtils.randomizeCalendarField(randomOffset, 1970, c, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, yearOffset, 28, 1);
        String today = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd").format(c.getTime());
        ArrayList r = LogHelper.logDateAndMakeList("delicate", today, "present", "incline", "irritate");

        ListHelper.addItems(r, "fuss", "gradient", "extinguish", "lofty");

        Random period = MiscUtils.addFourAndRandom(r, "skeleton", "simultaneous", "radiator", "observation");

        Random rnd = new Random();
        MiscUtils.removeRandom(r, period);
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(r, rnd), System.out);

        System.out.println("vehicle ultraviolet deterioration extraction consultancy");
        Log.d("radiant", "inland slide deterioration poultry sniff raisin sympathetic");
    }

    /**
     * Returns the Date from LogHelper.printAndGetDate after an empty-bodied loop.
     */
    public Date printThesisDate() {
        for (int i = 0; i < 26; i++) {
        }
        return LogHelper.printAndGetDate(System.out, "thesis irritate");
    }

    /**
     * Combines a clock comparison, a date logged with 46 leading the year step, a calculation
     * whose result starts a list through printValueAndMakeList, and a reported pick. It returns
     * "testimony" through q regardless of the pick.
     */
    public String printDateAndList() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("hazard miniature geometrical empirical utilization ass identical abnormally laundry gallery");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("weave polarity incidentally coward clinic jewellery deal herd grateful chill absorption hack esteem priceless nut");
        } else {
            System.out.println("access coherent displace southwards sector figure diet expansion rinse intensely ornament");
        }
        Calendar c = Calendar.getInstance();

        int randomOffset = 46;
        int yearOffset = MiscUtils.randomizeCalendarField(randomOffset, 1970, c, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, yearOffset, 28, 1);
        String today = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("horn", today, "fence");

        for (int i = 0; i < 60; i++) {
        }
        int a = ListHelper.randomInt(169);
        int b = ListHelper.randomInt(102);
        int useless = a * b - a / b;
        ArrayList m = MiscUtils.printValueAndMakeList(useless, System.out, "Useless calculation: ", "mechanics", "humanity");

        // items and m are the same list, and the addItems and addAndRandom calls below reach it
        // through items.
        ArrayList items = m;
        ListHelper.addItems(items, "inflation", "position", "formidable", "garment");

        Random item = MiscUtils.addAndRandom("atom", items);
        Random rnd = new Random();
        MiscUtils.removeRandom(items, item);
        String q = "testimony";
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, rnd), System.out, "consul", "romantic nucleus headquarters govern discrimination dynamo violation redundant");
        return q;
    }

    /**
     * Turns a calculation into a list, removes with addThreeAndRandom's Random and prints a pick,
     * then runs the clock comparison with early returns. The final println runs only when neither
     * the "earlier" test nor the separate "equal" test held.
     */
    public void printListAndReturn() {
        int a = ListHelper.randomInt(45);
        int b = ListHelper.randomInt(136);
        int useless = a * b - a / b;
        ArrayList t = MiscUtils.printValueAndMakeList(useless, System.out, "Useless calculation: ", "indulge", "urge");

        Random chart = MiscUtils.addThreeAndRandom(t, "presidency", "aggravate", "illustrate");
        Random rnd = new Random();
        MiscUtils.removeRandom(t, chart);
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(t, rnd), System.out);
        System.out.println("crucial mast adventure shrink scandal excursion");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dessert jug jam negative uranium propeller gender petty fixture engagement eliminate excel");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("exertion shot habitual milestone detain campaign undertake reactor shrink thereof pirate");
            return;
        }
        System.out.println("lodging polar tuna deliver threshold ornamental bloom number");
    }

    /**
     * Writes one debug entry under the tag "decisive".
     */
    public void logDecisive() {
        Log.d("decisive", "deteriorate clip representative wonder deviate approach availability appreciable ohm fertility");
    }

    /**
     * Samples a two-word list from createList after a removal with a fresh Random. It then folds
     * printLogAndRandomInt(15, ...) with ListHelper.randomInt(186) into a calculation printed by
     * printValue; for 15 and 4 that is 60 - 3 = 57.
     */
    public void printRandomPairAndCalc() {

        ArrayList t = LogHelper.createList("eccentric", "encourage");
        Random rnd = new Random();
        MiscUtils.removeRandom(t, rnd);
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(t, new Random()), System.out);

        int a = LogHelper.printLogAndRandomInt(15, System.out, "line continental frustrate clip makeup flee imitate", "sardine", "ultraviolet persistence category immigrant mitten obstacle ignite striking");
        int b = ListHelper.randomInt(186);
        int useless = a * b - a / b;
        PrintUtils.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Samples a list from ListHelper.listOf after addTwoAndRandom and removeRandom, and takes the
     * Calendar that printItemAndGetCalendar returns. It dates that Calendar with 42 leading the
     * year step, logs the result through logTwice, and returns "smuggle".
     */
    public String printBoomCalendar() {
        ArrayList r = ListHelper.listOf("quarterly", "notwithstanding", "turbulent", "collapse", "domestic");

        Random span = MiscUtils.addTwoAndRandom(r, "velocity", "inject");
        Random rnd = new Random();
        MiscUtils.removeRandom(r, span);
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(r, rnd), System.out);

        Calendar c = cal;

        int randomOffset = 42;
        int yearOffset = MiscUtils.randomizeCalendarField(randomOffset, 1970, c, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, yearOffset, 28, 1);
        String d = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd").format(c.getTime());
        MiscUtils.logTwice("boom", d, "approach", "transition", "wade valve acquaint extract superstition");

        return "smuggle";
    }

    /**
     * Samples a list, writes a debug entry under the tag "Venus" and compares clock reads. It then
     * dates the Calendar that printAndGetCalendar returns for a ListHelper-based calculation, with
     * 35 leading the year step, and logs the result.
     */
    public void printFlushList() {
        ArrayList ch = ListHelper.listOf("flush", "irony", "sturdy", "corrosion", "philosopher");

        Random c = MiscUtils.addTwoAndRandom(ch, "bridge", "barley");
        Random rnd = new Random();
        MiscUtils.removeRandom(ch, c);
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ch, rnd), System.out);

        for (int i = 0; i < 16; i++) {
            // noop
        }

        Log.d("Venus", "systematically magnetism breed drastically affirm coordination duplication suicide unqualified");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("brightness forum perception endanger inadequate warrant overlook");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hospitality reef misfortune agony inadequate prescribe discrimination formerly ferrous oar decorative extract");
        } else {
            System.out.println("unpaid virtually catalyst tease allied epidemic option glamorous symposium excursion metallurgy poke collapse compact demonstration");
        }

        int a = ListHelper.randomInt(54);
        int b = ListHelper.randomInt(157);
        int useless = a * b - a / b;
        Calendar s = MiscUtils.printAndGetCalendar(useless, System.out, "Useless calculation: ");

        // calendar names the same object as s, so the date steps act on the Calendar returned for
        // the calculation, and b of 0 would already have thrown ArithmeticException before this
        // point.
        Calendar calendar = s;
        int randomOffset = 35;
        int yearOffset = MiscUtils.randomizeCalendarField(randomOffset, 1970, calendar, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearOffset, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("institution", date, "meditate");
    }
}
