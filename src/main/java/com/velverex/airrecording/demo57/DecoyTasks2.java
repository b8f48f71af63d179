/*
 * Runs a set of self-contained routines that print to System.out and log through android.util.Log
 * by mixing calls into MiscUtils, LogHelper and the two dbdbcaa_2 helper classes. Most routines
 * combine a few recurring steps: format the date of a Calendar as "yyyy-MM-dd", derive an int as
 * a*b - a/b from helper values, pick one entry from a helper-built list, and print a line chosen
 * by comparing System.currentTimeMillis() with a saved time. No step's output feeds another
 * routine, because the class keeps no fields. Several routines end by throwing a RuntimeException
 * that wraps a checked Exception.
 */
package com.velverex.airrecording.demo57;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instance and static methods alike depend only on their own locals and the
 * helpers they call; any instance made with the implicit no-argument constructor behaves the same,
 * and calls may run in any order.
 */
public class DecoyTasks2 {
    /**
     * The args array is not read here, so any value, including null, gives the same run.
     */
    public static void printDateBasedCalculation(String[] args) {
        Log.d("misfortune", "potentially accountable perpetual ferrous graze aviation");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so randomizeCalendarField runs before
        // setFieldAndRandomOffset, which runs before dateFormatter; calendar.getTime() is read
        // only after all three have returned, so any change they make to calendar shows up in the
        // formatted string.
        String dateStr = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // dateStr reaches the result only through this helper call; the returned int is the left
        // operand of the expression below.
        int base = MiscUtils.logAndRandomInt(106, "distract", dateStr, "serpent");
        int multiplier = dbdbcaa_2.dbdbcaa(131);
        // Integer arithmetic: with base 7 and multiplier 3 this gives 21 - 2 = 19, since 7/3
        // truncates to 2; a multiplier of 0 makes base / multiplier throw ArithmeticException, and
        // a large product wraps silently, for example 100000 * 100000 becomes 1410065408.
        int resultValue = base * multiplier - (base / multiplier);
        // Hands the computed int, the output stream and a label prefix to the helper, which does
        // the printing; nothing is returned to this method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue, System.out, "Useless calculation: ");
        System.out.println("simultaneously emerge chop subsequently margin quest");
    }

    public static void printRandomItemAndTimeCheck(String[] args) {
        // The list comes from a helper given five words; the next call receives the same list
        // object along with four more words.
        ArrayList<String> items = dbdbcaa_2.ddbbd("coefficient", "manipulate", "prospect", "slack", "dominate");
        dbdbcaa_2.ccacabcb(items, "humanistic", "prolong", "allegedly", "disappearance");
        Random random = MiscUtils.newRandomTwo(items, "convert", "species");
        // One removal is made with the generator returned by the helper, then the pick below uses
        // a separate new Random, so the two draws use different generators.
        MiscUtils.removeRandom(items, random);
        // The cast requires the helper to return a String; any other type throws
        // ClassCastException here.
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The printed item also feeds an int back into the calculation, so the list choice and the
        // arithmetic run in this fixed order.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 19);
        int factor = dbdbcaa_2.dbdbcaa(22);
        int useless = base * factor - (base / factor);
        // The helper prints the value and returns a long that serves as the time limit for the
        // three-way check below.
        long limit = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the first branch needs the clock to be before
        // limit, the second needs a second reading exactly equal to it, and anything else falls
        // through to the last branch.
        if (System.currentTimeMillis() < limit) {
            System.out.println("diversity infectious normalization inheritance prosperity fence disastrous merge stem manuscript realistic");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("mount scout thoughtless homely ornament prolonged coverage discern postdoctoral lighter complicated intrinsic");
        } else {
            System.out.println("breed commend simple release grin refrain comprehend considerable virgin");
        }
        // Printed after whichever branch ran, so this line appears on every run that gets this
        // far.
        System.out.println("cautious disturbance operation fixture virgin allergic enviable controversy shareholder evolution");
    }

    /**
     * Compares a saved wall-clock reading with later readings, so exactly one of three lines
     * prints before the closing line.
     */
    public static void printTimeComparison(String[] args) {
        long marker = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so this branch can run only if the clock is
        // set back between the two readings.
        if (System.currentTimeMillis() < marker) {
            System.out.println("succession distort");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("surpass diet irony insufficient evolve embassy pledge fake");
        } else {
            System.out.println("assault innovation basin merit branch hostess clarity seaside resume irrelevant bureaucracy end promote");
        }
        System.out.println("permanent rape warrant prick perimeter vocabulary regime derive aerospace shady");
    }

    public static void pauseAndLog(String[] args) {
        // The loop has an empty body and no side effects; its 44 iterations change no state.
        for (int i = 0; i < 44; i++) {
            // spin wheels
        }
        Log.d("Mars", "nap spice");
        System.out.println("replace consumption");
    }

    /**
     * The Date returned comes from LogHelper.appendAndDate after it prints the picked item; the
     * earlier date string is only logged through logAndMakeFive.
     */
    public Date pickRandomDate() {
        Log.d("adjustable", "snack simultaneously");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // dateStr is passed into the list helper, so the formatted date is one of the arguments
        // that builds the list.
        ArrayList<String> items = LogHelper.logAndMakeFive("designate", dateStr, "massive", "transaction", "interaction");
        dbdbcaa_2.ccacabcb(items, "album", "monopoly", "regularity", "endanger");
        // The helper receives one extra word plus the list and returns the Random used for the
        // single removal below.
        Random random = MiscUtils.addAndRandom("campaign", items);
        MiscUtils.removeRandom(items, random);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * The returned Date is produced by LogHelper.printAndDate after printing the computed int;
     * dateStr only decides which line the time check prints.
     */
    public Date calculateUsefulDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The helper logs the three strings and returns a long, which is then compared with the
        // current time the same way as elsewhere in the class.
        long limit = MiscUtils.logAndGetTime("constraint", dateStr, "profound");
        if (System.currentTimeMillis() < limit) {
            System.out.println("motel graze");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("migrate humanistic rustle stall burial basin blaze chain accuse");
        } else {
            System.out.println("completion");
        }
        int multiplier = dbdbcaa_2.dbdbcaa(168);
        int offset = dbdbcaa_2.dbdbcaa(144);
        // If the helper returned 12 and 5, this would give 60 - 12/5 = 60 - 2 = 58; a zero offset
        // throws ArithmeticException before anything is printed.
        int result = multiplier * offset - (multiplier / offset);
        return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    public Date getDummyDate() {
        // Delegates entirely to the helper, so both the printing and the Date value come from
        // LogHelper.logDate.
        return LogHelper.logDate(System.out, "compact comedy numerous discrimination certification");
    }

    /**
     * Returns the literal "module" on every normal return; the logging, time check and date
     * formatting before it do not affect the result.
     */
    public String describeModule() {
        Log.d("pregnant", "ponder respective doom");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("facilitate oath position triumphant haul gramophone");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("commonwealth essential denial stone rape stationery punch ingenuity flaw snap mustard cognitive dividend");
        } else {
            System.out.println("location mustard thoughtless twist grant clarity realistic treasurer gorilla territory quarterly");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Only logs the formatted date between two labels; the string is not returned.
        LogHelper.logTriple("tuition", dateStr, "bipartisan");
        for (int i = 0; i < 66; i++) {
            // spin wheels
        }
        return "module";
    }

    /**
     * Runs the time check, then the arithmetic, then the list pick; the computed int is passed
     * into the list helper, which prints it before building the list.
     */
    public void printRandomDateItem() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("deafen");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("witty inflation");
        } else {
            System.out.println("definite boast respective scarcity alternatively fabric");
        }
        int value = dbdbcaa_2.dbdbcaa(13);
        int scale = dbdbcaa_2.dbdbcaa(18);
        int result = value * scale - (value / scale);
        // printAndMakeList receives the result, the stream, a label and two words, and returns the
        // list that the next two calls work on.
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "preserve", "chestnut");
        // Four more words go to the same list, and the returned Random drives the one removal
        // below.
        Random random = MiscUtils.addFourAndRandom(items, "context", "sophisticated", "inaccessible", "roller");
        MiscUtils.removeRandom(items, random);
        String selection = (String) MiscUtils.pickRandom(items, new Random());
        // Printing of the chosen item is left to the helper, which receives the prefix builder,
        // the item and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection, System.out);
    }

    /**
     * Returns the literal "equation" whatever the date formatting and logging produce.
     */
    public String getEquationText() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logTriple("astonishment", dateStr, "detect");
        return "equation";
    }

    /**
     * Prints, formats and logs a date, idles in an empty loop, then picks from a two-word list;
     * these steps share no values except dateStr passed to logTwice.
     */
    public void shuffleAndPrintItem() {
        System.out.println("variation slack engagement");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logTwice("intercourse", dateStr, "capability", "tutor", "defy");
        for (int i = 0; i < 20; i++) {
            // spin wheels
        }
        // The list starts from two words and no more are added here, so after one removal the pick
        // has fewer choices than in methods that add four extra words.
        ArrayList<String> items = LogHelper.makeListTwo("clash", "signal");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * The Date returned is new Date(), the instant of return, not the calendar that was formatted
     * at the start.
     */
    public Date printCalculationAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int seed = MiscUtils.logAndRandomInt(182, "monstrous", dateStr, "modernize");
        int factor = dbdbcaa_2.dbdbcaa(22);
        // Same a*b - a/b pattern as elsewhere; with seed 10 and factor 4 the value is 40 - 2 = 38.
        int result = seed * factor - (seed / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("undertaking");
        // The limit is the current time itself, so the less-than branch needs the clock to move
        // backwards.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("difficult terrorist");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("elevate underfunded bacterium utensil graphite consultancy discourage consult feasibility coincide completion shatter testify vault govern");
        } else {
            System.out.println("delegate civilian intent monster sardine body");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("violate", "obesity", "snap", "toss", "extraordinarily");
        // The helper takes the list and three words and returns the Random used for the removal.
        Random random = MiscUtils.newRandomThree(items, "fatigue", "misery", "plateau");
        MiscUtils.removeRandom(items, random);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 38; i++) {
            // spin wheels
        }
        // Because this Date is created after all printing, it is never earlier than the start of
        // the call unless the clock is set back.
        return new Date();
    }

    /**
     * Idles in an empty loop, then removes one random entry from a four-word list and prints a
     * random pick from what is left.
     */
    public void shuffleRandomItem() {
        for (int i = 0; i < 38; i++) {
            // spin wheels
        }
        ArrayList<String> items = MiscUtils.makeList4("tropical", "auxiliary", "melt", "disarm");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints a time-check line, idles, prints the computed int, then throws; any run that reaches
     * the try block ends in the RuntimeException.
     */
    public void throwWrappedFailure() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("prejudice frame overwhelm conservation territory ready significant tough indignation portion shark shift erosion agenda");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("flee subtle contribution validation manipulate paralyse charcoal");
        } else {
            System.out.println("circumstance polarity sensitivity conventional disgrace basement debris counsel flavor publicize indicate incalculable mute");
        }
        for (int i = 0; i < 49; i++) {
            // spin wheels
        }
        int seed = dbdbcaa_2.dbdbcaa(145);
        int offset = dbdbcaa_2.dbdbcaa(82);
        // A divisor of 0 from the second helper call would throw ArithmeticException here, before
        // the wrapped exception below.
        int useless = seed * offset - (seed / offset);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        // Throwing and catching a checked Exception, then rethrowing it wrapped, lets the method
        // throw without a throws clause; callers see a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three time-check lines, logs, idles, then picks from a two-word list after one
     * random removal.
     */
    public void printTimeAndShuffle() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("thoughtless suspect regularity smuggle circulation extinguish enrich discern bitter comprehensive slang");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("preference exert producer motel");
        } else {
            System.out.println("eligible sift");
        }
        Log.d("justifiable", "preference gutter stockbroker dispatch loosely deal raisin forthcoming");
        for (int i = 0; i < 11; i++) {
            // spin wheels
        }
        ArrayList<String> items = LogHelper.makeListTwo("deprivation", "applaud");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * The int printed by the first helper becomes seed, so the printed label comes before the
     * calculation and the list pick that use it.
     */
    public void printCalculationAndChoose() {
        int seed = MiscUtils.printAndRandom(13, System.out, "extraction notable torment anode develop impact");
        int multiplier = dbdbcaa_2.dbdbcaa(54);
        int result = seed * multiplier - (seed / multiplier);
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "appreciative", "jail");
        Random random = MiscUtils.newRandomThree(items, "sensible", "perplex", "incorporate");
        MiscUtils.removeRandom(items, random);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // Besides the prefix, item and stream, the helper receives two extra strings; the method
        // returns nothing.
        LogHelper.appendAndLogPath(new StringBuilder("Random item from list: "), picked, System.out, "achieve", "migrate succession contend lathe woodpecker literal bump destination");
    }

    /**
     * Runs the time check, the arithmetic, the list pick and the date formatting in that order;
     * each step starts only after the previous helper returns.
     */
    public void printCategoryAndSchedule() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("hesitate normalization convention hinder outsource optimum");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("neglect usage execution reckless exceed bugle nut");
        } else {
            System.out.println("anode diagnose reservation sculpture temptation petty countermeasure");
        }
        // Any int the helper returns is accepted; a multiplier of 0 from the next line would make
        // the division throw.
        int seed = MiscUtils.logAndRandom(162, "category", "suit lounge usage");
        int multiplier = dbdbcaa_2.dbdbcaa(10);
        int result = seed * multiplier - (seed / multiplier);
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "simulate", "manuscript");
        dbdbcaa_2.ccacabcb(items, "commitment", "trifle", "trench", "chain");
        Random random = MiscUtils.addFourAndRandom(items, "stagger", "mechanism", "impart", "exotic");
        MiscUtils.removeRandom(items, random);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar used for formatting comes from this helper rather than
        // Calendar.getInstance(), so the date depends on what appendAndCalendar returns.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String dateStr = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logTriple("winding", dateStr, "dramatically");
        // Empty loop of 92 iterations that runs after the date is logged and changes nothing.
        for (int i = 0; i < 92; i++) {
            // spin wheels
        }
    }

    /**
     * Logs and prints, idles, builds and picks from a list, prints a computed int, then ends with
     * the wrapped exception.
     */
    public void throwAfterRandomPick() {
        Log.d("supersonic", "virgin");
        System.out.println("resident realistic nightmare bend elaborately milestone punch passport regardless");
        for (int i = 0; i < 16; i++) {
            // spin wheels
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("illiterate", "descriptive", "marine", "shipwreck", "flexible");
        Random random = MiscUtils.addAndRandom("conformity", items);
        MiscUtils.removeRandom(items, random);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The seed is produced by the same helper call that prints the picked item, so the item is
        // printed before the arithmetic runs.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 138);
        int divisor = dbdbcaa_2.dbdbcaa(159);
        int result = seed * divisor - (seed / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Once the try block is reached, the method can only end by throwing this wrapped
        // exception; it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date first, then prints the computed int and uses the returned long as the
     * limit for the time check.
     */
    public void printHardshipCalculation() {
        Log.d("conform", "terrorist guitar deposition blunder refugee combat exertion exceptional revenue mining");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logTriple("hardship", dateStr, "graze");
        for (int i = 0; i < 5; i++) {
            // spin wheels
        }
        int value = dbdbcaa_2.dbdbcaa(53);
        int factor = dbdbcaa_2.dbdbcaa(39);
        // With helper values 53 and 39, for example, this would be 2067 - 1 = 2066, since 53/39
        // truncates to 1.
        int base = value * factor - (value / factor);
        // printAndTime prints the int and returns the long compared below; the method's final
        // println runs after whichever branch is taken.
        long limit = MiscUtils.printAndTime(base, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("preside encourage jug satisfaction shuttle analytical undermine violent endow subsequent battle footnote cock simultaneous");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("check crisp resign incidence revenue decline");
        } else {
            System.out.println("hindrance conservative situated consumer embroidery permanent apathy passport comply scratch handicap hardy ware dealer");
        }
        System.out.println("scout executive");
    }

    /**
     * The list pick happens first; its helper returns the Calendar that the date formatting then
     * works on.
     */
    public void printDateAndCalculation() {
        Log.d("slide", "hook silicon drawback regiment incentive sheer mystery mansion");
        for (int i = 0; i < 24; i++) {
            // spin wheels
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("sociology", "reclaim", "tap", "personnel", "cuckoo");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String dateStr = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The long from logAndGetTime is the limit; the first branch runs only when a later clock
        // reading falls below it.
        long limit = MiscUtils.logAndGetTime("transaction", dateStr, "strip");
        if (System.currentTimeMillis() < limit) {
            System.out.println("tropical erosion decent target coordination craft regenerative kindle unrealistic alignment intrinsic stimulate hardy defy halve");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("guilt solution");
        } else {
            System.out.println("intercourse innovation peril stainless wishful interaction bribe predecessor deprive establish comply frighten");
        }
        int seed = dbdbcaa_2.dbdbcaa(30);
        int divider = dbdbcaa_2.dbdbcaa(195);
        // The computed value is only printed through the helper and is not returned.
        int result = seed * divider - (seed / divider);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a list item, formats a date from the returned Calendar, runs a time check
     * and idles, then throws the wrapped exception.
     */
    public void throwAfterPrint() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("prose", "spiral", "cruise", "penalty", "prairie");
        Random random = MiscUtils.newRandomThree(items, "enclosure", "Venus", "oppose");
        MiscUtils.removeRandom(items, random);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String dateStr = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long limit = MiscUtils.logAndGetTime("abuse", dateStr, "position");
        if (System.currentTimeMillis() < limit) {
            System.out.println("reproduction derive bead applause hypothesis permeate microscopic press");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("carpentry kindle ancient pulley dreadful superficial distort flannel bureaucracy ridiculous shabby prey democracy boiler");
        } else {
            System.out.println("alien");
        }
        for (int i = 0; i < 74; i++) {
            // spin wheels
        }
        // No statement follows this block, so every run that gets here ends with a
        // RuntimeException caused by Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch returns right after printing, so exactly one of the three lines is printed per
     * call.
     */
    public void printTimeStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("dolphin Buddhism deficient remarkable confidential");
            return;
        } else {
            // Re-reads the clock; if this reading differs from marker, the final branch prints
            // even when the first reading matched.
            if (System.currentTimeMillis() == marker) {
                System.out.println("milky arch frame radial punch immensely confidential domestic damn flee");
                return;
            } else {
                System.out.println("influential collide distinctive violate boost fright exert romantic vocabulary reveal stubborn biochemistry receptionist luncheon");
                return;
            }
        }
    }

    /**
     * Prints, formats and logs a date, then throws; nothing is returned because the try block ends
     * in an exception.
     */
    public void printAndThrow() {
        System.out.println("extend immersive suspect terminology disorder main occurrence");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logTriple("supersonic", dateStr, "radical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "dispatch" after printing a pick from a two-word list and logging a
     * formatted date.
     */
    public String shuffleAndReturnDispatch() {
        ArrayList<String> items = LogHelper.makeListTwo("diminish", "generate");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 65; i++) {
            // spin wheels
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logTwice receives the formatted date between other strings; its result is not used.
        MiscUtils.logTwice("commend", dateStr, "balcony", "clatter", "periodical commence sensible humidity");
        return "dispatch";
    }

    /**
     * The Calendar used for the date comes from printAndCalendar after it prints the computed int,
     * so the printing happens before the formatting.
     */
    public void printCalendarStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("historian latent nose astronomy plain descendant herald lawn ballet misled underestimate needle warrant prey slightly");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("cancel nutritious sheer magician discourse harsh vicinity web incline disappear lease hose");
        } else {
            System.out.println("composite prioritize");
        }
        for (int i = 0; i < 98; i++) {
            // spin wheels
        }
        // The helper returns the seed; with seed 20 and an offset of 6 from the next line the
        // result would be 120 - 3 = 117.
        int seed = MiscUtils.logAndRandom(35, "previous", "handgun");
        int offset = dbdbcaa_2.dbdbcaa(124);
        int result = seed * offset - (seed / offset);
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logTriple("presume", dateStr, "subsidiary");
    }

    /**
     * Returns the Date that appendAndDate gives back after printing the chosen item; the list is
     * built from helper input plus four and then three more words.
     */
    public Date pickRandomDateItem() {
        ArrayList<String> items = MiscUtils.logAndMakeList("slit", "hazardous ideologically allegedly hazard peculiar mourn prestige resultant uniformly arrogant", "obedient", "mortality", "deflection");
        dbdbcaa_2.ccacabcb(items, "revolutionize", "uphold", "dare", "rebellion");
        Random random = MiscUtils.newRandomThree(items, "void", "distinctly", "forge");
        MiscUtils.removeRandom(items, random);
        // One removal precedes this pick, so the removed entry can no longer be chosen.
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints the computed int while building the list, picks an item, then formats and logs the
     * date of the Calendar the print helper returns.
     */
    public void printShuffledCalendar() {
        int seed = dbdbcaa_2.dbdbcaa(52);
        int divisor = dbdbcaa_2.dbdbcaa(192);
        int result = seed * divisor - (seed / divisor);
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "granite", "revolutionize");
        Random random = MiscUtils.newRandomThree(items, "meditate", "complement", "scheme");
        MiscUtils.removeRandom(items, random);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The returned Calendar is modified by the helpers in the next statement before getTime()
        // is read, if they change it at all.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String dateStr = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logTriple("suffice", dateStr, "urban");
    }

    /**
     * Builds the list through a helper that also prints, adds four words, removes one at random
     * and prints a random pick with two extra strings.
     */
    public void printShuffledList() {
        ArrayList<String> items = LogHelper.printAndMakeFour(System.out, "enviable intermediate mechanism appoint pipe", "misled", "gramophone", "owl");
        dbdbcaa_2.ccacabcb(items, "irreversible", "directory", "respective", "outperform");
        Random random = MiscUtils.newRandomThree(items, "interaction", "torque", "mistress");
        MiscUtils.removeRandom(items, random);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.appendAndLogPath(new StringBuilder("Random item from list: "), picked, System.out, "expire", "subject ignorance luncheon");
    }

    /**
     * Returns the literal "startle" after an empty loop and logging a formatted date; neither
     * affects the returned text.
     */
    public String getStartleLabel() {
        for (int i = 0; i < 98; i++) {
            // spin wheels
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logTriple("tact", dateStr, "thresh");
        return "startle";
    }

    /**
     * Computes an int from two helper values, prints it while building the list, adds four words
     * and then two more, removes one at random and prints a pick.
     */
    public void printRandomItemFromList() {
        int value = dbdbcaa_2.dbdbcaa(24);
        int divisor = dbdbcaa_2.dbdbcaa(169);
        // With values 24 and 8, for example, this gives 192 - 3 = 189; a zero divisor throws
        // ArithmeticException before any list is built.
        int result = value * divisor - (value / divisor);
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "robbery", "moor");
        dbdbcaa_2.ccacabcb(items, "hit", "manufacture", "lighter", "slide");
        Random random = MiscUtils.newRandomTwo(items, "nickname", "grip");
        MiscUtils.removeRandom(items, random);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.appendAndLogPath(new StringBuilder("Random item from list: "), picked, System.out, "fearless", "aggressive");
    }
}
