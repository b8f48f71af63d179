/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log entries, and pass values through helpers in MiscUtils, LogHelper and two classes that share
 * the simple name dbdbcaa_2. Most routines follow one of a few patterns: two ints combined as a*b
 * - a/b and handed to a helper with System.out and a label; a Calendar run through a chain of
 * helpers and then formatted with "yyyy-MM-dd"; a raw ArrayList built, extended, pruned and
 * sampled so one element can be printed; or a clock reading compared with later readings. The
 * class has no fields, and no method calls another, so there is no shared state and no required
 * call order. Several methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo43;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * Declares no constructor, so the compiler supplies the default one. With no fields, every
 * instance behaves the same, and the instance methods depend only on their helpers, the clock and
 * fresh Random objects.
 */
public class Demo43 {
    /**
     * Builds a Calendar from a computed int, formats a date from it, and passes the text to
     * logTwice with three more strings. Only shared side effects in the helpers and standard
     * output are observable, because nothing is returned.
     */
    public static void printGuessDate(String[] args) {
        int unused = dbdbcaa_2.dbdbcaa(73);
        int unused2 = dbdbcaa_2.dbdbcaa(156);
        // Integer arithmetic: for inputs 7 and 3 the value is 21 - 2 = 19, because 7 / 3 truncates
        // to 2. If the second value is 0, the division throws ArithmeticException. A large product
        // wraps around silently in int.
        Calendar calendarCalendarFromCalc = MiscUtils.calendarFromCalc(unused * unused2 - unused / unused2, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and innermost first. randomizeCalendarField
        // therefore runs before setFieldAndRandomOffset, which runs before formatterFor. getTime()
        // is read only after all three return, so any change they make to this Calendar is what
        // gets formatted.
        MiscUtils.logTwice("guesstimate", MiscUtils.formatterFor(calendarCalendarFromCalc, 5, MiscUtils.setFieldAndRandomOffset(calendarCalendarFromCalc, 2, MiscUtils.randomizeCalendarField(39, 1970, calendarCalendarFromCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCalendarFromCalc.getTime()), "absolutely", "oxidize", "category prevalent limestone appropriate assassinate");
        System.out.println("ornament exploration");
    }

    /**
     * Builds a word list through printAndMakeList, hands it to ccacabcb, adds and removes entries,
     * then prints one element picked at random. The list is created inside the method, so every
     * call starts from a fresh list.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 71; i++) {
        }
        int unused = dbdbcaa_2.dbdbcaa(62);
        int unused2 = dbdbcaa_2.dbdbcaa(84);
        // The computed int, the output stream and the label are passed along with two words;
        // whatever list the helper returns is the one mutated below.
        ArrayList arrayListPrintAndMakeList = MiscUtils.printAndMakeList(unused * unused2 - unused / unused2, System.out, "Useless calculation: ", "ramble", "scarcity");
        // This call receives the list before the add and remove step. If it changes the list,
        // those changes are visible to the removal and to the pick.
        dbdbcaa_2.ccacabcb(arrayListPrintAndMakeList, "criminal", "hurricane", "controversy", "polymer");
        // The inner call is evaluated first, so addTwoAndRandom touches the list before
        // removeRandom sees it. Swapping the order would prune the list before the new words were
        // added.
        MiscUtils.removeRandom(arrayListPrintAndMakeList, MiscUtils.addTwoAndRandom(arrayListPrintAndMakeList, "deviate", "fitness"));
        // The fully qualified name is required because the other dbdbcaa_2 is already imported
        // under the same simple name. The list is a raw ArrayList, so the cast to String is
        // checked only at run time. A non-String element would throw ClassCastException, while
        // null passes the cast.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListPrintAndMakeList, new Random()), System.out);
        System.out.println("denounce orchard trick missionary laundry overload cosmic");
        System.out.println("plump metropolitan strait documentary diversion release prevalent tickle exceptional");
    }

    /**
     * Logs a debug line, prints one of three messages depending on how the clock moved, then
     * samples and prints a word from a fresh list.
     */
    public static void logTimeAndRandomItem(String[] args) {
        // Android's Log.d writes a DEBUG-priority entry under the given tag to the system log, not
        // to standard output.
        Log.d("correlate", "crush reimbursement deficiency brand lattice arise horn estate transaction extract");
        // The first reading is the baseline. Each branch test below reads the clock again rather
        // than reusing a single second reading.
        long jCurrentTimeMillis = System.currentTimeMillis();
        // A later reading can be smaller only if the wall clock was set back between the two
        // calls, because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("indicative forge admiration souvenir eloquent severity clip erosion immensely innovation");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("affiliation institution mast");
        } else {
            System.out.println("entail surpass whereas assassinate hostess exploration deliberate negotiation addict sturdy inaccessible reclaim quartz offensive");
        }
        for (int i = 0; i < 66; i++) {
        }
        // ddbbd receives five words, and its result becomes the list for the rest of the method.
        ArrayList arrayListMakeList = dbdbcaa_2.ddbbd("shrewd", "whitewash", "utensil", "extracurricular", "rinse");
        dbdbcaa_2.ccacabcb(arrayListMakeList, "battle", "report", "overall", "preference");
        // addAndRandom takes the single word first and the list second, which is the reverse of
        // the addTwoAndRandom order. It still runs before removeRandom because it is an argument.
        MiscUtils.removeRandom(arrayListMakeList, MiscUtils.addAndRandom("ignite", arrayListMakeList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList, new Random()), System.out);
        System.out.println("modify arrogant brand erosion drift slang originate");
    }

    /**
     * Runs the same build, extend, prune and pick sequence as printRandomListItem, but starts from
     * ddbbd's list of five words instead of one built from a computed number.
     */
    public static void printRandomItemFromWords(String[] args) {
        ArrayList arrayListMakeList = dbdbcaa_2.ddbbd("oyster", "sample", "correctly", "gutter", "sew");
        dbdbcaa_2.ccacabcb(arrayListMakeList, "vocation", "bridegroom", "dim", "polar");
        MiscUtils.removeRandom(arrayListMakeList, MiscUtils.addTwoAndRandom(arrayListMakeList, "observe", "resident"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList, new Random()), System.out);
        System.out.println("offer scarcity plague");
    }

    /**
     * Prints the result of the combined calculation through caabbacacc, prints a line, then logs a
     * date formatted from a Calendar for the current time.
     */
    public static void logDateAndPrint(String[] args) {
        int unused = dbdbcaa_2.dbdbcaa(83);
        int unused2 = dbdbcaa_2.dbdbcaa(139);
        // The return value of caabbacacc, if any, is discarded, so the call is made only for its
        // effect on the stream it receives.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(unused * unused2 - unused / unused2, System.out, "Useless calculation: ");
        System.out.println("puzzling edit");
        for (int i = 0; i < 26; i++) {
        }
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale. The helper chain below starts from that instant.
        Calendar calendar = Calendar.getInstance();
        // Same left-to-right helper chain as in printGuessDate, with 42 as its first argument.
        // LogHelper.logMessage receives the formatted text between two tag-like words.
        LogHelper.logMessage("potentially", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "materialize");
        System.out.println("retard pore inevitable ferry nice tuition");
    }

    /**
     * Returns the same string literal on every call, whatever the helpers or the clock do. Its
     * useful effects are the output and logging produced on the way.
     */
    public String describeTimeAndDate() {
        int iRandomNumber = dbdbcaa_2.dbdbcaa(100);
        int iRandomNumber2 = dbdbcaa_2.dbdbcaa(75);
        // calendarAndLog receives the computed int, the stream, the label and two further strings,
        // and its Calendar becomes the starting point of the date chain.
        Calendar calendar = LogHelper.calendarAndLog(iRandomNumber * iRandomNumber2 - iRandomNumber / iRandomNumber2, System.out, "Useless calculation: ", "oppose", "currency immense decline declaration poll receipt indoor luxurious deforestation abstract");
        // Because the Calendar came from calendarAndLog rather than Calendar.getInstance(), the
        // formatted date depends on what that helper set before the chain ran.
        LogHelper.logMessage("constrain", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hinder");
        for (int i = 0; i < 97; i++) {
        }
        // The baseline is taken after the logging call, so time spent in the helpers does not
        // count toward the comparison.
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("surplus bushel conqueror ingenuity satellite advertise vital utilization consistent periodic scarcity coordinate");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("thrash cherish lessen bleach fade sponsor valuable olive dominate limestone tulip straightforward murmur malicious sharply");
        } else {
            System.out.println("energize collaborative position sway accuse receipt ingredient strap systematic skip sequence");
        }
        System.out.println("alert optimistic");
        return "genius";
    }

    /**
     * Logs a formatted date, uses the long returned by logAndTime as the clock baseline, then
     * builds, prunes and samples a list seeded from a computed int.
     */
    public void printTimeAndRandomList() {
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("rally hospitality");
        Calendar calendar = Calendar.getInstance();
        // The baseline here is the value logAndTime returns, not a direct currentTimeMillis read.
        // If that value is not a current timestamp, the three branches compare against whatever it
        // holds.
        long jLogAndTime = MiscUtils.logAndTime("complement", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "periodic");
        // Both tests read the clock afresh against the same stored value, so any one of the three
        // messages can print.
        if (System.currentTimeMillis() < jLogAndTime) {
            System.out.println("flock");
        } else if (System.currentTimeMillis() == jLogAndTime) {
            System.out.println("whisper jeopardize campaign deficit evil indifferent convert dim");
        } else {
            System.out.println("productive yolk mob guarantee");
        }
        int iRandomNumber = dbdbcaa_2.dbdbcaa(28);
        int iRandomNumber2 = dbdbcaa_2.dbdbcaa(114);
        // The two ints come from dbdbcaa_2.dbdbcaa with 28 and 114. For inputs 28 and 114 the
        // value would be 3192 - 0 = 3192, since 28 / 114 truncates to 0.
        ArrayList arrayListPrintAndMakeList = MiscUtils.printAndMakeList(iRandomNumber * iRandomNumber2 - iRandomNumber / iRandomNumber2, System.out, "Useless calculation: ", "luxurious", "walnut");
        dbdbcaa_2.ccacabcb(arrayListPrintAndMakeList, "discern", "trait", "responsive", "fabrication");
        // addFourAndRandom receives the list and four words, and it runs before removeRandom.
        MiscUtils.removeRandom(arrayListPrintAndMakeList, MiscUtils.addFourAndRandom(arrayListPrintAndMakeList, "intervene", "underrepresented", "misled", "vigour"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListPrintAndMakeList, new Random()), System.out);
    }

    /**
     * Formats a date from a Calendar for the current time through the helper chain with 29 as the
     * first argument, logs it, then prints one fixed line.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("degradation", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "character");
        System.out.println("concern vicious brace lunar blunder facilitate recruit deprivation ascend");
    }

    /**
     * Prints one of three messages based on the clock, logs a formatted date through logTwice,
     * then returns a fixed string.
     */
    public String compareTimeAndLog() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("overflow miniature competitive evolution sector indoor household stillness publicity way enterprise crucial");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("pants elaborately pronoun board awesome anxiety pasture badge");
        } else {
            System.out.println("lace insight over smash documentary furious insight treasurer dim undocumented predict");
        }
        Calendar calendar = Calendar.getInstance();
        // logTwice receives the formatted date plus three more strings, and it is called only
        // after the whole date chain has finished.
        MiscUtils.logTwice("grocery", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crab", "martyr", "propulsion astronomy baffle subsequent attendance accord rational nursery enrich jail");
        System.out.println("distinguish");
        for (int i = 0; i < 30; i++) {
        }
        return "slap";
    }

    /**
     * Builds, extends, prunes and samples a list, then always ends with a RuntimeException,
     * provided the earlier calls return normally.
     */
    public void printListThenThrow() {
        int iRandomNumber = dbdbcaa_2.dbdbcaa(62);
        int iRandomNumber2 = dbdbcaa_2.dbdbcaa(28);
        ArrayList arrayListPrintAndMakeList = MiscUtils.printAndMakeList(iRandomNumber * iRandomNumber2 - iRandomNumber / iRandomNumber2, System.out, "Useless calculation: ", "resemblance", "pedestrian");
        dbdbcaa_2.ccacabcb(arrayListPrintAndMakeList, "disconnect", "adoption", "makeup", "windmill");
        MiscUtils.removeRandom(arrayListPrintAndMakeList, MiscUtils.addAndRandom("reluctance", arrayListPrintAndMakeList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListPrintAndMakeList, new Random()), System.out);
        // A checked Exception is thrown and caught immediately, then rethrown wrapped in an
        // unchecked RuntimeException. The method needs no throws clause, and callers see the cause
        // through getCause(), with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printStatement() {
        System.out.println("facilitate hypothesis smuggle exceed marine platform conceit bleak windy nickname");
    }

    /**
     * The date chain starts from the Calendar that calendarFromCalc returns for the computed int,
     * so the logged date depends on that helper's result.
     */
    public void logCalendarAndPrint() {
        int iRandomNumber = dbdbcaa_2.dbdbcaa(164);
        int iRandomNumber2 = dbdbcaa_2.dbdbcaa(125);
        // For inputs 164 and 125 the expression would be 20500 - 1 = 20499, because 164 / 125
        // truncates to 1.
        Calendar calendarCalendarFromCalc = MiscUtils.calendarFromCalc(iRandomNumber * iRandomNumber2 - iRandomNumber / iRandomNumber2, System.out, "Useless calculation: ");
        LogHelper.logMessage("solution", MiscUtils.formatterFor(calendarCalendarFromCalc, 5, MiscUtils.setFieldAndRandomOffset(calendarCalendarFromCalc, 2, MiscUtils.randomizeCalendarField(21, 1970, calendarCalendarFromCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCalendarFromCalc.getTime()), "apathy");
    }

    /**
     * Prints a line, then always throws a RuntimeException wrapping a checked Exception with the
     * message "Failed". Nothing after the catch block can run.
     */
    public void printAndThrow() {
        System.out.println("skeptical utterly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same list sequence as printListThenThrow, using addThreeAndRandom with three words, then the
     * same wrap-and-rethrow ending.
     */
    public void printListAndThrow() {
        int iRandomNumber = dbdbcaa_2.dbdbcaa(15);
        int iRandomNumber2 = dbdbcaa_2.dbdbcaa(73);
        ArrayList arrayListPrintAndMakeList = MiscUtils.printAndMakeList(iRandomNumber * iRandomNumber2 - iRandomNumber / iRandomNumber2, System.out, "Useless calculation: ", "reinforce", "fuss");
        dbdbcaa_2.ccacabcb(arrayListPrintAndMakeList, "deserve", "jerk", "squash", "hazard");
        // The three words are handed to the helper before removeRandom runs, so removal sees the
        // list after these additions.
        MiscUtils.removeRandom(arrayListPrintAndMakeList, MiscUtils.addThreeAndRandom(arrayListPrintAndMakeList, "lag", "manuscript", "administration"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListPrintAndMakeList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from the list logAndCollect returns for a formatted date and three strings. The list
     * passes through ccacabcb twice, then is extended, pruned and sampled before the method
     * throws.
     */
    public void listDatesAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayListLogAndCollect = LogHelper.logAndCollect("agenda", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "windy", "torment", "missionary basin target wither");
        // The two ccacabcb calls run in source order with different word sets. Reordering them
        // could change the list contents if the helper depends on what is already present.
        dbdbcaa_2.ccacabcb(arrayListLogAndCollect, "pasture", "abuse", "optical", "twist");
        dbdbcaa_2.ccacabcb(arrayListLogAndCollect, "contamination", "sensation", "malice", "cosmic");
        MiscUtils.removeRandom(arrayListLogAndCollect, MiscUtils.addThreeAndRandom(arrayListLogAndCollect, "dessert", "innovation", "gnaw"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListLogAndCollect, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the long from logAndTime, then samples a word from a separate fresh
     * list. The Calendar comes from a calculation on logAndRandom's result.
     */
    public void printCompareAndRandomList() {
        for (int i = 0; i < 99; i++) {
        }
        // logAndRandom's int, rather than a dbdbcaa call, is the first operand of the calculation
        // below.
        int iLogAndRandom = MiscUtils.logAndRandom(57, "datum", "momentary pregnant symmetrical");
        int iRandomNumber = dbdbcaa_2.dbdbcaa(29);
        // If dbdbcaa(29) returns 0, the division throws ArithmeticException before
        // calendarFromCalc is reached.
        Calendar calendarCalendarFromCalc = MiscUtils.calendarFromCalc(iLogAndRandom * iRandomNumber - iLogAndRandom / iRandomNumber, System.out, "Useless calculation: ");
        // This chain also uses 14 as its first argument, as in printTimeAndRandomList, but starts
        // from the Calendar built from the calculation rather than from the current time.
        long jLogAndTime = MiscUtils.logAndTime("shareholder", MiscUtils.formatterFor(calendarCalendarFromCalc, 5, MiscUtils.setFieldAndRandomOffset(calendarCalendarFromCalc, 2, MiscUtils.randomizeCalendarField(14, 1970, calendarCalendarFromCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCalendarFromCalc.getTime()), "conform");
        if (System.currentTimeMillis() < jLogAndTime) {
            System.out.println("inferior junction fragile experimentation");
        } else if (System.currentTimeMillis() == jLogAndTime) {
            System.out.println("slight trap illustrate amplitude submit tutor shower slight obligation forthcoming liable material harp suicide ample");
        } else {
            System.out.println("auxiliary momentum imminent ambassador plough filter jewellery hazard flee skyscraper prosperity turbulence virtual justice");
        }
        // This list is independent of the date and time values above, so the pick depends only on
        // these words and the helpers.
        ArrayList arrayListMakeList = dbdbcaa_2.ddbbd("evaluation", "eligible", "generalize", "outnumber", "solo");
        dbdbcaa_2.ccacabcb(arrayListMakeList, "disarm", "transition", "erupt", "untrustworthy");
        MiscUtils.removeRandom(arrayListMakeList, MiscUtils.addTwoAndRandom(arrayListMakeList, "sideways", "evaluate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList, new Random()), System.out);
    }

    /**
     * Prints one of the three clock messages, then always throws the wrapped "Failed" exception.
     */
    public void compareTimeAndThrow() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("stillness foundation ascend mint rapidity junction qualification originate suitcase");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("undecided develop cumulative");
        } else {
            System.out.println("courageous flexible split carry gnaw miser divert resignation flexible fatigue waitress");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock message, writes a debug log entry, then logs a date formatted from the
     * current Calendar.
     */
    public void logCompareAndDate() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("overlap theatre summit supersonic identical");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("ultimate context repeal needy transform spark underestimate citation snob incidence multitude selection obstinate incalculable challenge");
        } else {
            System.out.println("deliver barely terrorist branch irrational approximately chain neutron expansion excuse ideological thorough widespread ferrous");
        }
        // The tag and message are fixed literals, so this entry is identical on every call.
        Log.d("everlasting", "count perpetual dismiss intrinsic symphony");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("undocumented", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Christian");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Splits the usual three-way check differently. The later-time case prints and returns early;
     * the equal case falls through to the final print; the earlier case prints only its own line.
     */
    public void printCompareAndReturn() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("fearless overstate intolerant orient turtle board interactive obesity champion pledge testimony prediction fright chew dynamics");
        } else {
            // A fresh reading that differs from the baseline but is not smaller than the earlier
            // read still lands here, because this test only checks for inequality.
            if (System.currentTimeMillis() != jCurrentTimeMillis) {
                System.out.println("whitewash");
                return;
            }
            System.out.println("formulate twilight glossary intervene burial peripheral commission flee tutor");
        }
    }

    /**
     * Uses printAndTime's long as the baseline, prints one of three messages, logs a formatted
     * date, then returns a fixed string.
     */
    public String printTimeAndDate() {
        int iRandomNumber = dbdbcaa_2.dbdbcaa(94);
        int iRandomNumber2 = dbdbcaa_2.dbdbcaa(138);
        // printAndTime receives the computed int, the stream and the label, and its return value
        // replaces a direct clock read as the baseline.
        long jPrintAndTime = MiscUtils.printAndTime(iRandomNumber * iRandomNumber2 - iRandomNumber / iRandomNumber2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jPrintAndTime) {
            System.out.println("prestige unpaid clause comedy jerk solution suicide adjacent reconcile wildlife detective");
        } else if (System.currentTimeMillis() == jPrintAndTime) {
            System.out.println("everlasting incompetent postal theory persecute jewellery wrinkle situated conventional acknowledge vocabulary commonsense");
        } else {
            System.out.println("wring");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("flame", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theme");
        return "standardize";
    }

    /**
     * Prints a clock message, builds a list from a printAndRandom-based calculation, removes with
     * a fresh Random, then takes the Calendar that calendarFromLine returns while printing the
     * picked item and logs a date from it.
     */
    public void printTimeAndCalendar() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("legislation oppose forthcoming undermine margin render");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("consultation decidedly quartz impartial displace ham overturn successively crisis");
        } else {
            System.out.println("aggressive loosely roam grave track prevalence rap negative track excessive sponsor");
        }
        // printAndRandom is given 139, the stream and a phrase. Its int is the first operand of
        // the calculation on the next lines.
        int iPrintAndRandom = MiscUtils.printAndRandom(139, System.out, "seaport ambition submerge");
        int iRandomNumber = dbdbcaa_2.dbdbcaa(133);
        ArrayList arrayListPrintAndMakeList = MiscUtils.printAndMakeList(iPrintAndRandom * iRandomNumber - iPrintAndRandom / iRandomNumber, System.out, "Useless calculation: ", "subtle", "nose");
        // Here removeRandom gets a fresh Random directly instead of a value from an add helper, so
        // nothing is appended before removal.
        MiscUtils.removeRandom(arrayListPrintAndMakeList, new Random());
        // calendarFromLine receives the prefix builder, the picked word and the stream, and its
        // Calendar, not Calendar.getInstance(), feeds the date chain below.
        Calendar calendarCalendarFromLine = LogHelper.calendarFromLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListPrintAndMakeList, new Random()), System.out);
        LogHelper.logMessage("complement", MiscUtils.formatterFor(calendarCalendarFromLine, 5, MiscUtils.setFieldAndRandomOffset(calendarCalendarFromLine, 2, MiscUtils.randomizeCalendarField(50, 1970, calendarCalendarFromLine, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCalendarFromLine.getTime()), "migration");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Returns the Date produced by dateFromCalc. That value depends on appendLogRandom's int,
     * which in turn receives a word picked from a pruned list.
     */
    public Date randomListDate() {
        ArrayList arrayListMakeList = dbdbcaa_2.ddbbd("sodium", "disconnect", "smash", "induce", "incompetent");
        MiscUtils.removeRandom(arrayListMakeList, MiscUtils.addAndRandom("miser", arrayListMakeList));
        // appendLogRandom receives the prefix, the picked word, the stream and 29. Its int result
        // is used as the first operand below.
        int iAppendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList, new Random()), System.out, 29);
        int iRandomNumber = dbdbcaa_2.dbdbcaa(36);
        // For an appendLogRandom value of 10 and a dbdbcaa(36) value of 4, dateFromCalc would
        // receive 40 - 2 = 38.
        return LogHelper.dateFromCalc(iAppendLogRandom * iRandomNumber - iAppendLogRandom / iRandomNumber, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever dateAndLog produces for a calculation on printAndRandom's result, passing
     * the stream, the label and two strings.
     */
    public Date calcDate() {
        int iPrintAndRandom = MiscUtils.printAndRandom(27, System.out, "electrode");
        int iRandomNumber = dbdbcaa_2.dbdbcaa(75);
        return LogHelper.dateAndLog(iPrintAndRandom * iRandomNumber - iPrintAndRandom / iRandomNumber, System.out, "Useless calculation: ", "dare", "flat scout mourn hypothesis softness proximately bound terrify anonymous");
    }

    /**
     * The list starts from logAndMakeList with five strings instead of ddbbd. It then follows the
     * usual ccacabcb, add, remove and pick sequence.
     */
    public void printRandomList() {
        ArrayList arrayListMakeList = MiscUtils.logAndMakeList("exert", "correspondence promotion flannel", "occur", "negotiation", "persuasion");
        dbdbcaa_2.ccacabcb(arrayListMakeList, "athletics", "rate", "confidence", "periodical");
        MiscUtils.removeRandom(arrayListMakeList, MiscUtils.addAndRandom("unfold", arrayListMakeList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList, new Random()), System.out);
    }

    /**
     * Chains three helpers: calendarFromLog gives the Calendar, its formatted date goes to
     * logAndRandomInt, and that int feeds the calculation that seeds the sampled list. Returns a
     * fixed string.
     */
    public String printCalendarList() {
        for (int i = 0; i < 24; i++) {
        }
        // calendarFromLog receives the stream and three strings, and every later step depends on
        // the Calendar it returns.
        Calendar calendarCalendarFromLog = LogHelper.calendarFromLog(System.out, "plague colonist resolute discern brightness hinge", "transaction", "incur vitamin muse compact outdated apologize proficient conflict pumpkin");
        // logAndRandomInt is called only after the date has been formatted. Its int, not the date,
        // is what the next calculation consumes.
        int iLogAndRandomInt = MiscUtils.logAndRandomInt(61, "distinctive", MiscUtils.formatterFor(calendarCalendarFromLog, 5, MiscUtils.setFieldAndRandomOffset(calendarCalendarFromLog, 2, MiscUtils.randomizeCalendarField(44, 1970, calendarCalendarFromLog, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCalendarFromLog.getTime()), "thresh");
        int iRandomNumber = dbdbcaa_2.dbdbcaa(18);
        ArrayList arrayListPrintAndMakeList = MiscUtils.printAndMakeList(iLogAndRandomInt * iRandomNumber - iLogAndRandomInt / iRandomNumber, System.out, "Useless calculation: ", "end", "kidnap");
        MiscUtils.removeRandom(arrayListPrintAndMakeList, MiscUtils.addFourAndRandom(arrayListPrintAndMakeList, "controversial", "slack", "pilgrim", "prophecy"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListPrintAndMakeList, new Random()), System.out);
        return "worship";
    }

    /**
     * Picks a word from a pruned list, takes the Random that randomAfterLog returns, draws an int
     * from it, and uses the resulting calculation for a clock comparison. Returns a fixed string.
     */
    public String printRandomNumber() {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList arrayListMakeList = dbdbcaa_2.ddbbd("undertaking", "obedience", "flask", "ramble", "distort");
        MiscUtils.removeRandom(arrayListMakeList, new Random());
        // The Random that randomAfterLog returns is used on the next line, so the drawn number
        // depends on that object's state.
        Random randomAfterLog = LogHelper.randomAfterLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList, new Random()), System.out, "collective", "amusement fuss sexism expel set ongoing novelty govern");
        // Random.nextInt(132) returns a value from 0 to 131 inclusive. With 0, the expression
        // below is 0 * b - 0 / b = 0, provided b is not zero.
        int iRandomNumber = randomAfterLog.nextInt(132);
        int iRandomNumber2 = dbdbcaa_2.dbdbcaa(71);
        long jPrintAndTime = MiscUtils.printAndTime(iRandomNumber * iRandomNumber2 - iRandomNumber / iRandomNumber2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jPrintAndTime) {
            System.out.println("drama intriguing insulate Jupiter deprivation enchant prospective poll scare receptionist launch reckless competitor hardship");
        } else if (System.currentTimeMillis() == jPrintAndTime) {
            System.out.println("incorporate foster slit principally shipbuilding latitude dizzy deposit critical royalty guarantee strain overwhelming incidentally");
        } else {
            System.out.println("abuse religion question harbour thermal");
        }
        return "conceit";
    }

    /**
     * Logs a formatted date, prints a line and a clock message, then returns the Date that
     * dateFromCalc builds from a calculation on appendLogRandom's result.
     */
    public Date printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("completion", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monopoly");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("portray insignificant margin shift positively disorder conscientious isolate");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("controversy craft romantic mall helicopter fellowship numerous tiresome exceptional stroll rational");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("determine toxic persistent maturity particle capital destiny incense steak philosophy mustard miniature snack");
        } else {
            System.out.println("shrill");
        }
        ArrayList arrayListMakeList = dbdbcaa_2.ddbbd("stroll", "frail", "classic", "catalyst", "magistrate");
        MiscUtils.removeRandom(arrayListMakeList, MiscUtils.addThreeAndRandom(arrayListMakeList, "cover", "urbanization", "backup"));
        // Here appendLogRandom is given 132 rather than the 29 used in randomListDate. The word
        // passed in has been picked after three additions and one removal.
        int iAppendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList, new Random()), System.out, 132);
        int iRandomNumber = dbdbcaa_2.dbdbcaa(98);
        return LogHelper.dateFromCalc(iAppendLogRandom * iRandomNumber - iAppendLogRandom / iRandomNumber, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from listWithLog, with the formatted date among its arguments. It is extended
     * with four words, pruned, and a random element is printed.
     */
    public void printRandomFromDates() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayListListWithLog = LogHelper.listWithLog("vault", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "operation", "boast", "purchase");
        MiscUtils.removeRandom(arrayListListWithLog, MiscUtils.addFourAndRandom(arrayListListWithLog, "spherical", "follower", "gossip", "distortion"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListListWithLog, new Random()), System.out);
    }

    /**
     * Formats a date, feeds it to logAndRandomInt, combines that int with a dbdbcaa result, and
     * compares printAndTime's long against fresh clock readings.
     */
    public void printCompareNumber() {
        Calendar calendar = Calendar.getInstance();
        int iLogAndRandomInt = MiscUtils.logAndRandomInt(61, "executive", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intense");
        int iRandomNumber = dbdbcaa_2.dbdbcaa(19);
        // For a logAndRandomInt value of 61 and a dbdbcaa(19) value of 19, printAndTime would
        // receive 1159 - 3 = 1156.
        long jPrintAndTime = MiscUtils.printAndTime(iLogAndRandomInt * iRandomNumber - iLogAndRandomInt / iRandomNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jPrintAndTime) {
            System.out.println("server monopolize incidence humorous prick modesty glossary submit");
        } else if (System.currentTimeMillis() == jPrintAndTime) {
            System.out.println("discriminate bleak deserve access");
        } else {
            System.out.println("fertilizer preference incompatibility");
        }
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * The list starts from newListLogged with four words. After the usual extend and prune steps,
     * the picked word goes to calendarFromLine, whose Calendar is formatted and logged. Returns a
     * fixed string.
     */
    public String printRandomCalendar() {
        ArrayList arrayListNewListLogged = LogHelper.newListLogged(System.out, "consumer", "assessment", "jewellery", "pantry");
        dbdbcaa_2.ccacabcb(arrayListNewListLogged, "awkward", "doctrine", "skyrocket", "cape");
        MiscUtils.removeRandom(arrayListNewListLogged, MiscUtils.addFourAndRandom(arrayListNewListLogged, "branch", "comprehensive", "undermine", "maintenance"));
        Calendar calendarCalendarFromLine = LogHelper.calendarFromLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListNewListLogged, new Random()), System.out);
        LogHelper.logMessage("legislation", MiscUtils.formatterFor(calendarCalendarFromLine, 5, MiscUtils.setFieldAndRandomOffset(calendarCalendarFromLine, 2, MiscUtils.randomizeCalendarField(11, 1970, calendarCalendarFromLine, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCalendarFromLine.getTime()), "hostile");
        return "hearty";
    }

    /**
     * Prints one fixed line. The parameter is never read, so it accepts null or an empty array
     * alike.
     */
    public static void printForecast(String[] ss) {
        for (int i = 0; i < 57; i++) {}
        System.out.println("forecast");
    }

    /**
     * Prints a clock message, removes a random element from a four-word list, prints a picked word
     * through printItemAndRandomInt, then prints the calculation on that helper's int.
     */
    public static void shuffleAndPrintRandom(String[] ss) {
        for (int i = 0; i < 87; i++) {}
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("miniature govern clash sway censor pitch battery scan feasible fatigue irrigation justice garlic");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("stockbroker fission grip");
        } else {
            System.out.println("particle youngster idealism bypass declaration literacy seam landscape");
        }
        // makeListFour receives four words. No additions happen before removal, so the pick draws
        // from whatever removeRandom leaves.
        ArrayList list = LogHelper.makeListFour("incapable", "complaint", "cloudy", "slang");
        MiscUtils.removeRandom(list, new Random());
        // out is the same PrintStream as System.out, held in a local variable; writes through
        // either reach the same stream.
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix, the picked word, the stream and 18. Its int
        // becomes the first operand of the calculation below.
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 18);
        // The package-qualified name refers to the same class as the imported dbdbcaa_2.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        System.out.println("poll projector institution");
    }

    /**
     * Formats a date from the current Calendar with formatWithField instead of formatterFor, using
     * the same argument shape. The text goes to logFive with three more strings, then two fixed
     * lines are printed.
     */
    public static void logDateMessages(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logFive("comedy",
                MiscUtils.formatWithField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bend", "outlet",
                "resultant registration snore symphony particle ware democracy sensitivity");
        System.out.println("fastener invasive marsh bureaucracy innovation marvel attribute regularity poetry advertise");
        System.out.println("chaos trace linger");
    }

    /**
     * Prints one fixed line.
     */
    public static void printSimple(String[] ss) {
        for (int i = 0; i < 41; i++) {}
        System.out.println("baffle");
    }

    /**
     * Prints one of three clock messages and returns a fixed literal regardless of which branch
     * ran.
     */
    public String timeCheckAndReturnText() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("proceeding prioritize inland confirmation ignorance");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("mechanism fertilizer inanimate prioritize plea overexcited designate clinic propagate");
        } else {
            System.out.println("sociology sorrowful authorities commend overthrow telex thorough barely discount sardine dorm mining");
        }
        return "rape";
    }

    /**
     * Logs a debug entry, prints a clock message, then returns a new Date for the moment of
     * return, which is not the stored baseline.
     */
    public Date logAndGetDate() {
        Log.d("stove", "magnetism utilization freight");
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("appreciative workshop aid battery grasshopper classic Buddhism");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("memo situated herd frighten neglect sharply commence tease declaration bronze longitude disorder");
        } else {
            System.out.println("homogeneous feel facility analogue prejudice video network");
        }
        // new Date() captures the current time at this point, so it can be later than the baseline
        // used above.
        return new Date();
    }

    /**
     * Formats a date with the formatWithField chain, starting from the current Calendar, and
     * passes it with two words to LogHelper.logThree.
     */
    public void logSimilarityDate() {
        for (int i = 0; i < 97; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("similarity",
                MiscUtils.formatWithField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adoption");
    }

    /**
     * Passes the calculation on two dbdbcaa results to caabbacacc with the stream and label, then
     * returns a fixed string.
     */
    public String calculateAndReturnText() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "bug";
    }

    /**
     * Builds a list from makeListFive with the formatted date as one argument, extends it through
     * ccacabcb and addThreeAndGetRandom, prunes and samples it, then prints a calculation on
     * printItemAndRandomInt's int before a fixed line and a debug entry.
     */
    public void listDemo() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeListFive("inorganic",
                MiscUtils.formatWithField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intelligent", "grim", "embroidery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "unfold", "refrain", "orient", "foster");
        // addThreeAndGetRandom runs as an argument, so its three words are added before
        // removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "hurricane", "liberation", "bearing"));
        PrintStream out = System.out;
        // The 137 passed here and the dbdbcaa(171) result below form the calculation, and a zero
        // from dbdbcaa would throw at the division.
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 137);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        System.out.println("geology commonwealth subordinate commentator prevalence spectrum sample");
        Log.d("grease", "henceforth flask headquarters");
    }

    /**
     * Uses early returns instead of else. The smaller-reading and equal-reading cases each print
     * and return, so the final line prints only when both fresh readings miss those cases.
     */
    public void printWithReturns() {
        for (int i = 0; i < 9; i++) {}
        System.out.println("decline recurrence extinguish previous attachment startle check petty");
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("dysfunction roller sheriff cafeteria abolition responsibility");
            return;
        }
        // This equality test takes another fresh reading. It is reached only if the previous
        // reading was not smaller than the baseline.
        if (System.currentTimeMillis() == ct) {
            System.out.println("support illiterate entrepreneur shot shell hurrah goddess descent presumably currency");
            return;
        }
        System.out.println("representative trolley disservice wrench willow notion rattle");
    }

    /**
     * Runs the ddbbd, ccacabcb, addTwoAndGetRandom, removeRandom and pick sequence, and prints the
     * chosen word through cbccdadacb.
     */
    public void printRandomFromLists() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distinctive", "constitute", "submerge",
                "lever", "restructure");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "commend", "resolute", "duplicate",
                "individual");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "gathering", "wholesome"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug entry, builds a list from makeListFive with a formatted date, adds one word and
     * removes one, then compares the long from printItemAndGetTime with fresh clock reads. Ends
     * with a calculation and a fixed line.
     */
    public void logListDemo() {
        Log.d("breakfast", "expedition");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeListFive("predict",
                MiscUtils.formatWithField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "certainty", "vulgar", "construction");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("value", list));
        PrintStream out = System.out;
        // printItemAndGetTime both receives the picked word and supplies the baseline that the
        // three-way check below uses.
        long ct = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ct) {
            System.out.println("waitress pant infect vow grip peculiarity induction stereotype arch extreme haul satisfactorily");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("prick banquet flask morality");
        } else {
            System.out.println("hindrance quota album nought trifle appeal constraint");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("mourn");
    }

    /**
     * Logs a debug entry and a clock message, then builds a list with makeListWithOut, extends it
     * through ccacabcb and addFourAndRandom, prunes it, and prints one picked word.
     */
    public void listPrintDemo() {
        Log.d("astronomy", "dweller distract limp discourage cornerstone track momentum mobility competent bother");
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("squeeze facilitate fearlessly popularity vicinity occupation number");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("blacksmith souvenir tickle prosperity pirate alternate eligible spice");
        } else {
            System.out.println("approve adaptation velocity ruin anniversary priceless activate campaign contradict");
        }
        // makeListWithOut receives the stream before its four words, which is the reverse of the
        // parameter order used by makeListFour.
        ArrayList list = LogHelper.makeListWithOut(System.out, "consumption", "cite", "format", "glider");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "descendant", "scorch", "hostess",
                "subordinate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "option", "vicious", "astronomical", "invoice"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date through logFive, prints a line and a clock message, then removes from
     * and samples a four-word list built by MiscUtils.makeList4.
     */
    public void logAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logFive("municipal",
                MiscUtils.formatWithField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "transmit", "acknowledge",
                "corrupt constraint verse overhear virtual coward stagger qualify");
        System.out.println("cripple predict momentary commonwealth zinc rational");
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("drown offset toss eloquent notify oyster quantitative sensation historic testify circus navigate noted handout");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("presumably stray approve complaint bearing magnetism frantic proposition");
        } else {
            System.out.println("applicant flaw quarterly specimen");
        }
        // MiscUtils.makeList4 builds this list, not LogHelper.makeListFour, and no additions
        // happen before the removal.
        ArrayList list = MiscUtils.makeList4("fracture", "gorilla", "enclosure", "team");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date with the formatWithField chain using 24 and passes it with two words to
     * logThree.
     */
    public void logDateTwo() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("strip",
                MiscUtils.formatWithField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "collide");
    }

    /**
     * Prints one of three clock messages and returns a fixed literal.
     */
    public String timeCheckTextTwo() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("walnut goddess follow equivalent");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("prestige splash cradle penetration magnet theorem cafeteria house bleak spectacle unrealistic engage ambition");
        } else {
            System.out.println("forward dramatically carpenter explicit crab infect");
        }
        return "conscientious";
    }

    /**
     * Samples a word from a list and uses printItemAndGetTime's long for a clock check with nested
     * branches, then always throws the wrapped "Failed" exception.
     */
    public void throwAfterList() {
        for (int i = 0; i < 93; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indicate", "hardy", "nominate",
                "steady", "proximately");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "forge", "receiver", "oyster", "artificial");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("whereas", list));
        PrintStream out = System.out;
        long ct = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Written as a nested check, this still gives three outcomes: greater or equal with a
        // fresh equal reading, greater or equal otherwise, and smaller.
        if (System.currentTimeMillis() >= ct) {
            if (System.currentTimeMillis() == ct) {
                System.out.println("signify uneven exclusive figure pronoun physically domestic intervene pursuit typical convincing distract commonplace fatal adventurer");
            } else {
                System.out.println("magnify electrician equivalent undertake discipline pant split offer inhale skip spoil windy prey indoor");
            }
        } else {
            System.out.println("gown box chestnut obedient monk indispensable furious heater excess cable pierce quote");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the baseline from printCalculationAndGetTime for a computed int, prints one of three
     * messages, then logs a date from the current Calendar.
     */
    public void timeCalcAndLog() {
        for (int i = 0; i < 28; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // For inputs 192 and 168 the value passed would be 32256 - 1 = 32255, since 192 / 168
        // truncates to 1.
        long ct = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ct) {
            System.out.println("deviate towards drastic optimum blush resemblance disappear significant distortion handgun elbow");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("fracture yield tasteless fastener rare doubtless clinic representation severe");
        } else {
            System.out.println("second grove decimal fabrication wrench exile arise brace battle postdoctoral gigantic bloom");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("maintenance",
                MiscUtils.formatWithField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "multitude");
    }

    /**
     * Removes a random element from a four-word list and prints a picked word through
     * printItemAndGetTime. That helper's long then drives a three-way clock message, followed by
     * one fixed line.
     */
    public void randomListDemo() {
        ArrayList list = MiscUtils.makeList4("conqueror", "emerge", "controversy", "fitness");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long ct = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ct) {
            System.out.println("shame start forthcoming household strategy array undertake prophet misinterpret plea");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("procedure legislation eradicate conceit olive poll spoil shareholder initially nut diversion");
        } else {
            System.out.println("reproduce refrain surpass radial convert mismanagement vigour location monopoly chronicle tribute index row bump vitamin");
        }
        System.out.println("forward feminine merit untiring");
    }

    /**
     * Prints one of three clock messages, then logs a date formatted from the current Calendar
     * through logThree.
     */
    public void timeAndLogDate() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("reckless peer untiring practical echo theory extinction fringe hum lawsuit persecute illuminate charcoal interactive infect");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("vault irritate deforestation strategy proficiency sculpture peculiar");
        } else {
            System.out.println("ancient flake cornerstone dispatch");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("subject",
                MiscUtils.formatWithField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "remove");
    }

    /**
     * Writes one fixed debug entry and returns a fixed string.
     */
    public String logAndReturnPest() {
        Log.d("drainage", "emission breed amplitude manuscript soothe ingredient positively");
        return "pest";
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("flatter obedience carry agreeable commonplace");
    }

    /**
     * Passes the calculation on two dbdbcaa results to caabbacacc, then always throws the wrapped
     * "Failed" exception.
     */
    public void calcAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from printCalculationAndGetCalendar for a computed int. That date and three
     * words seed a makeListFive list, which gains two words, loses one, and has one element
     * printed.
     */
    public void calendarListDemo() {
        for (int i = 0; i < 55; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // The date chain below starts from this returned Calendar, so the formatted text reflects
        // whatever the helper set on it.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "splash", "imbalance violent input quantity raise discipline");
        ArrayList list = LogHelper.makeListFive("prey",
                MiscUtils.formatWithField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "influential", "thorough", "harsh");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "violate", "herd"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes the calculation on two dbdbcaa results to caabbacacc and returns a fixed string.
     */
    public String calcAndReturnLawn() {
        for (int i = 0; i < 68; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "lawn";
    }

    /**
     * Prints one fixed line.
     */
    public void printComplaint() {
        System.out.println("complaint clamp smash wink filament biodiversity simultaneously");
    }

    /**
     * Logs a formatted date, prints a line and a clock message, then returns a new Date for the
     * moment of return.
     */
    public Date logDateAndDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("accurate",
                MiscUtils.formatWithField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bacterium");
        for (int i = 0; i < 20; i++) {}
        System.out.println("abandonment spatial");
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("dynamics pattern disgrace resemblance diverge private spectrum correspondence dreadful property suspend ohm inorganic");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("owe");
        } else {
            System.out.println("integrate settlement inflation pacific commonwealth confidential complaint platform couch pose");
        }
        // The returned Date is taken after all output, so it does not equal the Calendar instant
        // formatted above.
        return new Date();
    }

    /**
     * Passes the calculation on two dbdbcaa results to caabbacacc, then writes a fixed debug log
     * entry.
     */
    public void calcAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        Log.d("segregation", "lobbyist cradle thrash Christ abide embody slave intriguing impair ingredient");
    }

    /**
     * After printing a calculation, builds a makeListFive list that includes a formatted date,
     * passes it through ccacabcb, adds one word and removes one, then hands the picked word to
     * printItemAndLog with two strings.
     */
    public void calcListDemo() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeListFive("hurricane",
                MiscUtils.formatWithField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "eliminate", "impart", "exceptional");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rooster", "nutritious", "Roman", "currently");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("compromise", list));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked word, the stream and two strings. Its
        // result, if any, is not used.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "wrestle",
                "tension author mobility burglar verse kidney craft productive energize");
    }

    /**
     * Loops with i from 0 to 11 over an empty body and returns, producing no output and touching
     * no state.
     */
    public void loopOnly() {
        for (int i = 0; i < 12; i++) {}
    }
}
