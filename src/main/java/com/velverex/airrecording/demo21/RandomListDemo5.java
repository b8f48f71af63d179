/*
 * Most methods here build small word lists or date strings through the CollectionDateHelper,
 * TextPrintHelper and dbdbcaa_2 helpers, then write the results to System.out and the Android log.
 * A common path creates a list and passes it with a Random to removeRandom. It then picks an
 * element with pickRandom and a fresh Random, casts it to String, and hands it with a "Random item
 * from list: " builder and System.out to a print helper. Another path derives an int from two
 * values as first * second - first / second and passes it to caabbacacc or a similar helper. The
 * class has no fields, so methods share only the console and log and can be called in any order.
 */
package com.velverex.airrecording.demo21;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import tools.TextPrintHelper;
import util2.CollectionDateHelper;

public class RandomListDemo5 {
    /**
     * Reads the clock, prints one of three lines depending on later clock reads, and then runs the
     * list path. The Random that removeRandom receives comes back from addThreeAndRandom, which
     * also receives the list and three extra words.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again, so the two tests may see different
        // times. The printed line depends only on how the fresh reads compare with the stored one:
        // less, equal, or greater.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trick administration transition usage bore intense moss resume avail cafeteria modulate hurl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conform steady affiliate strap confer exert receiver deny bribe inflation whisper substantial exploration intervention stammer");
        } else {
            System.out.println("extinguish");
        }

        for (int i = 0; i < 41; i++) {
        }

        // The list is a raw ArrayList, so nothing checks element types here; the String cast at
        // the pick step is where a non-String element would fail.
        ArrayList list = dbdbcaa_2.ddbbd("disgrace", "excursion", "calculation", "operation", "thresh");
        // Java evaluates arguments first, so addThreeAndRandom runs on the list before
        // removeRandom is entered. Both calls receive the same list object.
        CollectionDateHelper.removeRandom(list,
                CollectionDateHelper.addThreeAndRandom(list, "analogy", "contend", "Thanksgiving"));
        PrintStream out = System.out;
        // The local out holds System.out before the call. pickRandom gets a new Random on every
        // call. The (String) cast throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out);
        System.out.println("incidentally rectify velvet deviate");
    }

    /**
     * Same list path as above, but a single extra word goes through addAndRandom. Its argument
     * order differs from the other add helpers: the word comes first and the list second.
     */
    public static void printRandomItemAndLog(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("tape", "jug", "nice", "summit", "bachelor");
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addAndRandom("lawsuit", list));
        PrintStream out = System.out;
        // appendPrintAndLog takes the builder, the picked String, the stream and two more strings.
        // The picked item is computed before this helper is entered.
        TextPrintHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out, "deliver", "maiden");
        System.out.println("blush customary deprive inherent literal expenditure deprive fracture flavour");
    }

    /**
     * Prints a clock-dependent line, derives an int from two dbdbcaa results, and turns it into a
     * list that gains two groups of four words before the remove and pick steps.
     */
    public static void printRandomItemAfterCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emerge rally negative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perfect volunteer");
        } else {
            System.out.println("graphite collide mop analogue glider transaction clap further gesture sheer oval convince salute dealer");
        }

        // The two operands feed first * second - first / second with int arithmetic. For first 7
        // and second 2 this gives 14 - 3 = 11, because the division truncates toward zero. If
        // second is 0, the division throws ArithmeticException, and a large product wraps around
        // the int range.
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(192);
        // printAndMakeList receives the computed int, the stream, the prefix text and two words.
        // The list it returns is the one every later step in this method uses.
        ArrayList list = CollectionDateHelper.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "dedicate", "pierce");
        // ccacabcb is called twice on the same list with four words each time; the second call
        // runs only after the first returns.
        dbdbcaa_2.ccacabcb(list, "demonstration", "discriminate", "intimate", "privileged");
        dbdbcaa_2.ccacabcb(list, "trade", "derail", "approach", "slap");
        // The list passed to removeRandom is the one already given to printAndMakeList and both
        // ccacabcb calls. addAndRandom runs first as an argument.
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addAndRandom("box", list));
        PrintStream out = System.out;
        TextPrintHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out, "vulnerable",
                "carry magician volunteer merge whisper identical");
        System.out.println("harness deepen expansion blaze bridge");
    }

    /**
     * Instance form of the calculation-then-list path, with 62 and 45 as inputs and one ccacabcb
     * group before the four-word add step.
     */
    public void printCalculatedRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(62);
        int second = dbdbcaa_2.dbdbcaa(45);
        ArrayList list = CollectionDateHelper.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "claim", "ventilate");
        // The same list object flows from printAndMakeList through ccacabcb into the add, remove
        // and pick steps.
        dbdbcaa_2.ccacabcb(list, "bamboo", "depression", "humanity", "worldly");
        CollectionDateHelper.removeRandom(list,
                CollectionDateHelper.addFourAndRandom(list, "marine", "cover", "approach", "invasion"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, runs the list path, and then formats a date from the Calendar
     * that the print helper returns.
     */
    public void printDatedRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violation inlet intriguing auxiliary ignite context specialize conquer deliberate terrify smart");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appendix");
        } else {
            System.out.println("longitude hesitate elegant untreated wield");
        }

        // printLineAndMakeList takes the stream, a line of text and three words, and returns the
        // list used below.
        ArrayList list = TextPrintHelper.printLineAndMakeList(System.out,
                "sweeten brilliant grasp reap genuine appropriation domestic genius cleanliness fiscal", "interior",
                "snail", "dim");
        CollectionDateHelper.removeRandom(list,
                CollectionDateHelper.addThreeAndRandom(list, "whoever", "vivid", "impulse"));
        PrintStream out = System.out;
        // appendPrintAndGetCalendar prints the picked item and returns a Calendar. That same
        // Calendar is then passed into every date helper below and formatted.
        Calendar calendar = TextPrintHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out);
        // The innermost call, randomizeCalendarField, runs first; its result goes to
        // setFieldAndRandomOffset, whose result goes to createDateFormat. Only after these calls
        // is calendar.getTime() read, so the formatted text reflects whatever the helpers did to
        // that Calendar. The numbers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        CollectionDateHelper.logTwice("float",
                CollectionDateHelper.createDateFormat(calendar, 5,
                        CollectionDateHelper.setFieldAndRandomOffset(calendar, 2,
                                CollectionDateHelper.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "manifest", "optimism",
                "stereo mature breed partition reunion obedience");
    }

    /**
     * Computes the int from 96 and 82 and passes it with the stream and prefix to caabbacacc.
     * There is no list or date step.
     */
    public void runUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, runs the calculation with 100 and 57, and ends with a debug
     * log entry.
     */
    public void logAndRunCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prediction temptation blaze refugee intermediate flee obesity coordinate energetic subscribe maintenance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sheriff underline realm empirical nightmare stereo registration plague location wring adversely presume Buddhism probe fraction");
        } else {
            System.out.println("incidentally turtle installment particular glorify theme");
        }

        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 31; i++) {
        }

        // Log.d writes to the Android debug log under the tag "slack", after all console output of
        // this method.
        Log.d("slack", "reception");
    }

    /**
     * Logs first, then prints a clock-dependent line and runs the calculation with 101 and 95. It
     * returns the fixed text "gracious", which none of the steps above change.
     */
    public String logCalculationReturningText() {
        Log.d("mature", "even porcelain latent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ethnic novel bitter baffle exertion threshold fracture rate junction preside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oath");
        } else {
            System.out.println("suit inland");
        }

        int first = dbdbcaa_2.dbdbcaa(101);
        int second = dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "gracious";
    }

    /**
     * removeRandom gets a fresh Random instead of one returned by an add helper. The list
     * therefore holds only the words from printLineAndMakeList when it is picked from.
     */
    public void printShuffledRandomItem() {
        ArrayList list = TextPrintHelper.printLineAndMakeList(System.out, "genius claim", "consumption", "preserve",
                "stalk");
        CollectionDateHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Formats a date from the current Calendar, runs the list path, and prints a clock-dependent
     * line. It then ends by throwing, so it never returns normally.
     */
    public void printDatedListAndFail() {
        Log.d("monetary", "immense cater primitive butt consolidate smuggle");
        // Calendar.getInstance() gives the current time in the default time zone and locale; the
        // date helpers below then work on this instance.
        Calendar instance = Calendar.getInstance();
        TextPrintHelper.logWithDate("cubic",
                CollectionDateHelper.createDateFormat(instance, 5,
                        CollectionDateHelper.setFieldAndRandomOffset(instance, 2,
                                CollectionDateHelper.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "frustrate");
        // The list is built only after the date has been formatted and logged, so the console and
        // log show the date first.
        ArrayList list = TextPrintHelper.printLineAndMakeList(System.out,
                "discrimination shadowy scratch ornament linger pious helicopter", "random", "boiler", "noted");
        CollectionDateHelper.removeRandom(list,
                CollectionDateHelper.addFourAndRandom(list, "transcend", "testify", "roller", "identical"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 42; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarcity garment detect largely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displacement inflation rape workload mock glorify distortion supersonic rip hatch");
        } else {
            System.out.println("artificial follower");
        }

        // The try block always throws. The catch wraps the checked Exception in an unchecked
        // RuntimeException, so the method declares no throws clause. Callers receive a
        // RuntimeException whose cause has the message "Failed", after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string goes into logAndMakeList, so it is passed along with the three
     * words that build the list. The int from appendLogRandom becomes the first operand of the
     * calculation.
     */
    public void printDatedListCalculation() {
        for (int i = 0; i < 50; i++) {
        }

        System.out.println("maid view insufficient quantify attribute axial forum");
        Calendar instance = Calendar.getInstance();
        ArrayList list = TextPrintHelper.logAndMakeList("nickname",
                CollectionDateHelper.createDateFormat(instance, 5,
                        CollectionDateHelper.setFieldAndRandomOffset(instance, 2,
                                CollectionDateHelper.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "flexible", "shrug", "manual");
        // Adds four more words to the list that logAndMakeList returned, before the add-three
        // step.
        dbdbcaa_2.ccacabcb(list, "index", "authority", "acknowledge", "biochemistry");
        CollectionDateHelper.removeRandom(list,
                CollectionDateHelper.addThreeAndRandom(list, "evenly", "deserve", "regime"));
        PrintStream out = System.out;
        // appendLogRandom prints the picked item and returns an int, here called with 21. That int
        // replaces a dbdbcaa result as the first operand below.
        int itemValue = CollectionDateHelper.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out, 21);
        // For itemValue 10 and second 4 the expression gives 40 - 2 = 38. If second is 0, the
        // division throws ArithmeticException.
        int second = dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * second - itemValue / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, prints two lines (one clock-dependent), then builds a five-word list, adds four words
     * through ccacabcb and two through addTwoAndRandom, and picks one item.
     */
    public void printListMessages() {
        for (int i = 0; i < 22; i++) {
        }

        Log.d("uphold", "analytical global disadvantage");
        System.out.println("bronze preserve outlaw identical seaside periodical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fracture boost composition disappear laundry yeast masculine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mitten drastically consciousness exile gorgeous scandal stride scorch projector prevailing");
        } else {
            System.out.println("caution destination author hearty appropriate grease hasten couch density utterly monetary refreshing dismiss");
        }

        ArrayList list = dbdbcaa_2.ddbbd("destiny", "troublesome", "circulation", "slide", "merit");
        dbdbcaa_2.ccacabcb(list, "triangular", "softness", "cast", "assault");
        // addTwoAndRandom receives the list and two words, and its returned Random drives
        // removeRandom.
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addTwoAndRandom(list, "rattle", "tank"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the calculation with 113 and 126 and returns the fixed text "shareholder".
     */
    public String calculateAndReturnShareholder() {
        int first = dbdbcaa_2.dbdbcaa(113);
        int second = dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "shareholder";
    }

    /**
     * Builds a list seeded by a formatted date, runs the list path, and prints two lines. It then
     * computes with an int from logAndRandom as the first operand.
     */
    public void printDatedListAndCalc() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = TextPrintHelper.logAndMakeList("coward",
                CollectionDateHelper.createDateFormat(instance, 5,
                        CollectionDateHelper.setFieldAndRandomOffset(instance, 2,
                                CollectionDateHelper.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "literally", "oath", "primitive");
        dbdbcaa_2.ccacabcb(list, "custom", "productivity", "proficiency", "postal");
        CollectionDateHelper.removeRandom(list,
                CollectionDateHelper.addThreeAndRandom(list, "severe", "solution", "flexible"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out);
        System.out.println("merge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compression filth shorthand chestnut dry scandal insulator jail conception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertake indicate hug decimal bride identification aggressive affection");
        } else {
            System.out.println("frightful diminish qualify fuss exploit postal conversion monstrous");
        }

        // logAndRandom receives 166 and two strings and returns the int used as the first operand.
        // It runs only after all the list and clock output above.
        int logValue = CollectionDateHelper.logAndRandom(166, "pilgrim",
                "erosion badge treasurer intonation slack ballet overload replacement lobby view");
        int second = dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logValue * second - logValue / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats and logs a date from the current Calendar, then returns the fixed text "ferry"; the
     * date string is not part of the return value.
     */
    public String logDateReturningText() {
        Calendar instance = Calendar.getInstance();
        TextPrintHelper.logWithDate("revolutionize",
                CollectionDateHelper.createDateFormat(instance, 5,
                        CollectionDateHelper.setFieldAndRandomOffset(instance, 2,
                                CollectionDateHelper.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "minimal");
        return "ferry";
    }

    /**
     * Logs, then passes the computed int to printAndGetCalendar. The Calendar it returns is the
     * one the date helpers mutate and format, which ties the calculation step to the date step.
     */
    public void calculateAndLogDate() {
        Log.d("minority", "modernize barely tease gnaw conscientious reclaim barren momentary collaborate trade-off");

        for (int i = 0; i < 32; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(157);
        // The operands come from dbdbcaa(143) and dbdbcaa(157). For first 9 and second 5 the value
        // would be 45 - 1 = 44.
        Calendar calendar = CollectionDateHelper.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        TextPrintHelper.logWithDate("wade",
                CollectionDateHelper.createDateFormat(calendar, 5,
                        CollectionDateHelper.setFieldAndRandomOffset(calendar, 2,
                                CollectionDateHelper.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "gather");
    }

    /**
     * Runs the calculation with 67 and 10, then the list path. It compares a timestamp returned by
     * the print helper against the clock, and finally formats and logs a date.
     */
    public void printListAndDate() {
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = TextPrintHelper.printLineAndMakeList(System.out, "foreign capable fence mast rooster",
                "latent", "mechanics", "ruby");
        dbdbcaa_2.ccacabcb(list, "scan", "metallic", "ideally", "initiative");
        CollectionDateHelper.removeRandom(list,
                CollectionDateHelper.addThreeAndRandom(list, "standardize", "fracture", "slightly"));
        PrintStream out = System.out;
        // appendPrintAndTime prints the picked item and returns a long. That long, not a local
        // clock read, is the reference for the three-way comparison below.
        long timestamp = CollectionDateHelper.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out);
        // Each branch test reads the clock again and compares it with the helper's timestamp;
        // which line prints depends on that helper's value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conceit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eternal fossil garage baron hinder extravagant");
        } else {
            System.out.println("regarding tradesman wade perimeter longitude literal");
        }

        // A fresh Calendar is taken here, separate from any state the earlier helpers used.
        Calendar instance = Calendar.getInstance();
        TextPrintHelper.logWithDate("terrify",
                CollectionDateHelper.createDateFormat(instance, 5,
                        CollectionDateHelper.setFieldAndRandomOffset(instance, 2,
                                CollectionDateHelper.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "oar");

        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Builds a list from the computed int through printAndMakeList, adds four words, picks and
     * prints one item, and returns the fixed text "jug".
     */
    public String printRandomItemWithCalc() {
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(97);
        ArrayList list = CollectionDateHelper.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "cement", "snore");
        CollectionDateHelper.removeRandom(list,
                CollectionDateHelper.addFourAndRandom(list, "scarcity", "ecosystem", "sandwich", "vision"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out);
        return "jug";
    }

    /**
     * Formats and logs a date, then picks from a five-word list whose removeRandom step uses a
     * fresh Random. The int returned from printing the pick is then combined with dbdbcaa(21).
     */
    public String printDatedRandomCalc() {
        Calendar instance = Calendar.getInstance();
        TextPrintHelper.logWithDate("irritate",
                CollectionDateHelper.createDateFormat(instance, 5,
                        CollectionDateHelper.setFieldAndRandomOffset(instance, 2,
                                CollectionDateHelper.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "oval");

        for (int i = 0; i < 37; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("challenge", "merciful", "deliberate", "disgrace", "undertake");
        CollectionDateHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom receives 86 here, and its int result is the first operand of the
        // calculation.
        int itemValue = CollectionDateHelper.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out, 86);
        int second = dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * second - itemValue / second, System.out,
                "Useless calculation: ");
        return "ultimate";
    }

    /**
     * Prints a line, formats a date, and passes it to logAndGetTime, which returns a long. That
     * long is compared against fresh clock reads to choose one of three lines.
     */
    public void checkDateAgainstNow() {
        System.out.println("moss main misled abnormally undertake bacteria concert jack cartoon");
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionDateHelper.logAndGetTime("private",
                CollectionDateHelper.createDateFormat(instance, 5,
                        CollectionDateHelper.setFieldAndRandomOffset(instance, 2,
                                CollectionDateHelper.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "towards");
        // The comparison uses the long from logAndGetTime, so the chosen branch depends on that
        // helper's return value and the current clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("necessity unrealistic discern Islam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("leaflet wrinkle relieved prevailing molecular negligible conviction outweigh maturity prevailing detector formulation linger");
        } else {
            System.out.println("scratch tragedy puppy scare admiration stimulate aggravate popularity thigh principally");
        }
    }

    /**
     * Formats a date and feeds it with three words into logAndMakeList, then adds four words,
     * picks one item and prints it with two trailing strings.
     */
    public void printDatedVocabularyItem() {
        System.out.println("underestimate discriminate ponder disastrous");

        for (int i = 0; i < 73; i++) {
        }

        Calendar instance = Calendar.getInstance();
        ArrayList list = TextPrintHelper.logAndMakeList("forecast",
                CollectionDateHelper.createDateFormat(instance, 5,
                        CollectionDateHelper.setFieldAndRandomOffset(instance, 2,
                                CollectionDateHelper.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "agreeable", "compelling", "derivation");
        CollectionDateHelper.removeRandom(list,
                CollectionDateHelper.addFourAndRandom(list, "denote", "distract", "decode", "avail"));
        PrintStream out = System.out;
        TextPrintHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out, "vocational", "spherical baffle");
    }

    /**
     * Logs, formats and logs a date from the current Calendar, prints a clock-dependent line, and
     * runs the calculation with 85 and 170.
     */
    public void printDateAndCalculation() {
        Log.d("welfare", "surplus");
        Calendar instance = Calendar.getInstance();
        TextPrintHelper.logWithDate("disproportionately",
                CollectionDateHelper.createDateFormat(instance, 5,
                        CollectionDateHelper.setFieldAndRandomOffset(instance, 2,
                                CollectionDateHelper.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "infectious");

        for (int i = 0; i < 89; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reciprocal positively stiffness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emigrate stereotype summit windmill ingenious triumphant operation harp exceptional mall shadowy closet");
        } else {
            System.out.println("stride reflect ecological");
        }

        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats and logs a date, then ends by throwing a RuntimeException that wraps an Exception
     * with the message "Failed"; the date output happens before the throw.
     */
    public void printDateAndFail() {
        for (int i = 0; i < 52; i++) {
        }

        Calendar instance = Calendar.getInstance();
        TextPrintHelper.logWithDate("entrepreneurship",
                CollectionDateHelper.createDateFormat(instance, 5,
                        CollectionDateHelper.setFieldAndRandomOffset(instance, 2,
                                CollectionDateHelper.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "crisp");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date and prints a clock-dependent line. It then picks from the four-word
     * list from makeList4, whose removeRandom step gets a fresh Random.
     */
    public void printDatedRandomMessage() {
        Calendar instance = Calendar.getInstance();
        TextPrintHelper.logWithDate("replace",
                CollectionDateHelper.createDateFormat(instance, 5,
                        CollectionDateHelper.setFieldAndRandomOffset(instance, 2,
                                CollectionDateHelper.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "welfare");

        for (int i = 0; i < 37; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("junction reserved dorm crab impair automatic toxic theorem pierce vocabulary suffice documentary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subscribe circus interior unqualified hoist coffin attribute catalogue twilight undertake tap outdated illusion sensitivity frame");
        } else {
            System.out.println("challenge episode junior moist miniature instant veil diversion");
        }

        ArrayList list = CollectionDateHelper.makeList4("compact", "dealer", "Catholic", "shorten");
        CollectionDateHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs only the calculation with 69 and 121 and passes the result with the stream and prefix
     * to caabbacacc.
     */
    public void runSimpleCalculation() {
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printStatusMessage() {
        System.out.println("watery brightness obesity assault arc intensely allied");
    }

    /**
     * The formatted date is passed to logThreeAndRandom along with 174 and two words. The int it
     * returns becomes the first operand combined with dbdbcaa(108).
     */
    public void calculateWithDate() {
        Calendar instance = Calendar.getInstance();
        int logValue = CollectionDateHelper.logThreeAndRandom(174, "Saturn",
                CollectionDateHelper.createDateFormat(instance, 5,
                        CollectionDateHelper.setFieldAndRandomOffset(instance, 2,
                                CollectionDateHelper.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "incentive");
        int second = dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logValue * second - logValue / second, System.out,
                "Useless calculation: ");
    }

    public void logGrimMessage() {
        Log.d("grim", "realistic treasurer complication vary therapy");
    }

    /**
     * Picks from a three-word list and prints the pick. It then draws an int from the Random that
     * appendPrintAndMakeRandom returns and combines it with dbdbcaa(140).
     */
    public void printRandomNumberCalc() {
        ArrayList list = CollectionDateHelper.makeList3("squalor", "assert", "commonplace");
        CollectionDateHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        // nextInt(127) returns a value from 0 to 126 inclusive. For 100 and a second operand of 3
        // the calculation gives 300 - 33 = 267; a second operand of 0 makes the division throw
        // ArithmeticException.
        int nextInt = TextPrintHelper.appendPrintAndMakeRandom(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out, "gracious",
                "prolonged assassinate endless inaugurate triangular prioritize edit relay receptionist spite")
                .nextInt(127);
        int second = dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
    }

    public void emptyLoop() {
        for (int i = 0; i < 4; i++) {
        }
    }
}
