/*
 * Runs a set of console demos that build small string lists, pass them with extra words to helper
 * calls, draw one entry and print it, print integer calculations, compare the wall clock with
 * itself or with times returned by helpers, and format calendar dates. The class declares no
 * fields, so within a method, state passes only through local lists, Calendar objects and values
 * handed from one helper call to the next. Output goes to System.out and, through Log.d, to the
 * Android log. Some methods end by throwing a RuntimeException that wraps an Exception with the
 * message "Failed".
 */
package com.velverex.airrecording.demo25;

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
 * Declares no fields and no explicit constructor, so the implicit no-argument constructor builds
 * instances that carry no state of their own.
 */
public class RandomListDemo5 {

    /**
     * Prints a banner and builds a five-word list. It passes the list with three more words to a
     * helper and uses that helper's return value as the second argument to shuffle. It then prints
     * one drawn entry after the "Random item from list: " prefix.
     */
    public static void printShuffledPick(String[] ss) {
        System.out.println("outermost elemental practical tiresome fascinate bed harbour lease enrich prevalence");
        for (int i = 0; i < 8; i++) {}
        // The raw ArrayList is later read through a String cast when an entry is drawn, so every
        // element the helpers put into it must be a String or the cast in the pick call throws
        // ClassCastException.
        ArrayList list = dbdbcaa_2.ddbbd("thesis", "awkward", "owl", "deliberate", "expansion");
        // Shuffle the list for randomness
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "retail", "drama", "mysteriously"));
        PrintStream out = System.out;
        // Written fully qualified because the simple name dbdbcaa_2 already refers to the imported
        // com.bykv class, and these are two different classes. Arguments are evaluated left to
        // right, so the StringBuilder exists before pickRandom draws the entry.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("define inescapable embrace console reliable prophet");
    }

    /**
     * Builds a four-word list and shuffles it with a fresh unseeded Random. It prints a drawn
     * entry through a helper that also takes a tag and a message and returns a long, then compares
     * that long with fresh clock readings. Last, it logs a formatted calendar date.
     */
    public static void pickCompareTimeAndNoteDate(String[] ss) {
        ArrayList list = MiscUtils.listOfFour("illuminate", "slap", "rape", "productivity");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickTime is whatever the helper returns, and this method uses it only as the reference
        // point for the three-way clock comparison below.
        long pickTime = LogHelper.printPickLogGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "ripple",
                "scan cautious merciful tribute athletic consent coherent compensate plastic emerge");
        // Each condition reads System.currentTimeMillis() anew, so the two tests can see different
        // instants. With pickTime 1000, a first read of 1000 fails the < test, and a second read
        // of 1001 then fails the == test, so the last branch prints.
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("designate");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("milestone excel vision moderately receptionist grip linger jerk couch trolley bead layman");
        } else {
            System.out.println("combination ingenuity treasurer shower");
        }
        // Random date on the calendar, formatted as yyyy-MM-dd
        Calendar instance = Calendar.getInstance();
        // Java evaluates every argument before it enters a call. So setYearAndPickMonth finishes
        // first, and its result feeds setMonthAndPickDay, whose result feeds setDayAndGetFormat.
        // Only then is instance.getTime() read for format, so the text reflects whatever all three
        // helpers did to the shared Calendar.
        LogHelper.noteDate("suit",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "shade");
        System.out.println("wrinkle blacksmith cooperative dominant opposition claim inflation validity filter instantaneous");
    }

    /**
     * Starts from a list returned by a helper that also gets the stream. It passes that list with
     * four more words to another helper, shuffles it using the value returned by a two-word
     * helper, and prints one drawn entry.
     */
    public static void printListAndPick(String[] ss) {
        // Here System.out is the first argument, while in the pick-printing helpers the stream
        // comes after the prefix and the item. Argument order differs from helper to helper and
        // must be matched on each call.
        ArrayList list = LogHelper.printThenList(System.out, "stove twist", "feasibility", "whereas", "erect");
        // The return value is ignored, so any effect on the list must come through the list object
        // itself, which is the same reference that is later shuffled and drawn from.
        dbdbcaa_2.ccacabcb(list, "wrinkle", "maintenance", "disappear", "boast");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "degradation", "outlaw"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("mesh correlation dismiss gnaw rally pledge arise oppose extinct");
    }

    /**
     * Prints a banner, then prints one of three lines depending on how two quick clock readings
     * relate to a first one, and ends with a closing line.
     */
    public static void printClockComparison(String[] ss) {
        System.out.println("reckon validity");
        // Taken once as the reference. System.currentTimeMillis() is wall-clock time, so a later
        // read can come out smaller only if the system clock is set back in between.
        long currentTimeMillis = System.currentTimeMillis();
        // Later reads normally land in the same millisecond or a later one, so the equal branch or
        // the last branch is the usual outcome; this first branch needs a backward clock
        // adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("satisfactorily religion vitamin hull prevailing vice theory fair web predominantly forecast treasurer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiate flee prescription rattle");
        } else {
            System.out.println("complicated urban mast trivial pursue initially oppose mint notable muscular extraction");
        }
        for (int i = 0; i < 94; i++) {}
        System.out.println("convert whisper ultimate prediction");
    }

    /**
     * Writes one debug-level entry under the tag "theory" to the Android log through Log.d and one
     * line to System.out, and does nothing else.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("theory", "conversion deformation sodium crank watt axis awake aerospace");
        System.out.println("restrain propose species deposition input legislation");
    }

    /**
     * Computes an int from two helper values and hands it, with the stream and labels, to a helper
     * that returns the working list. It adds four words through another helper, shuffles, and
     * prints a draw through a helper that returns a Calendar. It then formats a date on that same
     * Calendar.
     */
    public void calculatePickAndNoteDate() {
        int left = dbdbcaa_2.dbdbcaa(21);
        int right = dbdbcaa_2.dbdbcaa(157);
        // left * right - left / right uses int arithmetic: division truncates toward zero and the
        // product wraps on overflow. With 7 and 3 it gives 21 - 2 = 19. With 50000 and 50000 the
        // product wraps to -1794967296, so the result is -1794967297. A right of 0 throws
        // ArithmeticException.
        ArrayList list = LogHelper.printCalculationLogThenList(left * right - left / right, System.out,
                "Useless calculation: ", "fuss", "vegetarian snob maintenance raise dispensable liable oblige");
        dbdbcaa_2.ccacabcb(list, "clinic", "claim", "fabric", "bipartisan");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "chill", "proposition", "stagger", "complement"));
        PrintStream out = System.out;
        // The date helpers below change and read the Calendar returned here, not a fresh
        // getInstance(), so the date's starting point comes from this helper.
        Calendar calendar = LogHelper.printPickGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.noteDate("plain",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "predict");
    }

    /**
     * Runs the three-way clock check, then builds a five-word list and passes it with four more
     * words to a helper. It shuffles the list and prints one drawn entry.
     */
    public void compareClockAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receiver magistrate hurl hum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("banquet optical");
        } else {
            System.out.println("adhere sheer depression feminine decidedly conceive dynamics comply extra memo integral ignite compact");
        }
        ArrayList list = dbdbcaa_2.ddbbd("notoriously", "miracle", "degradation", "echo", "accelerate");
        // The word echo is also in the starting list. An ArrayList keeps duplicates, so if these
        // words end up in the list, echo can fill two slots and be drawn through either one.
        dbdbcaa_2.ccacabcb(list, "mute", "cultivate", "echo", "property");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "recurrence", "twist"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds the list through a helper that receives the formatted date plus three words, shuffles
     * it with a fresh Random, and prints one draw through a helper that also takes a tag and a
     * message.
     */
    public void pickFromDateList() {
        for (int i = 0; i < 6; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string is fully computed before dateNoteThenList is called, so the list comes
        // into being only after the Calendar has passed through all three date helpers.
        ArrayList list = LogHelper.dateNoteThenList("grunt",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "emission", "assert", "govern");
        // A new Random() is created on each call, so successive runs can give different orders;
        // the draw below uses yet another independent Random.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "generate",
                "mingle fixture raise biography consciousness");
    }

    /**
     * Prints a message and gets a number back, builds a calculation from it and prints that, runs
     * the clock check, and then logs a formatted date with two extra words and a message.
     */
    public void calculateCompareClockAndLogDate() {
        // printedValue is the helper's int result and becomes the left operand below, so a result
        // of 0 gives 0 * right - 0 = 0 for any nonzero right.
        int printedValue = MiscUtils.printAndGetNumber(25, System.out,
                "municipal grasshopper resign momentary specification identification luncheon bend mourn");
        int right = dbdbcaa_2.dbdbcaa(53);
        // The expression is evaluated before the call, so an ArithmeticException from a zero right
        // value would be thrown before this helper prints anything.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * right - printedValue / right, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectacle printer Venus facilitate ignore refreshing hush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terminology interface overlap entrepreneur shady interracial domain position inasmuch");
        } else {
            System.out.println("assassinate virgin descriptive scarcity unprecedented stress hypothesis inanimate vault Islam");
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateNote("hearty",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "carry", "gangster",
                "threat wrench postal elbow incompetence notably cumulative fair wonder");
    }

    /**
     * Logs a debug line, formats a date on a fresh Calendar through a helper that returns a long,
     * and compares the clock with that long. It then builds a five-word list, shuffles it and
     * draws one entry.
     */
    public void compareDateTimeAndPick() {
        Log.d("chill", "threshold bead unintentionally appoint aerial proposition punch vocation outcome bait");
        Calendar instance = Calendar.getInstance();
        long dateTime = MiscUtils.dateNoteTime("rectify",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "clatter");
        // If dateTime is a past instant, both tests fail and the last line prints. A future
        // dateTime sends control to the first branch. The middle branch needs the second read to
        // land on exactly that millisecond.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("urbanization photography monarch degrade microscopic refrain snack qualify");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("petty ritual excess largely graphite shadowy offset pantry desert turtle signal denial faculty");
        } else {
            System.out.println("moor banquet recommend intolerant");
        }
        ArrayList list = dbdbcaa_2.ddbbd("industrious", "construction", "worship", "collective", "resident");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "outweigh", "cater", "stubborn", "compensate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Does only the date step: it runs a fresh Calendar through the three chained helpers, formats
     * it, and passes the text with two words and a message to logDateNote.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateNote("allergic",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "theorem", "indicate",
                "largely dependant circulation line capacitor lobbyist");
    }

    /**
     * Turns a formatted date into an int through a helper and uses it in the calculation. It
     * compares the clock with the long returned by the printing helper, then builds a five-word
     * list, adds four words and shuffles. Last, it prints one draw and a closing line.
     */
    public void calculateCompareAndPick() {
        Calendar instance = Calendar.getInstance();
        int dateValue = MiscUtils.dateNoteNumber(84, "discount",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "manifest");
        int right = dbdbcaa_2.dbdbcaa(58);
        // printCalculationGetTime receives the int that is already computed, and its long result
        // is the reference for the comparison that follows.
        long calcTime = MiscUtils.printCalculationGetTime(dateValue * right - dateValue / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("hound mischief reluctance tensile notorious oath impose trait chestnut distinction nursery shipbuilding hypothesis reckless cater");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("cosmic view affiliate thresh grand indifferent mute");
        } else {
            System.out.println("mobility extinct clatter token basin pipe");
        }
        // Entries are whole strings, so "underfunded novel" counts as one item and is drawn as a
        // single two-word value.
        ArrayList list = MiscUtils.listOfFive("incompetent", "underfunded novel", "coastal", "walnut", "ideology");
        dbdbcaa_2.ccacabcb(list, "develop", "array", "pedal", "entrepreneur");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "oblige", "kinetic", "statistics", "invasion"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("Catholic authorities predominant zinc trolley deprivation wasteful");
    }

    /**
     * Derives an int from a date, builds the list through the calculation helper, adds four words,
     * shuffles and prints a draw. Its clock comparison uses early returns instead of else-if, and
     * exactly one line still prints.
     */
    public void pickAndCompareTime() {
        for (int i = 0; i < 39; i++) {}
        Calendar instance = Calendar.getInstance();
        int dateValue = MiscUtils.dateNoteNumber(54, "remainder",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "code");
        int right = dbdbcaa_2.dbdbcaa(121);
        ArrayList list = LogHelper.printCalculationLogThenList(dateValue * right - dateValue / right, System.out,
                "Useless calculation: ", "gangster", "pamphlet carry boost convince youngster");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "episode", "spice", "disgrace", "snail"));
        PrintStream out = System.out;
        long pickTime = MiscUtils.printPickGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The clock is read afresh in each test. The first return runs only if the clock now reads
        // earlier than pickTime, and the final println is reached only when both tests fail.
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("thereof parade occurrence severity determine detail render slit widely conviction innovation ideological");
            return;
        }
        if (System.currentTimeMillis() == pickTime) {
            System.out.println("hospitality scare skyscraper");
            return;
        }
        System.out.println("melt literally woodpecker overall peacock fury amusement");
    }

    /**
     * Logs a line and runs the clock check, then prints a line. It turns a formatted date into an
     * int and prints a calculation from it, and it returns nothing.
     */
    public void logCompareClockAndCalculate() {
        Log.d("dispatch", "primitive stationery");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wink ruby concrete electrician cautious formidable symptom illiterate respectable rate blacksmith mend periodic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("germ");
        } else {
            System.out.println("grind");
        }
        System.out.println("mention patent likeness bourgeois aspirational program fort");
        Calendar instance = Calendar.getInstance();
        int dateValue = MiscUtils.dateNoteNumber(83, "literal",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "convince");
        int right = dbdbcaa_2.dbdbcaa(124);
        // With a negative left operand such as -7 and a right of 3, -7 / 3 truncates to -2, so the
        // result is -21 + 2 = -19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateValue * right - dateValue / right, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Draws from a shuffled five-word list and turns the draw into an int through a print helper
     * that also receives 98. It prints a calculation from that int and returns the constant
     * "cosmos", whatever was drawn.
     */
    public String pickAndCalculate() {
        ArrayList list = MiscUtils.listOfFive("zinc", "drainage reverse puff capture initiate glamorous baffle endless",
                "suburban", "dishonest", "guarantee");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickValue depends only on what the helper returns for this item and 98, and the method
        // uses it only as the left operand below.
        int pickValue = MiscUtils.printPickGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 98);
        int right = dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pickValue * right - pickValue / right, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        return "cosmos";
    }

    /**
     * Compares the clock with a long derived from a date, builds a list through a printing helper
     * and shuffles it. It turns the draw into an int using 64, then passes the calculation to a
     * helper that takes a tag and a message as well as the prefix.
     */
    public void compareDatePickAndCalculate() {
        Calendar instance = Calendar.getInstance();
        long dateTime = MiscUtils.dateNoteTime("idleness",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "nominate");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("breezy hip evaluate bridle");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("forthcoming diplomatic perfect integrity awkward otherwise prematurely foreign chronicle trim snail banquet luncheon metallurgy prospect");
        } else {
            System.out.println("insurer keen wedge enrollment subsidiary pose bewilder insulator deliberate imprison bearing confront lace");
        }
        ArrayList list = LogHelper.printThenList(System.out,
                "grip replace equation consumption comply gown slave infinity dominate", "peel", "slash", "diverge");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "standardize", "integrity"));
        PrintStream out = System.out;
        int pickValue = MiscUtils.printPickGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 64);
        int right = dbdbcaa_2.dbdbcaa(35);
        MiscUtils.printCalculationAndLog(pickValue * right - pickValue / right, System.out, "Useless calculation: ", "eyewitness",
                "poetry crew");
    }

    /**
     * Shuffles and draws from a five-word list, gets a Calendar back from the printing helper, and
     * formats the date on that Calendar instead of a new one.
     */
    public void pickAndNoteDate() {
        ArrayList list = dbdbcaa_2.ddbbd("scope", "currency", "overthrow", "amateur", "press");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printPickLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "poetry",
                "comprehensive stone inherent terminology documentary");
        LogHelper.noteDate("script",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "blush");
    }

    /**
     * Logs a line, runs the clock check and prints a calculation from two helper ints. It builds a
     * list through a printing helper, adds four words, shuffles, draws, and returns the constant
     * "shark".
     */
    public String compareClockCalculateAndPick() {
        Log.d("nickel", "destination exaggerate gratitude descriptive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integrity row representation moor confirmation acquaint formulation hull hound overall");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formerly flame message aviation hospitality prophet raisin");
        } else {
            System.out.println("tackle presume persistent degradation discipline particular assault consumption");
        }
        int left = dbdbcaa_2.dbdbcaa(145);
        int right = dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        ArrayList list = LogHelper.printThenList(System.out,
                "Heaven mobility offence hose humanistic nursery virgin shrank underestimate", "finely", "fabric",
                "markedly");
        dbdbcaa_2.ccacabcb(list, "inland", "transmit", "fright", "marshal");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the two-,
        // three- and four-word variants, so calls must keep this order.
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("grant", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "shark";
    }

    /**
     * Prints a message that yields a number, prints a calculation from it, runs the clock check
     * and formats a date. It returns "gramophone", and nothing it computed reaches the return
     * value.
     */
    public String calculateCompareClockAndNoteDate() {
        Log.d("agitation", "analytical catalogue alternate veil flake flatter");
        int printedValue = MiscUtils.printAndGetNumber(148, System.out, "turtle tropical propeller diplomatic");
        int right = dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * right - printedValue / right, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("registration automatic turbulence reactor abuse cater video");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assault compartment excursion suburban undocumented stiffness convince evaporate qualify whitewash");
        } else {
            System.out.println("lace revenue");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.noteDate("assault",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "determine");
        return "gramophone";
    }

    /**
     * Prints one calculation from two helper ints, then a closing line.
     */
    public void printCalculation() {
        int left = dbdbcaa_2.dbdbcaa(89);
        int right = dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        System.out.println("jog constraint clap Jupiter compelling maiden");
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Only the clock check: one of three lines prints, depending on how the two fresh readings
     * relate to the first one.
     */
    public void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recyclable accessory prey disadvantage occurrence hose reservation basin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("corruption astronomy reciprocal prevail counsel monarch tap stew breakthrough spoil cafeteria");
        } else {
            System.out.println("yoke");
        }
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Carries out a full pick and a date calculation, then throws. The try block raises
     * Exception("Failed") and the catch wraps it, so a caller gets a RuntimeException whose
     * getCause() is that Exception, after all the output above has been written.
     */
    public void pickCalculateAndFail() {
        Log.d("expire", "forward further cater");
        ArrayList list = LogHelper.printThenList(System.out, "watery deliberate systematically burglar shabby",
                "challenge", "deposit", "supervisor");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printPickGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date helpers work on the Calendar returned by printPickGetCalendar, so the resulting
        // date depends on that helper's Calendar as well as on the three chained calls.
        int dateValue = MiscUtils.dateNoteNumber(176, "solar",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "expel");
        int right = dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateValue * right - dateValue / right, System.out,
                "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause, so callers need no catch block but must still expect the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the clock check and derives an int from a date. It prints a calculation
     * through a helper that returns the list, adds two words and shuffles, then returns the Date
     * produced by the pick-printing helper.
     */
    public Date calculatePickAndGetDate() {
        System.out.println("intellect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detain mature scarlet conform discourage inherit flaw main yacht influence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solo twist");
        } else {
            System.out.println("grease legalize potentially therapy offense episode handle embrace minimal rational astonishment dentist");
        }
        Calendar instance = Calendar.getInstance();
        int dateValue = MiscUtils.dateNoteNumber(73, "barren",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pumpkin");
        int right = dbdbcaa_2.dbdbcaa(11);
        ArrayList list = MiscUtils.printCalculationThenList(dateValue * right - dateValue / right, System.out,
                "Useless calculation: ", "sweeten", "length");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "even", "recipe"));
        PrintStream out = System.out;
        // The Calendar above is not passed to this call, so the caller's Date comes from the
        // helper alone and not from that Calendar.
        return LogHelper.printPickGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one calculation, then throws a RuntimeException that wraps Exception("Failed"), so no
     * path through the method returns normally.
     */
    public void calculateAndFail() {
        int left = dbdbcaa_2.dbdbcaa(57);
        int right = dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date through a helper that takes tags and returns a long, and compares the clock
     * with that long. It draws from a shuffled list and turns the draw into an int using 181. It
     * prints a calculation and returns "breakfast".
     */
    public String noteDateCompareAndPick() {
        Calendar instance = Calendar.getInstance();
        long dateTime = LogHelper.dateNoteLogGetTime("colonist",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "offset", "appreciative", "shortcut chronicle positive");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("switch check prejudice resist deficient");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("foam assault instrumental finance alien variance interpret hurl");
        } else {
            System.out.println("administration assault endanger pal shady twist countermeasure ingenious");
        }
        ArrayList list = dbdbcaa_2.ddbbd("infect", "consumption", "phenomenon", "merit", "calculus");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "punch", "disarm", "generous", "otherwise"));
        PrintStream out = System.out;
        int pickValue = MiscUtils.printPickGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 181);
        int right = dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pickValue * right - pickValue / right, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        return "breakfast";
    }

    /**
     * Prints a line and runs the clock check written as a nested if. It builds a list from a
     * formatted date and three words, adds one word, shuffles and prints a draw, then throws a
     * RuntimeException that wraps Exception("Failed").
     */
    public void compareClockPickAndFail() {
        System.out.println("affirm propagate murmur abolish anybody");
        for (int i = 0; i < 82; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Gives the same three outcomes as the else-if chains elsewhere, grouped differently: >=
        // covers equal and later, and the inner test splits them. Because the clock is read again,
        // a reference of 1000 with reads of 1000 and then 1001 prints "objective adverse".
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("greedy foresee exert curly hasten formulate notion derive regain questionnaire");
            } else {
                System.out.println("objective adverse");
            }
        } else {
            System.out.println("surgical latent");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.dateNoteThenList("troop",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "what", "conversion", "flat");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("cradle", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, turns 136 into an int through a printing helper, passes a calculation
     * from it to a helper that also takes a tag and a message, and returns "crisis".
     */
    public String compareClockAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transaction compatible hip solidarity thereafter extreme energize reveal echo excessively devotion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inspiration prevention alien sandwich hazard industrious vector vault frontier");
        } else {
            System.out.println("potential association receiver puzzling imperative threshold seasick torpedo scandal dominate contend irrigation");
        }
        int printedValue = MiscUtils.printAndGetNumber(136, System.out, "molecular approve");
        int right = dbdbcaa_2.dbdbcaa(55);
        MiscUtils.printCalculationAndLog(printedValue * right - printedValue / right, System.out, "Useless calculation: ", "suppress",
                "compression");
        for (int i = 0; i < 17; i++) {}
        return "crisis";
    }

    /**
     * Prints a line and formats a date on a fresh Calendar. It draws from a shuffled list, turns
     * the draw into an int using 103, and passes a calculation from it to a helper that also takes
     * a tag and a message.
     */
    public void noteDatePickAndCalculate() {
        System.out.println("crisp drought format earnings fastener ecology presentation");
        Calendar instance = Calendar.getInstance();
        LogHelper.noteDate("peacock",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "enrollment");
        for (int i = 0; i < 21; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("abbreviation", "forward", "ancient", "datum", "twist");
        MiscUtils.shuffle(list,
                MiscUtils.addFourAndGetRandom(list, "burner", "confidential", "aerial", "stockbroker"));
        PrintStream out = System.out;
        int pickValue = MiscUtils.printPickGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 103);
        int right = dbdbcaa_2.dbdbcaa(132);
        MiscUtils.printCalculationAndLog(pickValue * right - pickValue / right, System.out, "Useless calculation: ", "outdated",
                "undermine");
    }

    /**
     * Compares the clock with a long derived from a date and prints a draw from a shuffled list.
     * It then returns the Date produced by the helper that prints the final calculation.
     */
    public Date compareDatePickAndGetDate() {
        for (int i = 0; i < 22; i++) {}
        Calendar instance = Calendar.getInstance();
        long dateTime = MiscUtils.dateNoteTime("measure",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "defect");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("shuttle");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("carry ordinarily repel");
        } else {
            System.out.println("dweller distinction hardship contention authorities optimistic countermeasure representative");
        }
        ArrayList list = dbdbcaa_2.ddbbd("mixer", "outcome", "integral", "modification", "overlap");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "diversity", "superiority", "equator"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int printedValue = MiscUtils.printAndGetNumber(173, System.out, "silicon corrosion availability");
        int right = dbdbcaa_2.dbdbcaa(82);
        // The return value comes straight from printCalculationGetDate, which receives only the
        // computed int, the stream and the prefix.
        return LogHelper.printCalculationGetDate(printedValue * right - printedValue / right, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list and passes it with four more words to a helper. It shuffles with the
     * value addOneAndGetRandom returns and prints one draw.
     */
    public void buildListAndPick() {
        for (int i = 0; i < 81; i++) {}
        ArrayList list = MiscUtils.listOfFive("seaport", "interpret foresee", "end", "predecessor", "recyclable");
        dbdbcaa_2.ccacabcb(list, "dome", "spot", "cautious", "plateau");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("mismanagement", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
