/*
 * Runs a set of independent console and log routines: most public methods read the clock, build a
 * small word list, derive a date string from a Calendar, or combine integers returned by helpers,
 * then print to System.out or android.util.Log. The class has no fields, so nothing passes between
 * methods and they can be called in any order; each one builds its own list, Calendar and Random.
 * Most of the work is done by MiscUtils, LogHelper and two external helper classes, and this class
 * mainly feeds each helper's return value into the next call. If nothing earlier throws, three
 * methods end by throwing an unchecked exception.
 */
package com.velverex.airrecording.demo19;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so one shared instance and a fresh instance per call behave the same.
 */
public class ListSampler {
    /**
     * Prints one of three clock-dependent messages, then builds a five-word list, changes it
     * through the helpers and prints one entry chosen at random.
     */
    public void checkTimeAndSample() {
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock goes backward between the two reads, for
        // example when the system time is set back. The middle branch runs when the next read
        // lands in the same millisecond, and the last branch runs otherwise. Each condition makes
        // its own currentTimeMillis call, so the equality test uses a later reading than the first
        // test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("facility accessory difficult locality coordinate integral vine documentary incline fixture currently inspire jungle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complaint acquaint preset obstinate");
        } else {
            System.out.println("deepen slash compliment superstition perplex acutely therein substance prospect decline eject accessory");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("silicon", "descent", "immersive",
                "narrow", "shift");
        // The inner call runs before removeItem, so anything it adds to list is already there when
        // removeItem acts on its return value.
        MiscUtils.removeItem(list, MiscUtils.addTwoAndRandom(list, "emerge", "appendix"));

        PrintStream out = System.out;
        // The picked element is cast to String because list is a raw ArrayList, so an element of
        // another type would throw ClassCastException here. Each pick creates a new unseeded
        // Random.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

    }
    /**
     * Writes one line to standard output and one debug entry to the Android log, and has no other
     * effect.
     */
    public void printAndLogLine() {
        System.out.println("completion identical");
        Log.d("interior", "restrict");

    }
    /**
     * Prints a clock-dependent message, builds a date string from an adjusted Calendar, turns it
     * into a number through the helpers and prints a derived product.
     */
    public void checkTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deposition elevate literal strain portion manual relieve objective boast slack administration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("script");
        } else {
            System.out.println("tempting coach duke monstrous dividend");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out, so randomizeCalendarField runs
        // first, then setFieldAndRandomOffset, then createDateFormat. calendar.getTime() is read
        // only after all three have run, so any field they set on this shared calendar appears in
        // the formatted string.
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is passed on as an argument, so this value can depend on the calendar
        // fields set just above.
        int value = MiscUtils.getRandomNumber(57, "scheme", date, "accuse");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // This is int arithmetic. With value 10 and factor 3 it gives 30 - 3 = 27, because the
        // division truncates toward zero. The product wraps on overflow, and a factor of zero
        // makes the division throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");

        System.out.println("crisp crooked composite");
        Log.d("skeptical", "incredible furnish");

    }
    /**
     * Builds and adjusts a word list, prints a random entry, then compares the current time with
     * the long returned by the print helper.
     */
    public void sampleAndCompareTime() {
        ArrayList list = LogHelper.printAndBuildList(System.out, "valuable", "infect", "partition", "controversy");
        MiscUtils.removeItem(list, MiscUtils.addFourAndRandom(list, "paralyze", "seaside", "resultant", "footpath"));

        PrintStream out = System.out;
        // The long returned by the print helper is the reference for the three-way test below, in
        // place of a startTime read in this method.
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("available tug tank endurance foreign feasible axis portable");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("interior exploration breakthrough web jerk barely astronomy uranium cosmic association dizzy formidable plastic");
        } else {
            System.out.println("baby hypothesis endanger incidence respectable rigor episode latent alternative Roman displace indicative");
        }

    }
    /**
     * Logs, prints a clock-dependent message, prints a derived product and a random list entry,
     * then returns the Date that LogHelper produces.
     */
    public Date sampleWordsReturnDate() {
        Log.d("reckon", "violent concession replacement");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compliment amateur provision prevailing manifest gather coward calibration soften proper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bed judicial reconcile void ecosystem compulsory slim flavor delegate deforestation theorem exploit");
        } else {
            System.out.println("approve");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // Because the division truncates, first 5 and second 8 give 40 - 0 = 40, while first 9 and
        // second 4 give 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 66; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("blush", "deposit", "plastic",
                "diversity", "visa");
        // addAndRandom takes the extra word first and the list second, which is the reverse of the
        // argument order used by the other add helpers.
        MiscUtils.removeItem(list, MiscUtils.addAndRandom("assemble", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned Date comes straight from this helper; the list and the calculation above
        // are not passed to it.
        return LogHelper.printAndDate(System.out, "conception firmness");

    }
    /**
     * Prints and logs a derived product, then returns a fixed label.
     */
    public String calculateAndReturnLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);

        // Unlike the other calculation calls, this one also passes a log tag and a message, so the
        // same product goes to both the console helper and the log.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "selection",
                "prick gust welfare stiff deficiency bacteria provision grateful");

        for (int i = 0; i < 36; i++) {
        }

        // Every call that gets this far returns the same literal, whatever the random values above
        // turned out to be.
        return "aviation";

    }
    /**
     * Builds a date string from the current Calendar after the helper adjustments and hands it to
     * LogHelper.recordDate between two fixed words.
     */
    public void recordDateEntry() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date is passed between two fixed strings; these three arguments are all the helper
        // receives from this method.
        LogHelper.recordDate("dealer", date, "affiliation");

        for (int i = 0; i < 87; i++) {
        }

    }
    /**
     * Same as recordDateEntry, except that it prints a word first and passes different numeric and
     * string arguments to the helpers.
     */
    public void printAndRecordDate() {
        System.out.println("trifle");

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.recordDate("rally", date, "declaration");

    }
    /**
     * Derives a date string, turns it into a number with getRandomNumber, prints a derived product
     * and returns a fixed label.
     */
    public String calculateDateValue() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The first argument and the two surrounding words differ from those in
        // checkTimeAndCalculate, but the date is passed in the same middle position.
        int value = MiscUtils.getRandomNumber(88, "relieved", date, "ingenuity");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");

        System.out.println("tone");
        // The returned label does not depend on the date or the calculation.
        return "practicable";

    }
    /**
     * Prints a product, compares the current time with the long returned by the print helper, then
     * samples a four-word list after a random removal.
     */
    public void compareCalcAndSample() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);

        // printAndTime both prints the product and returns the long used as the reference for the
        // comparison that follows.
        long printedAt = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("substance category scheme");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("disastrous designate drift subsequently rip subordinate deficiency jelly philosophy solo reverse diversion prominent");
        } else {
            System.out.println("Automatically assume ice adaptation applicable scent");
        }

        ArrayList list = MiscUtils.makeList4("species", "orchard", "fertility", "pants");
        // Removal happens before the pick, so the element chosen below comes from whatever
        // removeRandom leaves in list.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // This variant passes a log tag and a message along with the usual prefix, entry and
        // stream.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "superb", "extinct");
    }
    /**
     * Builds the adjusted date string and records it; it prints nothing itself.
     */
    public void recordDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.recordDate("perfection", date, "exclusive");

    }
    /**
     * Prints and logs a derived product and a fixed line, then always fails with a
     * RuntimeException if nothing earlier threw.
     */
    public void throwFailureAfterCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);

        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "avail",
                "undermine flush indignation deem dismiss perish jelly maturity");

        System.out.println("offensive undermine untiring particle rap accountant dissolve");

        for (int i = 0; i < 5; i++) {
        }

        // The checked Exception is wrapped so that the method can throw without a throws clause.
        // Callers get a RuntimeException, and getCause() returns the inner Exception with message
        // "Failed". Output written earlier in the method is not undone.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Builds a list through LogHelper, passes it twice to an external helper with four more words
     * each time, applies the add-and-remove step, prints a random entry and finally prints a
     * clock-dependent message.
     */
    public void sampleListThenExit() {
        ArrayList list = LogHelper.makeListAndLogLong(System.out, "infinitely cable", "cautious",
                "utilization pulley intuitive mechanism wrestle mining persistence expansion detect hamper", "provoke");
        // Both helper calls receive the same list object, and they run before the add-and-remove
        // step, so that step sees the result of both.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dissipate", "dropout", "contrast", "suppress");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "profitable", "widen", "decidedly", "banker");
        MiscUtils.removeItem(list, MiscUtils.addTwoAndRandom(list, "attachment", "determine"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 83; i++) {
        }

        // This clock test runs last, after all list work, so the time taken by the sampling does
        // not affect startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evenly input frail deficient consultation rapture irrigation modernize conceit paper ready discourage systematic migration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("encounter empirical majesty traverse ridiculous");
        } else {
            System.out.println("dynamo allegedly banquet restructure bore intensely elliptical plastic prejudice outcome");
        }

    }
    /**
     * Chains several helpers: a logged number feeds a product, the product feeds list creation,
     * the list feeds a random pick, and the pick helper returns the Calendar used for the date.
     * The method returns a Date from LogHelper.
     */
    public Date sampleDatedListReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notwithstanding Venus regain convention");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deterioration commonplace statistics pant impact spite liberation marshal embody");
        } else {
            System.out.println("inherent litter aerial complement physically charm set confirmation nourish incense ultraviolet productive activate");
        }

        int value = MiscUtils.logAndRandom(175, "knight",
                "interior payroll optical squeeze pluck adaptation promote crooked");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);

        // printAndMakeList receives the derived product and returns the list that the following
        // calls build on.
        ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out,
                "Useless calculation: ", "preside", "fellowship");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "allegedly", "comprehend", "cornerstone",
                "inorganic");
        MiscUtils.removeItem(list, MiscUtils.addTwoAndRandom(list, "designate", "atmosphere"));

        PrintStream out = System.out;
        // This helper returns a Calendar, and that instance, not Calendar.getInstance(), is the
        // one the date chain below changes and formats.
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.recordDate("elevate", date, "gracious");

        // The returned Date comes from this final helper call, not from the calendar adjusted
        // above.
        return LogHelper.printAndDate(System.out, "observation mount obesity handicap scrap enforce muse cuckoo flight workload");

    }
    /**
     * Prints a clock-dependent message, builds and adjusts a five-word list, and returns the Date
     * that the print helper produces from a random entry.
     */
    public Date sampleListToDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reluctance propeller heater herald count drastically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("variance peculiar sodium shade hydrocarbon");
        } else {
            System.out.println("consumption projector");
        }

        for (int i = 0; i < 68; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shady", "kidney", "deny", "coherent",
                "hostility");
        MiscUtils.removeItem(list, MiscUtils.addTwoAndRandom(list, "harsh", "velvet"));

        PrintStream out = System.out;
        // Printing the random entry and producing the returned Date happen in one helper call,
        // which also receives a tag and a message.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "coffin",
                "applicable regime butt grocery tragedy decidedly charge offspring");


    }
    /**
     * Only prints one of three messages depending on how the two clock reads compare; it returns
     * nothing and changes nothing else.
     */
    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("opium inaccessible isolate troop dioxide deduction combustion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hollow entry rattle exertion gesture");
        } else {
            System.out.println("sector lubricate overwhelm postal favor legislation pore exposition");
        }

    }
    /**
     * Records an adjusted date string, builds and extends a list, prints a random entry, prints a
     * product made from the int that print returns, and returns a fixed label.
     */
    public String recordDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.recordDate("trim", date, "permanent");

        ArrayList list = LogHelper.makeListAndLogLong(System.out,
                "notably harmonious discrimination intuitive exertion cosmos rival appropriation shark", "species",
                "blame", "emerge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prohibition", "body", "complexity", "reveal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "periodic", "earthenware", "bait", "set");
        MiscUtils.removeItem(list, MiscUtils.addAndRandom("uproar", list));

        PrintStream out = System.out;
        // The int returned here, derived with the argument 133, is the left operand of the product
        // below. With printed 7 and factor 2 the product is 14 - 3 = 11.
        int printed = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 133);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * factor - printed / factor, System.out,
                "Useless calculation: ");

        return "appreciation";

    }
    /**
     * Builds the adjusted date string and records it between two fixed words.
     */
    public void recordDateWithLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.recordDate("breakthrough", date, "pension");

    }
    /**
     * Takes its Calendar from the print helper, derives a date string from it, logs that string
     * and compares the current time with the long that the log helper returns.
     */
    public void compareDateWithTime() {
        for (int i = 0; i < 63; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);

        // printAndCalendar prints the product and returns the Calendar that the following date
        // chain changes.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // loggedAt is the reference for the three-way test, so the result depends on what the log
        // helper returns and not on a time read here.
        long loggedAt = MiscUtils.logAndTime("derail", date, "resign");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("desperate twist surplus enrich longing trench");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("regain automate tragedy launch neighborhood commence prototype compartment skyrocket deposit inspire artificial prairie irreversible thrifty");
        } else {
            System.out.println("consequent indicate abolish crisp suburban tensile repeal");
        }

    }
    /**
     * Prints a fixed line, records an adjusted date string and returns a fixed label.
     */
    public String printAndRecordWithDate() {
        for (int i = 0; i < 82; i++) {
        }

        System.out.println("manipulate guard comprehensive intent refreshing");

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.recordDate("destiny", date, "permanent");

        return "calculation";

    }
    /**
     * Prints a fixed line and a clock-dependent message, then prints a product built from a logged
     * number.
     */
    public void printTimeAndCalculate() {
        System.out.println("obedient baffle torment surpass critical wonder skyscraper uniformly");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("architect convict extinguish tranquil valuable detector instructor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endanger torment catalyst gap array depression track citation humanistic grip sensitivity");
        } else {
            System.out.println("incompetent");
        }

        // logAndRandom writes a log entry and returns the int used as the left operand of the
        // product below.
        int value = MiscUtils.logAndRandom(15, "contrary", "range disillusion magnitude stress");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 59; i++) {
        }

    }
    /**
     * Prints a clock-dependent message, gets a Calendar from a print helper, derives a date
     * string, turns it into a number and prints a derived product.
     */
    public void timeCheckAndCalculateDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("metropolitan");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("integrity replacement fence linger alternative municipal flake appeal portray inorganic");
        } else {
            System.out.println("fluently");
        }

        for (int i = 0; i < 70; i++) {
        }

        // The Calendar returned by this helper is the one the date chain below adjusts, so its
        // starting state comes from LogHelper.
        Calendar calendar = LogHelper.printWordsAndCalendar(System.out, "client underscore crash assessment resultant",
                "panic", "diplomatic");
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int value = MiscUtils.getRandomNumber(87, "memo", date, "humorous");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");


    }
    /**
     * Extends and samples a word list, records a date derived from the Calendar the pick helper
     * returns, prints a product and a line, then always fails if nothing earlier threw.
     */
    public void sampleDateAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("potentially", "thrive", "nightmare",
                "crank", "assessment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "worship", "concession", "instantaneous",
                "irreversible");
        MiscUtils.removeItem(list, MiscUtils.addTwoAndRandom(list, "probe", "softness"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.recordDate("suppress", date, "tedious");

        for (int i = 0; i < 92; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");


        System.out.println("thereof");

        // Everything printed and recorded above happens before this throw, so callers see that
        // output even though the call ends with a RuntimeException whose cause is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Prints a clock-dependent message, removes an element at random from a two-word list, prints
     * a random entry, then ends with an unchecked exception.
     */
    public void checkTimeSampleAndThrow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("trim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("beetle audience henceforth basin lofty controversial mismanagement reconcile presentation code");
        } else {
            System.out.println("overlook counterpart Automatically arise grant rival");
        }

        // The list starts from only two words, fewer than in the other methods, and nothing is
        // added before the random removal below.
        ArrayList list = LogHelper.listOfTwo("reveal", "empirical");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // When this point is reached, it always throws; the wrapper means callers need no throws
        // clause or catch for the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list through a logging helper, extends it with an external helper, applies the
     * add-four-and-remove step and prints a random entry.
     */
    public void sampleWordsList() {
        ArrayList list = MiscUtils.logAndMakeList("prospect",
                "scarcity position console impair proficiency vicinity untie decree", "craft", "anonymous", "strive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "board", "wind", "measure", "intellect");

        // addFourAndRandom runs first, so the four extra words are passed to it before removeItem
        // acts on its result.
        MiscUtils.removeItem(list, MiscUtils.addFourAndRandom(list, "individual", "snore", "kidnap", "initially"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * Prints one fixed line and does nothing else.
     */
    public void printPhrase() {
        System.out.println("withdraw practicable derivation aerospace compact specialize diversion blue expansion");
    }
    public void idleLoop() {
        for (int i = 0; i < 26; i++) {
        }

    }
    /**
     * Static, so it runs without an instance. It builds a date string first and passes it to
     * LogHelper.buildDatedList as the second of its five arguments, so the date can become part of
     * the list before any words are added.
     */
    public static void sampleDatedList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = LogHelper.buildDatedList("baron", date, "oppose", "publicity", "keen inaction destructive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pursuit", "perpendicular", "conquer",
                "compartment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "calorie", "magistrate", "bureaucracy",
                "enrich");

        // The list has already passed through two external helper calls with four words each
        // before this add-three-and-remove step.
        MiscUtils.removeItem(list, MiscUtils.addThreeAndRandom(list, "impartial", "clutch", "undertake"));

        PrintStream out = System.out;
        int printed = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 154);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // The int returned by appendPrintAndRandom, derived with the argument 154, is the left
        // operand of this product.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * factor - printed / factor, System.out,
                "Useless calculation: ");


        System.out.println("warfare evaluation negative municipal experimentation hit fresh");

    }
    /**
     * Static. It writes a debug log entry, derives a date string, builds a list from it with
     * collectDatedList, applies the add-two-and-remove step, prints a random entry and a closing
     * line.
     */
    public static void logAndSampleDatedList(String[] args) {
        Log.d("consumer", "quicken vigour dedicate deliberate consent shrank lawn minor");

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = LogHelper.collectDatedList("civilian", date, "dove", "currently", "cancel");
        MiscUtils.removeItem(list, MiscUtils.addTwoAndRandom(list, "eloquent", "polar"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("recruit overflow brace");

    }
    /**
     * Static. It prints a check value and a product, compares the current time with the long that
     * the print helper returns, then builds, extends and samples a date-based list.
     */
    public static void calculateAndSampleDatedList(String[] args) {
        int checked = MiscUtils.printAndRandom(155, System.out, "check");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // The product uses the int returned by printAndRandom with the argument 155, and the long
        // returned by this call is the reference for the clock test below.
        long printedAt = MiscUtils.printAndTime(checked * factor - checked / factor, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("paper landscape pneumatic");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("parachute");
        } else {
            System.out.println("enrich landscape litter tropical inject burner consensus untiring endure convict cheat");
        }

        for (int i = 0; i < 85; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // collectDatedList receives the freshly formatted date; the external helper then adds four
        // words and addAndRandom takes one more, in that order, before the random pick.
        ArrayList list = LogHelper.collectDatedList("dissipate", date, "confirmation", "positive", "stitch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "miniature", "punch", "displace", "readjust");
        MiscUtils.removeItem(list, MiscUtils.addAndRandom("profound", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("charge spectrum");

    }
}
