/*
 * Builds small string lists, draws random members from them, stamps randomized calendar dates as
 * yyyy-MM-dd strings, and writes the results to standard output and the Android debug log. Most
 * methods run the same chain. A list is seeded through the dbdbcaa_2 or LogHelper helpers,
 * MiscUtils extends it and hands back a Random, an entry at a drawn index is removed, and one
 * survivor is picked and printed. Date work follows a fixed order on one Calendar: MiscUtils
 * changes its fields, dateFormatter supplies the formatter, and only then is the instance
 * formatted. The class declares no fields, so each call works on locals and on fresh Random and
 * Calendar objects.
 */
package com.velverex.airrecording.demo47;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so the static methods need no instance and the instance methods share nothing
 * between calls.
 */
public class RandomListDemo4 {

    /**
     * Runs a list pick, a clock comparison and an integer calculation one after another, each step
     * printing through System.out.
     */
    public static void mainDemo(String[] args) {
        ArrayList<String> names = dbdbcaa_2.ddbbd("schedule", "telex", "horn", "property", "nightmare");
        dbdbcaa_2.ccacabcb(names, "ignorance", "fragrant", "layout", "rigorous");
        // Java evaluates the receiver call before the argument names.size(), so the bound passed
        // to nextInt counts whatever addAndCreateRandom left in the list. nextInt(n) yields 0 to
        // n-1 and throws IllegalArgumentException if the list is empty at that moment.
        int index4 = MiscUtils.addAndCreateRandom(names, "irony", "calculus").nextInt(names.size());
        MiscUtils.removeRandom(names, index4);
        // pickRandom returns an Object, and the cast throws ClassCastException if the chosen
        // element is not a String. A fresh unseeded Random is built here, so the pick varies from
        // run to run.
        String item5 = (String) MiscUtils.pickRandom(names, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item5, System.out);
        for (int i = 0; i < 9; i++) {
            // empty block
        }
        // Log.d writes a debug-level entry under the tag sweep to logcat, not to System.out.
        Log.d("sweep", "collapse roundabout patrol bridle formidable interactive number petition");
        // currentTimeMillis reads the wall clock. A later read is smaller than timeA6 only if the
        // system clock is set back in between. Equality means both reads fell in the same
        // millisecond, and any other case takes the last branch.
        long timeA6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA6) {
            System.out.println("consequent misinterpret slack Saturn accountable empirical endanger cleanliness executive manifest");
        } else if (System.currentTimeMillis() == timeA6) {
            System.out.println("demonstration hack complicated stationery pursue peacock decisive favor predict shorten");
        } else {
            System.out.println("deteriorate erroneous propel therapy prick resort concert block whitewash bribe bacon");
        }
        // Both operands come from dbdbcaa_2.dbdbcaa, and the quotient below depends on the second
        // one being non-zero.
        int num1B8 = dbdbcaa_2.dbdbcaa(40);
        int num2C9 = dbdbcaa_2.dbdbcaa(34);
        // Division binds before subtraction and truncates toward zero. For num1 = 7 and num2 = 3
        // the value is 21 - 2 = 19. A zero divisor throws ArithmeticException, and large products
        // wrap around silently in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1B8 * num2C9 - num1B8 / num2C9, System.out, "Useless calculation: ");
        System.out.println("odds terrace versatile exemplify overcharge");

    }

    /**
     * Prints two lines to System.out with one debug log entry between them, and reads no input.
     */
    public static void printMessages(String[] args) {
        System.out.println("category exceptional insulate hospitality denationalize costume harness stubborn stimulus");
        Log.d("tower", "witty widely fake instructor multitude ignite incidence persistence petty pipe");
        System.out.println("harmonious champion guesstimate anniversary grip counselor registration perplex head certify");
    }

    /**
     * Formats a randomized date, passes it to logAndTime, and prints one of three messages
     * depending on how the clock compares with the returned time.
     */
    public static void checkShoveDate(String[] args) {
        Log.d("prairie", "diversion");
        System.out.println("refrain dome qualify hull assault brace velvet ongoing skyscraper snore");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The next three helpers receive this same instance and may change its fields, so it must
        // be formatted only after they return.
        Calendar cal12 = Calendar.getInstance();
        int year13 = MiscUtils.randomizeCalendarField(39, 1970, cal12, 1, 12);
        // Takes the year produced by the previous call together with Calendar.MONTH, 28 and 1, so
        // these two calls must keep this order.
        int day14 = MiscUtils.setFieldAndRandomOffset(cal12, Calendar.MONTH, year13, 28, 1);
        // Gets the day value from the step above. In the pattern, MM is the month (01 to 12), not
        // minutes, and dd is the two-digit day.
        SimpleDateFormat format15 = MiscUtils.dateFormatter(cal12, Calendar.DAY_OF_MONTH, day14, "yyyy-MM-dd");
        // getTime is read only after all helpers have run, so the string reflects every field they
        // set on cal12.
        String date16 = format15.format(cal12.getTime());
        // The returned long becomes the reference point for the three-way clock comparison below.
        long timeA17 = MiscUtils.logAndTime("shove", date16, "nightmare");
        if (System.currentTimeMillis() < timeA17) {
            System.out.println("refinery glider vigorous memorable noted mourn");
        } else if (System.currentTimeMillis() == timeA17) {
            System.out.println("capacity constrain detach zinc weave shepherd systematically threshold organic wildfire yield penetration");
        } else {
            System.out.println("indispensable terrace replace sodium exemplify blush homogeneous comprehensive redundant sneak shady classic badge kinetic");
        }
        System.out.println("yolk symposium affiliate plot confine dispensable propel sheer customary board");


    }

    /**
     * Follows the same date steps as checkShoveDate with a different first argument and labels,
     * then adds a clock comparison and an integer calculation.
     */
    public static void reportLeakageDate(String[] args) {
        Calendar cal18 = Calendar.getInstance();
        // Base year handed to the first date helper.
        int year19B = 1970;
        int yearCEB0 = MiscUtils.randomizeCalendarField(44, year19B, cal18, 1, 12);
        int dayCEB1 = MiscUtils.setFieldAndRandomOffset(cal18, Calendar.MONTH, yearCEB0, 28, 1);
        SimpleDateFormat sdf1D1 = MiscUtils.dateFormatter(cal18, Calendar.DAY_OF_MONTH, dayCEB1, "yyyy-MM-dd");
        String date1E2 = sdf1D1.format(cal18.getTime());
        long timeA1F3 = MiscUtils.logAndTime("leakage", date1E2, "dine");
        if (System.currentTimeMillis() < timeA1F3) {
            System.out.println("mournful ass reconcile category private momentum ambition Christ accountable adverse positively");
        } else if (System.currentTimeMillis() == timeA1F3) {
            System.out.println("shuttle merchandise mourn hasty address");
        } else {
            System.out.println("realistic transmission block engagement aid engage violate jog ferry charter inaccessible bend mining goddess");
        }
        // The calculation below is (num1 * num2) - (num1 / num2). For num1 = 10 and num2 = 4 that
        // is 40 - 2 = 38.
        int num1B8 = dbdbcaa_2.dbdbcaa(169);
        int num2C9 = dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1B8 * num2C9 - num1B8 / num2C9, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
            // empty block
        }
        System.out.println("circumstance recommend intercourse notify subject recommend therapy quantify");
    }

    /**
     * Picks and prints a list item, compares the clock, formats a date and logs it, then throws.
     * No path returns normally.
     */
    public void pickRandomAndTrack() {
        ArrayList<String> names = dbdbcaa_2.ddbbd("instrumental", "superiority", "grim", "board", "disconnect");
        // The size bound is read after addAndCreateRandom returns, as in mainDemo, so added items
        // can be drawn.
        int index4 = MiscUtils.addAndCreateRandom(names, "standardize", "notion").nextInt(names.size());
        MiscUtils.removeRandom(names, index4);
        String item5 = (String) MiscUtils.pickRandom(names, new Random());
        // Appends the item to the builder, prints it, and returns a long that serves as the
        // reference time for the comparison below.
        long timeA6 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item5, System.out);
        if (System.currentTimeMillis() < timeA6) {
            System.out.println("impact footnote offense provision move scent fitness faction assert contrast identical trench");
        } else if (System.currentTimeMillis() == timeA6) {
            System.out.println("endow urbanization yearn mischief intriguing oblige marginal pineapple incorporate concession");
        } else {
            System.out.println("democracy wholesome scare opium reckon");
        }
        for (int i = 0; i < 85; i++) {
            // empty block
        }
        System.out.println("periodic hitherto incentive inevitable literal lipstick");
        Calendar cal7 = Calendar.getInstance();
        int yearC8 = MiscUtils.randomizeCalendarField(45, 1970, cal7, 1, 12);
        int dayC9 = MiscUtils.setFieldAndRandomOffset(cal7, Calendar.MONTH, yearC8, 28, 1);
        SimpleDateFormat format9 = MiscUtils.dateFormatter(cal7, Calendar.DAY_OF_MONTH, dayC9, "yyyy-MM-dd");
        String dateA = format9.format(cal7.getTime());
        // Receives the formatted date with three labels and a phrase. After it returns, the method
        // reaches the throw below.
        MiscUtils.logTwice("track", dateA, "grateful", "resist", "substantial herald suicide shrink hurrah module overload overhang ecology dominant");
        // A checked Exception is thrown and caught immediately, then rethrown wrapped in an
        // unchecked RuntimeException. Callers therefore see a RuntimeException whose cause carries
        // the message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex2C) {
            throw new RuntimeException(ex2C);
        }
    }

    /**
     * Formats a randomized date and passes it with fixed labels to LogHelper.logEvent, producing
     * nothing else.
     */
    public void logThanksgivingEvent() {
        for (int i = 0; i < 29; i++) {
            // empty block
        }
        Calendar cal1 = Calendar.getInstance();
        int yearB2 = MiscUtils.randomizeCalendarField(29, 1970, cal1, 1, 12);
        int dayB3 = MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH, yearB2, 28, 1);
        SimpleDateFormat fmtC3 = MiscUtils.dateFormatter(cal1, Calendar.DAY_OF_MONTH, dayB3, "yyyy-MM-dd");
        String dateD4 = fmtC3.format(cal1.getTime());
        // The date string is the only varying argument. The first and last arguments are
        // constants.
        LogHelper.logEvent("Thanksgiving", dateD4, "urbanization");
    }

    /**
     * Formats a randomized date, passes it to logAndTime, prints one message chosen by the clock
     * comparison, and ends with a debug log entry.
     */
    public void reportDimensionDate() {
        Calendar cal17 = Calendar.getInstance();
        int yearB8E = MiscUtils.randomizeCalendarField(30, 1970, cal17, 1, 12);
        int dayB8F = MiscUtils.setFieldAndRandomOffset(cal17, Calendar.MONTH, yearB8E, 28, 1);
        SimpleDateFormat fmt19 = MiscUtils.dateFormatter(cal17, Calendar.DAY_OF_MONTH, dayB8F, "yyyy-MM-dd");
        String date1A0 = fmt19.format(cal17.getTime());
        long timeA1B1 = MiscUtils.logAndTime("denationalize", date1A0, "intrinsic");
        if (System.currentTimeMillis() < timeA1B1) {
            System.out.println("ongoing suppress");
        } else if (System.currentTimeMillis() == timeA1B1) {
            System.out.println("trigger");
        } else {
            System.out.println("grin bitter chew residual veto sophisticated");
        }
        Log.d("dimension", "replacement");
    }

    /**
     * After its loop, throws a RuntimeException wrapping an Exception with message Failed. Every
     * call ends this way.
     */
    public void throwFailure() {
        for (int i = 0; i < 88; i++) {
            // empty block
        }
        try {
            throw new Exception("Failed");

        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }

    /**
     * Builds a list through printing and extending helpers, removes one entry, prints a random
     * pick, then throws a wrapped Failed exception.
     */
    public void pickRandomAfterShuffle() {
        for (int i = 0; i < 14; i++) {
            // empty block
        }
        // Receives System.out, one phrase and two words, and returns the list that the later steps
        // extend and shrink.
        ArrayList<String> names4 = LogHelper.printAndCreateList(System.out, "hamper satisfactorily vocation decorative overlook evolve intensely opponent", "blue", "commerce", "intermediate");
        dbdbcaa_2.ccacabcb(names4, "assert", "anybody", "miniature", "marshal");
        // Four items go to addFourAndRandom. Because names4.size() is evaluated after that call,
        // the draw range includes anything it added.
        int index5 = MiscUtils.addFourAndRandom(names4, "rank", "accountant", "variance", "resume").nextInt(names4.size());
        MiscUtils.removeRandom(names4, index5);
        // The pick comes from the list after removeRandom, so the removed entry cannot be chosen.
        String item6 = (String) MiscUtils.pickRandom(names4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item6, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    /**
     * Returns the literal generosity whatever the pick, date or calculation produce. Those steps
     * only write output.
     */
    public String computeRandomSummary() {
        long timeA1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA1) {
            System.out.println("capability filter");
        } else if (System.currentTimeMillis() == timeA1) {
            System.out.println("shipment emphasize essential mingle nun deem dwell restrain transition slide registration define pave");
        } else {
            System.out.println("crush fowl counsel paradise accountable accidentally pursue define plot basement finite predecessor");
        }
        ArrayList<String> names2 = LogHelper.createListFrom("detective", "vegetarian");
        // The shuffle and the pick use separate unseeded Random instances.
        MiscUtils.shuffleList(names2, new Random());
        String item4 = (String) MiscUtils.pickRandom(names2, new Random());
        // The Calendar used for the date steps comes from this call rather than
        // Calendar.getInstance, so it must be obtained before the field helpers run.
        Calendar cal5 = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), item4, System.out, "aerial", "misled violation cozy scandal section inversely");
        int year6 = MiscUtils.randomizeCalendarField(36, 1970, cal5, 1, 12);
        int day6 = MiscUtils.setFieldAndRandomOffset(cal5, Calendar.MONTH, year6, 28, 1);
        SimpleDateFormat sdf7 = MiscUtils.dateFormatter(cal5, Calendar.DAY_OF_MONTH, day6, "yyyy-MM-dd");
        String date8 = sdf7.format(cal5.getTime());
        // The int returned here is the first operand of the calculation. For result9 = 5 and
        // num1B8 = 2 the expression gives 10 - 2 = 8.
        int result9 = MiscUtils.logAndRandomInt(126, "cafeteria", date8, "hesitate");
        int num1B8 = dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result9 * num1B8 - result9 / num1B8, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
            // empty block
        }
        return "generosity";
    }

    /**
     * Formats a date, turns a calculation into a list, prints a random pick, and then returns from
     * whichever clock-comparison branch runs.
     */
    public void printCalculationAndExit() {
        Calendar cal1 = Calendar.getInstance();
        int yearB2 = MiscUtils.randomizeCalendarField(44, 1970, cal1, 1, 12);
        int dayB3 = MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH, yearB2, 28, 1);
        SimpleDateFormat fmtC3 = MiscUtils.dateFormatter(cal1, Calendar.DAY_OF_MONTH, dayB3, "yyyy-MM-dd");
        String dateD4 = fmtC3.format(cal1.getTime());
        int result5 = MiscUtils.logAndRandomInt(29, "specific", dateD4, "beetle");
        int num1E6 = dbdbcaa_2.dbdbcaa(56);
        // Gets the computed value and two words, and returns the list that addAndCreateRandom then
        // extends.
        ArrayList<String> names7 = MiscUtils.printAndMakeList(result5 * num1E6 - result5 / num1E6, System.out, "Useless calculation: ", "meditate", "resolute");
        int index8 = MiscUtils.addAndCreateRandom(names7, "sensor", "hiss").nextInt(names7.size());
        MiscUtils.removeRandom(names7, index8);
        String item9 = (String) MiscUtils.pickRandom(names7, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item9, System.out);
        for (int i = 0; i < 36; i++) {
            // empty block
        }
        System.out.println("beam shrug whoever fury murmur dynamo Thanksgiving blueprint goodness");
        long timeA0 = System.currentTimeMillis();
        // Every branch ends in return, so the method finishes right after printing one of the
        // three messages.
        if (System.currentTimeMillis() < timeA0) {
            System.out.println("harsh notify incapable stern echo bizarre quantity certainty approve");
            return;
        } else if (System.currentTimeMillis() == timeA0) {
            System.out.println("dismay miniature reflect");
            return;
        } else {
            System.out.println("peer interfere horn executive prescription hydrocarbon character appoint detail cosmos");
            return;
        }

    }

    /**
     * Logs, builds and trims a list, prints a random pick, and then throws a RuntimeException
     * wrapping Exception(Failed).
     */
    public void logSensorAndPick() {
        Log.d("sensor", "whoever cartridge olive tuberculosis seaside garlic innovation irrigation tensile");
        for (int i = 0; i < 26; i++) {
            // empty block
        }
        ArrayList<String> names = dbdbcaa_2.ddbbd("stimulus", "gutter", "ruin", "silicon", "segregation");
        // The list holds the five seed words plus whatever addFourAndRandom adds. nextInt draws
        // within the size measured after that call.
        int idx1 = MiscUtils.addFourAndRandom(names, "intolerant", "ally", "counselor", "widen").nextInt(names.size());
        MiscUtils.removeRandom(names, idx1);
        String item2 = (String) MiscUtils.pickRandom(names, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item2, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }

    /**
     * Prints a computed value, compares the returned time with fresh clock reads, then formats a
     * randomized date and logs it as an event.
     */
    public void compareCalculationToNow() {
        // Receives 69, System.out and a word. Its int result is the first operand of the
        // calculation below.
        int num1 = MiscUtils.printAndRandom(69, System.out, "hardy");
        int num2 = dbdbcaa_2.dbdbcaa(171);
        // The long returned after printing the calculation is the reference time for the three-way
        // comparison.
        long timeA3 = MiscUtils.printAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeA3) {
            System.out.println("sofa edit");
        } else if (System.currentTimeMillis() == timeA3) {
            System.out.println("overwhelming gratitude recurrence client romantic contaminate restructure religion eligible subtle trim compulsory inspector destructive scarlet");
        } else {
            System.out.println("gallery present nut melody fly courteous reservation controversy memo recruiter Jesus");
        }
        Calendar cal4 = Calendar.getInstance();
        int year5 = MiscUtils.randomizeCalendarField(36, 1970, cal4, 1, 12);
        int day5 = MiscUtils.setFieldAndRandomOffset(cal4, Calendar.MONTH, year5, 28, 1);
        SimpleDateFormat fmt6 = MiscUtils.dateFormatter(cal4, Calendar.DAY_OF_MONTH, day5, "yyyy-MM-dd");
        String dateStr7 = fmt6.format(cal4.getTime());
        LogHelper.logEvent("arch", dateStr7, "requisite");
    }

    /**
     * Picks and prints an item, compares clock reads, then builds the date from the Calendar
     * returned by printAndCalendarDefault and logs it.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> names = dbdbcaa_2.ddbbd("apparent", "bearing", "sensation", "aggressive", "subsequently");
        int idx1 = MiscUtils.addFourAndRandom(names, "badge", "detect", "scarlet", "versatile").nextInt(names.size());
        MiscUtils.removeRandom(names, idx1);
        String item2 = (String) MiscUtils.pickRandom(names, new Random());
        long timeB3 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item2, System.out);
        if (System.currentTimeMillis() < timeB3) {
            System.out.println("gorilla herald accurate ramble fatigue inspire quarterly sharply competitor arouse trader perfection qualitative");
        } else if (System.currentTimeMillis() == timeB3) {
            System.out.println("hiss remove");
        } else {
            System.out.println("axis wasp ritual illiterate");
        }
        int num1 = dbdbcaa_2.dbdbcaa(181);
        int num2 = dbdbcaa_2.dbdbcaa(77);
        // Returns the Calendar that the next three lines modify and format, so the date depends on
        // this instance.
        Calendar cal5 = MiscUtils.printAndCalendarDefault(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        int year6 = MiscUtils.randomizeCalendarField(27, 1970, cal5, 1, 12);
        int day6 = MiscUtils.setFieldAndRandomOffset(cal5, Calendar.MONTH, year6, 28, 1);
        SimpleDateFormat fmt7 = MiscUtils.dateFormatter(cal5, Calendar.DAY_OF_MONTH, day6, "yyyy-MM-dd");
        String dateStr8 = fmt7.format(cal5.getTime());
        LogHelper.logEvent("garment", dateStr8, "strip");
    }

    /**
     * Prints a calculation and a clock-dependent message, formats a randomized date, and returns
     * the Date produced by LogHelper.logAndDate.
     */
    public Date computeCalendarDate() {
        int num1 = dbdbcaa_2.dbdbcaa(10);
        int num2 = dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
            // empty block
        }
        long timeA1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA1) {
            System.out.println("plump infect previous strive perish terrify");
        } else if (System.currentTimeMillis() == timeA1) {
            System.out.println("fitness roller notoriously bitter expect alien imperative extend solid memo displace magician");
        } else {
            System.out.println("ware");
        }
        System.out.println("deliberate citation athletics formerly crisis");
        Calendar cal2 = Calendar.getInstance();
        int year3 = MiscUtils.randomizeCalendarField(22, 1970, cal2, 1, 12);
        int day3 = MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH, year3, 28, 1);
        SimpleDateFormat fmt4 = MiscUtils.dateFormatter(cal2, Calendar.DAY_OF_MONTH, day3, "yyyy-MM-dd");
        String dateStr5 = fmt4.format(cal2.getTime());
        // The returned Date comes entirely from this helper, which gets the formatted string and
        // fixed labels.
        return LogHelper.logAndDate("respectable", dateStr5, "mechanism", "excessively", "predecessor challenge ferry sham intercourse isolation radiator");
    }

    /**
     * Trims a seeded list, prints a pick, formats a date from the Calendar returned by
     * printAndCalendarOnly, and returns the Date from printAndReturnDate.
     */
    public Date pickAndCalculateDate() {
        Log.d("adoption", "identify overestimate turbulent");
        System.out.println("untie resume severity undertaking");
        for (int iter = 0; iter < 44; iter++) {
            // empty block
        }
        ArrayList<String> names = dbdbcaa_2.ddbbd("infect", "oyster", "terrace", "character", "sight");
        // addAndCreateRandomOnly takes its word before the list, and its result goes straight to
        // removeRandom without a separate nextInt draw.
        MiscUtils.removeRandom(names, MiscUtils.addAndCreateRandomOnly("notorious", names));
        String item = (String) MiscUtils.pickRandom(names, new Random());
        Calendar cal = LogHelper.printAndCalendarOnly(new StringBuilder("Random item from list: "), item, System.out);
        int year3 = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int day3 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year3, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, day3, "yyyy-MM-dd");
        String dateStr3 = fmt.format(cal.getTime());
        int result4 = MiscUtils.logAndRandomInt(22, "waver", dateStr3, "adjacent");
        int num1 = dbdbcaa_2.dbdbcaa(198);
        // The Date returned comes from this helper, which receives the calculation result. For
        // result4 = 9 and num1 = 4 that value is 36 - 2 = 34.
        return LogHelper.printAndReturnDate(result4 * num1 - result4 / num1, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal complement after printing a pick, formatting a date and logging a
     * calculation.
     */
    public String shuffleAndCalculate() {
        ArrayList<String> names = dbdbcaa_2.ddbbd("flannel", "atmosphere", "grasshopper", "duplicate", "Islam");
        // The value from addAndCreateRandom is passed to removeRandom directly, without first
        // drawing an index from it.
        MiscUtils.removeRandom(names, MiscUtils.addAndCreateRandom(names, "revenue", "inherent"));
        String item2 = (String) MiscUtils.pickRandom(names, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item2, System.out);
        System.out.println("beam");
        for (int kk3 = 0; kk3 < 42; kk3++) {
            // empty block
        }
        Calendar cal4 = Calendar.getInstance();
        int y5 = MiscUtils.randomizeCalendarField(36, 1970, cal4, 1, 12);
        int d5 = MiscUtils.setFieldAndRandomOffset(cal4, Calendar.MONTH, y5, 28, 1);
        SimpleDateFormat fmt6 = MiscUtils.dateFormatter(cal4, Calendar.DAY_OF_MONTH, d5, "yyyy-MM-dd");
        String dateStr7 = fmt6.format(cal4.getTime());
        int result8 = MiscUtils.logAndRandomInt(172, "pilgrim", dateStr7, "prediction");
        int num29 = dbdbcaa_2.dbdbcaa(133);
        // Kept in a local so the same value reaches printAndLog.
        int calcResult10 = result8 * num29 - result8 / num29;
        MiscUtils.printAndLog(calcResult10, System.out, "Useless calculation: ", "rebellion", "exceed theme engagement claim badge shrug gather descent");
        return "complement";
    }

    /**
     * Prints a pick, builds the date from the Calendar returned by printAndCalendar, logs it as an
     * event, then prints one clock-dependent line and a closing word.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> names = dbdbcaa_2.ddbbd("essential", "exploration", "satisfactorily", "predominantly", "lighter");
        MiscUtils.removeRandom(names, MiscUtils.addAndCreateRandomOnly("thicken", names));
        String item = (String) MiscUtils.pickRandom(names, new Random());
        // Both the item and System.out go into this call, and the returned Calendar is the one the
        // date steps modify.
        Calendar cal = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out, "shortage", "encourage immerse");
        int year3 = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        int day3 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year3, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, day3, "yyyy-MM-dd");
        String dateStr4 = fmt.format(cal.getTime());
        LogHelper.logEvent("pessimistic", dateStr4, "persistent");
        for (int iter = 0; iter < 21; iter++) {
            // empty block
        }

        long timeA5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA5) {
            System.out.println("foster sham engage purify illustrate coincide");
        } else if (System.currentTimeMillis() == timeA5) {
            System.out.println("distinctive faculty comprehend suspend bribe quantitative theatre");
        } else {
            System.out.println("shabby worldwide qualitative scout");
        }
        System.out.println("emerge");
    }

    /**
     * Prints a pick and a calculation, then throws a RuntimeException wrapping Exception(Failed).
     * No path returns normally.
     */
    public void shuffleAndCalculateTotal() {
        ArrayList<String> names = dbdbcaa_2.ddbbd("instantaneous", "operation", "shameful", "boast", "bamboo");
        MiscUtils.removeRandom(names, MiscUtils.addAndCreateRandomOnly("ambition", names));
        String item = (String) MiscUtils.pickRandom(names, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 37; i++) {
            // empty block
        }
        int num1 = dbdbcaa_2.dbdbcaa(42);
        int num2 = dbdbcaa_2.dbdbcaa(14);
        // With num1 = 6 and num2 = 4 the printed value would be 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug log entry and one line to System.out, then returns the literal insulator.
     */
    public String logPossibility() {
        Log.d("sheer", "questionable shuttle notoriously range polar sponsor suspect prevailing");
        System.out.println("possibility majesty recommend hurricane pave poll");
        return "insulator";
    }

    /**
     * Formats and logs a randomized date first, then prints a calculation, turns it into a list,
     * trims the list and prints a random pick.
     */
    public void logShrubDateAndPick() {
        Calendar cal = Calendar.getInstance();
        int y1 = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        int d1 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, y1, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, d1, "yyyy-MM-dd");
        String dateStr2 = fmt.format(cal.getTime());
        MiscUtils.logTwice("lofty", dateStr2, "shrub", "penetration", "harbour spice certification");
        System.out.println("deficient comparable readjust raise token gender versatile composition validity ascend");
        for (int iter = 0; iter < 19; iter++) {
            // empty block
        }
        int num1 = dbdbcaa_2.dbdbcaa(42);
        int num2 = dbdbcaa_2.dbdbcaa(74);
        int calcResult3 = num1 * num2 - num1 / num2;
        // The list starts from the calculation helper and two words, gains four more through
        // ccacabcb, and then goes to addFourAndRandom. The draw bound counts every addition.
        ArrayList<String> names = MiscUtils.printAndMakeList(calcResult3, System.out, "Useless calculation: ", "float", "locust");
        dbdbcaa_2.ccacabcb(names, "apparent", "outlet", "suicide", "submit");
        int idx = MiscUtils.addFourAndRandom(names, "video", "compensate", "deal", "athletic").nextInt(names.size());
        MiscUtils.removeRandom(names, idx);
        String item;
        // The item is declared on one line and assigned on the next. The value is the same as a
        // combined declaration would give.
        item = (String) MiscUtils.pickRandom(names, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs a randomized date as an event, then prints a calculation whose first operand comes from
     * LogHelper.printAndRandomInt.
     */
    public void logPropositionDate() {
        Calendar cal = Calendar.getInstance();
        int y1 = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        int d1 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, y1, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, d1, "yyyy-MM-dd");
        String dateStr2 = fmt.format(cal.getTime());
        LogHelper.logEvent("proposition", dateStr2, "tangled");
        int result3 = LogHelper.printAndRandomInt(59, System.out, "prevalent everlasting respective fly stroll", "enormous", "supersonic echo");
        int num2 = dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result3 * num2 - result3 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by LogHelper.printAndDate from the calculation and two labels,
     * with no calendar steps of its own.
     */
    public Date calculateUsefulDate() {
        int num1 = dbdbcaa_2.dbdbcaa(88);
        int num2 = dbdbcaa_2.dbdbcaa(146);
        return LogHelper.printAndDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "amend", "reckless pierce decisive blast");
    }

    /**
     * Computes the value once into calcResult3 and passes it to printAndLog with a prefix and two
     * labels.
     */
    public void logOverstateCalculation() {
        int num1 = dbdbcaa_2.dbdbcaa(89);
        int num2 = dbdbcaa_2.dbdbcaa(25);
        int calcResult3 = num1 * num2 - num1 / num2;
        MiscUtils.printAndLog(calcResult3, System.out, "Useless calculation: ", "overstate", "diverse bacon yeast sanitation");
    }

    /**
     * new Date() captures the instant of construction, so the result is the time at return with
     * millisecond precision.
     */
    public Date currentDate() {
        for (int i = 0; i < 7; i++) {
            // empty block
        }
        return new Date();
    }

    /**
     * Prints a calculation, formats a date from the returned Calendar, logs it as an event, then
     * prints and logs fixed text and returns slack.
     */
    public String logExertDateAndReturn() {
        for (int i = 0; i < 68; i++) {
            // empty block
        }
        int num1 = dbdbcaa_2.dbdbcaa(36);
        int num2 = dbdbcaa_2.dbdbcaa(107);
        // The Calendar returned after printing is the instance the next helpers modify, so the
        // date depends on this call coming first.
        Calendar cal3 = MiscUtils.printAndCalendarDefault(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        int y4 = MiscUtils.randomizeCalendarField(45, 1970, cal3, 1, 12);
        int d4 = MiscUtils.setFieldAndRandomOffset(cal3, Calendar.MONTH, y4, 28, 1);
        SimpleDateFormat fmt5 = MiscUtils.dateFormatter(cal3, Calendar.DAY_OF_MONTH, d4, "yyyy-MM-dd");
        String dateStr6 = fmt5.format(cal3.getTime());
        LogHelper.logEvent("exert", dateStr6, "ripple");
        System.out.println("prolong welfare eloquence extinction maintenance authorization devotion orchard handout rectify");
        Log.d("number", "considerable corruption concession intervene mournful");
        return "slack";
    }

    /**
     * Same calculation-to-calendar chain as logExertDateAndReturn, followed by a clock comparison
     * and a debug log entry, and returns division.
     */
    public String logGnawDate() {
        int num1 = dbdbcaa_2.dbdbcaa(24);
        int num2 = dbdbcaa_2.dbdbcaa(113);
        Calendar cal3 = MiscUtils.printAndCalendarDefault(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        int y4 = MiscUtils.randomizeCalendarField(24, 1970, cal3, 1, 12);
        int d4 = MiscUtils.setFieldAndRandomOffset(cal3, Calendar.MONTH, y4, 28, 1);
        SimpleDateFormat fmt5 = MiscUtils.dateFormatter(cal3, Calendar.DAY_OF_MONTH, d4, "yyyy-MM-dd");
        String dateStr6 = fmt5.format(cal3.getTime());
        LogHelper.logEvent("gnaw", dateStr6, "collide");
        for (int iter7 = 0; iter7 < 53; iter7++) {
            // empty block
        }
        long timeA8 = System.currentTimeMillis();
        // Compares fresh reads against timeA8: smaller only if the clock was set back, equal
        // within the same millisecond, larger otherwise.
        if (System.currentTimeMillis() < timeA8) {
            System.out.println("classify slack fierce kidnap withdraw hindrance prairie embroidery slap complicated advantageous decay appreciative criteria spark");
        } else if (System.currentTimeMillis() == timeA8) {
            System.out.println("scandal program predict brightness devotion courteous emphasize refrain murmur dweller deputy cubic hollow neutron");
        } else {
            System.out.println("shrug shrink indifferent acquaintance reclaim pickle hurt cultivate");
        }
        Log.d("clarity", "ornament geology formal furious decidedly");
        return "division";
    }

    /**
     * Prints a clock-dependent message, formats a date, builds a list from it, extends and trims
     * the list, and prints a random pick.
     */
    public void shuffleAndPrintComply() {
        long timeA1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA1) {
            System.out.println("impart resignation");
        } else if (System.currentTimeMillis() == timeA1) {
            System.out.println("outnumber compulsory enhance acquaintance solidarity preference generosity robust wag");
        } else {
            System.out.println("payroll interior milky exceed photography largely solar");
        }
        System.out.println("seam therein drawback");
        for (int iter = 0; iter < 59; iter++) {
            // empty block
        }
        Log.d("interact", "portable ignore legalize species resident solar Automatically");
        Calendar cal = Calendar.getInstance();
        int y4 = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
        int d4 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, y4, 28, 1);
        SimpleDateFormat sdfA = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, d4, "yyyy-MM-dd");
        String dateB = sdfA.format(cal.getTime());
        // Returns the list that the next two ccacabcb calls extend in order before one entry is
        // removed.
        ArrayList<String> names = LogHelper.logAndCreateList("comply", dateB, "evaluation", "stew", "bridle");
        dbdbcaa_2.ccacabcb(names, "rape", "variance", "magnify", "indiscriminately");
        dbdbcaa_2.ccacabcb(names, "reliable", "category", "constraint", "identify");
        // The word exploit goes to addAndCreateRandomOnly, whose result selects the entry that
        // removeRandom drops.
        MiscUtils.removeRandom(names, MiscUtils.addAndCreateRandomOnly("exploit", names));
        String item;
        item = (String) MiscUtils.pickRandom(names, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints exactly one of three messages based on how a second clock read compares with the
     * first.
     */
    public void checkTimeAgainstNow() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("beetle cradle fake migration comparable");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("practicable disarm butt");
        } else {
            System.out.println("splash stimulus suicide burglar positive");
        }
    }

    /**
     * Prints a random pick from a seeded and extended list, prints a closing line, and returns the
     * literal insufficient whatever was picked.
     */
    public String pickYoungsterItem() {
        ArrayList<String> names = dbdbcaa_2.ddbbd("youngster", "pressure", "viscous", "surpass", "prohibition");
        // The draw range is the list size after addFourAndRandom returns, as with the other
        // addFourAndRandom call sites.
        int idx1 = MiscUtils.addFourAndRandom(names, "damn", "wasp", "rigorous", "transmit").nextInt(names.size());
        MiscUtils.removeRandom(names, idx1);
        String item2 = (String) MiscUtils.pickRandom(names, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item2, System.out);
        System.out.println("count flavour romantic immensely");
        return "insufficient";
    }
}
