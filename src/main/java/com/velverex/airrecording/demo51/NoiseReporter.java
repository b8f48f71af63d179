/*
 * Writes fixed word strings, list entries, formatted dates and integer results to standard output
 * and to the Android debug log, and several methods end by throwing an unchecked exception. The
 * class has no fields, so its two static methods and its instance methods share no state and can
 * be called in any order. Most methods chain helper calls: an int, list or Calendar returned by
 * one call becomes an argument to the next, and the final result is printed or logged. Each method
 * that shows a date builds its own Calendar, passes it through nested helper calls and formats it
 * with the yyyy-MM-dd pattern. Many methods also read the clock twice and print one of three
 * messages depending on how the two readings compare.
 */
package com.velverex.airrecording.demo51;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseReporter {
    /**
     * Two helper ints are combined into one value, and that value is passed with System.out and a
     * label to a helper that returns a Calendar. The Calendar is then formatted as yyyy-MM-dd and
     * the text is passed to a logging helper with two tag words.
     */
    public static void printDatedSummary(String[] args) {
        int first = ListHelper.randomInt(45);
        int second = ListHelper.randomInt(117);
        // With first = 10 and second = 3 the value is 10*3 - 10/3 = 30 - 3 = 27, because int
        // division truncates toward zero. If second is zero, the division throws
        // ArithmeticException before the helper runs.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: randomizeCalendarField runs, its result feeds
        // setFieldAndRandomOffset, and that result feeds createDateFormat, all with the same
        // calendar object. calendar.getTime() is read only after all three calls return, so any
        // change they make to the calendar shows in the formatted text.
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The yyyy-MM-dd pattern gives a four-digit year, then a zero-padded month and a
        // zero-padded day, separated by hyphens.
        LogHelper.logDate("notable", dateFormat.format(calendar.getTime()), "dissolve");
        System.out.println("irrelevant quantitative generosity colonist appeal diminish arm");
    }

    /**
     * Builds a five-word list and lets a helper remove from it using a fresh Random. It then picks
     * from what remains, and the int returned by the printing helper becomes first in the
     * product-minus-quotient value.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = ListHelper.createList("trait", "grasp", "vigorous", "radiator", "shareholder");
        // Removal runs before the pick on the next statements, so the pick sees the list as this
        // call leaves it.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // pickRandom is evaluated as an argument before appendLogRandom runs, and the int that
        // appendLogRandom returns becomes first.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out, 14);
        int second = ListHelper.randomInt(163);
        // For example, first = 7 and second = 2 give 14 - 3 = 11. That value, the label, a tag and
        // a message all go to the same helper.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "vulgar", "administration brace tack consequence deflection blast");
        System.out.println("drastically notion prestige aggravate rooster");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("hollow underline evolution alternatively duplication particular elite");
    }

    /**
     * A helper receives the computed value and returns a long, and the current clock is compared
     * with that long to choose one of three messages. The method then builds a list through four
     * helper calls and prints one picked entry.
     */
    public void compareTimeAndPrint() {
        int first = ListHelper.randomInt(165);
        int second = ListHelper.randomInt(63);
        long time = LogHelper.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "resign", "forward mosque ignorance habitual sculpture");
        // The clock is read afresh in each condition, so the two tests can see different values.
        // The first branch runs when the returned time is later than the first reading, the second
        // only when it matches the second reading to the millisecond, and the else branch
        // otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("fertility further division oblige flaw outperform veto uphold relay untie confess taper pasture program");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bacteria strike portray unintentionally assume available worship private sentiment");
        } else {
            System.out.println("ally gracious assumption collaborate");
        }
        // The first string passed after System.out is a phrase and the other three are single
        // words. addItems then appends four more words to the returned list.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "intelligent realistic ample alien", "ally", "regularity", "gravel");
        ListHelper.addItems(list, "outsource", "cape", "drawback", "category");
        // The inner call that adds three words runs before removeRandom, and its result is
        // removeRandom's second argument. Additions therefore always happen before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "fresh", "distinctly", "earnings"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a calendar from Calendar.getInstance() and passes the date text to logAndRandomInt,
     * whose int becomes first in the printed value. A clock self-comparison follows.
     */
    public void reportDateAndTime() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The nested helpers on the next line then receive this object.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int first = MiscUtils.logAndRandomInt(150, "pal", dateFormat.format(calendar.getTime()), "prevalent");
        int second = ListHelper.randomInt(138);
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("particle periodical vivid spacious cutter lessen jean");
        // now is read first, and the clock is read again for each test. The less-than branch can
        // run only if the wall clock is set back between readings, the equality branch when both
        // readings fall in the same millisecond, and the else branch once at least one millisecond
        // has passed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grasshopper remove appendix");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disconnect endurance worship slave grocery accountant corruption");
        } else {
            System.out.println("slumber outperform indicate cultivate startle detain handicap facilitate conformity perfect executive representative alien radical surgical");
        }
    }

    /**
     * Prints one of three messages from a clock self-comparison and returns the constant anybody,
     * whichever branch ran.
     */
    public String describeTimeCheck() {
        for (int i = 0; i < 77; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ohm wrestle intertwine conventional texture impose citation baffle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strike milestone cylinder descendant");
        } else {
            System.out.println("keen inaugurate diagnose compartment exclamation propaganda makeup erroneous monster magnify evolution intervene appropriate reveal");
        }
        return "anybody";
    }

    /**
     * Starts from five words and passes four more to addFourAndRandom, whose result goes to
     * removeRandom. It then prints and logs a picked word with a tag and message before the clock
     * comparison.
     */
    public void printListAndTimeCheck() {
        ArrayList<String> list = ListHelper.createList("commonplace", "butt", "boiler", "spectacle", "gleam");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "coverage", "decline", "persistence", "confidential"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked word, the stream, a tag and a
        // message. The pick is evaluated before the helper is entered.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out, "log", "accidentally directory gown victim aggressive opposition elbow deliberate trench");
        for (int i = 0; i < 79; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("preach landmark");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confidential flask panic hush jean ponder");
        } else {
            System.out.println("cast anybody splash elite shrine array plead");
        }
        System.out.println("violent challenge enterprise depression underwear flame");
    }

    /**
     * Runs the clock comparison first and only afterwards creates and formats a fresh calendar.
     * The date text therefore reflects the calendar after the nested helpers, not the moment of
     * the comparison.
     */
    public void checkTimeAndLogDate() {
        for (int i = 0; i < 99; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dismiss consent reed keen procedure twist stereo evil evaporate likeness mint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pious random compact convert refugee miniature milky worship decline fierce");
        } else {
            System.out.println("hazard thoughtless reel");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("vocabulary", dateFormat.format(calendar.getTime()), "frantic");
        System.out.println("refreshing decorative doom coastal");
    }

    /**
     * The computed value and two words go to printAndMakeList, and the list it returns is then
     * extended, reduced and picked from. A debug log entry under the tag registration closes the
     * method.
     */
    public void buildAndPrintList() {
        int first = ListHelper.randomInt(194);
        int second = ListHelper.randomInt(19);
        // For example, first = 20 and second = 7 give 140 - 2 = 138.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "incorporate", "modernize");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "adventure", "customary", "orchestra", "irony"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("numerical compromise correlate tensile unqualified molecular");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extract solidarity evil wield uneven malicious provision hymn qualify helicopter burden");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pedestrian module awake strife addict");
        } else {
            System.out.println("partition chaos realm municipal stiff vision grim crisp chop latent sensible");
        }
        Log.d("registration", "ohm destiny ware");
    }

    /**
     * Prints the computed value and then always throws a RuntimeException whose cause is a checked
     * Exception with the message Failed. Callers never get a normal return from this method.
     */
    public void failWithRuntimeError() {
        int first = ListHelper.randomInt(168);
        int second = ListHelper.randomInt(62);
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without a
        // throws clause. The catch receives exactly the Exception thrown in the try, so getCause()
        // on the RuntimeException returns it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("crab horn fuss subsidiary fake cruise enforce appropriate");
    }

    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("splash dome nutritious stationery intent originate inspector unfold follower action");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fore lobby frail emission presume execution vocation meditate concert initiate inversely counsel atom stalk");
        } else {
            System.out.println("bead municipal conservative badge monopoly adjacent split municipal impact subtle endorsement stimulate");
        }
    }

    /**
     * Starts from five words and appends four, then addAndRandom adds one more word before
     * removeRandom runs. The int returned while printing the picked entry feeds the computed
     * value, a helper turns that value into a Calendar, and the Calendar's date is formatted and
     * logged before the closing throw.
     */
    public void printListAndFail() {
        ArrayList<String> list = ListHelper.createList("ripple", "linear", "relay", "wither", "incorporate");
        ListHelper.addItems(list,

                "favor", "liable", "drama", "commonwealth");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("precede", list));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out, 44);
        int second = ListHelper.randomInt(48);
        // For example, first = 9 and second = 4 give 36 - 2 = 34, and that value is what the
        // Calendar helper receives.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("botanical", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "milky");
        System.out.println("dismay linger bump modification density");
        // The prints and log writes above complete before this throw, so they appear even though
        // the method ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A helper that prints a phrase returns first, with 87 passed alongside the phrase. The
     * computed value then yields a Calendar, and logTwice receives the Calendar's formatted date
     * together with four other strings.
     */
    public void logDatedEntry() {
        for (int i = 0; i < 82; i++) {
        }
        int first = MiscUtils.printAndRandom(87, System.out,
                "boiler ineffective sheer champion hostility reconcile correspondence underwear cafeteria haul");
        int second = ListHelper.randomInt(10);
        // When second is 1 the value is first - first = 0 for any first, so the Calendar helper
        // then receives zero.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("ponder", dateFormat.format(calendar.getTime()), "humanistic", "irrigation", "paragraph allied mischief conceive threat distinguish questionable brood");
    }

    /**
     * Logs at debug level and runs the clock comparison. It then builds a list from a phrase and
     * seven words, adds three more through the call whose result removeRandom takes, and prints
     * the value computed from the int returned for the picked entry.
     */
    public void logStatusAndList() {
        Log.d("program", "prophecy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("siren doctrine badge validity descendant withdraw finite obscure shrewd recall tap spokesman");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("maintenance transform rascal composition odds flat estate collide geology favor tape amplitude malicious hospitality spiral");
        } else {
            System.out.println("dentist notion prominent suitcase shipwreck influential luncheon vine");
        }
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "counsel check grunt instinctively", "conform", "inherent", "presume");
        ListHelper.addItems(list, "contribute", "cosmos", "counsel", "refugee");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "marsh", "generate", "procedure"));
        PrintStream out = System.out;
        // The pick is made only after the removal on the line above, and 84 is passed through to
        // the helper together with the picked word.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out, 84);
        int second = ListHelper.randomInt(95);
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Formats a fresh calendar, logs the date text with two tag words, and then throws a
     * RuntimeException wrapping an Exception with the message Failed. The log call finishes before
     * the throw.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("unstable", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cumulative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A debug log, the clock comparison, a list pick and a dated log run in that order, and then
     * the constant numerous is returned. Nothing computed in the method affects the return value.
     */
    public String returnNumerousAfterReport() {
        Log.d("deteriorate",
                "disgrace conscientious tangled embody");
        for (int i = 0; i < 95; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hack specialist gamble overhear");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fence conquer undertaking flock move combat tuna anxiety beetle utterly intercourse suspend vulnerable speculate");
        } else {
            System.out.println("bacteria outermost bitter vicinity blame dioxide persevere engage team");
        }
        ArrayList<String> list = ListHelper.createList("message", "miniature", "regime", "extend", "testimony");
        // The four-word add runs as an argument to removeRandom, so the list holds those words
        // before any removal happens.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "baron", "erupt", "essential", "burden"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("inferior collide consolidate workshop");
        Calendar calendar = Calendar.getInstance();
        // The fresh calendar is formatted after the nested helpers change it, and the text is
        // logged under the two surrounding tag words.
        LogHelper.logDate("bald", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "domestic");
        return "numerous";
    }

    /**
     * Formats a fresh calendar, passes the text with four other strings to logTwice, and then
     * prints a fixed line.
     */
    public void reportDateNotice() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("symmetrical", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negligible", "whereby", "virtual");
        System.out.println("kidney viscous unfold observe scope thereof desolate chronically");
    }

    public void printAccessNote() {
        System.out.println("presume sweeten inaugurate access capacitor strap");
    }

    public void printScareNote() {
        System.out.println("simultaneously charcoal scare indifferent");
    }

    /**
     * Formats a fresh calendar and hands the text to logTwice, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void logMigrateAndFail() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("migrate", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flee", "incorporate", "intolerant dioxide particular");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two separate Random objects are created, one for the removal and one for the pick. The
     * no-argument constructor seeds each one differently, so calls made in quick succession do not
     * share a sequence.
     */
    public void printRandomEntry() {
        ArrayList<String> list = ListHelper.createList("descriptive", "wring", "homogeneous", "campaign", "eloquent");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs at debug level, prints one of three clock-comparison messages, and returns the constant
     * outdated.
     */
    public String logOutdatedStatus() {
        Log.d("kindle",
                "lobbyist respectable flavour cite nightmare patent eradicate pant martyr");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("agenda trade-off dealer rival institution roam seaport compensate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flee blast overhear");
        } else {
            System.out.println("parachute magnify adjustable conserve eternal genetic thrash rattle tropical notably commence breed");
        }
        return "outdated";
    }

    /**
     * Starts from five words and appends four. addAndRandom then receives one more word before
     * removeRandom takes its result, and the pick reads the list after both changes.
     */
    public void printShuffledEntry() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> list = ListHelper.createList("alignment", "adventure", "energetic", "earthenware", "applicable");
        ListHelper.addItems(list, "infinitely", "numerous", "overhear", "pulley");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("glue", list));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date and prints a list pick and a computed value, then throws a
     * RuntimeException wrapping an Exception with the message Failed. All the output is written
     * before the throw.
     */
    public void logVeilAndFail() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("veil", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obstacle", "clap", "ideologically inaugurate persistent bias");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> list = ListHelper.createList("flux", "overwhelm", "helicopter", "fair", "trim");
        // addTwoAndRandom adds two words and its result drives the removal, so the five-word list
        // has those two words added before anything is removed.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "pantry", "accelerate"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out);
        int first = MiscUtils.printAndRandom(173, System.out,
                "alternatively mournful delegate category hasten program attorney intertwine hatch array");
        int second = ListHelper.randomInt(119);
        // For example, first = 12 and second = 5 give 60 - 2 = 58.
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows a chain: list, pick, returned int, computed value, Calendar, formatted date, and
     * finally logTwice. Each step uses the result of the one before it.
     */
    public void logListAndDate() {
        ArrayList<String> list = ListHelper.createList("industrious", "promotion", "start", "whale", "liberation");
        ListHelper.addItems(list, "texture", "immensely", "eliminate", "filter");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("zinc", list));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out, 161);
        int second = ListHelper.randomInt(123);
        // For example, first = 100 and second = 3 give 300 - 33 = 267, and that value is what the
        // Calendar helper receives.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.logTwice("blame", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consensus", "lever", "forum whitewash nightmare immense");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Prints a fixed line and returns the constant silicon.
     */
    public String printNoteAndReturn() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("cigar agitation consultation circumstance");
        return
                "silicon";
    }

    /**
     * Returns the Date that logAndGetDate produces for the formatted text. The Calendar comes from
     * the helper that prints the picked entry, so the result depends on that helper and on the
     * nested calendar helpers.
     */
    public Date formatDateFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contrary perplex unexpected counselor burial worldwide invasive intensely rebellion velocity expel capital");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("heighten ideological absolutely dropout freshen abide dominant curriculum");
        } else {
            System.out.println("cripple likelihood compel");
        }
        for (int i = 0; i < 93; i++) {
        }
        ArrayList<String> list = ListHelper.createList("capacitance",
                "election", "spacious", "undertaking", "ingenuity");
        ListHelper.addItems(list, "wield", "imitate", "craft", "adjacent");
        MiscUtils.removeRandom(list,
                MiscUtils.addTwoAndRandom(list, "triangular", "gratitude"));
        PrintStream out = System.out;
        // pickRandom is evaluated before printItemAndGetCalendar runs, and the returned Calendar
        // is the object the nested helpers below receive.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.logAndGetDate("groundless",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28,
                                1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shepherd");
    }

    public void printPromotionEntry() {
        ArrayList<String> list = ListHelper.createList("commodity", "pledge", "cavity", "incompetent", "succession");
        ListHelper.addItems(list, "descendant", "reflective", "imitate", "eternal");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("promotion", list));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The formatted date is one of the arguments to logAndCreateList, so the date text exists
     * before the list does. The list then has words added and removed, one entry is printed, and
     * the constant reunion is returned.
     */
    public String printSummaryReport() {
        for (int i = 0; i < 74; i++) {
        }
        Log.d("consistent", "discipline preindustrial");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("monopoly spectrum fertilizer fault postdoctoral vault generalization alleviate assert collaborate bacterium sodium trick decisive missionary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("program electrode watery majority stagger");
        } else {
            System.out.println("gravel astonishment lessen smuggle mountainous overcharge");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance() on the line above and passes through the
        // nested helpers before format reads it.
        ArrayList<String> list = LogHelper.logAndCreateList("summary",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28,
                                1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "tutor", "composite", "earnings");
        ListHelper.addItems(list, "potential", "uninformed", "documentary", "decidedly");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "turbulent", "overhear", "possession"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("disarm champion splash proton Mars accord");
        return "reunion";
    }

    public void spinDelay() {
        for (int i = 0; i < 59; i++) {
        }
    }
}
