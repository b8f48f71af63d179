/*
 * Shuffles small word lists and prints a random pick, sets a Calendar's fields and formats the
 * result as yyyy-MM-dd text, logs fixed messages, and prints integer expressions built from helper
 * return values. The class declares no fields, so its methods share no state and can be called in
 * any order. Each method builds its own lists and Calendar and creates fresh Random objects inline
 * or takes one returned by a helper. Data moves through nested helper calls: one call's return
 * value becomes the next call's argument. Several methods compare a returned long against
 * System.currentTimeMillis() to choose one of three fixed messages.
 */
package com.velverex.airrecording.demo16;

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
 * Has only methods and no fields, so every instance behaves the same and the instance methods
 * could be called on any object.
 */
public class SampleTasks {

    /**
     * Builds a five-word list and passes it, with four more words, to a helper. It then shuffles
     * the list and prints one element after the "Random item from list: " prefix, then prints a
     * closing line.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList items = dbdbcaa_2.ddbbd("abundance", "govern", "accumulate", "convert", "extreme");
        dbdbcaa_2.ccacabcb(items, "lace", "trigger", "spite", "honorary");
        // The Random argument is evaluated before shuffle starts, so anything addAndCreateRandom
        // does with items happens before the shuffle, never during it.
        MiscUtils.shuffle(items, MiscUtils.addAndCreateRandom("maid", items));
        PrintStream out = System.out;
        // The cast is needed because items is a raw ArrayList typed as Object elements; a
        // non-String element would raise ClassCastException here, but every value this method
        // passes in is a String literal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("qualify material hound undecided drawback charter entry herald");
    }

    /**
     * Shuffles and prints a pick, then chooses a message by comparing the clock against the print
     * helper's return value. It then formats a calendar date and prints an integer expression.
     */
    public static void reportTimeAndCalculation(String[] args) {
        ArrayList tags = dbdbcaa_2.ddbbd("sequence", "vehicle", "tone", "prioritize", "cater");
        // An unseeded Random gives a different order on each run, so the printed pick varies
        // between calls.
        MiscUtils.shuffle(tags, new Random());
        PrintStream out = System.out;
        // The long returned here is the only reference point for the three-way clock comparison
        // that follows.
        long outputTime = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tags, new Random()), out);
        // The clock is read again in the else-if, so the equality test uses a later reading than
        // this one. For example, with outputTime 1000, a first read of 1000 fails here, and a
        // second read of 1001 skips the equal branch and lands in the final else.
        if (System.currentTimeMillis() < outputTime) {
            System.out.println("greed mobilize taper quicken territory appeal pave quarterly atmosphere");
        } else if (System.currentTimeMillis() == outputTime) {
            System.out.println("cautious ambient derive rebuke arch exertion");
        } else {
            System.out.println("prism mask mysteriously reciprocal applaud apt correctly plough symmetrical");
        }
        // Randomize the calendar's year, month and day, then format it as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. setRandomYearAndNextRandom runs before
        // setFieldAndNextRandom (2 is Calendar.MONTH), which runs before setDayAndCreateFormat (5
        // is Calendar.DAY_OF_MONTH). calendar.getTime() is read only after all three have received
        // the calendar, so any field they set appears in the text. For example, year 1985, month
        // index 6 and day 14 format as 1985-07-14, because Calendar months start at 0.
        int randomValue = MiscUtils.logDateAndGetNumber(99, "mixer",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setRandomYearAndNextRandom(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dioxide");
        // The helper's int result becomes the divisor below.
        int factor = dbdbcaa_2.dbdbcaa(37);
        // The expression uses int arithmetic: the product wraps on overflow and the division
        // truncates toward zero. For example, 10 and 3 give 30 - 3 = 27. A factor of 0 would throw
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        System.out.println("numerous hasty feel");
    }

    /**
     * Writes a debug log entry, prints one of three messages based on two clock reads, and then
     * logs a formatted calendar date under a tag.
     */
    public static void logTimeAndStoreDate(String[] args) {
        Log.d("regenerative", "threshold lessen infinitely furnish deputy");
        // Two reads of the wall clock a moment apart decide which message below prints.
        long time = System.currentTimeMillis();
        // This branch runs only if the wall clock was set backwards between the reads. The equal
        // branch runs when both reads fall in the same millisecond, which is common. Otherwise the
        // last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("judicial jog nought fracture capability generate rank incapable lubricate confidential chain distort preset excess question");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clasp payroll evolution impulse drastic recognition peril guilt strip enlighten");
        } else {
            System.out.println("forsake peacock realm detective largely impart souvenir suppress optical");
        }
        // getInstance starts at the current time in the default time zone, so any field the
        // helpers leave alone keeps today's value.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the middle argument, between the tag and the trailing word.
        LogHelper.logTagged("possession",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setRandomYearAndNextRandom(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "miniature");
        for (int i = 0; i < 95; i++) {}
        System.out.println("ankle ruin optimum");
    }

    /**
     * Prints a line, then prints an integer expression and gets back a long. It uses that long to
     * choose a message, then logs at debug level and logs a formatted calendar date.
     */
    public static void printCalculationAndLog(String[] args) {
        System.out.println("integral remainder jean arise electrician twist generous impart greedy");
        for (int i = 0; i < 46; i++) {}
        // Both operands come from the same helper with different arguments. The integer division
        // below can reduce the second term to 0: first 4 and second 9 give 36 - 0 = 36.
        int first = dbdbcaa_2.dbdbcaa(11);
        int second = dbdbcaa_2.dbdbcaa(50);
        // The helper both prints the value and returns the long used in the clock comparison.
        long outputTime = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < outputTime) {
            System.out.println("specimen quantitative claim cancel adore");
        } else if (System.currentTimeMillis() == outputTime) {
            System.out.println("pessimistic vigorous disappearance endurance uneven discern subsequently interaction worldwide render veil");
        } else {
            System.out.println("contribution testify carry fastener exploration discount consultation literally absorption");
        }
        // Android debug-level log entry; whether it is shown depends on the device's log level for
        // this tag.
        Log.d("exclamation", "lever slang jack ornament landscape handy symposium puff shameful entail");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("dignity",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setRandomYearAndNextRandom(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dry");
        System.out.println("historic oath underlying hydrocarbon overseas transverse royalty intonation particle");
    }

    /**
     * Builds a list through the calculation print helper, then shuffles it and prints a pick. The
     * Calendar returned by that print step, not a fresh getInstance one, is the calendar whose
     * fields are set and formatted.
     */
    public static void pickItemAndFormatCalendar(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(58);
        // The list used for the rest of the method is whatever this helper returns after printing
        // the expression.
        ArrayList newItems = LogHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "soften", "reptile infinite");
        dbdbcaa_2.ccacabcb(newItems, "dolphin", "supersonic", "chronicle", "reciprocal");
        // The four extra words and the returned Random are handled before shuffle begins, because
        // Java evaluates arguments first.
        MiscUtils.shuffle(newItems, MiscUtils.addFourAndCreateRandom(newItems, "annually", "pamphlet", "implore", "hazard"));
        PrintStream out = System.out;
        // The Calendar returned here carries whatever state the helper gave it. Fields the date
        // helpers below leave unset keep that state.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(newItems, new Random()), out);
        LogHelper.logTagged("tackle",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setRandomYearAndNextRandom(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overlap");
        System.out.println("recyclable");
    }

    /**
     * Shuffles a five-word list and prints a pick through a helper that also takes a tag and a
     * message. It then formats the returned calendar and logs the date text under a tag.
     */
    public void pickItemAndStoreDate() {
        ArrayList tags = dbdbcaa_2.ddbbd("negative", "overlap", "lattice", "quota", "detective");
        MiscUtils.shuffle(tags, MiscUtils.addAndCreateRandom("disengagement", tags));
        PrintStream out = System.out;
        // The returned Calendar is the one whose fields are set and formatted next, so the logged
        // date starts from its state.
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tags, new Random()), out, "nourishment",
                "garment incredible slit reproduction prejudice ingenious thorough worldly");
        LogHelper.logTagged("fatigue",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setRandomYearAndNextRandom(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "collapse");
        System.out.println("overlook replacement margin triangular vaccinate reckless faction elbow intervene outweigh");
    }

    /**
     * Takes a fresh Calendar, passes it through the three date helpers, and logs the formatted
     * yyyy-MM-dd text with a tag.
     */
    public void storeCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("politics",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setRandomYearAndNextRandom(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overestimate");
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * The debug log entry is written before the console line, so logcat shows it first.
     */
    public void logAndPrintMessage() {
        for (int i = 0; i < 48; i++) {}
        Log.d("metallic", "influential reflect infect sensible traverse reside");
        System.out.println("perpendicular flat console bridge kidnap correctly random intellect");
    }

    /**
     * Same date pipeline as the other methods, but the text goes to a helper taking two trailing
     * words and a longer message instead of one tag.
     */
    public void storeFormattedDateWithTags() {
        for (int i = 0; i < 16; i++) {}
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWithTags("exclamation",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setRandomYearAndNextRandom(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "moderately", "rigid",
                "perish endurance sneak interior viscous release redundant aspirational battle");
    }

    /**
     * Gets an int from a log helper and prints an expression from it, then shuffles the list that
     * print step returns and prints a pick. It formats the resulting Calendar and uses a returned
     * long to choose a message.
     */
    public Date runRandomDateReport() {
        int randomValue = MiscUtils.logAndGetNumber(26, "composition",
                "implore prematurely slap commodity principally shift misled");
        int factor = dbdbcaa_2.dbdbcaa(124);
        // The list shuffled below is the one this helper returns, built with the two extra words.
        ArrayList items = MiscUtils.printCalculationAndCreateList(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ", "barrier", "charter");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The long returned after logging the date text drives the three-way comparison.
        long timeOne = MiscUtils.logAndGetTime("intellect",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setRandomYearAndNextRandom(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "abundance");
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("recommend proficient sardine retard fro adversely sector");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("simultaneous corrosion twist impose regenerative basement wishful barely monetary vocabulary impact mystery perpendicular between principally");
        } else {
            System.out.println("elliptical repel mountainous watchful impart allergic parade versatile untrustworthy elbow regulation possession mortality");
        }
        // The returned Date is made fresh from the clock. It holds the current time and none of
        // the calendar values built above.
        return new Date();
    }

    /**
     * Returns whatever Date logAndGetDate produces from the tag, the formatted text and the
     * trailing word. The Calendar itself is not returned.
     */
    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("grave",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setRandomYearAndNextRandom(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ascend");
    }

    public void printPredictionNote() {
        System.out.println("predict breezy expect species regime determine vitamin household incidence");
    }

    /**
     * Logs a formatted calendar date, then shuffles a list and prints a pick through a helper that
     * returns an int. That int is used to print an integer expression.
     */
    public void computeRandomIndexCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("collaborative",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setRandomYearAndNextRandom(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extinguish");
        for (int i = 0; i < 67; i++) {}
        ArrayList items = MiscUtils.createList("proposition", "virtual fuss decisive", "replace", "fair", "couch");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndCreateRandom(items, "terrace", "dedicate"));
        PrintStream out = System.out;
        // The number 115 goes into the print helper, whose int result is the left operand of the
        // expression below.
        int randomValue = MiscUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 115);
        int factor = dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date and gets a long back, chooses one of three messages by comparing the
     * clock with it, then prints an expression with two tag strings.
     */
    public void compareTimeAndPrintCalc() {
        Calendar calendar = Calendar.getInstance();
        long signal = MiscUtils.logAndGetTime("thereafter",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setRandomYearAndNextRandom(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "monopolize");
        if (System.currentTimeMillis() < signal) {
            System.out.println("expel receipt plain nun regulation prevalent economics individual hindrance reflect filter fiscal consensus");
        } else if (System.currentTimeMillis() == signal) {
            System.out.println("arc obedience standardize executive capital formidable");
        } else {
            System.out.println("interpret goodness pants consequence detective outsource");
        }
        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(51);
        // Unlike the single-prefix print helper used elsewhere, this one also receives a tag and a
        // message after the prefix.
        MiscUtils.printCalculationWithTags(first * second - first / second, System.out, "Useless calculation: ", "privileged",
                "host southwards genuine whisker promote initial qualitative");
    }

    /**
     * Prints an expression built from a log helper's int, then returns the fixed label
     * "shareholder" whatever that value is.
     */
    public String computeAndReturnLabel() {
        int randomValue = MiscUtils.logAndGetNumber(150, "monopolize", "ohm");
        int factor = dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        return "shareholder";
    }

    /**
     * Writes one debug log entry and returns nothing.
     */
    public void logAndDelay() {
        Log.d("shepherd", "compact denote harsh");
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Prints a line and a clock-based message, then prints an expression from a log helper's int
     * and a second helper value.
     */
    public void printTimeStatusAndCalc() {
        System.out.println("attribute flight elbow infectious");
        // With both reads on the same clock, the first branch needs the clock to step backwards.
        long responseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < responseTime) {
            System.out.println("curriculum cluster propose confront grateful misery");
        } else if (System.currentTimeMillis() == responseTime) {
            System.out.println("stairway intertwine relevant legislator domestic alien uneven footpath clap extend intermediate muse sweetness scrap catalyst");
        } else {
            System.out.println("subsequently tolerant prototype pumpkin interpretation historian charge alien dismay relieve");
        }
        int randomValue = MiscUtils.logAndGetNumber(85, "summary", "malice burial furious miser impair confront nutritious");
        int factor = dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Prints a clock-based message, then shuffles a three-word list and prints a pick. It formats
     * the Calendar that print step returns and prints an expression from the int the date helper
     * returns.
     */
    public void printRandomCalendarReport() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("aerospace plump dim clarify assassinate");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Thanksgiving cylinder");
        } else {
            System.out.println("veto particular shadowy response virgin keen promote identical diverse henceforth");
        }
        ArrayList items = MiscUtils.createListOfThree("economics", "adventurer", "pronoun");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The int returned after logging the date text becomes the left operand of the expression
        // below.
        int charCount = MiscUtils.logDateAndGetNumber(20, "incur",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setRandomYearAndNextRandom(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "provision");
        int factor = dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(charCount * factor - charCount / factor, System.out,
                "Useless calculation: ");
        System.out.println("essential promptly maid adjoin domain puzzling erroneous electrode axis cable");
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Prints a line, then exactly one of three messages; the two early returns keep the last line
     * from printing unless the clock moved forward between reads.
     */
    public void printTimeStatusEarlyReturn() {
        System.out.println("dentist custom documentary frustrate grunt productivity skyrocket plough flank");
        long pauseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pauseTime) {
            System.out.println("subordinate bait torque enviable stride monopoly fault raisin team subsequently competitive");
            return;
        }
        // A fresh clock read, so a millisecond tick after the first check sends control past this
        // test to the final line.
        if (System.currentTimeMillis() == pauseTime) {
            System.out.println("propeller initiative closet reckless advantageous thrifty misery snack substance incidence detect handle convey");
            return;
        }
        System.out.println("singular grant jack fastener");
    }

    /**
     * Builds a list from five words plus four more, shuffles it with the Random returned after two
     * more words are passed, and prints one element.
     */
    public void printShuffledItem() {
        ArrayList items = dbdbcaa_2.ddbbd("bridge", "productivity", "undocumented", "uninformed", "spite");
        dbdbcaa_2.ccacabcb(items, "fair", "synthesis", "shuttle", "sneeze");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndCreateRandom(items, "dishonest", "underscore"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Same steps as the method above with different words, then prints a closing line.
     */
    public void printShuffledItemWithGreeting() {
        ArrayList tags = dbdbcaa_2.ddbbd("robust", "gangster", "manipulate", "grateful", "suspicious");
        dbdbcaa_2.ccacabcb(tags, "rewarding", "greedy", "trifle", "vice");
        MiscUtils.shuffle(tags, MiscUtils.addTwoAndCreateRandom(tags, "harsh", "distort"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tags, new Random()), out);
        System.out.println("flee stammer platform tragedy");
    }

    /**
     * Shuffles and prints a pick, chooses a message from the clock and logs a formatted date. It
     * then ends by throwing, so the method never returns normally.
     */
    public void printRandomTimeThenThrow() {
        for (int i = 0; i < 59; i++) {}
        ArrayList tags = dbdbcaa_2.ddbbd("magnet", "authority", "penetration", "bewilder", "sensitivity");
        MiscUtils.shuffle(tags, MiscUtils.addFourAndCreateRandom(tags, "tower", "memorable", "profound", "receipt"));
        PrintStream out = System.out;
        long printTime = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tags, new Random()), out);
        // The nested test splits the same three cases as elsewhere: equal, clock later, or clock
        // earlier in the outer else. Each test reads the clock afresh.
        if (System.currentTimeMillis() >= printTime) {
            if (System.currentTimeMillis() == printTime) {
                System.out.println("discipline deform editorial exceed");
            } else {
                System.out.println("abnormally injustice inspire poke province cooperative stammer trader shipbuilding toss mount");
            }
        } else {
            System.out.println("brood nightmare reserve indefinite selection ambition agony");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("substance",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setRandomYearAndNextRandom(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "decent");
        // The checked Exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose getCause() holds the Exception with message "Failed". Because it
        // is unchecked, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-based message, then builds a nine-word list, shuffles it using a Random that
     * a helper returns after receiving the list, and prints a pick.
     */
    public void printTimeAndRandomItem() {
        long signal = System.currentTimeMillis();
        if (System.currentTimeMillis() < signal) {
            System.out.println("qualification incorporate");
        } else if (System.currentTimeMillis() == signal) {
            System.out.println("baffle peculiarity thrilling punch hack");
        } else {
            System.out.println("flank notion grease terrace salmon dare reconcile frightful cripple strap assassinate spatial subordinate");
        }
        ArrayList list = MiscUtils.createList("markedly", "apathy lodging", "steady", "rhythm", "receptionist");
        dbdbcaa_2.ccacabcb(list, "hound", "similarity", "prestige", "adore");
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("bias", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Prints a line and a clock-based message, then logs a calendar date that the three helpers
     * have set and formatted.
     */
    public void printTimeStatusAndStoreDate() {
        System.out.println("alien reverse bed uninformed manuscript");
        long loopOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopOne) {
            System.out.println("misinterpret evil pneumatic contestant deduction ion commodity flux extinct descent prey coke instantaneous");
        } else if (System.currentTimeMillis() == loopOne) {
            System.out.println("kinetic set witty ornamental shatter navigate reflect comedy adjacent inescapable dioxide indicate frail");
        } else {
            System.out.println("criteria punch controversial sweep vital skip assert");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("literally",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setRandomYearAndNextRandom(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "indispensable");
    }

    /**
     * Prints an expression of two helper values with a tag and a message.
     */
    public void printCalculationLoop() {
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(67);
        MiscUtils.printCalculationWithTags(first * second - first / second, System.out, "Useless calculation: ", "monopoly",
                "distinction unpaid dizzy Roman underlying adjacent deposit");
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Shuffles a list and prints a pick; the print step returns an int. It then prints an
     * expression and gets a Calendar, logs that calendar formatted, and chooses a message from the
     * returned long.
     */
    public Date computeCalendarFromList() {
        ArrayList items = dbdbcaa_2.ddbbd("dismay", "collective", "wade", "vine", "prairie");
        dbdbcaa_2.ccacabcb(items, "lighter", "between", "delegate", "abundance");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndCreateRandom(items, "deserve", "singular"));
        PrintStream out = System.out;
        int randomValue = MiscUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 16);
        int factor = dbdbcaa_2.dbdbcaa(185);
        // The Calendar returned with the printed expression is the one formatted below, rather
        // than a fresh getInstance calendar.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        long loopOne = MiscUtils.logAndGetTime("withdraw",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setRandomYearAndNextRandom(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subordinate");
        if (System.currentTimeMillis() < loopOne) {
            System.out.println("moss representative recommendation");
        } else if (System.currentTimeMillis() == loopOne) {
            System.out.println("distinct unique skip marginal circumstance kindle mask sodium intervention compact needle moderately yearn integrity scarcity");
        } else {
            System.out.println("gap hospitality petition majority inspector composition spectrum contaminate fury bureaucracy unemployment hide restrain subdue lofty");
        }
        for (int i = 0; i < 68; i++) {}
        // The returned Date comes from a helper that is given only two strings, not the calendar
        // built above.
        return MiscUtils.logAndGetDate("denounce", "prior track");
    }

    /**
     * Logs a formatted date and returns as soon as one of the two clock comparisons matches. The
     * final line prints only when the clock has moved past the returned long.
     */
    public void printTimeStatusEarlyExit() {
        Calendar calendar = Calendar.getInstance();
        long logTime = MiscUtils.logAndGetTime("detective",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setRandomYearAndNextRandom(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "longing");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("monstrous conversion abolish dare personality");
            return;
        }
        if (System.currentTimeMillis() == logTime) {
            System.out.println("herd needy expire disturbance jungle");
            return;
        }
        System.out.println("stiff forthcoming");
    }

    /**
     * Shuffles a list and prints a pick, then returns the Date that logAndGetDate produces from
     * the formatted text of the Calendar returned by the print step.
     */
    public Date formatRandomCalendarDate() {
        ArrayList items = MiscUtils.createList("tower", "trick herd appreciable buffalo routine endanger observe revive",
                "perspective", "propose", "instinctively");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "position", "tasteless", "trend"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return LogHelper.logAndGetDate("salute",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setRandomYearAndNextRandom(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shell");
    }

    /**
     * Shuffles and prints a pick, prints a word, then logs a formatted date. It uses the returned
     * long to choose a message and returns a fresh Date holding the current time.
     */
    public Date printShuffledCalendarDate() {
        ArrayList tags = dbdbcaa_2.ddbbd("glue", "criminal", "integrate", "exemplify", "agony");
        MiscUtils.shuffle(tags, MiscUtils.addThreeAndCreateRandom(tags, "intervene", "metallurgy", "poultry"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tags, new Random()), out);
        System.out.println("ideologically");
        Calendar calendar = Calendar.getInstance();
        long dateNow = MiscUtils.logAndGetTime("grasshopper",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setRandomYearAndNextRandom(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bridle");
        if (System.currentTimeMillis() < dateNow) {
            System.out.println("qualitative geometrical selection simultaneous tuition eyewitness");
        } else if (System.currentTimeMillis() == dateNow) {
            System.out.println("shark stagger");
        } else {
            System.out.println("box versatile satisfaction convince trivial peculiarity stairway dignity");
        }
        return new Date();
    }

    /**
     * Logs the formatted date of a fresh Calendar passed through the three date helpers, under one
     * tag with a trailing word.
     */
    public void storeDateWithLegend() {
        for (int i = 0; i < 79; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("approximately",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setRandomYearAndNextRandom(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "legend");
    }
}
