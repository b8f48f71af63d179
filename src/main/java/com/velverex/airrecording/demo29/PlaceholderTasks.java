/*
 * Runs a set of self-contained routines that write fixed strings to System.out and
 * android.util.Log, combine two ints into a*b - a/b, pick an element from a small string list,
 * build a year-month-day string from a Calendar, and compare helper-returned timestamps with the
 * current clock. The class declares no fields, so its methods share no state of their own and can
 * run in any order. Whatever state exists lives in the list or Calendar a method creates and
 * passes through util2.MiscUtils, tools.LogHelper and the two dbdbcaa_2 classes. A typical path
 * builds a list, hands it to removeRandom, picks an element with pickRandom and prints it behind a
 * prefix. Three methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo29;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * PlaceholderTasks contains utility methods mainly for logging, timing,
 * randomizing data, and performing simple calculations or date operations.
 * Methods include printing random items from lists, date operations
 * and time checks.
 *
 * Each method focuses on a specific minor operation and is usually related
 * to logging, randomization, or time computation.
 */
public class PlaceholderTasks {


    /**
     * Static entry that takes a String array: it combines two values from dbdbcaa_2.dbdbcaa,
     * passes the result with System.out and a label to the compose-package dbdbcaa_2.caabbacacc,
     * spins a counted loop, then logs and prints fixed text.
     */
    public static void logUselessCalc(String[] args) {

        // The two calls take different int arguments, 106 and 128; their results are used only in
        // the combined expression passed on the next statement.
        int a = dbdbcaa_2.dbdbcaa(106);
        int b = dbdbcaa_2.dbdbcaa(128);

        // The expression uses int arithmetic, so the product wraps on overflow and the quotient
        // truncates toward zero; with a=7 and b=3 it gives 21 - 2 = 19. If b comes back 0, the
        // division throws ArithmeticException before the call is made.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b),System.out, "Useless calculation: ");
        // This empty-bodied loop counts i from 0 to 85 and has no observable effect, so changing
        // its bound changes nothing else in the method.
        int delayValue_5 = 86;
        for (int i = 0; i < delayValue_5; i++) {}

        // Log.d writes a debug-level message to logcat under the tag given as the first argument,
        // separately from the System.out line that follows.
        Log.d("prism", "applicant feel needle stern liable moor obesity");

        System.out.println("horn accessory poetry availability dolphin message smuggle workpiece underwear");

    }

    /**
     * Static entry that derives a number, gets a Calendar from MiscUtils.printAndGetCalendar,
     * rewrites that Calendar through the three-step date chain and formats it, then branches on
     * how a returned timestamp compares to the current clock.
     */
    public static void compareFormattedDate(String[] args) {

        int a = dbdbcaa_2.dbdbcaa(64);
        int b = dbdbcaa_2.dbdbcaa(175);

        // The combined value and the label go to printAndGetCalendar, and the Calendar it returns
        // is the one every later step mutates and formats.
        Calendar calc = util2.MiscUtils.printAndGetCalendar(a * b - (a / b),System.out, "Useless calculation: ");

        // Java evaluates arguments before making a call, so randomizeCalendarField runs first,
        // setFieldAndRandomOffset receives its result next, and setDayAndCreateFormat runs last.
        // All three get the same Calendar, so each one sees the changes made by the call nested
        // inside it, and reordering the nesting changes which values win.
        SimpleDateFormat sdf2_12 = util2.MiscUtils.setDayAndCreateFormat(calc, 5, util2.MiscUtils.setFieldAndRandomOffset(calc, 2, util2.MiscUtils.randomizeCalendarField(49, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd");
        // format reads calc.getTime() only after the whole chain has finished, so the text
        // reflects the final Calendar state: a four-digit year, then a two-digit month and a
        // two-digit day, separated by hyphens.
        String fakeDate2 = sdf2_12.format(calc.getTime());

        // The formatted date is the second of five strings, and the returned long is the value
        // that the clock comparison below tests against.
        long checkTime2 = tools.LogHelper.logAndGetTime("reign",fakeDate2,"spacious","jewellery","disastrous");

        // Each branch reads System.currentTimeMillis() again, so the two tests can see different
        // times. The less-than branch runs only if the returned value lies ahead of the wall
        // clock, and the equality branch runs only if both readings fall in the same millisecond.
        if (System.currentTimeMillis() < checkTime2) {
            System.out.println("utilization nice embody format intuitive denial appreciable recognition chill");
        } else if (System.currentTimeMillis() == checkTime2) {
            System.out.println("landscape cite report extreme photoelectric symphony entry frustrate");
        } else {
            System.out.println("decisive appreciative stubborn attribute motorway piston audience administration maturity endanger");
        }

        System.out.println("radical justified");
    }

    /**
     * Static entry that spins a loop, combines two values, and builds a four-item list. It passes
     * the list through ccacabcb and removeRandom, then prints a picked element and compares the
     * returned timestamp with the clock.
     */
    public static void printRandomListItem(String[] args) {

        int delayValue_6 = 85;
        for (int i = 0; i < delayValue_6; i++) {}

        int a = dbdbcaa_2.dbdbcaa(32);
        int b = dbdbcaa_2.dbdbcaa(171);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b),System.out, "Useless calculation: ");

        // printAndMakeList4 receives System.out and four strings and returns the ArrayList that
        // the following three calls all work on, using the same reference.
        ArrayList<String> list = tools.LogHelper.printAndMakeList4(System.out,"executive monopoly fulfill degrade stiffness situated","herald","inaccessible","arouse");
        // ccacabcb gets the same list reference plus four more strings, so any change it makes is
        // visible to the removal and the pick that follow.
        dbdbcaa_2.ccacabcb(list,"transverse","formulation","suffice","alleviate");

        // addTwoAndRandom is an argument of removeRandom, so it runs first and sees the list
        // before removeRandom does. Its result fills removeRandom's second parameter, the slot
        // that other methods fill with new Random().
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list,"yearn","awful"));


        // The pick is evaluated before appendPrintAndTime runs, and the cast to String matches the
        // list's element type. pickRandom gets a fresh unseeded Random on every call, and the long
        // returned here becomes checkTime4.
        long checkTime4 = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()),System.out);

        if (System.currentTimeMillis() < checkTime4) {
            System.out.println("versatile certainty infinitely stabilize sympathetic descendant prior layout strategy observe authorization otherwise skyscraper");
        } else if (System.currentTimeMillis() == checkTime4) {
            System.out.println("architect reflect hazard");
        } else {
            System.out.println("dominate insulator greedy");
        }

        System.out.println("finance flask corrupt kidnap marvel");
    }

    /**
     * Builds a list, passes it to removeRandom and picks from it, then folds the helper's int
     * through the a*b - a/b pattern. Finally it builds a date string from the current time and
     * passes it to logTwice.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> listB = tools.LogHelper.printAndMakeList4(System.out,"duplicate inescapable counsel","approximately","monopolize","gnaw");
        util2.MiscUtils.removeRandom(listB, new Random());

        // appendLogRandom takes the prefix builder, the picked element, System.out and 164, and
        // returns the int used as the left operand below.
        int uselessCalc_2 = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(listB, new Random()),System.out, 164);
        int divisor = dbdbcaa_2.dbdbcaa(57);
        // With uselessCalc_2=10 and divisor=4 the result is 40 - 2 = 38; a zero divisor throws
        // ArithmeticException.
        int junkCalc = uselessCalc_2 * divisor - (uselessCalc_2 / divisor);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junkCalc,System.out, "Useless calculation: ");
        int delayValue_5 = 75;
        for (int i = 0; i < delayValue_5; i++) {}
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the chain below mutates this same instance.
        Calendar seed4 = Calendar.getInstance();

        // This is the same three-step chain used throughout the class, here with 32 as
        // randomizeCalendarField's first argument. Every chain in the class passes identical
        // remaining arguments: 1970, 1, 12, 2, 28, 1, 5 and the yyyy-MM-dd pattern.
        SimpleDateFormat sdf2_12 = util2.MiscUtils.setDayAndCreateFormat(seed4, 5, util2.MiscUtils.setFieldAndRandomOffset(seed4, 2, util2.MiscUtils.randomizeCalendarField(32, 1970, seed4, 1, 12), 28, 1), "yyyy-MM-dd");
        String fakeDate5 = sdf2_12.format(seed4.getTime());

        util2.MiscUtils.logTwice("deviate",fakeDate5,"experimentally","prestige","merge disastrous witty gather extinguish divert follow pursue enthusiastic drastic");

    }




    /**
     * Runs the list, removal, pick and int pipeline on a three-item list, then returns the
     * constant "incidence" whatever the helpers produce.
     */
    public String describeRandomItem() {
        // printAndMakeList3 gets System.out plus three strings, and the list it returns goes to
        // removeRandom with a fresh Random before the pick.
        ArrayList<String> listA = tools.LogHelper.printAndMakeList3(System.out,"descent squeeze","wrinkle","delicate");
        util2.MiscUtils.removeRandom(listA, new Random());

        int picked = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(listA, new Random()),System.out, 17);
        int divisor = dbdbcaa_2.dbdbcaa(40);
        int junkCalc = picked * divisor - (picked / divisor);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junkCalc,System.out, "Useless calculation: ");
        return "incidence";
    }

    /**
     * Compares the clock with itself, runs the list and arithmetic pipeline, and then ends by
     * throwing an unchecked exception once the earlier calls return normally.
     */
    public void throwAfterRandomPick() {
        // checkTime3 is captured just before the tests, so the outer test fails only if the wall
        // clock steps backward between readings. Otherwise the inner test separates a reading in
        // the same millisecond from a later one.
        long checkTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= checkTime3) {
            if (System.currentTimeMillis() == checkTime3) {
                System.out.println("pierce context crush ginger bump unlock discern interior notably principle dignity");
            } else {
                System.out.println("rebellion spectacle trolley dedicate what alien indignation");
            }
        } else {
            System.out.println("conservative capacitor qualification");
        }
        // ddbbd receives five strings and returns the ArrayList used for the removal and the pick.
        ArrayList<String> listA = dbdbcaa_2.ddbbd("confine","startle","erect","evenly","visualize");
        util2.MiscUtils.removeRandom(listA, new Random());

        int picked = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(listA, new Random()),System.out, 63);
        int divisor = dbdbcaa_2.dbdbcaa(28);
        int junkCalc = picked * divisor - (picked / divisor);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junkCalc,System.out, "Useless calculation: ");
        // The checked Exception is thrown, caught at once and rethrown as the cause of a
        // RuntimeException. Callers therefore get an unchecked exception whose cause carries the
        // message "Failed", and they need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a five-item list to removeRandom, picks and prints an element, and compares a helper
     * timestamp with the clock. It then logs, through logEntry, a date built from the current
     * time.
     */
    public void compareListItemTimes() {
        ArrayList<String> listB = dbdbcaa_2.ddbbd("offer","availability","nominate","registration","tragedy");
        // Here the helper that fills removeRandom's second parameter takes the string first and
        // the list second, the reverse of the argument order addTwoAndRandom uses.
        util2.MiscUtils.removeRandom(listB, util2.MiscUtils.addOneAndRandom("reservation", listB));

        int picked = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(listB, new Random()),System.out, 186);
        int divisor = dbdbcaa_2.dbdbcaa(162);
        int junkCalc4 = picked * divisor - (picked / divisor);
        // printAndTime takes the combined int, System.out and a label, and its long result is the
        // reference time for the three-way comparison.
        long checkTime5 = util2.MiscUtils.printAndTime(junkCalc4,System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkTime5) {
            System.out.println("resort objective manuscript endurance workpiece awake warfare quote wishful pave convict signify glider");
        } else if (System.currentTimeMillis() == checkTime5) {
            System.out.println("personality quartz seaport gigantic photoelectric viscous identification literally cite correctly motel dessert");
        } else {
            System.out.println("abolish indifferent datum lunar");
        }

        Log.d("gear","negotiate contrary outnumber uniformly eloquent lodging");
        // A fresh Calendar is created here instead of reusing an earlier one, so this date chain
        // starts from the current time.
        Calendar seed3 = Calendar.getInstance();
        SimpleDateFormat sdf2_14 = util2.MiscUtils.setDayAndCreateFormat(seed3, 5, util2.MiscUtils.setFieldAndRandomOffset(seed3, 2, util2.MiscUtils.randomizeCalendarField(18, 1970, seed3, 1, 12), 28, 1), "yyyy-MM-dd");
        String logDate3 = sdf2_14.format(seed3.getTime());

        // logEntry gets the formatted date as its middle argument, between two fixed strings.
        tools.LogHelper.logEntry("abundance", logDate3, "desolate");
    }

    /**
     * Builds a five-item list, passes it to removeRandom and picks from it, and gets a Calendar
     * back from the print helper. It formats a date from that Calendar, runs the clock comparison,
     * and returns "rhythm".
     */
    public String selectRandomTimestamp() {
        ArrayList<String> listB = util2.MiscUtils.makeList5("nominate","untreated deterioration untiring rigor deputy clip","index","sew","peacock");

        util2.MiscUtils.removeRandom(listB, util2.MiscUtils.addOneAndRandom("disproportionately", listB));

        // appendPrintAndGetCalendar takes the prefix, the picked element and System.out, and the
        // Calendar it returns is the instance the date chain mutates.
        Calendar uc72 = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(listB, new Random()),System.out);

SimpleDateFormat sdf2 = util2.MiscUtils.setDayAndCreateFormat(uc72, 5, util2.MiscUtils.setFieldAndRandomOffset(uc72, 2, util2.MiscUtils.randomizeCalendarField(16, 1970, uc72, 1, 12), 28, 1), "yyyy-MM-dd");

String logDate = sdf2.format(uc72.getTime());


// MiscUtils.logAndGetTime takes three strings, unlike the five-string LogHelper.logAndGetTime in
// compareFormattedDate, and its result is the reference for the comparison.
long checkTime = util2.MiscUtils.logAndGetTime("enviable",logDate,"affirm");




        if (System.currentTimeMillis() < checkTime) {
            System.out.println("sincerity exclusive reconcile");

        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("aviation manipulate gravel prohibition shrug dioxide");
        } else {
            System.out.println("hurl torment exemplify");

        }
        return "rhythm";
    }

    /**
     * Checks the clock against itself and passes a five-item list through addThreeAndRandom and
     * removeRandom. It then prints a pick while getting a Calendar back, formats and logs a date
     * from it, and spins a short loop.
     */
    public void reportTimeAndDate() {
        long checkTime6 = System.currentTimeMillis();
        // checkTime6 was read on the previous line, so this branch can run only if the wall clock
        // moves backward; System.currentTimeMillis() is not monotonic.
        if (System.currentTimeMillis() < checkTime6) {
            System.out.println("ashore spectacle diminish bearing");
        } else if (System.currentTimeMillis() == checkTime6) {
            System.out.println("polar inlet optimism robust stem subsequently vector thicken comprehensive");
        } else {
            System.out.println("framework deficient coherent");
        }
        ArrayList<String> listB = dbdbcaa_2.ddbbd("stainless","sample","rebellion","nest","documentary");
        util2.MiscUtils.removeRandom(listB, util2.MiscUtils.addThreeAndRandom(listB, "retirement", "insurer", "assume"));

        // appendPrintLogAndGetCalendar takes two log strings on top of the usual prefix, pick and
        // stream arguments, and returns the Calendar for the date chain.
        Calendar calc = tools.LogHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(listB, new Random()),System.out, "collapse", "botanical curb proficiency network composition civilian");

        SimpleDateFormat sdf2_20 = util2.MiscUtils.setDayAndCreateFormat(calc, 5, util2.MiscUtils.setFieldAndRandomOffset(calc, 2, util2.MiscUtils.randomizeCalendarField(44, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd");
        tools.LogHelper.logEntry("remainder", sdf2_20.format(calc.getTime()), "trivial");
        int delayValue_1 = 41;
        for (int i = 0; i < delayValue_1; i++) {}
    }

    /**
     * Prints one fixed line to System.out and does nothing else.
     */
    public void printGreeting() {
        System.out.println("colonist normalization message agreeable prevalence sandwich");
    }

    /**
     * Runs the clock comparison, a two-item list pipeline and a date chain, and feeds a helper's
     * result into the int pattern. It returns a new Date taken at the end, not the date built from
     * calc.
     */
    public Date computeAndGetDate() {
        long checkTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime2) {
            System.out.println("fiscal observation layout considerable breakfast number duplicate bull illustrate controversial snail sneak clarity");
        } else if (System.currentTimeMillis() == checkTime2) {
            System.out.println("turtle Heaven");
        } else {
            System.out.println("garage perimeter rare commentator contrary barometer fro hull accrue transverse vulnerable terminology end assume eligible");
        }
        // makeList2 builds the list from two strings, the fewest of any list in the class, and
        // pickRandom reads it after removeRandom.
        ArrayList<String> listA = tools.LogHelper.makeList2("simultaneous","pilgrim");
        util2.MiscUtils.removeRandom(listA, new Random());

        Calendar calc = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(listA, new Random()),System.out);

        String a = "herald";
        SimpleDateFormat sdf2 = util2.MiscUtils.setDayAndCreateFormat(calc, 5, util2.MiscUtils.setFieldAndRandomOffset(calc, 2, util2.MiscUtils.randomizeCalendarField(27, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndGetRandom receives the local a, the formatted date and three more strings.
        // nextInt(160) is called on what it returns, and that int feeds the combination below.
        int nextInt = tools.LogHelper.logAndGetRandom(a, sdf2.format(calc.getTime()), "stiffness", "undocumented", "clause typical murmur inspiration electrode").nextInt(160);
        int divisor = dbdbcaa_2.dbdbcaa(118);
        int junkCalc2 = nextInt * divisor - (nextInt / divisor);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junkCalc2,System.out, "Useless calculation: ");
        int delayValue_1 = 57;
        for (int i = 0; i < delayValue_1; i++) {}
        // new Date() reads the current time at this point, after all the earlier work, so the
        // returned value does not depend on calc or on the formatted string.
        Date now = new Date();
        return now;
    }

    /**
     * Runs a three-item list pipeline and a date chain ending in logEntry, then combines a
     * printAndRandom result with a divisor, prints it, and returns the constant "sweeten".
     */
    public String printDateAndSum() {
        ArrayList<String> listA = util2.MiscUtils.makeList3("systematically","bride","clarity");
        util2.MiscUtils.removeRandom(listA, new Random());

        Calendar uc76 = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(listA, new Random()),System.out);

SimpleDateFormat sdf2_18 = util2.MiscUtils.setDayAndCreateFormat(uc76, 5, util2.MiscUtils.setFieldAndRandomOffset(uc76, 2, util2.MiscUtils.randomizeCalendarField(13, 1970, uc76, 1, 12), 28, 1), "yyyy-MM-dd");

// Two statements share this line: the formatted date is computed and then passed to logEntry. The
// doubled semicolons are empty statements and do nothing.
String logDate = sdf2_18.format(uc76.getTime());;tools.LogHelper.logEntry("conception", logDate, "principle");;
// printAndRandom takes 120, System.out and a message, and returns the int used as the left
// operand.
int utilVal3 = util2.MiscUtils.printAndRandom(120,System.out,"divine terrace misfortune invoice board eloquence distort");
int divisor = dbdbcaa_2.dbdbcaa(190);
int uselessCalc = utilVal3 * divisor - (utilVal3 / divisor);

androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc,System.out, "Useless calculation: ");
        return "sweeten";
    }

    /**
     * Combines two values, gets a reference time from printAndTime, prints one of three lines
     * depending on the clock, logs, and returns "amplitude".
     */
    public String checkTimeAndLog() {
        int a = dbdbcaa_2.dbdbcaa(10);
        int b = dbdbcaa_2.dbdbcaa(132);
        long checkTime3_settings = util2.MiscUtils.printAndTime(a * b - (a / b),System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkTime3_settings) {
            System.out.println("shady dove designate conception promotion stability dividend embassy pessimistic dome cautious");
        } else if (System.currentTimeMillis() == checkTime3_settings) {
            System.out.println("haunt brightness dispatch awake cereal");
        } else {
            System.out.println("conserve glider");
        }

        Log.d("lack","avail athletics postal");
        return "amplitude";
    }

    /**
     * Combines two values, gets a Calendar from printLogAndGetCalendar and builds a date string
     * from it. It returns whatever Date logAndGetDate produces from that string and two labels.
     */
    public Date buildDateFromCalendar() {
        int a = dbdbcaa_2.dbdbcaa(123);
        int b = dbdbcaa_2.dbdbcaa(117);
        int junkCalc = a * b - (a / b);

        Calendar seed9 = tools.LogHelper.printLogAndGetCalendar(junkCalc,System.out, "Useless calculation: ","target","jerk");

        SimpleDateFormat sdf2 = util2.MiscUtils.setDayAndCreateFormat(seed9, 5, util2.MiscUtils.setFieldAndRandomOffset(seed9, 2, util2.MiscUtils.randomizeCalendarField(11, 1970, seed9, 1, 12), 28, 1), "yyyy-MM-dd");

        String fakeDate3 = sdf2.format(seed9.getTime());

        // The Date comes straight from logAndGetDate, and this method neither inspects nor adjusts
        // it.
        Date fixedDate = tools.LogHelper.logAndGetDate("flannel", fakeDate3, "shade");
        return fixedDate;
    }

    /**
     * Passes a five-item list through addThreeAndRandom and removeRandom, then gives the prefix
     * builder, a picked element and System.out to the compose-package cbccdadacb.
     */
    public void printRandomListEntry() {
        ArrayList<String> listA = dbdbcaa_2.ddbbd("suspend","dilute","underscore","reverse","conflict");

        util2.MiscUtils.removeRandom(listA, util2.MiscUtils.addThreeAndRandom(listA, "consumption", "freshen", "sculpture"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(listA, new Random()),System.out);
    }

    /**
     * Follows the same Calendar-from-pick and date sequence as printDateAndSum, but with
     * addTwoAndRandom feeding the removal and no arithmetic afterwards; returns "competitor".
     */
    public String printCalendarEntry() {
        ArrayList<String> listA = dbdbcaa_2.ddbbd("transverse","latitude","magician","objective","intonation");

        util2.MiscUtils.removeRandom(listA, util2.MiscUtils.addTwoAndRandom(listA, "grocery", "fresh"));

        Calendar uc84 = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(listA, new Random()),System.out);

SimpleDateFormat sdf2_32 = util2.MiscUtils.setDayAndCreateFormat(uc84, 5, util2.MiscUtils.setFieldAndRandomOffset(uc84, 2, util2.MiscUtils.randomizeCalendarField(34, 1970, uc84, 1, 12), 28, 1), "yyyy-MM-dd");

String entryDate = sdf2_32.format(uc84.getTime());tools.LogHelper.logEntry("typical", entryDate, "prey");
        return "competitor";
    }

    /**
     * Feeds a printAndRandom result into the int pattern and uses that value to build a list
     * through printAndMakeList. It runs the removal and a timed pick, compares the time with the
     * clock, and finally logs a date from a fresh Calendar.
     */
    public void compareRandomItemTime() {
        int junkCalc2_int = util2.MiscUtils.printAndRandom(61,System.out,"satisfactorily waver prospective");
int divisor = dbdbcaa_2.dbdbcaa(92);
// The extra parentheses around the left operand change nothing; with junkCalc2_int=9 and divisor=2
// the result is 18 - 4 = 14.
int uselessCalc6 = junkCalc2_int * divisor - ((junkCalc2_int) / divisor);

        // printAndMakeList gets the combined value, System.out, a label and two strings, so the
        // list is created only after the arithmetic above completes.
        ArrayList<String> seed2 = util2.MiscUtils.printAndMakeList(uselessCalc6,System.out, "Useless calculation: ","homogeneous","cavity");

        String a = "specialist";

        util2.MiscUtils.removeRandom(seed2, util2.MiscUtils.addThreeAndRandom(seed2, a, "sensitivity", "authority"));

        long seedTime = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(seed2, new Random()),System.out);





        if (System.currentTimeMillis() < seedTime) {
            System.out.println("metallic footnote finely instantaneous peacock shame hail kit plague satisfaction ponder");
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println("slit coin influential principle margin consumer");
        } else {
            System.out.println("coordination smuggle jug");
        }
        int delayValue_1 = 4;
        for (int i = 0; i < delayValue_1; i++) {}
        Calendar seed3 = Calendar.getInstance();
        // The chain and the format call form one expression, so the Calendar is still mutated but
        // only the resulting string is kept.
        String fakeDate = util2.MiscUtils.setDayAndCreateFormat(seed3, 5, util2.MiscUtils.setFieldAndRandomOffset(seed3, 2, util2.MiscUtils.randomizeCalendarField(15, 1970, seed3, 1, 12), 28, 1), "yyyy-MM-dd").format(seed3.getTime());

        tools.LogHelper.logEntry("bride", fakeDate, "shame");
    }

    /**
     * Logs, spins a loop, and compares the clock with itself, then combines two values and prints
     * the result; nothing is returned or stored.
     */
    public void logCalcAndCompareTime() {

        Log.d("perception","relieved");
        int delayValue = 91;
        for (int i = 0; i < delayValue; i++) {}

        long checkTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime4) {
            System.out.println("affiliation govern entertainment collapse attorney formidable waitress cosmos conquer attendant correlation consequence box");
        } else if (System.currentTimeMillis() == checkTime4) {
            System.out.println("industrious diverge institute cloudy crisis");
        } else {
            System.out.println("cross forthcoming fitting applicable feasible aptly corrosion");
        }
        int a = dbdbcaa_2.dbdbcaa(136);
        int b = dbdbcaa_2.dbdbcaa(18);
        int junkCalc = a * b - (a / b);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junkCalc,System.out, "Useless calculation: ");
    }

    /**
     * The smallest arithmetic routine: it gets two values, makes one a*b - a/b combination, and
     * makes one call to caabbacacc with System.out and the label.
     */
    public void printUselessCalc() {
        int a = dbdbcaa_2.dbdbcaa(51);
        int b = dbdbcaa_2.dbdbcaa(162);
        int junkCalc = a * b - (a / b);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junkCalc,System.out, "Useless calculation: ");
    }

    /**
     * Gets an int from logAndRandom, combines it, and obtains a Calendar from printAndGetCalendar.
     * It formats a date from that Calendar and compares the timestamp from MiscUtils.logAndGetTime
     * with the clock.
     */
    public void compareCalendarTime() {
        int logExtract3 = util2.MiscUtils.logAndRandom(166,"sample","way detect insight collapse");
int divisor = dbdbcaa_2.dbdbcaa(99);
int junkCalc = logExtract3 * divisor - ((logExtract3) / divisor);

        Calendar a = util2.MiscUtils.printAndGetCalendar(junkCalc,System.out, "Useless calculation: ");


// The chain spans three lines but is evaluated the same way as elsewhere: randomizeCalendarField
// first, then setFieldAndRandomOffset, then setDayAndCreateFormat, all acting on Calendar a.
SimpleDateFormat sdf3 = util2.MiscUtils.setDayAndCreateFormat(a, 5,
util2.MiscUtils.setFieldAndRandomOffset(a, 2,
util2.MiscUtils.randomizeCalendarField(29, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd");

String b = sdf3.format(a.getTime());


long c = util2.MiscUtils.logAndGetTime("tone",b,"pessimistic");

        if (System.currentTimeMillis() < c) {
            System.out.println("main bronze normalization badge fearless incense contradict principle extend unprecedented shepherd anxiety pulley");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("invasive charcoal Thanksgiving reserve chestnut productive bed presidency vowel");
        } else {
            System.out.println("merge expire fuss institute construction kilowatt artificial pattern absolutely symmetry merge plea coward stabilize towards");
        }
        int delayValue2 = 93;
        for (int i = 0; i < delayValue2; i++) {}
    }

    /**
     * Compares the clock with itself, builds a list from a combined value, passes it through
     * addFourAndRandom and removeRandom, and prints a pick through cbccdadacb. It then formats a
     * date from a fresh Calendar and passes it to logTwice.
     */
    public void shuffleAndLogDate() {
        long checkTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime3) {
            System.out.println("directory panic acknowledge evolution carpenter determine lest mast drummer hop conclusive");
        } else if (System.currentTimeMillis() == checkTime3) {
            System.out.println("nutritious reproduction kit bump automatic suitcase");
        } else {
            System.out.println("smash vicious enrollment intriguing surplus boost devotion");
        }
        int m = dbdbcaa_2.dbdbcaa(133);
        int n = dbdbcaa_2.dbdbcaa(106);
        int junkCalc4 = m * n - (m / n);

        ArrayList<String> filt98 = util2.MiscUtils.printAndMakeList(junkCalc4,System.out, "Useless calculation: ","console","implore");


// The local a is declared on this line and used right away as the first string given to
// addFourAndRandom, whose result goes to removeRandom.
String a = "spherical";util2.MiscUtils.removeRandom(filt98, util2.MiscUtils.addFourAndRandom(filt98,a,"rectify","province","subsidy"));

androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(filt98, new Random()),System.out);
        System.out.println("outlet cradle waggon");
        Calendar seed11 = Calendar.getInstance();
        String fakeDate7 = util2.MiscUtils.setDayAndCreateFormat(seed11, 5, util2.MiscUtils.setFieldAndRandomOffset(seed11, 2, util2.MiscUtils.randomizeCalendarField(22, 1970, seed11, 1, 12), 28, 1), "yyyy-MM-dd").format(seed11.getTime());
        util2.MiscUtils.logTwice("urbanization",fakeDate7,"aspirational","pension","excessively anode stereotype");
    }

    /**
     * Spins a loop, compares the clock with itself, and combines two values and prints them. It
     * then throws a RuntimeException wrapping the checked Exception "Failed".
     */
    public void checkTimeThenThrow() {
        int delayValue_7 = 81   ;
        for (int i = 0; i < delayValue_7; i++) {}
        long checkTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= checkTime5) {
            if (System.currentTimeMillis() == checkTime5) {
                System.out.println("innovation incapable possession identify inherent visualize unprecedented elite scratch verse");
            } else {
                System.out.println("incline denote insulator section impair coefficient publicity obscure shrewd proceeding arch");
            }
        } else {
            System.out.println("tremendous radical conquer towards fort fracture objective stiffness constant overthrow certainty appropriation spectrum");
        }
        int a = dbdbcaa_2.dbdbcaa(75);
        int b = dbdbcaa_2.dbdbcaa(36);
        int junkCalc4 = a * b - (a / b);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junkCalc4,System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a four-item list to removeRandom with a fresh Random and folds the pick through
     * appendLogRandom and the int pattern. That value goes to printAndGetCalendar, whose Calendar
     * is then formatted and logged.
     */
    public void scheduleCalendarEntry() {
        ArrayList<String> listA = tools.LogHelper.makeList4("practicable","ankle","summit","species");
        util2.MiscUtils.removeRandom(listA, new Random());

        int picked = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(listA, new Random()),System.out, 50);
        int divisor = dbdbcaa_2.dbdbcaa(36);
        int junkCalc3 = picked * divisor - (picked / divisor);

        // The doubled semicolon is an empty statement, and the Calendar returned here is the only
        // one the date chain touches in this method.
        Calendar seed9 = util2.MiscUtils.printAndGetCalendar(junkCalc3,System.out, "Useless calculation: ");;
        SimpleDateFormat sdf2_17 = util2.MiscUtils.setDayAndCreateFormat(seed9, 5, util2.MiscUtils.setFieldAndRandomOffset(seed9, 2, util2.MiscUtils.randomizeCalendarField(44, 1970, seed9, 1, 12), 28, 1), "yyyy-MM-dd");
String a = sdf2_17.format(seed9.getTime());tools.LogHelper.logEntry("pious", a, "frustrate");
    }

    /**
     * Spins a loop, then builds, formats and logs a date from a fresh Calendar in a single
     * expression.
     */
    public void logCalendarDate() {
        int delayValue_13 = 37;
        for (int i = 0; i < delayValue_13; i++) {}
        Calendar seed2 = Calendar.getInstance();
        tools.LogHelper.logEntry("stainless", util2.MiscUtils.setDayAndCreateFormat(seed2, 5, util2.MiscUtils.setFieldAndRandomOffset(seed2, 2, util2.MiscUtils.randomizeCalendarField(44, 1970, seed2, 1, 12), 28, 1), "yyyy-MM-dd").format(seed2.getTime()), "mount");
    }

    /**
     * Formats and logs a date first, then combines a printAndRandom value, gets a reference time
     * from printAndTime, and prints one line depending on the clock.
     */
    public void compareDateAndCalc() {
        Calendar uc86 = Calendar.getInstance();

SimpleDateFormat sdf2_35 = util2.MiscUtils.setDayAndCreateFormat(uc86, 5, util2.MiscUtils.setFieldAndRandomOffset(uc86, 2, util2.MiscUtils.randomizeCalendarField(22, 1970, uc86, 1, 12), 28, 1), "yyyy-MM-dd");

String entryDate7 = sdf2_35.format(uc86.getTime());tools.LogHelper.logEntry("zinc", entryDate7, "treasurer");
int utilVal0 = util2.MiscUtils.printAndRandom(107,System.out,"inquire provoke surplus");
int divisor = dbdbcaa_2.dbdbcaa(161);
int junkCalc = utilVal0 * divisor - (utilVal0 / divisor);

        long checkTime6 = util2.MiscUtils.printAndTime(junkCalc,System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkTime6) {
            System.out.println("shrill surpass");
        } else if (System.currentTimeMillis() == checkTime6) {
            System.out.println("hose validation tutor sting charge denote simultaneous pension revolutionize convince eliminate confer deserve");
        } else {
            System.out.println("unlock therapy inject complement");
        }
        int delayValue_1 = 13;
        for (int i = 0; i < delayValue_1; i++) {}
    }

    /**
     * Logs, builds a three-item list and passes it to removeRandom, then prints a pick and
     * compares its timestamp with the clock. It prints a combined value and returns the local a,
     * which is the constant "persecute".
     */
    public String logRandomPickAndCalc() {
        int delayValue_2 = 83;
        for (int i = 0; i < delayValue_2; i++) {}

        Log.d("keen","correlation squalor exaggerate hazard attribute atom scaffolding yolk embody grave");

        ArrayList<String> seed2 = tools.LogHelper.printAndMakeList3(System.out,"turtle snore installment reluctance inadequate composition multiplication dropout democracy","adoption","inspector");

        String a = "persecute";

        util2.MiscUtils.removeRandom(seed2, new Random());
        long seedTime = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(seed2, new Random()),System.out);


        if (System.currentTimeMillis() < seedTime) {
            System.out.println("fierce accommodate indicative equilibrium consequent gesture quantity melody moss extract arm schedule shorthand");
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println("overload release compulsory gathering municipal entry flame crash shortcut");
        } else {
            System.out.println("morality");
        }

        int m = dbdbcaa_2.dbdbcaa(62);
        int n = dbdbcaa_2.dbdbcaa(139);
        int junkCalc = m * n - (m / n);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junkCalc,System.out, "Useless calculation: ");
        return a;
    }

    /**
     * Builds a date string first and puts it in a five-item list as the second element, so the
     * formatted date is one of the candidates for the later pick.
     */
    public void printShuffledList() {
        Calendar a = Calendar.getInstance();

        String b = util2.MiscUtils.setDayAndCreateFormat(a, 5, util2.MiscUtils.setFieldAndRandomOffset(a, 2, util2.MiscUtils.randomizeCalendarField(17, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime());

        ArrayList<String> d = tools.LogHelper.makeList5("harsh",b,"hoist","watchful","exert practical");

        // ccacabcb is applied twice to the same list with different strings, and both calls finish
        // before addThreeAndRandom and removeRandom run.
        dbdbcaa_2.ccacabcb(d, "craft", "vice", "distract", "second");

        dbdbcaa_2.ccacabcb(d, "baron", "feel", "reserve", "laundry");

        util2.MiscUtils.removeRandom(d, util2.MiscUtils.addThreeAndRandom(d, "crush", "perspective", "interpretation"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(d, new Random()),System.out);
    }





    /**
     * Combines two values, gets a reference time from printAndTime, prints one of three lines,
     * then logs under the tag "cover".
     */
    public void compareCalcTime() {
        int a = dbdbcaa_2.dbdbcaa(56);
        int b = dbdbcaa_2.dbdbcaa(77);
        int uselessCalc = a * b - (a / b);

        long junkCalc = util2.MiscUtils.printAndTime(uselessCalc,System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < junkCalc) {
            System.out.println("longitude");
        } else if (System.currentTimeMillis() == junkCalc) {
            System.out.println("global evil diminish session interpretation poultry endow log incapable");
        } else {
            System.out.println("shove indicate");
        }
        Log.d("cover","minimize cutter instinctively twist considerable lessen glossary mute");
    }

    /**
     * Works like compareCalcTime but nests the comparison as >= and then ==, and ends with the
     * same throw-and-wrap as the other two throwing methods.
     */
    public void compareCalcTimeThenThrow() {
        int a = dbdbcaa_2.dbdbcaa(157);
        int b = dbdbcaa_2.dbdbcaa(72);
        int junkCalc = a * b - (a / b);

        long ts3 = util2.MiscUtils.printAndTime(junkCalc,System.out, "Useless calculation: ");

        // The nested form covers the same three outcomes as the if/else-if chains elsewhere: the
        // outer test catches later-or-equal readings, the inner test splits them by equality, and
        // the else handles a timestamp ahead of the clock.
        if (System.currentTimeMillis() >= ts3) {
            if (System.currentTimeMillis() == ts3) {
                System.out.println("microwave athletics addict shipwreck inspiration wonder dry patrol");
            } else {
                System.out.println("biography liability precision illuminate perpetual incline persevere quantify relay whereas firmness");
            }
        } else {
            System.out.println("rate applicant shipwreck snap Roman descendant simultaneous athletic widely owe novel dynamics");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Contains only a counted loop with an empty body, which returns after seventy iterations with
     * no other effect.
     */
    public void idleLoop() {
        int delayValue_1 = 70;
        for (int i = 0; i < delayValue_1; i++) {}
    }

}
