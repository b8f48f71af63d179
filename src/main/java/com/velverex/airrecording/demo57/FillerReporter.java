/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log entries, build and trim small string lists, and format calendar dates as yyyy-MM-dd strings.
 * The class has no fields, so its methods share no state and can be called in any order; lists,
 * Calendars and Random objects are created or obtained locally in each call. A common path
 * computes an int from two helper results, hands it to a print helper, grows a list through helper
 * calls, removes one random element, prints a randomly picked element, and then compares a long
 * with System.currentTimeMillis to choose one of three messages. Date paths chain three MiscUtils
 * calls on one Calendar, each feeding its int result into the next, before formatting. Three
 * methods always end by throwing a RuntimeException whose cause is an Exception with message
 * Failed.
 */
package com.velverex.airrecording.demo57;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. Static and instance methods alike touch nothing but locals, System.out, the
 * Android log and the helper classes, so an instance carries no state between calls.
 */
public class FillerReporter {
    /**
     * Prints a computed number while building a list, adds three words, removes one random
     * element, prints a randomly picked element, then prints one of three messages chosen by clock
     * movement.
     */
    public static void sampleListItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(21);
        int second = dbdbcaa_2.dbdbcaa(62);
        // Plain int arithmetic: the product wraps silently on overflow and the division truncates
        // toward zero. For example, 3 and 7 give 21 - 0 = 21, while 7 and 3 give 21 - 2 = 19. A
        // second value of zero makes the division throw ArithmeticException.
        int calcResult = first * second - first / second;
        // The raw ArrayList returned here is the one list that every later step in this method
        // mutates and samples.
        ArrayList items = MiscUtils.printAndMakeList(
                calcResult,
                System.out,
                "Useless calculation: ",
                "neutron",
                "optical"
        );
        // The argument is evaluated before removeRandom runs, so the three words are already in
        // the list when the returned value is used for the removal.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "tone", "impose", "stride"));
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException. A fresh Random is made for each pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Several junk operations
        for (int j = 0; j * 2 < 148; j++) {
        }
        System.out.println("rustle convey echo array strip");
        // The clock is read once here and compared below with new readings.
        long timing = System.currentTimeMillis();
        // Timing comparison
        if (System.currentTimeMillis() < timing) {
            // Reached only if the wall clock reads earlier than the captured value, which happens
            // when system time is set back between the reads.
            System.out.println("yeast watchful beforehand routine respectable trap sorrowful ascend probe municipal yoke questionable attendant jam");
        } else if (System.currentTimeMillis() == timing) {
            // Reached when the new reading falls in the same millisecond as the captured one.
            System.out.println("untrustworthy blouse standardize facilitate uninformed retirement over qualification mobility cautious proposition segment allergic");
        } else {
            // Reached when the clock moved forward. Each condition reads the clock again, so the
            // equality test uses a later reading than the first test.
            System.out.println("endless smart warfare abstract kidney entrepreneur blunder persist prediction");
        }
        // Debug-level entry under the given tag; it goes to the Android log, not to System.out.
        Log.d("forthcoming", "raisin jean wholesome purify orchestra adore decisive");
        System.out.println("payroll olive rhythm fragile profound proton terrorist");
    }

    /**
     * Prints one of three messages depending on how the clock moved between reads, then a fixed
     * line; no list, date or calculation is involved.
     */
    public static void reportClockState(String[] args) {
        long timing = System.currentTimeMillis();
        // Timing comparison
        if (System.currentTimeMillis() < timing) {
            System.out.println("donor stern rate net");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("flee blouse prospective endanger portray");
        } else {
            System.out.println("worship intonation track outcome projector plot microscopic baron");
        }
        System.out.println("concrete govern implement");
    }

    /**
     * Logs, prints a computed number, picks a message by comparing the long returned from
     * printing, then builds a separate list, grows it, removes one element and prints a random
     * pick.
     */
    public static void sampleListWithCalc(String[] args) {
        Log.d("fragrant", "latitude accommodate generate simulate");
        // Several junk operations
        for (int j = 0; j < 86; j++) {
        }
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(187);
        // Same shape as the other calculations: truncating division, silent overflow and
        // ArithmeticException if second is zero.
        int calcResult = first * second - first / second;
        // The long returned by printAndTime becomes the reference value that the three-way
        // comparison below checks against live clock readings.
        long timing = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");
        // Timing comparison
        if (System.currentTimeMillis() < timing) {
            System.out.println("softness indiscriminately cleanliness mercury sift decline mount desolate procedure desperate ramble snack slack chew exert");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("dwell induction strait questionable sneak luncheon sharply scorch rigid shift underestimate chill visa jeopardize stubborn");
        } else {
            System.out.println("mitten storage monstrous geographical stimulus refugee");
        }
        // A list built by LogHelper from a label and three words, independent of the calculated
        // number above.
        ArrayList items = LogHelper.appendPrintAndTime(
                System.out,
                "species association",
                "lessen", "cater", "disadvantage"
        );
        // Receives the same list with four more words before the random removal step.
        dbdbcaa_2.ccacabcb(items, "designate", "quantify", "conserve", "input");
        // The four words go in first, because the argument runs before removeRandom uses its
        // result.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "sentiment", "datum", "sexism", "pal"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("Heaven trade-off reluctance occurrence");
    }

    /**
     * Prints a fixed line, logs, then hands the computed int and a label to a print helper;
     * nothing is returned.
     */
    public void printUselessCalculation() {
        System.out.println("casualty assessment dishonest baffle sneak conquer unlimited");
        Log.d("head", "dessert sorrowful energize");
        // Several junk operations
        for (int i = 0; i <= 40; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(84);
        // Truncating division and silent overflow apply; a zero second value throws
        // ArithmeticException.
        int calcResult = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from two words, removes one element, prints a random pick, chooses a message
     * by clock comparison, and finally logs a date formatted from a helper-supplied Calendar.
     */
    public void printDatedListItem() {
        ArrayList items = LogHelper.printAndListPair(
                System.out,
                "flaw weaver claim extravagant deprivation substance",
                "privilege", "mock"
        );
        // Unlike most methods here, removeRandom receives a new Random directly, so the list is
        // not grown before an element is removed.
        MiscUtils.removeRandom(items, new Random());
        // The long returned after appending and logging the pick is the reference for the clock
        // comparison.
        long timing = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, "dishonest",
                "bald peculiarity editorial landmark");
        // Timing comparison
        if (System.currentTimeMillis() < timing) {
            System.out.println("consul feminine alert grave vital magnet mechanism");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("formulate habitual team bound denationalize successor panic signify");
        } else {
            System.out.println("content peer confrontational scandal frequency pants");
        }
        // Declared outside the block so the formatted string outlives it for the log call below.
        Calendar timestamp;
        String datetime;
        {
            int first = dbdbcaa_2.dbdbcaa(179);
            int second = dbdbcaa_2.dbdbcaa(76);
            int i = first * second - first / second;
            // The Calendar that the next three calls modify comes from this helper rather than
            // from Calendar.getInstance.
            timestamp = MiscUtils.printAndCalendar(i, System.out, "Useless calculation: ");
            // Field 1 is Calendar.YEAR; the int this returns is passed on as the value argument of
            // the next call.
            int year = MiscUtils.randomizeCalendarField(38, 1970, timestamp, 1, 12);
            // Field 2 is Calendar.MONTH; it takes the int from the previous step, and its own
            // result feeds the DAY_OF_MONTH step.
            int month = MiscUtils.setFieldAndRandomOffset(timestamp, 2, year, 28, 1);
            // The receiver call runs before timestamp.getTime() is evaluated, so the formatted
            // Date includes the field that setFieldAndFormat set. The pattern yields four-digit
            // year, two-digit month and day, as in 2003-07-15.
            datetime = MiscUtils.setFieldAndFormat(timestamp, 5/*DAY_OF_MONTH*/, month, "yyyy-MM-dd")
                    .format(timestamp.getTime());
        }
        // Writes the formatted string between the two labels through LogHelper.
        LogHelper.logLabeledDate(
                "alien",
                datetime,
                "pineapple"
        );
    }

    /**
     * Formats and logs a date from the current Calendar, then always throws. Callers receive a
     * RuntimeException whose getCause() is an Exception with message Failed.
     */
    public void failWithFormattedDate() {
        Calendar timestamp;
        String datetime;
        {
            // Create simple date format string.
            timestamp = Calendar.getInstance();
            // Calendar.YEAR step; the returned int flows into the MONTH step, whose result flows
            // into the DAY_OF_MONTH step.
            int year = MiscUtils.randomizeCalendarField(46, 1970, timestamp, 1, 12);
            int month = MiscUtils.setFieldAndRandomOffset(timestamp, 2, year, 28, 1);
            // getTime() is read after the day step has run, so the string reflects all three field
            // changes.
            datetime = MiscUtils.setFieldAndFormat(timestamp, 5/*DAY_OF_MONTH*/, month, "yyyy-MM-dd")
                    .format(timestamp.getTime());
        }
        LogHelper.logLabeledDate(
                "reverse",
                datetime,
                "executive"
        );
        // Wrapping turns the checked Exception into an unchecked one, so the method needs no
        // throws clause; the throw happens on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a message by clock comparison, builds a five-word list, adds three words, removes one,
     * prints a random pick while obtaining a Calendar, and logs that Calendar as a formatted date.
     */
    public void printListWithDate() {
        long timing = System.currentTimeMillis();
        // Timing comparison
        if (System.currentTimeMillis() < timing) {
            System.out.println("prick moor ideology coincide complaint replacement deform stem harsh position proximately");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("surgical decline");
        } else {
            System.out.println("hook");
        }
        // The list starts from the five words passed to this helper.
        ArrayList items = dbdbcaa_2.ddbbd(
                "dismay",
                "squash",
                "signify",
                "conceit",
                "formula"
        );
        // The three words are added before the removal, because the argument is evaluated first.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "virtually", "regime", "linear"));
        Calendar timestamp;
        String datetime;
        {
            // This helper prints the picked element and also supplies the Calendar that the date
            // steps below modify.
            timestamp = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(items, new Random()), System.out, "siren",
                    "spacious comparable ultimate amateur lobby visit");
            // Create simple date format string.
            int year = MiscUtils.randomizeCalendarField(50, 1970, timestamp, 1, 12);
            // Calendar.MONTH step, driven by the int returned from the YEAR step.
            int month = MiscUtils.setFieldAndRandomOffset(timestamp, 2, year, 28, 1);
            // Formats only after the DAY_OF_MONTH change, because getTime() is read after
            // setFieldAndFormat returns.
            datetime = MiscUtils.setFieldAndFormat(timestamp, 5/*DAY_OF_MONTH*/, month, "yyyy-MM-dd")
                    .format(timestamp.getTime());
        }
        LogHelper.logLabeledDate(
                "flux",
                datetime,
                "manufacture"
        );
        System.out.println("dissolve invasive constrain oar motive poke fertilizer hose");
        // Several junk operations
        for (int j = 0; j < 44; j++) {
        }
    }

    /**
     * Prints a computed number into a new list, grows it twice, removes one element, prints a
     * random pick, picks a message by clock comparison, then logs a date from the current
     * Calendar.
     */
    public void printListAndDate() {
        System.out.println("subsequently burden sculpture knight inasmuch bound indulge dismiss");
        // Several junk operations
        for (int i = 0; i * 2 < 98; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(97);
        // Truncating integer arithmetic; a zero second value throws ArithmeticException.
        int calcResult = first * second - first / second;
        // Returns the list that the following calls grow and shrink.
        ArrayList items = MiscUtils.printAndMakeList(calcResult, System.out, "Useless calculation: ", "pant", "repel");
        // Runs on the same list with four words before the additions below.
        dbdbcaa_2.ccacabcb(items, "gamble", "convention", "domain", "youngster");
        // The four words are added first; removeRandom then uses the returned value.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "eloquence", "priceless", "perimeter", "inexhaustible"));
        // The long returned after printing the pick is the reference for the clock comparison.
        long timing = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Timing comparison
        if (System.currentTimeMillis() < timing) {
            System.out.println("expect violation responsible ware dessert producer preserve responsibility taper previous athletics metallurgy proficient");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("provoke astronomy subscript bait spokesman intriguing terminal controversy individual spectacle shot supersonic dissipate");
        } else {
            System.out.println("kidnap moderately infinite prose stall decent neutrality bait insignificant");
        }
        Calendar timestamp;
        String datetime;
        {
            // Create simple date format string.
            timestamp = Calendar.getInstance();
            // Calendar.YEAR step on a Calendar that starts at the current time.
            int year = MiscUtils.randomizeCalendarField(17, 1970, timestamp, 1, 12);
            int month = MiscUtils.setFieldAndRandomOffset(timestamp, 2, year, 28, 1);
            // The date string is produced only after all three field steps, as getTime() is read
            // last.
            datetime = MiscUtils.setFieldAndFormat(timestamp, 5/*DAY_OF_MONTH*/, month, "yyyy-MM-dd")
                    .format(timestamp.getTime());
        }
        LogHelper.logLabeledDate(
                "patrol",
                datetime,
                "drainage"
        );
    }

    /**
     * Prints a label, combines the returned int with a factor, prints the result, then chooses one
     * of three messages by clock movement and logs.
     */
    public void printCalcAndTimeState() {
        // The int returned after printing the label becomes the left operand of the calculation
        // below.
        int i = MiscUtils.printAndRandom(147, System.out, "concert uncertain isolation conscientious legislator prism intriguing overhear parade");
        int factor = dbdbcaa_2.dbdbcaa(50);
        // Computes i * factor - i / factor inline; with i = 10 and factor = 4 that is 40 - 2 = 38.
        // A zero factor throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * factor - i / factor, System.out, "Useless calculation: ");
        // Several junk operations
        for (int j = 0; j < 25; j++) {
        }
        long timing = System.currentTimeMillis();
        // Timing comparison
        if (System.currentTimeMillis() < timing) {
            System.out.println("even claim raise outside homely tutor stress criteria unethical slumber reunion oval");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("successor lawsuit trace cite craft");
        } else {
            System.out.println("twist commonwealth grim schedule minority neutron fearlessly indifferent consul monetary multiplication filter mystery hurrah");
        }
        Log.d("cover", "expire refinery");
    }

    /**
     * Collects a list, runs two four-word helper calls on it, adds two words, removes one element,
     * prints a random pick, then chooses a message by clock comparison.
     */
    public void pickAndReport() {
        // Returns the list that every later step in this method shares.
        ArrayList items = LogHelper.printAndCollect(
                System.out,
                "indicate vein formulation skeleton portray subject alien",
                "membership",
                "standardize carpenter blouse",
                "freight"
            );
        // First of two calls on the same list; they run in this order and both finish before the
        // two-word addition.
        dbdbcaa_2.ccacabcb(items, "systematic", "mess", "exclamation", "senseless");
        dbdbcaa_2.ccacabcb(items, "plea", "extracurricular", "cognitive", "coin");
        // Two words are added before the removal, since the argument runs first.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "recall", "marine"));
        // The long returned after printing the pick drives the three-way comparison.
        long timing = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Timing comparison
        if (System.currentTimeMillis() < timing) {
            System.out.println("sniff migrate subject");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("assume reject entrepreneur plague coordination inflation ordinarily prominent");
        } else {
            System.out.println("depression");
        }
    }

    /**
     * Logs, prints one of three messages by clock movement, and returns a constant.
     */
    public String describeClock() {
        // Several junk operations
        for (int z = 0; z < 70; z++) {
        }
        Log.d("bore", "blouse eternal uncertain oblige evil");
        long timing = System.currentTimeMillis();
        // Timing comparison
        if (System.currentTimeMillis() < timing) {
            System.out.println("majority charge approve glorify verse settlement interact");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("seasick denial");
        } else {
            System.out.println("impress jug vow puppy deafen electronics bacteria dependant applicable Saturn sample humorous target empirical");
        }
        // The returned value is the same on every call, whichever branch printed.
        return "intonation";
    }

    /**
     * Prints a line, formats a date from a Calendar that starts at the current time, and returns
     * the Date that LogHelper.parseLabeledDate produces from that string.
     */
    public Date parseTodayDate() {
        System.out.println("forward radial squash senseless photography amend decimal immigration");
        Calendar timestamp;
        String datetime;
        {
            // Create simple date format string.
            timestamp = Calendar.getInstance();
            // Calendar.YEAR step; its result feeds the MONTH step, and that result feeds the day
            // step.
            int year = MiscUtils.randomizeCalendarField(16, 1970, timestamp, 1, 12);
            int month = MiscUtils.setFieldAndRandomOffset(timestamp, 2, year, 28, 1);
            // Because getTime() is evaluated after setFieldAndFormat, the string carries all three
            // field changes.
            datetime = MiscUtils.setFieldAndFormat(timestamp, 5/*DAY_OF_MONTH*/, month, "yyyy-MM-dd")
                    .format(timestamp.getTime());
        }
        // The returned Date is whatever the helper parses from the formatted string with the two
        // labels.
        return LogHelper.parseLabeledDate(
                "overlap",
                datetime,
                "deny"
        );
    }

    /**
     * Writes one debug log entry and returns a constant string.
     */
    public String logAndReturnLabel() {
        Log.d("circus", "hospitality baby follow orient expansion repel");
        return "ample";
    }

    /**
     * Picks a message by clock movement, formats a date from the current Calendar, gets a bounded
     * random int from the logging helper, and prints a calculation from it.
     */
    public void printRandomCalculation() {
        long timing = System.currentTimeMillis();
        // Timing comparison
        if (System.currentTimeMillis() < timing) {
            System.out.println("mismanagement fuss branch");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("vulgar zinc germ bachelor gather edit garage initial flaw plastic curb monopoly responsive hush");
        } else {
            System.out.println("cutter applaud notify virus bewilder main extreme summary aerospace accumulate");
        }
        // Several junk operations
        for (int x = 0; x < 92; x++) {
        }
        Calendar timestamp;
        String datetime;
        {
            // Create simple date format string.
            timestamp = Calendar.getInstance();
            // Calendar.YEAR step on a Calendar that starts at the current time.
            int year = MiscUtils.randomizeCalendarField(20, 1970, timestamp, 1, 12);
            int month = MiscUtils.setFieldAndRandomOffset(timestamp, 2, year, 28, 1);
            // getTime() is read after the day step, so the formatted string reflects all three
            // changes.
            datetime = MiscUtils.setFieldAndFormat(timestamp, 5/*DAY_OF_MONTH*/, month, "yyyy-MM-dd")
                    .format(timestamp.getTime());
        }
        // logAndRandom returns a Random; nextInt(59) yields 0 to 58 inclusive, so i is never
        // negative.
        int i = LogHelper.logAndRandom(
                "smart",
                datetime,
                "acknowledge", "regarding", "overlap abuse concession garlic"
        ).nextInt(59);
        int factor = dbdbcaa_2.dbdbcaa(127);
        // With i = 58 and factor = 3 the value is 174 - 19 = 155. A zero factor throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * factor - i / factor, System.out, "Useless calculation: ");
        System.out.println("concern prolong expedition presentation propose violent defect");
    }

    /**
     * Picks a message by clock movement, builds and trims a list, prints a random pick, turns the
     * returned int into a Calendar through a printed calculation, and returns the Date parsed from
     * that Calendar's formatted string.
     */
    public Date buildListDate() {
        long timing = System.currentTimeMillis();
        // Timing comparison
        if (System.currentTimeMillis() < timing) {
            System.out.println("transverse reproduce peril curly propagation stall capture follower complaint streamline adjustable");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("implement distinction presumably formerly desert");
        } else {
            System.out.println("severe filth pessimistic eternal herald implement monetary body entry unified conventional simplicity incidentally tease persist");
        }
        // Several junk operations
        for (int y = 0; y < 85; y++) {
        }
        // The list starts from five words.
        ArrayList items = dbdbcaa_2.ddbbd(
                "propagation",
                "irrigation",
                "hack",
                "inferior",
                "render"
            );
        dbdbcaa_2.ccacabcb(items, "propose", "interaction", "malice", "disorder");
        // addAndRandom takes the word before the list, unlike the other add helpers here; the word
        // is added before the removal.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("literally", items));
        // Prints the picked element and returns the int used as j in the calculation below.
        int j = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out,
                182
        );
        int factor = dbdbcaa_2.dbdbcaa(37);
        // Prints the computed value with its label and supplies the Calendar that the date chain
        // modifies.
        Calendar timestamp = LogHelper.printLogAndCalendar(j * factor - j / factor, System.out, "Useless calculation: ", "monetary", "visa notable miniature segment injustice strife");
        // Nested form of the three-step chain: the Calendar.YEAR call runs first, its result feeds
        // the Calendar.MONTH call, that result feeds the DAY_OF_MONTH call, and getTime() is read
        // only after all three, so the parsed Date reflects every change.
        return LogHelper.parseLabeledDate("arch",
                MiscUtils.setFieldAndFormat(timestamp, 5/*DAY_OF_MONTH*/, MiscUtils.setFieldAndRandomOffset(timestamp, 2/*MONTH*/, MiscUtils.randomizeCalendarField(38, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(timestamp.getTime()),
                "accurate");
    }

    /**
     * Prints a calculation and returns the Date produced by LogHelper.printAndDate.
     */
    public Date printCalcAndDate() {
        // Several junk operations
        for (int e = 0; e < 93; e++) {
        }
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(117);
        // Truncating division; a zero second value throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The computed value is not passed here, so the returned Date depends only on this helper.
        return LogHelper.printAndDate(System.out, "timely");
    }

    /**
     * Formats a date from the current Calendar, builds a list from it and three words, grows and
     * trims the list, prints a random pick, and prints a calculation from the returned int.
     */
    public void printListDateCalc() {
        // This Calendar starts at the current time, and the nested chain below changes it before
        // formatting.
        Calendar timestamp = Calendar.getInstance();
        // Arguments are evaluated left to right before the call, so the date string is fully
        // formatted before logAndMakeList runs.
        ArrayList items = LogHelper.logAndMakeList(
                "appreciation",
                MiscUtils.setFieldAndFormat(timestamp, 5/*DAY_OF_MONTH*/, MiscUtils.setFieldAndRandomOffset(timestamp, 2/*MONTH*/, MiscUtils.randomizeCalendarField(46, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(timestamp.getTime()),
                "urgent", "shoulder", "certainty"
            );
        // Acts on the same list with four words before the additions below.
        dbdbcaa_2.ccacabcb(items, "threaten", "eternal", "generosity", "tightly");
        // Four words are added first, then one element is removed.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "figure", "stern", "civilian", "straightforward"));
        // Prints the picked element and returns the int used as k.
        int k = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out,
                52
        );
        int factor = dbdbcaa_2.dbdbcaa(25);
        // A zero factor throws ArithmeticException; otherwise the result is k * factor minus the
        // truncated k / factor.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * factor - k / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, formats a date from the current Calendar, logs it, and uses the returned long
     * to choose one of three messages.
     */
    public void reportFormattedTime() {
        Log.d("alternate", "torque inherent justified versatile");
        System.out.println("confidence payroll competitor ignore enrollment");
        // Several junk operations
        for (int ab = 0; ab < 21; ab++) {
        }
        Calendar timestamp;
        String datetime;
        {
            // Create simple date format string.
            timestamp = Calendar.getInstance();
            // Calendar.YEAR step; the returned int feeds the MONTH step.
            int year = MiscUtils.randomizeCalendarField(19, 1970, timestamp, 1, 12);
            int month = MiscUtils.setFieldAndRandomOffset(timestamp, 2, year, 28, 1);
            // getTime() is read after the day step, so all three changes appear in the string.
            datetime = MiscUtils.setFieldAndFormat(timestamp, 5/*DAY_OF_MONTH*/, month, "yyyy-MM-dd")
                    .format(timestamp.getTime());
        }
        // Logs the date between two labels and returns the long that the comparison below uses as
        // its reference.
        long timing = MiscUtils.logAndGetTime(
                "coach",
                datetime,
                "dry"
        );
        // Timing comparison
        if (System.currentTimeMillis() < timing) {
            System.out.println("distinctive");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("elbow option sanitation");
        } else {
            System.out.println("overtake persistent shrewd ally intrinsic primitive reclaim stress wither outermost basement");
        }
    }

    /**
     * Prints a computed number with a label and writes a log entry with two labels.
     */
    public void printLabeledCalculation() {
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(159);
        // Truncating integer arithmetic; a zero second value throws ArithmeticException.
        int calcResult = first * second - first / second;
        MiscUtils.printAndLog(calcResult, System.out, "Useless calculation: ",
                "representation", "shipbuilding descriptive validation virtual therapy sweeten individual scarcity");
    }

    /**
     * Prints and logs, then returns a Date for the current time.
     */
    public Date currentDate() {
        System.out.println("adversely fore concession inasmuch length");
        Log.d("tuition", "precedent infect unprecedented interpret advantageous courteous germ bead velocity impress");
        // Several junk operations
        for (int ab = 0; ab < 87; ab++) {
        }
        // The Date is taken after the print, log and loop, with millisecond precision.
        return new Date();
    }

    /**
     * Picks a message by clock movement, builds and trims a list, prints a random pick, turns the
     * returned int into a Calendar and a formatted date, logs it, and then always throws a
     * RuntimeException whose cause has message Failed.
     */
    public void failWithListDate() {
        // Several junk operations
        for (int ac = 0; ac < 79; ac++) {
        }
        long timing = System.currentTimeMillis();
        // Timing comparison
        if (System.currentTimeMillis() < timing) {
            System.out.println("deputy adjoin workpiece provoke waitress redundant shark indicate stairway cautious interact eliminate dismay");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("prediction periodical furious inanimate miracle reside metallurgy reign workshop fury affiliate overhang");
        } else {
            System.out.println("dealer stem uncertain between slim majesty literary ascend persecute burden collaborative serpent");
        }
        // Builds the list from a label and three words; every later list step uses it.
        ArrayList items = LogHelper.appendPrintAndTime(
                System.out,
                "measure deficient apparent occupation pattern valve literary nourishment Catholic guesstimate",
                "scan",
                "testify",
                "preserve"
            );
        // The four words are added before the removal, since the argument is evaluated first.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "champion", "contention", "impact", "agony"));
        String datetime;
        {
            // The int returned after printing the pick seeds the calculation in the inner block.
            int l = MiscUtils.appendLogRandom(
                    new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(items, new Random()),
                    System.out,
                    123
            );
            // Nested blocks limit factor, i, year and month to their scopes, so only datetime
            // reaches the log call.
            Calendar timestamp2;
            {
                int factor = dbdbcaa_2.dbdbcaa(82);
                // A zero factor throws ArithmeticException; the product may wrap on overflow.
                int i = l * factor - l / factor;
                // Prints the value with its label and supplies the Calendar for the date steps.
                timestamp2 = MiscUtils.printAndCalendar(i, System.out, "Useless calculation: ");
            }
            {
                // Calendar.YEAR step on the Calendar returned above.
                int year = MiscUtils.randomizeCalendarField(31, 1970, timestamp2, 1, 12);
                int month = MiscUtils.setFieldAndRandomOffset(timestamp2, 2, year, 28, 1);
                // getTime() runs after the day step, so the string reflects all three changes.
                datetime = MiscUtils.setFieldAndFormat(timestamp2, 5/*DAY_OF_MONTH*/, month, "yyyy-MM-dd")
                        .format(timestamp2.getTime());
            }
        }
        LogHelper.logLabeledDate(
                "confine",
                datetime,
                "miniature"
        );
        // Unconditional: the log call above always completes before the exception is thrown and
        // wrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Chooses one of three messages by clock movement, then formats a date from the current
     * Calendar and logs it.
     */
    public void logFormattedDate() {
        long timing = System.currentTimeMillis();
        // Timing comparison
        if (System.currentTimeMillis() < timing) {
            System.out.println("automatic species publicity");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("intervene inherent crew");
        } else {
            System.out.println("sham barometer reel transverse dilute");
        }
        Calendar timestamp;
        String datetime;
        {
            // Create simple date format string.
            timestamp = Calendar.getInstance();
            // Calendar.YEAR step; its result is the value argument of the MONTH step.
            int year = MiscUtils.randomizeCalendarField(24, 1970, timestamp, 1, 12);
            int month = MiscUtils.setFieldAndRandomOffset(timestamp, 2, year, 28, 1);
            // The day step runs before getTime(), so the formatted string includes it.
            datetime = MiscUtils.setFieldAndFormat(timestamp, 5/*DAY_OF_MONTH*/, month, "yyyy-MM-dd")
                    .format(timestamp.getTime());
        }
        // Writes the date between the two labels.
        LogHelper.logLabeledDate(
                "authority",
                datetime,
                "capital"
        );
    }

    /**
     * Prints one fixed line and writes one debug log entry.
     */
    public void logStatus() {
        System.out.println("accommodate reside dedicate plead literal battery brand");
        Log.d("unified", "lawsuit sensitivity stainless");
    }

    /**
     * Logs, formats a date from the current Calendar, builds a list from that string and three
     * words, adds two words, removes one, prints a random pick and chooses a message by clock
     * comparison.
     */
    public void sampleDatedList() {
        Log.d("facilitate", "remarkable suspicious owe windy eccentric category buck engage");
        // Several junk operations
        for (int ar = 0; ar < 49; ar++) {
        }
        Calendar timestamp;
        String datetime;
        {
            // Create simple date format string.
            timestamp = Calendar.getInstance();
            // Calendar.YEAR step; its result flows into the MONTH and then the DAY_OF_MONTH steps.
            int year = MiscUtils.randomizeCalendarField(18, 1970, timestamp, 1, 12);
            int month = MiscUtils.setFieldAndRandomOffset(timestamp, 2, year, 28, 1);
            // Formatting happens after all three steps because getTime() is evaluated last.
            datetime = MiscUtils.setFieldAndFormat(timestamp, 5/*DAY_OF_MONTH*/, month, "yyyy-MM-dd")
                    .format(timestamp.getTime());
        }
        // The formatted date is passed in with three more words when the list is built.
        ArrayList items = LogHelper.logAndMakeList(
                "prospect",
                datetime,
                "terrace", "flux", "feasibility"
            );
        // The two words are added before one element is removed.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "plastic", "unlimited"));
        // The long returned after printing the pick is the reference for the comparison.
        long timing = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Timing comparison
        if (System.currentTimeMillis() < timing) {
            System.out.println("brood chronically tranquil overtake deem infect convince decisive induce");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("barrier hymn tuberculosis bump immigration preindustrial institute");
        } else {
            System.out.println("virgin preserve interactive trench bump inject hasty immersive urban line wither");
        }
    }

    /**
     * Prints and logs a computed number with labels, then returns a constant string.
     */
    public String printCalcLabel() {
        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(121);
        // Truncating division; a zero second value throws ArithmeticException.
        int calcResult = first * second - first / second;
        MiscUtils.printAndLog(calcResult, System.out, "Useless calculation: ", "resolute",
                "pneumatic reside frontier illuminate species foster");
        // The same value is returned on every call.
        return "dust";
    }

    /**
     * Logs, chooses a message by clock movement, formats a date from a Calendar obtained while
     * printing a calculation, logs it, and returns a constant string.
     */
    public String reportDateLabel() {
        Log.d("burglar", "flight magistrate raisin wring ambiguous interracial allegedly");
        long timing = System.currentTimeMillis();
        // Timing comparison
        if (System.currentTimeMillis() < timing) {
            System.out.println("surpass gangster compatible abolish sponsor sham coastal");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("inaccessible violation divine clue physically shrink insistent mature eccentric");
        } else {
            System.out.println("perpendicular clamp urge reflective refrain comparable bridge");
        }
        Calendar timestamp;
        String datetime;
        {
            int first = dbdbcaa_2.dbdbcaa(104);
            int second = dbdbcaa_2.dbdbcaa(49);
            int i = first * second - first / second;
            // The Calendar comes from the print helper rather than Calendar.getInstance.
            timestamp = MiscUtils.printAndCalendar(i, System.out, "Useless calculation: ");
            // Create simple date format string.
            int year = MiscUtils.randomizeCalendarField(23, 1970, timestamp, 1, 12);
            // Calendar.MONTH step, driven by the int from the YEAR step.
            int month = MiscUtils.setFieldAndRandomOffset(timestamp, 2, year, 28, 1);
            // getTime() is read after the day step, so the string includes all three changes.
            datetime = MiscUtils.setFieldAndFormat(timestamp, 5/*DAY_OF_MONTH*/, month, "yyyy-MM-dd")
                    .format(timestamp.getTime());
        }
        LogHelper.logLabeledDate(
                "deliberate",
                datetime,
                "expel"
        );
        // Returned unchanged whatever the date or branch.
        return "worldly";
    }

    /**
     * Prints a line, chooses a message by clock movement, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void failWithMessage() {
        System.out.println("contrast instantaneous suppress grind deformation sheer figure endless row");
        // Several junk operations
        for (int au = 0; au < 28; au++) {
        }
        long timing = System.currentTimeMillis();
        // Timing comparison
        if (System.currentTimeMillis() < timing) {
            System.out.println("excess shameful clash");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("whilst regularity consciousness");
        } else {
            System.out.println("confirmation deepen awake sovereign fill endanger vital specific apathy formulate roundabout");
        }
        // The throw happens on every call, so callers must expect an unchecked exception whenever
        // this method runs.
        try {
            throw new Exception("Failed");
        } catch (Exception av) {
            throw new RuntimeException(av);
        }
    }

    /**
     * Chooses a message by clock movement, prints a label and a calculation into a new list, adds
     * two words, removes one, prints a random pick while obtaining a Calendar, and logs that
     * Calendar as a formatted date.
     */
    public void sampleCalendarList() {
        long timing = System.currentTimeMillis();
        // Timing comparison
        if (System.currentTimeMillis() < timing) {
            System.out.println("capability ecological aggravate paralyze attendance intense tempt residual consensus alternatively antique capability");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("decent margin sheer influential backup generalization instructor mask ultraviolet prospect clause counterpart mast costume installment");
        } else {
            System.out.println("fabrication prolong extra boost bypass");
        }
        // The int returned after printing the label is the left operand of the calculation below.
        int m = MiscUtils.printAndRandom(180, System.out, "length bachelor hinge fowl abandonment character thrifty intermediate");
        int factor = dbdbcaa_2.dbdbcaa(24);
        // The calculation is evaluated before the call; a zero factor throws ArithmeticException
        // first.
        ArrayList items = MiscUtils.printAndMakeList(
                m * factor - m / factor,
                System.out,
                "Useless calculation: ",
                "fore", "forge"
        );
        // Two words are added before the removal, since the argument is evaluated first.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "wrench", "lofty"));
        Calendar timestamp;
        String datetime;
        {
            // Prints the picked element and supplies the Calendar modified by the date steps.
            timestamp = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(items, new Random()), System.out);
            // Create simple date format string.
            int year = MiscUtils.randomizeCalendarField(45, 1970, timestamp, 1, 12);
            // Calendar.MONTH step using the int from the YEAR step.
            int month = MiscUtils.setFieldAndRandomOffset(timestamp, 2, year, 28, 1);
            // The day step runs before getTime(), so the string reflects all three changes.
            datetime = MiscUtils.setFieldAndFormat(timestamp, 5/*DAY_OF_MONTH*/, month, "yyyy-MM-dd")
                    .format(timestamp.getTime());
        }
        // Writes the formatted date between the two labels.
        LogHelper.logLabeledDate(
                "snore",
                datetime,
                "crucial"
        );
        // Several junk operations
        for (int aw = 0; aw < 50; aw++) {
        }
    }

    /**
     * Chooses a message by clock movement, prints a calculation into a new list, grows it twice,
     * removes one element and passes a random pick with two labels to LogHelper, then prints a
     * closing line.
     */
    public void printListSampleSummary() {
        long timing = System.currentTimeMillis();
        // Timing comparison
        if (System.currentTimeMillis() < timing) {
            System.out.println("tough jealousy illiterate elbow bridge hiss tedious regardless");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("athletic diminish detective divert");
        } else {
            System.out.println("accustom perfect inference sensor flask fluctuate collaborative unqualified indispensable plastic consumption weave linear confront dignity");
        }
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(122);
        // A zero second value throws ArithmeticException before the list is built.
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "achieve", "avail");
        // Acts on the list with four words before the additions below.
        dbdbcaa_2.ccacabcb(items, "decode", "regulate", "anybody", "initial");
        // Four words are added first, then one element is removed.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "exert", "stall", "attendant", "rebellion"));
        // Hands the picked element and two labels to LogHelper; no clock comparison follows in
        // this method.
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out,
                "caution",
                "descent everlasting composition float lipstick hull"
        );
        System.out.println("winding elevation value productive automatic");
    }

    /**
     * Builds a five-word list, grows it twice, removes one element, prints a random pick, and
     * prints a calculation from the returned int.
     */
    public void printSampledCalc() {
        ArrayList items = dbdbcaa_2.ddbbd(
                "privilege",
                "bid",
                "versatile",
                "apparent",
                "charcoal"
            );
        // Acts on the same list with four words before the two-word addition.
        dbdbcaa_2.ccacabcb(items, "regiment", "abide", "dioxide", "hide");
        // The two words are added before the removal, because the argument runs first.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "paralyse", "arise"));
        // Prints the picked element and returns the int used as i.
        int i = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out,
                93
        );
        int factor = dbdbcaa_2.dbdbcaa(127);
        // Computes i * factor - i / factor; a zero factor throws ArithmeticException, and the
        // product may wrap on overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * factor - i / factor, System.out, "Useless calculation: ");
    }
}
