/*
 * Runs a set of independent demo routines that print fixed lines to standard output, write Android
 * debug logs, build date strings and pick random words from small lists. Most of the work is done
 * by static helpers in MiscUtils, LogHelper and other helper classes. The class holds no fields,
 * so its methods share no state beyond System.out, the Android log and whatever the helpers keep,
 * and each call creates its own Calendar and Random objects. A recurring chain passes a Calendar
 * through MiscUtils date helpers, formats it and hands the text to a helper that logs it or turns
 * it into a time, Date or int. Several methods compare a time with the clock, and five finish by
 * throwing an unchecked exception.
 */
package com.velverex.airrecording.demo11;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor is used and no instance method
 * reads per-object state.
 */
public class DemoTasks3 {

    /**
     * Builds a date string from the current Calendar and turns it into targetTime. It prints one
     * of three lines by comparing targetTime with the clock, then builds a word list, trims it and
     * prints a random entry followed by a fixed line.
     */
    public static void printTimeAndRandomItem(String[] args) {
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. randomizeCalendarField gets calendar, and its
        // result goes to setFieldAndRandomOffset along with the same calendar. That result goes to
        // createDateFormat, and only after that is calendar.getTime() read, so the formatted Date
        // reflects the calendar after all three helpers have received it. The text becomes the
        // middle argument of logAndGetTime, whose long result is kept.
        long targetTime = MiscUtils.logAndGetTime("framework",
                MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "greedy");
        // currentTimeMillis is read again for each test, so the two tests can see different clock
        // readings. For example, with targetTime 1000, a first reading of 1000 fails the < test,
        // and a second reading of 1001 fails the == test, so the else line prints even though the
        // clock matched at the first read.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fantastic indicate elevation ruling wildfire amusement way overflow merge incline romantic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("metropolitan conform salmon paradox noted");
        } else {
            System.out.println("caution");
        }
        // ddbbd returns the list that the following calls extend and shrink. Because it is a raw
        // ArrayList, elements come back as Object and need the String cast further down.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("criminal", "subtle", "specimen",
                "equation", "affiliation");
        // addTwoAndRandom is an argument, so it runs before removeRandom. Its additions are in
        // place when removal happens, and its return value is what removeRandom receives second.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "numerous", "hazard"));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, so the chosen entry can differ from run to run.
        // The cast throws ClassCastException if the picked element is not a String; every literal
        // passed in this method is one.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("crisis murmur criminal rap");
    }

    /**
     * Combines two helper ints into one value and hands it to printCalculationAndListTwo to get a
     * list. It removes from that list and prints a random entry while obtaining a time, branches
     * on that time, and finally logs a formatted date.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int first = MiscUtils.computeValue(53, "accomplish",
                "foundation advantageous enthusiastic quantitative ignore paralyze modulate fake experimentation affiliation");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // first * second - first / second uses int arithmetic: the product wraps on overflow, the
        // quotient truncates toward zero, and a second of 0 throws ArithmeticException before the
        // helper is called. With first 7 and second 2, the value is 14 - 3 = 11.
        ArrayList list = MiscUtils.printCalculationAndListTwo(first * second - first / second, System.out,
                "Useless calculation: ", "stationery", "illiterate");
        // Here removeRandom gets a new unseeded Random instead of the result of an add helper, so
        // nothing is added to the list before the removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime both receives the picked entry and supplies targetTime, so the
        // branch below depends on what that helper returns.
        long targetTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("overhear bypass lobby devotion offense evaluation hypothesis");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("prevail vital silicon membership hover whilst yoke urbanization glue");
        } else {
            System.out.println("ignorance scarlet");
        }
        System.out.println("interview");
        Calendar calendar = Calendar.getInstance();
        // Same Calendar chain as in printTimeAndRandomItem but with 40 as the first argument. The
        // formatted text goes to logWithDate and nothing is kept.
        LogHelper.logWithDate("ginger",
                MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courageous");
        System.out.println("kidney memorable warning generalize triangular spice");
    }

    /**
     * Returns whatever Date parseDateEntry produces from the formatted text. The Calendar is
     * local, so each call starts from a new Calendar.getInstance() reading in the default time
     * zone and locale.
     */
    public Date computeExpiryDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDateEntry("rebuke",
                MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrine");
    }

    /**
     * Writes one fixed message to the Android log at debug priority under a fixed tag.
     */
    public void logThermalNotice() {
        Log.d("guarantee", "thermal conformity shortage hostility gnaw transmit fake temptation forum");
    }

    /**
     * Logs a formatted date through logWithDate, then throws on every call that reaches the try
     * block.
     */
    public void failAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("novel",
                MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applause");
        try {
            // The checked Exception is wrapped in a RuntimeException, so the method needs no
            // throws clause. Callers receive a RuntimeException whose getCause() is the Exception
            // with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives targetTime from formatted calendar text via logAndGetTime, prints one of three lines
     * from the clock comparison, then writes a debug log.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = MiscUtils.logAndGetTime("confine",
                MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "submerge");
        // System.currentTimeMillis follows the wall clock, which can jump when the system time is
        // changed. Any of the three branches can therefore be taken on a given run.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("soften simulate consul yearn misled opium foster straightforward thermal spectacle courtesy commend");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("basement grip thereafter impress embarrass pattern immersive concession");
        } else {
            System.out.println("cosmos polar");
        }
        for (int i = 0; i < 41; i++) {}
        Log.d("energetic", "memorize shady detain extreme terrorist flaw");
    }

    /**
     * Turns two helper ints into one value and gets a time for it from printCalculationAndGetTime.
     * It branches on that time; the final println runs whichever branch was taken.
     */
    public void compareCalculatedTime() {
        for (int i = 0; i < 34; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // dbdbcaa was called with 75 and 196 above. If it returned 0 for the second call, the
        // division here would throw ArithmeticException before anything is printed.
        long targetTime = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prosperity scholarship ventilate fixture champion ineffective extracurricular workload malice relay unpaid construction");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sway fell invoice axial conservative stability cosmic pamphlet needy sham");
        } else {
            System.out.println("Islam");
        }
        System.out.println("limestone");
    }

    /**
     * Prints a fixed line, then gets first from addError with formatted date text and second from
     * a helper call. Their combination becomes a time that picks one of three lines, and the
     * method ends with a debug log.
     */
    public void checkCalculatedDeadline() {
        for (int i = 0; i < 33; i++) {}
        System.out.println("constrain legislation excessively outermost emission unprecedented duke aviation compression plague");
        Calendar calendar = Calendar.getInstance();
        // addError receives 23, a word and the formatted date text. Its int result is first in the
        // combination passed to printCalculationAndGetTime.
        int first = MiscUtils.addError(23, "pal",
                MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "willow");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        long targetTime = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fierce intertwine dignity formal makeup landmark baby exaggerate album breakthrough");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rigorous ecosystem severity narration resist preach");
        } else {
            System.out.println("emerge achieve");
        }
        Log.d("lengthen", "popularity");
    }

    /**
     * Never returns normally. After a 29-step loop with an empty body, it throws a
     * RuntimeException wrapping a checked Exception with message Failed.
     */
    public void throwAfterDelay() {
        for (int i = 0; i < 29; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from two words, removes from it and prints a randomly picked entry. It then
     * prints one of three lines from two clock readings and returns the literal undermine,
     * whichever entry was picked.
     */
    public String pickRandomWord() {
        ArrayList list = LogHelper.createPairList("domestic", "infectious");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {}
        // The time is captured first and each test rereads the clock. The < branch runs only if
        // the clock moves backward between reads, == when both reads fall in the same millisecond,
        // and else otherwise; a capture of 5000 followed by a reread of 5001 prints the third
        // line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelming");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("registration ingenuity pave over Buddhism freight satellite torment harsh");
        } else {
            System.out.println("flat framework conduct spiral heater antenna trick leakage ornament");
        }
        return "undermine";
    }

    /**
     * Prints a calculation, builds a list through printAndListThree, extends it through two
     * helpers, then removes and prints a random entry. It then throws a RuntimeException wrapping
     * Exception("Failed"), so it never returns normally.
     */
    public void throwAfterSorting() {
        for (int i = 0; i < 56; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "recommend",
                "persistence shameful render dividend gradient battery desert position sofa press");
        ArrayList list = LogHelper.printAndListThree(System.out,
                "competent impart clash track widespread oblige hamper dentist", "equivalent", "presidency", "urgent");
        // ccacabcb receives the same list object, so anything it adds is visible to the add and
        // remove calls on the next line.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "manuscript", "rally", "brace", "hostess");
        // addThreeAndRandom runs first because it is an argument. Its return value becomes the
        // second argument of removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "kidney", "exclusive", "wonder"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from two clock readings and writes a debug log. It then builds a
     * list whose creation receives formatted calendar text, adjusts the list and prints a random
     * entry.
     */
    public void showRandomItem() {
        for (int i = 0; i < 38; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Catholic plea pattern outnumber approve costume excursion drastically prejudice strait transmission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theft scholarship backup even locomotive ivory location orchard supersonic");
        } else {
            System.out.println("specialize margin margin irritate irrigation through");
        }
        Log.d("snail", "revolutionize slap balcony vigour poll smash criminal");
        Calendar calendar = Calendar.getInstance();
        // createListWithDate gets a word, the formatted date text and three more words. The list
        // it returns is the one passed to addThreeAndRandom and removeRandom next.
        ArrayList list = LogHelper.createListWithDate("manual",
                MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capable", "descent", "stuff");
        // The words added by addThreeAndRandom are already in the list when removeRandom receives
        // it.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "antenna", "perish", "barometer"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a fixed line, then returns the Date that
     * printCalculationAndGetDate builds from the combined helper ints.
     */
    public Date computeDeadlineDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commentator implore intervene grind morality documentary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kilowatt motel bother heater propagation hijack");
        } else {
            System.out.println("deficit impart extinct");
        }
        System.out.println("narrow adverse banquet needle thereafter tact sew memorandum descent replacement");
        for (int i = 0; i < 93; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // If dbdbcaa returned 10 and 3, the value passed would be 30 - 3 = 27. If the second call
        // returned 0, ArithmeticException would be thrown and no Date returned.
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a message and prints a clock-dependent line, then builds and adjusts a word list. The
     * picked entry goes to printItemAndCompute to obtain first, a combined calculation is printed,
     * and the method returns the literal further.
     */
    public String pickRandomItemLogged() {
        Log.d("doom", "tranquil deliver bound terminology notorious casualty presumably theme");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initiate pierce sideways");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drought");
        } else {
            System.out.println("mustard underestimate satisfaction postal reed");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("offence", "framework", "tulip",
                "gramophone", "ion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "silicon", "ferrous", "latitude", "spoil");
        // addOneAndRandom takes the word before the list, unlike the other add helpers. It still
        // runs before removeRandom because it is an argument.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("demonstration", list));
        PrintStream out = System.out;
        // printItemAndCompute receives the picked entry and 53, and its int result becomes first
        // in the calculation printed below.
        int first = MiscUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 53);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "further";
    }

    /**
     * Logs a formatted date, builds and adjusts a word list, and gets a time from printing the
     * picked entry, then branches on that time. It prints a calculation and finally returns a Date
     * from printAndGetDate.
     */
    public Date computeNamedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("biochemistry",
                MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confront");
        for (int i = 0; i < 92; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("philosophy", "claim", "detain",
                "respectable", "symptom");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ignorance", "standardize", "accrue",
                "abolition");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "urgent", "proficiency"));
        PrintStream out = System.out;
        long targetTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("surpass responsible overthrow dioxide");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("concrete guarantee nominate enthusiastic");
        } else {
            System.out.println("domestic coefficient");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The returned Date comes from printAndGetDate and its two arguments. None of the list,
        // time or calculation values computed above is passed to it.
        return LogHelper.printAndGetDate(System.out,
                "testify predict combat regiment symmetrical nought muse incidence tap mountainous");
    }

    /**
     * Builds a list through printCalculationAndListTwo from the combined ints, extends and trims
     * it, and prints a random entry. It then throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwAfterShuffleList() {
        for (int i = 0; i < 25; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        ArrayList list = MiscUtils.printCalculationAndListTwo(first * second - first / second, System.out,
                "Useless calculation: ", "arouse", "bead");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "extinction", "warfare", "threshold", "shuttle");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "concern", "tedious", "potential"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as computeExpiryDate, with 50 as the first argument to randomizeCalendarField. It
     * returns the Date that parseDateEntry gives for the formatted text.
     */
    public Date computeRandomDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDateEntry("windy",
                MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "registration");
    }

    /**
     * Builds a list from a calculation, adjusts it, prints a random entry and receives a Calendar
     * back. That Calendar then goes through the date chain to produce a time for the three-way
     * comparison.
     */
    public void compareShuffledTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        ArrayList list = LogHelper.printCalculationLogAndList(first * second - first / second, System.out,
                "Useless calculation: ", "hostage", "crab regime frantic craft minimal fulfill block");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vicinity", "variance", "predecessor",
                "immensely");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "dishonest", "admiration"));
        PrintStream out = System.out;
        // This Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance(), so
        // the date text below is built from whatever Calendar that helper returns. A null return
        // would fail no later than calendar.getTime().
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long targetTime = MiscUtils.logAndGetTime("cruise",
                MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("jewellery");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("relieved even dignity scarlet pulley trigger indulge cutter chronicle sting pest clutch");
        } else {
            System.out.println("intellect propel passport whisper nourish accuse");
        }
    }

    /**
     * Builds and adjusts a word list, prints a random entry along with a log call, and returns the
     * Date from printAndGetDate given the text input.
     */
    public Date formatRandomItemDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tangle", "disposal", "rectangle",
                "otherwise", "charter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "infinitely", "hook", "evil", "conservative");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "obstinate", "deposit"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "periodical",
                "neighbouring hose frankly gust urbanization accord deepen");
        return LogHelper.printAndGetDate(System.out, "input");
    }

    /**
     * Logs a message, prints a clock-dependent line and picks an entry from a list built by
     * printAndListTwo. Printing that entry yields a Calendar, which is formatted and logged before
     * the literal preserve is returned.
     */
    public String pickItemAndLogDate() {
        Log.d("impress", "rare quartz reproduction carpenter persevere stuff destructive spacious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("faculty mortgage specification landscape testify mask index predominantly skyscraper overwhelming brilliant decode blunder tanker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("segment fade fulfill conventional conclusive commentator extreme abandonment ferry");
        } else {
            System.out.println("dilute deposit shade courtesy bureaucracy plot lattice stone glue");
        }
        ArrayList list = LogHelper.printAndListTwo(System.out,
                "filter incalculable lubricate erosion eyewitness minor cooperative", "numerous", "pessimistic");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The Calendar passed through the date chain here is the one printItemAndGetCalendar
        // returned, not a fresh instance.
        LogHelper.logWithDate("subscribe",
                MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prudent");
        return "preserve";
    }

    /**
     * Gets first from addError with formatted date text and second from a helper, then prints
     * their combination. It takes targetTime from printLogAndGetTime and prints one of three
     * lines.
     */
    public void checkBacklogTime() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.addError(102, "originate",
                MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sway");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // targetTime here is derived from the fixed strings alone; the calculation above is not
        // passed to printLogAndGetTime.
        long targetTime = LogHelper.printLogAndGetTime(System.out, "cigar", "overlook",
                "bed rate latitude column recall theorem rhetorical latitude neglect");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("eloquent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("confrontational uproar entrepreneurship desert commission layout definite engage confess stone migrate suspend define controversial peacock");
        } else {
            System.out.println("margin crank shatter pantry offset");
        }
    }

    /**
     * Turns two helper ints into a time and branches on it, prints a fixed line and a debug log,
     * then builds a word list, adjusts it and prints a random entry.
     */
    public void shuffleAndShowItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        long targetTime = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("expansion migration negotiate cumulative ongoing cradle deliver");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("resultant clatter wrinkle hail awkward underestimate inspiration favor historic");
        } else {
            System.out.println("urge burner transmission respectable thresh novel target commission private photography comparable");
        }
        System.out.println("strike massive boost deviate refinery");
        Log.d("essential", "threshold literacy coordinate reimbursement");
        for (int i = 0; i < 53; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interfere", "retirement", "designate",
                "forthcoming", "infant");
        // The three words are added before removeRandom runs, since argument evaluation precedes
        // the call.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "destructive", "association", "deem"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Branches on a time derived from formatted calendar text, then picks an entry from a list
     * built by printAndListTwo. It returns the Date built from a calculation that uses the value
     * computed from that entry.
     */
    public Date checkRelieveDeadline() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = MiscUtils.logAndGetTime("notable",
                MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relieve");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("testify barely enlighten gust module greedy texture");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("immerse");
        } else {
            System.out.println("principle gutter subtle house romantic impact");
        }
        ArrayList list = LogHelper.printAndListTwo(System.out, "clause aggravate manipulate", "notwithstanding",
                "shark");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printItemAndCompute receives 126 along with the picked entry. Its result, combined with
        // dbdbcaa(100), is the value passed to printCalculationLogAndGetDate, whose Date is
        // returned.
        int first = MiscUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 126);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        return LogHelper.printCalculationLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ",
                "gathering", "overhang consequence reside eliminate craft controversial cape lawn echo equation");
    }

    /**
     * Logs a formatted date, writes a debug log, prints a fixed line, then prints one of three
     * lines from two clock readings.
     */
    public void computeShowTask() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("hound",
                MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derail");
        for (int i = 0; i < 23; i++) {}
        Log.d("tangled", "laundry");
        System.out.println("profitable justice Saturn bugle cultivate wedge skyscraper algebra detach");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("litter nominate correctly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conceive hit tough oxidize sophisticated flush cumulative mob chronically");
        } else {
            System.out.println("simultaneous testify ivory coach");
        }
    }

    /**
     * Logs a formatted date through logWithDate, then throws a RuntimeException wrapping
     * Exception("Failed") on every call that reaches the try block.
     */
    public void throwAfterSubscribe() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("bamboo",
                MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adopt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets first from addError with formatted date text and second from a helper, and builds a
     * list from their combination. Four more words are added before a removal, and a random entry
     * is printed.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.addError(112, "morality",
                MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "meditate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        ArrayList list = MiscUtils.printCalculationAndListTwo(first * second - first / second, System.out, "Useless calculation: ",
                "motive", "smuggle");
        // addFourAndRandom runs as an argument, so its additions are in the list before
        // removeRandom receives it.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "hop", "catalyst", "expel", "scheme"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns after a loop of 64 steps with an empty body; it prints and logs nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 64; i++) {}
    }

    public void printRetardNotice() {
        System.out.println("retard compartment cast wholesome exceed derive alleviate indicate stammer negligible");
    }

    /**
     * Builds a list with createList from five literals, extends it through two helpers and removes
     * from it. It returns the Date that printItemAndGetDate produces for the picked entry.
     */
    public Date pickAndFormatItem() {
        ArrayList list = MiscUtils.createList("incidence", "incalculable severe carry figure numerical kilowatt destiny",
                "activate", "occur", "decline");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "groundless", "bazaar", "drainage", "terminal");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "positive", "rapidity"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives targetTime from formatted calendar text via logAndGetTime and prints one of three
     * lines from its comparison with the clock.
     */
    public void checkCruiseTime() {
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The chain here starts with 10 as the first argument to randomizeCalendarField; otherwise
        // it matches the other calendar chains in this class.
        long targetTime = MiscUtils.logAndGetTime("defy",
                MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigor");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("emission particular motorway marshal simplicity bugle passport relay pal astronomy provoke rigor detain");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("intriguing distinctly crank terminal polar adaptation possession ventilate host firmness extraction check puppy coach obstacle");
        } else {
            System.out.println("strip geology paralyze legislation equivalent");
        }
    }
}
