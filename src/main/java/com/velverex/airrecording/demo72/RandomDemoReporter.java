/*
 * Prints fixed text to standard output and debug messages to the Android log, interleaved with
 * calls into MiscUtils, LogHelper and two classes that share the simple name dbdbcaa_2. The class
 * has no fields, so each method stands alone and they can be called in any order. Several steps
 * recur across the methods. One reads the wall clock and branches on how a later reading compares
 * with it. Another builds a string list, passes it through MiscUtils.removeRandom and
 * MiscUtils.pickRandom, and hands the pick on with a "Random item from list: " builder. A third
 * chains one Calendar through three MiscUtils calls and formats its time, and a fourth combines
 * two ints as x * y - x / y.
 */
package com.velverex.airrecording.demo72;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The instance methods read
 * and write no instance state, so one instance can serve any number of calls, from any thread,
 * without them affecting each other through this class.
 */
public class RandomDemoReporter {

    /**
     * The args parameter is never read, so any array, or null, gives the same behaviour.
     */
    public static void reportClockOrder(String[] args) {
        System.out.println("flaw trap sentiment cafeteria slave grant essential");
        for (int i = 0; i < 29; i++) { }
        // System.currentTimeMillis is wall-clock time, not a monotonic counter, so a later reading
        // can be smaller than this one if the system time is set back between reads.
        long deadline = System.currentTimeMillis();
        // This branch runs only when the second clock reading is earlier than the first, for
        // example after the device time is moved backwards.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("regularity reign apt proficiency irritate cosmos dine edit tempt crew twilight censor appropriation caution");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("skeptical integrate bronze systematically available dessert frighten");
        } else {
            System.out.println("soothe partition handbook bourgeois fertilizer gravel gorgeous regain");
        }
        System.out.println("sensor ambassador marvel humanity cling");
    }

    /**
     * Log.d writes at debug level to the Android log under the tag "accustom", while println goes
     * to standard output, so the two lines land in separate sinks.
     */
    public static void logAndPrint(String[] args) {
        Log.d("accustom", "inorganic goddess costume spacious contradict");
        System.out.println("thorough postal whoever linger legalize");
    }

    /**
     * Follows the same clock pattern as reportClockOrder; the Log.d and println after the branch
     * run whichever branch was taken.
     */
    public static void reportClockOrderWithLog(String[] args) {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("distract bead stain battery choice");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("marvel occupation hose accountant bazaar offence interior displace");
        } else {
            System.out.println("outside disconnect migrate wrench");
        }
        Log.d("harp", "grove reimbursement ballet fair irrelevant minor workload distract specialize prophet");
        System.out.println("underlying gesture gradient approximately defy crew nun shrill declaration consul");
    }

    public static void pickRandomFromList(String[] args) {
        // The five strings go to dbdbcaa_2.ddbbd from the imported com.bykv package, and its List
        // result is what the next two calls act on.
        List<String> values = dbdbcaa_2.ddbbd("plain", "convincing", "satisfaction", "resolute", "threat");
        // Java evaluates arguments before the call, so MiscUtils.randomOrder sees the list as
        // ddbbd returned it, before removeRandom runs.
        MiscUtils.removeRandom(values, MiscUtils.randomOrder(values, "physically", "transition"));
        PrintStream out = System.out;
        // The result is cast to String, so a pick that is not a String fails here with
        // ClassCastException before anything is printed.
        String pick = (String) MiscUtils.pickRandom(values, new Random());
        // This dbdbcaa_2 has the same simple name as the imported one, so it must be written with
        // its full package name to be told apart.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out);
        System.out.println("simultaneous embarrass");
    }

    public static void shuffleAndPickFromList(String[] args) {
        // System.out is passed in first, ahead of the three strings, and the returned list is the
        // one later passed to removeRandom and pickRandom.
        List<String> values = LogHelper.printAndListOf(System.out, "miracle desert perspective mock ancient conqueror", "conception", "acquaint");
        // A Random built without a seed starts from a different state on each call, so results
        // here vary between runs.
        MiscUtils.removeRandom(values, new Random());
        PrintStream out = System.out;
        // This pick uses a second Random, separate from the one given to removeRandom.
        String pick = (String) MiscUtils.pickRandom(values, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out);
        System.out.println("designate intense");
    }

    public void reportClockAndDate() {
        long deadline = System.currentTimeMillis();
        // The deadline is read immediately before this comparison, so normally only the equal or
        // the later-time branch runs.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reproduction bed brutal genius poll stride vicinity disappear specimen");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("neutron ignorance traverse trim industrious thereof microwave workload shepherd nun");
        } else {
            System.out.println("stagger specimen intervene economics subscription mechanism sheer yearn mob sexism compression coordination survival abstract agitation");
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // The returned int, stored as year, is passed to the next call together with
        // Calendar.MONTH, and the same calendar object travels through all three calls.
        int year = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int c = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        // getTime is read only after the chained calls have run, so the formatted date reflects
        // whatever those calls left in the calendar. Reordering the lines would format a different
        // time.
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, c, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("producer", date, "abolish");
        for (int i = 0; i < 90; i++) { }
    }

    /**
     * The method returns the constant "currency" whatever item was picked; the pick is only passed
     * to cbccdadacb with System.out.
     */
    public String randomPickText() {
        List<String> items = LogHelper.printAndList(System.out, "recruiter champion sweeten", "shoulder", "compelling", "imperial");
        // dbdbcaa_2.ccacabcb receives the list after printAndList builds it and before
        // removeRandom runs.
        dbdbcaa_2.ccacabcb(items, "executive", "counsel", "adversely", "yield");
        // addAndRandom runs first with "shuttle" and the list, and its result becomes the second
        // argument to removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("shuttle", items));
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out);
        return "currency";
    }

    public Date buildDateFromRandomList() {
        Calendar calendar = Calendar.getInstance();
        // The first argument here is 48, whereas other methods pass 17, 37, 50 and other values
        // into the same call.
        int year = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int c = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, c, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string becomes one of the arguments to logAndMakeList, tying the list
        // built here to the calendar steps above.
        List<String> items = LogHelper.logAndMakeList("wind", date, "miracle", "confidence", "plastic");
        MiscUtils.removeRandom(items, MiscUtils.randomFrom(items, "skeptical", "longitude", "fitting"));
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        // appendLogRandom returns an int that feeds the expression two lines down.
        int useless = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, out, 151);
        int y = dbdbcaa_2.dbdbcaa(27);
        // The argument is useless * y - useless / y in int arithmetic. Division truncates toward
        // zero, so useless = 10 and y = 3 give 30 - 3 = 27. If y is 0, the division throws
        // ArithmeticException before printAndNewDate is called. The multiplication wraps silently
        // on overflow.
        return LogHelper.printAndNewDate(useless * y - useless / y, System.out, "Useless calculation: ");
    }

    /**
     * Every call that gets past the println and Log.d ends in a RuntimeException, so the method
     * never returns normally.
     */
    public void throwWrappedFailure() {
        System.out.println("imitate incur appreciation");
        Log.d("drummer", "butt ice");
        for (int i = 0; i < 36; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so the method needs no throws clause. Callers can
            // reach the original through getCause(), whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    public void compareDeadlineWithDate() {
        Log.d("fabric", "probe catalyst reign destructive resent resolute vigorous");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int c = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, c, "yyyy-MM-dd").format(calendar.getTime());
        // Unlike the methods that read the clock twice, this deadline comes from
        // MiscUtils.logAndGetTime, so which of the three branches runs depends on the value that
        // call returns.
        long deadline = MiscUtils.logAndGetTime("ready", date, "emerge");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fuss warning");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("uproar household politics detector oppose");
        } else {
            System.out.println("instant accustom format pacific nun spoil allegedly dwell simulate untreated plague guard");
        }
        System.out.println("lounge deem organic generalize");
    }

    public void reportClockAndLog() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("thicken liable overturn abolition filth curriculum pilgrim carpentry tulip replacement uneven");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("photoelectric");
        } else {
            System.out.println("flush graze insufficient obstacle shrug recipe bend host");
        }
        // "kit" prints, and the Log.d call below runs, after the branch regardless of which
        // message was printed.
        System.out.println("kit");
        Log.d("physically", "domain discount intertwine splash");
    }

    public void shuffleAndReportDate() {
        List<String> values = LogHelper.printAndListOf(System.out, "irony", "margin", "virgin");
        MiscUtils.removeRandom(values, new Random());
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(values, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out);
        for (int i = 0; i < 74; i++) { }
        // The two int results are combined as x * y - x / y. For example, x = 7 and y = 2 give 14
        // - 3 = 11. A y of 0 throws ArithmeticException.
        int x = dbdbcaa_2.dbdbcaa(130);
        int y = dbdbcaa_2.dbdbcaa(168);
        int result = x * y - x / y;
        // Here the calendar comes from calendarFromCalc with the computed result rather than from
        // Calendar.getInstance, and that calendar then runs through the usual three-step chain.
        Calendar calendar = MiscUtils.calendarFromCalc(result, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int c = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, c, "yyyy-MM-dd").format(calendar.getTime());
        // Five strings, including the formatted date, go to MiscUtils.logTwice.
        MiscUtils.logTwice("seam", date, "assert", "hum", "overwhelm feasible transition helicopter prohibition");
    }

    public void reportDeadlineAndPickPair() {
        for (int i = 0; i < 92; i++) { }
        // The deadline comes from LogHelper.logAndRandomTime rather than from a clock read, so the
        // branch taken depends on that returned long.
        long deadline = LogHelper.logAndRandomTime(System.out, "embrace indicate crab action aerial", "reverse", "exposition diversion custom dilute inherent harness emigrate correlate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tackle sponsor subtle blouse basin deposit wink pilgrim calculation province decline initial simple");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("plague periodic consistent ruthless routine contribution regulation maintenance undermine calorie peel exertion metropolitan election kidnap");
        } else {
            System.out.println("slang violation doom");
        }
        // listOfPair starts the list with two strings, "seam" and "through", which then go through
        // removeRandom and pickRandom like the longer lists elsewhere.
        List<String> values = LogHelper.listOfPair("seam", "through");
        MiscUtils.removeRandom(values, new Random());
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(values, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out);
    }

    /**
     * This follows the same clock comparison as the other methods, and the println and Log.d after
     * the branch run on every path.
     */
    public void printClockStatusAndLog() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("graphite head summit divine notify raise specialize promotion exert paralyse");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("everlasting consequence pose ideology accustom");
        } else {
            System.out.println("poetry vault timely practical implore");
        }
        System.out.println("margin troop hinge harp testify");
        Log.d("impose", "courtesy intimate antenna architect vitamin snore portable");
    }

    public Date buildDateFromCalc() {
        List<String> stages = MiscUtils.makeList4("prior", "normalization", "bull", "hitherto");
        MiscUtils.removeRandom(stages, new Random());
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(stages, new Random());
        // appendAndLog takes two extra strings after the builder, pick and stream, compared with
        // the cbccdadacb call used elsewhere.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), pick, out, "offset", "optical trade-off subsidiary vector projector junior ware humanistic");
        for (int i = 0; i < 2; i++) { }
        int x = dbdbcaa_2.dbdbcaa(158);
        int y = dbdbcaa_2.dbdbcaa(102);
        // printAndTime receives x * y - x / y, System.out and a label, and returns the long that
        // the branch below compares with the clock.
        long deadline = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("boast complaint");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vigour");
        } else {
            System.out.println("outdated operation eccentric vow handout cloudy ally portable otherwise solar decline fearlessly thorough landscape purchase");
        }
        // The returned Date is a fresh one holding the moment of return; it does not depend on the
        // deadline or the picked item.
        return new Date();
    }

    /**
     * Returns the constant "dominate" on every call.
     */
    public String idleLabel() {
        for (int i = 0; i < 69; i++) { }
        String label = "dominate";
        return label;
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printSuperficial() {
        String mode = "oar property discern superficial overwhelm";
        System.out.println(mode);
    }

    public void printRandomCalendarStatus() {
        System.out.println("glamorous conscientious");
        for (int i = 0; i < 19; i++) { }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int c = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, c, "yyyy-MM-dd").format(calendar.getTime());
        // The Random used below is the one returned by logAndNewRandom, which receives the
        // formatted date among its arguments.
        Random random = LogHelper.logAndNewRandom("regiment", date, "repel", "shatter", "indicative inland");
        // nextInt(119) returns a value from 0 to 118 inclusive. With x = 0 the expression is 0 - 0
        // = 0 for any nonzero y, and y = 0 still throws on the division.
        int x = random.nextInt(119);
        int y = dbdbcaa_2.dbdbcaa(71);
        // The branch below compares the clock with this returned long, not with an earlier clock
        // reading.
        long deadline = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prudent Saturn settlement tranquil hijack global dessert");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("impose ambassador mint outline taper vine");
        } else {
            System.out.println("shoulder abbreviation scratch rap cubic prolonged thicken obstacle constrain facility stern owl oval");
        }
    }

    /**
     * The calendar chain and calculation run for their calls only; the return value is always the
     * constant "longing".
     */
    public String printLongingStatus() {
        System.out.println("solar mechanism promote cautious religion balcony");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mistress therapy motel strip overlap finance mismanagement genetic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("registration bitter maple recipe marginal chronic paralyze accessory inadequate Venus");
        } else {
            System.out.println("incidence smuggle leakage brightness justice imbalance sculpture positively");
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int c = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, c, "yyyy-MM-dd").format(calendar.getTime());
        Random random = LogHelper.logAndNewRandom("slack", date, "convention", "prevention", "bloom");
        // nextInt(16) yields 0 to 15. For example, x = 15 and y = 4 give 60 - 3 = 57.
        int x = random.nextInt(16);
        int y = dbdbcaa_2.dbdbcaa(40);
        int result = x * y - x / y;
        // caabbacacc receives the result, System.out and a label string, and its return value, if
        // any, is not used.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        String mode = "longing";
        return mode;
    }

    public void throwAfterClockCheck() {
        System.out.println("consciousness impart");
        for (int i = 0; i < 68; i++) { }
        int x = dbdbcaa_2.dbdbcaa(180);
        int y = dbdbcaa_2.dbdbcaa(105);
        int result = x * y - x / y;
        // As in shuffleAndReportDate, the calculation result seeds the calendar that the date
        // chain then works on.
        Calendar calendar = MiscUtils.calendarFromCalc(result, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int c = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, c, "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomDeadline receives the formatted date, and its long result sets which message
        // prints below.
        long deadline = LogHelper.logAndRandomDeadline("diagnose", date, "locomotive", "isolate", "fatal");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rigor rhetorical approve stability");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cripple");
        } else {
            System.out.println("gutter applicant symphony equator taper specialize Catholic ohm sandwich anxiety sociology cite particular prevention");
        }
        // Control always reaches this throw after one branch message has printed, so, like
        // throwWrappedFailure, the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCalcStatus() {
        System.out.println("anxiety snobbish retailer sensible widen dismiss locust apparent profitable");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hydraulic compliment ongoing nominate worldwide signal way");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rape consul spectacle");
        } else {
            System.out.println("individual harbour achieve anniversary summary amusement compensate therapy ginger photography shove crew");
        }
        // logAndRandom takes the bound 102 and two strings, and its int result is x in the
        // expression below.
        int x = MiscUtils.logAndRandom(102, "pants", "sheer redefine moss hack");
        int y = dbdbcaa_2.dbdbcaa(95);
        // An int computation, for example x = 9 and y = 4 gives 36 - 2 = 34. A y of 0 throws
        // ArithmeticException.
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * No state is read or written; the returned Date comes straight from printAndNewDate.
     */
    public Date printCalcDate() {
        int x = dbdbcaa_2.dbdbcaa(15);
        int y = dbdbcaa_2.dbdbcaa(105);
        int result = x * y - x / y;
        return LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The early returns make the final println run only in the case where the clock moved forward
     * between readings, which matches the else branch used elsewhere.
     */
    public void printClockStatusEarly() {
        Log.d("coherent", "vine material nutritious bead apt sift equivalent apparent nightmare offensive");
        for (int i = 0; i < 97; i++) { }
        System.out.println("wonder second");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("anode");
            return;
        }
        // This is a third clock read, so the equal test can fail even when the earlier check saw
        // no backward step.
        if (System.currentTimeMillis() == deadline) {
            System.out.println("shark bump exemplify agreeable replacement sofa sway sturdy interior acutely energetic adjustable requisite");
            return;
        }
        System.out.println("whoever stammer diversity dismiss decisive");
    }

    /**
     * The return value is always "spectacle"; everything before it produces output only.
     */
    public String reportClockAndSchedule() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("integrity distinction inanimate literary cutter fastener precedent hurl clatter axis dependant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deprive");
        } else {
            System.out.println("erupt degeneration minimal vector confidential imprison revenue unethical genius poll trap kindle detective");
        }
        System.out.println("coach leaflet check hook considerable indiscriminately bamboo eccentric theory reinforce");
        Log.d("elemental", "edit vigorous");
        for (int i = 0; i < 29; i++) { }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int c = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, c, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("shady", date, "accelerate");
        String mode = "spectacle";
        return mode;
    }

    /**
     * The closing println runs after whichever branch message was printed.
     */
    public void printClockMessage() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("orchard fitness immigrant cornerstone indicate alongside");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("preset obscure blouse");
        } else {
            System.out.println("grip memorandum tanker observation enterprise literary linear trend receptionist disorder periodic amend resort");
        }
        System.out.println("obscure hesitate skeptical robbery infant intent wither economically merchandise");
    }

    /**
     * Returns the constant "cheat" after the date is logged and two fixed lines are written.
     */
    public String cheatLabel() {
        for (int i = 0; i < 40; i++) { }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int c = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, c, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("mask", date, "navigate");
        System.out.println("theme relay barely skip mingle accountant experimentation");
        Log.d("insurer", "ideology");
        String label = "cheat";
        return label;
    }

    public void shuffleListWithCalc() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int c = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, c, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into logAndMakeList, and the returned list is then passed to
        // ccacabcb and removeRandom in that order.
        List<String> items = LogHelper.logAndMakeList("penalty", date, "worldwide", "conflict", "testimony");
        dbdbcaa_2.ccacabcb(items, "conversion", "underscore", "jury", "magnify");
        // randomOrder is evaluated before removeRandom, so it sees the list after ccacabcb has
        // run.
        MiscUtils.removeRandom(items, MiscUtils.randomOrder(items, "warning", "forward"));
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out);
        for (int i = 0; i < 6; i++) { }
        int x = dbdbcaa_2.dbdbcaa(20);
        int y = dbdbcaa_2.dbdbcaa(30);
        // printAndLog receives the computed int with System.out, a label and two more strings.
        MiscUtils.printAndLog(x * y - x / y, System.out, "Useless calculation: ", "agreeable", "overthrow pursuit apathy");
    }

    public void printCalculation() {
        int x = dbdbcaa_2.dbdbcaa(199);
        int y = dbdbcaa_2.dbdbcaa(60);
        // x * y - x / y is computed inline as the first argument. For example, x = 5 and y = 5
        // give 25 - 1 = 24.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printCalcAndCompare() {
        int x = MiscUtils.logAndRandom(153, "rectangle", "report");
        int y = dbdbcaa_2.dbdbcaa(35);
        // The calculation is handed off before the calendar is built, so an ArithmeticException
        // from y = 0 stops the method before any date work.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) { }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int c = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, c, "yyyy-MM-dd").format(calendar.getTime());
        // The deadline comes from logAndGetTime with the formatted date, as in
        // compareDeadlineWithDate.
        long deadline = MiscUtils.logAndGetTime("practical", date, "assume");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("govern virtual stainless violate derivation worldly diminish sift circulation jog cosmic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("proximately motorway");
        } else {
            System.out.println("hymn present perish team mischief reflect interfere slave permeate mighty");
        }
    }

    /**
     * Only the deadline source differs from the other clock methods: logAndRandomTime supplies it,
     * and a single message prints.
     */
    public void compareDeadlineEarly() {
        long deadline = LogHelper.logAndRandomTime(System.out, "plough", "competitive", "impair entail optimism blast fiscal complaint criminal whilst deficient cape");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ambiguous solidarity maintenance vocation cross material");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("manipulate mechanism cornerstone reign division bed lengthen shame");
        } else {
            System.out.println("hospitality banquet");
        }
    }
}
