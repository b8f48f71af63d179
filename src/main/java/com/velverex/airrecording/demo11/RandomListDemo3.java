/*
 * Runs independent routines that build small string lists, hand them with extra words to helpers,
 * pick one entry at random and print it. Others push a Calendar through a chain of helper calls,
 * format it as year-month-day and print or log the text. Most routines also print one of three
 * messages depending on whether a fresh clock reading is earlier than, equal to, or later than a
 * reference time. The class has no fields, so the methods share no state and can be called in any
 * order. The three methods named with Throw end by throwing a RuntimeException once they reach
 * their last step.
 */
package com.velverex.airrecording.demo11;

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
 * Holds only methods and no fields, so an instance carries no state and every instance method
 * behaves the same on any instance; the three static methods need no instance at all.
 */
public class RandomListDemo3 {

    /**
     * Builds a five-word list through a helper, passes it with two more words to another helper,
     * removes an entry using the Random that helper returns, then prints a randomly picked entry;
     * args is never read.
     */
    public static void runRandomPick(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd(
            "conquer",
            "sophisticated",
            "ignorance",
            "visit",
            "souvenir"
        );
        // Java evaluates the inner call before removeRandom runs, so addTwoAndGetRandom sees the
        // list and both words first and its returned Random is what removeRandom receives;
        // splitting this into two statements must keep that order.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndGetRandom(items, "philosophy", "pal"));
        // pickRandom is cast to String, so a non-String entry in the list would throw
        // ClassCastException here; a new Random is created for the pick itself.
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        // The long returned after the message is printed becomes the reference time for the
        // three-way check that follows.
        long start = MiscUtils.appendPrintAndTime(new StringBuilder((String)("Random item from list: ")), selectedItem, System.out);
        // Strictly less than: true only if the clock now reads earlier than start, so an equal
        // reading falls to the middle branch and a later one to the last.
        boolean stateFlag = System.currentTimeMillis() < start;
        if (stateFlag) {
            System.out.println("robust ham recipe squalor");
        } else if (System.currentTimeMillis() == start) {
            // The equality test takes a second fresh clock reading rather than reusing the one
            // above, so the two readings may differ by a millisecond and the last branch can run
            // even when the first comparison was close.
            System.out.println("alternative");
        } else {
            System.out.println("array introduce incidentally receiver harness halve puppy");
        }
        // Printed on every path, after whichever of the three branch messages ran.
        System.out.println("grand previous rate hazard crisis mourn admiration");
    }

    /**
     * Same pick flow as runRandomPick, but the list comes from a helper that also receives a
     * computed int and a prefix, and the picked entry yields a Calendar that is then mutated,
     * formatted and logged; args is never read.
     */
    public static void pickRandomAndFormatDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(81);
        // The int argument is first * second - first / second in int arithmetic: with 7 and 3 it
        // is 21 - 2 = 19; a second of zero throws ArithmeticException before the helper runs, and
        // a product beyond the int range wraps around.
        ArrayList<String> items = MiscUtils.printAndMakeList((int)(first * second - first / second), (PrintStream)System.out, (String)"Useless calculation: ",
            "boiler",
            "strife"
        );
        // As above, the two words reach addTwoAndGetRandom before removeRandom uses the Random it
        // returns.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndGetRandom(items, "circular", "purify"));
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar returned here is the same object that the chain on the next line mutates
        // and then reads with getTime.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder((String)("Random item from list: ")), selectedItem, System.out);
        // The innermost call runs first: randomizeCalendarField, then setFieldAndRandomOffset with
        // its result, then setFieldAndGetFormat; only after that is calendar.getTime() evaluated
        // as the argument of format, so the text reflects every change those helpers made. The
        // literals 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH, and the pattern gives a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField((int)(35), (int)(1970), (Calendar)(calendar), (int)(1), (int)(12)), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as the second of five strings; nothing is returned or kept.
        MiscUtils.logTwice(
            "twist",
            formatted,
            "sanitation",
            "scandal",
            "needle endure flat foundation pedal"
        );
        // Both closing lines print unconditionally, in this order.
        System.out.println("compel waver biography industrious nucleus rigor cafeteria pose web");
        System.out.println("accidentally rewarding reunion resemblance filament eloquent");
    }

    /**
     * Prints a computed number, builds a list through one helper, passes it with four words
     * through another, lets a third helper take three more words and supply the Random for
     * removal, then prints a random entry and runs the clock check; args is never read.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        // The loop body is empty, so it only counts i from 0 to 95 and changes nothing else.
        for (int i = 0; i < 95; i++) {
        }
        int lazyZero = dbdbcaa_2.dbdbcaa(95);
        int lazyZero2 = dbdbcaa_2.dbdbcaa(179);
        // Product first, then truncating division: 10 and 4 give 40 - 2 = 38; a zero lazyZero2
        // throws ArithmeticException here.
        int difference = (int)(lazyZero * lazyZero2 - lazyZero / lazyZero2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((int)(difference), (PrintStream)System.out, (String)"Useless calculation: ");
        ArrayList<String> items = LogHelper.printAndCreateList(
            System.out,
            "violation completion dominant misfortune segregation validity",
            "knight",
            "adventure",
            "precedent"
        );
        // Called only for its effect on items; whatever it returns is discarded.
        dbdbcaa_2.ccacabcb(
            items,
            "lattice",
            "marshal",
            "scheme",
            "poultry"
        );
        // Three words reach addThreeAndGetRandom before removeRandom runs with the Random it
        // returns.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndGetRandom(items, "shipwreck", "inversely", "apt"));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        // The two trailing strings travel with the message; the long result is the baseline for
        // the comparison below.
        long baseline = LogHelper.appendPrintLogAndTime(new StringBuilder((String)("Random item from list: ")), chosen, System.out, "peacock", "mint collaborative detector crooked");
        // A baseline equal to the current millisecond does not set this flag; that case is caught
        // by the equality test that follows.
        boolean stateFlag = System.currentTimeMillis() < baseline;
        if (stateFlag) {
            System.out.println("regain authorities tangle infinitely hack");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("precision");
        } else {
            System.out.println("mournful exaggerate conformity");
        }
        System.out.println("blunder portable optimism pluck poetry cancel modulate splash institute");
    }

    /**
     * Takes a clock reading, compares fresh readings against it, waits through an empty loop, then
     * formats a mutated Calendar and logs the text between two fixed labels.
     */
    public void compareTimeAndLogDate() {
        long threshold = System.currentTimeMillis();
        // threshold was read an instant earlier, so this is true only if the system clock was set
        // back in between; otherwise the equal or later branch runs depending on whether the
        // millisecond has ticked.
        boolean stateFlag = System.currentTimeMillis() < threshold;
        if (stateFlag) {
            System.out.println("massive ferrous mature basin hostile prophecy absolutely");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("skyrocket threshold influence eloquent survival exploration");
        } else {
            System.out.println("peer collaborate reveal threshold subject discern fake proton significant trigger consent reception shady");
        }
        // Empty body: only counts to 34.
        for (int i = 0; i < 34; i++) {
        }
        // A new Calendar for the default time zone and locale, holding the current time until the
        // helpers below change it.
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField((int)(37), (int)(1970), (Calendar)(calendar), (int)(1), (int)(12)), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text is the middle of three values; the call returns nothing that is used.
        LogHelper.logValues("recognition", formatted, "sweetness");
    }

    /**
     * Logs at debug level, runs the clock check, then returns the Date handed back by the printing
     * helper, unchanged.
     */
    public Date logAndFetchDate() {
        // Log.d writes to the Android log under the tag coach at debug priority.
        Log.d((String)("coach"), (String)"suppress trade-off capture pledge penalty streamline personality grease");
        long threshold = System.currentTimeMillis();
        // Fresh reading against threshold taken just before: earlier only if the clock moved back.
        boolean stateFlag = System.currentTimeMillis() < threshold;
        if (stateFlag) {
            System.out.println("session");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("notoriously nickname replacement deprivation");
        } else {
            System.out.println("drawback promptly reluctance printer reimbursement panic graphite guesstimate transition surpass ethnic casualty alternatively thereof patrol");
        }
        // The method returns this Date as is, so callers get exactly what the helper produced
        // after printing its message.
        Date date = LogHelper.printAndGetDate(System.out, "grim bitterness modulate nose outdated publicize tedious orchestra");
        return date;
    }

    /**
     * Always returns the literal adventurer; the clock check only decides which line is printed
     * first.
     */
    public String compareTimeAndReturnLabel() {
        long threshold = System.currentTimeMillis();
        boolean stateFlag = System.currentTimeMillis() < threshold;
        if (stateFlag) {
            System.out.println("porcelain compulsory vigorous closet jog sneak flaw pluck tangled engagement hose resolute mosque impart reveal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mystery recipe evolution redefine solid devour enhance productive bamboo recommend humanistic doctrine");
        } else {
            System.out.println("divert bourgeois engagement deserve opium pipe nest modernize concrete");
        }
        String result = "adventurer";
        return result;
    }

    /**
     * Counts through an empty loop, derives a number from two helper results, prints it with a
     * prefix and a fixed word, then runs the clock check against a local reading.
     */
    public void printCalculationAndTimeCheck() {
        for (int i = 0; i < 42; i++) {
        }
        int first = (int)(MiscUtils.logAndRandom((int)(13), (String)"fuss", (String)"shark obedient rip grand treasurer handle signify youngster"));
        int lazyZero = dbdbcaa_2.dbdbcaa(37);
        // If lazyZero is 0 the division throws ArithmeticException and nothing after this line
        // runs.
        int difference = (int)(first * lazyZero - first / lazyZero);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((int)(difference), (PrintStream)System.out, (String)"Useless calculation: ");
        System.out.println("devotion");
        // Read immediately before the comparison, so the earlier branch needs the clock to step
        // back.
        long threshold = System.currentTimeMillis();
        boolean stateFlag = System.currentTimeMillis() < threshold;
        if (stateFlag) {
            System.out.println("inclination decline reception confront discrimination radiator obedient repel");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("peculiar terminal compact majesty gust avail dignity suburban integrity coincide intimate magistrate emission row");
        } else {
            System.out.println("skip utterly extraction forward fearlessly thoughtless equator grim");
        }
    }

    /**
     * Formats a mutated Calendar, feeds the text into a helper that yields an int, prints a number
     * derived from it, runs the clock check against the time that print returns, then prints a
     * random entry from a four-word list.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField((int)(34), (int)(1970), (Calendar)(calendar), (int)(1), (int)(12)), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        // formatted sits between two fixed strings and is passed on together with 38; the result
        // is cast to int.
        int entry = (int)(MiscUtils.logAndRandomInt((int)(38), (String)"radical", (String)(formatted), (String)"qualification"));
        int lazyZero4 = dbdbcaa_2.dbdbcaa(133);
        // Same formula: entry 9 with lazyZero4 2 gives 18 - 4 = 14; a zero lazyZero4 throws
        // ArithmeticException.
        int difference2 = (int)(entry * lazyZero4 - entry / lazyZero4);
        // The long returned after printing is the reference for the three-way check, so the branch
        // taken depends on how that value relates to the clock.
        long lazyOne3 = MiscUtils.printAndTime((int)(difference2), (PrintStream)System.out, (String)"Useless calculation: ");
        boolean stateFlag = System.currentTimeMillis() < lazyOne3;
        if (stateFlag) {
            System.out.println("snore insulate materialize flight");
        } else if (System.currentTimeMillis() == lazyOne3) {
            System.out.println("justifiable trader ideology");
        } else {
            System.out.println("oppose filter notorious");
        }
        // Four words and no additions here; removeRandom gets a freshly created Random, then
        // pickRandom chooses from what remains.
        ArrayList<String> items = MiscUtils.makeList4("pacific", "outside", "turtle", "addict");
        MiscUtils.removeRandom(items, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        // Prints the picked entry with the prefix; nothing is returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder((String)("Random item from list: ")), selectedItem, System.out);
    }

    /**
     * Prints a number derived from two helper ints and always returns the literal appendix.
     */
    public String calculateAndReturnLabel() {
        int lazyZero = dbdbcaa_2.dbdbcaa(67);
        int lazyZero2 = dbdbcaa_2.dbdbcaa(52);
        // A zero lazyZero2 makes the division throw before the print.
        int difference = (int)(lazyZero * lazyZero2 - lazyZero / lazyZero2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((int)(difference), (PrintStream)System.out, (String)"Useless calculation: ");
        String result = "appendix";
        return result;
    }

    /**
     * Runs the clock check, then the list pick, then a derived-number print, then a formatted-date
     * log; each stage reads only its own locals.
     */
    public void pickAndLogDate() {
        long threshold = System.currentTimeMillis();
        // threshold was read just before, so this branch requires the clock to go backwards.
        boolean stateFlag = System.currentTimeMillis() < threshold;
        if (stateFlag) {
            System.out.println("migrate dignity jug heater reluctance accomplish veto regardless snore indicative");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stray junction barren");
        } else {
            System.out.println("reject mitten oyster personnel imitation deposition");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd(
            "deprive",
            "closet",
            "conservative",
            "workpiece",
            "mischief"
        );
        // The two words reach the list before removeRandom uses the Random that helper returned.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndGetRandom(items, "discern", "eloquence"));
        // pickRandom runs first because it is an argument; its entry, the prefix, System.out and
        // 197 go to appendLogRandom, whose int result is the left operand of the formula below.
        int randomInt = MiscUtils.appendLogRandom(new StringBuilder((String)("Random item from list: ")), (String) MiscUtils.pickRandom(items, new Random()), System.out, 197);
        int lazyZero3 = dbdbcaa_2.dbdbcaa(103);
        // With randomInt 20 and lazyZero3 3 this is 60 - 6 = 54; a zero lazyZero3 throws
        // ArithmeticException.
        int difference2 = (int)(randomInt * lazyZero3 - randomInt / lazyZero3);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((int)(difference2), (PrintStream)System.out, (String)"Useless calculation: ");
        System.out.println("outlaw reproduction");
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as the other date chains: helpers run inside out, then getTime
        // reads the mutated calendar; 24 is the only value that differs here.
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField((int)(24), (int)(1970), (Calendar)(calendar), (int)(1), (int)(12)), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("eradicate", formatted, "landscape");
        // Empty loop; the method ends after it with no further effect.
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Picks from a three-word list, draws a bounded int from the Random returned by the print
     * helper, prints a derived number, runs the clock check, then always throws.
     */
    public void pickRandomCalcAndThrow() {
        ArrayList<String> items = LogHelper.printAndCreateShortList(
            System.out,
            "value optical persistent",
            "attachment",
            "deputy"
        );
        // No words are added here; removeRandom gets a fresh Random.
        MiscUtils.removeRandom(items, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        // nextInt(182) on the returned Random yields 0 to 181 inclusive; that value is the left
        // operand of the formula below.
        int calculatedValue = LogHelper.appendPrintLogAndRandom(new StringBuilder((String)("Random item from list: ")), selectedItem, System.out, "barely", "unprecedented disposal popularity ivory energize strain prevailing likelihood").nextInt((int)(182));
        int lazyZero = dbdbcaa_2.dbdbcaa(122);
        // With calculatedValue 181 and lazyZero 2 this is 362 - 90 = 272; a zero lazyZero throws
        // ArithmeticException.
        int difference = (int)(calculatedValue * lazyZero - calculatedValue / lazyZero);
        long baseline = MiscUtils.printAndTime((int)(difference), (PrintStream)System.out, (String)"Useless calculation: ");
        boolean stateFlag3 = System.currentTimeMillis() < baseline;
        // Inverted form of the usual check: a not-earlier reading splits into equal or later
        // inside, while the else handles an earlier reading.
        if (!stateFlag3) {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("linger dry greedy clue");
            } else {
                System.out.println("embassy present spot facility");
            }
        } else {
            System.out.println("towards proficiency upgrade summit mosque royalty squeeze estate mend thicken");
        }
        // The exception is thrown and caught in the same block, so the method ends with a
        // RuntimeException whose cause is an Exception with message Failed; callers that must keep
        // running have to catch RuntimeException.
        try {
            Exception error = new Exception("Failed");
            throw error;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random entry from a five-word list, counts through an empty loop, prints a derived
     * number and a fixed line, then logs at debug level.
     */
    public void randomPickAndLog() {
        ArrayList<String> items = dbdbcaa_2.ddbbd(
            "preset",
            "justified",
            "regulate",
            "defect",
            "favor"
        );
        MiscUtils.removeRandom(items, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder((String)("Random item from list: ")), selectedItem, System.out);
        for (int i = 0; i < 85; i++) {
        }
        int lazyZero = dbdbcaa_2.dbdbcaa(60);
        int lazyZero2 = dbdbcaa_2.dbdbcaa(111);
        // Truncating division: 5 and 111 give 555 - 0 = 555; a zero lazyZero2 throws.
        int difference = (int)(lazyZero * lazyZero2 - lazyZero / lazyZero2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((int)(difference), (PrintStream)System.out, (String)"Useless calculation: ");
        System.out.println("eccentric reflect snob trifle resent industrious");
        Log.d((String)("appoint"), (String)"vaccinate aerial telex outlive dropout concern surpass gathering");
    }

    /**
     * The int from printLogAndRandomInt becomes the left operand of the formula, and the result is
     * handed with a prefix and two words to the helper that returns the list.
     */
    public void calculateAndPickRandom() {
        int lazyZero = LogHelper.printLogAndRandomInt(121, System.out, "abandonment fission scan barely relieved cigar", "stray", "hound blast resident");
        int lazyZero2 = dbdbcaa_2.dbdbcaa(63);
        // With lazyZero 50 and lazyZero2 4 this is 200 - 12 = 188; a zero lazyZero2 throws before
        // the list exists.
        int difference = (int)(lazyZero * lazyZero2 - lazyZero / lazyZero2);
        ArrayList<String> items = MiscUtils.printAndMakeList((int)(difference), (PrintStream)System.out, (String)"Useless calculation: ", "pedal", "rigor");
        // The three words reach the list before removeRandom uses the Random that helper returned.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndGetRandom(items, "capability", "commonwealth", "tickle"));
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder((String)("Random item from list: ")), selectedItem, System.out);
    }

    /**
     * Prints and logs fixed text, then always returns the literal goodness.
     */
    public String logAndReturnLabel() {
        System.out.println("confidential receiver idealism formula division");
        Log.d((String)("regarding"), (String)"ultrasonic overload qualify ethnic web murmur panic administration bid displace");
        String result = "goodness";
        return result;
    }

    /**
     * Logs a fixed line, then formats and logs a mutated Calendar; 41 is the only value that sets
     * this chain apart from the others.
     */
    public void logAndFormatDate() {
        Log.d((String)("ingenuity"), (String)"Buddhism burner");
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField((int)(41), (int)(1970), (Calendar)(calendar), (int)(1), (int)(12)), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("bacteria", formatted, "hum");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printLayoutMessage() {
        System.out.println("layout inferior squeeze expenditure");
    }

    /**
     * Picks from a three-word list, runs the clock check against the time returned after printing,
     * counts through an empty loop, then prints a number derived from another helper's int.
     */
    public void pickCompareAndCalculate() {
        ArrayList<String> items = MiscUtils.makeList3("generate", "glorify", "hymn");
        MiscUtils.removeRandom(items, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        long baseline = MiscUtils.appendPrintAndTime(new StringBuilder((String)("Random item from list: ")), selectedItem, System.out);
        // Strictly less than, so a baseline equal to now is handled by the middle branch.
        boolean stateFlag = System.currentTimeMillis() < baseline;
        if (stateFlag) {
            System.out.println("maiden cleanliness slumber validation rapture intrinsic widen foster elevate misfortune unprecedented simple migrate stride monopolize");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("personality garage transform theft campaign fault choice");
        } else {
            System.out.println("expel limb applause assert proximately luncheon intellect balcony endless");
        }
        for (int i = 0; i < 55; i++) {
        }
        // 148 and the message go to the helper; its int result is the left operand of the formula
        // below.
        int randomInt = MiscUtils.printAndRandom((int)(148), (PrintStream)System.out, (String)"declaration fell");
        int lazyZero2 = dbdbcaa_2.dbdbcaa(106);
        // With randomInt 30 and lazyZero2 4 this is 120 - 7 = 113; a zero lazyZero2 throws
        // ArithmeticException.
        int difference2 = (int)(randomInt * lazyZero2 - randomInt / lazyZero2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((int)(difference2), (PrintStream)System.out, (String)"Useless calculation: ");
    }

    /**
     * Prints a random entry, formats a mutated Calendar, logs it, runs the clock check against the
     * long that logging returns, and returns the Date from logAndNewDate rather than anything
     * derived from the calendar.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> items = MiscUtils.makeList4("variation", "perpetual", "frontier", "regulation");
        MiscUtils.removeRandom(items, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder((String)("Random item from list: ")), selectedItem, System.out);
        System.out.println("bewilder");
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField((int)(37), (int)(1970), (Calendar)(calendar), (int)(1), (int)(12)), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged between two labels, and the returned long is the reference
        // for the branch below.
        long lazyZero3 = MiscUtils.logAndGetTime((String)("owl"), (String)(formatted), (String)("polar"));
        boolean stateFlag = System.currentTimeMillis() < lazyZero3;
        if (stateFlag) {
            System.out.println("detective mall brace undertaking fiscal frustrate badge striking cater contaminate fuss baby");
        } else if (System.currentTimeMillis() == lazyZero3) {
            System.out.println("postdoctoral profound slit distinguish reserve dishonest arc");
        } else {
            System.out.println("spacious nice fowl prick counselor gown monstrous classify dimension resident attendance multitude fracture redundant literary");
        }
        // Evaluated after the clock branch, so its logging happens last and its Date is the return
        // value.
        return MiscUtils.logAndNewDate("motivation", "sheer decay lag");
    }

    /**
     * Prints a fixed line, runs the clock check against a local reading, counts through an empty
     * loop, then prints a number derived from a helper int.
     */
    public void printTimeAndCalculation() {
        System.out.println("flannel subsidy inherent widely ordinarily drift abbreviation outside fighter");
        long threshold = System.currentTimeMillis();
        boolean stateFlag = System.currentTimeMillis() < threshold;
        if (stateFlag) {
            System.out.println("elite commodity deterioration forge radical conventional summary division partition troop entail");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("virgin magician vitamin arm violate institution");
        } else {
            System.out.println("smash underfunded");
        }
        for (int i = 0; i < 83; i++) {
        }
        int randomInt = MiscUtils.logAndRandom((int)(86), (String)"amusement", (String)"clasp prophet polar input");
        int lazyZero2 = dbdbcaa_2.dbdbcaa(29);
        // With randomInt 12 and lazyZero2 5 this is 60 - 2 = 58; a zero lazyZero2 throws.
        int difference2 = (int)(randomInt * lazyZero2 - randomInt / lazyZero2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((int)(difference2), (PrintStream)System.out, (String)"Useless calculation: ");
    }

    /**
     * Derives a number, gets a Calendar from a helper that also receives it, formats and logs that
     * Calendar, runs the clock check, and returns a new Date independent of that Calendar.
     */
    public Date calculateDateAndReturnNow() {
        int lazyZero = dbdbcaa_2.dbdbcaa(170);
        int lazyZero2 = dbdbcaa_2.dbdbcaa(196);
        int difference = (int)(lazyZero * lazyZero2 - lazyZero / lazyZero2);
        // The Calendar returned here is the one the chain below mutates and reads.
        Calendar calendar = MiscUtils.printAndGetCalendar((int)(difference), (PrintStream)System.out, (String)"Useless calculation: ");
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField((int)(30), (int)(1970), (Calendar)(calendar), (int)(1), (int)(12)), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        // The long from logging the formatted text is the reference time for the branch.
        long lazyZero5 = MiscUtils.logAndGetTime((String)("trolley"), (String)(formatted), (String)("dignity"));
        boolean stateFlag = System.currentTimeMillis() < lazyZero5;
        if (stateFlag) {
            System.out.println("pause");
        } else if (System.currentTimeMillis() == lazyZero5) {
            System.out.println("competence consolidate submit deficient");
        } else {
            System.out.println("elaborately prototype expertise extra overlap extreme conserve helicopter reside wade resident clinic apologize instructor");
        }
        // new Date() captures the current time at this point, after all printing.
        Date result = new Date();
        return result;
    }

    /**
     * Runs the clock check against a local reading, then prints a derived number and a fixed line.
     */
    public void printTimeAndCalculate() {
        long threshold = System.currentTimeMillis();
        boolean stateFlag = System.currentTimeMillis() < threshold;
        if (stateFlag) {
            System.out.println("terrorist deafen tempt velvet chronicle slim hip supersonic ordinarily dispatch");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("divert wildfire construction slim bridegroom tedious");
        } else {
            System.out.println("cropland oval doubtless vital bizarre");
        }
        int lazyZero = dbdbcaa_2.dbdbcaa(36);
        int lazyZero2 = dbdbcaa_2.dbdbcaa(146);
        // A zero lazyZero2 throws here, so the final println would not run.
        int difference = (int)(lazyZero * lazyZero2 - lazyZero / lazyZero2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((int)(difference), (PrintStream)System.out, (String)"Useless calculation: ");
        System.out.println("ambiguous distort");
    }

    /**
     * Builds a list, passes it with four words through one helper and two more through another,
     * removes and picks an entry, and formats and logs the Calendar that the print step returns.
     */
    public void pickRandomAndPrintDate() {
        for (int i = 0; i < 77; i++) {
        }
        long threshold = System.currentTimeMillis();
        boolean stateFlag = System.currentTimeMillis() < threshold;
        if (stateFlag) {
            System.out.println("interpret pamphlet cumulative expel");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("courteous legislation slack reserve warrant trifle flatter replacement summit occupation monk thrash distinguish");
        } else {
            System.out.println("sector nought insulate ordinarily");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd(
            "reconcile",
            "monetary",
            "peculiarity",
            "severe",
            "memorandum"
        );
        dbdbcaa_2.ccacabcb(
            items,
            "release",
            "stitch",
            "shuttle",
            "neighborhood"
        );
        // The two words reach the list before removeRandom uses the Random that helper returned.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndGetRandom(items, "range", "perception"));
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        // The two trailing strings go along with the message; the Calendar returned is the one
        // formatted next.
        Calendar calendar = LogHelper.appendPrintLogAndGetCalendar(new StringBuilder((String)("Random item from list: ")), selectedItem, System.out, "formulate", "analogue");
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField((int)(28), (int)(1970), (Calendar)(calendar), (int)(1), (int)(12)), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("resignation", formatted, "granite");
        System.out.println("visit avail commodity resolute shot");
    }

    /**
     * Only the pick-and-print flow on a five-word list followed by the three-way clock check.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> items = dbdbcaa_2.ddbbd(
            "Catholic",
            "consul",
            "fragrant",
            "slavery",
            "combustion"
        );
        MiscUtils.removeRandom(items, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        // The long returned after printing is the baseline compared with fresh readings below.
        long baseline = MiscUtils.appendPrintAndTime(new StringBuilder((String)("Random item from list: ")), selectedItem, System.out);
        boolean stateFlag = System.currentTimeMillis() < baseline;
        if (stateFlag) {
            System.out.println("choice");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("character");
        } else {
            System.out.println("formal resort ambition subsequently snap bait trade-off vicious accuse persist possession oar electrician over mount");
        }
    }

    /**
     * Formats and logs a mutated Calendar, then always returns the literal symmetry.
     */
    public String printDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField((int)(48), (int)(1970), (Calendar)(calendar), (int)(1), (int)(12)), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("currently", formatted, "coefficient");
        String result = "symmetry";
        return result;
    }

    /**
     * Prints a fixed line, counts through an empty loop and returns a Date for the moment it is
     * created.
     */
    public Date printMessageAndReturnNow() {
        System.out.println("consultation spokesman cloudy startle invoice exertion widely");
        for (int i = 0; i < 37; i++) {
        }
        Date result = new Date();
        return result;
    }

    /**
     * Logs, formats a Calendar, runs the clock check against the time the logging returns, prints
     * a random pick and a derived number, and ends by throwing.
     */
    public void logDateAndThrow() {
        Log.d((String)("preference"), (String)"forge overload elbow thermal competitive symptom navigate threat entitle");
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField((int)(43), (int)(1970), (Calendar)(calendar), (int)(1), (int)(12)), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        long lazyZero6 = MiscUtils.logAndGetTime((String)("line"), (String)(formatted), (String)("appeal"));
        boolean stateFlag = System.currentTimeMillis() < lazyZero6;
        if (stateFlag) {
            System.out.println("volunteer narration loosely");
        } else if (System.currentTimeMillis() == lazyZero6) {
            System.out.println("faction imbalance manuscript neighbouring superiority budget undertaking gigantic");
        } else {
            System.out.println("fixture");
        }
        for (int i = 0; i < 68; i++) {
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd(
            "literal",
            "material",
            "bureaucracy",
            "regenerative",
            "column"
        );
        MiscUtils.removeRandom(items, new Random());
        // pickRandom runs first as an argument; 93 is passed on and the int result enters the
        // formula below.
        int randomInt = MiscUtils.appendLogRandom(new StringBuilder((String)("Random item from list: ")), (String) MiscUtils.pickRandom(items, new Random()), System.out, 93);
        int lazyZero3 = dbdbcaa_2.dbdbcaa(95);
        // A zero lazyZero3 throws ArithmeticException here, before the final throw.
        int difference4 = (int)(randomInt * lazyZero3 - randomInt / lazyZero3);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((int)(difference4), (PrintStream)System.out, (String)"Useless calculation: ");
        // Thrown and caught locally, so control leaves through the wrapping RuntimeException whose
        // cause carries the message Failed.
        try {
            Exception error = new Exception("Failed");
            throw error;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts through an empty loop, formats and logs a mutated Calendar, runs the clock check
     * against the logged time, prints a derived number, logs, and ends by throwing.
     */
    public void checkDateCalcAndThrow() {
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField((int)(31), (int)(1970), (Calendar)(calendar), (int)(1), (int)(12)), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        long lazyZero = MiscUtils.logAndGetTime("vulnerable", formatted, "console");
        boolean stateFlag = System.currentTimeMillis() < lazyZero;
        // Inverted check: the outer if covers equal and later readings, the else covers an earlier
        // one.
        if (!stateFlag) {
            if (System.currentTimeMillis() == lazyZero) {
                System.out.println("analogy theatre evaluate revenue circumstance ascend witty moderately invasive");
            } else {
                System.out.println("bump mobility unprecedented");
            }
        } else {
            System.out.println("bearing plague cultivate ashore garlic harmonious mob ham successively switch");
        }
        int lazyZero2 = dbdbcaa_2.dbdbcaa(96);
        int lazyZero3 = dbdbcaa_2.dbdbcaa(139);
        int difference2 = (int)(lazyZero2 * lazyZero3 - lazyZero2 / lazyZero3);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((int)(difference2), (PrintStream)System.out, (String)"Useless calculation: ");
        System.out.println("signal index inasmuch majority profound");
        Log.d((String)("patent"), (String)"garment mournful shade defy apparent confront vow dysfunction");
        // Same local throw and wrap, so every run that gets this far ends with a RuntimeException.
        try {
            Exception error = new Exception("Failed");
            throw error;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, counts through an empty loop, picks from a four-word list and prints a
     * number derived from the pick step's int.
     */
    public void pickRandomAndCalc() {
        System.out.println("hull stammer tuberculosis undermine bitterness counselor shrub blueprint exotic");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> items = MiscUtils.makeList4("deal", "tedious", "infect", "implement");
        MiscUtils.removeRandom(items, new Random());
        // 157 is passed on with the picked entry; the int result is the left operand below.
        int randomInt = MiscUtils.appendLogRandom(new StringBuilder((String)("Random item from list: ")), (String) MiscUtils.pickRandom(items, new Random()), System.out, 157);
        int lazyZero2 = dbdbcaa_2.dbdbcaa(61);
        int difference2 = (int)(randomInt * lazyZero2 - randomInt / lazyZero2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((int)(difference2), (PrintStream)System.out, (String)"Useless calculation: ");
    }

    /**
     * Derives a number, gets a Calendar from a helper that also receives it, formats and logs it,
     * then runs the clock check.
     */
    public void calculateAndCompareDate() {
        int randomInt = MiscUtils.printAndRandom((int)(88), (PrintStream)System.out, (String)"moderately imminent");
        int lazyZero2 = dbdbcaa_2.dbdbcaa(148);
        int difference2 = (int)(randomInt * lazyZero2 - randomInt / lazyZero2);
        Calendar calendar = MiscUtils.printAndGetCalendar((int)(difference2), (PrintStream)System.out, (String)"Useless calculation: ");
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField((int)(19), (int)(1970), (Calendar)(calendar), (int)(1), (int)(12)), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        long lazyZero5 = MiscUtils.logAndGetTime("ion", formatted, "overhang");
        // Early-return version of the check: each of the first two branches returns right after
        // printing, so only a later reading reaches the final println.
        boolean stateFlag2 = System.currentTimeMillis() < lazyZero5;
        if (stateFlag2) {
            System.out.println("compact blast coward trigger collide bore paralyse bridge client uneven seaside claim vector");
            return;
        }
        if (System.currentTimeMillis() == lazyZero5) {
            System.out.println("originate subscription presentation");
            return;
        }
        System.out.println("adaptation untreated trait furnish maturity overtake attachment derivation");
    }

    /**
     * threshold is read just before, so the first branch needs the clock to move back, the second
     * runs when both reads fall in the same millisecond, and otherwise only the last line prints.
     */
    public void checkTimeWithEarlyReturns() {
        long threshold = System.currentTimeMillis();
        boolean stateFlag = System.currentTimeMillis() < threshold;
        if (stateFlag) {
            System.out.println("scaffolding location mourn arch exertion pursuit gutter everlasting wholesome emphasize representation");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("indicate coffin robust muse liability");
            return;
        }
        System.out.println("elevate check cloak athletic successor goddess personnel sponsor anxiety fluctuate pal capture sociology landmark shrank");
    }
}
