/*
 * Methods here build short word lists, drop and pick entries at random, compute an integer from
 * two values, format a date string, and write the results to standard output and the Android debug
 * log. Every method stands alone: the class has no fields, so calls share no state and may run in
 * any order. A recurring step reads System.currentTimeMillis() and then re-reads it in an
 * if/else-if chain, printing one of three lines depending on how the clock has moved. Six methods
 * end by throwing a RuntimeException that wraps an Exception with message "Failed", so they never
 * return normally.
 */
package com.velverex.airrecording.demo10;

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
 * The class declares no constructor, so the implicit no-argument one is used to reach the instance
 * methods. The two static methods need no instance.
 */
public class TextDemo {
    /**
     * Takes two ints from dbdbcaa_2.dbdbcaa, combines them as a*b - a/b, and passes the result
     * with a label and System.out to a formatting call. A fixed line is printed afterwards.
     */
    public static void printCalculation(String[] args) {
        int someInt = dbdbcaa_2.dbdbcaa(180);
        int someInt1 = dbdbcaa_2.dbdbcaa(125);
        // Multiplication and division bind tighter than subtraction, and int division truncates
        // toward zero: 7 and 3 give 21 - 2 = 19. A second value of 0 makes the division throw
        // ArithmeticException, and a large product wraps around silently in int arithmetic.
        int result = someInt * someInt1 - someInt / someInt1;
        // print
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("striking whisper contend construction render personality");
    }

    /**
     * Grows a word list in several steps, removes and then picks entries at random, prints the
     * pick, computes a product-style number, and prints a line chosen by comparing the clock with
     * a returned long.
     */
    public static void runListDemo(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("overseas", "inevitable", "transcend", "defect", "merge");
        dbdbcaa_2.ccacabcb(list, "witty", "morality", "chronicle", "govern");
        // Arguments are evaluated before the outer call, so addAndRandom runs first with "harbour"
        // and the list. Its return value then becomes removeRandom's second argument, and the
        // removal sees the list as addAndRandom left it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("harbour", list));
        // pickRandom's result is cast to String, so a non-String element would raise
        // ClassCastException here. A fresh Random is created for each pick.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // print the random item
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 16; i++) {

        }
        // small calculation
        int quantity;
        int price;
        // init values
        quantity = dbdbcaa_2.dbdbcaa(87);

        price = dbdbcaa_2.dbdbcaa(122);

        // Same shape as in printCalculation: with 10 and 4 the result is 40 - 2 = 38. A zero price
        // would throw ArithmeticException.
        int result = quantity * price - quantity / price;
        // print
        long date = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests can see different times. With a
        // returned value of 1000, a first reading of 1000 and a second of 1001, neither test
        // matches and the else branch prints. The first branch needs a reading earlier than the
        // returned value.
        if (System.currentTimeMillis() < date) {
            System.out.println("gap trigger grip abstract dreadful discourse outlet missionary deem precedent stray whoever underrepresented Christ baby");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("persecute deterioration degeneration exclamation nucleus scandal citation kidney gorgeous destructive fragrant");
        } else {
            System.out.println("thicken resident membership paradox lace engagement tropical mitten extracurricular severe reunion");
        }
        System.out.println("wring stimulate");

        System.out.println("faultless expertise ultraviolet");
    }

    /**
     * Writes one debug entry under tag "pursuit" and returns the constant "artificial". The result
     * never depends on input or on any state.
     */
    public String logAndGetArtificial() {
        Log.d("pursuit", "helicopter capacitor bribe");
        String result = "artificial";
        return result;
    }

    /**
     * Computes a number and passes it to printAndGetCalendar. The Calendar it returns is fed
     * through the date helpers to make a string that goes into a five-element list. A random entry
     * is then removed, another is picked and printed, and a debug line is logged.
     */
    public void logDatedRandomWord() {
        int moneyAmount;
        int taxRate;
        // init values
        moneyAmount = dbdbcaa_2.dbdbcaa(34);

        taxRate = dbdbcaa_2.dbdbcaa(125);

        // With 8 and 3 the result is 24 - 2 = 22. The value only feeds the printing call on the
        // next line.
        int result = moneyAmount * taxRate - moneyAmount / taxRate;
        // print
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        // The arguments are evaluated innermost first. randomizeCalendarField runs on the
        // calendar, then setFieldAndRandomOffset, then createDateFormat, and only then is
        // calendar.getTime() read. The formatted "yyyy-MM-dd" string therefore reflects any change
        // those calls made to the shared calendar object.
        ArrayList<String> list = LogHelper.logAndMakeList5("vulgar", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hull", "reception", "constant");
        // "analogue" goes through addAndRandom before the removal. The removal's randomness comes
        // from that call's return value rather than a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("analogue", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // print the random item
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("tutor vocational intent wrinkle");

        Log.d("typical", "genuine proficient pickle streamline temptation battle linear profound hostess");
    }

    /**
     * Prints one of three lines based on two clock readings, then always throws. Callers receive a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void checkTimeAndThrow() {
        long date = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped backwards between readings, for example
        // after a system time change. The equality branch runs when the re-read still falls in the
        // same millisecond.
        if (System.currentTimeMillis() < date) {
            System.out.println("cornerstone ecosystem discipline brutal guarantee sheer fastener");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("odds inhale vitamin dessert paradise");
        } else {
            System.out.println("positive neighbouring inflation gratitude allegedly prudent hospitality flavor convert organic prominent pedestrian desert bribe");
        }
        // The checked Exception is wrapped in a RuntimeException. That lets it leave a method with
        // no throws clause, and getCause() still reaches the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "pilgrim" whatever is picked. The random choice, the clock test and the
     * dated log entry only produce output.
     */
    public String selectRandomWord() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("concern", "mighty", "qualify", "mechanism", "thigh");
        // The removal runs before the pick, so pickRandom sees the list after one call to
        // removeRandom with its own fresh Random.
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        String result = "pilgrim";
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("imperial rooster");

        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("watchful chill awake currently satisfactorily inaugurate hamper simplicity");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("erroneous spectacle");
        } else {
            System.out.println("shadowy filament authority jack strip inject tuna ion promote overtake entail message over dysfunction appreciative");
        }
        Calendar calendar;
        calendar = Calendar.getInstance();
        // Calendar.getInstance() gives the current time in the default zone and locale. The helper
        // calls then run on that object before getTime() is read, and the formatted date is the
        // middle argument to logThree.
        LogHelper.logThree("tuna", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaugurate");

        return result;
    }

    /**
     * Logs a formatted date, computes a number that seeds a list, then grows and trims the list.
     * It prints a random pick, prints a clock-dependent line, and always ends by throwing a
     * RuntimeException.
     */
    public void reportDateAndFail() {
        Calendar c;

        c = Calendar.getInstance();
        LogHelper.logThree("bacterium", MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "plain");
        for (int i = 0; i < 85; i++) {
        }
        int quantity;
        int price;
        // quantity comes from logAndRandom, given 56 and two strings. Its value flows into the
        // calculation below.
        quantity = MiscUtils.logAndRandom(56, "usage", "coincide exposition marginal");

        price = dbdbcaa_2.dbdbcaa(92);

        // A price of 0 from dbdbcaa would throw ArithmeticException here. Otherwise, 6 and 4 give
        // 24 - 1 = 23.
        int result = quantity * price - quantity / price;
        // The computed number, a label and two words go to printAndMakeList. The ArrayList it
        // returns is the one that later gains three words and loses a random entry.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "practice", "resolute");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "amplitude", "embarrass", "sequence"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // print the random item
        PrintStream out = System.out;
        // appendPrintAndTime receives the prefix builder, the picked item and the stream. Its long
        // result is the reference for the clock test that follows.
        long date = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        // The nested >= / == form has the same three outcomes as the < / == chains elsewhere. Each
        // test reads the clock afresh, so the inner equality can fail even when the outer test
        // held on an equal reading.
        if (System.currentTimeMillis() >= date) {
            if (System.currentTimeMillis() == date) {
                System.out.println("coke vowel distortion");
            } else {
                System.out.println("resign battle visa substantial soar occurrence pasture perfection squalor accountable legislation finite gathering inversely walnut");
            }
        } else {
            System.out.println("subscribe pose inject jeopardize decline aerospace tolerant equation");
        }
        // Reached on every path, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a computed number. It returns a Date made only at the end,
     * so the timestamp is taken after all the printing.
     */
    public Date getCurrentDate() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("jug capability redefine trifle lessen commission ingenuity barely bug cleanliness wrench segment");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("premium rear strap flee");
        } else {
            System.out.println("coin incidence nice handbook mechanism synthesis instantaneous typical overestimate humanistic erosion tuberculosis second capacitance inferior");
        }
        int tax;
        int interest;
        // init values
        tax = dbdbcaa_2.dbdbcaa(44);

        interest = dbdbcaa_2.dbdbcaa(135);

        // With 9 and 2 the result is 18 - 4 = 14. A zero interest would throw before the Date is
        // created.
        int result = tax * interest - tax / interest;
        // print
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        Date timestamp;
        // new Date() captures the current time at this point, not the earlier reading held in
        // date.
        timestamp = new Date();

        return timestamp;
    }

    /**
     * Prints fixed and clock-dependent lines, then throws unconditionally.
     */
    public void reportTimeAndFail() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("currently proceeding clap vitamin consolidate slack program neighborhood");

        long date = System.currentTimeMillis();
        // The outer test holds unless the clock stepped back. Inside it, the third reading must
        // still equal the first for the equality branch.
        if (System.currentTimeMillis() >= date) {
            if (System.currentTimeMillis() == date) {
                System.out.println("reverse subsequent magnify hip therein linger finely prior");
            } else {
                System.out.println("astronomy whilst couch ambient excel");
            }
        } else {
            System.out.println("bitterness excess persevere nickname difficult reproduce apathy displace recreation gorgeous compact");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int by logging a formatted date, combines it with a second int, and prints the
     * result. It then prints a clock-dependent line, writes a debug entry and throws.
     */
    public void computeDayAndFail() {
        Calendar date;
        int days;

        date = Calendar.getInstance();
        // Evaluation order guarantees that the calendar helpers and createDateFormat finish before
        // date.getTime() is read. The formatted string sits between "kilowatt" and "widespread" in
        // the call to logAndRandomInt, whose int result becomes days.
        days = MiscUtils.logAndRandomInt(14, "kilowatt", MiscUtils.createDateFormat(date, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "widespread");

        int interest = dbdbcaa_2.dbdbcaa(142);

        // With days 12 and interest 5 this gives 60 - 2 = 58.
        int result = days * interest - days / interest;
        // print
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("humorous deduction entail microwave edit excess contaminate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("entry vital visualize retailer desperate rewarding troop microprocessor certify attendant basin version");
        } else {
            System.out.println("retard Jesus linear woodpecker adversely");
        }
        for (int i = 0; i < 76; i++) {
        }
        Log.d("affirm", "compression perspective mock addict allied");
        // The method ends here on every path with a RuntimeException caused by
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a word from a four-word list after one random removal. It then prints a
     * clock-dependent line, logs a formatted date and writes a debug entry.
     */
    public void printRandomChoice() {
        ArrayList<String> words = MiscUtils.makeList4("spot", "concession", "handout", "client");
        // Removal happens before the pick, each step using its own fresh Random.
        MiscUtils.removeRandom(words, new Random());
        String item1 = (String) MiscUtils.pickRandom(words, new Random());
        // print the random item
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item1, out);
        System.out.println("even chew duplicate strain mortality formulate suppress bribe merit rip");
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("fluently cloak illusion presentation outermost harness triumphant poll theme regain module");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("dry start exaggerate moist innovation shabby exclusive sensitivity intelligent attendance essential ambiguous hum");
        } else {
            System.out.println("eradicate manuscript pasture neutrality dominate paradise empirical utterly exert harmonious harmonious eternal activate inland");
        }
        Calendar calendar;
        calendar = Calendar.getInstance();
        LogHelper.logThree("schedule", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elegant");
        for (int i = 0; i < 54; i++) {
        }
        Log.d("drawback", "offspring materialize margin");
    }

    /**
     * Builds a list through logAndMakeList4, removes an entry, and prints a random pick. It then
     * computes a number from a printed random int and a second int, prints by clock comparison,
     * and logs a formatted date.
     */
    public void logRandomAndDate() {
        ArrayList<String> items = LogHelper.logAndMakeList4("mess", "derail grove diverse check", "postulate", "capture");
        MiscUtils.removeRandom(items, new Random());
        String randomPick = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomPick, out);
        // create quantities for the calculation
        int quantity = MiscUtils.printAndRandom(41, System.out, "subordinate prioritize correlation endless threat");
        int price = dbdbcaa_2.dbdbcaa(71);

        // print
        long time = MiscUtils.printAndTime(quantity * price - quantity / price, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("orchestra everlasting opposition aviation validity influence rational desert hurricane metallic inaccessible fragrant hollow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consumer dissolve needle bridle entrepreneurship cylinder pumpkin inevitable jean");
        } else {
            System.out.println("anybody initially anxiety interact reinforce");
        }
        Calendar calendar1 = Calendar.getInstance();
        // A fresh Calendar goes through the helper chain before getTime() is read, and the date
        // string becomes logThree's middle argument.
        LogHelper.logThree("submit", MiscUtils.createDateFormat(calendar1, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "endanger");
    }

    /**
     * Computes a number and prints by clock comparison first. It then grows a word list from
     * several sources, removes an entry via addTwoAndRandom's result, and prints a random pick.
     */
    public void printListAndCompare() {
        int quantity = MiscUtils.logAndRandom(165, "disposal", "second revenue combustion obedient contention");
        int price = dbdbcaa_2.dbdbcaa(15);

        int result = quantity * price - quantity / price;
        // print
        long date = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("persecute commence trivial magnetism infectious framework convey kinetic knight overload ferry hail bleach manuscript turbulence");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("materialize tack construction shameful competent oxidize positively souvenir ornament sophisticated magnetism frame maturity");
        } else {
            System.out.println("cautious merchandise roundabout Jesus bandit lawn misery rooster mess");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("motel", "startle", "minimize", "greedy", "serpent");
        // The list returned by ddbbd is passed to ccacabcb with four more words. addTwoAndRandom
        // then receives two more before removeRandom runs, so the removal sees the list after both
        // calls.
        dbdbcaa_2.ccacabcb(items, "visualize", "formidable", "limestone", "snap");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "constrain", "agony"));
        String randomPick = (String) MiscUtils.pickRandom(items, new Random());
        // print the random item
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomPick, out);
        System.out.println("isolate underscore productivity clap gap");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Uses the long from logAndGetTime, given a formatted date, as the clock reference. It then
     * removes an entry from a four-word list, picks one, prints it, and logs a debug line.
     */
    public void printRandomWithDate() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        // The date helpers mutate calendar before getTime() is read. The formatted string is the
        // middle of the three arguments to logAndGetTime.
        long reference = MiscUtils.logAndGetTime("stairway", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "choice");
        if (System.currentTimeMillis() < reference) {
            System.out.println("complication");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("specialist sculpture construction ventilate sensible species anxiety awkward impose endanger enrich transmission untiring routine");
        } else {
            System.out.println("filth inject simultaneous domestic implement engage");
        }
        ArrayList<String> entries = MiscUtils.makeList4("predict", "halve", "polar", "displace");
        MiscUtils.removeRandom(entries, new Random());
        String item1 = (String) MiscUtils.pickRandom(entries, new Random());
        // print the random item
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item1, out);
        System.out.println("relevant debris submerge combat dreadful inherent");
        Log.d("message", "overestimate continental sting");
    }

    /**
     * Only formats a date from the current Calendar through the helper chain and passes it to
     * logThree.
     */
    public void logDateOnly() {
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar;
        calendar = Calendar.getInstance();
        LogHelper.logThree("violent", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "split");
    }

    /**
     * Prints a clock-dependent line and computes a number from logAndRandom and dbdbcaa. It passes
     * the number to printAndGetCalendar, logs a date formatted from the returned Calendar, then
     * throws unconditionally.
     */
    public void throwAfterCalendarLog() {
        System.out.println("exclusive unfold cavity");
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("laundry wrench outdated introduce nourish claim peril untreated objective cafeteria singular spite");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("vein intertwine refrain lag readjust adversity ponder bachelor content outnumber rip forge reciprocal");
        } else {
            System.out.println("vine option");
        }
        for (int i = 0; i < 87; i++) {
        }
        int quantity = MiscUtils.logAndRandom(198, "cafeteria", "virtual fatigue dynamo cigar noted");
        int multiplier = dbdbcaa_2.dbdbcaa(39);
        // compute a result
        int result = quantity * multiplier - quantity / multiplier;
        // print
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logThree("bump", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "colonist");
        // Every path ends in this throw, so logThree has always run before callers see the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a five-word list, removes and picks at random, and prints and logs the pick through
     * appendPrintAndLog. The long it returns is the reference for the clock comparison.
     */
    public void checkRandomTimestamp() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("activate", "preindustrial", "address", "pore", "goodness");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "aerial", "motive"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // Print and Log
        PrintStream out = System.out;
        // The builder, the pick, the stream, a tag-like word and a phrase all go to
        // appendPrintAndLog. Only its long result is kept.
        long tm = LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selected, out, "fragrant", "prescription calculation comprehend stuff outcome defect");
        if (System.currentTimeMillis() < tm) {
            System.out.println("appropriate startle insurer bother curly garage spacious stationery construction fort remarkable equation literary tangle");

        } else if (System.currentTimeMillis() == tm) {
            System.out.println("longing hijack serpent assessment commerce");
        } else {
            System.out.println("immigrant hasten");
        }
    }


    /**
     * Prints one of three lines from two clock readings, formats a date from a fresh Calendar, and
     * passes that string with other words to logTwice.
     */
    public void logTimeAndDate() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("appreciation");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("garlic prior");
        } else {
            System.out.println("sector constant jerk deposition sensitivity romantic indoor refrain expectation");
        }
        Calendar calendar = Calendar.getInstance();
        // The three helper calls run in argument order on calendar before getTime() is read, so
        // dateStr reflects their changes.
        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Logs
        MiscUtils.logTwice("attachment", dateStr, "surplus", "authorization", "vulnerable philosopher exceed split idleness harsh combination adaptation irreversible trade");
    }

    /**
     * Logs a debug line and a formatted date, then picks and prints a word from a three-word list
     * after one removal. It returns the constant "hardship" whatever was picked.
     */
    public String pickRandomLogged() {
        Log.d("cite", "narrow conviction novel");
        Calendar calendar;
        calendar = Calendar.getInstance();
        LogHelper.logThree("shadowy", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moor");
        String result = "hardship";
        for (int i = 0; i < 10; i++) {
        }
        // create a list of strings
        ArrayList<String> items = MiscUtils.makeList3("vein", "imbalance", "decay");
        MiscUtils.removeRandom(items, new Random());
        String randomPick = (String) MiscUtils.pickRandom(items, new Random());
        // print the random element
        PrintStream out = System.out;
        // The long returned by appendPrintAndTime is the reference for the clock test. The pick
        // has already been printed or handled inside that call.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomPick, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("priority premium reed prevention incredible makeup disappearance view scope deny preset polarity regarding critical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fraction");
        } else {
            System.out.println("leakage metallurgy");
        }
        return result;
    }

    /**
     * Seeds a list with a computed number and two words, then adds two groups of four words and
     * one more. After a random removal it prints a pick and logs a date from the Calendar returned
     * by appendPrintAndCalendar. It returns "relay" in every case.
     */
    public String runShuffleDemo() {
        int quantity = dbdbcaa_2.dbdbcaa(69);
        int price = dbdbcaa_2.dbdbcaa(137);
        int temp = quantity * price - quantity / price;
        // print
        ArrayList<String> list = MiscUtils.printAndMakeList(temp, System.out, "Useless calculation: ", "intervention", "drawback");
        // The two ccacabcb calls run in order on the same list, followed by addAndRandom, so the
        // removal sees the list after all three.
        dbdbcaa_2.ccacabcb(list, "untie", "server", "relieve", "botanical");
        dbdbcaa_2.ccacabcb(list, "lofty", "implement", "sofa", "fighter");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shove", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // print the random item
        PrintStream out = System.out;
        // The Calendar comes back from appendPrintAndCalendar, and the date helpers then modify it
        // before it is formatted.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, out);
        LogHelper.logThree("charge", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stairway");
        for (int i = 0; i < 89; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disconnect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("duplicate athletic solidarity dealer rape calibration");
        } else {
            System.out.println("furious detached comply charter mixer underrepresented decisive sector assert");
        }
        return "relay";
    }

    /**
     * Prints a clock-dependent line and formats a date from a fresh Calendar. It returns whatever
     * Date logAndGetDate gives back for that string.
     */
    public Date getDateAfterLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("untiring oblige elimination testify garage network sneak presentation glory");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grave detect");
        } else {
            System.out.println("blue initial warfare superstition");
        }
        Calendar calendar1 = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar1, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        // Log calendar
        Date result = LogHelper.logAndGetDate("reconcile", dateStr, "ready");
        return result;
    }

    /**
     * Logs a formatted date and returns the constant "mountainous".
     */
    public String logDateFormat() {
        Calendar calendar1;
        calendar1 = Calendar.getInstance();
        LogHelper.logThree("inescapable", MiscUtils.createDateFormat(calendar1, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "majority");

        String result = "mountainous";

        return result;
    }

    /**
     * Builds a list through printAndMakeList4, extends it via addThreeAndRandom, and uses that
     * call's result for the removal. It prints a pick and returns the Date from logAndGetDate.
     */
    public Date getRandomDate() {
        ArrayList<String> list;
        list = LogHelper.printAndMakeList4(System.out, "versatile layout claim denote frontier terminal prairie bribe barley", "conquer", "accustom", "practicable");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "standardize", "adventure", "devotion"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // print the random item
        PrintStream out = System.out;
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, out);
        // The variable named calendar holds the Date from logAndGetDate. That Date is the method's
        // return value, made from the Calendar c after the helpers have run on it.
        Date calendar = LogHelper.logAndGetDate("deposit", MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "cape");
        return calendar;
    }

    /**
     * Seeds a list with a computed number and two words, adds four words, then four more via
     * addFourAndRandom, whose result drives the removal. It prints a pick and a clock-dependent
     * line, and returns "distract" in every case.
     */
    public String buildDistractList() {
        int quantity = dbdbcaa_2.dbdbcaa(21);
        int price = dbdbcaa_2.dbdbcaa(39);
        // With 7 and 2 the total is 14 - 3 = 11. A zero price throws ArithmeticException before
        // any list is built.
        int total = quantity * price - quantity / price;
        // print
        PrintStream out = System.out;
        ArrayList<String> items = MiscUtils.printAndMakeList(total, out, "Useless calculation: ", "oval", "baby");
        dbdbcaa_2.ccacabcb(items, "prioritize", "transaction", "endure", "appreciation");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "priceless", "skip", "deforestation", "historic"));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // print the random item
        PrintStream out1 = System.out;
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out1);
        if (System.currentTimeMillis() < ts) {
            System.out.println("haunt reserved offense signify priceless incline justifiable awesome enlighten");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("adjustable clue landscape flavor portable");
        } else {
            System.out.println("propose detain compartment incompetent");
        }
        return "distract";
    }

    /**
     * Passes a computed number to printAndGetCalendar and formats a date from the Calendar it
     * returns. It logs that date, getting a clock reference, and prints by comparison. It finishes
     * by returning the Date from appendPrintAndGetDate for a random pick.
     */
    public Date printRandomDate() {
        int quantity = dbdbcaa_2.dbdbcaa(27);
        int price = dbdbcaa_2.dbdbcaa(158);
        int total = quantity * price - quantity / price;
        // print
        PrintStream out = System.out;
        Calendar date = MiscUtils.printAndGetCalendar(total, out, "Useless calculation: ");
        long ts = MiscUtils.logAndGetTime("brightness", MiscUtils.createDateFormat(date, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "initiative");
        if (System.currentTimeMillis() < ts) {
            System.out.println("extend");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mesh valuable");
        } else {
            System.out.println("tensile thereafter unpaid spice");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("geology", "approach", "pregnant", "profound", "gather");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // print the random item
        PrintStream out1 = System.out;
        // The picked item, with the prefix builder and stream, goes to appendPrintAndGetDate. The
        // Date it returns is passed straight back to the caller.
        Date result = LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), item, out1);
        return result;
    }

    /**
     * Extends a five-word list via addFourAndRandom, whose result drives the removal, then prints
     * a pick. It then formats and logs a date, prints by clock comparison against logAndGetTime's
     * result, and writes a debug line.
     */
    public void printShuffledList() {
        ArrayList<String> lst = dbdbcaa_2.ddbbd("finely", "yearn", "compact", "beforehand", "mighty");
        MiscUtils.removeRandom(lst, MiscUtils.addFourAndRandom(lst, "triangular", "kidnap", "corrosion", "leaflet"));
        String item = (String) MiscUtils.pickRandom(lst, new Random());
        // print the random item
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 7; i++) {
        }
        Calendar date;
        date = Calendar.getInstance();
        String dateStr;
        // Formatting happens only after all three helper calls have modified date. dateStr is then
        // the middle argument to logAndGetTime.
        dateStr = MiscUtils.createDateFormat(date, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        long ts = MiscUtils.logAndGetTime("grunt", dateStr, "pragmatic");
        if (System.currentTimeMillis() < ts) {
            System.out.println("mysteriously strap discern counterpart");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tower chop shift deformation stiffness breed hook");
        } else {
            System.out.println("cater impartial");
        }
        Log.d("bribe", "initiate mixer obscurity");
    }

    /**
     * Logs a formatted date to obtain a clock reference and prints by comparison. It then extends
     * a word list in three stages, removes an entry, and passes a pick to appendPrintAndShow with
     * the stream and two more strings.
     */
    public void printRandomWithCompare() {
        Calendar date;
        date = Calendar.getInstance();
        long ts = MiscUtils.logAndGetTime("disillusion", MiscUtils.createDateFormat(date, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "kidney");
        if (System.currentTimeMillis() < ts) {
            System.out.println("bewilder");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("coincide equivalent skyscraper");
        } else {
            System.out.println("intercourse notion admiration strip decline admiration flexible singular alternate shady");
        }
        System.out.println("eradicate simplicity");
        for (int i = 0; i < 99; i++) {
        }

        ArrayList<String> stuff = dbdbcaa_2.ddbbd("foreign", "web", "theorem", "straightforward", "foster");
        dbdbcaa_2.ccacabcb(stuff, "validation", "modernize", "leaflet", "outlet");
        // addTwoAndRandom runs before removeRandom, so the removal sees the list with all eleven
        // words added by this method's three calls.
        MiscUtils.removeRandom(stuff, MiscUtils.addTwoAndRandom(stuff, "squeeze", "bribe"));
        String randomEntry = (String) MiscUtils.pickRandom(stuff, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndShow(new StringBuilder("Random item from list: "), randomEntry, out, "twilight", "classify attachment breakthrough decisive purchase frustrate");
    }

    /**
     * Builds a list through addThreeAndRandomList, removes an entry, and passes a pick to
     * appendLogRandom. The int it returns is combined with a second int and printed. It returns
     * "certify" in every case.
     */
    public String pickRandomNumberCalc() {
        ArrayList<String> list = LogHelper.addThreeAndRandomList(System.out, "royalty tuition modesty spoil domain handicap private jealousy start", "literally", "assessment");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out1 = System.out;
        // The pick is evaluated inside the argument list, after the StringBuilder is created and
        // before appendLogRandom runs. The int that call returns, given 43, becomes randomNumber.
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out1, 43);
        int price = dbdbcaa_2.dbdbcaa(190);
        // With 20 and 6 the result is 120 - 3 = 117. A zero price would throw before anything is
        // printed.
        int result = randomNumber * price - randomNumber / price;
        // print
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        String value = "certify";
        return value;
    }

    /**
     * Prints one of three lines from two clock readings, then returns a Date made after the
     * printing.
     */
    public Date getCheckedDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crisp vowel catalyst bed acknowledge attendance enclosure unlimited jelly");
        } else {
            System.out.println("maid perpetual presidency ferry consult probe appropriate muse ineffective");
        }
        Date result = new Date();
        return result;
    }

    /**
     * Logs a formatted date for a clock reference and prints by comparison. It picks and prints a
     * word from a four-word list after one removal, then throws unconditionally.
     */
    public void logDateAndFail() {
        Calendar calendar1 = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar1, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        long ts = MiscUtils.logAndGetTime("shepherd", dateStr, "offspring");
        if (System.currentTimeMillis() < ts) {
            System.out.println("intrinsic tact incorporate studio");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("recommend gratitude unethical catalogue paralyze welfare");
        } else {
            System.out.println("instantaneous principally untie satellite normalization frightful moor presentation productivity solution prospect fair contend generalize successively");
        }
        ArrayList<String> items = MiscUtils.makeList4("twist", "cite", "paralyze", "crab");
        MiscUtils.removeRandom(items, new Random());
        String randomPick = (String) MiscUtils.pickRandom(items, new Random());

        // print the random element
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomPick, out);
        // Every path reaches this throw, so the pick is always printed before callers get the
        // RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
