package com.velverex.airrecording.demo4;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and compute throwaway values.
public class ConsoleNoise {

    /**
     * Prints two fixed lines to standard output; the args array is never read, so null is
     * accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println("enrich ruling");
        System.out.println("destructive commend certify exceptional ultrasonic foundation sociology sponsor");
    }

    /**
     * Writes one debug entry to the Android log, then two lines to standard output; args is never
     * read.
     */
    public static void logAndPrintBanner(String[] args) {
        Log.d("profitable", "refrain torpedo");
        System.out.println("inherent stroll miser overhang humanistic Buddhism environmental");
        System.out.println("perish convert shrank propagation garlic");
    }

    /**
     * Always returns the same constant string; which line is printed depends only on how the clock
     * moves between its reads.
     */
    public String describeClock() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underrepresented advantageous particular superb pitch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("practical whisper wholesome allied spacious tribute expertise proposition craft trait");
        } else {
            System.out.println("spice recognition identify agony historic");
        }
        String result = "interact";
        return result;
    }

    /**
     * Picks one of three lines from the clock, builds a date string from the current calendar, and
     * prints a value derived from two integers.
     */
    public void printDateCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("groundless infect distort simultaneous uniformly coach ivory discern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indispensable offence paradise discriminate sweep spacious currency lathe deforestation sophisticated accessory capture certainty");
        } else {
            System.out.println("disposal consent equator flight appropriate urgent");
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, so the YEAR field is handled before MONTH, and MONTH
        // before DAY_OF_MONTH. All three act on the same Calendar, so reordering them changes the
        // date that is formatted.
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The pattern is yyyy-MM-dd, so a calendar set to March 5, 1999 formats as "1999-03-05".
        String formattedDate = dateFormat.format(calendar.getTime());
        int base = MiscUtils.logAndRandomInt(161, "bronze", formattedDate, "engage");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // Integer division truncates and the product wraps on int overflow. With base 10 and
        // divisor 3 this gives 30 - 3 = 27. A divisor of 0 throws ArithmeticException here before
        // anything is printed.
        int calculation = (base * divisor) - (base / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two clock reads; it returns
     * nothing.
     */
    public void reportClockState() {
        System.out.println("crab frequency sew glorify suit erosion temptation incompetence material");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propeller indefinite tower gathering dissolve profound attorney inhale denationalize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("industrious unified");
        } else {
            System.out.println("dome misinterpret overestimate advertise obscurity");
        }
    }

    /**
     * The list is filled, one element is added, one is removed at random, then one is picked. The
     * pick needs at least one element left after the removal.
     */
    public void printRandomItemAndCalc() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("target", "subscript", "excessive", "alphabetical", "monetary");
        String word = "endurance";
        Random random = MiscUtils.addAndRandom(word, items);
        MiscUtils.removeRandom(items, random);
        // The item is cast to String, so a non-String element in the list throws
        // ClassCastException here.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "move", "slightly victim remainder offer association fury tremendous block ultrasonic electronics");
        int value = 34;
        int base = MiscUtils.printAndRandom(value, System.out, "delicate irritate suspend adventurer mortality distinguish lest stationery dine");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // Same formula as the other methods: product minus truncated quotient, with int
        // wraparound. A zero divisor throws ArithmeticException.
        int calculation = (base * divisor) - (base / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock against a threshold returned by a helper, rather than against a fresh
     * local read.
     */
    public void compareDeadline() {
        System.out.println("category");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long threshold = MiscUtils.logAndTime("postdoctoral", formattedDate, "probe");
        // The result depends on the threshold value: a threshold in the future takes this branch,
        // and one in the past takes the final else.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pragmatic support warrant urge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("routine privileged sofa sting compatible formidable hazard wink");
        } else {
            System.out.println("whereby presidency intelligent anybody");
        }
        // Both operands come from the same helper. If second is 0, the division below throws
        // before the print.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int calculation = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * The computed value is passed on to build the list, so the arithmetic must finish first; a
     * zero divisor stops the method before the list exists.
     */
    public void shuffleAndPrintItem() {
        int base = MiscUtils.logAndRandom(99, "gap", "deal forum adventurer gather guarantee fighter fake outcome plead utilization");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int calculation = (base * divisor) - (base / divisor);
        ArrayList items = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "wrench", "slave");
        String firstWord = "decisive";
        String secondWord = "rape";
        String thirdWord = "unbiased";
        String fourthWord = "enforce";
        // Words are added in the argument order given, before the extra word, so list positions
        // depend on this call order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, firstWord, secondWord, thirdWord, fourthWord);
        String extraWord = "smart";
        Random random = MiscUtils.addAndRandom(extraWord, items);
        MiscUtils.removeRandom(items, random);
        // Prints the picked item through a different helper than appendAndLog; no log tag is
        // passed here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("systematic embrace misfortune");
    }

    /**
     * Returns the Date built from the formatted string; every value computed earlier only feeds
     * printing and logging.
     */
    public Date buildDateFromList() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("graphite", "infinity", "authorities", "resident", "unrealistic");
        // The removal uses a fresh Random, so a list of one element would be empty before
        // pickRandom runs.
        MiscUtils.removeRandom(items, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "drastic", "fitness wardrobe");
        int value = 155;
        int base = MiscUtils.printAndRandom(value, System.out, "payroll ordinarily hydraulic gracious initial");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int calculation = (base * divisor) - (base / divisor);
        // The threshold is derived from the calculation through the helper, so the branch taken
        // below depends on that result.
        long threshold = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sovereign ideologically approve bacon stockbroker significant boiler vision trench interact contention indispensable construction");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tile");
        } else {
            System.out.println("typical commitment unpaid blast destructive burglar navigate agenda section compact ultimate");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // Only this Date reaches the caller. The calendar fields set above determine the string it
        // is made from.
        Date date = LogHelper.logAndMakeDate("stroll", formattedDate, "depression");
        return date;
    }

    /**
     * Always returns the constant "noted", whatever the list or date steps produce.
     */
    public String shuffleAndLogDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extreme", "drummer", "anode", "literally", "ingenious");
        String firstWord = "ruthless";
        String secondWord = "dispatch";
        Random random = MiscUtils.addStringsAndRandom(items, firstWord, secondWord);
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The loop body is empty, so it has no effect on state or output.
        for (int i = 0; i < 21; i++) {
        }
        Log.d("optical", "soften commission lodging ion fluctuate architect herald ashore suppress");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logAndShow("bid", formattedDate, "board");
        String result = "noted";
        return result;
    }

    /**
     * Never returns normally: after printing, it always throws a RuntimeException whose cause is
     * an Exception with message "Failed".
     */
    public void shuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is passed into the list helper, so the calendar must be set up before
        // this call.
        ArrayList items = LogHelper.logAndCollect("satisfactorily", formattedDate, "directory", "hardy", "handgun");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The checked Exception is wrapped because the method declares no throws clause. Callers
        // see RuntimeException, and getCause() holds the original.
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    /**
     * Always returns "bull". The threshold used below comes from the helper that prints the picked
     * item.
     */
    public String shuffleCompareTime() {
        String firstLine = "limestone compulsory pipe warfare moist activate outcome sniff";
        String secondLine = "retail hostile puppy existence accord irrigation hasty puzzling persistent apartment";
        ArrayList items = LogHelper.printAndGather(System.out, firstLine, "panic", secondLine, "alert");
        String firstWord = "mechanism";
        String secondWord = "foam";
        Random random = MiscUtils.addStringsAndRandom(items, firstWord, secondWord);
        MiscUtils.removeRandom(items, random);
        // The pick happens after the random removal, so the list must keep at least one element
        // after it.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("illusion glorify bait grunt pose tough");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("formula fitness portion ginger endanger proposition ally manifest literacy");
        } else {
            System.out.println("collaborative confirmation");
        }
        String result = "bull";
        return result;
    }

    /**
     * Returns a new Date for the moment just before return; the list work only prints.
     */
    public Date shuffleAndTimestamp() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("linger", "disservice", "Christ", "expenditure", "commonwealth");
        String firstWord = "segregation";
        String secondWord = "bleach";
        String thirdWord = "botanical";
        String fourthWord = "detective";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, firstWord, secondWord, thirdWord, fourthWord);
        String extraWord = "snobbish";
        Random random = MiscUtils.addAndRandom(extraWord, items);
        MiscUtils.removeRandom(items, random);
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "hurt", "margin torpedo workpiece chew");
        // The loop body is empty and runs 79 times, with no side effect.
        for (int i = 0; i < 79; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printPhrase() {
        System.out.println("rewarding philosophy dentist solo");
    }

    /**
     * Branches on two clock reads, then prints a value derived from two helper integers.
     */
    public void printTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("optimistic insulator controversy cozy excuse antique overturn anniversary spokesman murmur maturity distinctive curb overwhelming contribution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("doom thrive grim intimate cater snore remainder opponent margin subsidiary indignation deprive excessively sight");
        } else {
            System.out.println("erroneous retirement density proposition cigar criticism custom squalor equator extravagant prairie possession check sponsor");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // If second is larger than first, the truncated quotient is 0 and only the product
        // remains. For example, 4*9 - 4/9 = 36.
        int calculation = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list, prints one item, then branches on two clock reads; it returns
     * nothing.
     */
    public void shuffleAndReport() {
        ArrayList items = MiscUtils.makeList4("attendant", "derive", "soften", "visualize");
        // With four starting items, three remain after the random removal, so the pick below
        // always has an element.
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("deprivation elite rape defy drought esteem intuitive infant network enforce");
        for (int i = 0; i < 81; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tact formerly ankle amend compatible preference spokesman stem beam cherish strain scope eligible overhear abstract");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prolong buck assessment stubborn trifle expel testify pessimist liability entrepreneurship soften provision induce battery trait");
        } else {
            System.out.println("regarding arc warfare charge incline maid siren superb row Christ lessen abstract relay hydraulic");
        }
    }

    /**
     * The calendar comes from the helper that prints the picked item, not from
     * Calendar.getInstance, so its starting fields depend on that helper.
     */
    public void shuffleAndCompareDeadline() {
        for (int i = 0; i < 59; i++) {
        }
        String firstLine = "priceless endanger notify salmon commodity instantaneous undertake";
        String firstWord = "migration";
        String secondWord = "throne";
        String thirdWord = "shuttle";
        ArrayList items = LogHelper.printAndGatherAll(System.out, firstLine, firstWord, secondWord, thirdWord);
        String extraWord = "house";
        String otherWord = "flux";
        Random random = MiscUtils.addStringsAndRandom(items, extraWord, otherWord);
        MiscUtils.removeRandom(items, random);
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The threshold compared below is returned by this logging helper.
        long threshold = LogHelper.logDateAndTime("pave", formattedDate, "blacksmith", "uphold", "numerical personality assault discipline hostility evaluation annually");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("competitive suppress cripple polar criminal untiring bump");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("execution democracy assume fracture optimistic brood qualitative abolition dimension precedent");
        } else {
            System.out.println("appropriation linger barley wink windy untrustworthy extract sardine");
        }
    }

    /**
     * Returns the Date that the helper builds from the calculation; a zero second operand throws
     * ArithmeticException first.
     */
    public Date computeDateFromCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int calculation = (first * second) - (first / second);
        Date date = LogHelper.printAndMakeDate(calculation, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Always returns a fresh current Date; the threshold check only selects which line is printed.
     */
    public Date calcAndCheckTime() {
        for (int i = 0; i < 12; i++) {
        }
        int value = 183;
        int base = MiscUtils.printAndRandom(value, System.out, "float validation straightforward fraction over citation bankrupt flush publicize");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int calculation = (base * divisor) - (base / divisor);
        long threshold = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("anode butt panic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hatch location uniformly dimension cosmos obedient overcharge precedent fabrication custom nice");
        } else {
            System.out.println("pickle imbalance litter");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Always returns "sculpture"; the date, the log entry and the clock branch only produce
     * output.
     */
    public String printAndCompareClock() {
        System.out.println("metropolitan applause remarkable operation convert");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logAndShow("exclusive", formattedDate, "reconcile");
        for (int i = 0; i < 87; i++) {
        }
        Log.d("stain", "frame dare cape magnetism trap indispensable prophet elemental minor influence");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("requisite shift pacific surpass");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("opponent velvet optical consultancy complexity clasp veil");
        } else {
            System.out.println("affection stray");
        }
        String result = "sculpture";
        return result;
    }

    /**
     * The calendar used for formatting is returned by printAndCalendar, so the calculation must
     * run before the date fields are set.
     */
    public void logCalendarCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gender compartment intonation fantastic skeptical tile brood immerse concrete couch deliberately scrap pursuit interconnect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incredible treasurer cancel obedient reimbursement set amplitude ambiguous basin vault registration penalty hamper");
        } else {
            System.out.println("content incidence");
        }
        Log.d("tribute", "literary enrich prompt municipal presume garage handout");
        for (int i = 0; i < 89; i++) {
        }
        int value = 18;
        int base = MiscUtils.printAndRandom(value, System.out, "renewable practice germ");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int calculation = (base * divisor) - (base / divisor);
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logAndShow("audience", formattedDate, "trick");
    }

    /**
     * Three words are added before the random removal, so the list holds eight entries before one
     * is removed.
     */
    public void shuffleAndPrintFinal() {
        for (int i = 0; i < 95; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convention dispensable magnify recipe derail cater disappear persist convention formulate documentary echo formidable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("upgrade regulate jug applause brightness");
        } else {
            System.out.println("campaign misery comply format");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vocational", "consumer", "marvel", "blue", "mobilize");
        String firstWord = "magnetism";
        String secondWord = "virgin";
        String thirdWord = "trace";
        Random random = MiscUtils.addMoreStringsAndRandom(items, firstWord, secondWord, thirdWord);
        MiscUtils.removeRandom(items, random);
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "incalculable", "circus");
    }

    /**
     * Four words and then two more are added, in that order, before one random removal and one
     * pick.
     */
    public void shuffleTwice() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abide", "wishful", "instant", "steak", "tasteless");
        String firstWord = "cape";
        String secondWord = "whoever";
        String thirdWord = "youngster";
        String fourthWord = "proverb";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, firstWord, secondWord, thirdWord, fourthWord);
        String extraWord = "shipbuilding";
        String otherWord = "even";
        Random random = MiscUtils.addStringsAndRandom(items, extraWord, otherWord);
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Returns the Date from printAndCollect; the two batches of four words go in before the extra
     * word.
     */
    public Date pickRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList items = LogHelper.makeLoggedList("bandit", formattedDate, "narration", "frustrate", "branch sensible");
        String firstWord = "linger";
        String secondWord = "tone";
        String thirdWord = "compliment";
        String fourthWord = "compensate";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, firstWord, secondWord, thirdWord, fourthWord);
        String fifthWord = "typical";
        String sixthWord = "strip";
        String seventhWord = "terrorist";
        String eighthWord = "markedly";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, fifthWord, sixthWord, seventhWord, eighthWord);
        String extraWord = "chestnut";
        Random random = MiscUtils.addAndRandom(extraWord, items);
        MiscUtils.removeRandom(items, random);
        Date date = LogHelper.printAndCollect(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return date;
    }

    /**
     * Always ends by throwing a RuntimeException that wraps "Failed", after the date has been
     * logged and shown.
     */
    public void shuffleCalcAndFail() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overstate", "spite", "integral", "sensation", "marshal");
        String firstWord = "proposition";
        String secondWord = "bemoan";
        String thirdWord = "modify";
        String fourthWord = "inaccessible";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, firstWord, secondWord, thirdWord, fourthWord);
        String extraWord = "ingenuity";
        Random random = MiscUtils.addAndRandom(extraWord, items);
        MiscUtils.removeRandom(items, random);
        int value = 144;
        // The picked item is printed and its helper returns the base, so the pick must come before
        // the arithmetic.
        int base = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, value);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int calculation = (base * divisor) - (base / divisor);
        long threshold = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("present sneak recruit shipwreck descent electrode comedy tragedy superstition");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("silicon routine foster reciprocal ignorance mismanagement fission serpent weave assault romantic hymn clause novel");
        } else {
            System.out.println("definite availability refinery initiative threaten content contrary flee turtle universally accessory");
        }
        Log.d("electronics", "correctly sentiment craft surpass check hitherto");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logAndShow("notion", formattedDate, "oval");
        // The wrap turns the checked Exception into an unchecked one, so the method signature
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    /**
     * Logs a date-derived line, prints one computed value, then runs an empty loop with no effect.
     */
    public void calcWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        int base = MiscUtils.logAndRandomInt(48, "follower", formattedDate, "prospect");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int calculation = (base * divisor) - (base / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * The arithmetic and print come before the clock branch and the list steps, so a zero second
     * operand stops the method before any list output.
     */
    public void calcAndShuffle() {
        for (int i = 0; i < 49; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int calculation = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("steak glory pierce");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reserve bitter reproduce hull worldly orchestra hurt grip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("episode hasty discourage shareholder dealer stockbroker insulator classify");
        } else {
            System.out.println("demonstration eloquence civilian sociology humidity corrosion skip flask");
        }
        ArrayList items = MiscUtils.logAndMakeList("moor", "abnormally impose directory launch blame", "snack", "derivation", "earthenware");
        String word = "harbour";
        Random random = MiscUtils.addAndRandom(word, items);
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Always throws a RuntimeException wrapping "Failed" after printing the calculation and one
     * list item.
     */
    public void calcShuffleAndFail() {
        int base = MiscUtils.logAndRandom(83, "industrious", "bride");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int calculation = (base * divisor) - (base / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        String firstLine = "twist assume urbanization glorify butt historian overturn appendix worldly";
        String word = "row";
        ArrayList items = LogHelper.printAndGatherFew(System.out, firstLine, "bed", word);
        // The list built from three values loses one element here, leaving the pick two
        // candidates.
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 63; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    /**
     * Prints one of three lines based on two consecutive clock reads; it returns nothing.
     */
    public void reportClockEarly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("retard baby hail tropical replace accumulate convert untreated wildfire");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forthcoming windy trick drainage shrill slit traverse destine gap alternative fence simple");
        } else {
            System.out.println("misinterpret opposition recurrence quarterly alphabetical module pattern municipal gesture shark vitamin rebellion");
        }
    }

    /**
     * The debug log entry is written only after the clock branch has printed its line.
     */
    public void logClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("execution subtle blush convey ass significant veto receipt robbery barometer tease");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excursion owe habitual vicious majesty traverse valuable barely");
        } else {
            System.out.println("raise practicable recreation entrepreneur interview");
        }
        Log.d("instructor", "insulator stuff");
    }
}
