/*
 * Runs a set of independent routines that build small string lists, write lines to standard output
 * and the Android log, format dates, compute integer expressions and compare returned times
 * against the system clock. Many share one path: a helper builds a raw ArrayList, removeRandom
 * takes an element out, pickRandom chooses another, and the choice is cast to String and printed
 * after a "Random item from list: " prefix. Each call creates its own list, Random and Calendar,
 * so no call depends on another. Several instance methods finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo11;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields, so its static and instance methods share no state and can run in any
 * order; an instance is needed only to call the non-static methods.
 */
public class SampleTasks {

    /**
     * Ignores args and writes two fixed lines to standard output.
     */
    public static void printIntro(String[] args) {
        System.out.println("tug");
        System.out.println("jam dome shorten shady detached pedestrian server twist resultant");
    }

    /**
     * Logs a debug entry, builds and trims a list, prints a picked item, compares a returned time
     * with the clock, and then logs a formatted date.
     */
    public static void logRandomListItem(String[] args) {
        Log.d("wardrobe", "everlasting integral clarify haul merge interpret shoulder");
        // The list is a raw ArrayList, so its elements are typed Object and a picked element needs
        // a cast before it can be used as text.
        ArrayList list = LogHelper.printAndCreateList(System.out, "undocumented puff detector inescapable paradise plateau qualify conspicuous pants", "confess", "butt", "chronicle");
        // Java evaluates arguments before the call, so addAndRandom("poultry", list) runs against
        // the list first, and its return value becomes the second argument of removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("poultry", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; pickRandom
        // gets a new Random created with no seed argument.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, so the two reads can differ. The first branch runs
        // only when the clock is earlier than time, the second only when both fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("identify anode guarantee scarcity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("what pursue combination infant hasten fierce deem unexpected relieved executive wishful groundless perspective gender");
        } else {
            System.out.println("motivation stroll advertise");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: randomizeCalendarField(24, 1970, calendar, 1, 12), then
        // setFieldAndRandomOffset(calendar, 2, ..., 28, 1), then setFieldAndCreateFormat(calendar,
        // 5, ..., "yyyy-MM-dd"). calendar.getTime() is read only after that returns, so the
        // formatted text reflects every change the three calls make to this one calendar. Fields
        // 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH.
        LogHelper.logJoined("survival", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jam");
        System.out.println("ingenious vice visit astronomical implore sniff fake");
    }

    /**
     * Builds a five-word list, removes and picks an item to print, and then prints the result of
     * an integer expression.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("keen", "magnify", "discriminate", "grove", "breakfast");
        // removeRandom gets a new Random here, not one returned by a helper.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The int returned here is the left operand of the expression below.
        int printAndRandom = MiscUtils.printAndRandom(198, System.out, "underrepresented");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // int division truncates toward zero, and a zero randomInt would throw
        // ArithmeticException. The product can overflow and wrap without error. For example, with
        // 10 and 4 the result is 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * randomInt) - (printAndRandom / randomInt), System.out, "Useless calculation: ");
        System.out.println("intonation accrue convince denationalize sweetness");
    }

    /**
     * Computes the same kind of integer expression, passes it to printAndTime, and checks the long
     * it returns against the clock.
     */
    public static void compareTimeWithCalc(String[] args) {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // With 50 and 7 the printed value is 350 - 7 = 343; with 3 and 9 it is 27 - 0 = 27,
        // because 3 / 9 truncates to 0.
        long printAndTime = MiscUtils.printAndTime((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("wharf between momentary stereotype subsequent bother relieved retard undertaking hatch quantify column interface");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("web");
        } else {
            System.out.println("glue profound polarity deprive");
        }
        System.out.println("portion infinity allegedly generalization flock negotiation");
    }

    /**
     * Seeds a list with a formatted date and three words, hands it twice to ccacabcb, trims it,
     * prints a pick, and then runs the expression-and-clock check.
     */
    public static void sortAndPickListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built in full, including the calendar changes, before
        // logAndCreateList is entered, because it is one of its arguments.
        ArrayList list = LogHelper.logAndCreateList("replacement", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "markedly", "inhale", "permanent");
        // Both calls receive the same list object, so the second sees any change the first makes.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "perish", "sensible", "initiative", "fastener");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "skip", "unlock", "productivity", "consequent");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("intimate", list));
        PrintStream out = System.out;
        // Whatever int appendLogRandom returns, called with 162 as its last argument, becomes the
        // left operand below.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 162);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // With 20 and 6 the value is 120 - 3 = 117.
        long printAndTime = MiscUtils.printAndTime((appendLogRandom * randomInt) - (appendLogRandom / randomInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("respective");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("beam nightmare bore survival hydraulic currency extravagant warfare virgin compel flaw");
        } else {
            System.out.println("random Christian subordinate virgin");
        }
        System.out.println("proverb reign");
    }

    /**
     * Checks a logged time against the clock, then formats a date on a calendar returned by
     * printAndGetCalendar rather than one from Calendar.getInstance().
     */
    public static void reportDateAndTime(String[] args) {
        // The returned long is what the three branches below compare against fresh clock reads.
        long time = LogHelper.printLogAndTime(System.out, "tranquil", "heighten", "raise sexism");
        if (System.currentTimeMillis() < time) {
            System.out.println("compact reckon lessen household personnel shameful drown unbiased treasurer specialize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bull integrity terrorist");
        } else {
            System.out.println("smart prevention intervention sheriff clause bacon potential clutch position");
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // The calendar comes from the helper, so the date chain below changes that object.
        Calendar calendar = MiscUtils.printAndGetCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        // The nested chain runs in the same order as in logRandomListItem, here with 34 as the
        // first argument to randomizeCalendarField.
        LogHelper.logJoined("alleviate", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rectify");
        System.out.println("scorch perplex flank engage signify flee stairway");
    }

    /**
     * Formats the calendar after the three nested helpers have changed it, logs the text between
     * "stiffness" and "glory", and then prints two lines.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("stiffness", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glory");
        System.out.println("sift consistent");
        System.out.println("negative duplicate underlying dominate");
    }

    /**
     * Prints a line, runs an empty loop, builds and trims a list, prints a pick and compares a
     * time, and then returns the Date that logAndNewDate gives back.
     */
    public Date pickItemAndCreateDate() {
        System.out.println("threshold strike access subsequently inasmuch expedition privileged overthrow snail");
        for (int i = 0; i < 96; i++) {
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // printAndMakeList receives the computed int, the output stream, a label and two words,
        // and returns the list used below.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "impair", "console");
        MiscUtils.removeRandom(printAndMakeList, new Random());
        PrintStream out = System.out;
        // The long returned after printing the picked item drives the clock comparison below.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("stalk studio ohm decidedly hardship telex deposit");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("exile yeast hostile consul essential conceive undertake violation");
        } else {
            System.out.println("verse demonstration track reproduce affiliate biodiversity literacy potentially manipulate yacht cast ass hoist utilization vivid");
        }
        // The returned Date comes from this helper, not from any calendar or time read earlier in
        // the method.
        return MiscUtils.logAndNewDate("peer", "moor Christ facility branch regain random irritate pitch cruise decay");
    }

    /**
     * Builds a two-word list, removes one item and prints a pick, and then fails.
     */
    public void printRandomItemAndFail() {
        ArrayList list = LogHelper.createList("conserve", "virtual");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The exception is thrown and caught in the same try, so the method never returns
        // normally. Callers get a RuntimeException whose getCause() is an Exception with the
        // message "Failed". Because RuntimeException is unchecked, the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, builds a list from an integer expression, prints a pick, and returns
     * "democracy" whatever the helpers produce.
     */
    public String logDateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("novel", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambassador");
        int printAndRandom = MiscUtils.printAndRandom(41, System.out, "relay cross multiplication quantifiable divert anticipate bacon indifferent pipe fixture");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // The computed int goes in ahead of the stream and the label, followed by two words for
        // the list.
        ArrayList list = LogHelper.printLogAndCreateList((printAndRandom * randomInt) - (printAndRandom / randomInt), System.out, "Useless calculation: ", "weaver", "sheriff pertinent softness imminent regulate lipstick even intuitive");
        // addTwoAndRandom(list, "justified", "prompt") runs before removeRandom, and its result is
        // the second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "justified", "prompt"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "democracy";
    }

    /**
     * Builds a list from an integer expression, trims it, prints and logs a pick, and then fails.
     */
    public void printItemAndFail() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "deforestation", "conqueror");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("console", printAndMakeList));
        PrintStream out = System.out;
        // Unlike cbccdadacb, appendPrintAndLog also receives a tag word and a message after the
        // stream.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), out, "regenerative", "possibility temptation fastener sideways overlap fabricate waitress tape");
        // Same wrap-and-rethrow as in printRandomItemAndFail, so every output above has already
        // been written when the RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date through logAndRandomInt, uses the int it returns in the expression,
     * compares the resulting time with the clock, and returns "blue".
     */
    public String logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is evaluated as the third argument, after 33 and "extreme" and
        // before "row".
        int logAndRandomInt = MiscUtils.logAndRandomInt(33, "extreme", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "row");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        long printAndTime = MiscUtils.printAndTime((logAndRandomInt * randomInt) - (logAndRandomInt / randomInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("viscous atom essential revenue fly dolphin bureaucracy");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("drawback hindrance");
        } else {
            System.out.println("spectacle idleness homogeneous limp qualify whale descendant considerable lest decree enviable");
        }
        // The return value does not depend on which branch ran.
        return "blue";
    }

    /**
     * Log.d writes the debug entry tagged "owl" before the throw, so it appears in the log even
     * though the call fails.
     */
    public void logAndFail() {
        Log.d("owl", "pneumatic tanker");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with itself, logs a date, builds and trims a list, prints a pick, and
     * then fails.
     */
    public void compareTimeBuildListAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second read is normally equal to or later than the first, so the first branch runs
        // only if the system clock steps backwards between the two reads. The second runs when
        // both reads land in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jewellery quartz expertise reckless hindrance dust option recruit usage rebuke burden battle construction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("potentially sheriff illuminate facilitate closet industrious shoulder reed ignorance merit minimal commend whisker battle");
        } else {
            System.out.println("unethical fabrication seaside reveal backup equator disproportionately regulate restrict overhear fuss");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("deliberate", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "supersonic");
        for (int i = 0; i < 41; i++) {
        }
        int printAndRandom = MiscUtils.printAndRandom(88, System.out, "vitamin promote");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // The list starts from the computed int, a label and two words; ccacabcb below adds its
        // four words to the same object.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((printAndRandom * randomInt) - (printAndRandom / randomInt), System.out, "Useless calculation: ", "coordinate", "nourishment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "intolerant", "tremendous", "suppress", "herd");
        // addThreeAndRandom runs with three more words before removeRandom receives its result.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addThreeAndRandom(printAndMakeList, "superiority", "proverb", "density"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds and trims a list, prints a pick, compares a time, logs a formatted date, and
     * returns "originate".
     */
    public String logListItemAndDate() {
        Log.d("practice", "nickel circulation enchant relay groundless");
        ArrayList list = LogHelper.printAndCreateList(System.out, "vice directory speculate justifiable criticism", "mortgage", "prevail", "guitar");
        // addFourAndRandom receives the list and four words, and its result is passed to
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "continental", "troop", "rally", "mismanagement"));
        PrintStream out = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("spice validation utilization administration");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("jewellery underestimate opium disservice portion germ confidential novel length prototype hamper contention lighter main");
        } else {
            System.out.println("empirical fill second ineffective displace pneumatic ruby strange slavery tutor recommendation installment veto decisive");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain, here with 32 as the first argument.
        LogHelper.logJoined("doom", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "raise");
        for (int i = 0; i < 47; i++) {
        }
        return "originate";
    }

    /**
     * Runs an empty loop, computes and prints the expression, compares the returned time, and
     * returns a new Date.
     */
    public Date compareCalcTimeAndCreateDate() {
        for (int i = 0; i < 74; i++) {
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // With 5 and 9 the value is 45 - 0 = 45, because 5 / 9 truncates to 0.
        long printAndTime = MiscUtils.printAndTime((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("malice enviable infinity");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("physically extent yeast thresh identification applaud otherwise plastic second metropolitan");
        } else {
            System.out.println("incentive facility modernize agreeable idleness obscurity furious priority imitate deliver");
        }
        // new Date() holds the clock at the moment of return and is independent of printAndTime.
        return new Date();
    }

    /**
     * Prints a fixed line and returns the constant "magnify".
     */
    public String printAndReturnWord() {
        System.out.println("pacific reflect royalty concern resign representative superiority");
        return "magnify";
    }

    /**
     * Compares a computed time with the clock, builds a five-word list that grows through two more
     * helpers, prints and logs a pick, and returns "assessment".
     */
    public String compareCalcTimeAndPickItem() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        long printAndTime = MiscUtils.printAndTime((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("specification generalization nought litter prior replacement");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("vicinity convict discourse regulation adjacent orient bypass initial circulation tightly needy petition determine ingredient subsidiary");
        } else {
            System.out.println("upgrade senseless adoption biography outlet unprecedented discern lest favor");
        }
        for (int i = 0; i < 61; i++) {
        }
        // ddbbd receives five words and returns the raw ArrayList that ccacabcb and
        // addTwoAndRandom then work on.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bound", "vivid", "martyr", "reunion", "hostage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "environmental", "fluently", "tempting", "battle");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "casualty", "incalculable"));
        PrintStream out = System.out;
        // The picked item is printed after the prefix, along with a tag word and a message.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "crucial", "witty everlasting cautious definite buck brand satisfaction govern impair");
        return "assessment";
    }

    /**
     * Runs the clock-against-itself comparison, logs a formatted date between "migrate" and
     * "launch", prints a line and returns "available".
     */
    public String compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complicated piston sculpture dependant randomly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flavour prolong standardize elevate");
        } else {
            System.out.println("lobbyist inherit mob assault invoice eject exploration random stove");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("migrate", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "launch");
        System.out.println("polar wink aerospace satellite");
        return "available";
    }

    /**
     * Builds and trims a list, prints a pick and gets a calendar back, formats that calendar,
     * derives an int from the result, and compares a computed time with the clock.
     */
    public String pickItemAndCompareRandomTime() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "cheat fury petition prompt incentive couch drainage", "commence", "dismay", "subscription");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "interact", "needy", "interface", "tempt");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("stew", list));
        PrintStream out = System.out;
        // The calendar used for the date chain is the one this helper returns after it receives
        // the picked string.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // nextInt(119) is called on whatever logAndCreateRandom returns, after the formatted date,
        // two words and a message have been passed to it.
        int nextInt = LogHelper.logAndCreateRandom("redefine", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overcharge", "sexism", "frontier testify selection finance bleak character obstacle banker").nextInt(119);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // With 100 and 8 the value is 800 - 12 = 788.
        long printAndTime = MiscUtils.printAndTime((nextInt * randomInt) - (nextInt / randomInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("temptation graphite recruit offence vault reptile coin resign ion recreation intuitive");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("ferrous deprive ultrasonic indispensable flat sensible interact catalyst injustice console promptly vary distract");
        } else {
            System.out.println("Saturn filament sensation soften");
        }
        return "solo";
    }

    /**
     * Computes an expression, gets a calendar from printAndGetCalendar, seeds a list with that
     * calendar's formatted date, trims it, and prints and logs a pick.
     */
    public void logDateAndPickItem() {
        for (int i = 0; i < 17; i++) {
        }
        int printAndRandom = MiscUtils.printAndRandom(188, System.out, "transition ecological hostile sweeten guarantee waggon");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        Calendar calendar = MiscUtils.printAndGetCalendar((printAndRandom * randomInt) - (printAndRandom / randomInt), System.out, "Useless calculation: ");
        // The date chain runs on the calendar returned above, with 39 as the first argument to
        // randomizeCalendarField.
        ArrayList list = LogHelper.logAndCreateList("stuff", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overturn", "battle", "refine");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vigour", list));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "outperform", "annually desperate");
    }

    /**
     * Works like printRandomItemAndFail with a different pair of words, and prints one extra line
     * before it fails.
     */
    public void printPairItemAndFail() {
        ArrayList list = LogHelper.createList("perspective", "overhear");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("remove authority municipal plead threshold stairway degeneration");
        // The RuntimeException carries the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, writes one debug log entry, and then throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void loopLogAndFail() {
        for (int i = 0; i < 46; i++) {
        }
        Log.d("goodness", "prolong velocity athletic adversity censor mobility sweep indicative dictator");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, seeds a list with a formatted date, adds four words, trims it and prints a pick, and
     * then prints an integer expression.
     */
    public void logListItemAndCalc() {
        Log.d("champion", "scout qualification remainder apt fission embarrass concession pattern persistence addict");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("violation", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lattice", "exemplify", "mute");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "handy", "reclaim", "degrade", "concrete"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
        int printAndRandom = MiscUtils.printAndRandom(54, System.out, "interview fitness relay cafeteria counselor");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // With 7 and 3 the printed value is 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * randomInt) - (printAndRandom / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Passes the formatted date, with three words, to logTwice, and then fails with the wrapped
     * "Failed" exception.
     */
    public void logDateTwiceAndFail() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("symposium", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "goddess", "worldly", "rational dividend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints (a * b) - (a / b) for the two ints from dbdbcaa; with 12 and 5 that is 60 - 2 = 58.
     */
    public void printUselessCalculation() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Builds and trims a five-word list, prints a pick, compares the clock with itself, logs,
     * formats and logs a date, and then fails.
     */
    public void pickItemLogDateAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slim", "symphony", "couch", "distinct", "drift");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "reject", "undertaking"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("crab");
        long currentTimeMillis = System.currentTimeMillis();
        // Both reads happen within this method, so the first branch needs the clock to move
        // backwards between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensitivity flaw infectious utilization abuse ascend degrade surplus gown");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elliptical shatter foundation literally fuss nutritious longitude");
        } else {
            System.out.println("antenna accidentally flexible disarm claim excursion isolate tease gap favor thrash host expertise fury");
        }
        Log.d("emerge", "emigrate budget magnet whisper retirement");
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested chain, with 12 as the first argument to randomizeCalendarField.
        LogHelper.logJoined("navigate", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "standardize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from an expression, grows and trims it, prints a pick and gets a calendar
     * back, and then compares with the clock the time that logAndTime returns for the formatted
     * date.
     */
    public void pickItemAndCompareDateTime() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "revolutionize", "summit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "slim", "oppose", "commonwealth", "rigid");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addTwoAndRandom(printAndMakeList, "integrity", "quest"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), out);
        // The date chain is evaluated in full before logAndTime is entered, and the long it
        // returns is the value compared below.
        long time = MiscUtils.logAndTime("glorify", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "repeal");
        if (System.currentTimeMillis() < time) {
            System.out.println("treasurer seasick infinity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mention compatible diet");
        } else {
            System.out.println("hostage popularity bachelor censor shabby Roman pave purify denote institute periodic flush junior");
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Gets a calendar from an expression, seeds a list with its formatted date, grows and trims
     * the list, prints a pick, compares the returned time, and logs a final entry.
     */
    public void buildListAndCompareTime() {
        int printAndRandom = MiscUtils.printAndRandom(34, System.out, "nominate instantaneous standardize dependant stainless formal generalization");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        Calendar calendar = MiscUtils.printAndGetCalendar((printAndRandom * randomInt) - (printAndRandom / randomInt), System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logAndCreateList("charcoal", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "heater", "manufacture", "tug");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "persuasion", "massacre", "head", "youngster");
        // addThreeAndRandom adds its work to the same list before removeRandom receives its
        // result.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "distinct", "couch", "southwards"));
        PrintStream out = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("applicant interpret");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("interview incalculable rank straightforward decorative skeptical subsequently split banquet overwhelming compromise");
        } else {
            System.out.println("mast");
        }
        Log.d("dust", "reverse memorize monster principally violation successively tackle");
    }

    /**
     * Logs a formatted date from a fresh calendar, and then prints (a * b) - (a / b) for an int
     * from printAndRandom and one from dbdbcaa.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("reserve", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contribution");
        int printAndRandom = MiscUtils.printAndRandom(187, System.out, "makeup shrewd alien cuckoo novel capture minimize junior");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // As elsewhere, a zero second operand would throw ArithmeticException from the division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * randomInt) - (printAndRandom / randomInt), System.out, "Useless calculation: ");
    }
}
