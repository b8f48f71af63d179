/*
 * Runs a set of independent demo routines that print fixed text to System.out, write Android debug
 * log lines, build small word lists, drop one entry and pick another, format a date from a
 * Calendar, and compute an integer from values returned by dbdbcaa_2. The class has no fields, so
 * the routines share nothing but System.out and the log, and they can be called in any order. Many
 * routines compare a stored millisecond reading against fresh clock reads to choose one of three
 * messages. Several instance methods end by throwing a RuntimeException, so callers must be ready
 * to catch it.
 */
package com.velverex.airrecording.demo34;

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
 * With no fields and no explicit constructor, the class gets the default public no-arg
 * constructor. Its instance methods read no instance state, so any instance gives the same results
 * as any other.
 */
public class DiagnosticRunner {

    /**
     * Combines a dbdbcaa_2 product with a clock check, then runs the list-pick step and the date
     * step. The Calendar that LogHelper returns after printing the picked item is the one whose
     * date gets formatted and logged.
     */
    public static void printTimeComparisonAndRandomDate(String[] args) {
        int one = dbdbcaa_2.dbdbcaa(76);
        int two = dbdbcaa_2.dbdbcaa(168);
        // Uses int arithmetic, and the division truncates toward zero. For example, one=5 and
        // two=12 give 60 - 0 = 60, while one=12 and two=5 give 60 - 2 = 58. A product past
        // Integer.MAX_VALUE wraps silently, and a zero divisor would throw ArithmeticException.
        int result = one * two - one / two;
        long now = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the readings compared can differ. The first branch
        // runs only if the wall clock has moved behind now, for example after a system time
        // change. The second runs within the same millisecond, and otherwise the last message
        // prints. Exactly one of the three is printed.
        if (System.currentTimeMillis() < now) {System.out.println("relieved tuna compulsory");}
        else if (System.currentTimeMillis() == now) {System.out.println("presentation ridiculous transverse validation virtually");}
        else {System.out.println("crisp overturn propel fuss ecosystem prevention projector yeast");}
        // The list is a raw ArrayList, so its entries are typed Object. The String cast further
        // down holds only while every entry that can be picked is a String.
        ArrayList items = MiscUtils.logAndMakeList("forthcoming", "hiss hindrance gleam situated smash questionnaire notable simultaneous", "dispatch", "persist", "submit");
        // The Random returned here is passed to the removal on the next line, while the pick after
        // that uses a separate new Random.
        Random random = MiscUtils.addThreeAndRandom(items, "inexhaustible", "question", "polar");
        MiscUtils.removeRandom(items, random);
        // A new unseeded Random is created for this single pick. A picked entry that is not a
        // String would make the cast throw ClassCastException.
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar2 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // The int returned here feeds the next call, and the same Calendar object goes through all
        // three date calls. The logged string therefore shows the calendar as it stands after the
        // last of them.
        int day2 = MiscUtils.randomizeCalendarField(40, 1970, calendar2, 1, 12);
        int offset2 = MiscUtils.setFieldAndRandomOffset(calendar2, 2, day2, 28, 1);
        // In "yyyy-MM-dd", MM is the month (lowercase mm would be minutes), giving output such as
        // 2003-07-09. SimpleDateFormat applies the default locale and time zone.
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar2, 5, offset2, "yyyy-MM-dd");
        // The formatted date is logged between two fixed words. The string is built from
        // calendar2.getTime(), the calendar's current instant.
        LogHelper.logEntry("compulsory", sdf.format(calendar2.getTime()), "wither");
        System.out.println("forthcoming puppy threshold coincide expansion orientation activate sneak");
    }

    /**
     * Builds a five-word list through dbdbcaa_2, adds one word, removes and picks an entry, and
     * turns the int returned by the print step into an arithmetic result. That result is then
     * passed on to the call that supplies the Calendar for the date step.
     */
    public static void shuffleListAndPrintDate(String[] args) {
        // The loop body is empty, so the loop has no observable effect.
        for (int i = 0; i < 54; i++) {}
        ArrayList items = dbdbcaa_2.ddbbd("reverse", "literal", "propaganda", "incense", "trap");
        // This helper takes the word first and the list second, the reverse of the argument order
        // used by addThreeAndRandom.
        Random random = MiscUtils.addAndRandom("purify", items);
        MiscUtils.removeRandom(items, random);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // The int this returns becomes the left operand of the arithmetic two lines down.
        int log2a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 176);
        int one = dbdbcaa_2.dbdbcaa(32);
        // For example, log2a=100 and one=7 give 700 - 14 = 686.
        int result = log2a * one - log2a / one;
        // The Calendar returned after printing the result is the one the three date calls below
        // work on.
        Calendar calendar2 = LogHelper.printAndMakeCalendar(result, System.out, "Useless calculation: ", "maid", "obstinate freshen prevalence");
        int day2 = MiscUtils.randomizeCalendarField(33, 1970, calendar2, 1, 12);
        int offset2 = MiscUtils.setFieldAndRandomOffset(calendar2, 2, day2, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar2, 5, offset2, "yyyy-MM-dd");
        LogHelper.logEntry("consistent", sdf.format(calendar2.getTime()), "tanker");
        System.out.println("greed question excessive thrash spectacle tank");
        System.out.println("pious wield grocery answer");
    }

    /**
     * Writes one debug log line under tag "transcend" and one line to standard output.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("transcend", "injustice wither reserved");
        System.out.println("circus noted");
    }

    /**
     * Logs a line, builds a list, and removes an entry using a fresh Random rather than one
     * returned by an add step. It then prints the picked entry and formats and logs a date from
     * the Calendar that print step returns.
     */
    public static void logRandomPickAndDate(String[] args) {
        Log.d("skeleton", "scare client awkward erect outside irrational");
        for (int i = 0; i < 47; i++) {}
        ArrayList items = dbdbcaa_2.ddbbd("robbery", "motel", "horn", "badge", "inferior");
        // The removal happens before the pick, so the picked entry comes from what remains in the
        // list.
        MiscUtils.removeRandom(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar2 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int day2 = MiscUtils.randomizeCalendarField(45, 1970, calendar2, 1, 12);
        int offset2 = MiscUtils.setFieldAndRandomOffset(calendar2, 2, day2, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar2, 5, offset2, "yyyy-MM-dd");
        LogHelper.logEntry("cavity", sdf.format(calendar2.getTime()), "instrumental");
        System.out.println("adoption");
    }

    /**
     * Takes one clock reading and compares fresh reads against it to print one of three messages,
     * then prints a closing line.
     */
    public static void checkClockOrdering(String[] args) {
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not a monotonic counter, which is why the "less
        // than" branch can occur at all.
        if (System.currentTimeMillis() < now) {System.out.println("fragile fuss construction");}
        else if (System.currentTimeMillis() == now) {System.out.println("incentive deserve firmness propeller novelty infect exceptional collapse");}
        else {System.out.println("forge ballet vision malice");}
        System.out.println("transcend seam overexcited boast handgun manipulate");
    }

    /**
     * Prints a picked list entry, checks it against the clock, and returns the fixed string
     * "goddess" whichever branch ran.
     */
    public String pickRandomItemAndCheckTime() {
        for (int i = 0; i < 59; i++) {}
        // This LogHelper variant takes the output stream first and then three list words.
        ArrayList items = LogHelper.printAndMakeList3(System.out, "affirm cleanliness combination skip token composition paralyze outermost", "softness", "wade");
        MiscUtils.removeRandom(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // The long returned after the picked entry is printed serves as the reference time for the
        // three-way comparison.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < now) {System.out.println("hush ambition economically cancel mercury minor validation silicon criteria exploration handout unpaid");}
        else if (System.currentTimeMillis() == now) {System.out.println("glossary overestimate tedious baffle incompatibility drought");}
        else {System.out.println("pose chestnut vocational rebellion numerical deviate snap overall endure hollow convert");}
        return "goddess";
    }

    /**
     * Prints a picked entry and a fixed line, then every call ends with a RuntimeException.
     */
    public void printPickAndFail() {
        ArrayList items = LogHelper.makeList2("battle", "capacity");
        MiscUtils.removeRandom(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // The fully qualified name is needed because the simple name dbdbcaa_2 is already imported
        // from a different package. The two classes share a name but are distinct.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("layout derive disturbance hasty");
        for (int i = 0; i < 41; i++) {}
        // Throwing and catching here wraps a checked Exception in an unchecked one, so the method
        // needs no throws clause. Callers receive a RuntimeException whose getCause() is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the three-way clock comparison, writes a debug log line, and then throws
     * a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void compareClockAndFail() {
        System.out.println("evaluation melody blouse carry banker workpiece gather wag terrify violation");
        // The reference reading comes straight from the clock, so the later reads are usually
        // equal to it or later.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {System.out.println("profound phenomenon simple eloquent hesitate wasteful motive maiden check");}
        else if (System.currentTimeMillis() == now) {System.out.println("bitter");}
        else {System.out.println("inorganic monopoly successor Jupiter migrate illusion studio conceit criteria coach experimentally flame crucial mint ballet");}
        Log.d("illuminate", "subscript negligible generosity lattice prism subtle gravel comprehensive glue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from the current date and time, runs the date step and logs the result, then computes
     * and prints the dbdbcaa_2 result.
     */
    public void printTodayDateAndCalculate() {
        // Calendar.getInstance returns a calendar set to the present moment in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, 5, offset, "yyyy-MM-dd");
        LogHelper.logEntry("locality", sdf.format(calendar.getTime()), "vigorous");
        // The empty loop sits between the date step and the arithmetic and changes nothing.
        for (int i = 0; i < 79; i++) {}
        int one = dbdbcaa_2.dbdbcaa(47);
        int two = dbdbcaa_2.dbdbcaa(146);
        int result = one * two - one / two;
        // The result, output stream and label go to the other dbdbcaa_2 class, which the full
        // package name selects.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("existence vocation blaze notorious pragmatic defy ideologically");
    }

    /**
     * Builds a four-word list, removes one entry, and prints a randomly picked remaining entry
     * followed by a fixed line.
     */
    public void pickRandomAndPrint() {
        ArrayList items = LogHelper.makeList4("awkward", "impart", "commonsense", "prey");
        MiscUtils.removeRandom(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("linear perpetual sanitation howl");
    }

    /**
     * The date step feeds the arithmetic here. The formatted date goes into logAndRandomInt, and
     * the int it returns becomes the left operand, so the date work must finish first. Every call
     * then ends with a RuntimeException.
     */
    public void calculateDateOffsetAndFail() {
        Calendar now = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(40, 1970, now, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(now, 2, day, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(now, 5, offset, "yyyy-MM-dd");
        // The date is formatted at this point, after the calendar has passed through all three
        // date calls.
        int seven = MiscUtils.logAndRandomInt(143, "merit", sdf.format(now.getTime()), "pattern");
        int two = dbdbcaa_2.dbdbcaa(90);
        // For example, seven=40 and two=9 give 360 - 4 = 356.
        int result = seven * two - seven / two;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives the first operand from the formatted date, prints the result, and compares the
     * returned timestamp with the clock. Early returns here replace the else chain, but the
     * outcome is the same: exactly one of three messages prints.
     */
    public void checkClockAfterCalculation() {
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, 5, offset, "yyyy-MM-dd");
        int one = MiscUtils.logAndRandomInt(50, "position", sdf.format(calendar.getTime()), "successor");
        int two = dbdbcaa_2.dbdbcaa(74);
        int result = one * two - one / two;
        long now = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // Returning here skips the last message. The equality check below reads the clock again,
        // so it can only run when this read was not behind now.
        if (System.currentTimeMillis() < now) {
            System.out.println("microprocessor electrician rigid skeptical closet overhear stem surplus");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("remarkable puzzling electronics significant damn exert poultry offer");
            return;
        }
        System.out.println("workshop southwards specification aspect");
    }

    /**
     * Builds a list, adds one word, removes and picks an entry, prints it, then computes the
     * dbdbcaa_2 result and hands it to printAndLog with two extra strings.
     */
    public void shuffleAndCalculate() {
        ArrayList items = dbdbcaa_2.ddbbd("incalculable", "coastal", "drummer", "simulate", "vow");
        Random random = MiscUtils.addAndRandom("cartridge", items);
        MiscUtils.removeRandom(items, random);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 20; i++) {}
        int one = dbdbcaa_2.dbdbcaa(23);
        int two = dbdbcaa_2.dbdbcaa(58);
        int result = one * two - one / two;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "bureaucracy", "romantic consent");
    }

    /**
     * Does the arithmetic first and the list pick second. The clock comparison uses the timestamp
     * returned when the picked entry is printed.
     */
    public void calculateAndCheckClock() {
        // The int from logAndRandom is the left operand of the arithmetic below.
        int four = MiscUtils.logAndRandom(30, "utilization", "schedule");
        int two = dbdbcaa_2.dbdbcaa(90);
        int result = four * two - four / two;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        ArrayList items = dbdbcaa_2.ddbbd("inorganic", "proficient", "motel", "cozy", "extraordinarily");
        MiscUtils.removeRandom(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < now) {System.out.println("slit motive");}
        else if (System.currentTimeMillis() == now) {System.out.println("degeneration successively combination fighter");}
        else {System.out.println("interact hasten rank scholarship fresh confidence poll unethical stability dispensable");}
        System.out.println("hound personality");
    }

    /**
     * Logs a line, runs the date step, and passes the formatted date to logAndTime. The long that
     * call returns is the reference for the three-way clock comparison.
     */
    public void logAndCheckClockAgainstDate() {
        Log.d("retailer", "vigorous customary shrink jury vein utilization pressure");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, 5, offset, "yyyy-MM-dd");
        long now = MiscUtils.logAndTime("irrigation", sdf.format(calendar.getTime()), "hurl");
        if (System.currentTimeMillis() < now) {System.out.println("bemoan analogue elite laundry quantity datum hesitate cock formulation");}
        else if (System.currentTimeMillis() == now) {System.out.println("arm critical ideological randomly harsh infectious repel");}
        else {System.out.println("tightly alien confrontational line simplicity rapture extracurricular plough decree humanity");}
        System.out.println("contrary gown virtually");
    }

    /**
     * Puts the formatted date in the list as its second entry, so the date string itself can be
     * the entry that is picked and printed. After the pick, it computes and prints the dbdbcaa_2
     * result.
     */
    public void pickFromDatedListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, 5, offset, "yyyy-MM-dd");
        ArrayList items = LogHelper.makeListFive("incense", sdf.format(calendar.getTime()), "rectangle", "deposition", "variance");
        // Three more words are added, giving eight entries before the removal if the five-entry
        // helper stores all of its arguments.
        Random random = MiscUtils.addThreeAndRandom(items, "mystery", "contrary", "memorize");
        MiscUtils.removeRandom(items, random);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 60; i++) {}
        int three = dbdbcaa_2.dbdbcaa(123);
        int four = dbdbcaa_2.dbdbcaa(183);
        int result = three * four - three / four;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes the result, uses the Calendar returned when printing it for the date step, logs the
     * date and a fixed line, and then always throws.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 94; i++) {}
        int two = dbdbcaa_2.dbdbcaa(147);
        int four = dbdbcaa_2.dbdbcaa(94);
        int result = two * four - two / four;
        // This MiscUtils variant, unlike the LogHelper ones, takes the result, the stream and a
        // label, and returns the Calendar used below.
        Calendar calendar2 = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int day2 = MiscUtils.randomizeCalendarField(22, 1970, calendar2, 1, 12);
        int offset2 = MiscUtils.setFieldAndRandomOffset(calendar2, 2, day2, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar2, 5, offset2, "yyyy-MM-dd");
        LogHelper.logEntry("distortion", sdf.format(calendar2.getTime()), "refugee");
        System.out.println("confront dome excessive turtle decisive intake uniformly feasible constant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then computes a result from the int printAndRandom returns and prints
     * it. It ends with a clock comparison that returns early from its first two branches.
     */
    public void printDateAndCheckClock() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, 5, offset, "yyyy-MM-dd");
        LogHelper.logEntry("detective", sdf.format(calendar.getTime()), "subordinate");
        // The int returned after printing the fixed text becomes the left operand of the
        // arithmetic.
        int four = MiscUtils.printAndRandom(79, System.out, "decisive smuggle diminish perplex lace dismiss coordinate");
        int two = dbdbcaa_2.dbdbcaa(37);
        int result = four * two - four / two;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        // The reference reading is taken right after the empty loop, so fresh reads are usually
        // equal to it or later.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("propulsion gorilla devotion weave memo headquarters reproduce");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("fowl buffalo decree cautious utilization donor supersonic dismiss transition");
            return;
        }
        System.out.println("bearing episode firmness withdraw chaos multitude constrain generate");
    }

    /**
     * Builds a list that contains the formatted date, extends it twice, and removes and picks an
     * entry. The Random returned when printing the pick supplies the arithmetic's left operand,
     * and the result's timestamp drives the clock comparison.
     */
    public void pickNumberFromShuffledList() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, 5, offset, "yyyy-MM-dd");
        ArrayList items = LogHelper.makeListFive("province", sdf.format(calendar.getTime()), "drama", "guitar", "prairie");
        // The list and four more words go to ccacabcb before the two additions on the next line.
        dbdbcaa_2.ccacabcb(items, "log", "serpent", "piston", "disturbance");
        Random firstRandom = MiscUtils.addTwoAndRandom(items, "precision", "impair");
        MiscUtils.removeRandom(items, firstRandom);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // The Random returned here is used once more, for the bounded draw below.
        Random secondRandom = LogHelper.printAndMakeRandom(new StringBuilder("Random item from list: "), selected, System.out, "uphold", "astonishment commitment fearlessly speculate");
        // nextInt(176) returns a value from 0 to 175 inclusive. When co is 0 the result is 0
        // whatever one is.
        int co = secondRandom.nextInt(176);
        int one = dbdbcaa_2.dbdbcaa(17);
        // For example, co=100 and one=30 give 3000 - 3 = 2997.
        int result = co * one - co / one;
        long now = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {System.out.println("advantageous evolve");}
        else if (System.currentTimeMillis() == now) {System.out.println("minority novel magnetism propose gown support cloak extract certification through");}
        else {System.out.println("feel coefficient offset filament ruling");}
        System.out.println("neutrality approximately duke worldwide desolate influential");
    }

    /**
     * Returns whatever Date LogHelper.printAndDate produces after it is given the stream and a
     * fixed line.
     */
    public Date buildDateStamp() {
        return LogHelper.printAndDate(System.out, "dome line poke designate yield embassy jury");
    }

    /**
     * Logs a formatted date first, then builds, extends and picks from a list, prints the pick,
     * and always ends with a RuntimeException.
     */
    public void shuffleAndPrintDateThenFail() {
        Calendar calendar2 = Calendar.getInstance();
        int day2 = MiscUtils.randomizeCalendarField(43, 1970, calendar2, 1, 12);
        int offset2 = MiscUtils.setFieldAndRandomOffset(calendar2, 2, day2, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar2, 5, offset2, "yyyy-MM-dd");
        LogHelper.logEntry("dividend", sdf.format(calendar2.getTime()), "deform");
        ArrayList items = LogHelper.printAndMakeList4(System.out, "capacitance zinc windmill jerk", "confrontational", "triumphant", "baby");
        Random random = MiscUtils.addTwoAndRandom(items, "allied", "uncertain");
        MiscUtils.removeRandom(items, random);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException whose cause has the message
     * "Failed".
     */
    public void printAndThrow() {
        System.out.println("hindrance discern peril arm weave foam deem streamline positive decimal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then runs an empty loop that leaves no state behind.
     */
    public void printNoticeAndPause() {
        System.out.println("decline flank orbit tap seam fixture crisis gender abide portion");
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Prints a picked entry and runs the three-way clock comparison. The Date it returns is
     * created afterwards, so it records the moment of construction rather than the now reading.
     */
    public Date pickAndCheckClockReturnDate() {
        ArrayList items = LogHelper.printAndMakeList4(System.out,"nun virtual virtual distort gust jail interference generalize","payroll","infinite","generous");
        Random rand = MiscUtils.addThreeAndRandom(items,"clamp","sneak","liberation");
        MiscUtils.removeRandom(items, rand);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "), selected, System.out, "tack","clue pickle overload enterprise nought offence");
        for (int i = 0; i < 94; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("paralyse excel incur shadowy hound rash circulation bump dismiss shipwreck prose");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("quench halve hostess superstition character turtle");
        }
        else {
            System.out.println("baffle theme dizzy presentation stiff sandwich promptly main bronze magnetism");
        }
        // new Date() captures the current wall-clock time in milliseconds.
        Date d = new Date();
        return d;
    }

    /**
     * Runs the three-way clock comparison, then always throws.
     */
    public void checkClockAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {System.out.println("integrity engagement emerge obstacle define literacy recruiter apparent capacitor incidentally literacy tedious");}
        else if (System.currentTimeMillis() == now) {System.out.println("longing ongoing disorder undertake gleam coach ordinarily pamphlet premium bugle expel");}
        else {System.out.println("incur amend affirm wrinkle settlement overwhelming inference seasick outermost entrepreneurship axial dare infinitely superb");}
        // Same wrapping as elsewhere, written on one line, so callers get a RuntimeException
        // caused by an Exception with the message "Failed".
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Logs a line, runs the clock comparison and prints, then builds a list extended by four words
     * and picks from it. The Calendar returned when the pick is printed goes through the date step
     * and is logged.
     */
    public void logAndShuffleDate() {
        Log.d("prolong", "peculiarity discern invasion poll resultant prospective");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {System.out.println("generalize quote excess flask curriculum discriminate adaptation transition undertaking");}
        else if (System.currentTimeMillis() == now) {System.out.println("grease");}
        else {System.out.println("charcoal switch ultimate displace confess");}
        System.out.println("respectable render literary qualify panic nice stitch preference fake");
        for (int i = 0; i < 75; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("presume", "exposition", "liability", "context", "executive");
        Random rnd = MiscUtils.addFourAndRandom(list, "complaint", "budget", "printer", "bump");
        MiscUtils.removeRandom(list, rnd);
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cursor = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        // Despite its name, width is simply the int this call returns, passed into the next date
        // call like day2 is elsewhere.
        int width = MiscUtils.randomizeCalendarField(21, 1970, cursor, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cursor, 2, width, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormat(cursor, 5, offset, "yyyy-MM-dd");
        LogHelper.logEntry("terrace", fmt.format(cursor.getTime()), "dimension");
    }

    /**
     * Runs the clock comparison, logs a date from the current calendar, and computes a result. The
     * list printAndMakeList returns for that result is then extended, and one of its entries is
     * picked and printed.
     */
    public void checkClockAndDatePick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {System.out.println("normalization nought bump embroidery tangled interfere fertility forthcoming net hydrocarbon domestic");}
        else if (System.currentTimeMillis() == now) {System.out.println("firmness affirm shatter aggravate instantaneous delicate irrigation attribute ponder trend torpedo vicious");}
        else {System.out.println("slumber gnaw automatic overcharge echo presidency accountable uphold lofty evolution rip");}
        Calendar cal = Calendar.getInstance();
        int step = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, step, 28, 1);
        SimpleDateFormat f2 = MiscUtils.dateFormat(cal, 5, offset, "yyyy-MM-dd");
        LogHelper.logEntry("sovereign", f2.format(cal.getTime()), "ecosystem");
        for (int i = 0; i < 37; i++) {}
        int t1 = dbdbcaa_2.dbdbcaa(153);
        int t2 = dbdbcaa_2.dbdbcaa(44);
        int result = t1 * t2 - t1 / t2;
        // The list returned after the result is printed is the one extended and picked from in the
        // lines below.
        ArrayList items2 = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "reap", "suffice");
        dbdbcaa_2.ccacabcb(items2, "address", "suburban", "hurricane", "workpiece");
        // The list here is the second argument, matching the other addAndRandom calls.
        Random rnd = MiscUtils.addAndRandom("gesture", items2);
        MiscUtils.removeRandom(items2, rnd);
        String sel = (String) MiscUtils.pickRandom(items2, new Random());
        LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "), sel, System.out, "tank", "deserve extinct");
        }

    /**
     * Writes a single debug log line under the tag "incorporate".
     */
    public void logNotice() {
        Log.d("incorporate", "ineffective convincing forum");
    }

    /**
     * Logs a line, runs the three-way clock comparison, prints "basin", and returns the constant
     * "flux" whichever branch ran.
     */
    public String logClockAndReturnText() {
        Log.d("treasurer", "olive obesity abide controversy dividend hop charter charter incompetence");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {System.out.println("gap undermine badge masculine cater consumption variance latent faction enrollment damn chain merge");}
        else if (System.currentTimeMillis() == now) {System.out.println("distort aptly implement embrace theatre echo sanitation formerly strife");}
        else {System.out.println("bitterness essential stress initially trigger capital hum");}
        System.out.println("basin");
        String ret = "flux";
        return ret;
    }

    /**
     * The empty body returns at once with no effect.
     */
    public void noOp() {}
}
