/*
 * Each public method runs a fixed sequence of console prints, Android debug logs and calls into
 * helper classes. The class has no fields, so no state is shared and the methods can be called in
 * any order. Recurring steps are: reading the wall clock twice and printing one of three lines
 * depending on how the readings compare; combining two ints as a*b - a/b and handing the result to
 * a printing helper; building a list, drawing a random index, removing an element and picking one;
 * and formatting a Calendar through a chain of MiscUtils calls before logging the text. Four
 * methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo67;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRoutines {

    public void emptyLoopOne() {
        for (int i0 = 0; i0 < 51; i0++) {
        }
    }

    /**
     * Prints exactly one fixed line to standard output and returns; nothing in the body reads
     * args.
     */
    public static void printNotice(String[] args) {
        // The semicolon right after the for header is the whole loop body, so the println below
        // runs once after the counter reaches 93, not once per iteration.
        for(int ks=0;ks<93;ks++);
        System.out.println("ultimate approach puzzling epidemic");
    }

    public static void reportTimeAndDate(String[] args) {
        long start = System.currentTimeMillis();
        // The second clock read is normally equal to or later than start. This first branch runs
        // only if the wall clock is set back between the two reads. The middle branch runs when
        // both reads land in the same millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < start ) {
            System.out.println("haunt subject rewarding ashore gravel handbook vigour");
        } else {
         if (System.currentTimeMillis() == start ) {
            System.out.println("sequence tasteless unfold classify thorough");
        } else {
            System.out.println("vivid detached cosmos available abuse wildfire scandal incorporate");
        }
        }
        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(38);
        // Integer arithmetic with truncating division: first=7 and second=2 gives 14 - 3 = 11. A
        // second of 0 throws ArithmeticException, and a large product wraps silently, so
        // 70000*70000 does not give 4.9 billion.
        int result = first * second - first / second;
        // The Calendar formatted on the next line comes from this helper rather than
        // Calendar.getInstance, so the logged date is whatever logAndCalendar hands back.
        Calendar calendar = util2.MiscUtils.logAndCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then makeDateFormat. Only after that does format read
        // calendar.getTime(), so any change those helpers make to the same calendar object shows
        // up in the logged text.
        tools.LogHelper.logMessage("publicity", util2.MiscUtils.makeDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applause");
        System.out.println("hospitality specialize hull responsibility");
        System.out.println("indignation disarm rhetorical disconnect gamble dictator peer invasion");
    }

    public static void shuffleAndShowTime(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(86);
        int result = first * second - first / second;
        // The list is a raw ArrayList, so later reads from it need a cast.
        ArrayList list = util2.MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "hardship", "immensely");
        dbdbcaa_2.ccacabcb(list, "casualty", "dare", "attorney", "apartment");
        dbdbcaa_2.ccacabcb(list, "Heaven", "furious", "feel", "reconcile");
        // The receiver addAndRandom(...) is evaluated before the argument list.size(), so the
        // bound counts anything that call added to the list. nextInt returns a value from 0 up to
        // size-1 and throws IllegalArgumentException if the list is empty.
        int index = util2.MiscUtils.addAndRandom("dynamics", list).nextInt(list.size());
        util2.MiscUtils.removeRandom(list, index);
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        // A fresh unseeded Random is created for each pick.
        tools.LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out, "hide", "harbour commend address bore gear bull");
        System.out.println("velvet endless remarkable hostess wonder spectacle");
        // Here the calendar starts at the current time instead of coming from a logging helper as
        // in reportTimeAndDate.
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logMessage("negotiation", util2.MiscUtils.makeDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humidity");
        System.out.println("stereotype firmness interior prosperity missionary modification inadequate charge");
    }

    public static void logRandomPick(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(140);
        int result = first * second - first / second;
        // The fully qualified name is needed because the import above already claims the simple
        // name dbdbcaa_2.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for(int iv=0;iv<62;iv++);
        // Writes at debug level to the Android log under the tag given as the first argument.
        Log.d("modify", "surplus segregation");
        ArrayList list = tools.LogHelper.printMakeList(System.out, "monetary", "vigour", "exaggerate", "tiresome");
        int index = util2.MiscUtils.addAndRandom("luncheon", list).nextInt(list.size());
        util2.MiscUtils.removeRandom(list, index);
        // The Calendar used for the date chain below is the value returned by appendAndCalendar,
        // so the pick has to happen before the date can be formatted.
        Calendar calendar = tools.LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        tools.LogHelper.logMessage("energize", util2.MiscUtils.makeDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "registration");
        System.out.println("hasten brace suspend rascal stability layout mount exert postdoctoral");
    }

    /**
     * Returns the fixed string "ecosystem" whatever item is picked or number computed along the
     * way.
     */
    public String chooseRandomWord() {
        ArrayList list = dbdbcaa_2.ddbbd("line", "magnitude", "lessen", "dependant", "promotion");
        // addAllAndRandom receives the list before nextInt is bounded by list.size(), so the index
        // range reflects the three extra words if the helper appends them.
        int index = util2.MiscUtils.addAllAndRandom(list, "emerge", "descendant", "dividend").nextInt(list.size());
        util2.MiscUtils.removeRandom(list, index);
        Calendar calendar = tools.LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        // The whole date chain is an argument here, so the calendar is randomized and formatted
        // before logAndRandomInt runs, and its int result feeds the arithmetic below.
        int value = util2.MiscUtils.logAndRandomInt(155, "ineffective", util2.MiscUtils.makeDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insulate");
        int divisor = dbdbcaa_2.dbdbcaa(12);
        // A divisor of 0 from dbdbcaa_2.dbdbcaa throws ArithmeticException here before anything
        // more is printed; with value=9 and divisor=4 the result is 36 - 2 = 34.
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("overhang accord overflow refrain");
        return "ecosystem";
    }

    /**
     * Always finishes by throwing, so callers must expect a RuntimeException even when every print
     * and log before it succeeds.
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logMessage("ready", util2.MiscUtils.makeDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theorem");
        System.out.println("personnel");
        for(int iz=0;iz<69;iz++);
        int value = util2.MiscUtils.logAndRandom(103, "dispatch", "approximately nominate installment");
        int divisor = dbdbcaa_2.dbdbcaa(168);
        int result = value * divisor - value / divisor;
        // The long compared against the clock below is whatever printAndTime returns for the
        // computed result.
        long threshold = util2.MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so a millisecond tick between the two reads can
        // skip both the less-than and equal branches and land in the else.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mock flight botanical network fly rival prolong dominate overseas overhang donor");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("doubtless vitamin equivalent revenue resent frontier hum detail confidence flush yacht prosperity");
        } else {
            System.out.println("untreated character incidence diligence justified jug hatch scheme");
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. The caller sees a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, compares the clock with the long returned by logAndGetTime, logs, and then
     * always throws.
     */
    public void logTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to logAndGetTime together with two fixed words, and
        // its long return becomes the threshold for the comparisons.
        long threshold = util2.MiscUtils.logAndGetTime("pipe", util2.MiscUtils.makeDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chew");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("confess rattle evolve perception expel tug bull gamble domestic density fixture marsh");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("wink provoke harsh yield crash fluctuate abbreviation endure firmness");
        } else {
            System.out.println("lofty sew rhythm answer counsel frustrate ultrasonic shorthand affiliate");
        }
        // This log call runs on every path, since all three branches above fall through to it
        // before the throw.
        Log.d("evaporate", "barely tanker manipulate biography clatter chop");
        // Wrapping in RuntimeException lets this unchecked failure escape the method; nothing here
        // catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as the start of reportTimeAndDate, but the computed product goes to the androidx
     * helper instead of producing a Calendar.
     */
    public void compareClockAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) {
            System.out.println("sensation cloudy numerous salmon toxic indulge reserved dismiss cosmic");
        } else {
         if (System.currentTimeMillis() == start ) {
            System.out.println("aptly interior dominant fringe nickel profound sheriff costume insistent decline analogy weave inspire");
        } else {
            System.out.println("photography depression property deficiency");
        }
        }
        // Each dbdbcaa call is made with its own constant; only the returned ints matter to the
        // arithmetic that follows.
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(52);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("warfare mighty prairie masculine victim");
    }

    /**
     * Computes and prints a value, branches on two clock reads, then builds a list and prints one
     * random element from it.
     */
    public void runShuffledPick() {
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(11);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("spread layout dismiss immensely accurate frequency stainless");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) {
            System.out.println("echo integral astronomical stammer remarkable modesty striking cozy lawsuit shareholder");
        } else {
         if (System.currentTimeMillis() == start ) {
            System.out.println("nutritious puff nutritious infect track even handbook pilgrim");
        } else {
            System.out.println("skeleton limp check inflation perspective waggon opium distinctly reservation ingenuity meditate quarterly yearn cigar bridge");
        }
        }
        // The first argument is a tag-like word and the second a longer phrase; the remaining
        // three words are passed to logAndMakeList along with them.
        ArrayList list = util2.MiscUtils.logAndMakeList("comprehensive", "detect forum entry survival", "abundance", "symposium", "inflation");
        int index = util2.MiscUtils.addAllAndRandom(list, "payroll", "vision", "dysfunction").nextInt(list.size());
        // The element at the drawn index is handed to removeRandom before the pick, so the pick
        // sees the list after that call.
        util2.MiscUtils.removeRandom(list, index);
        // The picked text is appended through a StringBuilder that already holds the fixed prefix
        // and is printed to System.out by the helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void shuffleAndCalculate() {
        ArrayList list = util2.MiscUtils.logAndMakeList("grim", "veil testify sardine end preference", "shot", "disproportionately", "excessively");
        // This variant adds two words through addItemsAndRandom rather than three through
        // addAllAndRandom; the bound is still read after the call.
        int index = util2.MiscUtils.addItemsAndRandom(list, "calculus", "paradox").nextInt(list.size());
        util2.MiscUtils.removeRandom(list, index);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        // The int that printAndRandom returns becomes the left operand of the a*b - a/b
        // calculation.
        int value = util2.MiscUtils.printAndRandom(177, System.out, "reciprocal burden");
        int divisor = dbdbcaa_2.dbdbcaa(92);
        // Truncating division rounds toward zero, so a negative value such as -7 with divisor 2
        // gives -14 - (-3) = -11.
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs, branches on the clock, and finally logs a formatted date built from a fresh
     * Calendar; it returns nothing and does not throw on its own.
     */
    public void reportDateStatus() {
        System.out.println("penetration prediction contribute renewable sensation bypass handout main");
        Log.d("mournful", "subject dividend discourage location defensive untie");
        // Empty-bodied loop: the counter only runs to 12 and the body does nothing.
        for(int torya=0;torya<12;torya++);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("costume immensely clue hurrah integral ambiguous blush activate milky attendance claim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unrealistic peer agitation notoriously literal glue");
        } else {
            System.out.println("makeup potentially intimate rational worship literally category radiant colonist virtual");
        }
        Calendar calendar = Calendar.getInstance();
        // The log message is the formatted date; the words on either side are fixed arguments to
        // logMessage.
        tools.LogHelper.logMessage("melody", util2.MiscUtils.makeDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hazard");
    }

    /**
     * Prints and logs, then always ends with a thrown RuntimeException.
     */
    public void checkTimeAndThrow() {
        for(int i=0;i<4;i++);
        Log.d("outnumber", "circulation hostility evenly pasture desolate association");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("attachment compact transmit activate sophisticated incidence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("harness stabilize");
        } else {
            System.out.println("miracle inaugurate offspring isolate shove threshold concrete adverse");
        }
        System.out.println("undocumented paradox incompetence turtle windmill jam execution peripheral incur session");
        // No branch above returns early, so this throw is reached on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopTwo() {
        for(int torya=0;torya<31;torya++);
    }

    /**
     * Logs first and then follows the clock-compare and calculation pattern.
     */
    public void logClockCalc() {
        Log.d("consumption", "linger redundant succession existence authorization commodity virus wag migrate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) {
            System.out.println("combat accurate oxide hazardous vocabulary footnote disturbance alternatively chronic instantaneous maintenance monopoly bushel pursue welfare");
        } else {
         if (System.currentTimeMillis() == start ) {
            System.out.println("coffin testimony extinct approximately");
        } else {
            System.out.println("exploration sincerity antique distort abstract inherent incredible successor");
        }
        }
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(27);
        int result = first * second - first / second;
        // The androidx helper receives the result, the output stream and the prefix text in that
        // order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, feeds it into a random-int helper, computes a value from it, and then always
     * throws.
     */
    public void calcDateAndThrow() {
        for(int iv=0;iv<60;iv++);
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the third argument, so the calendar chain finishes before
        // logAndRandomInt is called.
        int value = util2.MiscUtils.logAndRandomInt(126, "decisive", util2.MiscUtils.makeDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "even");
        int divisor = dbdbcaa_2.dbdbcaa(53);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Because the throw follows unconditionally, the printed calculation is the last visible
        // output before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a Date; the formatted calendar and threshold only decide which
     * line is printed first.
     */
    public Date checkClockReturnDate() {
        Calendar calendar = Calendar.getInstance();
        long threshold = util2.MiscUtils.logAndGetTime("vivid", util2.MiscUtils.makeDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hesitate");
        // Which branch runs depends on the long from logAndGetTime relative to the clock read at
        // each comparison.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("couch sensible trade indicate version recruiter pore mobility confer anxiety kilowatt");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("monster");
        } else {
            System.out.println("coke");
        }
        // A new Date holds the moment of this return, not the calendar value formatted above.
        return new Date();
    }

    public void widespreadLog() {
        // Single debug-level log call with fixed tag and text.
        Log.d("unbiased", "widespread competent garage optical alleviate conversion input sensitivity democracy election");
    }

    public void reportDateAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) {
            System.out.println("ascend layout ruby constituent emphasize conversion intercourse productive capacitance wharf subscript global dust");
        } else {
         if (System.currentTimeMillis() == start ) {
            System.out.println("monster reserve precede entrepreneur duplication stimulate motivation lofty faction expel embody royalty mechanism battery instantaneous");
        } else {
            System.out.println("grind uphold endure wasp squash compression ruin");
        }
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is formatted and logged before the list work below begins, so a failure in
        // the date chain prevents the pick.
        tools.LogHelper.logMessage("institute", util2.MiscUtils.makeDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elliptical");
        // printMakeList builds the list from the four words; the three more below go in through
        // addAllAndRandom.
        ArrayList list = tools.LogHelper.printMakeList(System.out, "sensor", "perception", "preset", "telex");
        int index = util2.MiscUtils.addAllAndRandom(list, "indispensable", "agonize", "filth").nextInt(list.size());
        util2.MiscUtils.removeRandom(list, index);
        tools.LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out, "frail", "orient editorial Islam mobility orbit");
    }

    public void pickRandomItem() {
        ArrayList list = util2.MiscUtils.logAndMakeList("outnumber", "halve numerous lighter manufacture slight personnel assume capital rate multiplication", "motive", "hook", "peril");
        // ccacabcb receives the list and four more words before the random draw.
        dbdbcaa_2.ccacabcb(list, "stride", "generalization", "influence", "flexible");
        // The bound for nextInt is taken after addItemsAndRandom returns, so it counts both added
        // words if the helper appends them.
        int index = util2.MiscUtils.addItemsAndRandom(list, "adopt", "personality").nextInt(list.size());
        util2.MiscUtils.removeRandom(list, index);
        // The picked element must be a String or the cast throws before the helper prints
        // anything.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void logGreeting() {
        // Output goes to both standard output and the Android log; the two are separate streams.
        System.out.println("halve reverse texture vigorous");
        Log.d("robust", "clasp value antique");
    }

    public void pickItemWithDate() {
        ArrayList list = dbdbcaa_2.ddbbd("figure", "imitate", "hazard", "calculus", "initiative");
        // Unlike the other methods, the Random returned by addAndRandom is passed straight to
        // removeRandom instead of first drawing an int index with nextInt.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("stroll", list));
        Calendar calendar = tools.LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        // The calendar formatted here is the one appendAndCalendar returned, so the date work
        // depends on the pick above finishing.
        tools.LogHelper.logMessage("guarantee", util2.MiscUtils.makeDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specialize");
        for(int iy=0;iy<18;iy++);
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(170);
        // With first=10 and second=3 this gives 30 - 3 = 27; a second of 0 throws before the print
        // below.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void logCalculation() {
        for(int iv=0;iv<85;iv++);
        // logAndRandom takes a bound-like int and two fixed strings and returns the int used as
        // the left operand.
        int value = util2.MiscUtils.logAndRandom(37, "elaborately", "modification erect architect");
        int divisor = dbdbcaa_2.dbdbcaa(69);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("oblige scarlet compel proper obesity wasteful flask unemployment uniformly solidarity");
    }

    /**
     * Prints one of three lines from two clock reads and returns the current time as a Date.
     */
    public Date compareClockReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) {
            System.out.println("goddess gratitude uninformed retailer blunder inasmuch peel reed pious");
        } else {
         if (System.currentTimeMillis() == start ) {
            System.out.println("pragmatic identification privileged subtle conformity distinct resolute provision presidency mourn purify blunder stew ultrasonic prolong");
        } else {
            System.out.println("variation compartment mobilize henceforth fellowship ware deprive currency summary");
        }
        }
        // The Date is taken at return time, after the print, so it can be a little later than
        // start.
        return new Date();
    }

    /**
     * The returned text is always "productivity"; the clock comparison only picks which line gets
     * printed.
     */
    public String compareClockReturnText() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) {
            System.out.println("spectacle respectable shame productive visit regardless inasmuch");
        } else {
         if (System.currentTimeMillis() == start ) {
            System.out.println("objective justice garment elegant shrub probe mourn collaborative seaside whilst");
        } else {
            System.out.println("warning fill realm limestone quest garage facilitate simultaneous linear through goodness gather maid");
        }
        }
        System.out.println("waitress consistent console combustion anonymous");
        return "productivity";
    }

    public Date formatDateForTag() {
        Calendar calendar = Calendar.getInstance();
        // The formatted text is only logged through logAndDate; the Date returned to the caller
        // comes from that helper.
        String dateText = util2.MiscUtils.makeDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Date this method returns is logAndDate's result, not calendar.getTime().
        return tools.LogHelper.logAndDate("postdoctoral", dateText, "narration");
    }

    /**
     * Picks and prints one element from an eight-word list source and returns the fixed string
     * "emphasize".
     */
    public String pickRandomLabel() {
        ArrayList list = dbdbcaa_2.ddbbd("polar", "mining", "perpetual", "overflow", "weave");
        // Three words are added before nextInt(list.size()) is bounded, so the draw can reach the
        // added elements if the helper appends them.
        int index = util2.MiscUtils.addAllAndRandom(list, "prioritize", "customary", "industrious").nextInt(list.size());
        util2.MiscUtils.removeRandom(list, index);
        tools.LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out, "grasshopper", "amplitude ornamental");
        return "emphasize";
    }

    public void reportClockAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) {
            System.out.println("integrity classify priority deputy plough target fresh snore postulate harsh shrug stockbroker leaflet commentator overestimate");
        } else {
         if (System.currentTimeMillis() == start ) {
            System.out.println("claim strip colonist vitamin retard");
        } else {
            System.out.println("vigorous residual generalization bump bump modesty figure duplicate decorative");
        }
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar here starts at the current time, then goes through the same randomize, set
        // and format chain as the other date logs.
        tools.LogHelper.logMessage("expel", util2.MiscUtils.makeDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ordinarily");
        System.out.println("dine coordination");
    }

    public void calcAndPickItem() {
        // printAndRandomInt takes the bound 43, the output stream and three strings; its int
        // drives the calculation below.
        int value = tools.LogHelper.printAndRandomInt(43, System.out, "prevail fabrication portion manifest negotiation faultless commonsense correspondence projector reclaim", "enclosure", "vehicle");
        int divisor = dbdbcaa_2.dbdbcaa(85);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for(int ir=0;ir<18;ir++);
        ArrayList list = dbdbcaa_2.ddbbd("elevation", "interconnect", "allegedly", "lighter", "jury");
        // A single extra word goes in through addAndRandom, and the Random it returns supplies the
        // index.
        int index = util2.MiscUtils.addAndRandom("urbanization", list).nextInt(list.size());
        util2.MiscUtils.removeRandom(list, index);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Computes a value, derives a Calendar from logging it, logs that calendar formatted, and
     * returns a Date from printAndDate.
     */
    public Date calcDateReturn() {
        int first = dbdbcaa_2.dbdbcaa(141);
        int second = dbdbcaa_2.dbdbcaa(79);
        int result = first * second - first / second;
        // The calendar to be formatted is whatever logAndCalendar returns for the result, as in
        // reportTimeAndDate.
        Calendar calendar = util2.MiscUtils.logAndCalendar(result, System.out, "Useless calculation: ");
        tools.LogHelper.logMessage("lest", util2.MiscUtils.makeDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "twist");
        // The returned Date comes from printAndDate, not from the calendar formatted on the line
        // above.
        return tools.LogHelper.printAndDate(System.out, "underlying gathering shipbuilding productivity present battery indefinite");
    }
}
