/*
 * Groups independent public methods that each run a short fixed sequence of helper calls. One
 * sequence builds a string list, passes it to removeRandom and then pickRandom, and prints the
 * pick. Another builds a Calendar, runs it through three nested MiscUtils calls, and formats it
 * with the yyyy-MM-dd pattern for logging. A third prints one of three messages chosen by
 * comparing System.currentTimeMillis readings, and a fourth combines two ints as a*b - a/b and
 * prints the result. The class has no fields, so the methods share no instance state and can be
 * called in any order.
 */
package com.velverex.airrecording.demo73;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.util.Date;

/**
 * Has no fields and no constructor, so a fresh instance and a reused one behave the same for every
 * method.
 */
public class PlaceholderTasks {
    /**
     * Runs three stages in order: a list pick, calendar formatting and logging, and a labelled int
     * combination. The only data passed between stages is decoyOffset and decoyDivisor, which feed
     * the final expression.
     */
    public void runRandomDemo() {
        // Build a pair list and print a random item from it
        java.util.ArrayList<String> list = LogHelper.makeLogPair("reckless", "instinctively");
        // The same list object goes to removeRandom and then to pickRandom, so the pick is drawn
        // from whatever removeRandom leaves in it. Each call gets its own unseeded Random, so
        // results vary from run to run.
        MiscUtils.removeRandom(list, new java.util.Random());
        // Arguments are evaluated left to right, so the prefix builder exists before pickRandom
        // runs. The String cast throws ClassCastException if pickRandom returns a non-String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        // Pointless loop
        for (int i = 0; i < 24; i++) {
        }
        // Date bookkeeping
        java.util.Calendar decoyCal = java.util.Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then createDateFormat. All three receive the
        // same decoyCal object, so any changes they make to it accumulate before formatting.
        java.text.SimpleDateFormat decoyFmt = MiscUtils.createDateFormat(decoyCal, 5, MiscUtils.setFieldAndRandomOffset(decoyCal, 2, MiscUtils.randomizeCalendarField(44, 1970, decoyCal, 1, 12), 28, 1), "yyyy-MM-dd");
        // decoyCal.getTime() is read only after the format object exists, so the logged text
        // reflects the calendar as the helpers left it. It is written as year, month and day
        // separated by hyphens, with month and day zero-padded to two digits.
        LogHelper.logDateEntry("cafeteria", decoyFmt.format(decoyCal.getTime()), "corrupt");
        int decoyOffset = MiscUtils.printAndRandom(97, System.out,"brace rascal uneven integral amplitude buffalo brace subject gap appropriation");
        // The final expression uses int arithmetic. With decoyOffset 7 and decoyDivisor 3 it gives
        // 21 - 2 = 19, because 7/3 truncates to 2. The product wraps on overflow, and decoyDivisor
        // must be nonzero, since int division by zero throws ArithmeticException.
        int decoyDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // Single pointless calculation with labeled output
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(decoyOffset * decoyDivisor - decoyOffset / decoyDivisor, System.out,"Useless calculation: ");
    }

    /**
     * Logs at debug level under the tag slang, then prints exactly one of three messages.
     */
    public void logTimeCheck() {
        Log.d("slang", "snail shortage stockbroker infinity bridge");
        // Pointless loop
        for (int i = 0; i < 22; i++) {
        }
        // Print a message depending on how the clock compares
        long decoyCheck = System.currentTimeMillis();
        // The second clock read can be smaller than the first only if the wall clock is set back
        // between the two calls. Each branch returns early, so exactly one message prints.
        if (System.currentTimeMillis() < decoyCheck) {
            System.out.println("confrontational proficient adore willow clarify salmon politics wildlife grasshopper float frankly undertake margin trader lessen");
            return;
        }
        // Equal readings mean both calls landed in the same millisecond. Any later second reading
        // falls through to the last message.
        if (System.currentTimeMillis() == decoyCheck) {
            System.out.println("dolphin executive obscure blouse");
            return;
        }
        System.out.println("amateur aid telex immerse interaction inaction");
    }

    /**
     * Returns a Date created on the last line, so it holds the instant of return, independent of
     * the list work before it.
     */
    public Date pickRandomAndGetDate() {
        // Build a small list and print a random member, then return a fresh date
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("way", "originate", "rap", "distract", "embroidery");
        // The five-word list from ddbbd is handed to removeRandom and then to pickRandom as one
        // shared object, each call with its own unseeded Random.
        MiscUtils.removeRandom(list, new java.util.Random());
        String picked = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        // Pointless loop
        for (int i = 0; i < 97; i++) {
        }
        // A new Date holds the current time in milliseconds since the epoch, taken at this call.
        return new Date();
    }

    /**
     * Single debug-level log call with a fixed tag and message; it has no return value.
     */
    public void logOperation() {
        Log.d("operation", "momentary induce reckon ultimate perception steady motel lawsuit collide");
    }

    /**
     * Never returns normally. After the list work it throws a RuntimeException whose cause is a
     * checked Exception with the message Failed, so callers need no throws clause but receive an
     * unchecked exception.
     */
    public void failWithException() {
        // Build a list and print a random item, then always throw
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Same calendar pipeline as elsewhere: the three nested helpers act on cal innermost
        // first, and the pattern is applied afterwards.
        java.text.SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // fmt.format(cal.getTime()) is evaluated as the second argument, so the formatted date is
        // one of the five list inputs alongside four fixed words.
        java.util.ArrayList<String> list = LogHelper.makeLogFive("decisive", fmt.format(cal.getTime()), "pose", "quote", "martyr");
        // addFourAndRandom is evaluated before removeRandom starts, so it sees the list first. Its
        // return value is passed where other methods pass a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "indicate", "stereotype", "sheriff", "derivation"));
        String pick = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        // Pointless loop
        for (int i = 0; i < 30; i++) {
        }
        try {
            // The enclosing catch takes this throw at once and rethrows it wrapped, so getCause()
            // on the outgoing RuntimeException returns this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag throne and returns the same fixed string on every call.
     */
    public String logAndReturnLabel() {
        Log.d("throne", "romantic contribution panic abandonment distort");
        return "straightforward";
    }

    /**
     * Its only output is the logDateEntry call. The calendar passes through the three nested
     * helpers before its time is formatted.
     */
    public void logFormattedDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateEntry("transition", fmt.format(cal.getTime()), "compulsory");
    }

    /**
     * Chains list building, a printout, an int combination and a clock comparison, then returns a
     * new Date taken at the end.
     */
    public Date sortAndGetDate() {
        // Build a list, print a random item and a calculation, and return a date
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.ArrayList<String> list = LogHelper.makeLogFive("pluck", fmt.format(cal.getTime()), "coherent", "royalty", "confess");
        // ccacabcb receives the same list object plus four words before addTwoAndRandom runs, so
        // any change it makes is visible to the later calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shipwreck", "ruby", "inversely", "ham");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "elimination", "artificial"));
        String pick = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // Pointless calculation
        int decoyA = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),pick, System.out, 139);
        int decoyB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // printAndTime receives the combined value, for example 19 when decoyA is 7 and decoyB is
        // 3. Its long return becomes the threshold for the clock checks.
        long decoyTime = MiscUtils.printAndTime(decoyA * decoyB - decoyA / decoyB, System.out,"Useless calculation: ");
        // Each test rereads the clock, so the < and == checks use two separate readings. If the
        // clock ticks between them, both can be false and the else branch prints.
        if (System.currentTimeMillis() < decoyTime) {
            System.out.println("regenerative");
        } else if (System.currentTimeMillis() == decoyTime) {
            System.out.println("appoint");
        } else {
            System.out.println("desert abundance motivation accidentally deform");
        }
        return new Date();
    }

    /**
     * Returns the fixed string hollow whatever the calculation or logging produces.
     */
    public String runCalculationLabel() {
        Log.d("accomplish", "majority commission incur mechanism ultimate accomplish");
        // Pointless loop
        for (int i = 0; i < 90; i++) {
        }
        // Useless calculation
        int decoyA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int decoyB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // With 5 and 2 the printed value is 10 - 2 = 8. The second operand must be nonzero for the
        // integer division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(decoyA * decoyB - decoyA / decoyB, System.out,"Useless calculation: ");
        // Logging side-effects that do nothing useful
        System.out.println("glue extravagant oyster");
        java.util.Calendar decoyCal = java.util.Calendar.getInstance();
        // The format object is built first because it is the receiver of format.
        // decoyCal.getTime() is then read, so the logged text includes every helper change to
        // decoyCal.
        LogHelper.logDateEntry("exploration", MiscUtils.createDateFormat(decoyCal, 5, MiscUtils.setFieldAndRandomOffset(decoyCal, 2, MiscUtils.randomizeCalendarField(47, 1970, decoyCal, 1, 12), 28, 1), "yyyy-MM-dd").format(decoyCal.getTime()), "strait");
        return "hollow";
    }

    /**
     * Prints one combined integer; unlike the other calculation sites, it hands over extra tag and
     * message strings as well.
     */
    public void printCalculation() {
        // Useless calculation and output
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // With a = 10 and b = 4 the value is 40 - 2 = 38. It is passed to printAndLog with a label
        // and two further strings.
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "jug", "outdated stray waitress virtual publicity generous stammer");
    }

    /**
     * Reads the clock once, then compares fresh readings against it. Early returns ensure exactly
     * one of the three messages prints.
     */
    public void printClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("thoughtless underestimate");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("everlasting appoint sheer inferior interview shadowy cosmic winding yearn calculus circulation jealousy retard eligible nightmare");
            return;
        }
        System.out.println("antique confer oppose distort desperate phenomenon isolate notify territory impartial");
    }

    /**
     * Grows the list through two helpers before removing and picking from it, prints the pick,
     * then prints a clock-chosen message and an int combination.
     */
    public void shuffleAndReportList() {
        // Pointless loop
        for (int i = 0; i < 13; i++) {
        }
        // Build a list and print a picked item
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("postulate", "illusion", "distract", "perpetual", "squash");
        // The list from ddbbd is extended through ccacabcb and addTwoAndRandom before removeRandom
        // runs, because addTwoAndRandom is evaluated as an argument to removeRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tutor", "gather", "universally", "toxic");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "paper", "slave"));
        String pick = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("adversity trait flame descendant underestimate");
        // Print a message depending on the clock
        long t = System.currentTimeMillis();
        // Unlike the early-return form, this if/else chain still reaches the calculation below
        // whichever message prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("hurricane collapse neighborhood laundry perception ignorance");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pregnant consultation mountainous devour difficult jury simplicity spice");
        } else {
            System.out.println("legislation recall dealer counterpart promptly literary cartoon render vital snobbish multitude proposition tropic possibility facility");
        }
        // Useless calculation
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // Combines a and b with truncating int division, so when b exceeds a, for example a 3 and
        // b 5, a/b is 0 and the value is just the product, 15.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,"Useless calculation: ");
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception with the message Failed. The
     * list work and printout happen before the throw.
     */
    public void throwAfterListShuffle() {
        // Build a list, print a random item, but always throw at the end
        java.util.ArrayList<String> list = LogHelper.makeLogFromStream(System.out, "endanger compact initiative torpedo", "host", "infectious", "detail");
        // addAndRandom takes the word before the list and is evaluated before removeRandom. Its
        // return value is used as removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("propeller", list));
        String pick = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        // Wrapping in RuntimeException lets the method throw without declaring a checked
        // exception. The original is available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int combination feeds makeCalendarFromValue, and the Calendar it returns, not
     * Calendar.getInstance(), starts the date pipeline. The formatted date then feeds logAndTime,
     * whose value drives the clock check.
     */
    public void runMixedReport() {
        // Random calculation + date math + random list logging
        int decoyA = MiscUtils.logAndRandom(130, "kidney", "rip incorporate municipal knight seam caution confrontational excel tape plump");
        int decoyB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // For example, decoyA 9 and decoyB 4 give 36 - 2 = 34, which makeCalendarFromValue
        // receives with System.out and a label.
        java.util.Calendar calendar = MiscUtils.makeCalendarFromValue(decoyA * decoyB - decoyA / decoyB, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The long returned by logAndTime is the threshold the following comparisons test the
        // current clock against.
        long decoyTime = MiscUtils.logAndTime("maintenance", formatter.format(calendar.getTime()), "alternative");
        if (System.currentTimeMillis() < decoyTime) {
            System.out.println("squash litter plea profound govern chop transmit similarity chronic minor pertinent deliberately interpret industrious");
        } else if (System.currentTimeMillis() == decoyTime) {
            System.out.println("move sting priceless slight deserve collaborate justice accord ultimate");
        } else {
            System.out.println("garlic hollow indulge photoelectric");
        }
        java.util.ArrayList<String> list = LogHelper.makeLogFromStream(System.out, "motive visualize perplex", "outline", "nap", "sweeten");
        // The same list object is passed to addAndRandom, removeRandom and pickRandom in that
        // evaluation order.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("dedicate", list));
        String pick = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * The only output is one logDateEntry call carrying the formatted, helper-adjusted date.
     */
    public void printDateTag() {
        // Format an adjusted date and log it
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat f = MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateEntry("athletics", f.format(c.getTime()), "southwards");
    }

    /**
     * Same three-way clock comparison with early returns, so exactly one message prints.
     */
    public void printTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("assumption dreadful widely expectation navigate fastener confidence radial");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("crooked tropical comparable enforce bump coach frontier hoist beam");
            return;
        }
        System.out.println("sorrowful mess correctly way trace impress minimize basin forward waggon dynamics");
    }

    /**
     * Prints a clock-chosen message before the list work and returns the fixed string collide
     * whatever item is picked.
     */
    public String printRandomOrder() {
        // Clock-dependent message before building a list, then print a random element
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("interaction pore ingenuity intercourse");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stereo prejudice visa");
        } else {
            System.out.println("specialize conspicuous garlic press straightforward confront vital legislation margin thresh luxurious clarify regulation indicative");
        }
        java.util.ArrayList<String> list = LogHelper.makeLogPair("schedule", "Christ");
        MiscUtils.removeRandom(list, new java.util.Random());
        String picked = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        return "collide";
    }

    /**
     * The returned Date comes from printAndReturnDate, not from a local new Date, so its value
     * depends on that helper.
     */
    public Date buildDateFromList() {
        // Build a list, print a random item, then create and log a date
        java.util.ArrayList<String> list = MiscUtils.logAndMakeList("radiant", "surgical streamline contrary", "formidable", "shortage", "charge");
        // logAndMakeList builds the list, addAndRandom then acts on it, and removeRandom and
        // pickRandom see the result.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("unemployment", list));
        String picked = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        // Pointless loop
        for (int i = 0; i < 56; i++) {
        }
        Date d = LogHelper.printAndReturnDate(System.out, "distinguish simplicity ponder hatch");
        return d;
    }

    /**
     * The pick is passed into buildCalendarLog, and the Calendar it returns is the one the date
     * pipeline adjusts and formats. The method then returns a fixed string.
     */
    public String printCalendarTag() {
        // Pointless loop
        for (int i = 0; i < 59; i++) {
        }
        // Build a list, print a pick, build a calendar, log a date, and print a message
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mitten", "induce", "breezy", "reptile", "hazard");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "sofa", "residual"));
        String pick = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // The prefix, pick, print stream and two strings all go to buildCalendarLog. Its Calendar
        // result replaces the usual Calendar.getInstance() starting point.
        java.util.Calendar c = LogHelper.buildCalendarLog(new StringBuilder("Random item from list: "), pick, System.out, "rascal", "capital manufacture champion enlighten refugee awful");
        java.text.SimpleDateFormat f = MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateEntry("overlap", f.format(c.getTime()), "martyr");
        System.out.println("rinse outlive curly");
        return "resist";
    }

    /**
     * Logs, prints and formats a date first. The clock branch then ends the method through early
     * returns, so exactly one final message prints.
     */
    public void logClockAndReturn() {
        // Log, format a date, then print a clock-dependent message
        Log.d("superiority", "controversy sheriff faculty oxidize");
        System.out.println("modulate otherwise courtesy column parachute requisite");
        for (int i = 0; i < 21; i++) {
        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat f = MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndTime receives the formatted date, and its long return is what the current clock is
        // compared against below.
        long decoyTime = MiscUtils.logAndTime("detector", f.format(c.getTime()), "narrow");
        if (System.currentTimeMillis() < decoyTime) {
            System.out.println("stuff jungle melt");
            return;
        }
        if (System.currentTimeMillis() == decoyTime) {
            System.out.println("violent negative circus maintenance reproduce Heaven guarantee question fascinate burden epidemic corruption horn pursuit");
            return;
        }
        System.out.println("rhetorical analogy goddess offset track respective scandal pitch torpedo vice realistic missionary perimeter dioxide notify");
    }

    /**
     * Prints one clock-chosen message and then returns the Date produced by logAndReturnDate from
     * the formatted string.
     */
    public Date compareTimeAndDate() {
        // Clock-dependent message, then date generation and logging
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("whoever nickname contaminate untiring bump convert martyr");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("prospective jealousy");
        } else {
            System.out.println("contend fade challenge prior elevate conservative hazard assert softness");
        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat f = MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = f.format(c.getTime());
        // s holds the yyyy-MM-dd text of the adjusted calendar, and logAndReturnDate receives it
        // between two fixed strings.
        Date d = LogHelper.logAndReturnDate("evolution", s, "chronic");
        return d;
    }

    /**
     * Returns discrimination on every call, independent of the list contents or the pick.
     */
    public String printRandomWord() {
        // Build a list, print one item, and return a fixed word
        java.util.ArrayList<String> list = MiscUtils.makeList4("mobilize", "prevention", "material", "multiplication");
        MiscUtils.removeRandom(list, new java.util.Random());
        String picked = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        return "discrimination";
    }

    /**
     * The clock branch, the int combination and the date log run one after another, and none of
     * them feeds the next.
     */
    public void printCalcAndDate() {
        // Clock-dependent detour + random calculation + date logging
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("relay prior multitude particular inland barely indicate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("detect Catholic contamination punch server ambient hostile fort");
        } else {
            System.out.println("prematurely municipal priceless imminent grasp");
        }
        // logAndRandom's int result is decoyA. With decoyA 6 and decoyB 4 the printed value is 24
        // - 1 = 23.
        int decoyA = MiscUtils.logAndRandom(88, "hose", "puff");
        int decoyB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(decoyA * decoyB - decoyA / decoyB, System.out,"Useless calculation: ");
        System.out.println("infect");
        // Pointless loop
        for (int i = 0; i < 99; i++) {
        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat f = MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateEntry("literal", f.format(c.getTime()), "endurance");
    }

    /**
     * Prints to standard output before logging, so the two messages appear in separate streams in
     * that order.
     */
    public void logMess() {
        System.out.println("mess");
        // Pointless loop
        for (int i = 0; i < 74; i++) {
        }
        Log.d("Venus", "corrupt discourage vice diet polymer literal");
    }

    /**
     * The picked item is printed through appendLogRandom, whose int result then becomes decoyA in
     * the printed combination.
     */
    public void printRandomCalc() {
        // Time branches + random calc + picking from a freshly built list
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bed sensible frantic provision deforestation Roman mingle bleach combination tone consumption");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("buffalo harness bureaucracy legend specimen recall drainage multiplication proximately");
        } else {
            System.out.println("censor abide grove postulate report");
        }
        java.util.ArrayList<String> list = MiscUtils.makeList4("violent", "drawback", "eliminate", "habitual");
        MiscUtils.removeRandom(list, new java.util.Random());
        String picked = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // Links the pick printout to the calculation. With decoyA 8 and decoyB 2 the printed value
        // is 16 - 4 = 12.
        int decoyA = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 128);
        int decoyB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(decoyA * decoyB - decoyA / decoyB, System.out,"Useless calculation: ");
    }

    /**
     * Returns overall on every call after printing a pick from the two-item list.
     */
    public String shuffleWordLabel() {
        // Build a list, print a random pick, and return a fixed word
        java.util.ArrayList<String> list = LogHelper.makeLogPair("muscular", "crank");
        MiscUtils.removeRandom(list, new java.util.Random());
        String picked = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        return "overall";
    }

    /**
     * The clock branch uses an if/else chain rather than returns, so the date log and the final
     * println always run.
     */
    public void printTimeAndDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("excursion longing handout support beam anxiety buffalo ongoing");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("therapy productive ruin");
        } else {
            System.out.println("hover forge solid diversion chaos flux slave facility reveal diagnose between motel strife");
        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat f = MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateEntry("irritate", f.format(c.getTime()), "shadowy");
        // Pointless loop
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("boost softness superb framework complexity magnify diminish");
    }

    /**
     * Logs under the tag through and returns the fixed string designate.
     */
    public String logAndReturnThrough() {
        Log.d("through", "theorem prick restrain abstract buck dispatch");
        return "designate";
    }

    /**
     * Single debug-level log call with no return value.
     */
    public void logMessage() {
        Log.d("pumpkin", "bearing earthenware");
    }

    /**
     * The formatted date is passed into logAndRandomInt. Its int return becomes decoyA for the
     * printed combination.
     */
    public void printLeaseCalc() {
        Log.d("jean", "thereof latitude");
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat f = MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        int decoyA = MiscUtils.logAndRandomInt(178, "melody", f.format(c.getTime()), "lease");
        int decoyB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // With decoyA 12 and decoyB 5 the printed value is 60 - 2 = 58, since 12/5 truncates to 2.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(decoyA * decoyB - decoyA / decoyB, System.out,"Useless calculation: ");
    }
}
