/*
 * Prints fixed text to standard output, writes Android debug log entries, and repeats a small set
 * of steps built on MiscUtils and a few outside helper classes. The steps are: a date string made
 * by nesting year, month and day calls on one Calendar; a list that is filled, shuffled and
 * sampled; an integer formula handed to a printer; and a branch on fresh readings of the system
 * clock. The class has no fields, so the methods share no state and can be called in any order,
 * since every Calendar, list and Random they use is local. Five instance methods end by throwing a
 * RuntimeException, so callers never get a normal return from them.
 */
package com.velverex.airrecording.demo62;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds four static methods and many instance methods with no fields, so one instance can serve
 * every instance call and concurrent calls share nothing inside this class.
 */
public class DateReporter {
    /**
     * Writes two fixed lines to System.out, one after the other.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("segregation resort detective isolate municipal exemplify warfare inject");
        System.out.println("elliptical");
    }
    /**
     * Turns a derived date string into an integer through calculateFromDate, combines it with a
     * second integer from dbdbcaa_2.dbdbcaa, passes the result and a label to a printer, and then
     * prints a closing line.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first and then arguments left to right, so adjustYear
        // returns before adjustMonth runs, and adjustMonth before adjustDayAndGetFormat.
        // calendar.getTime() is evaluated only after all three return, so the text reflects
        // whatever state they leave in this shared Calendar. The pattern gives a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String date = MiscUtils.adjustDayAndGetFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the third argument, and the returned int is the left operand of the
        // formula printed below.
        int value = MiscUtils.calculateFromDate(96, "sway", date, "suppress");
        // The divisor comes from a helper given a constant; if it returns zero, the division in
        // the next statement throws ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // Uses plain int arithmetic: the product wraps on overflow and the division truncates
        // toward zero. For value 7 and divisor 3 the printed figure is 21 - 2 = 19, and for value
        // -7 it is -21 - (-2) = -19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("sweep variation cartridge shrill line statistics");
    }
    /**
     * Prints one line, runs a counting loop with no side effects, and prints a second line.
     */
    public static void printMessages(String[] args) {
        System.out.println("scout halve revenue battle");
        int count = 0;
        // The limit test comes before the increment, so the loop exits after exactly 53
        // increments, leaving count at 53.
        while (true) {
            if (count >= 53) {
                break;
            }
            count++;
        }
        System.out.println("alternatively hurl combination motorway competent elemental dwell paper mustard");
    }
    /**
     * Builds the same kind of date string as printDateCalculation, with 25 as the first adjustYear
     * argument, hands it to LogHelper.logWithDate, and prints a line.
     */
    public static void logDateAndGreet(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.adjustDayAndGetFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date goes in the middle between two fixed words, the same three-argument shape every
        // logWithDate call here uses.
        tools.LogHelper.logWithDate("monstrous", date, "Roman");
        System.out.println("proceeding harmonious subdue");
    }
    /**
     * Counts to 32, samples a shuffled list, derives a date from the Calendar the print helper
     * returns, prints a formula result, and then always throws, so it never completes normally.
     */
    public void pickRandomItemAndFail() {
        int count = 0;
        while (true) {
            if (count >= 32) {
                break;
            }
            count++;
        }
        // ddbbd takes five words and returns the raw ArrayList that the next steps extend, shuffle
        // and sample.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("motive", "divert", "grand", "plead",
                "capture");
        // Arguments are evaluated before shuffleList is entered, so addTwoItems acts on the list
        // first. Its return value then fills shuffleList's second argument, the slot other methods
        // fill with new Random().
        MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "extreme", "enroll"));
        PrintStream out = System.out;
        // The Calendar used for the date comes back from this print helper rather than from
        // Calendar.getInstance. The cast needs the sampled element to be a String, or a
        // ClassCastException ends the method here.
        Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The year step here gets 22 as its first argument, and the calendar it works on is the
        // one returned just above.
        String date = MiscUtils.adjustDayAndGetFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // calculateFromDate gets 12, a word, the date and a word, and its int result feeds the
        // formula.
        int value = MiscUtils.calculateFromDate(12, "howl", date, "shed");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method fail without a
        // throws clause. Callers see a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a line and then one of three lines chosen by the clock, samples a shuffled list,
     * counts to 56, and always throws at the end.
     */
    public void checkClockAndPickItem() {
        System.out.println("imitation suspicious conservative indefinite applicable");
        long start = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one reading. With start 1000, a
        // second read of 1000 skips this branch and a third read of 1001 fails the equality test
        // too, so the else line prints. This first branch needs the wall clock to have moved
        // backward after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("forge dizzy fort spacious innumerable threaten fro modernize boast stationery quantitative bride");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("propaganda formidable badge virtually facilitate caution");
        } else {
            System.out.println("liability synthesis eradicate collide divert pause olive reptile cubic vegetarian economically rigor monster second");
        }
        // Five words seed the list that addTwoItems extends before the shuffle.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dishonest", "integrity", "void",
                "inferior", "carry");
        MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "urgent", "carpenter"));
        PrintStream out = System.out;
        // Prints the sampled word after the builder's prefix through cbccdadacb, which returns
        // nothing here. Unlike printItemAndTime, this step leaves no time to compare.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int count = 0;
        while (true) {
            if (count >= 56) {
                break;
            }
            count++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Chains an int from printAndRandom, a formula, and a Calendar from printAndGetCalendar into a
     * logged date. It then counts to 71 and prints one of three lines by the clock.
     */
    public void logTimeStatus() {
        // printAndRandom gets 81, the output stream and a phrase, and its int result becomes
        // value.
        int value = MiscUtils.printAndRandom(81, System.out, "spice uranium inspiration bachelor applaud stress constrain");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // The formula result, label and two extra strings go to printAndGetCalendar. The Calendar
        // it returns, not a new one, goes through the year, month and day calls below, with 47 for
        // the year step.
        Calendar calendar = tools.LogHelper.printAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "nut", "refrain concert harness vaccinate");
        String date = MiscUtils.adjustDayAndGetFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logWithDate("biochemistry", date, "diversion");
        int count = 0;
        while (true) {
            if (count >= 71) {
                break;
            }
            count++;
        }
        // A fresh start reading is taken here, after the logging and the loop, so time spent
        // earlier does not count toward any branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prevention formal transverse divine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oblige tragedy considerable incidentally merciful divert appendix satisfactorily availability practice tackle cling claim");
        } else {
            System.out.println("fade intelligent disproportionately currently optimistic invasive strange aerospace enrollment ashore thermal");
        }
    }
    /**
     * Counts to 69, prints one of three lines by the clock, then builds a date with 34 as the year
     * argument and logs it.
     */
    public void logClockStatusAndDate() {
        int count = 0;
        while (true) {
            if (count >= 69) {
                break;
            }
            count++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("herald wrench conceive embroidery acknowledge trader subscribe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("countermeasure metropolitan denationalize");
        } else {
            System.out.println("reimbursement");
        }
        // A new Calendar is created here, so nothing from the clock branch above reaches the date.
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.adjustDayAndGetFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logWithDate("incense", date, "baffle");
    }
    /**
     * Builds one date string, with 45 as the year argument, and passes it to logWithDate with
     * nothing else around it.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.adjustDayAndGetFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logWithDate("tickle", date, "through");
    }
    /**
     * Writes a debug log entry, then logs a derived date, prints a line and counts to 45.
     */
    public void logDateWithLogTag() {
        // Log.d writes at debug level, with the first argument as tag and the second as message.
        Log.d("tap", "whereas diagnose drainage locomotive");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.adjustDayAndGetFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logWithDate("wildfire", date, "frail");
        System.out.println("stainless vessel commodity formulation individual missionary survival");
        int count = 0;
        while (true) {
            if (count >= 45) {
                break;
            }
            count++;
        }
    }
    /**
     * Prints a line chosen by the clock, then builds a list, lets two helpers act on it, shuffles
     * it, prints a random element, and counts to 15.
     */
    public void printShuffledItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("obedience leaflet mingle ambitious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("representative prejudice handgun incorporate reservation puppy arrogant steady pierce consent rip ramble resident theft pilgrim");
        } else {
            System.out.println("startle ritual overwhelm orient brilliant drown offensive steady");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("responsible", "acutely", "inlet",
                "cafeteria", "sideways");
        // ccacabcb gets the list and four more words, and runs before addAndRandom and the
        // shuffle, so its effect on the list comes first.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "troop", "execution", "chaos", "mention");
        // addAndRandom takes the word first and the list second, the reverse of addTwoItems, and
        // its result fills the shuffle's second argument.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("immigration", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int count = 0;
        while (true) {
            if (count >= 15) {
                break;
            }
            count++;
        }
    }
    /**
     * Feeds a date-derived int through the formula to printAndTime, compares the returned long
     * with the clock, and always throws at the end.
     */
    public void computeAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.adjustDayAndGetFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.calculateFromDate(14, "deforestation", date, "client");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // The time compared below is the long that printAndTime returns, not a reading taken here,
        // so the branch depends on that helper's result.
        long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("figure crash underestimate fierce assume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("support prey random rape persevere hardy property decidedly");
        } else {
            System.out.println("moderately unemployment eradicate encourage reception taper tragedy correlation limb shower intent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts to 27, samples and prints one element of a shuffled list, and returns a fixed word
     * that does not depend on the element picked.
     */
    public String pickRandomItemAndReturn() {
        int count = 0;
        while (true) {
            if (count >= 27) {
                break;
            }
            count++;
        }
        // makeList5 takes five strings and returns the raw list that addAndRandom and shuffleList
        // then work on.
        ArrayList list = MiscUtils.makeList5("lobby", "chronically nucleus assume linger smuggle fatal", "heater", "subdue",
                "vivid");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("redundant", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The same constant comes back on every call, whatever was printed above.
        return "proposition";
    }
    /**
     * Logs a date through logAndTime, branches on the long it returns, counts to 70, and prints a
     * formula built on logAndRandom.
     */
    public void compareTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.adjustDayAndGetFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Returns the long that the three clock comparisons use as their reference.
        long time = MiscUtils.logAndTime("interview", date, "bankrupt");
        if (System.currentTimeMillis() < time) {
            System.out.println("regularity modify disappear negotiation slim kit diet gamble spherical gallery subtle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurt ally conclusive pronoun");
        } else {
            System.out.println("unintentionally consequence index monarch bewilder transition haul germ procedure overall imminent garlic");
        }
        int count = 0;
        while (true) {
            if (count >= 70) {
                break;
            }
            count++;
        }
        // logAndRandom gets 175 and two words, and its int is the left operand of the formula.
        int value = MiscUtils.logAndRandom(175, "through", "accrue");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }
    /**
     * Logs a date with 50 as the year argument, prints and counts, shuffles and samples a list,
     * branches on the time printItemAndTime returns, and always throws.
     */
    public void logDateShuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.adjustDayAndGetFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logWithDate("mature", date, "log");
        System.out.println("grocery");
        int count = 0;
        while (true) {
            if (count >= 52) {
                break;
            }
            count++;
        }
        ArrayList list = MiscUtils.makeList5("affiliation", "vessel thereafter", "notwithstanding", "extra", "magnify");
        // No helper touches the list between makeList5 and this shuffle, which is given its own
        // new Random.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The sampled word is printed with the prefix, and the returned long becomes the reference
        // for the clock test.
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sting gravel likeness alert ample pirate frantic fascinate ingenuity virtual peripheral idealism contrast flee random");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("block startle interact watchful fixture capacitor refine judicial obscurity dolphin inspiration entrepreneur excessive bias lubricate");
        } else {
            System.out.println("integral surpass bleak interact segment simplicity abuse remainder frequency consul personnel puzzling between immense");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one debug log entry and one printed line, then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void logAndFail() {
        Log.d("perspective", "compartment");
        System.out.println("legislation sheer grind consequent dove currently prolong cylinder tremendous exemplify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a line by the clock, logs a date with 36 as the year argument, builds and shuffles a
     * list through four helpers, and prints a formula result through printAndLog.
     */
    public void logRandomCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("confrontational profitable feminine approach compensate comedy complement enviable sheer principally carpentry stereo pneumatic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("minimize incredible moor mosque respectable enclosure recall mount prick disillusion");
        } else {
            System.out.println("lawsuit gender barely curly convey economically uninformed paragraph inexhaustible bizarre resident conservative consumption hypothesis endorsement");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.adjustDayAndGetFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logWithDate("atom", date, "conceive");
        // printAndMakeList takes the output stream first and then four strings, and returns the
        // list the next helpers extend.
        ArrayList list = tools.LogHelper.printAndMakeList(System.out, "reckless jog piston testimony glory grunt", "monster",
                "latent", "establish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "negligible", "courtesy", "subordinate", "dine");
        // addThreeItems acts on the list before shuffleList is entered, and its result takes the
        // slot other methods fill with new Random().
        MiscUtils.shuffleList(list, MiscUtils.addThreeItems(list, "indifferent", "position", "adventurer"));
        PrintStream out = System.out;
        // printItemAndRandom gets the prefix, the sampled word, the stream and 75, and its int
        // replaces the date-derived value other methods use.
        int itemValue = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 75);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // printAndLog gets the formula result, the stream, the label and two more strings, and
        // nothing is returned to this method.
        MiscUtils.printAndLog(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ", "literary",
                "inflation wholesome sign");
    }
    /**
     * Samples a four-word list after shuffling it, prints the pick, and chooses one of three lines
     * by comparing the clock with the time printItemAndTime returns.
     */
    public void pickRandomItemAndCompare() {
        ArrayList list = MiscUtils.makeList4("footpath", "aggressive", "diversion", "appendix");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tile visualize humanity frontier operation ultimate discern suitcase artificial limp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pressure reveal cuckoo notion apt urbanization complement rigorous intimate responsible kidney hinge ordinarily");
        } else {
            System.out.println("bamboo equation discourage consent enchant bearing");
        }
    }
    /**
     * Builds a five-word list, lets ccacabcb and addTwoItems act on it, shuffles and samples it,
     * and branches on the returned time as pickRandomItemAndCompare does.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("infant", "initiative", "main",
                "geology", "explicit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "scarlet", "encounter", "lathe", "priority");
        MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "orientation", "appoint"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("seasick elevate arouse incorporate guesstimate scope principle distortion evolution void standardize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drought unemployment variance equator censor botanical liable steak bed matter interact");
        } else {
            System.out.println("regime");
        }
    }
    /**
     * Prints a line by the clock, logs a date through logTwice, counts to 86, then shuffles a
     * two-word list and prints one element.
     */
    public void logDateAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("generate astronomy resent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rebuke defy mingle sculpture excel butt available sweep minimal cable Venus");
        } else {
            System.out.println("reveal comply evolve engage optimistic combustion blast");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.adjustDayAndGetFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTwice takes five strings, with the derived date second.
        MiscUtils.logTwice("shady", date, "contamination", "strife", "solar competitive rigorous");
        int count = 0;
        while (true) {
            if (count >= 86) {
                break;
            }
            count++;
        }
        // makeList takes two words, so the sample below picks from a list that starts with those
        // two entries.
        ArrayList list = tools.LogHelper.makeList("establish", "handgun");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("bearing shatter desperate boom nickname interactive vow reveal");
    }
    /**
     * Prints a formula result whose left operand comes from logAndRandom with 53.
     */
    public void printCalculation() {
        int value = MiscUtils.logAndRandom(53, "olive", "ambition flexible merit convert obscurity embrace");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }
    /**
     * Builds and samples a shuffled list, prints a formula result, logs, counts to 49, prints a
     * line by the clock, and returns the current time.
     */
    public Date shuffleLogAndGetDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("detached", "counsel", "promptly",
                "continental", "random");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "circus", "input", "hostess", "arm");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("persecute", list));
        PrintStream out = System.out;
        // The int from printItemAndRandom, given 177 as its last argument, becomes the formula's
        // left operand.
        int itemValue = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 177);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * divisor - itemValue / divisor, System.out,
                "Useless calculation: ");
        System.out.println("personnel");
        Log.d("owe", "crucial ion validation excuse momentary limp consolidate");
        int count = 0;
        while (true) {
            if (count >= 49) {
                break;
            }
            count++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("calculus muscular reside proton grave trace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Catholic prosperity leaflet analogy attribute violent overtake track sensible ecology hound start");
        } else {
            System.out.println("disengagement fossil victim spiral hypothesis interfere shower jail hostess pose");
        }
        // The Date is taken at return time and does not depend on any value computed above.
        return new Date();
    }
    /**
     * Samples a shuffled list, counts to 52, prints one of three lines by the clock, and returns a
     * constant word.
     */
    public String shufflePrintAndReturn() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hinge", "indifferent", "harsh", "clue",
                "invoice");
        MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "jug", "endurance"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int count = 0;
        while (true) {
            if (count >= 52) {
                break;
            }
            count++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overestimate recruit bald eligible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perish watery blouse crank hostile ingredient underestimate");
        } else {
            System.out.println("puzzle erect grateful ferrous humanity alleviate trait");
        }
        return "hesitate";
    }
    /**
     * Prints a line, counts to 80, and prints a formula whose two operands both come from dbdbcaa,
     * the second acting as divisor.
     */
    public void printCalculationTwo() {
        System.out.println("certify frail incorporate paper");
        int count = 0;
        while (true) {
            if (count >= 80) {
                break;
            }
            count++;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // A zero second operand would make the division throw ArithmeticException before anything
        // is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }
    /**
     * Counts to 70, prints one of three lines by the clock, and then prints a closing line.
     */
    public void checkTimeStatus() {
        int count = 0;
        while (true) {
            if (count >= 70) {
                break;
            }
            count++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("solution layout position coastal board energize emerge regain instantaneous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("customary mint optimism column");
        } else {
            System.out.println("enrich displace acquaintance wonder clip unethical coffin subscript approve");
        }
        System.out.println("moss suffice rape bacon grip slight destination");
    }
    /**
     * Combines the int from printAndRandom with a divisor from dbdbcaa, and returns whatever Date
     * printAndGetDate produces for that result.
     */
    public Date calculateDeadline() {
        int value = MiscUtils.printAndRandom(145, System.out, "spite barely rigorous incur deficient barely");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        return tools.LogHelper.printAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Prints exactly one of three fixed lines, chosen by comparing a start reading with two later
     * clock reads.
     */
    public void reportTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("poll denote annually nursery noted widely primitive flavor division nominate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fossil vigour affirm refreshing chronically boom inevitable mirror ecology");
        } else {
            System.out.println("incentive towards eradicate specialize geographical");
        }
    }
    /**
     * Derives a date string with 24 as the year argument and returns the Date that logAndGetDate
     * yields for it and four more strings.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.adjustDayAndGetFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return tools.LogHelper.logAndGetDate("counselor", date, "printer", "author",
                "tasteless stereo consultation input victim alleviate");
    }
    /**
     * Logs a derived date through logAndTime, branches on the returned long, writes a debug entry,
     * and returns a fixed word.
     */
    public String logDateAndReturnPhrase() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.adjustDayAndGetFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndTime("forge", date, "overseas");
        if (System.currentTimeMillis() < time) {
            System.out.println("boom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tug uniformly discourse justice perpetual attendant preindustrial retailer squeeze");
        } else {
            System.out.println("destiny sodium discern grin qualify");
        }
        Log.d("cruise", "coffin derail alongside");
        return "balcony";
    }
    /**
     * Raises a local counter from 0 to 42 and returns, with no output and no effect outside the
     * method.
     */
    public void runEmptyLoop() {
        int count = 0;
        while (true) {
            if (count >= 42) {
                break;
            }
            count++;
        }
    }
}
