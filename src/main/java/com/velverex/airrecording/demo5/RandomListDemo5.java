/*
 * Each method here is a self-contained routine that writes fixed or computed text to standard
 * output and, in places, to the Android log. The class has no fields, so no state passes from one
 * method to another and they can be called in any order. The same few steps recur throughout: read
 * the wall clock twice and print one of three messages depending on how the readings compare;
 * combine two integers as a*b - a/b and print the result with a label; build a string list, change
 * it, then print one picked element; and push a Calendar through three nested helper calls before
 * formatting it as yyyy-MM-dd.
 */
package com.velverex.airrecording.demo5;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so whatever state these methods touch lives only in their locals and in the
 * helpers they call.
 */
public class RandomListDemo5 {
    /**
     * Runs a clock comparison, then an integer calculation whose printed result seeds a list, then
     * a change to that list and the printing of one element. The args parameter is never read.
     */
    public static void runTimeCheckAndRandomList(String[] args) {
        Log.d("initiative", "spiral accurate sign spectacle ultraviolet documentary");

        // The clock is read again in each condition, so at most a few milliseconds separate the
        // readings. The first branch runs only if the wall clock was set back in between, the
        // second if both readings fall in the same millisecond, and the third otherwise.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("discriminate simultaneous threaten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vegetarian prospective harp threshold frightful manual conceit presidency preset applicable consumption cautious province");
        }else {
            System.out.println("bugle alert vein apt twist perpendicular jeopardize nun compensate location");
        }

        int a = dbdbcaa_2.dbdbcaa(124);
        int b = dbdbcaa_2.dbdbcaa(194);
        // Integer arithmetic: for a=7 and b=3 this gives 21 - 2 = 19, because the division
        // truncates toward zero. A b of 0 throws ArithmeticException, and a large product wraps
        // around silently instead of failing.
        int c = a * b - a / b;
        ArrayList<String> list = MiscUtils.printAndMakeList(c, System.out,
                "Useless calculation: ", "infectious", "extra");

        // Java evaluates the argument before making the outer call, so addItemAndRandom runs on
        // the list first, and its result is then passed together with the same list object to
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addItemAndRandom("fracture", list));

        PrintStream out = System.out;
        // pickRandom returns Object, so the cast throws ClassCastException if the element picked
        // is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("fake transmission dine indoor vital integral notorious sardine settlement mob");
    }

    /**
     * Prints a labelled value built from one helper result and one transformed constant. The args
     * parameter is never read.
     */
    public static void printProductAndMessage(String[] args) {

        int a = MiscUtils.printAndRandom(148, System.out, "realistic");

        int b = 168;
        int c = dbdbcaa_2.dbdbcaa(b);

        PrintStream ps = System.out;
        String str_ = "Useless calculation: ";
        // The expression is evaluated in full, including the a / c division (which throws if c is
        // 0), before the printing helper is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * c - a / c, ps, str_);

        System.out.println("inquire sniff scarcity");

    }
    /**
     * Formats a calendar adjusted by helpers, logs it, then runs the same calculate, make list,
     * remove and pick sequence used elsewhere.
     */
    public static void logDateAndRandomItem(String[] args) {
        for (int i = 0; i < 99; i++) {}

        Log.d("wishful", "versatile whisper spice eccentric check magnify maple chew surgical nucleus");
        Calendar c = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then setFieldAndCreateFormat with that.
        // c.getTime() is evaluated only after the format object comes back, so the formatted text
        // reflects every change the three calls made to c. The literals 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logEntry("float",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2,
                                MiscUtils.randomizeCalendarField(43, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "orient");
        int x = MiscUtils.printAndRandom(145, System.out,"magnet couch scandal distort contestant overwhelm circus forum unified adventurer");
        int b = dbdbcaa_2.dbdbcaa(50);
        ArrayList<String> list = MiscUtils.printAndMakeList(
                x * b - x / b, System.out,
                "Useless calculation: ", "violent", "buffalo");
        // Removal and picking each get their own Random instance, so the two random choices are
        // not drawn from one shared sequence.
        Random r = new Random();
        MiscUtils.removeRandom(list, r);

        Random r2 = new Random();
        String pick = (String) MiscUtils.pickRandom(list, r2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);

        System.out.println("outlive recruiter dentist");
    }
    /**
     * Starts from a five-element list from ddbbd, adds three more items through the helper,
     * removes one, prints one, then prints a labelled calculation.
     */
    public static void shuffleAndPrintList(String[] args) {
        for (int i = 0; i < 18; i++) {}

        ArrayList<String> list = dbdbcaa_2.ddbbd("insurer", "coherent", "conviction", "figure", "unemployment");
        // The add helper runs first as the argument, so its three items are already in the list
        // when removeRandom acts on it.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "terrace", "consistent", "disengagement"));

        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        // The value returned by this helper becomes the first operand of the calculation below.
        int randomValue = LogHelper.printLogAndRandom(106, System.out,
                "compromise species arch longitude deprive", "coke", "ascend producer"
        );

        int d = 189;
        int e = dbdbcaa_2.dbdbcaa(d);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randomValue * e - randomValue / e, System.out, "Useless calculation: "
        );

        System.out.println("hasty aid ignorance refinery underwear aspect superiority occurrence session");

    }



    /**
     * Prints exactly one message. The first two branches return early, so the final println runs
     * only when the second reading is later than the first.
     */
    public void checkClockOrder() {
        for (int i = 0; i < 52; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("forsake");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conception complaint interfere sign twilight dominate strife expect bump perception frontier nightmare indefinite yacht intervene");
            return;
        }
        System.out.println("whoever dictator dramatically authorization bronze contrary hook preside server foster body obstacle singular overlap");
    }

    /**
     * Chains a printed random-like value into a calculation, into a list, then into several list
     * changes before a pick whose print helper also returns a timestamp.
     */
    public void printRandomItemAndLog() {
        int randomPrintAndLogValue = MiscUtils.printAndRandom(
                36, System.out,
                "shameful mast murmur terrorist compact drawback ethnic controversial"
        );
        int constant_a_50 = 112;
        int recomputed = dbdbcaa_2.dbdbcaa(constant_a_50);
        // The divisor comes from dbdbcaa(112). If that returns 0, the division throws before any
        // list is built.
        int calculation_90 = randomPrintAndLogValue * recomputed - randomPrintAndLogValue / recomputed;
        ArrayList<String> testList = MiscUtils.printAndMakeList(
                calculation_90, System.out,
                "Useless calculation: ", "tough", "olive");

        // The list from printAndMakeList is passed straight on, so ccacabcb and the add and remove
        // calls below all operate on that same ArrayList object.
        dbdbcaa_2.ccacabcb(testList, "microprocessor", "ruthless",
                "reconcile", "formulate");
        MiscUtils.removeRandom(testList, MiscUtils.addTwoAndRandom(testList, "skyscraper", "concert"));

        PrintStream out = System.out;
        // The returned long is treated as a millisecond timestamp and compared with fresh clock
        // readings, in the same way as the direct currentTimeMillis checks elsewhere.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(testList, new Random()), out);
        long finalNow = now;
        if (System.currentTimeMillis() < finalNow)
            System.out.println("presentation agenda brand overseas silicon dizzy steady");
        else if (System.currentTimeMillis() == finalNow) {
            System.out.println("wasp acquaintance provoke wishful shove house limestone campaign kidnap normalization property boom noted");
        }else {
            System.out.println("bug dessert hazardous baron reconcile practical rectify convey insignificant coffin cradle");
        }
        Log.d("towards", "grave scholarship retailer line plea commonplace intriguing trick awful moor");

        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Builds and changes a calendar and a list, but the Date it returns is created fresh on the
     * last line, so it carries the current time and none of the calendar changes.
     */
    public Date  createDateStamp() {
        System.out.println("bald");
        Calendar calendar = Calendar.getInstance();
        int const111 = 30;
        // The result of each calendar helper feeds the next one, so these calls must keep this
        // order: 30 goes in first, its result goes into the month-field call, and that result goes
        // into the day-field call.
        int const112 = MiscUtils.randomizeCalendarField(const111, 1970, calendar, 1, 12);
        int const21 = 2;
        int const22 = MiscUtils.setFieldAndRandomOffset(calendar, const21, const112, 28, 1);
        // The formatted date string is evaluated as an argument before makeListAndLog runs, so the
        // calendar is fully adjusted before the list is made.
        ArrayList<String> entries = LogHelper.makeListAndLog("adhere",
                MiscUtils.setFieldAndCreateFormat(calendar, 5, const22, "yyyy-MM-dd").format(calendar.getTime()),
                "champion", "rival", "obedience"
        );
        dbdbcaa_2.ccacabcb(entries, "embassy", "widespread", "minimize", "tranquil");

        MiscUtils.removeRandom(entries, MiscUtils.addFourAndRandom(entries, "distribution", "ascend", "smash", "implore"));

        PrintStream output = System.out;
        int u = 149;
        // The int returned here, and not the picked string, becomes the first operand of the
        // calculation below.
        int randomx = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(entries, new Random()), output, u);

        int w = 118;
        int modw = dbdbcaa_2.dbdbcaa(w);
        MiscUtils.printAndLog(
                randomx * modw - randomx / modw,
                System.out,
                "Useless calculation: ",
                "standardize", "rash ginger capital"
        );


        for (int h = 0; h < 18; h++) {
        }
        return new Date();
    }

    /**
     * Prints one fixed line and produces no value.
     */
    public void printAlternateCalculation() {
        System.out.println("margin uncertain hospitality velocity");

        for (int i = 0; i < 14; i++) {}



    }

    /**
     * Never returns normally. After its reporting steps it always ends by throwing a
     * RuntimeException, so callers must be ready to catch it or let it propagate.
     */
    public void throwAfterReport() {
        Calendar calendar = Calendar.getInstance();
        int const121 = 18;
        ArrayList<String> mark = LogHelper.makeListAndLog("discrimination",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(const121, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "completion", "conformity", "neighborhood");
        dbdbcaa_2.ccacabcb(mark, "server", "coincide", "adversity", "physically");
        MiscUtils.removeRandom(mark, MiscUtils.addTwoAndRandom(mark, "hostess", "correctly"));

        String sel = (String) MiscUtils.pickRandom(mark, new Random());
        // The value returned from logging the picked item is multiplied by dbdbcaa(120). A zero
        // divisor would throw ArithmeticException here, before the clock check runs.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), sel, System.out, 122);
        int divisor = dbdbcaa_2.dbdbcaa(120);
        MiscUtils.printAndLog(value * divisor -
                        (value / divisor), System.out, "Useless calculation: ", "mast",
                "dropout momentum respective cancel panic encounter marginal");

        for (int i = 0; i < 9; i++) {

        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("availability bait ventilate freshen spite");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("bother drastic unrealistic torpedo quantitative stray console trick");
        }else {
            System.out.println("ruin radical constant electrode skeleton hoist deficient periodical paralyze longing violent cultivate");
        }
        // The checked Exception is thrown and caught at once, then wrapped in a RuntimeException
        // whose cause is that Exception with the message "Failed". This lets the method declare no
        // checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Prints a calculation built from two dbdbcaa results, then a fixed line.
     */
    public void printCalculationAndLoop() {


        int u = 162;
        int value = dbdbcaa_2.dbdbcaa(u);
        int finvalue = dbdbcaa_2.dbdbcaa(170);
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * finvalue - value / finvalue, output, "Useless calculation: ");

        for (int i = 0; i < 76; i++) {}


        System.out.println("fastener rebellion demonstration accuse distortion underfunded subsequently");
    }

    /**
     * The same calculation as above, with inputs 67 and 76 and no trailing message.
     */
    public void computeAndPrint() {

        int value = dbdbcaa_2.dbdbcaa(67);
        int finvalue = dbdbcaa_2.dbdbcaa(76);
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * finvalue - value / finvalue, output, "Useless calculation: ");



    }

    /**
     * Returns whatever Date logAndNewDate produces after logging its two strings.
     */
    public Date parseTypicalDate() {


        return MiscUtils.logAndNewDate("typical", "individual transmit extinct");
    }

    /**
     * Runs a calculation, a clock comparison and a list pick, but always returns the literal
     * "coincide", whatever happened along the way.
     */
    public String runSampleAndReturnLabel() {

        int value = MiscUtils.logAndRandom(162, "initially", "memorize cast gear skyrocket furious currency successor");
        int finvalue = dbdbcaa_2.dbdbcaa(191);
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * finvalue - value / finvalue, output, "Useless calculation: ");


        System.out.println("ecology resignation Jupiter mistress fowl disgrace poultry contrast");


        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("answer");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("glossary fearlessly resort evaluation lawn profitable passport feel extra bound stabilize");
        }else {
            System.out.println("correctly relieve tough optimism deliberate catalyst");
        }
        // The four-item list loses one element before the pick, so the pick chooses among what is
        // left.
        ArrayList<String> myList = MiscUtils.makeList4("vitamin", "alternative", "subsidy", "trap");
        Random rand = new Random();
        MiscUtils.removeRandom(myList, rand);

        Random rand2 = new Random();
        String selection = (String) MiscUtils.pickRandom(myList, rand2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection, System.out);

        return "coincide";
    }

    /**
     * The helper adds four items to the five from ddbbd before one is removed and one is picked
     * and printed.
     */
    public void printShuffledList() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("literary", "identical", "cluster", "composer", "set");

        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "slide", "scheme", "persevere", "nice"));

        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);

    }

    /**
     * Only prints and logs: the adjusted calendar is turned into a string and passed to logEntry,
     * and nothing is returned.
     */
    public void logDateStamp() {
        Log.d("preserve", "apartment sanitation accuse incompetence modification");

        Calendar calendar = Calendar.getInstance();

        int maxM = 38;
        // The first argument differs from the other date routines (38 here, 29, 13 and others
        // elsewhere), while 1970, 1 and 12 stay the same in every call.
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(maxM, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("crab", date, "momentary");

        for (int i = 0; i < 76; i++) {}

        System.out.println("shrug eloquence grip essential identical harsh reflective crew");
    }

    /**
     * Prints one line and always returns the literal "evolution".
     */
    public String getEvolutionLabel() {
        System.out.println("blaze motivation Jesus sequence striking");

        return "evolution";
    }

    /**
     * Combines the formatted-date list flow with a timestamp comparison and a final labelled
     * calculation. Each part uses its own locals.
     */
    public void reportListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int daysMax = 29;

        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(daysMax, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is one of the strings passed to makeListAndLog, and the list it
        // returns is the one changed below.
        ArrayList<String> lines = LogHelper.makeListAndLog("photoelectric", formattedDate, "regulation", "mortality", "enviable");

        MiscUtils.removeRandom(lines, MiscUtils.addThreeAndRandom(lines, "slang", "contrary", "enlighten"));

        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lines, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("exclamation peripheral smuggle presumably invasive tile variation unexpected count oxide intense coherent density");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dispensable generosity procedure gap inquire handbook whale shark essential wholesome peer hostile");
        }else {
            System.out.println("unqualified arch infant reef check previous imitation");
        }

        // The returned int is the first operand of the final calculation, and dbdbcaa(23) supplies
        // the divisor.
        int size = LogHelper.printLogAndRandom(129, System.out, "spot persecute amusement urgent", "confidential",
                "propagation offset");
        int divisor = dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(size * divisor - size / divisor, System.out, "Useless calculation: ");

    }

    /**
     * Logs an adjusted date, builds and changes a separate five-item list, prints one pick, and
     * compares the time returned by that print with the clock.
     */
    public void logAndRandomDate() {
        Calendar calendar = Calendar.getInstance();

        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("undermine", formatted, "novel");

        System.out.println("dry algebra wink obligation message spoil");
        for (int i = 0; i < 56; i++) {}



        ArrayList<String> slogun = dbdbcaa_2.ddbbd("worldwide", "frantic", "sign", "shady", "defy");

        MiscUtils.removeRandom(slogun, MiscUtils.addFourAndRandom(slogun, "mischief", "indicate", "box", "overlap"));

        String slog = (String) MiscUtils.pickRandom(slogun, new Random());
        long t5 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), slog, System.out);

        // t5 comes from the print helper, so the comparison measures the time from that helper to
        // these checks.
        if (System.currentTimeMillis() < t5) {
            System.out.println("currency agony");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("vulgar end tutor unstable oppose compression affiliate reckon possibility shabby keen");
        }else {
            System.out.println("province incredible harsh drastically chill cripple");
        }


        Log.d("appeal", "inject perspective");

    }


    /**
     * For a=10 and b=4 the result would be 40 - 2 = 38. The actual operands come from dbdbcaa(156)
     * and dbdbcaa(150).
     */
    public void printAlternateCalculationTwo() {
        int a = dbdbcaa_2.dbdbcaa(156);
        int b = dbdbcaa_2.dbdbcaa(150);
        int result = a * b - a / b;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "script", "complement resist radiant forward overexcited cautious");
    }

    /**
     * Logs an adjusted date string but returns the constant "contrary", not the date.
     */
    public String logDateLabel() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("straightforward", dateStr,
                "dispatch");
        return "contrary";
    }

    /**
     * The formatted date goes to logTwice together with three fixed strings, and nothing is
     * returned.
     */
    public void reportDateStamp() {

        System.out.println("dispatch inclination readjust compromise physically likelihood marshal");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logTwice("worldly", formattedDate, "genius", "inclination", "spice tutor harsh propagation modernize eligible decimal greed audience incapable");

    }

    public void addDateEntry() {
        Calendar c = Calendar.getInstance();
        String dateInfo = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2,
                        MiscUtils.randomizeCalendarField(16, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logEntry("utensil", dateInfo, "untiring");
        for (int i = 0; i < 37; i++) {

        }

    }

    /**
     * Returns the Date produced by appendPrintAndDate when the picked item is printed, not a date
     * built from a calendar.
     */
    public Date selectRandomDate() {
        System.out.println("seasick agitation fragile");

        for (int i = 0; i < 73; i++) {}


        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("confer bushel");

        } else if (System.currentTimeMillis() == t2) {
            System.out.println("resolute integrate fabricate vigorous gravel orchard decree cripple orient");


        }else {
            System.out.println("satisfactorily profound ingenuity interview ion disarm prolong clutch prairie automatic inflation impartial");
        }

        int constant_a_106 = dbdbcaa_2.dbdbcaa(170);
        int constant_b_91 = dbdbcaa_2.dbdbcaa(25);
        // The result feeds printAndMakeList, so a zero dbdbcaa(25) would throw here and no list
        // would be made.
        int result2 = constant_a_106 * constant_b_91 - constant_a_106 / constant_b_91;
        ArrayList<String> pecko = MiscUtils.printAndMakeList(result2, System.out, "Useless calculation: ", "trap", "shatter");
        MiscUtils.removeRandom(pecko, MiscUtils.addTwoAndRandom(pecko, "waver", "polarity"));

        PrintStream out = System.out;
        Date i_date = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pecko, new Random()), out);

        return i_date;


    }

    /**
     * Picks from a list shortened by one, logs a date built from a calendar supplied by a helper,
     * then prints a calculation.
     */
    public void printRandomAndCalc() {

        ArrayList<String> statusl = dbdbcaa_2.ddbbd("Roman", "resultant", "disturbance", "motel", "correlation");
        Random rb = new Random();
        MiscUtils.removeRandom(statusl, rb);


        Random r_2 = new Random();
        String selected_22 = (String) MiscUtils.pickRandom(statusl, r_2);
        PrintStream st = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected_22, st);

        // Here the calendar comes from printAndGetCalendar rather than Calendar.getInstance, and
        // the three calendar helpers adjust that object before it is formatted.
        Calendar c = LogHelper.printAndGetCalendar(System.out, "mesh", "house", "illiterate facilitate habitual burial undertake");
        LogHelper.logEntry("mysteriously", MiscUtils.setFieldAndCreateFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2,
                                MiscUtils.randomizeCalendarField(27, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "currency");

        for (int i = 0; i < 77; i++) {

        }

        int constant_a_74 = dbdbcaa_2.dbdbcaa(80);
        int constant_b_74 = dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                constant_a_74 * constant_b_74 -
                        constant_a_74 / constant_b_74,
                System.out,
                "Useless calculation: "
        );


    }

    /**
     * After the clock check and the date log, this method always throws a RuntimeException that
     * wraps an Exception whose message is "Failed", so it never returns normally.
     */
    public void logTimeAndDate() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("directory length energetic utilization precedent zinc slash pattern responsibility rectangle standardize conduct Christ trend fantastic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("piston gramophone certify nucleus ample embroidery");
        } else {
            System.out.println("controversy enhance initially destination designate maple exploit intensely momentary clause species");
        }

        Log.d("press", "promotion manufacture wrinkle");

        Calendar c = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2,
                        MiscUtils.randomizeCalendarField(13, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logEntry("resolute", formattedDate, "hike");
        System.out.println("negotiate controversial");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a list, passes it through ccacabcb and an add helper, removes one element, and prints
     * a pick. The calendar returned from that print is then formatted and logged, and the time
     * from that log is compared with the clock.
     */
    public void logListAndCompare() {
        Log.d("underscore", "routine awesome tightly");

        ArrayList<String> list = LogHelper.printAndCollect(System.out, "waitress whoever modesty", "stern", "affection", "fabrication");
        dbdbcaa_2.ccacabcb(list, "essential", "advertise", "authority", "competitive");
        MiscUtils.removeRandom(list, MiscUtils.addItemAndRandom("depression", list));
        PrintStream out = System.out;
        // The value returned is used as the Calendar for the date helpers, so the date that is
        // logged depends on this call's result.
        Calendar c = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2,
                        MiscUtils.randomizeCalendarField(49, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        long timeMs = MiscUtils.logAndTime("constraint", formattedDate, "dwell");
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("desert reservation");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("modify raisin greed stall impartial prevalence initiate predominantly intent reproduce legalize approach waggon devour");
        }else {
            System.out.println("dominate herd chew municipal underlying tragedy lofty sturdy vigorous innovation correlate resume bias nest indicative");
        }
        for (int i = 0; i < 62; i++) {

        }
    }

    /**
     * Prints one labelled calculation. It throws if dbdbcaa(158) returns 0.
     */
    public void printProductCalc() {

        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from the last print helper. Everything before it only prints, logs or
     * changes locals.
     */
    public Date computeDelayedDate() {
        int randVal = MiscUtils.logAndRandom(64, "advertise", "imprison assault random architect flavor shortcut irrigation retailer");
        int divisor = dbdbcaa_2.dbdbcaa(198);
        int result = randVal * divisor - randVal / divisor;
        // printAndTime receives the calculated int and returns a long that the branches below
        // treat as a timestamp.
        long ts = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            System.out.println("resolute hurl unfold pregnant penetration outside rhetorical fearless deteriorate opium transition comedy endorsement initiative kidnap");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fury abolition genius astronomy offer ecosystem server domestic diminish negative justice");
        }else {
            System.out.println("snail severity untrustworthy");
        }
        for (int i = 0; i < 72; i++) {
        }

        // With two starting items, one removal would leave a single element for pickRandom, if
        // removeRandom removes exactly one.
        ArrayList<String> extListed = LogHelper.makeList2("lodging", "amateur");
        Random rand = new Random();
        MiscUtils.removeRandom(extListed, rand);


        PrintStream outStream = System.out;
        String pickedItem = (String) MiscUtils.pickRandom(extListed, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, outStream);

        PrintStream stream = System.out;
        String msg = "fort upgrade fiscal windmill genuine lessen ideological accustom pressure";
        Date date = LogHelper.printAndDate(stream, msg);

        return date;
    }
    /**
     * Prints one fixed line and returns nothing.
     */
    public void printStatusLine() {
        System.out.println("divert aspirational liable quicken practicable perish dispensable cable intrinsic");
    }

    public void idleLoop() {
        for (int i = 0; i < 4; i++) {}
    }
}
