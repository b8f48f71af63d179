/*
 * Runs fixed sequences of console prints, Android debug-log calls, list handling, integer
 * arithmetic and clock comparisons through the helper classes MiscUtils, ListHelper, LogHelper and
 * PrintUtils. The class has no fields, so any Calendar, list or Random a method uses is created
 * inside that call, and the methods can run in any order without affecting one another through
 * this class. A recurring chain passes one Calendar through three nested helper calls and then
 * formats its getTime(). Another builds a list, lets helpers work on it, calls removeRandom and
 * prints a pick from it. Three methods always finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo81;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Stateless holder of the routines; every instance method reads and writes nothing on this, so one
 * instance can be reused for any number of calls.
 */
public class DemoTasks {

    /**
     * Logs a tag/message pair, derives a number from a formatted date, combines it with a second
     * random value and prints a random element of a list built from the result.
     */
    public void logRandomItemWithCalendar() {
        Log.d("hospitality", "arch steady passport modify previous restructure virtual");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearAndPickMonth gets the calendar,
        // its result feeds setMonthAndPickDay, and that result feeds setDayAndGetFormat. Only
        // after that does calendar.getTime() run, because the receiver of format is evaluated
        // before its argument, so the formatted text reflects whatever the three helpers did to
        // the shared calendar.
        int year = MiscUtils.logAndRandomInt(42, "relay",
                MiscUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "marsh");

        // Worked example for the expression below: year 7 and month 3 give 7 * 3 - 7 / 3 = 21 - 2
        // = 19, since int division truncates. A month of zero throws ArithmeticException, and a
        // large product wraps around in int arithmetic.
        int month = ListHelper.randomInt(48);
        ArrayList<String> myList = MiscUtils.printAndMakeList(
                year * month - year / month,
                System.out,
                "Useless calculation: ",
                "limestone",
                "Christian"
        );

        // All four list calls act on the same myList object; addFourAndRandom runs before
        // removeRandom because it is that call's argument.
        ListHelper.addFour(myList, "justified", "studio", "cluster", "undertaking");
        MiscUtils.removeRandom(
                myList,
                MiscUtils.addFourAndRandom(myList, "refinery", "cover", "tap", "deprive")
        );
        PrintStream out = System.out;

        Random random = new Random();
        // The cast throws ClassCastException if pickRandom hands back anything that is not a
        // String; a fresh Random is made for each pick.
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, random), out);
        System.out.println("strip paradox detect vocabulary accuse limb");
    }

    /**
     * Never returns normally: after the date and clock work it always throws, so a caller must be
     * ready for a RuntimeException.
     */
    public void throwAfterDeadlineCheck() {
        Log.d("crisp", "abuse forthcoming competent composer flake metropolitan erupt embrace warning");

        for (int i = 0; i < 98; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Same innermost-first chain as in logRandomItemWithCalendar; the date string is formatted
        // after the three helper calls have seen the calendar.
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String eligible = "lipstick";
        String agenda = "oyster";

        // The returned long is compared with the wall clock below; which message prints depends
        // only on how that value relates to the current time in milliseconds.
        long beauty = MiscUtils.logAndGetTime(eligible, formattedDate, agenda);

        // Each currentTimeMillis call reads the clock again, so the inner equality test can fail
        // even after the outer test passed if a millisecond ticks between the two reads.
        if (System.currentTimeMillis() >= beauty) {
            if (System.currentTimeMillis() == beauty) {
                System.out.println("sneak applicable tuberculosis overlap");
            } else {
                System.out.println("oyster ingenuity noted embody fearless randomly coastal deflection regularity satisfactorily portable");
            }
        } else {
            System.out.println("discrimination brand automate intervene peel extracurricular terrify grave pattern");
        }
        // The checked Exception is caught at once and wrapped, so callers see a RuntimeException
        // whose getCause() carries the message "Failed" and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, works on a list, prints a random item and a clock comparison, then
     * always throws a RuntimeException.
     */
    public void throwAfterPrintingMessages() {
        int first = ListHelper.randomInt(95);
        int second = ListHelper.randomInt(147);

        // Worked example: first 10, second 4 give 40 - 2 = 38. When second is zero the division
        // throws ArithmeticException before the list helper is reached.
        ArrayList<String> items = MiscUtils.printAndMakeList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "badge",
                "misery"
        );

        ListHelper.addFour(items, "snobbish", "indignation", "prompt", "adversely");

        // addFourAndRandom runs on items first and its return value becomes removeRandom's second
        // argument, so its effects on the list come before the removal.
        MiscUtils.removeRandom(
                items,
                MiscUtils.addFourAndRandom(
                        items, "roundabout", "migrate", "ready", "limb"
                )
        );

        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 68; i++) {

        }

        // startTime is read immediately before the comparisons, so the "<" branch can run only if
        // the system clock is set back between reads, "==" when both reads share a millisecond,
        // and the last branch otherwise.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("mobilize puzzle");
            } else {
                System.out.println("audience destination infinitely foster assassinate foresee yield inflation disorder urgent proximately stone hostess trolley");
            }
        } else {
            System.out.println("duplicate editorial main bald ass turtle");
        }
        System.out.println("attendance enormous prudent destiny recyclable integrate budget prescription flaw");

        // Wrapping inside the method turns the checked Exception into an unchecked one; nothing
        // after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random-based calculation, a clock message and a random list item, and always
     * returns the constant "prescribe" regardless of what was printed.
     */
    public String printCalculationAndRandomItem() {
        // The returned int becomes the left operand of the calculation printed two lines below.
        int value = LogHelper.printAndRandomInt(
                26,
                System.out,
                "atom contamination private atom terrace affirm grasshopper instantaneous",
                "deliver",
                "solar spatial avail gathering gamble discriminate integrate psychology");

        int divisor = ListHelper.randomInt(193);
        // Worked example: value 12, divisor 5 give 60 - 2 = 58; a divisor of zero ends the method
        // with ArithmeticException.
        PrintUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("integral migration enthusiastic collaborative similarity insistent");
            } else {
                System.out.println("collaborate expel pose rally sew puff cognitive warfare refreshing circus confirmation commerce undertake gather wield");
            }
        } else {
            System.out.println("ginger puzzle comprehensive adoption skyscraper maple reckless manuscript trigger pulley option pregnant tuna incorporate");
        }

        // The list starts with five literals; addThreeAndRandom then runs on it before
        // removeRandom, as its argument.
        ArrayList<String> myList = ListHelper.createList(
                "specification",
                "ballet",
                "jug",
                "wildlife",
                "association"
        );

        MiscUtils.removeRandom(myList, MiscUtils.addThreeAndRandom(
                myList,
                "milky", "anode", "materialize"
        ));
        PrintStream out = System.out;

        Random random = new Random();
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, random), out);
        // The return value is fixed and does not depend on any random or time-based step above.
        return "prescribe";
    }

    /**
     * Prints one of three clock messages, then prints a calculation built from a date-derived
     * number and a random divisor.
     */
    public void printTimeComparisonAndCalculation() {
        String credit = "marginal late ideological ferry present manuscript earnings awkward optical profound";
        System.out.println(credit);
        // Of the three branches, "<" needs the wall clock to move backwards between reads; the
        // usual outcome is "==" or the final else, depending on whether a millisecond passed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wardrobe analogue capable axial correspondence illuminate action platform representative combustion duplication eternal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bacterium commentator recreation torque eternal firmness hit meditate startle wield lease mirror tap");
        } else {
            System.out.println("melt wither frail bachelor");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date and the two tags go to logAndRandomInt, whose int result becomes the
        // left operand below.
        int year = MiscUtils.logAndRandomInt(
                38, "spiral",
                MiscUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        MiscUtils.setMonthAndPickDay(
                                calendar, 2,
                                MiscUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "inlet"
        );
        int divisor = ListHelper.randomInt(166);
        // For example year 9 and divisor 4 print 36 - 2 = 34; a zero divisor throws
        // ArithmeticException.
        PrintUtils.printCalculation(year * divisor - year / divisor, System.out, "Useless calculation: ");

    }

    /**
     * Builds a Calendar from a printed calculation, logs a formatted date, then makes a short
     * list, calls removeRandom and prints a random element.
     */
    public void scheduleFlankAndPrintRandom() {

        for (int i = 0; i < 98; i++) {
        }

        int first = ListHelper.randomInt(112);
        int second = ListHelper.randomInt(106);

        // Unlike methods that call Calendar.getInstance(), this one uses the Calendar returned by
        // the helper that also prints the calculation, so the date below depends on that returned
        // object.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The nested date chain runs first and its formatted string is the second argument of
        // logTwice, together with three more literals.
        MiscUtils.logTwice("flank", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "freight", "waggon", "bizarre perfect provoke applicant foresee substantial verse");
        ArrayList<String> items = LogHelper.printAndShortList(System.out, "outperform density frontier sophisticated resemblance", "magnify", "detector");
        // Here removeRandom gets a fresh Random instead of a helper's return value; a separate
        // Random is used again for the pick.
        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        Random random = new Random();
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, random), out);
    }

    /**
     * Makes a two-element list, calls removeRandom, prints a pick, then always throws a
     * RuntimeException.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 24; i++) {
        }

        ArrayList<String> items = LogHelper.listOfTwo("hostile", "collaborate");
        MiscUtils.removeRandom(items, new Random());
        // The pick is taken after removeRandom has run; if the list could be left empty, the
        // outcome depends on pickRandom, whose behaviour is not defined here.
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;

        PrintUtils.printItem(new StringBuilder("Random item from list: "), item, out);

        // Always reached after printing, so this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one message, prints one word and always returns "simple"; it uses no randomness or
     * time.
     */
    public String logAndReturnSimple() {
        String message = "distort underestimate bump preside maple couch";
        Log.d("ascend", message);
        String word = "phenomenon";
        System.out.println(word);
        String result = "simple";

        return result;
    }

    /**
     * Logs, records a formatted date, prints a calculation and returns a Date for the moment of
     * return.
     */
    public Date logDateAndGetNow() {
        Log.d("successively","yoke conform poultry contrary trade-off comprehend");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String scrawl = "panic";

        // The formatted date is the middle argument, between the "amend" tag and the "panic"
        // literal.
        LogHelper.logEntry("amend", formattedDate, scrawl);
        int seed = 36;
        // seed 36 is passed as the first argument of printAndRandom, whose returned int is the
        // left operand below.
        int value = MiscUtils.printAndRandom(
                seed,
                System.out,
                "avail equilibrium decline reign applicant countermeasure tropic"
        );

        int divisor = ListHelper.randomInt(115);
        PrintUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {
        }

        // new Date() reads the clock when this line runs, so it is later than or equal to any time
        // read earlier in the method unless the clock was set back.
        return new Date();
    }

    /**
     * Prints exactly one of three messages depending on how two consecutive clock reads relate;
     * each else-if reads the clock again.
     */
    public void compareCurrentTime() {
        long startTime = System.currentTimeMillis();
        // A later read is smaller only if the system clock is adjusted backwards, so this branch
        // is rare; the equality branch runs when the reads fall in one millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("horn personnel laundry aggravate aerial transform tropical interact prairie harp deal complaint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orchestra eligible");
        } else {
            System.out.println("dependant check thrash coward plot trifle grocery abandonment buck emphasize spectacle elevate domain");
        }
    }

    /**
     * Prints a calculation, logs a message and always returns "elegant".
     */
    public String logCalculationAndReturnElegant() {
        int seed = 71;
        int value = MiscUtils.printAndRandom(
                seed,
                System.out,
                "govern induce urban devour incredible forum ankle reconcile"
        );
        int divisor = ListHelper.randomInt(90);
        // Worked example: value 20, divisor 6 give 120 - 3 = 117; a divisor of zero throws
        // ArithmeticException before anything is printed.
        int result = value * divisor - value / divisor;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 24; i++) {

        }

        Log.d("rooster","validation symmetrical criteria custom uninformed landmark satisfactorily memo");
        return "elegant";
    }

    /**
     * Prints a random item, takes a Calendar from that print helper, records a formatted date, and
     * always returns "curb".
     */
    public String recordCalendarAndReturnCurb() {
        ArrayList<String> items = LogHelper.listOfTwo("detector", "dry");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;

        Random random = new Random();
        // The Calendar used below is the one returned here, not a new instance, so the date
        // depends on what this helper returns.
        Calendar calendar = LogHelper.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, random),
                out
        );

        // The date chain is evaluated before logEntry is called; its string sits between the
        // "version" tag and the last literal.
        LogHelper.logEntry(
                "version",
                MiscUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "untrustworthy"
        );

        for (int i = 0; i < 2; i++) {
        }

        System.out.println("conversion unprecedented collapse adopt vocational ignite rank");
        String tag = "automatic";
        Log.d(tag,"recognition pant blue baby arch apartment manuscript");
        // Constant result, independent of every step above.
        return "curb";
    }

    /**
     * Logs a formatted date, prints a calculation that also yields a time value, and prints a
     * message chosen by comparing that value with the clock.
     */
    public void recordCalendarTimeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // logTwice gets the formatted date as its second of five arguments.
        MiscUtils.logTwice("convict", formattedDate, "achieve", "heater", "vitamin bushel dismay proverb indignation");

        for (int i = 0; i < 58; i++) {

        }

        int first = ListHelper.randomInt(92);
        int second = ListHelper.randomInt(94);
        int product = first * second;
        int result = product - first / second;
        // Worked example for result: first 9 and second 2 give product 18 and result 18 - 4 = 14.
        // The returned long is the reference time for the comparisons below.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        // Each branch reads the clock anew, so the chosen message depends on the clock at the
        // moment of each test relative to the helper's returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("foundation rewarding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smart hurrah jungle commerce memorable elevation gesture main inorganic inference overestimate acutely agreeable deposit");
        } else {
            System.out.println("soar end trifle virtual multitude cloudy melt acutely");
        }
        String message = "postulate shady reclaim filter";
        System.out.println(message);
    }

    /**
     * Formats a date through the shared-calendar chain and records it with two fixed tags; nothing
     * is returned.
     */
    public void recordCalendarEvent() {

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed between the "evolution" and "prescribe" literals.
        LogHelper.logEntry("evolution", formattedDate, "prescribe");
    }

    /**
     * Builds and prints a list, prints a random item, derives a Calendar and a date string from
     * that, and prints a final calculation.
     */
    public void printCalendarCalculationWithList() {
        int seed = 108;

        ArrayList<String> items = LogHelper.printAndList(
                System.out,
                "siren systematic induce handout architect deserve",
                "hinge",
                "generalize",
                "granite"
        );

        // addFourAndRandom runs on items first; its return value is then passed to removeRandom
        // with the same list.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "erect", "cartoon", "amplitude", "cavity"));
        PrintStream out = System.out;

        Random random = new Random();
        // The Calendar for the date chain comes from this print helper's return value.
        Calendar calendar = LogHelper.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, random),
                out
        );

        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "largely";
        String prefix = "rap";
        // seed 108, set at the top, is only used here, with the two literals around the formatted
        // date.
        int value = MiscUtils.logAndRandomInt(seed, prefix, formattedDate, suffix);
        int divisor = ListHelper.randomInt(16);

        // Worked example: value 5, divisor 3 give 15 - 1 = 14; a zero divisor throws
        // ArithmeticException before printAndLog runs.
        MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "jungle", "decisive fuss discriminate");
    }

    /**
     * Static, so callable without an instance; builds a list of nine literals (one appears twice),
     * calls removeRandom, prints a pick and compares a returned time with the clock.
     */
    public static void printListAndTimeCheck(String[] args) {
        ArrayList<String> list = ListHelper.createList("representative", "transition", "conqueror", "concert", "ignite");
        ListHelper.addFour(list, "underestimate", "bride", "expectation", "underestimate");
        // addTwoAndRandom runs first on the same list, then removeRandom gets its result.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "baffle", "jeopardize"));
        PrintStream out = System.out;
        // The returned long is the reference time for the three-way clock comparison below.
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock separately; "<" means the returned time is still ahead,
        // "==" means it matches the current millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("hurrah intellect distortion bypass clarify interface enormous introduce equation lessen herald encourage coincide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sovereign justified spoil lever prestige vine experimentation crab conversion ham foam");
        } else {
            System.out.println("serpent flexible instant ally");
        }
        int first = ListHelper.randomInt(112);
        int second = ListHelper.randomInt(137);
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("diverse deform ashore inaugurate pierce depression immense petty");
    }

    /**
     * Static; records a formatted date, builds a printed list, calls removeRandom with a fresh
     * Random and prints a pick.
     */
    public static void logDateAndPrintList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar is obtained here and used only by the date chain and its getTime() call.
        LogHelper.logEntry("gap",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "second");
        ArrayList<String> list = LogHelper.printAndList(System.out, "oyster transmit significant pal merit perfect gorgeous",
                "detector", "ordinarily", "dramatically");
        // Two different Random objects are used: one passed to removeRandom, one created for the
        // pick.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("phenomenon conventional correlation circumstance cooperative");
    }

    /**
     * Static; prints a calculation that yields a Calendar, records a date from it, then builds,
     * extends and samples a list.
     */
    public static void printCalculationDateAndList(String[] args) {
        for (int i = 0; i < 57; i++) {
        }
        int first = ListHelper.randomInt(112);
        int second = ListHelper.randomInt(191);
        // Worked example: first 11 and second 4 give 44 - 2 = 42; a zero second value throws
        // ArithmeticException before the Calendar exists.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The date chain uses the Calendar returned above rather than a fresh instance.
        LogHelper.logEntry("detain",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "inorganic");
        ArrayList<String> list = LogHelper.printAndList(System.out, "conscientious mansion tease garlic", "appreciative",
                "bother", "repel");
        ListHelper.addFour(list, "engagement", "descriptive", "prescription", "worldwide");
        // Runs after addFour, so the list seen by addTwoAndRandom already went through
        // printAndList and addFour.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "tone", "catalyst"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("ingenious arrogant contamination questionable proficiency report");
    }

    /**
     * Builds a list, prints a pick that also yields a Calendar, compares a date-derived time with
     * the clock, and always returns "robust".
     */
    public String pickItemAndReturnRobust() {
        ArrayList<String> list = ListHelper.createList("proton", "henceforth", "unique", "olive", "comprehend");
        ListHelper.addFour(list, "concession", "gown", "oxide", "migrate");
        // addOneAndRandom takes the literal first and the list second, unlike the other add
        // helpers; its result is passed to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("relevant", list));
        PrintStream out = System.out;
        // The printed pick and the returned Calendar come from one call, so the Calendar exists
        // only after the print.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The formatted date is logged through logAndGetTime, and its returned long drives the
        // branch below.
        long time = MiscUtils.logAndGetTime("assault",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "alien");
        if (System.currentTimeMillis() < time) {
            System.out.println("deliver suspicious tradesman subsidy diverge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subdue malicious multiplication");
        } else {
            System.out.println("receptionist persecute lofty available justice respective ware anticipate invasion");
        }
        System.out.println("assessment critical ritual");
        return "robust";
    }

    /**
     * Builds a list around a formatted date, extends it twice, prints a pick that yields an int,
     * prints a calculation and always returns "reap".
     */
    public String buildListAndReturnReap() {
        Calendar calendar = Calendar.getInstance();
        // The date chain is the second argument of logAndMakeList; the returned list is then
        // handed to two addFour calls in order.
        ArrayList<String> list = LogHelper.logAndMakeList("fort",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "confidence", "poke",
                "stem presume precision epidemic penetration coverage precede guitar waggon facilitate");
        ListHelper.addFour(list, "what", "embrace", "conspicuous", "evaporate");
        ListHelper.addFour(list, "hostility", "species", "romantic", "robbery");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "chronic", "attendance", "trend"));
        PrintStream out = System.out;
        // 154 is the fourth argument of printItemAndRandom; its int result is the left operand of
        // the calculation below, e.g. 8 with divisor 3 gives 24 - 2 = 22.
        int value = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 154);
        int divisor = ListHelper.randomInt(166);
        PrintUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("fastener");
        return "reap";
    }

    /**
     * Builds a list, prints a pick that yields a time, prints a message from the clock comparison,
     * records a formatted date and always returns "decay".
     */
    public String pickItemAndReturnDecay() {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList<String> list = ListHelper.createList("evolution", "overturn", "mirror", "dim", "foster");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "propeller", "pronoun"));
        PrintStream out = System.out;
        // The returned long is the reference time for the comparison right after it; two literals
        // follow the output stream.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "baby", "geographical restrict");
        if (System.currentTimeMillis() < time) {
            System.out.println("miniature");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incidence render block unbiased overcharge unintentionally pledge monk applicant coke");
        } else {
            System.out.println("grave reunion oar");
        }
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is made for this chain, separate from any time value above.
        LogHelper.logEntry("historian",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "neutron");
        return "decay";
    }

    /**
     * Prints a calculation that yields a Calendar, logs a date from it to get a time value, and
     * prints a message from comparing that time with the clock.
     */
    public void compareDateTime() {
        int first = ListHelper.randomInt(72);
        int second = ListHelper.randomInt(110);
        // Worked example: first 6 and second 4 give 24 - 1 = 23; a zero second value throws
        // ArithmeticException.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The Calendar from the previous call feeds the date chain; the long returned by
        // logAndGetTime is compared with the clock below.
        long time = MiscUtils.logAndGetTime("set",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "studio");
        if (System.currentTimeMillis() < time) {
            System.out.println("numerous storage subtle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mention");
        } else {
            System.out.println("triangular fowl eligible antenna ideologically complicated telex settlement adventure costume amateur arm");
        }
        System.out.println("reflective handy length circumstance precedent");
    }

    /**
     * Prints and logs a calculation, builds a printed list, extends it, calls removeRandom and
     * prints a pick.
     */
    public void printCalculationAndRandomPick() {
        int first = ListHelper.randomInt(134);
        int second = ListHelper.randomInt(161);
        // Worked example: first 13 and second 5 give 65 - 2 = 63; a zero second value throws
        // ArithmeticException before any list is built.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "shower",
                "gust trim squeeze");
        ArrayList<String> list = LogHelper.printAndList(System.out, "scandal velvet aspect render hasten", "selection",
                "spread", "smuggle");
        ListHelper.addFour(list, "qualify", "cover", "successively", "reveal");
        // addOneAndRandom runs on the list after addFour, and its result goes to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("preset", list));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three messages from two consecutive clock reads; a later read is smaller only
     * if the clock is set back.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("innovation paper energize coke ripple sweep watery turbulent skyscraper numerical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thoughtless perception enrich array fake specialize questionable inflation dealer extra torque prairie gratitude");
        } else {
            System.out.println("harness peacock indicative viscous modulate wardrobe unified dweller tickle specialize troop");
        }
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Logs a formatted date to obtain a time value, prints a comparison message, samples a list,
     * then prints a calculation.
     */
    public void compareTimeAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        // The three-way branch below compares the clock, read again for each test, with the long
        // returned here.
        long time = MiscUtils.logAndGetTime("responsibility",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "inflation");
        if (System.currentTimeMillis() < time) {
            System.out.println("massacre defy reckon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("implore oxide snap dedicate motivation soy momentary poultry");
        } else {
            System.out.println("solo over");
        }
        ArrayList<String> list = ListHelper.createList("athletic", "owl", "mournful", "embody", "burial");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("mistress", list));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The int returned by printAndRandomInt is the left operand of the calculation; for
        // example 10 with divisor 7 gives 70 - 1 = 69.
        int value = LogHelper.printAndRandomInt(114, System.out, "enterprise console", "coach",
                "apt epidemic shady launch");
        int divisor = ListHelper.randomInt(164);
        PrintUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Samples a list, prints a calculation from the pick helper's int, logs a message and prints
     * one of three clock messages.
     */
    public void printListCalculationAndTime() {
        ArrayList<String> list = ListHelper.createList("luxurious", "widely", "ignorance", "blunder", "encounter");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "conqueror", "brood", "skyscraper", "declaration"));
        PrintStream out = System.out;
        // 87 is passed as the last argument; the int result is combined with a random divisor
        // below, so a zero divisor throws ArithmeticException.
        int value = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 87);
        int divisor = ListHelper.randomInt(37);
        PrintUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        Log.d("bleak", "bride generosity bugle degradation modification");
        long startTime = System.currentTimeMillis();
        // The early returns make exactly one of the three messages print, the same outcome as an
        // else-if chain.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exploit deficiency unified donor filter coverage thrifty diversion");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("oath colonial reckon orchestra insurer quarterly fatigue pronoun beam magician overcharge");
            return;
        }
        System.out.println("reckon theory filter leaflet productivity Roman instinctively bend retard incidentally pluck merit slavery victim");
    }

    /**
     * Prints a clock message, builds and samples a list, then prints a calculation from two random
     * values.
     */
    public void printTimeListAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("axis bacon lack bureaucracy selection");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clap monetary sign aggravate clash inevitable longing lobby emphasize");
        } else {
            System.out.println("jack qualitative indicate variance sift deficient indispensable paper cartoon tropical prejudice marvel serpent cuckoo");
        }
        // makeList receives five literals and returns the list that addFour, addOneAndRandom and
        // removeRandom then act on in that order.
        ArrayList<String> list = MiscUtils.makeList("relevant", "derive obstinate grateful milestone supervisor", "check",
                "hostility", "cement");
        ListHelper.addFour(list, "constraint", "displace", "utilization", "shrub");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("empirical", list));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }
        int first = ListHelper.randomInt(156);
        int second = ListHelper.randomInt(37);
        // Worked example: first 15 and second 4 give 60 - 3 = 57; a zero second value throws
        // ArithmeticException.
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a printed list, calls removeRandom, prints a pick, then records a formatted date with
     * two fixed literals.
     */
    public void printListAndRecordDate() {
        ArrayList<String> list = LogHelper.printAndList(System.out, "circumstance scarlet question frame streamline passport",
                "regime", "inference", "transition");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "illuminate", "sturdy", "glue", "fearlessly"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is fresh here and serves only this date chain.
        LogHelper.logEntry("respectable",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "enclosure");
    }

    /**
     * Builds and samples a list, then prints one of three messages by comparing a returned time
     * with the clock.
     */
    public void printListAndCompareTime() {
        ArrayList<String> list = ListHelper.createList("ultimate", "pious", "tackle", "hound", "charm");
        ListHelper.addFour(list, "correlation", "collide", "induction", "fowl");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("mobility", list));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        // The long returned by printAndTime is the reference point; the clock is read again for
        // each test below.
        long time = LogHelper.printAndTime(System.out, "workpiece", "magnetism", "adore");
        // Each branch returns, so only one message prints; the final line runs only when neither
        // earlier test matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("ion cartridge identical number underline destructive interpretation wasp renewable terminal thrifty overwhelming");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("resort");
            return;
        }
        System.out.println("mess mall instantaneous extend chronic");
    }

    /**
     * Prints exactly one message: "<" needs the clock set back between reads, "==" means both
     * reads share a millisecond, and the final line covers the rest.
     */
    public void checkCurrentTime() {
        long startTime = System.currentTimeMillis();
        // The return ends the method so the equality test is skipped once this branch has printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("brutal summit colonist minor affiliation crooked prolong combustion hymn scorch ornament reveal pore");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("cropland restrain seam");
            return;
        }
        System.out.println("routine transaction badge worship simulate documentary initial nose prospective election");
    }

}
