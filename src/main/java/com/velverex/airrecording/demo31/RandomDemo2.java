/*
 * Each method runs its own short sequence of helper calls that print to standard output or write
 * to the Android log. The usual steps are these: build a list of words and hand it with a Random
 * to a shuffle helper, then print a randomly picked item. Some methods compute a*b - a/b from two
 * helper-supplied ints and print it, or pass a Calendar through a chain of three setter helpers
 * and log the formatted date. Several print one of three messages depending on how the clock
 * compares with a reference time. The class has no fields, so the methods share no state beyond
 * System.out, the log and the system clock, and they can be called in any order. Four of the
 * instance methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo31;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import misc.MiscHelper;

import tools.ToolHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the instance methods behave the same on any instance and
 * the static ones need no instance at all.
 */
public class RandomDemo2 {

    /**
     * Runs the calculation step first, then the time comparison driven by the calculation helper's
     * return, then the list pick, and finally a closing message.
     */
    public static void demoListAndCalc(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(50);
        int b = dbdbcaa_2.dbdbcaa(159);
        // The expression uses int arithmetic: with a = 12 and b = 5 it gives 60 - 2 = 58, and with
        // a < b the division yields 0, leaving just a*b. A b of 0 throws ArithmeticException
        // before the helper is entered, and a large product wraps silently in 32 bits. The long
        // returned by the helper becomes the reference time below.
        long targetTime = ToolHelper.printCalcAndGetTime(a * b - a / b, System.out,
                "Useless calculation: ", "pursuit", "over");
        // The clock is read once for this test and again for the else-if, so the two comparisons
        // see two separate readings against the helper-supplied time.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shrug diet allied ambient box implore descent mercury needy vary");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("apt affection receiver gleam access mend cosmos uneven roundabout");
        } else {
            System.out.println("molecular");
        }
        // The list is a raw ArrayList, so its elements are typed as Object, and the String cast
        // further down depends on what the helper put in it.
        ArrayList list = dbdbcaa_2.ddbbd("deal", "lawn", "liability", "reconcile", "severe");
        // Java evaluates arguments before the call, so addThreeAndCreateRandom finishes its work
        // on the list before shuffle is entered. The Random it returns is what shuffle receives.
        MiscHelper.shuffle(list, MiscHelper.addThreeAndCreateRandom(list, "orientation", "ornamental", "perimeter"));
        PrintStream out = System.out;
        // pickRandom gets a new, unseeded Random on every call, so the chosen item varies between
        // runs. The cast throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        System.out.println("overexcited");
    }

    /**
     * Picks an item, uses the Calendar returned by that step to build a date string for the timing
     * comparison, then prints a calculation.
     */
    public static void demoListAndDate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("cubic", "hook", "leaflet", "automate", "correlate");
        // Hands the list and four more words to ccacabcb before the shuffle, so anything it does
        // to the list is in place when shuffling starts.
        dbdbcaa_2.ccacabcb(list, "scent", "proverb", "systematic", "psychology");
        MiscHelper.shuffle(list, MiscHelper.addAndCreateRandom("mall", list));
        PrintStream out = System.out;
        // The Calendar returned here is the object mutated by the date chain in the next
        // statement, so the printed pick and the logged date come from one flow.
        Calendar calendar = ToolHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // setRandomYear runs first, its result feeds setMonthAndRandomDay, and that result feeds
        // setDayAndCreateFormat. Each receives the same calendar. A call's target is evaluated
        // before its argument, so calendar.getTime() is read only after all three helpers have
        // returned, and the "yyyy-MM-dd" string reflects every change they made.
        long targetTime = ToolHelper.logDateAndGetTime("declaration",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "curb", "silicon",
                "plead dilute irrigation snail radiator arch threaten sign marine");
        // targetTime here is whatever logDateAndGetTime returned, so which branch prints depends
        // on that helper and on the current clock.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("opium target decisive ally");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("organic successor otherwise pipe");
        } else {
            System.out.println("disservice overtake tank monetary apartment assert yoke biochemistry persistence attendant");
        }
        int a = dbdbcaa_2.dbdbcaa(22);
        int b = dbdbcaa_2.dbdbcaa(29);
        // The result of the same a*b - a/b form goes to caabbacacc with System.out and a label. b
        // = 0 would throw before the call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("margin inasmuch pessimist jail contrast fragile dweller");
    }

    /**
     * Prints a calculation, runs the clock comparison, then logs a date built on a fresh Calendar.
     * No value flows from one step to the next.
     */
    public static void demoCalcAndDate(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(67);
        int b = dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("induction indifferent extend justice");
        for (int i = 0; i < 31; i++) {}
        // The reference is taken from the clock itself, so the first branch runs only if the wall
        // clock steps backwards between readings. Whether the second or third branch runs depends
        // on whether a millisecond has passed by the second read.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("experimentation stammer bound action propeller");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("outweigh rattle freight worship paralyze instantaneous simultaneous shepherd contrary");
        } else {
            System.out.println("widely diverge requisite ally microwave grip likelihood outdated projector consumption carry");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the helper chain then changes it before formatting.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five values handed to logFiveValues.
        MiscHelper.logFiveValues("severity",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flaw", "ambiguous",
                "catalyst rustle Roman sovereign feasibility commonplace");
        System.out.println("standardize");
    }

    /**
     * Prints a line, builds a nine-word list through two helpers, shuffles it with the Random from
     * addAndCreateRandom, and prints one picked item.
     */
    public static void demoShuffledList(String[] args) {
        System.out.println("fatal availability restrict proposition dominate emission flexible engage");
        for (int i = 0; i < 52; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("astronomical", "garment", "symphony", "howl", "minor");
        dbdbcaa_2.ccacabcb(list, "cosmos", "gap", "tropical", "executive");
        // addAndCreateRandom receives the list after ccacabcb has run, so it sees the list in its
        // extended state.
        MiscHelper.shuffle(list, MiscHelper.addAndCreateRandom("revolutionize", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        System.out.println("body inaccessible gather shoulder stove");
    }

    /**
     * Combines the calculation print, a clock comparison with a self-taken reference and a list
     * pick. The three steps are independent of one another.
     */
    public static void demoCalcAndList(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(180);
        int b = dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("breezy shower reproduction");
        for (int i = 0; i < 52; i++) {}
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("immensely formulation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("reel texture");
        } else {
            System.out.println("capability");
        }
        // The second argument is one long string and goes into the list as a single element, not
        // split into words.
        ArrayList list = MiscHelper.createListOfFive("hymn",
                "literal undecided consistent dominant deforestation orbit supersonic tact genuine identical", "sodium",
                "dissolve", "forward");
        dbdbcaa_2.ccacabcb(list, "raise", "calorie", "attendant", "initially");
        MiscHelper.shuffle(list, MiscHelper.addAndCreateRandom("symptom", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        System.out.println("distinctly end singular periodic monarch vocabulary tap deliberate fierce");
    }

    /**
     * Builds a list via printAndCreateListOfFour and ccacabcb, shuffles it with the Random
     * returned by addAndCreateRandom, and prints one random item.
     */
    public void printRandomListItem() {
        ArrayList list = ToolHelper.printAndCreateListOfFour(System.out, "ingenuity manual sheer hesitate hurt", "assemble",
                "ancient", "deliberately");
        dbdbcaa_2.ccacabcb(list, "contrast", "rash", "contribution", "section");
        MiscHelper.shuffle(list, MiscHelper.addAndCreateRandom("conceit", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Uses early returns instead of else-if, but the outcome is the same: exactly one of the three
     * messages prints per call.
     */
    public void compareTimeAndExit() {
        int a = dbdbcaa_2.dbdbcaa(135);
        int b = dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        long targetTime = System.currentTimeMillis();
        // The reference was read from the clock on the line above, so this branch is reached only
        // if the wall clock is moved back in between.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("slit routine usage penalty category lubricate extracurricular shuttle incense quantifiable");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("echo avail thorough olive persist host tile utilization custom scent");
            return;
        }
        System.out.println("dispatch romantic pregnant replacement allegedly satisfactorily satisfactorily release exploration evil privileged jail precede stammer");
    }

    /**
     * Whatever the steps print or log, the method always returns the literal "howl". Callers get
     * nothing back from the pick, the calculation or the date.
     */
    public String pickItemAndFormatDate() {
        ArrayList list = ToolHelper.createListOfTwo("curriculum", "fracture");
        // Here shuffle gets a plain unseeded Random, with no helper touching the list first.
        MiscHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike most methods, a comes from the pick step (with 115 passed in), so the calculation
        // below depends on that helper's return.
        int a = MiscHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 115);
        int b = dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("agreeable cradle uranium");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("vigour initially multitude");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("irrelevant reel dissolve fabricate rigorous identification erect duplicate render");
        } else {
            System.out.println("guilt neutrality distortion agreeable fore barren novelty flatter");
        }
        // A fresh Calendar is used, so the logged date does not depend on the earlier pick or
        // calculation.
        Calendar calendar = Calendar.getInstance();
        ToolHelper.logThreeValues("eccentric",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "compliment");
        for (int i = 0; i < 13; i++) {}
        return "howl";
    }

    /**
     * Mutates a new Calendar through the three setter helpers and passes the formatted result to
     * logThreeValues. The arguments are evaluated innermost first.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ToolHelper.logThreeValues("refrain",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "axis");
    }

    /**
     * a comes from logAndRandomInt, the Calendar comes from the pick step, and the date chain then
     * mutates that same Calendar before logging.
     */
    public void pickAndLogDate() {
        int a = MiscHelper.logAndRandomInt(16, "extend", "visualize pattern raise shadowy");
        int b = dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        // The first string is a whole sentence and is passed as one argument alongside System.out.
        ArrayList list = ToolHelper.printAndCreateListOfThree(System.out,
                "existence recyclable accidentally prophecy propaganda otherwise main fertilizer exclusive", "hurl",
                "taper");
        MiscHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ToolHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // The chain runs on the calendar returned by printItemAndGetCalendar, not a new instance,
        // so the logged date starts from that object's state.
        ToolHelper.logThreeValues("expect",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "simultaneously");
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Every call prints, logs and then throws, so code after a call to this method in the caller
     * never runs unless the RuntimeException is caught.
     */
    public void throwLoggedFailure() {
        int a = dbdbcaa_2.dbdbcaa(107);
        int b = dbdbcaa_2.dbdbcaa(31);
        // The list starts from printCalcAndCreateList, then gets two batches of four words from
        // ccacabcb, in that order, before addAndCreateRandom and the shuffle.
        ArrayList list = MiscHelper.printCalcAndCreateList(a * b - a / b, System.out,
                "Useless calculation: ", "prestige", "signal");
        dbdbcaa_2.ccacabcb(list, "smash", "mechanics", "merciful", "implore");
        dbdbcaa_2.ccacabcb(list, "peer", "ascend", "novelty", "accountant");
        MiscHelper.shuffle(list, MiscHelper.addAndCreateRandom("subsequently", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 78; i++) {}
        Calendar calendar = Calendar.getInstance();
        ToolHelper.logThreeValues("define",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "console");
        System.out.println("initial skeptical dismiss numerous");
        // android.util.Log.d writes at debug level under the tag "orchard", separate from the
        // System.out output.
        Log.d("orchard", "coastal cherish nickname freight pedestrian bleach analogy flush propaganda locality");
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause. The caller can reach the "Failed" exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the clock comparison, then shuffles a three-word list with a new Random
     * and prints a pick.
     */
    public void printRandomOrder() {
        System.out.println("shabby symphony");
        for (int i = 0; i < 34; i++) {}
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("calculation conformity biography rational mountainous segment initiative offensive glory");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("distinct thereafter counterpart gangster disadvantage evaluation budget hijack outline raise substance constitute receipt judicial");
        } else {
            System.out.println("tower");
        }
        // The list here comes from createListOfThree, and shuffle gets a new Random with no extra
        // words added.
        ArrayList list = MiscHelper.createListOfThree("initiate", "pal", "parachute");
        MiscHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the literal "substantial", independent of the random values, list contents
     * and date produced along the way.
     */
    public String pickAndLogWord() {
        for (int i = 0; i < 48; i++) {}
        // a comes from printAndRandomInt with 90 and three strings. It feeds the calculation that
        // seeds the list on the next statement.
        int a = ToolHelper.printAndRandomInt(90, System.out,
                "adversity alternative category hop prosperity designate clash calorie toss", "convert",
                "victim nightmare patent massacre significant axial whisper expectation equivalent");
        int b = dbdbcaa_2.dbdbcaa(60);
        ArrayList list = MiscHelper.printCalcAndCreateList(a * b - a / b, System.out,
                "Useless calculation: ", "evaluation", "trifle");
        dbdbcaa_2.ccacabcb(list, "impart", "widely", "facility", "generate");
        // addThreeAndCreateRandom sees the list after both printCalcAndCreateList and ccacabcb
        // have filled it.
        MiscHelper.shuffle(list, MiscHelper.addThreeAndCreateRandom(list, "duke", "coherent", "oar"));
        PrintStream out = System.out;
        Calendar calendar = ToolHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        ToolHelper.logThreeValues("regulation",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ecosystem");
        return "substantial";
    }

    /**
     * The reference time comes from the pick helper printItemAndGetTime rather than the clock, so
     * which branch runs depends on that returned long.
     */
    public void compareRandomItemTime() {
        ArrayList list = MiscHelper.createListOfFive("retailer", "vault pluck typical luxurious coherent", "dimension",
                "upgrade", "respective");
        dbdbcaa_2.ccacabcb(list, "generalize", "vitamin", "bloom", "encounter");
        MiscHelper.shuffle(list, MiscHelper.addThreeAndCreateRandom(list, "stain", "typical", "inlet"));
        PrintStream out = System.out;
        long targetTime = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("markedly blast simplicity through elevation profound presentation nightmare peripheral unique chronic cigar section");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("widely absolutely glamorous incompatibility glorify prey");
        } else {
            System.out.println("plump whereby elevate finite");
        }
        System.out.println("Jesus slack anxiety bandit cancel compelling threaten");
    }

    /**
     * Takes the reference from the clock and prints one message with early returns. The first
     * branch needs the wall clock to go backwards between the two reads.
     */
    public void compareTimeReturn() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("criteria solution concession shatter junction ineffective workshop");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("gratitude");
            return;
        }
        System.out.println("thesis stain gutter henceforth interview luminous biography trolley hike resultant surplus tradesman deterioration prolong");
    }

    /**
     * Prints a line, then logs a date built on a fresh Calendar through the same three-helper
     * chain used elsewhere.
     */
    public void logDateCalendar() {
        System.out.println("materialize cater immigration qualification enviable");
        Calendar calendar = Calendar.getInstance();
        ToolHelper.logThreeValues("justice",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flee");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Returns the Date produced by printCalcAndGetDate. It is derived from the helper ints a and
     * b, not from the calendar built here.
     */
    public Date computeDateFromCalc() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain and the format call finish before logDateAndRandomInt is entered,
        // because arguments are evaluated first. That helper's int return becomes a.
        int a = MiscHelper.logDateAndRandomInt(119, "miser",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outside");
        int b = dbdbcaa_2.dbdbcaa(63);
        return ToolHelper.printCalcAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Picks, logs a date, prints a clock comparison, then always throws a RuntimeException, so no
     * caller statement after it runs unless it catches.
     */
    public void reportErrorAfterCheck() {
        ArrayList list = dbdbcaa_2.ddbbd("generosity", "induction", "mercury", "possibility", "burner");
        dbdbcaa_2.ccacabcb(list, "insulator", "mining", "vigorous", "strip");
        MiscHelper.shuffle(list, MiscHelper.addAndCreateRandom("accountant", list));
        PrintStream out = System.out;
        Calendar calendar = ToolHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        MiscHelper.logFiveValues("restrict",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hum", "manifest", "criminal grip skip index");
        for (int i = 0; i < 18; i++) {}
        System.out.println("simulate restrain mighty banker program slavery");
        long targetTime = System.currentTimeMillis();
        // The same three-way test is written nested: the outer read decides "not before", and a
        // second read decides equal versus later. So the two tests can see different milliseconds.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("bump margin tap triangular complication");
            } else {
                System.out.println("discourse summary overflow thermal");
            }
        } else {
            System.out.println("frighten");
        }
        // The checked Exception with message "Failed" becomes the cause of the unchecked
        // RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date(), the clock at the moment of return. The calendar computed and logged
     * above has no effect on the returned value.
     */
    public Date returnNowDate() {
        ArrayList list = ToolHelper.printAndCreateListOfFour(System.out, "location theft proximately attendant", "negotiation",
                "overtake", "stain");
        dbdbcaa_2.ccacabcb(list, "ingenuity", "inclination", "periodical", "literal");
        // addFourAndCreateRandom gets the list after ccacabcb has extended it, and its Random
        // drives the shuffle.
        MiscHelper.shuffle(list, MiscHelper.addFourAndCreateRandom(list, "miracle", "outcome", "steal", "possession"));
        PrintStream out = System.out;
        // a comes from the pick step with 172 passed in, so the calculation and the Calendar
        // derived from it follow that helper's return.
        int a = MiscHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 172);
        int b = dbdbcaa_2.dbdbcaa(73);
        // The Calendar here comes from printCalcAndGetCalendar, and the date chain below mutates
        // that instance.
        Calendar calendar = MiscHelper.printCalcAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        MiscHelper.logFiveValues("deprive",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "track", "suspect",
                "porcelain infinitely everlasting stationery refine instant decode dare genetic cubic");
        for (int i = 0; i < 65; i++) {}
        return new Date();
    }

    /**
     * Logs a date, derives the calculation's a from that step, prints a time comparison against
     * the calculation helper's return, and always returns "pregnant".
     */
    public String timedCalcReturn() {
        for (int i = 0; i < 47; i++) {}
        Calendar calendar = Calendar.getInstance();
        int a = MiscHelper.logDateAndRandomInt(62, "lease",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dissipate");
        int b = dbdbcaa_2.dbdbcaa(195);
        // The long from printCalcAndGetTime is the reference for the comparison. b = 0 from the
        // helper would throw ArithmeticException here.
        long targetTime = ToolHelper.printCalcAndGetTime(a * b - a / b, System.out,
                "Useless calculation: ", "sequence", "calibration console limb");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("contribution prudent discrimination");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("reel bribe frightful squash harness authority propeller coincide row industrious hike");
        } else {
            System.out.println("settlement dare craft productivity compromise resort slumber orient");
        }
        return "pregnant";
    }

    /**
     * Same flow as timedCalcReturn, but it uses MiscHelper's printCalcAndGetTime and finishes by
     * throwing a RuntimeException that wraps an Exception with message "Failed".
     */
    public void timedCalcThrow() {
        Calendar calendar = Calendar.getInstance();
        int a = MiscHelper.logDateAndRandomInt(152, "allegedly",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nap");
        int b = dbdbcaa_2.dbdbcaa(13);
        long targetTime = MiscHelper.printCalcAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("adaptation prevail prioritize faculty tuna comply reflective slightly buffalo discourse chaos breakthrough rectangle fade");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("whisker clasp skip target respective grasshopper quote");
        } else {
            System.out.println("skyrocket ruin romantic massacre pursuit charm gleam exceptional");
        }
        for (int i = 0; i < 16; i++) {}
        // Any call to this method ends here with an unchecked exception, so the clock comparison
        // output above is its only normal-path effect.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, compares the clock with the time that calculation helper returned,
     * then shuffles and picks from a list built by printAndCreateListOfFour.
     */
    public void timedCalcAndPick() {
        int a = dbdbcaa_2.dbdbcaa(182);
        int b = dbdbcaa_2.dbdbcaa(59);
        long targetTime = MiscHelper.printCalcAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("endure");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("molecular cloak stereotype cloudy latitude residual consul perspective ignore exclamation liberation");
        } else {
            System.out.println("miracle barometer crisis indicate vocabulary sanitation abolish clause elemental interaction vocation productivity leakage");
        }
        for (int i = 0; i < 46; i++) {}
        ArrayList list = ToolHelper.printAndCreateListOfFour(System.out, "abundance dropout helicopter lawsuit patent resident",
                "affirm", "declaration", "comprehend");
        // addTwoAndCreateRandom sees the four-item list from printAndCreateListOfFour, and its
        // returned Random drives the shuffle.
        MiscHelper.shuffle(list, MiscHelper.addTwoAndCreateRandom(list, "untrustworthy", "widen"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs under the tag "extracurricular", runs a clock comparison with a self-taken reference,
     * then prints one item from a shuffled three-word list.
     */
    public void logAndPickItem() {
        Log.d("extracurricular", "incense crucial observation numerous vehicle appoint orchestra");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("perish gigantic responsible dealer conservative chop steady cutter conviction photography regardless");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("judicial prolonged nought inspire segment Christ diminish authority latitude optimism dishonest stain");
        } else {
            System.out.println("handgun convert privilege notion minor");
        }
        ArrayList list = MiscHelper.createListOfThree("invasion", "dismiss", "qualification");
        MiscHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        System.out.println("alien historic terrorist infinity");
    }

    /**
     * Logs a date built on a fresh Calendar and always returns the literal "what".
     */
    public String logDateReturn() {
        Calendar calendar = Calendar.getInstance();
        ToolHelper.logThreeValues("cylinder",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "edit");
        return "what";
    }

    /**
     * Chains a clock comparison, a list pick whose Calendar feeds the date log, and a calculation
     * whose a comes from printAndRandomInt with 187.
     */
    public void timedPipeline() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("virtually peculiarity solo aviation duplicate requisite fell penalty destiny echo tank coin consumption flavor costume");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("infectious suitcase sardine executive vitamin feel");
        } else {
            System.out.println("infinitely replacement approach");
        }
        ArrayList list = dbdbcaa_2.ddbbd("glory", "excursion", "appendix", "cling", "commodity");
        dbdbcaa_2.ccacabcb(list, "refugee", "polar", "prophet", "flask");
        MiscHelper.shuffle(list, MiscHelper.addAndCreateRandom("prejudice", list));
        PrintStream out = System.out;
        // The Calendar returned with the printed item is the one the following date chain changes
        // and logs.
        Calendar calendar = ToolHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        ToolHelper.logThreeValues("possession",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hazard");
        int a = MiscHelper.printAndRandomInt(187, System.out,
                "triangular revenue propel ponder controversy administration inflation compromise distract");
        int b = dbdbcaa_2.dbdbcaa(135);
        // The calculation result goes to printCalcAndLog along with two extra strings. With b from
        // the helper, a zero value would throw before this call.
        MiscHelper.printCalcAndLog(a * b - a / b, System.out, "Useless calculation: ",
                "undocumented", "toxic conservative subsequently rhythm regime grove prohibition prejudice revive");
    }

    /**
     * Prints a picked item and a logged date, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void pickItemThenThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("tutor", "chestnut", "tackle", "bypass", "whoever");
        MiscHelper.shuffle(list, MiscHelper.addThreeAndCreateRandom(list, "executive", "ornamental", "disgrace"));
        PrintStream out = System.out;
        Calendar calendar = ToolHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        ToolHelper.logThreeValues("discriminate",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "influential");
        System.out.println("readjust wharf coincide markedly vital subscript horn civilian");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar here is returned by the calculation helper, so the date chain starts from that
     * object's state rather than the current time.
     */
    public void logCalcDate() {
        int a = dbdbcaa_2.dbdbcaa(35);
        int b = dbdbcaa_2.dbdbcaa(123);
        Calendar calendar = MiscHelper.printCalcAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        ToolHelper.logThreeValues("audience",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "precision");
    }

    /**
     * Prints and logs, picks from a five-word list, compares the clock with the time returned by
     * the pick helper, logs a fresh-Calendar date, and returns "entrepreneurship".
     */
    public String logTimedPick() {
        System.out.println("reef skeleton mysteriously pierce splash");
        Log.d("opponent", "jug detective indulge substance deposit bankrupt");
        for (int i = 0; i < 39; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("shrine", "conduct", "counselor", "through", "clamp");
        MiscHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The reference time for the comparison below is the long returned with the printed item,
        // not a clock reading taken here.
        long targetTime = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tanker illiterate hiss overstate furious watt resolute evolution");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hospitality");
        } else {
            System.out.println("miniature conservation clause cornerstone victim vitamin doctrine deposit clue through restrict puppy symmetry underscore plea");
        }
        Calendar calendar = Calendar.getInstance();
        ToolHelper.logThreeValues("extend",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "souvenir");
        return "entrepreneurship";
    }

    /**
     * Logs a date, runs a clock comparison with a self-taken reference, and returns new Date()
     * read at the return, unrelated to the logged date.
     */
    public Date logDateNow() {
        Calendar calendar = Calendar.getInstance();
        MiscHelper.logFiveValues("rhetorical",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "morality", "sway",
                "integral sift cripple concert engage deficiency complication peacock aggravate");
        System.out.println("forthcoming compatible aggressive experimentally triumphant correlation motel inorganic emerge");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("battery consistent guarantee conviction suitcase gust refrain wring nominate cherish provoke biochemistry extinguish");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("generate attendant redefine regardless curly slash hostile tempting peculiarity spherical");
        } else {
            System.out.println("ruling elaborately burner sharply row discriminate");
        }
        for (int i = 0; i < 26; i++) {}
        return new Date();
    }

    /**
     * Derives a Calendar from the calculation, builds a date string on it to get the comparison's
     * reference time, then prints a pick from a three-word list, and always returns "gossip".
     */
    public String timedListPick() {
        int a = dbdbcaa_2.dbdbcaa(84);
        int b = dbdbcaa_2.dbdbcaa(28);
        Calendar calendar = MiscHelper.printCalcAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        // logDateAndGetTime receives the date string after all three helpers have changed the
        // calendar, and its long is used for both comparisons below.
        long targetTime = ToolHelper.logDateAndGetTime("burner",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gutter", "balcony", "abandonment");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("testify");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("puppy extinguish activate choice tone phenomenon");
        } else {
            System.out.println("velocity tempt detective practicable viscous collaborative resign excel cognitive oblige abbreviation polymer coincide");
        }
        for (int i = 0; i < 27; i++) {}
        ArrayList list = MiscHelper.createListOfThree("parade", "criticism", "aspirational");
        MiscHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        return "gossip";
    }

}
