/*
 * Holds independent static and instance routines that mostly print fixed lines to System.out or
 * android.util.Log. Along the way they build raw ArrayList word lists through helpers, print a
 * random pick from them, print integer arithmetic on helper-returned values, and build yyyy-MM-dd
 * strings from a Calendar. The class has no fields and no method calls another method of this
 * class, so no state is shared and the routines can be called in any order. A common path is:
 * build a list, pass it through helpers, cast a picked element to String, then hand it with a
 * "Random item from list: " StringBuilder and System.out to one more helper. Four routines end by
 * throwing a RuntimeException. Several routines return a fixed String or a helper-made Date no
 * matter what work came before.
 */
package com.velverex.airrecording.wgnecoc66;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so instance callers use the implicit no-argument one; instance methods
 * touch no instance state.
 */
public class ListSampler {
    /**
     * Combines two helper ints and passes the result to a helper that returns the Calendar used
     * for the date string. It then builds a word list around that string, passes the list through
     * further helpers and prints a random element; args is never read.
     */
    public static void showRandomDateWord(String[] args) {
        int first = LogHelper.printAndReturnInt(25, System.out, "extinction rational excursion Christ interconnect promotion", "courageous", "penalty velocity cautious charcoal horn rebuke terrace pragmatic banquet");
        int second = dbdbcaa_2.dbdbcaa(114);
        // Integer arithmetic: with first 10 and second 3 this gives 30 - 3 = 27. A second of 0
        // makes the division throw ArithmeticException, and a large product wraps around silently
        // in int.
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.logAndCalendar(result, System.out, "Useless calculation: ");
        // The innermost call runs first, so the helpers receive Calendar field 1 (YEAR) with 1970
        // and 12, then field 2 (MONTH) with 28 and 1, then field 5 (DAY_OF_MONTH), each taking the
        // previous call's result. format reads calendar.getTime() only after all of them return,
        // so the yyyy-MM-dd text reflects whatever those calls left in the calendar. The resulting
        // string is the list's second argument.
        ArrayList words = LogHelper.makeLoggedList5("excuse", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affirm", "entail", "corrupt");
        // The list is passed by reference, so whatever this helper does to it is visible to the
        // removeRandom and pickRandom calls below.
        dbdbcaa_2.ccacabcb(words, "monk", "correlation", "hum", "gear");
        // The inner call runs first, so the three extra words reach the helper before removeRandom
        // is given its result together with the same list.
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "lofty", "revenue", "domain"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The raw ArrayList yields Object, so this cast throws ClassCastException if the picked
        // element is not a String; each call builds a fresh Random.
        String item = (String)MiscUtils.pickRandom(words, new Random());
        // The prefix builder, the picked word and System.out go together to one helper; this
        // method never reads the builder again.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        System.out.println("footpath");
    }

    /**
     * Prints one of three clock-dependent lines, then builds a four-word list, passes it to
     * removeRandom, prints a random element and ends with a fixed line; args is unused.
     */
    public static void showShuffledWord(String[] args) {
        // The body is empty, so the 52 iterations only spend time and change nothing.
        for (int counter = 0; counter < 52; counter++) {
        }

        // The clock is read once here and again in each test. The first branch can run only if
        // system time moved backwards between reads, the second when both reads fall in the same
        // millisecond, and otherwise the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("measure neighborhood simple agreeable infect motorway insurer what");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("civilian unintentionally shrill quota symmetry chill headquarters germ slide abuse assimilate convince redefine");
        } else {
            System.out.println("energetic indicative skyrocket expenditure immense inflation subsequent");
        }

        // The four words go to a helper in this order; whatever list it returns is what
        // removeRandom and pickRandom see.
        ArrayList words = MiscUtils.makeList4("skeptical", "drama", "handy", "axial");
        // A separate Random from the one used for the pick below, so the two calls draw from
        // independent generators.
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String)MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        System.out.println("cubic overload breezy idealism permeate");
    }

    /**
     * Prints one clock-dependent line, then the combined value of two helper ints with a prefix,
     * then a fixed line; args is unused.
     */
    public static void printTimedCalculation(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hurl ivory incidence eccentric circumstance yolk reptile hesitate dim aerial quicken eligible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prospective attachment memorable warrant illuminate acknowledge productivity");
        } else {
            System.out.println("decimal start Christian apparent report exceed suspicious poetry legislation");
        }

        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(135);
        // Reassigning first keeps only the combined value: 7 and 2 give 14 - 3 = 11, which is what
        // gets printed.
        first = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first, System.out, "Useless calculation: ");
        System.out.println("astonishment similarity deem stone worldly locust attorney");
    }

    /**
     * Builds a date string from a fresh Calendar.getInstance(), lets logAndRandomInt turn it and
     * two words into the first operand, then prints the combined value and two fixed lines.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The Calendar starts at the current time in the default zone and locale. The nested year,
        // month and day calls run innermost first before format reads the time, and 40 is the
        // first argument of the int helper.
        int first = MiscUtils.logAndRandomInt(40, "incapable", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shatter");
        int second = dbdbcaa_2.dbdbcaa(149);
        // A second of 0 throws ArithmeticException here before anything is printed by the calls
        // below.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("fluently compromise manuscript significant misled carpentry");
        System.out.println("proper potential bald filter subtle authority hostility");
    }

    /**
     * Seeds a Random through a helper that takes a date string and four words, draws the first
     * operand from it, prints the combined value, then spins a counter before one final line.
     */
    public static void printRandomCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Random random = LogHelper.makeRandomFromStrings("preference", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "degradation", "barren", "unlock ultrasonic access layman prototype");
        // nextInt(26) yields 0 through 25. A 0 makes the whole result 0, since 0 * s - 0 / s is 0
        // for any nonzero s.
        int first = random.nextInt(26);
        int second = dbdbcaa_2.dbdbcaa(143);
        first = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first, System.out, "Useless calculation: ");
        int counter = 0;

        // Loops until counter reaches 29, then prints once and returns, so the fixed line appears
        // exactly once per call.
        while(true) {
            if (counter >= 29) {
                System.out.println("flaw objective harsh");
                return;
            }

            ++counter;
        }
    }

    /**
     * Builds a five-word list, passes it through helpers, prints a random element via a helper
     * that returns a long, compares that long with the clock, and finally logs a date string.
     */
    public void printListAndDate() {
        ArrayList words = dbdbcaa_2.ddbbd("resident", "unemployment", "invasion", "hesitate", "deserve");
        dbdbcaa_2.ccacabcb(words, "decode", "summary", "minor", "Islam");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("snob", words));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String)MiscUtils.pickRandom(words, new Random());
        // Unlike the other picks, the helper here also takes two strings and returns a long, which
        // the branch below uses as its reference time.
        long timestamp = LogHelper.appendLogTimed(builder, item, out, "further", "yeast dioxide irony portable");
        // Which line prints depends on the returned long. A value later than the current clock
        // picks the first branch, an equal one the second, and any earlier value the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("numerical botanical memorize recommend occur underscore strive trap aerial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disconnect sophisticated indefinite");
        } else {
            System.out.println("magnetism mirror buffalo deliberate literary inquire rooster claim sensible");
        }

        Calendar calendar = Calendar.getInstance();
        // Same year, month and day chain as elsewhere, with 39 as the first argument of the year
        // helper; the formatted string is the middle of three logged values.
        LogHelper.logThree("disastrous", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambient");
    }

    /**
     * Prints a combined value, counts to 35, then builds and prints a random list element. It
     * returns the Date from printAndDate; the picked word is not part of the result.
     */
    public Date pickRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(182);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // A byte counter holds up to 127. Every byte limit in this class is at most 83, so
        // ++counter reaches the limit before it could wrap to -128; a limit above 127 would loop
        // forever.
        byte counter = 0;

        String item;
        while(true) {
            if (counter >= 35) {
                ArrayList words = dbdbcaa_2.ddbbd("paper", "twilight", "abolish", "proper", "fringe");
                dbdbcaa_2.ccacabcb(words, "rear", "trigger", "interconnect", "artificial");
                MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "certify", "private"));
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder("Random item from list: ");
                item = (String)MiscUtils.pickRandom(words, new Random());
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
                // The returned Date comes from this helper call alone, after the pick has already
                // been printed.
                return LogHelper.printAndDate(System.out, "analogue ultrasonic disgrace abide bemoan");
            }

            ++counter;
        }
    }

    /**
     * Logs a date string, prints a fixed line and one clock-dependent line, then builds a
     * four-word list, passes it to removeRandom and prints a random element.
     */
    public void printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a fresh Calendar, with 40 as the year helper's first
        // argument.
        LogHelper.logThree("orchard", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stem");
        System.out.println("senseless bacterium instinctively prey neighborhood introduce");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reconcile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("preference statistics goddess offensive evaporate residual urbanization");
        } else {
            System.out.println("triangular sheer script handy scandal fertility epidemic");
        }

        ArrayList words = MiscUtils.makeList4("framework", "appeal", "ivory", "bureaucracy");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String)MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
    }

    /**
     * Counts to 89 with continue, then prints a random element of a helper-built list. It always
     * returns the literal "anxiety"; the picked item is only printed.
     */
    public String pickRandomWord() {
        int counter = 0;

        String item;
        while(true) {
            // Each pass below 89 increments and restarts the loop, so the body after this test
            // runs once, when counter equals 89.
            if (counter < 89) {
                ++counter;
                continue;
            }

            ArrayList words = dbdbcaa_2.ddbbd("microwave", "lease", "dynamo", "estate", "preserve");
            MiscUtils.removeRandom(words, MiscUtils.addAndRandom("grand", words));
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder("Random item from list: ");
            item = (String)MiscUtils.pickRandom(words, new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
            // break leaves the loop after one list pass; item is assigned but never read after
            // this.
            break;
        }

        return "anxiety";
    }

    /**
     * Prints and logs fixed text, counts to 5, then prints a random list element, one
     * clock-dependent line and a combined value before returning.
     */
    public void logAndCompute() {
        System.out.println("uninformed commerce denial");
        byte counter = 0;
        Log.d("alternatively", "induce");

        while(true) {
            if (counter >= 5) {
                ArrayList words = dbdbcaa_2.ddbbd("metallurgy", "descent", "prairie", "press", "scrap");
                dbdbcaa_2.ccacabcb(words, "fulfill", "discern", "volunteer", "distract");
                MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "branch", "simultaneously"));
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder("Random item from list: ");
                String item = (String)MiscUtils.pickRandom(words, new Random());
                // This helper returns a long that the following branch compares with the clock,
                // the same pattern as in printListAndDate.
                long timestamp = MiscUtils.appendPrintAndTime(builder, item, out);
                if (System.currentTimeMillis() < timestamp) {
                    System.out.println("primitive clip adjacent smash");
                } else if (System.currentTimeMillis() == timestamp) {
                    System.out.println("lengthen formulate drift nourishment interactive astronomy microwave manufacture foundation comprehend flat prescribe chronicle");
                } else {
                    System.out.println("emerge symmetrical currency");
                }

                // The combined value is computed only after the pick and timing lines, so an
                // ArithmeticException here still leaves those lines printed.
                int first = dbdbcaa_2.dbdbcaa(14);
                int second = dbdbcaa_2.dbdbcaa(72);
                int result = first * second - first / second;
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
                return;
            }

            ++counter;
        }
    }

    /**
     * Logs and prints fixed text, counts to 5, prints a random list element, and always returns
     * "adore" whatever was picked.
     */
    public String logRandomPick() {
        Log.d("vector", "genetic drama lag snail incidence");
        System.out.println("worldly untrustworthy");
        byte counter = 0;

        String word;
        while(true) {
            if (counter >= 5) {
                ArrayList words = dbdbcaa_2.ddbbd("composite", "unlimited", "fragrant", "suppress", "quench");
                // Four extra words are passed before removeRandom runs, so the list handed to
                // pickRandom has been through both helpers.
                MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "accessory", "diverge", "bribe", "pacific"));
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder("Random item from list: ");
                String item = (String)MiscUtils.pickRandom(words, new Random());
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
                word = "adore";
                break;
            }

            ++counter;
        }

        // word is set only inside the loop before break, which is how the compiler sees it as
        // definitely assigned here.
        return word;
    }

    /**
     * Logs a line, prints one clock-dependent line, then a random list element, spins an empty
     * 50-step loop, logs a date string and prints a fixed line.
     */
    public void printTimedWord() {
        Log.d("operation", "affiliation category reveal catalyst");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("momentary embody amateur reel realistic toxic specific depression immersive microprocessor slightly uphold predominantly mend sew");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("landmark drought commend");
        } else {
            System.out.println("detector trifle manufacture raisin compel elegant overwhelm consolidate attachment capacitance deafen revenue");
        }

        ArrayList words = dbdbcaa_2.ddbbd("deputy", "deprive", "excursion", "incompatibility", "hip");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "poll", "photoelectric"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String)MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        // The body is empty, so this loop has no effect beyond time spent.
        for (int counter = 0; counter < 50; counter++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The year helper receives 42 as its first argument; the calendar is fresh, so the date
        // string does not depend on the earlier list work.
        LogHelper.logThree("architect", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literary");
        System.out.println("boost conserve pursue descendant");
    }

    /**
     * Builds a four-word list through a helper (one argument is a multi-word phrase), passes it to
     * removeRandom and prints one random element.
     */
    public void printShuffledList() {
        ArrayList words = LogHelper.makeWordList4("develop", "infect charge tulip legislation interpret contradict municipal velocity scarcity", "unintentionally", "remarkable");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String)MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
    }

    /**
     * Logs a line, counts to 36, prints a combined value, a fixed line and one clock-dependent
     * line, then prints a random list element. It returns the Date produced by appendAndDate.
     */
    public Date computeTimedDate() {
        Log.d("outermost", "conflict wasteful alleviate refugee simultaneous manufacture previous adverse");
        byte counter = 0;

        String item;
        while(true) {
            if (counter >= 36) {
                int first = dbdbcaa_2.dbdbcaa(80);
                int second = dbdbcaa_2.dbdbcaa(188);
                int result = first * second - first / second;
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
                System.out.println("species bridge dedicate territory plea experimentation irreversible");
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println("superficial gratitude");
                } else if (System.currentTimeMillis() == start) {
                    System.out.println("ideology statistics hostage piston resemblance mechanics fearlessly fixture");
                } else {
                    System.out.println("monk instrumental");
                }

                ArrayList words = dbdbcaa_2.ddbbd("justified", "gorilla", "scheme", "corruption", "sentiment");
                dbdbcaa_2.ccacabcb(words, "attribute", "presentation", "multiplication", "recyclable");
                MiscUtils.removeRandom(words, MiscUtils.addAndRandom("abolition", words));
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder("Random item from list: ");
                item = (String)MiscUtils.pickRandom(words, new Random());
                // The returned Date comes from the same helper that receives the builder and
                // picked word; the method adds nothing to it.
                Date date = LogHelper.appendAndDate(builder, item, out);
                return date;
            }

            ++counter;
        }
    }

    /**
     * Logs a line, counts to 83, then returns a new Date. The result holds the time at creation,
     * after the loop, and is never null.
     */
    public Date currentDate() {
        Log.d("cubic", "adverse deliver spite merge entitle");
        byte counter = 0;

        Date date;
        while(true) {
            if (counter >= 83) {
                date = new Date();
                break;
            }

            ++counter;
        }

        return date;
    }

    /**
     * Prints one clock-dependent line, counts to 41, then returns a new Date taken after the loop;
     * the printed branch has no effect on the result.
     */
    public Date timedNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("generalization frightful strap habitual prey portion fellowship splash rate theory patrol reserve cafeteria considerable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("line");
        } else {
            System.out.println("shrine delegate incidence genius");
        }

        byte counter = 0;

        Date date;
        while(true) {
            if (counter >= 41) {
                date = new Date();
                break;
            }

            ++counter;
        }

        return date;
    }

    /**
     * Builds a date string, turns it into the first operand through logAndRandomInt with 110, and
     * passes the combined value plus two extra strings to printAndLog.
     */
    public void logCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(110, "practice", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "portion");
        int second = dbdbcaa_2.dbdbcaa(32);
        // For example, first 20 and second 4 give 80 - 5 = 75; a second of 0 throws before
        // printAndLog runs.
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "excursion", "formulate idleness rascal artificial domestic displace interracial facilitate ultimate");
    }

    /**
     * Logs a line and prints one clock-dependent line. It then derives the first operand from a
     * date string via logAndRandomInt with 145, and prints the combined value and a fixed line.
     */
    public void printStatusReport() {
        Log.d("unlimited", "obedient essential cutter");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extent milky sexism enrollment embarrass spoil ultraviolet liability accommodate rectangle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extinction mercury");
        } else {
            System.out.println("regularity practicable Automatically");
        }

        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(145, "rape", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commodity");
        int second = dbdbcaa_2.dbdbcaa(159);
        // first is overwritten with the combined value, so the helper result itself is not printed
        // by this method.
        first = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first, System.out, "Useless calculation: ");
        System.out.println("ultimate ascend seaport decode sneak");
    }

    /**
     * Builds a five-word list, passes four more words and the list to helpers, prints a random
     * element with a returned timestamp, branches on that timestamp, and then logs a date string
     * and prints a line.
     */
    public void listTimedReport() {
        ArrayList words = dbdbcaa_2.ddbbd("dweller", "answer", "revenue", "address", "enhance");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "ritual", "taper", "electronics", "proper"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String)MiscUtils.pickRandom(words, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(builder, item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("challenge submit reservation conservative clue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vigorous accessory versatile hazardous offense variance clash elite sculpture workload manipulate anxiety barren devotion");
        } else {
            System.out.println("junior ridiculous accountant fringe cement astronomical cumulative");
        }

        Calendar calendar = Calendar.getInstance();
        // The year helper's first argument here is 10; the formatted string is logged between two
        // fixed words.
        LogHelper.logThree("violent", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "length");
        System.out.println("administration charter confirmation squalor manuscript untreated rare");
    }

    /**
     * Logs a date string, builds a list that the helper also prints, passes it through two more
     * helpers, prints a random element and branches on the returned timestamp. Nothing runs after
     * the branch.
     */
    public void printBranchingReport() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("hose", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mortality");
        // This list helper takes System.out first, unlike the other list builders here.
        ArrayList words = LogHelper.printAndMakeList4(System.out, "formulation fatigue shrug discourage advertise value ventilate", "extraction", "fellowship", "preindustrial");
        dbdbcaa_2.ccacabcb(words, "vocabulary", "fluently", "sharply", "opponent");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("crucial", words));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String)MiscUtils.pickRandom(words, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(builder, item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("generate opposition ideally subdue testimony trench campaign material respectable bushel coastal assimilate yearn guarantee distribution");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("troop construction flee hasty correlation fault");
        } else {
            System.out.println("inertia productive propagate cropland");
        }

    }

    /**
     * Prints a combined value, builds a list around a date string, prints a random element and
     * then always throws.
     */
    public void throwAfterPrint() {
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(58);
        first = first * second - first / second;
        // The Calendar for the date string comes from this helper, not from
        // Calendar.getInstance(), so the date depends on what it returns.
        Calendar calendar = MiscUtils.logAndCalendar(first, System.out, "Useless calculation: ");
        ArrayList words = LogHelper.makeNamedList5("global", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "answer", "crew", "controversy motivation worldwide deprive badge steady hatch jug token");
        dbdbcaa_2.ccacabcb(words, "gravel", "unlock", "position", "anticipate");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("nut", words));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String)MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers always get a RuntimeException whose getCause() has the message "Failed",
        // unless an earlier call threw first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value with two extra strings through printAndLog, then counts to 33 and
     * returns; the loop changes nothing.
     */
    public void printCalculationLoop() {
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(197);
        first = first * second - first / second;
        MiscUtils.printAndLog(first, System.out, "Useless calculation: ", "rapture", "stroll");
        byte counter = 0;

        while(true) {
            if (counter >= 33) {
                return;
            }

            ++counter;
        }
    }

    /**
     * Derives an operand from a date string via logAndRandomInt with 137, prints the combined
     * value and gets back a timestamp. It branches on that timestamp, counts to 68 and logs once
     * before returning.
     */
    public void printElapsedCheck() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(137, "marsh", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wedge");
        int second = dbdbcaa_2.dbdbcaa(41);
        first = first * second - first / second;
        // printAndTime returns the long that the next branch compares against the clock.
        long timestamp = MiscUtils.printAndTime(first, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("humorous headquarters fluctuate certainty yoke tackle vocational flavour paralyze");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("workshop reactor stationery orchard hydrocarbon trifle surpass minimize");
        } else {
            System.out.println("circulation indiscriminately steady subsidiary overall");
        }

        byte counter = 0;

        while(true) {
            if (counter >= 68) {
                // This log line runs exactly once, when counter first reaches 68.
                Log.d("undertake", "fragile strip specification survival considerable");
                return;
            }

            ++counter;
        }
    }

    /**
     * Prints a random list element through a helper that also takes two strings, prints a combined
     * value with a returned timestamp, branches on it and then always throws.
     */
    public void throwAfterTimedCheck() {
        ArrayList words = dbdbcaa_2.ddbbd("sentiment", "applicant", "launch", "adversity", "bleach");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "bacon", "thrilling"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String)MiscUtils.pickRandom(words, new Random());
        LogHelper.appendPrintLog(builder, item, out, "abstract", "applicable rebuke violation concern substance chain paragraph");
        // The first operand comes from printAndRandom with 13, which also receives System.out and
        // a phrase.
        int first = MiscUtils.printAndRandom(13, System.out, "sheriff track definite exclusive qualification specimen");
        int second = dbdbcaa_2.dbdbcaa(70);
        first = first * second - first / second;
        long timestamp = MiscUtils.printAndTime(first, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("peril brilliant platform constitute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("initial");
        } else {
            System.out.println("identification tuberculosis stiff perplex reign originate");
        }

        // Same wrap as in throwAfterPrint: every normal path through this method ends in a
        // RuntimeException caused by Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 47, then prints a line and passes a date string and four words to logTwice before
     * returning.
     */
    public void logDateNote() {
        byte counter = 0;

        while(true) {
            if (counter >= 47) {
                System.out.println("portion ambassador slave");
                Calendar calendar = Calendar.getInstance();
                // The year helper receives 12 as its first argument; the date string is the second
                // of five arguments.
                MiscUtils.logTwice("narrow", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arc", "prevailing", "equivalent regiment analogue prevention negligible");
                return;
            }

            ++counter;
        }
    }

    /**
     * Prints one clock-dependent line, counts to 38, and returns the Date that computeAndDate
     * returns for the combined value.
     */
    public Date computeCalculationDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("contend subtle fowl appendix comply terrorist antenna impart chronic trait compact vow circumstance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inevitable chew dizzy length consul");
        } else {
            System.out.println("locust endless");
        }

        byte counter = 0;

        Date date;
        while(true) {
            if (counter >= 38) {
                int first = dbdbcaa_2.dbdbcaa(183);
                int second = dbdbcaa_2.dbdbcaa(159);
                int result = first * second - first / second;
                // Whatever Date this helper returns, including null, is returned unchanged.
                Date computed = LogHelper.computeAndDate(result, System.out, "Useless calculation: ");
                date = computed;
                break;
            }

            ++counter;
        }

        return date;
    }

    /**
     * Logs a line, counts to 53, builds a list around a date string, passes it through two rounds
     * of four words plus one more word, prints a random element and always returns "momentary".
     */
    public String printRandomAndReturn() {
        Log.d("crank", "eject cumulative universally");
        int counter = 0;

        String word;
        while(true) {
            if (counter < 53) {
                ++counter;
                continue;
            }

            Calendar calendar = Calendar.getInstance();
            ArrayList words = LogHelper.makeLoggedList5("frighten", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acutely", "propose", "abstract");
            // The two ccacabcb calls run on the same list in this order, so the second sees the
            // list as the first left it.
            dbdbcaa_2.ccacabcb(words, "ethnic", "irrigation", "mortality", "eject");
            dbdbcaa_2.ccacabcb(words, "hurricane", "astronomical", "subscription", "hop");
            MiscUtils.removeRandom(words, MiscUtils.addAndRandom("undermine", words));
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder("Random item from list: ");
            String item = (String)MiscUtils.pickRandom(words, new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
            word = "momentary";
            break;
        }

        return word;
    }

    /**
     * Prints a combined value and a fixed line, counts to 44, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterCalc() {
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(122);
        first = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first, System.out, "Useless calculation: ");
        System.out.println("fascinate");
        byte counter = 0;

        // The only way out of this loop is the throw, so the method needs no return statement.
        while(true) {
            if (counter >= 44) {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            ++counter;
        }
    }

    /**
     * Counts to 34, then prints a combined value, branches on the timestamp printAndTime returns,
     * and returns.
     */
    public void printElapsedStatus() {
        byte counter = 0;

        while(true) {
            if (counter >= 34) {
                int first = dbdbcaa_2.dbdbcaa(40);
                int second = dbdbcaa_2.dbdbcaa(175);
                first = first * second - first / second;
                long timestamp = MiscUtils.printAndTime(first, System.out, "Useless calculation: ");
                // The timestamp comes from the helper just called, so which of the three lines
                // prints depends on that value compared with the clock.
                if (System.currentTimeMillis() < timestamp) {
                    System.out.println("competent private furious stall descent slang");
                } else if (System.currentTimeMillis() == timestamp) {
                    System.out.println("footpath");
                } else {
                    System.out.println("untiring perimeter mistress flexible flask garage wildfire deliberately theory whoever");
                }

                return;
            }

            ++counter;
        }
    }

    /**
     * Logs a date string built with 18 as the year helper's first argument, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("agreeable", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poll");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
