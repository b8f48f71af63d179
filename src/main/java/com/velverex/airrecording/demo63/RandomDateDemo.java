/*
 * Runs a set of independent routines that print fixed text to standard output or the Android debug
 * log. Along the way they build and trim small string lists, derive an int from helper-supplied
 * values and format a mutated Calendar as yyyy-MM-dd. The class has no fields, so its methods
 * share no state and can be called in any order, from any instance or statically. Most methods
 * repeat one of three steps: a clock comparison that prints one of three messages, a list step
 * that adds words, removes one entry and picks one, and a date chain that passes a single Calendar
 * through three nested MiscUtils calls before formatting it. Six methods end by throwing a
 * RuntimeException, and two return values built by LogHelper or a constant.
 */
package com.velverex.airrecording.demo63;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Has no fields and only the default constructor, so any instance behaves like any other, and the
 * static methods need no instance at all.
 */
public class RandomDateDemo {

    /**
     * args is never read, so any value, including null, is accepted. The clock is read once into
     * toTime and again in each comparison, which runs later. The equal branch prints when both
     * reads fall in the same millisecond, the else branch when time has moved on, and the first
     * branch only if the system clock is set back between reads.
     */
    public static void printTimeComparison(String[] args) {
        long toTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < toTime) {
            System.out.println("grasshopper tropic satisfactorily auxiliary jack tug collide further");
        } else if (System.currentTimeMillis() == toTime) {
            System.out.println("handy intake");
        } else {
            System.out.println("shrink dependant bridle enrich exceed");
        }

        System.out.println("penalty unlock vector prophet possession affirm hurrah bureaucracy divine");
    }

    /**
     * Returns whatever Date LogHelper.logAndGetDate builds from the formatted string. The list and
     * chosen item reach that date only through the Calendar that printItemLogAndGetCalendar hands
     * back.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 9; i++) {
        }

        // first and second come from dbdbcaa, and the expression below uses int arithmetic. For 6
        // and 4 it gives 24 - 1 = 23, since the division truncates. The product can overflow
        // without warning, and a second of 0 throws ArithmeticException before printAndTime runs.
        int first = dbdbcaa_2.dbdbcaa(168);
        int second = dbdbcaa_2.dbdbcaa(144);
        long toTime = MiscUtils.printAndTime(first * second - first / second, System.out
                , "Useless calculation: ");

        // toTime here is the long that printAndTime returns rather than a clock read, so which
        // message prints depends on how that value compares with the current time, not only on
        // elapsed milliseconds.
        if (System.currentTimeMillis() < toTime) {
            System.out.println("reap wring incorporate question practical endure");
        } else if (System.currentTimeMillis() == toTime) {
            System.out.println("cornerstone basement log jelly harness consent nucleus liable harsh optimism reserve resume");
        } else {
            System.out.println("hover sculpture tradesman portable velocity hymn temptation kit reproduce shrewd forge monopoly");
        }

        // ddbbd turns the five words into the ArrayList that the next two lines change in place,
        // so the same instance is read by the final pick.
        ArrayList<String> stringChoices = dbdbcaa_2.ddbbd("cement", "mast",
                "rattle", "deal", "mountainous");

        // Java evaluates arguments first, so addThreeAndRandom runs on the list with its three
        // words and supplies the Random that removeRandom then uses. The later pick therefore sees
        // the list after both calls.
        MiscUtils.removeRandom(stringChoices, MiscUtils.addThreeAndRandom(stringChoices, "ascend", "essential", "bend"));
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException. A new unseeded Random is made on each call, so the pick differs
        // between runs. The Calendar for the date chain comes from this logging helper, not from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringChoices, new Random()), System.out, "chaos", "evaluation hook");
        // The calls run innermost first: randomizeCalendarField, then setMonthAndRandomDay, then
        // setDayAndGetFormat, all on the same Calendar. calendar.getTime() is evaluated only after
        // setDayAndGetFormat returns, so the formatter sees every change. The pattern yields a
        // ten-character string such as 1985-07-14.
        String formattedDate = MiscUtils.setDayAndGetFormat((calendar), Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndRandomDay((calendar), Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string goes to the helper with two fixed labels, and the method's result
        // is the Date that helper returns.
        return LogHelper.logAndGetDate("tuition", formattedDate, "mining");
    }

    /**
     * Writes one debug line under tag can and returns the constant deficient on every call.
     */
    public String getLoggedLabel() {
        Log.d("can", "grove novel tribute drift spice preindustrial practicable clash crush witty");
        return "deficient";
    }

    /**
     * Creates its list through a printing helper, passes it through ccacabcb and the
     * add-and-remove step, then picks one element and formats a date from the Calendar the logging
     * helper returns. The clock is then compared against the long that logAndGetTime returns for
     * that date string.
     */
    public void printListAndCheckTime() {
        ArrayList<String> stringChoices = LogHelper.printAndCreateList(System.out, "cartoon", "deposit", "conversion",
                "formulation");
        // ccacabcb works on the same list instance with four more words and runs before the
        // add-and-remove step, so it changes the list that removeRandom later sees.
        dbdbcaa_2.ccacabcb(stringChoices, "whereas", "cable", "displacement", "excursion");
        // addAndRandom takes the word first and the list second, the reverse of
        // addThreeAndRandom's argument order. It still runs before removeRandom because it is an
        // argument.
        MiscUtils.removeRandom(stringChoices, MiscUtils.addAndRandom("simple", stringChoices));
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringChoices, new Random()), System.out, "reclaim", "magnitude confidence consul literacy");
        String formattedDate = MiscUtils.setDayAndGetFormat((calendar), Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndRandomDay((calendar), Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // toTime is derived from the date string, so the branch below depends on that helper's
        // result as much as on the clock.
        long toTime = MiscUtils.logAndGetTime("accurate", formattedDate, "epidemic");


        if (System.currentTimeMillis() < toTime) {
            System.out.println("frantic hinge jewellery schedule category persistent graze transition bump meditate stove");
        } else if (System.currentTimeMillis() == toTime) {
            System.out.println("deficiency");
        } else {
            System.out.println("intertwine");
        }

    }

    /**
     * Prints a derived int, runs a clock comparison, formats and logs a date on a fresh Calendar,
     * then returns the Date from printAndGetDate. The formatted date is only logged and does not
     * reach the return value.
     */
    public Date reportCalculationAndGetDate() {
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(62);
        // Uses the same int rule as elsewhere. For 10 and 3 the value is 30 - 3 = 27, and a second
        // of 0 throws before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second
                , System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {
        }

        long toTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < toTime) {
            System.out.println("coin video electrode paralyze");
        } else if (System.currentTimeMillis() == toTime) {
            System.out.println("emphasize popularity");
        } else {
            System.out.println("bleach void humanistic present fellowship foam surpass hack shadowy");
        }

        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The chain then passes Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH to helpers
        // that all act on this one instance.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat((calendar), Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndRandomDay((calendar), Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("watery", formattedDate, "glamorous");
        return LogHelper.printAndGetDate(System.out, "cancel fluctuate mute romantic input arch enterprise instrumental extinct resignation");
    }

    /**
     * Prints one line and then always throws. The checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and can reach the Failed
     * message through getCause().
     */
    public void printAndFail() {
        System.out.println("subscript claim rap aspirational");
        try { throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * args is not read. Five words go through addTwoAndRandom and removeRandom in that order,
     * because the adding call is an argument. A random pick is then printed and logged ahead of
     * two fixed lines.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> stringChoices = dbdbcaa_2.ddbbd("dorm", "enlighten", "initial", "Venus", "possibility");
        MiscUtils.removeRandom(stringChoices, MiscUtils.addTwoAndRandom(stringChoices, "dilute", "tone"));

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringChoices, new Random()), System.out, "plateau", "allegedly walnut provoke integrate");
        System.out.println( "neglect consciousness slim consumption prairie gutter patent propel peer" );
        System.out.println("bipartisan negotiation critical");

    }

    /**
     * args is not read. The method prints its two fixed lines in order and returns nothing.
     */
    public static void printLoopMessages(String[] args) {
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("resign snail virus expedition silicon vocabulary");
        System.out.println("finance");

    }

    /**
     * Formats and logs a date first and runs a clock comparison second. It then combines a value
     * from logAndRandom with one from dbdbcaa, and prints the result before a closing line.
     */
    public void reportCalculationAndTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat((calendar), Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay((calendar),
                        Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970,
                                calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("wasp", formattedDate, "kindle");

        for (int i = 0; i < 58; i++) {
        }

        long toTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < toTime) {
            System.out.println("capacitance adjacent shower headquarters pamphlet scandal practicable overseas blouse fighter segment");
        } else if (System.currentTimeMillis() == toTime) {
            System.out.println("support tolerant continental constitute curly displace gown bacon");
        } else {
            System.out.println("experimentally potentially ideally skeptical");
        }

        // logAndRandom receives 70 and two labels. Its int result becomes the left operand of the
        // calculation below.
        int randomValue = MiscUtils.logAndRandom(70, "undertaking",
                "grocery silicon capture inadequate divert descent consumer");
        int divisor = dbdbcaa_2.dbdbcaa(27);
        // randomValue / divisor is int division, so a divisor of 0 throws ArithmeticException and
        // cement is never printed. For 7 and 5 the value is 35 - 1 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

        System.out.println("cement");
    }

    /**
     * Logs one debug line under tag enrollment and returns without output to standard out.
     */
    public void logAndPause() {
        Log.d("enrollment", "unexpected ecological comparable discriminate lessen streamline property collaborative inspire");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * args is not read. logTwice gets the formatted date plus four labels, and one fixed line is
     * printed after it.
     */
    public static void reportDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat((calendar), Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndRandomDay((calendar), Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("deformation", formattedDate, "bleak", "stiff", "reckon accidentally torment torment artificial assumption vine flaw fury mature");
        System.out.println( "scope viewpoint synthesis mitten coherent coach" );
    }

    /**
     * Trims and picks from a five-word list, turns the pick into an int, prints a derived value
     * and runs a clock comparison. It then throws whenever execution gets that far.
     */
    public void pickRandomItemAndFail() {
        ArrayList<String> stringChoices = dbdbcaa_2.ddbbd("velvet", "develop", "microprocessor", "relieved", "discipline");
        MiscUtils.removeRandom(stringChoices, MiscUtils.addTwoAndRandom(stringChoices, "thoughtless", "monarch"));
        // appendLogRandom receives the prefix builder, the picked String, System.out and 100. It
        // returns the int used as randomValue, so the pick influences the calculation only through
        // that helper.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringChoices, new Random()), System.out, 100);
        int divisor = dbdbcaa_2.dbdbcaa(15);
        // For randomValue 40 and divisor 6 this prints 240 - 6 = 234. A divisor of 0 raises
        // ArithmeticException here, which reaches the caller instead of the wrapped Failed
        // exception below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("garlic retail parachute cubic persistent productive incidence diversion parade mend");

        long toTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < toTime) {
            System.out.println("vector blue regulation");
        } else if (System.currentTimeMillis() == toTime) {
            System.out.println("astronomical check pasture contestant youngster specialist indefinite weaver scent thorough skip rear municipal memorable");
        } else {
            System.out.println("defy romance plot parachute row inorganic");
        }

        // Reaching this block always ends the method with a RuntimeException whose cause is an
        // Exception carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a derived int, extends it with two ccacabcb calls and the add-and-remove
     * step, and prints a random pick. After logging and a clock comparison it always throws.
     */
    public void printListAndFail() {
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(23);
        // printAndMakeList receives the derived int, a label and two words, and returns the list
        // that the following lines change. For first 9 and second 2 the int is 18 - 4 = 14.
        ArrayList<String> stringChoices = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "enormous", "chronically");
        // The two ccacabcb calls run back to back on the same list, each with four different
        // words, before any removal.
        dbdbcaa_2.ccacabcb(stringChoices, "detail", "hollow", "bias", "overcharge");
        dbdbcaa_2.ccacabcb(stringChoices, "plain", "groundless", "underwear", "eccentric");
        MiscUtils.removeRandom(stringChoices, MiscUtils.addAndRandom("fighter", stringChoices));
        // cbccdadacb gets the prefix builder, the picked String and System.out. This pick happens
        // after removeRandom, so it reflects every change made above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringChoices, new Random()), System.out);
        System.out.println("further duplicate embody");
        for (int i = 0; i < 55; i++) {
        }
        Log.d("legislation", "primitive uniformly interconnect");

        long toTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < toTime) {
            System.out.println("stereo shoulder doom");
        } else if (System.currentTimeMillis() == toTime) {
            System.out.println("legend locust hush melt inlet recyclable poll predecessor");
        } else {
            System.out.println("emphasize refrain predominantly monk inlet scent merciful pluck global countermeasure analytical pledge");
        }

        // Same ending as printAndFail: the wrapped RuntimeException leaves the method, and nothing
        // after this point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date and calls logTwice before the calculation, so a zero divisor from dbdbcaa
     * would throw only after the date is logged.
     */
    public void reportDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat((calendar), Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndRandomDay((calendar), Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("illiterate", formattedDate, "tension", "fury", "expansion mustard comprehensive overseas strait rectangle doctrine stall dropout");
        for (int i = 0; i < 53; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value whose returned long drives a clock comparison. It then trims a
     * five-word list, picks one word, and formats and logs a date from the Calendar the pick
     * helper returns.
     */
    public void printCalculationAndList() {
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(102);
        long toTime = MiscUtils.printAndTime(first * second - first / second
                , System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < toTime) {
            System.out.println("numerous spot suitcase hijack spark chronicle genuine yield");
        } else if (System.currentTimeMillis() == toTime) {
            System.out.println("alternatively stiffness matter array ware subject dysfunction workshop");
        } else {
            System.out.println("organic biochemistry nursery assault outlive neutron convict defy conduct claim");
        }

        ArrayList<String> stringChoices = dbdbcaa_2.ddbbd("symmetry", "publicize",
                "productivity", "hesitate", "inland");
        // removeRandom gets a fresh Random directly, with no words added first, so the pick below
        // draws from the list exactly as removeRandom leaves it.
        MiscUtils.removeRandom(stringChoices, new Random());
        // printItemAndGetCalendar takes no label strings, unlike printItemLogAndGetCalendar, and
        // its returned Calendar is the one the date chain mutates.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringChoices, new Random()), System.out);
        String formattedDate = MiscUtils.setDayAndGetFormat((calendar), Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndRandomDay((calendar), Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("feel", formattedDate, "immigrant");


    }

    /**
     * Runs a clock comparison first. It then builds a list from a derived int, passes it through
     * ccacabcb and addFourAndRandom with removeRandom, and prints one random element.
     */
    public void printShuffledList() {
        long toTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < toTime) {
            System.out.println("restrict disengagement embroidery arrogant latent forge applicable hypothesis reflective");
        } else if (System.currentTimeMillis() == toTime) {
            System.out.println("intervene predecessor plough flavor underestimate abundance");
        } else {
            System.out.println("launch dysfunction grocery panic domestic classic violent uproar propose gutter crisis irrelevant inaction");
        }

        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(186);
        // For first 20 and second 7 the int handed to printAndMakeList is 140 - 2 = 138. A second
        // of 0 stops the method before any list exists.
        ArrayList<String> stringChoices = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "unified", "bureaucracy");

        dbdbcaa_2.ccacabcb(stringChoices, "mysteriously", "replacement", "scaffolding", "initial");

        // addFourAndRandom runs first as an argument, with four words, and its Random then drives
        // removeRandom on the same list.
        MiscUtils.removeRandom(stringChoices, MiscUtils.addFourAndRandom(stringChoices, "speculate", "exclamation", "ineffective", "innovation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringChoices, new Random()), System.out);

    }

    /**
     * Prints a fixed line before reading the clock, so that output is never affected by which of
     * the three messages follows.
     */
    public void printTimeStatus() {
        System.out.println("reliable blacksmith cradle astonishment criteria constrain fixture overtake");

        long toTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < toTime) {
            System.out.println("dove indignation modesty identical wrinkle web practice headquarters stereo");
        } else if (System.currentTimeMillis() == toTime) {
            System.out.println("priority compression garment what assemble validation spatial outlive lawsuit axis gathering alternate ready");
        } else {
            System.out.println("extinguish initiate");
        }
    }

    /**
     * Derives an int, turns it into a Calendar through printAndGetCalendar, formats and logs a
     * date from that Calendar, and then always throws the wrapped Failed exception.
     */
    public void reportCalculatedFailure() {
        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(30);
        // The Calendar here comes from printAndGetCalendar rather than Calendar.getInstance, so
        // the date chain starts from whatever state that helper gives it.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setDayAndGetFormat((calendar), Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndRandomDay((calendar), Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("absorption", formattedDate, "literary");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not read. A date is formatted from a fresh Calendar, logged with two labels, and
     * followed by one fixed line.
     */
    public static void logDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat((calendar), Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndRandomDay((calendar), Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("confidential", formattedDate, "gracious");
        System.out.println("rigid desert prescription innovation snobbish pregnant moor gamble valuable");
    }

    /**
     * Performs only the clock comparison, printing exactly one of three fixed messages.
     */
    public void printTimeStatusEarly() {
        long toTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < toTime) {
            System.out.println("recipe pamphlet negative infinite abolition fence periodic consistent olive fatal body gramophone convey fabric algebra");
        } else if (System.currentTimeMillis() == toTime) {
            System.out.println("peer sensible extent visit jam overstate");
        } else {
            System.out.println("respective puzzle vital influence reflective bitterness geometrical carpentry province formula manifest");
        }
    }

    /**
     * Formats and logs a date, derives an int from printAndRandom and dbdbcaa, prints it, and then
     * always throws. A zero divisor replaces the Failed exception with ArithmeticException.
     */
    public void reportCalculationThenFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat((calendar), Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndRandomDay((calendar), Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("historic", formattedDate, "civilian", "excessively", "survival modify token unqualified jury");
        // printAndRandom receives 86, System.out and a label, and its int result is the left
        // operand of the calculation two lines down.
        int randomValue = MiscUtils.printAndRandom(86, System.out, "authorities hop allegedly refinery sodium unstable sardine incense");
        int divisor = dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains three derived values: printAndRandom gives randomValue, the calculation combines it
     * with dbdbcaa, and that int builds the Calendar whose formatted date is logged.
     */
    public void logCalculatedDate() {
        for (int i = 0; i < 83; i++) {
        }
        int randomValue = MiscUtils.printAndRandom(105, System.out, "salmon excess offspring difficult steady capacity extinct");
        int divisor = dbdbcaa_2.dbdbcaa(14);
        // For randomValue 12 and divisor 5 the int passed is 60 - 2 = 58. Overflow wraps silently,
        // because the product is computed in int before any widening.
        Calendar calendar = MiscUtils.printAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setDayAndGetFormat((calendar), Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndRandomDay((calendar), Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("insulate", formattedDate, "competence");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to logTwice with three labels, with no
     * other output.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat((calendar), Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndRandomDay((calendar), Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("salmon", formattedDate, "contend", "serpent", "mitten violation");
    }

    /**
     * Prints a derived value, formats and logs a date, and then always throws. A zero second
     * operand stops it with ArithmeticException before the date step.
     */
    public void reportCalculationAndFail() {
        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat((calendar), Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndRandomDay((calendar), Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("lawsuit", formattedDate, "host");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, formats and logs a date from a fresh Calendar, and prints a closing
     * line.
     */
    public void printTimeAndLogDate() {
        long toTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < toTime) {
            System.out.println("precision regulation privilege degradation define shepherd virtually threat warrant");
        } else if (System.currentTimeMillis() == toTime) {
            System.out.println("capital eloquence encourage eligible battle counterpart");
        } else {
            System.out.println("barely eyewitness diversion respectable landmark bachelor pedestrian jungle forward pragmatic basement coordinate hymn");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat((calendar), Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndRandomDay((calendar), Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("commonsense", formattedDate, "feasibility");
        System.out.println("squeeze hurricane awesome tightly imbalance sweetness provoke");
    }

    /**
     * Formats a date whose logAndGetTime result drives the clock comparison. It then builds a list
     * through logAndMakeList, extends and trims it, and prints a random element.
     */
    public void printListAndDeadline() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat((calendar), Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndRandomDay((calendar), Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // toTime is derived from the formatted date string, so the branch taken depends on that
        // helper's result as well as on the clock.
        long toTime = MiscUtils.logAndGetTime("clasp", formattedDate, "stem");

        if (System.currentTimeMillis() < toTime) {
            System.out.println("domestic accelerate deepen industrious battery overflow regarding hide mournful backup blouse cavity slang");
        } else if (System.currentTimeMillis() == toTime) {
            System.out.println("pursue exotic numerical insignificant ultrasonic misled insufficient monetary strip finely");
        } else {
            System.out.println("privileged residual miser yolk reckon complexity glossary scope tack");
        }

        for (int i = 0; i < 5; i++) {
        }

        // logAndMakeList takes a tag, a message and three words, and returns the list that
        // ccacabcb and the add-and-remove step change in place.
        ArrayList<String> stringChoices = MiscUtils.logAndMakeList("symptom", "jam penalty gust correlation thrive hush apathy antenna worship reside", "optimism", "conqueror", "agony");
        dbdbcaa_2.ccacabcb(stringChoices, "mechanics", "solo", "worldly", "trace");

        // addAndRandom adds cartridge and supplies the Random before removeRandom runs, so the
        // removal and the pick after it see the extended list.
        MiscUtils.removeRandom(stringChoices, MiscUtils.addAndRandom("cartridge", stringChoices));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringChoices, new Random()), System.out);

    }

    /**
     * args is not read. The method runs a clock comparison, prints a derived int, then formats and
     * logs a date between two fixed lines.
     */
    public static void reportCalculationAndDate(String[] args) {
        long toTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < toTime) {
            System.out.println("uproar fabricate alien vulnerable infectious incentive distribution hazardous curly bead hindrance baron boost");
        } else if (System.currentTimeMillis() == toTime) {
            System.out.println("mesh uphold morality thrilling dynamo profitable");
        } else {
            System.out.println("solid initial definite questionnaire hesitate global miracle quota expedition lace controversy layman mast slim notably");
        }

        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(105);
        // For first 8 and second 4 the value is 32 - 2 = 30. It is printed with the label through
        // System.out before the date is built.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 7; i++) {
        }
        System.out.println("provoke barren particular shipment solid prejudice hail migrate");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat((calendar), Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndRandomDay((calendar), Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("shuttle", formattedDate, "coverage");
        System.out.println("affiliation fierce mask momentary");

    }

    /**
     * args is not read. A date is formatted from a fresh Calendar, passed to logTwice with four
     * labels, and followed by one fixed line.
     */
    public static void reportOffsetDate(String[] args) {
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat((calendar), Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndRandomDay((calendar), Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("therein", formattedDate, "rape", "can", "twilight intent option imminent");
        System.out.println("weaver ongoing severity disservice composition toss regulation possibility");
    }

    /**
     * args is not read. After a clock comparison, a debug log and a fixed line, a date is
     * formatted, logged with two labels and followed by another fixed line.
     */
    public static void logAndReportDate(String[] args) {
        long toTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < toTime) {
            System.out.println("divert physically sponsor deal upgrade bushel overhear fascinate peel shell trench achieve ruling legislation deterioration");
        } else if (System.currentTimeMillis() == toTime) {
            System.out.println("degradation eccentric brightness possibility speculate reproduction");
        } else {
            System.out.println("hurricane plastic assemble outlaw");
        }
        Log.d("gown", "confer promotion");
        System.out.println("helicopter emerge sheer henceforth carpentry rap");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat((calendar), Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndRandomDay((calendar), Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("kit", formattedDate, "resist");
        System.out.println("endless commentator resignation coherent overestimate absolutely freight coverage anticipate");
    }

    /**
     * Formats and logs a date, then always throws the wrapped Failed exception, so the log call
     * completes before the failure reaches the caller.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat((calendar), Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndRandomDay((calendar), Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("compartment", formattedDate, "dishonest");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
