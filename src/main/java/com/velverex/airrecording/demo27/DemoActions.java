/*
 * Each routine here runs its own fixed mix of console prints, Android debug logs, small word
 * lists, calendar formatting and integer arithmetic through helper classes. The class has no
 * fields, so calls share no state and can run in any order. One recurring path builds a list of
 * words, removes one element at random, then picks another at random and prints it after the
 * prefix "Random item from list: ". Another takes a Calendar, passes it through three MiscUtils
 * calls, formats its time as yyyy-MM-dd and hands that text to a LogHelper call. Several routines
 * also read the clock twice and print one of three messages depending on how the readings compare.
 */
package com.velverex.airrecording.demo27;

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
 * Declares no fields or constructor, so the default no-argument constructor is enough to reach the
 * instance methods.
 */
public class DemoActions {

    /**
     * Writes one debug entry under the tag "generalize", then prints a single fixed line to
     * standard output.
     */
    public static void logAndPrint(String[] args) {
        Log.d("generalize", "duplicate proper revolutionize esteem encounter");
        int i = 0;
        while (i < 98) {
            i = i + 1;
        }
        System.out.println("circus detain ultimate disappearance lighter clash compartment invasion geology coin");
    }

    /**
     * Builds a five-word list, drops one entry at random, prints a random survivor, then derives
     * two ints and prints a value computed from them.
     */
    public static void pickItemAndCompute(String[] args) {
        int i = 0;
        while (i < 85) {
            i = i + 1;
        }
        // The list comes back as a raw ArrayList, so the compiler does not check element types and
        // the later String cast is checked only at run time.
        ArrayList items = dbdbcaa_2.ddbbd("distract", "lighter", "count", "satellite", "squeeze");
        // Removal happens before the pick, so the printed word is one that survived this removal.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element at that position would
        // throw ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("desperate memorandum shabby reverse convert");
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated left to right and inner calls first: randomizeCalendarField,
        // then setFieldAndRandomOffset, then setFieldAndGetFormat all act on the same cal. Only
        // then does cal.getTime() run, so the yyyy-MM-dd text, for example 1994-07-15, reflects
        // every change those calls made. That text is passed to logAndRandomInt, whose int result
        // becomes first.
        int first = MiscUtils.logAndRandomInt(120, "stereotype", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "yacht");
        int second = dbdbcaa_2.dbdbcaa(52);
        // Multiplication and division bind tighter than subtraction, and int division truncates.
        // For example, first = 10 and second = 4 gives 40 - 2 = 38. A second of 0 throws
        // ArithmeticException, and a large product wraps around silently.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "requisite", "innovation");
        System.out.println("consequence reckless completion robbery invasive intercourse judicial intensely");
    }

    /**
     * Checks the clock, prints a random word from a list and ends with a log entry and two fixed
     * lines.
     */
    public static void compareTimeAndPickItem(String[] args) {
        // The clock is read again in each condition below. That later reading normally equals
        // start within the same millisecond or exceeds it. The first branch is reached only if the
        // system clock moves backwards between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("souvenir welfare executive startle program fixture alongside customary gangster");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detector insurer justified impulse mustard incentive upgrade bleach");
        } else {
            System.out.println("prevail sheer mob terminal locust persecute synthesis persist milestone");
        }
        int i = 0;
        while (i < 28) {
            i = i + 1;
        }
        ArrayList items = dbdbcaa_2.ddbbd("vocational", "session", "royalty", "bridge", "tasteless");
        // The result of addAndRandom, which also receives the list and the word "reverse", fills
        // the slot that takes new Random() elsewhere. It is evaluated before removeRandom runs.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("reverse", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("distinctive conflict gender shadowy hostile");
        Log.d("polymer", "attendant bacon divert chronic twist jean entitle");
        System.out.println("infant mismanagement");
    }

    /**
     * Prints a computed value, builds and samples a four-word list, then logs a formatted date
     * derived from the Calendar that the print step returns.
     */
    public static void computeAndPickDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(169);
        int second = dbdbcaa_2.dbdbcaa(143);
        // The computed value, standard output and the label all go to caabbacacc in one call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = LogHelper.printThenMakeList(System.out, "row", "hostess", "outdated", "idleness");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The Calendar used by the date step below comes from this call rather than from
        // Calendar.getInstance(), so it starts from whatever state appendLogAndCalendar leaves it
        // in.
        Calendar cal = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "courageous", "shorten sexism diet garage pose coffin windmill association set irrelevant");
        // The same three-step chain as elsewhere sets the calendar, passing 24 as the first
        // argument to randomizeCalendarField. The formatted text then goes to
        // LogHelper.removeRandom between the words "pitch" and "perfect".
        LogHelper.removeRandom("pitch", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "perfect");
        System.out.println("shark presentation regardless sofa accurate contestant deficient originate");
    }

    /**
     * Grows one list in several stages, samples it, then compares the clock against a time
     * returned by the print step.
     */
    public static void buildListAndCompare(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(87);
        // The list starts from printAndMakeList, which also receives the computed value, so the
        // print and the list creation happen in one call.
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "inanimate", "hurricane");
        // Two ccacabcb calls each pass the same list plus four more words. These run before any
        // removal, so the random removal and pick below see the grown list.
        dbdbcaa_2.ccacabcb(items, "ambient", "overwhelm", "accustom", "twilight");
        dbdbcaa_2.ccacabcb(items, "recommend", "jewellery", "oxide", "interference");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("clinic", items));
        PrintStream out = System.out;
        // appendPrintAndTime returns a long that serves as the reference time for the three-way
        // comparison below.
        long stop = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // Whether stop can be ahead of, equal to or behind the clock depends on the value
        // appendPrintAndTime returns, so any of the three messages may print.
        if (System.currentTimeMillis() < stop) {
            System.out.println("species traverse reinforce wind abolish motive bleach pattern");
        } else if (System.currentTimeMillis() == stop) {
            System.out.println("sculpture bearing hazard amplitude reliable irreversible imperial fault symposium initiate");
        } else {
            System.out.println("pressure presumably odds refrain authority deficiency champion telex mustard");
        }
        System.out.println("martyr exposition ignore flask supersonic");
        Log.d("ferry", "descendant excuse athletics coward implore personnel spice forecast negligible");
        System.out.println("identify foreign");
    }

    /**
     * Takes the current Calendar, changes it through the three MiscUtils steps, logs its
     * yyyy-MM-dd text and prints one fixed line.
     */
    public static void logCalendarDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("romance", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "appeal");
        System.out.println("optical jury");
    }

    public static void logMessage(String[] args) {
        Log.d("contestant", "stuff ferry homely vulnerable");
        System.out.println("collide censor");
    }

    /**
     * Follows the same calendar-and-log path as logCalendarDate, but passes 46 as the first
     * argument to randomizeCalendarField and uses different words around the date.
     */
    public static void logShiftedDateTwo(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("butt", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "resident");
        System.out.println("Thanksgiving regime champion prevail muscular seasick provoke quantitative guard tutor");
    }

    /**
     * Prints a computed value, then compares the clock against a time returned by the date-logging
     * step.
     */
    public static void compareTimeAndLog(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("transmission fowl throne distinctive enchant adverse dilute");
        int i = 0;
        while (i < 99) {
            i = i + 1;
        }
        Calendar cal = Calendar.getInstance();
        // logAndGetTime receives the formatted date and returns a long. That long, not the clock
        // reading, is the reference for the comparison below.
        long target = MiscUtils.logAndGetTime("nucleus", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "resort");
        if (System.currentTimeMillis() < target) {
            System.out.println("burglar tuna");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("material postdoctoral lengthen stride motel fertility backup battle appropriation indicative correlation linear woodpecker bachelor");
        } else {
            System.out.println("colonist literal formula transcend coke momentum ambiguous action supervisor hinge marsh notwithstanding kit barley");
        }
        Log.d("accurate", "ultrasonic exertion");
        System.out.println("architect check substantial");
    }

    /**
     * Prints a timing message, derives a Calendar and a list from helper calls, samples the list
     * and returns the current time.
     */
    public Date buildDateFromList() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("strait miniature appoint comedy intervene puzzling skeptical amend fertility bridge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("wind prism tough");
        } else {
            System.out.println("pattern infectious vocational impartial outcome negotiation skyscraper responsibility");
        }
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(57);
        // Although named like a list builder, LogHelper.makeList3 returns the Calendar that the
        // date chain on the next line modifies.
        Calendar cal = LogHelper.makeList3(first * second - first / second, System.out, "Useless calculation: ", "descendant", "shorten installment incalculable buck deserve");
        // The formatted date is passed into printAndMakeList together with four words, and the
        // returned list is sampled below.
        ArrayList items = LogHelper.printAndMakeList("graze", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bound", "extraction", "confidential");
        // addFourAndRandom receives the list and four more words, and its result is handed to
        // removeRandom in the same slot that takes a Random elsewhere.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "successor", "mitten", "tanker", "malicious"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        int i = 0;
        while (i < 30) {
            i = i + 1;
        }
        // Returns a fresh Date for the moment of return, not the calendar value built above.
        return new Date();
    }

    /**
     * Logs, prints a timing message, logs a formatted date and returns a label.
     */
    public String logAndReturnLabel() {
        int i = 0;
        while (i < 95) {
            i = i + 1;
        }
        Log.d("incline", "missionary elliptical tutor");
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("filter boom offset auxiliary collaborative proverb stereo systematic");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("forsake negligible");
        } else {
            System.out.println("slack scrap hasten splash incline backup linger diminish amusement suit array");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("replacement", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bound");
        // The label is the constant "shrank" whenever the method returns normally, whatever
        // happened above.
        return "shrank";
    }

    /**
     * Compares the clock against a time derived from a modified calendar, then prints a fixed
     * line.
     */
    public void compareDeadlineAndLog() {
        Calendar cal = Calendar.getInstance();
        // The long returned here is compared with fresh clock readings. If it lies in the future,
        // the first message prints.
        long deadline = MiscUtils.logAndGetTime("reel", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "snap");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("amplitude vault obedience content electronics deal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("quench magician exposition responsive penalty rhythm cognitive spectacle victim testimony geometrical repeal lessen magnetism");
        } else {
            System.out.println("prematurely administration manuscript invasive frontier strip commend");
        }
        int i = 0;
        while (i < 9) {
            i = i + 1;
        }
        System.out.println("blame composition bureaucracy hip photoelectric");
    }

    /**
     * Builds a list whose first call also receives a formatted date, grows and samples it, prints
     * a computed value and returns the current time.
     */
    public Date buildListAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = LogHelper.printAndMakeList("quantify", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "philosophy", "infant", "unfold");
        dbdbcaa_2.ccacabcb(items, "raise", "seam", "detective", "implement");
        dbdbcaa_2.ccacabcb(items, "exotic", "interfere", "intonation", "heater");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("neutrality", items));
        PrintStream out = System.out;
        // appendLogRandom prints the picked word with the prefix and returns an int that becomes
        // first, so the arithmetic below depends on that call.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 121);
        int second = dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 11) {
            i = i + 1;
        }
        // The returned Date is taken at this point and is unrelated to cal.
        return new Date();
    }

    /**
     * Prints a computed value, grows and samples a list, then logs a formatted date.
     */
    public void pickAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(138);
        // printAndList both takes the computed value for printing and returns the list that the
        // next two calls extend.
        ArrayList items = LogHelper.printAndList(first * second - first / second, System.out, "Useless calculation: ", "reimbursement", "humanity peel blame");
        dbdbcaa_2.ccacabcb(items, "slack", "willow", "mortality", "mingle");
        dbdbcaa_2.ccacabcb(items, "spectacle", "dignity", "discipline", "yearn");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("remove", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        int i = 0;
        while (i < 82) {
            i = i + 1;
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("significant", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "quantity");
        System.out.println("rigorous density devotion drummer charcoal outlet defy");
    }

    /**
     * Compares two back-to-back clock readings, prints one of three messages and then a fixed
     * line.
     */
    public void logTimeComparison() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("simultaneous monopoly schedule");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("hesitate attachment representation violate");
        } else {
            System.out.println("constraint raise convict coin statistics distinctly snob inanimate momentary");
        }
        int i = 0;
        while (i < 38) {
            i = i + 1;
        }
        System.out.println("cafeteria principle sentiment vigour foreign whilst accurate");
    }

    /**
     * Builds a five-word list, adds two more, removes and picks at random, and returns the Date
     * produced by the print step.
     */
    public Date pickAndReturnDate() {
        ArrayList items = dbdbcaa_2.ddbbd("fixture", "consciousness", "privilege", "yacht", "reciprocal");
        // addTwoAndRandom receives the list and the words "prairie" and "outlaw", and its result
        // feeds removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "prairie", "outlaw"));
        PrintStream out = System.out;
        // The returned Date is whatever LogHelper.printAndLog yields after printing the picked
        // word.
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a computed value, then samples a three-word list.
     */
    public void computeAndPickFromList() {
        int first = dbdbcaa_2.dbdbcaa(183);
        int second = dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 11) {
            i = i + 1;
        }
        // With only three words, removing one leaves two candidates for the pick if makeList3
        // returns exactly those words.
        ArrayList items = MiscUtils.makeList3("tasteless", "displace", "wrestle");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs the shared calendar chain with 12 as the first argument to randomizeCalendarField and
     * logs the result between "alternatively" and "fluctuate".
     */
    public void logCalendarOnly() {
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("alternatively", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fluctuate");
    }

    /**
     * Writes a single debug entry under the tag "tradesman".
     */
    public void logOnly() {
        Log.d("tradesman", "outlive lunar unethical spite baffle");
    }

    /**
     * Logs a formatted date and prints a line, then throws whenever those steps complete.
     */
    public void logDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("tone", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "distort");
        System.out.println("basin outsource recreation emission ally team glue define");
        // The checked Exception with message "Failed" is caught immediately and rethrown wrapped
        // in a RuntimeException. The method therefore never returns normally, and callers receive
        // the original exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then prints a computed value.
     */
    public void logDateAndCompute() {
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("fixture", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "transcend");
        int i = 0;
        while (i < 54) {
            i = i + 1;
        }
        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(115);
        // For example, first = 132 and second = 115 would give 15180 - 1 = 15179. The actual
        // values come from dbdbcaa_2.dbdbcaa.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag "implore" after the loop finishes.
     */
    public void logOnlyDelay() {
        int i = 0;
        while (i < 56) {
            i = i + 1;
        }
        Log.d("implore", "parade sham maple rally disadvantage inversely");
    }

    /**
     * Samples a list, compares the clock with a time returned by the print step, then logs a
     * formatted date.
     */
    public void pickAndCompareTime() {
        ArrayList items = dbdbcaa_2.ddbbd("resent", "estate", "suspicious", "sincerity", "propeller");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("shipment", items));
        PrintStream out = System.out;
        // logAndTimeStamp prints the picked word and returns the long used as the comparison
        // reference below.
        long stop = LogHelper.logAndTimeStamp(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "transform", "simultaneous");
        if (System.currentTimeMillis() < stop) {
            System.out.println("printer capacitor tropical rectify proceeding unique observe substance manuscript minority regularity narration fly");
        } else if (System.currentTimeMillis() == stop) {
            System.out.println("coincide brutal magistrate trader illustrate justifiable gutter enrich");
        } else {
            System.out.println("citation harbour clap prospective summon desert wharf presentation exceptional");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("correlation", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dim");
        int i = 0;
        while (i < 36) {
            i = i + 1;
        }
        System.out.println("testify completion overtake offer attorney");
    }

    /**
     * Prints a timing message and a fixed word, then prints a value computed from two derived
     * ints.
     */
    public void logAndComputeBias() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("turtle lessen hardship");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("construction malicious tuition subtle heater consumption antenna neglect complication grove landmark");
        } else {
            System.out.println("polarity prevention prophet urban");
        }
        System.out.println("gratitude");
        int i = 0;
        while (i < 28) {
            i = i + 1;
        }
        // The first operand comes from logAndRandom, which also receives 87 and two strings.
        int first = MiscUtils.logAndRandom(87, "enclosure", "miser radiant tap rip controversy");
        int second = dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the shared calendar chain with 17 as the first argument to randomizeCalendarField and
     * logs the text between "dilute" and "way".
     */
    public void logCalendarPlain() {
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("dilute", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "way");
    }

    /**
     * Logs, builds a list seeded with a formatted date, grows and samples it, then compares the
     * clock against a time returned by printing a computed value.
     */
    public void pickAndCompareCount() {
        int i = 0;
        while (i < 82) {
            i = i + 1;
        }
        Log.d("mortgage", "absorption jungle enchant modify lofty");
        Calendar cal = Calendar.getInstance();
        ArrayList items = LogHelper.printAndMakeList("sociology", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "interracial", "gap", "salute");
        dbdbcaa_2.ccacabcb(items, "successor", "mourn", "selection", "attendant");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("skip", items));
        PrintStream out = System.out;
        // The int from appendLogRandom, which also receives 74, feeds the arithmetic on the next
        // lines, so printing the pick and computing first happen together.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 74);
        int second = dbdbcaa_2.dbdbcaa(80);
        // printAndTime prints the computed value with its label and returns the long compared
        // below.
        long stop = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stop) {
            System.out.println("bazaar instantaneous misfortune municipal reef");
        } else if (System.currentTimeMillis() == stop) {
            System.out.println("skyrocket facilitate cereal splash");
        } else {
            System.out.println("adjustable authority version thrifty paralyse sheer detective vocational rectangle");
        }
    }

    /**
     * Prints a computed value and then one of three messages, depending on how the clock compares
     * with the time returned by the print.
     */
    public void compareAndExit() {
        int i = 0;
        while (i < 92) {
            i = i + 1;
        }
        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(94);
        // As in compareAndLogDate, second must not be zero or the division throws before anything
        // prints.
        long stop = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stop) {
            System.out.println("inevitable boost curly explicit defy inertia bugle respective courteous prolong anxiety bitter shuttle propose subtle");
        } else if (System.currentTimeMillis() == stop) {
            System.out.println("linger whale prolonged tribute organic");
        } else {
            System.out.println("skyrocket");
        }
    }

    /**
     * Prints a computed value, then uses the Calendar returned by that print for the date chain
     * and log.
     */
    public void computeDateAndLog() {
        int i = 0;
        while (i < 41) {
            i = i + 1;
        }
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(86);
        // Because this Calendar comes from printAndGetCalendar rather than Calendar.getInstance(),
        // the date chain below starts from that call's result.
        Calendar cal = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.removeRandom("domestic", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "instinctively");
    }

    /**
     * Builds a four-word list, removes one word at random and prints a random remaining word.
     */
    public void pickFromListOnly() {
        ArrayList items = MiscUtils.makeList4("modesty", "winding", "atmosphere", "immerse");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a computed value, compares the clock with a returned time, logs a formatted date and
     * prints a fixed line.
     */
    public void compareAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(145);
        long stop = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stop) {
            System.out.println("migration excess prey bazaar dorm restrict geographical orchestra figure fascinate immigration house edit");
        } else if (System.currentTimeMillis() == stop) {
            System.out.println("displace check tempt veil fulfill ridiculous hostage barometer hazardous wildfire resume potential navigate");
        } else {
            System.out.println("propulsion flask available granite bull automatic therein block");
        }
        Calendar cal = Calendar.getInstance();
        // This call passes 11 as the first argument to randomizeCalendarField and places the
        // formatted date between "worldly" and "productive" for LogHelper.removeRandom.
        LogHelper.removeRandom("worldly", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "productive");
        int i = 0;
        while (i < 96) {
            i = i + 1;
        }
        System.out.println("release collapse scarlet fearlessly conform");
    }
}
