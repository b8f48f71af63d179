/*
 * Builds small word lists, mixes them with helper calls, prints one randomly picked item, and
 * formats a date string read from a Calendar, with logcat entries, console lines and clock
 * comparisons in between. The class has no fields, so every method works only on its own locals
 * and the methods can be called in any order and any number of times. The repeated date chain
 * hands one Calendar through three nested helper calls before reading it with getTime(), so the
 * helpers act on that instance innermost first. Several instance methods end every path by
 * throwing a RuntimeException, so their callers must catch it.
 */
package com.velverex.airrecording.demo42;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Has no fields, so any instance behaves exactly like any other and the static methods need no
 * instance at all.
 */
public class ShuffleDemo {


    /**
     * The Date returned is created after every print and log step, so it holds the moment of
     * return rather than the time of the formatted Calendar, which is dropped when the method
     * ends.
     */
    public Date printTimeAndReturnDate() {
        Log.d("offence", "economically grand whoever cover");
        // 1. Get current time
        long currentTime = System.currentTimeMillis();
        // 2. Compare current time with itself
        if (System.currentTimeMillis() < currentTime) {
            // Reached only when the second clock read is earlier than the first; currentTimeMillis
            // follows the wall clock, which can be set back between the two reads.
            System.out.println("elevation disappearance misfortune herald rigid");
        } else if (System.currentTimeMillis() == currentTime) {
            // Each condition calls currentTimeMillis afresh, so this test uses a third read; a
            // read that crosses into the next millisecond sends control to the final branch even
            // if the second read matched.
            System.out.println("turtle lobby hug cultivate formidable furnish analytical coffin resign row isolate intercourse diligence previous");
        } else {
            System.out.println("prism hose cartridge masculine extreme piston negligible applaud intrinsic mortality blouse complication");
        }
        // 3. Create list and add items
        ArrayList list = dbdbcaa_2.ddbbd(
                "infinitely", "desert", "microscopic", "inaction", "emerge"
        );
        // The list that ddbbd returned is passed on as the same object, so whatever ccacabcb does
        // to it is already in place for the shuffle and the pick that follow.
        dbdbcaa_2.ccacabcb(list, "deal", "sensitivity", "panic", "spoil");
        // 4. Shuffle
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("nose", list));
        // 5. Print random item from list
        final PrintStream out = System.out;
        // The Calendar returned here, rather than one from Calendar.getInstance(), is the instance
        // the date chain below mutates and formats, so its state at this point sets the starting
        // fields of the printed date.
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // 6. Format date
        String formattedDate = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted string is handed over with a label on each side; the date is only logged
        // here and takes no part in the return value.
        LogHelper.logLabeledDate("prototype", formattedDate, "hound");
        System.out.println("inquire ingenuity simultaneously");
        for (int i = 0; i < 11; i++) {}
        // 7. Return a new date
        return new Date();
    }


    /**
     * Static entry that formats a date from a fresh Calendar, logs it, compares the clock with
     * itself, and prints a number derived from two helper results.
     */
    public static void logDateAndCheckTime(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that result as an argument, then createDateFormat, and only
        // after all three does cal.getTime() run. Because each call receives the same cal, every
        // field they change is already set when the time is read and formatted with the yyyy-MM-dd
        // pattern. Giving them different Calendar objects or splitting the chain so getTime() runs
        // earlier would change the printed date.
        String dateStr = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLabeledDate("stray", dateStr, "collaborative");
        for (int i = 0; i < 99; i++) {}
        // Captures the clock once; the tests below read it again, so the outcome depends on how
        // much time passes between reads, not on any input.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("availability compel");
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("over");
        } else { System.out.println("craft deficiency elliptical wasp arrogant liable miser subsequent accurate intervene whale bloom difficult");
        }
        Log.d("conformity", "undermine ivory inspector prospect detective scarcity territory brutal cape");
        // The int returned here becomes the left operand of the expression printed below.
        int value = MiscUtils.printAndRandom(112, System.out,
                "shark relieve annually submit reckon immense skeptical whereby slumber");
        int divisor = dbdbcaa_2.dbdbcaa(115);
        // Integer arithmetic: with value 7 and divisor 3 this gives 7*3 - 7/3 = 21 - 2 = 19, since
        // int division truncates toward zero. A divisor of 0 throws ArithmeticException before
        // anything prints, and a large product wraps, as 50000*50000 becomes -1794967296.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("settlement classic symmetry association dorm observe trigger therein outnumber");
    }

    /**
     * Never returns normally: after the prints it always throws a RuntimeException whose cause is
     * a plain Exception with message Failed, which lets the method avoid a throws clause.
     */
    public void checkTimeAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(176);
        // The long returned by logCalculationTimestamp is the reference point for the clock tests
        // that follow, and each test makes its own currentTimeMillis call.
        long timestamp = LogHelper.logCalculationTimestamp(first * second - first / second, System.out,
                "Useless calculation: ", "polar", "comedy forum tiresome orbit integrity formidable");
        // The outer test splits off the later-or-equal cases and the inner one separates equality,
        // giving the same three outcomes as the else-if chains elsewhere in this class.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("fuss shrub straightforward stalk impose enthusiastic commitment rigor hostility stray defy detach overlap theatre");
            } else {
                System.out.println("trend stove");
            }
        }
        else { System.out.println("capital action sting");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is placed among the list items, so it can itself be the entry picked
        // and printed below.
        ArrayList list = LogHelper.makeList5("petty", formattedDate, "institute", "capacitor", "harsh");
        dbdbcaa_2.ccacabcb(list, "divine", "tackle", "boast", "deprivation");
        // addAndRandom runs before shuffle is entered, so any change it makes to the list is in
        // place before the shuffle, and the Random it returns is what shuffle receives.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("subdue", list));
        final PrintStream out = System.out;
        // The pick is cast to String; a non-String element would throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // Reached on every path that gets this far, so the pick and prints above always happen
        // before the exception leaves.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Builds a two-word list from a computed number, shuffles it, prints one pick and then always
     * throws, so no caller sees a normal return.
     */
    public void throwAfterShuffle() {
        for (int i = 0; i < 9; i++) {}
        Log.d("possession", "administration visit witty validation head sympathetic blush underwear compliment mask");
        int value = MiscUtils.printAndRandom(111, System.out,
                "degeneration virus virgin reception degradation bug approve eternal fluctuate synthesis");
        int divisor = dbdbcaa_2.dbdbcaa(162);
        // The computed int is the first argument, so a zero divisor or an overflowing product
        // affects this call before the list exists.
        ArrayList list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "dismay", "profitable");
        // An unseeded Random is created per call, so the order differs from run to run and cannot
        // be reproduced in tests.
        MiscUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static entry that formats a date with a fresh Calendar and passes the string, with three
     * labels, to logTwice before printing two fixed lines.
     */
    public static void printDateSummary(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("permeate", dateString, "incur", "everlasting",
                "burial resign proximately resort infectious stainless row primitive formidable");
        System.out.println("catalyst gesture wishful clatter testimony value barren deficient");
        System.out.println("hook ballet formulate");
    }

    /**
     * Returns a new Date object on each call, holding the time at the moment of the return.
     */
    public Date currentDate() {
        for (int i = 0; i < 73; i++) {}
        return new Date();
    }


    /**
     * Prints one of three lines from the clock comparison, formats a date from the Calendar that
     * printAndCalendar returns, and returns whatever logDateAndReturn gives back for that string;
     * no Date is built here.
     */
    public Date formatDateFromCalendar() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("outermost lattice");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("breezy indispensable trace literary urge gossip chill courteous vivid axis detain currently intrinsic");
        } else {
            System.out.println("claim overlap");
        }
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(78);
        // This Calendar, not one from getInstance(), is the one the chain below mutates before
        // formatting.
        Calendar calendar = MiscUtils.printAndCalendar(
                first * second - first / second, System.out, "Useless calculation: ");
        String dateString = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The method's result is exactly this call's return value, so a null from the helper
        // passes straight to the caller.
        return LogHelper.logDateAndReturn("prophecy",
                dateString, "combustion");
    }

    /**
     * Prints a computed number, then shuffles and picks from a word list and always ends by
     * throwing, so the line before the throw is the last output.
     */
    public void throwAfterPrintingList() {
        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("conscientious",
                "manuscript", "cosmic", "glorify", "clause");
        // The list is both an argument to addAndRandom and the target of shuffle, so the two calls
        // act on one shared object in that order.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("banker", list));
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println(
                  "obstacle symposium caution wither magnetism delegate expansion");
        // Ends every path of this method; callers must catch RuntimeException to continue.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random pick from four words, then one of three lines chosen by comparing fresh
     * clock reads with a captured time.
     */
    public void printTimeComparison() {
        ArrayList list = MiscUtils.makeList4("spectacle", "thrive",
                "ambient", "reckon");
        MiscUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                      "meditate innovation accountable forthcoming fake poultry cosmos fluctuate");
            // Early return replaces an else, so only one of the three clock lines prints per call.
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("conform whale anybody massive");
            // Same early exit for the equal case; the final print runs only when both tests
            // failed.
            return;
        }
        System.out.println(
                  "literal jail grunt quartz strip unprecedented photography craft sensor");
    }

    /**
     * Runs the clock comparison, logs a formatted date, builds and mixes a list, prints a pick and
     * a derived number, then always throws.
     */
    public void logTimeAndRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(
                          "withdraw radical sheer infect cling excuse withdraw");
            } else {
                System.out.println(
                          "lever province confer crab lobbyist bankrupt miracle consensus contention implement rebellion legend");
            }
        } else {
            System.out.println(
                      "format appeal formidable cafeteria porcelain destination customary bribe chain spectacle");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("leaflet", formattedDate, "gear", "refinery",
                  "sofa ideology irreversible filth abbreviation deform reimbursement way originate significant");
        // Takes System.out first and the words after it, unlike the other list builders, which
        // take the words alone.
        ArrayList list = LogHelper.createList(System.out,
                  "prospective layman liberation luncheon nourishment amend dominate prolong",
                  "plea", "incalculable", "denial");
        dbdbcaa_2.ccacabcb(list, "intellect", "network", "release",
                "raise");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("notable", list));
        final PrintStream out = System.out;
        // Returns an int that feeds the product below, so the pick, the print and the number come
        // from one call; 38 is passed through unchanged here.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 38);
        int divisor = dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // Thrown after the derived number prints, so output always precedes the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static entry that formats one date from a fresh Calendar, logs it with two labels and prints
     * a fixed line.
     */
    public static void printScheduledDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabeledDate("resign", dateString,
                  "bewilder");
        System.out.println("muse grave plot diet stockbroker magnitude specimen");
    }

    /**
     * Derives a number from a formatted date, prints an expression of it, then picks one of three
     * lines by comparing fresh clock reads with the time returned by logThreeAndTimestamp.
     */
    public void compareTimeWithCodes() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is an input to this int, so the printed expression below
        // depends on the date chain above it.
        int value = MiscUtils.logAndCheckCalc(171, "solution", dateStr, "evolution");
        int divisor = dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // The long returned here is the reference for the two early-return tests that follow.
        long timestamp = LogHelper.logThreeAndTimestamp(System.out,
                  "presidency blast incapable", "symposium",
                  "sophisticated stubborn interact printer rap module accord hike compel");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                      "shadowy gesture deforestation regime subsequently capacitance dignity sight hazard suspect commerce destructive hydraulic eternal beam");
            // Returning ends the method, so the later tests and the final print do not run in this
            // case.
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                      "productivity vulnerable tanker illustrate comprehensive counsel hike grim resign author coincide telex conservative intercourse");
            // Equal case also returns early; the last print is reached only when the clock has
            // moved past the timestamp.
            return;
        }
        System.out.println(
                  "simplicity misinterpret boast consequence unique specialize resignation extinguish");
    }

    /**
     * Shuffles a five-word list, prints one pick with two notes, and returns the same constant
     * string on every call, whatever was picked.
     */
    public String printRandomItemLabel() {
        ArrayList list = dbdbcaa_2.ddbbd("exile", "smuggle", "productivity", "previous", "slang");
        // addThreeAndRandom is called first with the list and three words; its Random is then what
        // shuffle receives.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "constitute", "puff", "locust"));
        final PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                  (String) MiscUtils.randomItem(list, new Random()), out, "signify"
                           , "overwhelm assassinate roundabout convince intensely injustice brilliant untie");
        // The result never depends on the list or the pick.
        return "magnify";
    }

    /**
     * Static entry that puts a formatted date into a list, mixes and picks from it, derives a
     * number from the pick, and prints one of three lines from a clock comparison before logging.
     */
    public static void logCurrentDateItem(String[] args) {
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.makeList5("overflow", dateStr, "scholarship", "deteriorate", "spot");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "magnify", "clue", "outsource"));
        final PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 137);
        int divisor = dbdbcaa_2.dbdbcaa(135);
        // The derived int goes in and a long timestamp comes out; that long is what the three-way
        // test below compares against.
        long timestamp = MiscUtils.printAndTime(value * divisor - value / divisor, System.out,
                  "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                      "tackle bitter cognitive valuable sorrowful hydrocarbon shadowy end puzzle prominent datum");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                      "towards merit fuss impart volunteer finely desert therein regardless inevitable");
        } else {
            System.out.println(
                      "turtle detective straightforward accrue visualize denationalize literal definite complexity jack notion extravagant dweller column attribute");
        }

        // Logged on every path, after whichever clock line was printed.
        Log.d("destination", "fatal transcend tempt immigration enrich float basement impart");
        System.out.println("infinity likeness");
    }

    /**
     * Static entry that prints a derived number, runs a clock comparison, mixes a nine-word list,
     * prints a pick, then formats and logs a date.
     */
    public static void printRandomItemAndDate(String[] args) {
        // 1. Empty loop
        for (int i = 0; i < 27; i++) {}

        // 2. Useless calculation
        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(138);
        long timestamp = MiscUtils.printAndTime(first * second - first / second,
                                                         System.out, "Useless calculation: ");

        // 3. Compare with current time
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("politics priceless hypothesis incur luxurious grind rebuke thorough unfold");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("silicon reclaim");
        } else {
            System.out.println("propagate");
        }

        // 4. Build string list with add methods and shuffle it
        ArrayList list = dbdbcaa_2.ddbbd(
                "flexible", "warrant", "lipstick", "liability", "procedure"
        );
        dbdbcaa_2.ccacabcb(list, "inversely", "answer", "receiver", "probe");

        MiscUtils.shuffle(list, MiscUtils.addAndRandom("declaration", list));

        // 5. Print a random item and format date
        final PrintStream so = System.out;
        // The pick printing also produces the Calendar used for the date below, so it must run
        // before the chain.
        Calendar calendar = LogHelper.printAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), so,
                "descriptive", "noted reserve feminine induce ankle question"
        );
        String formattedData = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logLabeledDate("pledge", formattedData, "superstition");
        System.out.println("promptly");
    }

    /**
     * Prints a derived number, runs a clock comparison, then shuffles a list built by createList
     * and prints one pick; it returns normally.
     */
    public void printRandomListWithTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        long currentTime = System.currentTimeMillis();
        // Unbraced if and else: each branch body is the single println that follows, so adding a
        // statement means adding braces.
        if (System.currentTimeMillis() < currentTime) System.out.println(
                  "cloudy battery expansion rebellion opponent accidentally taper conviction paragraph denationalize rival stern portable recommendation custom");
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                      "ideological distribution warrant premium illuminate deficit derivation marshal soar");
        } else System.out.println(
                  "calculation vision blame sweeten");
        ArrayList list = LogHelper.createList(System.out,
                  "nutritious molecular otherwise customary harp diminish compel overestimate network impulse",
                  "turbulence", "ruin", "banker");
        MiscUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }


    /**
     * Static entry that prints a pick from a two-word list, compares the clock with a returned
     * timestamp, derives a number, then formats and logs a date from the Calendar that number
     * produced.
     */
    public static void logRandomItemThenDate(String[] args)
    {
        // With only two words, the pick below is one of two strings unless the shuffle helper adds
        // more.
        ArrayList list = LogHelper.makeList2("sift", "propeller");
        MiscUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        long timestamp = LogHelper.printAndTimestamp(new StringBuilder("Random item from list: "),
                  (String) MiscUtils.randomItem(list, new Random()), out, "courageous",
                  "neutron crooked reef incapable facilitate corruption deem reap competitor");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                      "visa comedy dictator erect violate oppose overestimate incorporate proverb domestic granite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                      "habitual radial apartment harsh manifest perish redundant ultraviolet bias attendance supersonic");
        } else {
            System.out.println(
                      "consolidate vary disarm second landscape resent coward propaganda energetic compulsory unfold typical");
        }
        int value = MiscUtils.printAndRandom(162, System.out,
                  "irrigation reserve unlock adjustable tack competent appoint");
        int divisor = dbdbcaa_2.dbdbcaa(41);
        // The Calendar returned for the derived number is the one the following chain mutates and
        // formats.
        Calendar calendar = MiscUtils.printAndCalendar(value * divisor - value / divisor, System.out,
                  "Useless calculation: ");
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabeledDate("symmetry", formattedDate, "pest");
        System.out.println(
                  "jewellery spot linger fade wildfire shrill follow uniformly carpenter approve");
    }

    /**
     * Shuffles a nine-word list, prints a pick and a derived number, logs a formatted date, and
     * returns the same constant string on every call; nothing here orders the list.
     */
    public String buildSortedListLabel() {
        ArrayList list = dbdbcaa_2.ddbbd("prejudice",
                  "biography", "monk", "minority", "subsidiary");
        dbdbcaa_2.ccacabcb(list, "pension", "expertise", "wind",
                "eject");
        // addTwoAndRandom receives the list and two words and runs before shuffle, handing it the
        // Random it returns.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "cover", "outlaw"));
        final PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 165);
        int divisor = dbdbcaa_2.dbdbcaa(34);
        // The expression is evaluated before the call, so a zero divisor throws before any of the
        // text is printed.
        MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ",
                  "array"
                           , "optimism gap corrosion stereo reap session flame inorganic");
        System.out.println("adaptation triangular drown agonize pirate conceit subject pitch pamphlet");
        for (int i = 0; i < 49; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabeledDate("satisfaction", formattedDate,
                "pirate");
        return "baffle";
    }

    /**
     * Static entry that places a formatted date in a list, mixes it, prints a pick, then prints
     * one of three lines from comparing the clock with a returned timestamp.
     */
    public static void printDatedListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.makeList5("preach", formattedDate, "decorative", "enhance", "veto");
        dbdbcaa_2.ccacabcb(list, "filter", "inquire", "wildlife", "lag");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "hose", "pave", "deliberately"));
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // Returns the long that the three-way comparison below reads; each comparison makes a new
        // clock call.
        long timestamp = LogHelper.logThreeAndTimestamp(System.out, "claim windy breakfast", "architect",
                "pasture basement miniature circulation outlaw assert maturity procedure");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fantastic garage engagement decode disappearance marine aptly uphold ice incompetent insignificant detect fellowship microwave");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disposal incentive exert nought privileged incompatibility prospective cutter aerial conclusive divine");
        } else {
            System.out.println("reject");
        }
        System.out.println("inland divert frame gear sanitation smart");
    }

    /**
     * Derives a number, takes a Calendar from it for the date chain, then places the formatted
     * date in a list, mixes it and prints one pick.
     */
    public void printShuffledDatedList() {
        for (int i = 0; i < 49; i++) {}
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(183);
        // The derived int is evaluated first; the returned Calendar is then the only Calendar this
        // method formats.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "appendix", "shift");
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.makeList5("conscientious", formattedDate, "radiant", "hollow", "eliminate");
        dbdbcaa_2.ccacabcb(list, "pause", "memorize", "elevate", "insight");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("stubborn", list));
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("guard");
    }

    /**
     * Prints a pick and a clock comparison, then a derived number, and always throws at the end.
     */
    public void printItemAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("hinder", "commentator", "exposition", "rattle", "vigour");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "convict", "punch", "bipartisan"));
        final PrintStream out = System.out;
        // The timestamp comes back from the same call that prints the pick, so the comparison
        // follows that print.
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trim burial hasten utilization poultry accord ponder applause indispensable dorm terminology nourish discern");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collaborate formulation convert");
        } else {
            System.out.println("surplus fossil standardize inanimate ornamental velocity aptly campaign grateful");
        }
        for (int i = 0; i < 29; i++) {}
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(70);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "enormous",
                "leakage check exceptional materialize unlimited prophet successor extreme");
        // Every path reaches this throw, so the method has no normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printMessage() {
        System.out.println("compromise primitive");
    }

    /**
     * Formats a date from the Calendar returned for a derived number, puts the date into a
     * five-item list, shuffles it with a new Random and prints one pick.
     */
    public void printCalculatedList() {
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(31);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.makeList5("brand", formattedDate, "complaint", "cloak", "molecular");
        MiscUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Formats a date from a fresh Calendar and logs it with two labels; nothing is returned.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 8; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabeledDate("accidentally", formattedDate, "hurl");
    }

    public void logAndPrint() {
        Log.d("cancel", "deficient realm");
        System.out.println("mercury handgun proficiency fly windy cigar hail requisite oxidize adventurer");
    }

    /**
     * Derives a number, formats and logs a date from the Calendar it yields, then builds, extends
     * and mixes a list and prints one pick.
     */
    public void printCalendarAndList() {
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(91);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "doctrine",
                "shorthand necessity rank migrate democracy existence refrain inspiration");
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabeledDate("refreshing", formattedDate, "construction");
        ArrayList list = LogHelper.createList(System.out, "violent manuscript immense answer extreme", "sexism",
                "pipe", "polarity");
        dbdbcaa_2.ccacabcb(list, "sensible", "nickel", "spice", "viscous");
        // addFourAndRandom is evaluated before shuffle starts, so the list it receives is the one
        // shuffle then reorders.
        MiscUtils.shuffle(list,
                MiscUtils.addFourAndRandom(list, "proposition", "consultation", "frightful", "curriculum"));
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 96; i++) {}
    }

    public void printLine() {
        System.out.println("vice widen implore allergic grove pant literal overestimate");
    }

    /**
     * Uses the makeList5 from MiscUtils, a different helper from the LogHelper makeList5 used
     * elsewhere.
     */
    public void printShuffledList() {
        ArrayList list = MiscUtils.makeList5("purchase", "subdue glorify elite substantial momentum uproar",
                "memorandum", "bother", "inclination");
        MiscUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a pick, formats and logs a date from the Calendar that print returns, runs a clock
     * comparison and ends with a derived number.
     */
    public void printListDateAndCalculation() {
        ArrayList list = LogHelper.createList(System.out,
                "controversy dividend engage intriguing imbalance bacterium", "surpass", "forsake", "action");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "baffle", "Buddhism", "immerse"));
        final PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabeledDate("affirm", formattedDate, "alleviate");
        for (int i = 0; i < 85; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("radial shame convert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("assimilate");
        } else {
            System.out.println("breezy perception dorm interracial unique couch streamline superstition poetry");
        }
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Feeds a formatted date into logAndCheckCalc and prints an expression of the int it returns
     * with two labels; a zero divisor throws before that print.
     */
    public void logDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndCheckCalc(37, "cozy", formattedDate, "transverse");
        int divisor = dbdbcaa_2.dbdbcaa(124);
        MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "skyrocket",
                "eyewitness wind seaport miracle overlap interact provoke nursery executive host");
    }

}
